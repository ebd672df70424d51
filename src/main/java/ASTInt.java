public class ASTInt extends SimpleNode {
  /**
   * Value printed by toString; no draw override is shown here.
   */
  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase p, int id) {
    super(p, id);
  }

  public String toString() {
    return "Number : " + this.val;
  }
}
