/**
 * Replaces the inherited stroke width with its first child's value and draws every later child
 * with that width.
 */
public class ASTBrushDef extends SimpleNode {
  public ASTBrushDef(int id) {
    super(id);
  }

  public ASTBrushDef(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
    int width = ((ASTBrush) jjtGetChild(0)).val;
    for (int i = 1; i < jjtGetNumChildren(); i++)
      jjtGetChild(i).draw(c, width, x, y, scaleX, scaleY);

  }
}
