public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }
 
     
  

  public ASTLine(drawphase p, int id) {
    super(p, id);
  }

  //x et y décalage, et scaleX scaleY pour la multiplication des valeurs x1, x2, y1, y2 par les facteurs d'échelle des axes respectifs
  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
       
    // Each end point is shifted by the offset before scaling, so scaleX*(x + x1); with x=5, x1=10,
    // scaleX=2 the output is 30.
    System.out.println("<line x1=\"" + (scaleX*(x + (((ASTInt) jjtGetChild(0)).val))) + "\" y1=\"" + scaleY*(y+ (((ASTInt) jjtGetChild(1)).val)) + "\" x2=\"" + scaleX*(x + (((ASTInt) jjtGetChild(2)).val)) + "\" y2=\"" + scaleY*(y + (((ASTInt) jjtGetChild(3)).val)) + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>");
         
  }
}
