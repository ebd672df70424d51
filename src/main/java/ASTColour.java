public class ASTColour extends SimpleNode {
  /**
   * Colour name read by ASTColourDef and passed on as the stroke colour.
   */
  String val;

  public ASTColour(int id) {
    super(id);
  }

  /**
   * The parser argument is not kept, since SimpleNode's matching constructor drops it.
   */
  public ASTColour(drawphase p, int id) {
    super(p, id);
  }
}
