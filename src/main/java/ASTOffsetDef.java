/**
 * Shifts the inherited offset by its first two ASTOffset children and draws every later child at
 * the shifted position.
 */
public class ASTOffsetDef extends SimpleNode {
  public ASTOffsetDef(int id) {
    super(id);
  }

  public ASTOffsetDef(drawphase p, int id) {
    super(p, id);
  }

  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
    // Nested offsets add up: an outer (5, 5) and an inner (10, 0) place children at (15, 5).
    int x1 = x + ((ASTOffset) jjtGetChild(0)).val;
    int y1 = y + ((ASTOffset) jjtGetChild(1)).val;

    for (int i = 2; i < jjtGetNumChildren(); i++)
      jjtGetChild(i).draw(c, b, x1, y1, scaleX, scaleY);

  }
}
