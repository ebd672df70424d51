/**
 * Leaf holding one integer in val, read as an offset component, or by a repeat definition as a
 * step or count.
 */
public class ASTOffset extends SimpleNode {
  int val;

  public ASTOffset(int id) {
    super(id);
  }

  public ASTOffset(drawphase p, int id) {
    super(p, id);
  }

  public String toString() {
    return "Offset :" + val;
  }

}
