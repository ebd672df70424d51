/**
 * Prints one SVG text element at the shifted and scaled position from its first two ASTInt
 * children, with the font size from the third scaled by scaleY and the string from the fourth,
 * filled in the current colour.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
    // <text x="150" y="125" font-size="60" text-anchor="middle" fill="white">SVG</text>
    System.out.println("<text x=\"" + scaleX*(x + (((ASTInt) jjtGetChild(0)).val)) + "\" y=\"" + scaleY*(y + (((ASTInt) jjtGetChild(1)).val)) + "\" font-size=\"" + scaleY*(((ASTInt) jjtGetChild(2)).val) + "\" stroke=\"none\" fill=\"" + c + "\" stroke-width=\"" + b + "\">" + (((ASTString) jjtGetChild(3)).val) + " </text>");
  }
}
