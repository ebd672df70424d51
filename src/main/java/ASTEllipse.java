/**
 * Prints one SVG ellipse inscribed in the box from (x1, y1) to (x2, y2), read from four ASTInt
 * children, shifted by the offset and scaled per axis.
 */
public class ASTEllipse extends SimpleNode {
  int x1, y1, x2, y2;

  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
    x1 = ((ASTInt) jjtGetChild(0)).val;
    y1 = ((ASTInt) jjtGetChild(1)).val;
    x2 = ((ASTInt) jjtGetChild(2)).val;
    y2 = ((ASTInt) jjtGetChild(3)).val;
     // E.g. box (0,0)-(40,20) at scale 2 gives cx=40.0, cy=20.0, rx=40.0, ry=20.0.
     System.out.println("<ellipse cx=\"" + (scaleX*(x+x1+0.5*(x2-x1))) + "\" cy=\"" + (scaleY*(y+y1+0.5*(y2-y1))) + "\" rx=\"" + scaleX*(0.5*(x2-x1)) + "\" ry=\"" + scaleY*(0.5*(y2-y1)) + "\" fill=\"none\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
  }
}
