public class ASTInt extends SimpleNode {
  /**
   * Value of the integer literal, read by the picture and the shapes.
   */
  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase p, int id) {
    super(p, id);
  }

  /**
   * Only for printing; val stays 0 until something sets it.
   */
  public String toString() {
    return "Number : " + this.val;
  }
}
