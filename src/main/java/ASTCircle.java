/**
 * Prints one SVG ellipse with equal radii, a circle whose diameter is x2 minus x1, read from three
 * ASTInt children, shifted by the offset x, y and scaled per axis.
 */
public class ASTCircle extends SimpleNode {
  int x1, y1, x2, y2;

  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
    
    x1 = ((ASTInt) jjtGetChild(0)).val;
    y1 = ((ASTInt) jjtGetChild(1)).val;
    // x2 - x1 sets both radii; e.g. x1=10, y1=20, x2=30 at scale 1 gives cx=20.0, cy=30.0 and both
    // radii 10.0, since the 0.5 factor turns every value into a double.
    x2 = ((ASTInt) jjtGetChild(2)).val;
    
    
    
    //Il y a le x et le y de decalage 
        System.out.println("<ellipse cx=\"" + (scaleX*(x+x1+0.5*(x2-x1))) + "\" cy=\"" + (scaleY*(y+y1+0.5*(x2-x1))) + "\" rx=\"" + scaleX*(0.5*(x2-x1)) + "\" ry=\"" + scaleY*(0.5*(x2-x1)) + "\" fill=\"none\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
        
  }
}
