/**
 * Adds its first two ASTScale values to the inherited axis scales and draws every later child with
 * the new scales.
 */
public class ASTScaleDef extends SimpleNode {
  public ASTScaleDef(int id) {
    super(id);
  }

  public ASTScaleDef(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
     
      // Scales add rather than multiply: scale 1 with a value of 2 becomes 3.
      int nvscaleX = scaleX + ((ASTScale) jjtGetChild(0)).val;
      int nvscaleY = scaleY + ((ASTScale) jjtGetChild(1)).val;
 
    for (int i = 2; i < jjtGetNumChildren(); i++)
      jjtGetChild(i).draw(c, b, x, y, nvscaleX, nvscaleY);

  }
}
