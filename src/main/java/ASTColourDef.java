/**
 * Replaces the inherited colour with its first child's string and draws every later child in that
 * colour, passing width, offset and scale on unchanged.
 */
public class ASTColourDef extends SimpleNode {
  public ASTColourDef(int id) {
    super(id);
  }

  public ASTColourDef(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
    String colour = ((ASTColour) jjtGetChild(0)).val;
    for (int i = 1; i < jjtGetNumChildren(); i++)
      jjtGetChild(i).draw(colour, b, x, y, scaleX, scaleY);

  }
}
