/*
 * Tests run the drawphase program end to end: run feeds picture source to drawphase.main through
 * System.in and captures the SVG lines it prints, and draw wraps commands in a 100 by 100 picture
 * and keeps only the lines between the svg tags. The line helpers build the exact expected line
 * element, defaulting to black with width 1. Cases cover each shape, the colour, brush, offset,
 * scale and repeat state, block scoping, and the two parse failures, which call Program directly.
 */
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphaseTest {
  /** Runs drawphase.main on the picture and returns the lines it printed. */
  static String[] run(String picture) {
    // The real streams are saved so the finally block can restore them even if main throws;
    // otherwise later tests would read and print through the swapped streams.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream svg = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(picture.getBytes()));
      System.setOut(new PrintStream(svg, true));
      drawphase.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // \R matches both \n and \r\n, and split drops trailing empty strings, so a final newline adds
    // no empty element.
    return svg.toString().split("\\R");
  }

  /** The lines drawn for the commands inside a 100 by 100 picture. */
  static String[] draw(String commands) {
    String[] lines = run("picture 100 100 [ " + commands + " ]");
    // Drops the first and last lines, the svg open and close tags; one drawn command leaves a
    // single element.
    return java.util.Arrays.copyOfRange(lines, 1, lines.length - 1);
  }

  static String line(int x1, int y1, int x2, int y2, String c, int b) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + c + "\" stroke-width=\"" + b + "\"/>";
  }

  static String line(int x1, int y1, int x2, int y2) {
    return line(x1, y1, x2, y2, "black", 1);
  }

  @Test
  public void pictureWrapsItsCommandsInOrder() {
    // The mix of newlines, tabs and \r\n in the source shows that all of these separate tokens
    // alike.
    assertArrayEquals(new String[] {"<svg width=\"30\" height=\"20\">", line(1, 2, 3, 4), line(5, 6, 7, 8), "</svg>"},
        run("picture 30 20 [\n  line 1 2 3 4\n\tline 5 6 7 8\r\n]"));
  }

  @Test
  public void line() {
    assertArrayEquals(new String[] {line(1, 2, 3, 4)}, draw("line 1 2 3 4"));
  }

  @Test
  public void rectangleHasFourEdges() {
    assertArrayEquals(new String[] {line(1, 2, 5, 2), line(5, 2, 5, 9), line(5, 9, 1, 9), line(1, 9, 1, 2)},
        draw("rectangle 1 2 5 9"));
  }

  @Test
  public void squareUsesTheSideOnBothAxes() {
    assertArrayEquals(new String[] {line(0, 5, 10, 5), line(10, 5, 10, 15), line(10, 15, 0, 15), line(0, 15, 0, 5)},
        draw("square 0 5 10"));
  }

  @Test
  public void ellipseFillsItsBox() {
    // Box 2 3 42 23 gives centre ((2+42)/2, (3+23)/2) = (22, 13) and radii (42-2)/2 = 20 and
    // (23-3)/2 = 10.
    assertArrayEquals(new String[] {"<ellipse cx=\"22.0\" cy=\"13.0\" rx=\"20.0\" ry=\"10.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>"},
        draw("ellipse 2 3 42 23"));
  }

  @Test
  public void circleDiameterIsX2MinusX1() {
    // Diameter 12-2 = 10 gives radius 5, so the centre is (2+5, 3+5) = (7, 8).
    assertArrayEquals(new String[] {"<ellipse cx=\"7.0\" cy=\"8.0\" rx=\"5.0\" ry=\"5.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>"},
        draw("circle 2 3 12"));
  }

  @Test
  public void triangleHasThreeEdges() {
    assertArrayEquals(new String[] {line(0, 0, 10, 0), line(10, 0, 5, 5), line(5, 5, 0, 0)},
        draw("triangle 0 0 10 0 5 5"));
  }

  @Test
  public void polygonHasAnEdgePerPointAndCloses() {
    assertArrayEquals(new String[] {line(0, 0, 10, 0), line(10, 0, 10, 10), line(10, 10, 0, 10), line(0, 10, 0, 0)},
        draw("polygon 0 0 10 0 10 10 0 10"));
  }

  @Test
  public void textJoinsItsWordsInTheColour() {
    assertArrayEquals(new String[] {"<text x=\"10\" y=\"20\" font-size=\"12\" stroke=\"none\" fill=\"green\" stroke-width=\"1\">Hello big World2 </text>"},
        draw("colour green text 10 20 12 \" Hello  big World2 \""));
    // Scale 1 1 adds to the inherited 1, making the factor 2, and the offset is added first: x =
    // (10+1)*2 = 22, y = 20*2 = 40, and the size is 12*2 = 24.
    assertArrayEquals(new String[] {"<text x=\"22\" y=\"40\" font-size=\"24\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">Hi </text>"},
        draw("scale 1 1 offset 1 0 text 10 20 12 \" Hi \""));
  }

  @Test
  public void blockDrawsEveryCommandWithTheSameState() {
    assertArrayEquals(new String[] {line(0, 0, 1, 1, "red", 1), line(2, 2, 3, 3, "red", 1)},
        draw("colour red { line 0 0 1 1 line 2 2 3 3 }"));
  }

  @Test
  public void colour() {
    assertArrayEquals(new String[] {line(0, 0, 1, 1, "purple", 1)}, draw("colour purple line 0 0 1 1"));
  }

  @Test
  public void brush() {
    assertArrayEquals(new String[] {line(0, 0, 1, 1, "black", 3)}, draw("brush 3 line 0 0 1 1"));
  }

  @Test
  public void offset() {
    assertArrayEquals(new String[] {line(5, 7, 6, 8)}, draw("offset 5 7 line 0 0 1 1"));
  }

  @Test
  public void scaleAddsToTheInheritedScale() {
    // Factors become 2 and 3, so (1,1) maps to (2,3) and (2,2) maps to (4,6).
    assertArrayEquals(new String[] {line(2, 3, 4, 6)}, draw("scale 1 2 line 1 1 2 2"));
  }

  @Test
  public void repeatMovesEachCopy() {
    // Three copies, each shifted by (2,3) from the one before.
    assertArrayEquals(new String[] {line(0, 0, 1, 1), line(2, 3, 3, 4), line(4, 6, 5, 7)},
        draw("repeat 2 3 3 line 0 0 1 1"));
  }

  @Test(expected = ParseException.class)
  public void syntaxErrorIsAParseException() throws ParseException {
    // A line given only three numbers does not match the grammar.
    new drawphase(new StringReader("picture 10 10 [ line 1 2 3 ]")).Program();
  }

  @Test(expected = TokenMgrError.class)
  public void unknownCharacterIsATokenMgrError() throws ParseException {
    // No token matches '@', so the lexer fails before the parser does.
    new drawphase(new StringReader("picture 10 10 [ line 1 2 3 @ ]")).Program();
  }

  @Test
  public void nestedOffsetsAndScalesAddUp() {
    // The offsets sum to (3,3), and the scales sum to a factor of 3, so (1,1) becomes (3,3) and
    // (2,2) becomes (6,6).
    assertArrayEquals(new String[] {line(3, 3, 4, 4), line(3, 3, 6, 6)},
        draw("offset 1 1 offset 2 2 line 0 0 1 1 scale 1 1 scale 1 1 line 1 1 2 2"));
  }

  @Test
  public void innerColourAndBrushApplyOnlyInside() {
    // After the inner block closes, red with brush 2 returns, and outside the outer block the
    // defaults black and 1 apply again.
    assertArrayEquals(new String[] {line(0, 0, 1, 1, "red", 2), line(0, 0, 1, 1, "blue", 5), line(0, 0, 1, 1, "red", 2), line(0, 0, 1, 1)},
        draw("{ colour red brush 2 { line 0 0 1 1 colour blue brush 5 line 0 0 1 1 line 0 0 1 1 } line 0 0 1 1 }"));
  }

  @Test
  public void offsetIsAddedBeforeScaling() {
    // (1+4)*2 = 10, (1+5)*2 = 12.
    assertArrayEquals(new String[] {line(10, 12, 12, 14)}, draw("scale 1 1 offset 4 5 line 1 1 2 2"));
  }
}
