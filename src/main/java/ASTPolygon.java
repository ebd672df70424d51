/**
 * Draws a closed outline through points stored as x, y pairs in its ASTInt children: one SVG line
 * per consecutive pair of points, then a closing line, all shifted and scaled.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y,int scaleX, int scaleY) {
    // Even indices start a point, and stopping before size minus 3 keeps i+3 in range; with six
    // children, i=0 draws point 0 to 1, i=2 point 1 to 2.
    for (int i = 0; i < jjtGetNumChildren()-3; i++) {
      if (i == 0 || i % 2 == 0) {
        System.out.println("<line x1=\"" + (scaleX*(x + (((ASTInt) jjtGetChild(i)).val))) + "\" y1=\"" + (scaleY*(y + (((ASTInt) jjtGetChild(i + 1)).val))) + "\" x2=\"" + (scaleX*(x + (((ASTInt) jjtGetChild(i + 2)).val))) + "\" y2=\"" + (scaleY*(y + (((ASTInt) jjtGetChild(i + 3)).val))) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
      }
    }

    // Closes the outline from the last pair back to the first.
    System.out.println("<line x1=\"" + (scaleX*(x + (((ASTInt) jjtGetChild(jjtGetNumChildren()-2)).val))) + "\" y1=\"" + (scaleY*(y + (((ASTInt) jjtGetChild(jjtGetNumChildren()-1)).val))) + "\" x2=\"" + (scaleX*(x + (((ASTInt) jjtGetChild(0)).val))) + "\" y2=\"" + (scaleY*(y + (((ASTInt) jjtGetChild(1)).val))) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
  }
}
