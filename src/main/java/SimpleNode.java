/** Tree node of parser drawphase: JJTree's node machinery and the default draw. */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase p, int i) {
    this(i);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
  }

  /**
   * Grows the array to exactly i + 1 slots and keeps the existing children; slots jumped over stay
   * null until filled.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  /** Every node of the tree is a SimpleNode, so its children can be drawn. */
  public SimpleNode jjtGetChild(int i) {
    // Throws ClassCastException if a child that is not a SimpleNode was added.
    return (SimpleNode) children[i];
  }

  public int jjtGetNumChildren() {
    // Counts array slots, so a null gap from out-of-order adds is still counted.
    return (children == null) ? 0 : children.length;
  }

  public int getId() {
    return id;
  }

  /** Node kinds without their own draw print nothing. */
  public void draw(String c, int b, int x, int y, int scaleX, int scaleY) {
  }
}
