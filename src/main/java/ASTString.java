public class ASTString extends SimpleNode {
  /**
   * Words of a text, read by ASTText.
   */
  String val;

  public ASTString(int id) {
    super(id);
  }

  /**
   * The parser argument is not kept, since SimpleNode's matching constructor drops it.
   */
  public ASTString(drawphase p, int id) {
    super(p, id);
  }
}
