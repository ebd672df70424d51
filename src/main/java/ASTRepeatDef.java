/**
 * Draws each child from index 3 n times, moving the position by the step after each copy.
 */
public class ASTRepeatDef extends SimpleNode {
  public ASTRepeatDef(int id) {
    super(id);
  }

  public ASTRepeatDef(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {

    // children 0 and 1 hold the step per repetition, child 2 the repetition count
    int n = ((ASTOffset) jjtGetChild(2)).val;

    // x and y are never reset, so each child starts where the previous one's copies ended; a step
    // of (10,0) with n=3 draws at x, x+10, x+20.
    for (int i = 3; i < jjtGetNumChildren(); i++)
      for (int j = 0; j < n; j++) {
        jjtGetChild(i).draw(c, b, x, y, scaleX, scaleY);
        x += ((ASTOffset) jjtGetChild(0)).val;
        y += ((ASTOffset) jjtGetChild(1)).val;
      }
  }
}
