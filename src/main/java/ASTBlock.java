/**
 * Groups child nodes and draws each of them in order, passing the colour, brush width, offset and
 * scale through unchanged.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
    for (int i = 0; i < jjtGetNumChildren(); i++)
      jjtGetChild(i).draw(c, b, x, y, scaleX, scaleY);

  }

}
