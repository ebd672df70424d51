/**
 * Leaf holding one integer in val, which a brush definition uses as stroke width.
 */
public class ASTBrush extends SimpleNode {
  int val;

  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase p, int id) {
    super(p, id);
  }

  public String toString() {
    return "Brush :" + val;
  }
}
