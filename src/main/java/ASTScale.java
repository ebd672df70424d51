/**
 * Leaf holding one integer in val that a scale definition adds to an axis scale.
 */
public class ASTScale extends SimpleNode {
  int val;

  public ASTScale(int id) {
    super(id);
  }

  public ASTScale(drawphase p, int id) {
    super(p, id);
  }

 public String toString() {
        return "Offset :"+val;
    }
}
