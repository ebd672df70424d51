/**
 * Draws a triangle outline from three corner points held in six ASTInt children, as three SVG
 * lines with each point shifted by the offset and scaled per axis.
 */
public class ASTTriangle extends SimpleNode {

    int x1, y1, x2, y2, x3, y3;

    public ASTTriangle(int id) {
        super(id);
    }

    public ASTTriangle(drawphase p, int id) {
        super(p, id);
    }

    public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {

        x1 = ((ASTInt) jjtGetChild(0)).val;
        y1 = ((ASTInt) jjtGetChild(1)).val;
        x2 = ((ASTInt) jjtGetChild(2)).val;
        y2 = ((ASTInt) jjtGetChild(3)).val;
        x3 = ((ASTInt) jjtGetChild(4)).val;
        y3 = ((ASTInt) jjtGetChild(5)).val;

        // Lines run from corner 1 to 2, from 2 to 3, then from 3 back to 1, closing the outline;
        // with offset (0,0) and scale 2, corner (5,10) is printed as (10,20).
        System.out.println("<line x1=\"" + scaleX*(x + x1) + "\" y1=\"" + scaleY*(y + y1) + "\" x2=\"" + scaleX*(x + x2) + "\" y2=\"" + scaleY*(y + y2) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
        System.out.println("<line x1=\"" + scaleX*(x + x2) + "\" y1=\"" + scaleY*(y + y2) + "\" x2=\"" + scaleX*(x + x3) + "\" y2=\"" + scaleY*(y + y3) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
        System.out.println("<line x1=\"" + scaleX*(x + x3) + "\" y1=\"" + scaleY*(y + y3) + "\" x2=\"" + scaleX*(x + x1) + "\" y2=\"" + scaleY*(y + y1) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");

    }
}
