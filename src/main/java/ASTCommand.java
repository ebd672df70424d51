/**
 * Draws its children in order with the received colour, width, offset and scale; the loop starts
 * at index 1, so child 0 is not drawn.
 */
public class ASTCommand extends SimpleNode {
  public ASTCommand(int id) {
    super(id);
  }

  public ASTCommand(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
    for (int i = 1; i < jjtGetNumChildren(); i++)
      jjtGetChild(i).draw(c, b, x, y, scaleX, scaleY);

  }

}
