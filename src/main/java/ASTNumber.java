public class ASTNumber extends SimpleNode {
  /**
   * Value printed by toString; no draw override is shown here.
   */
  int val;

  public ASTNumber(int id) {
    super(id);
  }

  public ASTNumber(drawphase p, int id) {
    super(p, id);
  }

  public String toString() {
    return "Number : " + this.val;
  }
}
