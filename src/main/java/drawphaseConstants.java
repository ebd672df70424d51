/** Token literal values and constants. */
public interface drawphaseConstants {

  /**
   * Kinds index tokenImage; kinds 1 to 4 (tab, newline, carriage return, space) have no named
   * constant.
   */
  int EOF = 0;
  int LINE = 5;
  int RECTANGLE = 6;
  int SQUARE = 7;
  int ELLIPSES = 8;
  int CIRCLE = 9;
  int TRIANGLE = 10;
  int POLYGON = 11;
  int QUOTE = 12;
  int TEXT = 13;
  int LBRACE = 14;
  int RBRACE = 15;
  int DECIMAL_LITERAL = 16;
  int PICTURE = 17;
  int COLOUR = 18;
  int BRUSH = 19;
  int OFFSET = 20;
  int SCALE = 21;
  int REPEAT = 22;
  int COLOUR_NAME = 23;
  int WORD = 24;
  int LCURL = 25;
  int RCURL = 26;

  /**
   * DEFAULT is a lexical state, numbered apart from token kinds, so sharing 0 with EOF is no
   * clash.
   */
  int DEFAULT = 0;

  /**
   * Entry i is the printable form of kind i; tokenImage[ELLIPSES] is "ellipse", singular.
   */
  String[] tokenImage = {
    "<EOF>",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\" \"",
    "\"line\"",
    "\"rectangle\"",
    "\"square\"",
    "\"ellipse\"",
    "\"circle\"",
    "\"triangle\"",
    "\"polygon\"",
    "\"\\\"\"",
    "\"text\"",
    "\"[\"",
    "\"]\"",
    "<DECIMAL_LITERAL>",
    "\"picture\"",
    "\"colour\"",
    "\"brush\"",
    "\"offset\"",
    "\"scale\"",
    "\"repeat\"",
    "<COLOUR_NAME>",
    "<WORD>",
    "\"{\"",
    "\"}\"",
  };

}
