/**
 * Prints the SVG opening tag sized by its first two ASTInt children, draws every later child with
 * the received settings, then prints the closing tag.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase p, int id) {
    super(p, id);
  }

   public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
    System.out.println("<svg width=\"" + ((ASTInt) jjtGetChild(0)).val + "\" height=\"" + ((ASTInt) jjtGetChild(1)).val + "\">");

    for (int i = 2; i < jjtGetNumChildren(); i++)
      jjtGetChild(i).draw(c, b, x, y, scaleX, scaleY);

    System.out.println("</svg>");
  }
}
