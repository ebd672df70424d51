/**
 * Numbers the kinds of syntax-tree node and gives each a name; jjtNodeName is indexed by these
 * numbers, so JJTLINE, which is 2, gives "Line". Entries must stay in the same order as the
 * constants.
 */
public interface drawphaseTreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTLINE = 2;
  public int JJTRECTANGLE = 3;
  public int JJTSQUARE = 4;
  public int JJTELLIPSE = 5;
  public int JJTCIRCLE = 6;
  public int JJTTRIANGLE = 7;
  public int JJTPOLYGON = 8;
  public int JJTTEXT = 9;
  public int JJTINT = 10;
  public int JJTSTRING = 11;
  public int JJTBLOCK = 12;
  public int JJTCOLOURDEF = 13;
  public int JJTBRUSHDEF = 14;
  public int JJTOFFSETDEF = 15;
  public int JJTSCALEDEF = 16;
  public int JJTREPEATDEF = 17;
  public int JJTBRUSH = 18;
  public int JJTSCALE = 19;
  public int JJTOFFSET = 20;
  public int JJTCOLOUR = 21;

  /**
   * Names drop the JJT prefix and use mixed case, so JJTCOLOURDEF becomes "ColourDef", while
   * JJTVOID maps to "void".
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "Int",
    "String",
    "Block",
    "ColourDef",
    "BrushDef",
    "OffsetDef",
    "ScaleDef",
    "RepeatDef",
    "Brush",
    "Scale",
    "Offset",
    "Colour",
  };
}
