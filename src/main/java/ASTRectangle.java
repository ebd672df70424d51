/**
 * Draws an axis-aligned rectangle from opposite corners (x1, y1) and (x2, y2) as four SVG lines,
 * each point shifted by the offset and scaled per axis.
 */
public class ASTRectangle extends SimpleNode {
  int x1, y1, x2, y2;

  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
    x1 = ((ASTInt) jjtGetChild(0)).val;
    y1 = ((ASTInt) jjtGetChild(1)).val;
    x2 = ((ASTInt) jjtGetChild(2)).val;
    y2 = ((ASTInt) jjtGetChild(3)).val;
    
    // Edges run top, right, bottom, left through (x1,y1), (x2,y1), (x2,y2), (x1,y2); e.g. corners
    // (10,20) and (50,40) with offset (5,0) and scale 2 give a first line from (30,40) to
    // (110,40).
    System.out.println("<line x1=\"" + (scaleX*(x + x1)) + "\" y1=\"" + scaleY*(y + y1) + "\" x2=\"" + scaleX*(x + x2) + "\" y2=\"" + scaleY*(y + y1) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
    System.out.println("<line x1=\"" + scaleX*(x + x2) + "\" y1=\"" + scaleY*(y + y1) + "\" x2=\"" + scaleX*(x + x2) + "\" y2=\"" + scaleY*(y + y2) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
    System.out.println("<line x1=\"" + scaleX*(x + x2) + "\" y1=\"" + scaleY*(y + y2) + "\" x2=\"" + scaleX*(x + x1) + "\" y2=\"" + scaleY*(y + y2) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
    System.out.println("<line x1=\"" + scaleX*(x + x1) + "\" y1=\"" + scaleY*(y + y2) + "\" x2=\"" + scaleX*(x + x1) + "\" y2=\"" + scaleY*(y + y1) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
  }
}
