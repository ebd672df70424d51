/**
 * Draws a square as four SVG lines from its top-left corner (x1, y1) and its right edge x2, each
 * point shifted by the offset and scaled per axis.
 */
public class ASTSquare extends SimpleNode{
    int x1,y1,x2;
    public ASTSquare(int id) {
        super(id);
    }

    public ASTSquare(drawphase p, int id) {
        super(p, id);
    }
    
    public void draw(String c, int b,int x,int y, int scaleX, int scaleY){
        x1 = ((ASTInt) jjtGetChild(0)).val;
        y1 = ((ASTInt) jjtGetChild(1)).val;
        // There is no y2 child: the side length x2 - x1 is reused as the height, and the edges run
        // top, right, bottom, left.
        x2 = ((ASTInt) jjtGetChild(2)).val;
        
        System.out.println("<line x1=\"" +scaleX*(x + x1) + "\" y1=\"" + scaleY*(y + y1) + "\" x2=\"" + scaleX*(x + x2) + "\" y2=\"" + scaleY*(y + y1) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
        // E.g. x1=10, y1=20, x2=40 gives side 30, so this right edge runs from y 20 to 50 before
        // offset and scaling.
        System.out.println("<line x1=\"" + scaleX*(x + x2) + "\" y1=\"" + scaleY*(y + y1) + "\" x2=\"" + scaleX*(x + x2) + "\" y2=\"" + scaleY*(y + y1 + (x2-x1)) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
        System.out.println("<line x1=\"" + scaleX*(x + x2) + "\" y1=\"" + scaleY*(y + y1 + (x2-x1)) + "\" x2=\"" + scaleX*(x + x1) + "\" y2=\"" + scaleY*(y + y1 + (x2-x1)) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
        System.out.println("<line x1=\"" + scaleX*(x + x1) + "\" y1=\"" + scaleY*(y + y1 + (x2-x1)) + "\" x2=\"" + scaleX*(x + x1) + "\" y2=\"" + scaleY*(y + y1) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
                
              
        
    }
}
