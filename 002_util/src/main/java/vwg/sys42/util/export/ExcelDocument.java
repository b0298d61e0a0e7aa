/*
 * Wraps a POI HSSF workbook so that callers create sheets, cells, fonts and cell styles through
 * one object that reuses matching fonts and styles instead of adding duplicates. Immutable
 * FontAttributes and CellStyleAttributes values, built with their Builders from defaults or from
 * an existing font or style, describe what is wanted. getCellStyle first searches the workbook's
 * styles field by field and creates a style, with its font obtained through getFont, only when
 * none matches. Sheet names lose invalid characters, are optionally cut to 31 characters and get a
 * "~n" suffix on a case-insensitive clash, while unnamed sheets get a localized base name from the
 * nested resource bundles plus a number. Options passed as Properties are read once by init from
 * either constructor and set the locale, truncation, tab replacement in text cells and the sheet
 * name replacement text.
 */
package vwg.sys42.util.export;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;

/**
 * Wrapper of an MS Excel document. <br>
 * Prevents the user from accidentally creating duplicate fonts and cell styles and creates unique, localized sheet names.
 */
public class ExcelDocument
{
  /**
   * Used for debug messages when getFont or getCellStyle creates a new font or style.
   */
  private static final Logger logger = Logger.getLogger (ExcelDocument.class);

  /**
   * Border color stored for any side whose border type is NONE, so attribute sets that differ only
   * in the color of an absent border compare equal to the same cell style.
   */
  public static final short DEFAULT_CELL_STYLE_BORDER_COLOR = HSSFColor.BLACK.index;

  /**
   * Background value that CellStyleAttributes maps to the NO_FILL pattern; every other background
   * color gets a solid fill. It is also the background of DEFAULT_CELL_STYLE_ATTRIBUTES.
   */
  public static final short DEFAULT_CELL_STYLE_BACKGROUND_COLOR = HSSFColor.AUTOMATIC.index;

  /**
   * Keys for the Properties passed to the constructors, built from the package name, so for
   * example the language key is "vwg.sys42.util.export.language". Missing keys fall back to the
   * defaults declared further down.
   */
  public static final class Option
  {
    private static final String BASE = ExcelDocument.class.getPackage ().getName ();

    /**
     * Language for the locale; without it COUNTRY is ignored and the JVM default locale is used.
     */
    public static final String LANGUAGE = BASE + ".language";

    /**
     * Read only when LANGUAGE is set as well, and then combined with it into a
     * language-and-country locale.
     */
    public static final String COUNTRY = BASE + ".country";

    /**
     * Parsed with Boolean.valueOf, default true; when on, createSheet(String) cuts names so they
     * fit into 31 characters including any "~n" suffix.
     */
    public static final String TRUNCATE_SHEET_NAME = BASE + ".truncateSheetName";

    /**
     * Default true; when on, createCell replaces every tab in text values by the configured run of
     * spaces.
     */
    public static final String REPLACE_TABULATOR_BY_SPACES = BASE + ".replaceTabulatorBySpaces";

    /**
     * Number of spaces substituted for one tab, default 1; a value that does not parse as an int
     * also yields 1.
     */
    public static final String TABULATOR_WIDTH = BASE + ".tabulatorWidth";

    /**
     * Text substituted for each invalid character in sheet names, default "_"; invalid characters
     * inside this value are themselves replaced by "_" in init.
     */
    public static final String REPLACEMENT_CHAR_IN_SHEETNAME = BASE + "replacementCharInSheetName";

    private Option ()
    {
      // To prevent instantiation
    }
  }

  /**
   * Inner, non-static class so it can read the enclosing document's workbook palette; obtain it
   * through getColorMatcher. Each search reads the palette again, so changes to the custom palette
   * are seen.
   */
  public final class ColorMatcher
  {
    private final short firstColorIndex = HSSFColor.BLACK.index;

    /**
     * The search loop stops before this index, so it visits the 55 indices starting at BLACK's
     * index.
     */
    private final short lastColorIndex = (short)(firstColorIndex + 55);

    /**
     * Returns the squared distance between a palette triplet, read as red, green and blue, and the
     * requested components; the square root is skipped because only the ordering matters. Example:
     * triplet (0,0,0) against (3,4,0) gives 9 + 16 = 25.
     */
    private int calculateDistance (final short[] triplet, final short red, final short green, final short blue)
    {
      final int redDist = red - triplet[0];

      final int greenDist = green - triplet[1];

      final int blueDist = blue - triplet[2];

      return redDist * redDist + greenDist * greenDist + blueDist * blueDist;
    }

    /**
     * Returns the palette color with the smallest distance to the given components. On ties the
     * lower index wins, because only a strictly smaller distance replaces the current best.
     * Returns null if the palette yields no color for any index in the range.
     */
    public HSSFColor findSimilarColor (final short red, final short green, final short blue)
    {
      final HSSFPalette palette = workbook.getCustomPalette ();

      int minTripletDistance = Integer.MAX_VALUE;

      HSSFColor foundColor = null;

      for (short colorIndex = firstColorIndex; colorIndex < lastColorIndex; ++ colorIndex)
      {
        final HSSFColor color = palette.getColor (colorIndex);

        // Palette indices without a color are skipped rather than compared.
        if (color != null)
        {
          final int tripletDistance = calculateDistance (color.getTriplet (), red, green, blue);

          if (tripletDistance < minTripletDistance)
          {
            minTripletDistance = tripletDistance;

            foundColor = color;
          }
        }
      }

      return foundColor;
    }
  }

  /**
   * Immutable description of a font's eight attributes, used to look up a matching font with
   * findFont or to create one with getFont. It defines no equals; matching is done by the
   * workbook's font search in findFont.
   */
  public static final class FontAttributes
  {
    /**
     * Boldweight constants taken from HSSFFont.
     */
    public static final class Boldweight
    {
      public static final short NORMAL = HSSFFont.BOLDWEIGHT_NORMAL;

      public static final short BOLD = HSSFFont.BOLDWEIGHT_BOLD;

      private Boldweight ()
      {
        // To prevent instantiation
      }
    }

    /**
     * Values for typeOffset, namely none, superscript or subscript, taken from HSSFFont.
     */
    public static final class TypeOffset
    {
      public static final short NONE = HSSFFont.SS_NONE;

      public static final short SUPERSCRIPT = HSSFFont.SS_SUPER;

      public static final short SUBSCRIPT = HSSFFont.SS_SUB;

      private TypeOffset ()
      {
        // To prevent instantiation
      }
    }

    /**
     * Underline styles as bytes, the type of HSSFFont's underline attribute.
     */
    public static final class Underline
    {
      public static final byte NONE = HSSFFont.U_NONE;

      public static final byte SINGLE = HSSFFont.U_SINGLE;

      public static final byte SINGLE_ACCOUNTING = HSSFFont.U_SINGLE_ACCOUNTING;

      public static final byte DOUBLE = HSSFFont.U_DOUBLE;

      public static final byte DOUBLE_ACCOUNTING = HSSFFont.U_DOUBLE_ACCOUNTING;

      private Underline ()
      {
        // To prevent instantiation
      }
    }

    /**
     * Mutable builder that starts as a copy of the defaults, of given attributes or of an existing
     * workbook font. Each setter returns the builder for chaining, and create snapshots the
     * current values into a new immutable FontAttributes, so the builder can be reused afterwards.
     */
    public static final class Builder
    {
      private short boldweight;

      private short colorIdx;

      private short fontHeight;

      private String name;

      private boolean italic;

      private boolean strikeout;

      private short typeOffset;

      private byte underline;

      /**
       * Starts from DEFAULT_FONT_ATTRIBUTES: Arial, 10 points, normal color and weight, and no
       * italic, strikeout, offset or underline.
       */
      public Builder ()
      {
        this (DEFAULT_FONT_ATTRIBUTES);
      }

      /**
       * Copies each field, so the builder changes its own values while the given attributes stay
       * untouched.
       */
      public Builder (final FontAttributes fontAttributes)
      {
        boldweight = fontAttributes.getBoldweight ();

        colorIdx = fontAttributes.getColorIdx ();

        fontHeight = fontAttributes.getFontHeight ();

        name = fontAttributes.getName ();

        italic = fontAttributes.isItalic ();

        strikeout = fontAttributes.isStrikeout ();

        typeOffset = fontAttributes.getTypeOffset ();

        underline = fontAttributes.getUnderline ();
      }

      /**
       * Copies every attribute from an existing font, so a variant of a font already in the
       * workbook can be described by changing only some fields.
       */
      public Builder (final HSSFFont font)
      {
        boldweight = font.getBoldweight ();

        colorIdx = font.getColor ();

        fontHeight = font.getFontHeight ();

        name = font.getFontName ();

        italic = font.getItalic ();

        strikeout = font.getStrikeout ();

        typeOffset = font.getTypeOffset ();

        underline = font.getUnderline ();
      }

      public Builder boldweight (final short boldweight)
      {
        this.boldweight = boldweight;

        return this;
      }

      public Builder colorIndex (final short colorIndex)
      {
        colorIdx = colorIndex;

        return this;
      }

      /**
       * Raw height in twentieths of a point, stored as given; use fontHeightInPoints for whole
       * points.
       */
      public Builder fontHeight (final short fontHeight)
      {
        this.fontHeight = fontHeight;

        return this;
      }

      /**
       * Example: 12 points become 240. Inputs above 1638 exceed the short range after multiplying
       * by 20, so the cast wraps the value.
       */
      public Builder fontHeightInPoints (final short fontHeightInPoints)
      {
        // Font height is stored in 1/20 of a point
        fontHeight = (short)(fontHeightInPoints * 20);

        return this;
      }

      public Builder fontName (final String fontName)
      {
        name = fontName;

        return this;
      }

      public Builder italic (final boolean italic)
      {
        this.italic = italic;

        return this;
      }

      public Builder strikeout (final boolean strikeout)
      {
        this.strikeout = strikeout;

        return this;
      }

      public Builder typeOffset (final short typeOffset)
      {
        this.typeOffset = typeOffset;

        return this;
      }

      public Builder underline (final byte underline)
      {
        this.underline = underline;

        return this;
      }

      /**
       * Each call returns a new instance built from the builder's current state; later setter
       * calls do not affect earlier results.
       */
      public FontAttributes create ()
      {
        return new FontAttributes (name, fontHeight, colorIdx, boldweight, italic, strikeout, typeOffset, underline);
      }
    }

    private final short boldweight;

    private final short colorIdx;

    private final short fontHeight;

    private final String name;

    private final boolean italic;

    private final boolean strikeout;

    private final short typeOffset;

    private final byte underline;

    /**
     * The argument order differs from the field order: name, height, color and boldweight come
     * first, then the two flags, the offset and the underline.
     */
    public FontAttributes (final String name, final short fontHeight, final short colorIdx, final short boldweight, final boolean italic, final boolean strikeout, final short typeOffset,
                           final byte underline)
    {
      this.name = name;

      this.fontHeight = fontHeight;

      this.colorIdx = colorIdx;

      this.boldweight = boldweight;

      this.italic = italic;

      this.strikeout = strikeout;

      this.typeOffset = typeOffset;

      this.underline = underline;
    }

    public short getBoldweight ()
    {
      return boldweight;
    }

    public short getColorIdx ()
    {
      return colorIdx;
    }

    public short getFontHeight ()
    {
      return fontHeight;
    }

    public String getName ()
    {
      return name;
    }

    public boolean isItalic ()
    {
      return italic;
    }

    public boolean isStrikeout ()
    {
      return strikeout;
    }

    public short getTypeOffset ()
    {
      return typeOffset;
    }

    public byte getUnderline ()
    {
      return underline;
    }
  }

  /**
   * Height 200 is 10 points in twentieths of a point. It is declared before
   * DEFAULT_CELL_STYLE_ATTRIBUTES because static fields initialize in textual order and that
   * default embeds this one.
   */
  public static final FontAttributes DEFAULT_FONT_ATTRIBUTES = new FontAttributes ("Arial", (short)200, HSSFFont.COLOR_NORMAL, FontAttributes.Boldweight.NORMAL,
                                                                                   false, false, FontAttributes.TypeOffset.NONE, FontAttributes.Underline.NONE);

  /**
   * Immutable description of a cell style: format, alignments, wrapping, font, border type and
   * color per side, and background. findCellStyle compares these field by field with the
   * workbook's styles, which is why the constructor normalizes border colors and derives the fill
   * pattern before storing them.
   */
  public static final class CellStyleAttributes
  {
    /**
     * Built-in POI format indexes looked up by format string: "General" and the text format "@".
     */
    public static final class DataFormat
    {
      public static final short STANDARD = HSSFDataFormat.getBuiltinFormat ("General");

      public static final short TEXT = HSSFDataFormat.getBuiltinFormat ("@");

      private DataFormat ()
      {
        // To prevent instantiation
      }
    }

    /**
     * Horizontal alignment values from HSSFCellStyle; STANDARD is the general alignment.
     */
    public static final class HorizontalAlignment
    {
      public static final short STANDARD = HSSFCellStyle.ALIGN_GENERAL;

      public static final short LEFT = HSSFCellStyle.ALIGN_LEFT;

      public static final short CENTER = HSSFCellStyle.ALIGN_CENTER;

      public static final short RIGHT = HSSFCellStyle.ALIGN_RIGHT;

      public static final short FILL = HSSFCellStyle.ALIGN_FILL;

      public static final short JUSTIFY = HSSFCellStyle.ALIGN_JUSTIFY;

      public static final short CENTER_SELECTION = HSSFCellStyle.ALIGN_CENTER_SELECTION;

      private HorizontalAlignment ()
      {
        // To prevent instantiation
      }
    }

    /**
     * Vertical alignment values from HSSFCellStyle; the default style uses BOTTOM.
     */
    public static final class VerticalAlignment
    {
      public static final short TOP = HSSFCellStyle.VERTICAL_TOP;

      public static final short CENTER = HSSFCellStyle.VERTICAL_CENTER;

      public static final short BOTTOM = HSSFCellStyle.VERTICAL_BOTTOM;

      public static final short JUSTIFY = HSSFCellStyle.VERTICAL_JUSTIFY;

      private VerticalAlignment ()
      {
        // To prevent instantiation
      }
    }

    /**
     * Line styles for each cell side, most taken from HSSFCellStyle. NONE also triggers the border
     * color normalization in the constructor.
     */
    public static final class BorderType
    {
      public static final short NONE = HSSFCellStyle.BORDER_NONE;

      public static final short THIN = HSSFCellStyle.BORDER_THIN;

      public static final short MEDIUM = HSSFCellStyle.BORDER_MEDIUM;

      public static final short DASHED = HSSFCellStyle.BORDER_DASHED;

      public static final short DOTTED = 4;

      public static final short THICK = HSSFCellStyle.BORDER_THICK;

      public static final short DOUBLE = HSSFCellStyle.BORDER_DOUBLE;

      public static final short HAIR = 7;

      public static final short MEDIUM_DASHED = HSSFCellStyle.BORDER_MEDIUM_DASHED;

      public static final short DASH_DOT = HSSFCellStyle.BORDER_DASH_DOT;

      public static final short MEDIUM_DASH_DOT = HSSFCellStyle.BORDER_MEDIUM_DASH_DOT;

      public static final short DASH_DOT_DOT = HSSFCellStyle.BORDER_DASH_DOT_DOT;

      public static final short MEDIUM_DASH_DOT_DOT = HSSFCellStyle.BORDER_MEDIUM_DASH_DOT_DOT;

      public static final short SLANTED_DASH_DOT = HSSFCellStyle.BORDER_SLANTED_DASH_DOT;

      private BorderType ()
      {
        // To prevent instantiation
      }
    }

    /**
     * Mutable builder holding a nested FontAttributes.Builder, so the font setters here change the
     * font part without a separate builder, and create builds both parts at once.
     */
    public static final class Builder
    {
      private short dataFormat;

      private short horizontalAlignment;

      private short verticalAlignment;

      private boolean wrapText;

      private FontAttributes.Builder fontAttributesBuilder;

      private short topBorderColor;

      private short topBorderType;

      private short bottomBorderColor;

      private short bottomBorderType;

      private short leftBorderColor;

      private short leftBorderType;

      private short rightBorderColor;

      private short rightBorderType;

      private short backgroundColor;

      /**
       * Starts from DEFAULT_CELL_STYLE_ATTRIBUTES: general format and alignment, bottom vertical
       * alignment, no wrapping, the default font, no borders and an automatic background.
       */
      public Builder ()
      {
        this (DEFAULT_CELL_STYLE_ATTRIBUTES);
      }

      public Builder (final CellStyleAttributes cellStyleAttributes)
      {
        dataFormat = cellStyleAttributes.getDataFormat ();

        horizontalAlignment = cellStyleAttributes.getHorizontalAlignment ();

        verticalAlignment = cellStyleAttributes.getVerticalAlignment ();

        wrapText = cellStyleAttributes.isWrapText ();

        // Wraps the font attributes in a fresh builder so the font setters below can change single
        // font fields.
        fontAttributesBuilder = new FontAttributes.Builder (cellStyleAttributes.getFontAttributes ());

        topBorderColor = cellStyleAttributes.getTopBorderColor ();

        topBorderType = cellStyleAttributes.getTopBorderType ();

        bottomBorderColor = cellStyleAttributes.getBottomBorderColor ();

        bottomBorderType = cellStyleAttributes.getBottomBorderType ();

        leftBorderColor = cellStyleAttributes.getLeftBorderColor ();

        leftBorderType = cellStyleAttributes.getLeftBorderType ();

        rightBorderColor = cellStyleAttributes.getRightBorderColor ();

        rightBorderType = cellStyleAttributes.getRightBorderType ();

        backgroundColor = cellStyleAttributes.getBackgroundColor ();
      }

      /**
       * Reads an existing style and resolves its font through the workbook by font index. The fill
       * foreground color becomes the background, matching how createCellStyle writes it back.
       */
      public Builder (final HSSFWorkbook workbook, final HSSFCellStyle cellStyle)
      {
        dataFormat = cellStyle.getDataFormat ();

        horizontalAlignment = cellStyle.getAlignment ();

        verticalAlignment = cellStyle.getVerticalAlignment ();

        wrapText = cellStyle.getWrapText ();

        fontAttributesBuilder = new FontAttributes.Builder (workbook.getFontAt (cellStyle.getFontIndex ()));

        topBorderColor = cellStyle.getTopBorderColor ();

        topBorderType = cellStyle.getBorderTop ();

        bottomBorderColor = cellStyle.getBottomBorderColor ();

        bottomBorderType = cellStyle.getBorderBottom ();

        leftBorderColor = cellStyle.getLeftBorderColor ();

        leftBorderType = cellStyle.getBorderLeft ();

        rightBorderColor = cellStyle.getRightBorderColor ();

        rightBorderType = cellStyle.getBorderRight ();

        backgroundColor = cellStyle.getFillForegroundColor ();
      }

      public Builder backgroundColor (final short backgroundColor)
      {
        this.backgroundColor = backgroundColor;

        return this;
      }

      /**
       * Sets the color of all four sides; a side whose type is NONE when the attributes are
       * created still ends up with DEFAULT_CELL_STYLE_BORDER_COLOR.
       */
      public Builder borderColor (final short borderColor)
      {
        bottomBorderColor = borderColor;

        leftBorderColor = borderColor;

        rightBorderColor = borderColor;

        topBorderColor = borderColor;

        return this;
      }

      /**
       * Sets the line style of all four sides at once; the horizontal, vertical, top and bottom
       * variants change only some sides.
       */
      public Builder borderType (final short borderType)
      {
        topBorderType = borderType;

        bottomBorderType = borderType;

        leftBorderType = borderType;

        rightBorderType = borderType;

        return this;
      }

      public Builder bottomBorderType (final short borderType)
      {
        bottomBorderType = borderType;

        return this;
      }

      /**
       * Builds the font attributes first, then passes the border type and color as a pair per
       * side, in the order the CellStyleAttributes constructor expects.
       */
      public CellStyleAttributes create ()
      {
        return new CellStyleAttributes (dataFormat, horizontalAlignment, verticalAlignment, wrapText, fontAttributesBuilder.create (), topBorderType, topBorderColor, bottomBorderType,
                                        bottomBorderColor, leftBorderType, leftBorderColor, rightBorderType, rightBorderColor, backgroundColor);
      }

      public Builder dataFormat (final short dataFormat)
      {
        this.dataFormat = dataFormat;

        return this;
      }

      public Builder horizontalAlignment (final short horizontalAlignment)
      {
        this.horizontalAlignment = horizontalAlignment;

        return this;
      }

      /**
       * Here "horizontal" means the top and bottom borders, the horizontal lines of the cell.
       */
      public Builder horizontalBorderType (final short borderType)
      {
        topBorderType = borderType;

        bottomBorderType = borderType;

        return this;
      }

      public Builder topBorderType (short borderType)
      {
        topBorderType = borderType;

        return this;
      }

      public Builder verticalAlignment (final short verticalAlignment)
      {
        this.verticalAlignment = verticalAlignment;

        return this;
      }

      /**
       * Here "vertical" means the left and right borders.
       */
      public Builder verticalBorderType (final short borderType)
      {
        leftBorderType = borderType;

        rightBorderType = borderType;

        return this;
      }

      public Builder wrapText (final boolean wrapText)
      {
        this.wrapText = wrapText;

        return this;
      }

      /**
       * From here on the font setters forward to the nested font builder and return this builder,
       * so cell and font settings chain together.
       */
      public Builder fontBoldweight (final short boldweight)
      {
        fontAttributesBuilder.boldweight (boldweight);

        return this;
      }

      public Builder fontColor (final short color)
      {
        fontAttributesBuilder.colorIndex (color);

        return this;
      }

      public Builder fontHeight (final short fontHeight)
      {
        fontAttributesBuilder.fontHeight (fontHeight);

        return this;
      }

      public Builder fontHeightInPoints (final short fontHeightInPoints)
      {
        fontAttributesBuilder.fontHeightInPoints (fontHeightInPoints);

        return this;
      }

      public Builder fontName (final String fontName)
      {
        fontAttributesBuilder.fontName (fontName);

        return this;
      }

      public Builder italicFont (final boolean italic)
      {
        fontAttributesBuilder.italic (italic);

        return this;
      }

      public Builder strikeoutFont (final boolean strikeout)
      {
        fontAttributesBuilder.strikeout (strikeout);

        return this;
      }

      public Builder fontTypeOffset (final short typeOffset)
      {
        fontAttributesBuilder.typeOffset (typeOffset);

        return this;
      }

      public Builder underlineFont (final byte underline)
      {
        fontAttributesBuilder.underline (underline);

        return this;
      }
    }

    private final short dataFormat;

    private final short horizontalAlignment;

    private final short verticalAlignment;

    private final boolean wrapText;

    private final FontAttributes fontAttributes;

    private final short topBorderType;

    private final short topBorderColor;

    private final short bottomBorderType;

    private final short bottomBorderColor;

    private final short leftBorderType;

    private final short leftBorderColor;

    private final short rightBorderType;

    private final short rightBorderColor;

    /**
     * Derived from the background in the constructor rather than passed in.
     */
    private short fillPattern;

    /**
     * Written to the POI style as its fill foreground color.
     */
    private final short backgroundColor;

    /**
     * Border colors of sides with type NONE are replaced by DEFAULT_CELL_STYLE_BORDER_COLOR, and
     * the fill pattern is derived from the background. Example: a bottom border of type NONE with
     * a red color is stored as black, so it matches the same style as a default bottom side.
     */
    public CellStyleAttributes (final short dataFormat, final short horizontalAlignment, final short verticalAlignment, final boolean wrapText, final FontAttributes fontAttributes,
                                final short topBorderType, final short topBorderColor, final short bottomBorderType, final short bottomBorderColor, final short leftBorderType,
                                final short leftBorderColor, final short rightBorderType, final short rightBorderColor, final short backgroundColor)
    {
      this.dataFormat = dataFormat;

      this.horizontalAlignment = horizontalAlignment;

      this.verticalAlignment = verticalAlignment;

      this.wrapText = wrapText;

      this.fontAttributes = fontAttributes;

      this.topBorderType = topBorderType;

      this.topBorderColor = (topBorderType == BorderType.NONE ? DEFAULT_CELL_STYLE_BORDER_COLOR : topBorderColor);

      this.bottomBorderType = bottomBorderType;

      this.bottomBorderColor = (bottomBorderType == BorderType.NONE ? DEFAULT_CELL_STYLE_BORDER_COLOR : bottomBorderColor);

      this.leftBorderType = leftBorderType;

      this.leftBorderColor = (leftBorderType == BorderType.NONE ? DEFAULT_CELL_STYLE_BORDER_COLOR : leftBorderColor);

      this.rightBorderType = rightBorderType;

      this.rightBorderColor = (rightBorderType == BorderType.NONE ? DEFAULT_CELL_STYLE_BORDER_COLOR : rightBorderColor);

      // An automatic background means no fill; any other color gets SOLID_FOREGROUND so that the
      // fill foreground color set in createCellStyle shows.
      fillPattern = (backgroundColor == DEFAULT_CELL_STYLE_BACKGROUND_COLOR ? HSSFCellStyle.NO_FILL : HSSFCellStyle.SOLID_FOREGROUND);

      this.backgroundColor = backgroundColor;
    }

    public short getBackgroundColor ()
    {
      return backgroundColor;
    }

    public short getBottomBorderColor ()
    {
      return bottomBorderColor;
    }

    public short getBottomBorderType ()
    {
      return bottomBorderType;
    }

    public short getDataFormat ()
    {
      return dataFormat;
    }

    public short getFillPattern ()
    {
      return fillPattern;
    }

    public FontAttributes getFontAttributes ()
    {
      return fontAttributes;
    }

    public short getHorizontalAlignment ()
    {
      return horizontalAlignment;
    }

    public short getLeftBorderColor ()
    {
      return leftBorderColor;
    }

    public short getLeftBorderType ()
    {
      return leftBorderType;
    }

    public short getRightBorderColor ()
    {
      return rightBorderColor;
    }

    public short getRightBorderType ()
    {
      return rightBorderType;
    }

    public short getTopBorderColor ()
    {
      return topBorderColor;
    }

    public short getTopBorderType ()
    {
      return topBorderType;
    }

    public short getVerticalAlignment ()
    {
      return verticalAlignment;
    }

    public boolean isWrapText ()
    {
      return wrapText;
    }
  }

  /**
   * Default template, used by the no-argument CellStyleAttributes.Builder. Its arguments give
   * border type then color for each side in the order top, bottom, left and right, and it relies
   * on DEFAULT_FONT_ATTRIBUTES being initialized above.
   */
  public static final CellStyleAttributes DEFAULT_CELL_STYLE_ATTRIBUTES =
                                                                           new CellStyleAttributes (CellStyleAttributes.DataFormat.STANDARD, CellStyleAttributes.HorizontalAlignment.STANDARD,
                                                                                                    CellStyleAttributes.VerticalAlignment.BOTTOM, false, DEFAULT_FONT_ATTRIBUTES,
                                                                                                    CellStyleAttributes.BorderType.NONE, ExcelDocument.DEFAULT_CELL_STYLE_BORDER_COLOR,
                                                                                                    CellStyleAttributes.BorderType.NONE, ExcelDocument.DEFAULT_CELL_STYLE_BORDER_COLOR,
                                                                                                    CellStyleAttributes.BorderType.NONE, ExcelDocument.DEFAULT_CELL_STYLE_BORDER_COLOR,
                                                                                                    CellStyleAttributes.BorderType.NONE, ExcelDocument.DEFAULT_CELL_STYLE_BORDER_COLOR,
                                                                                                    ExcelDocument.DEFAULT_CELL_STYLE_BACKGROUND_COLOR);

  /**
   * Created lazily by getColorMatcher; volatile so a thread that sees it non-null also sees the
   * fully constructed matcher.
   */
  private volatile ColorMatcher colorMatcher;

  /**
   * This and the settings below are filled in once by init from the constructor options and are
   * only read afterwards.
   */
  private Locale locale;

  private boolean truncateSheetName;

  private boolean replaceTabulatorBySpaces;

  private String tabulatorReplacement;

  private String replacementCharInSheetName;

  /**
   * Assigned by the constructors before init runs; every document method works on this one
   * workbook.
   */
  private HSSFWorkbook workbook;

  /**
   * Matches any single one of the characters : \ / ? * [ ]. These are replaced in names given to
   * createSheet(String) and in the configured replacement text.
   */
  private static final Pattern REGEX_PATTERN_INVALID_SHEET_NAME_CHARS = Pattern.compile ("[:\\\\/?*\\[\\]]");

  private static final Pattern REGEX_PATTERN_TABULATOR = Pattern.compile ("\\t");

  private static final boolean DEFAULT_TRUNCATE_SHEET_NAME = true;

  private static final boolean DEFAULT_REPLACE_TABULATOR_BY_SPACES = true;

  private static final int DEFAULT_TABULATOR_WIDTH = 1;

  private static final String DEFAULT_REPLACEMENT_CHAR_IN_SHEETNAME = "_";

  /**
   * Length limit used when truncating sheet names; the "~n" suffix counts toward it.
   */
  private static final int MAX_RESTRICTED_SHEET_NAME_LENGTH = 31;

  /**
   * Key looked up in the Resources bundles for the localized base name of unnamed sheets.
   */
  private static final String RESOURCE_KEY_BASE_SHEET_NAME = "baseSheetNameKey";

  /**
   * Exposes the underlying workbook for operations not wrapped here; fonts and styles created
   * directly on it are still seen by the find methods, because they search this workbook.
   */
  public HSSFWorkbook getWorkbook ()
  {
    return workbook;
  }

  /**
   * Starts an empty workbook; options may be null, and then every setting takes its default.
   */
  public ExcelDocument (final Properties options)
  {
    workbook = new HSSFWorkbook ();

    init (options);
  }

  /**
   * Reads an existing workbook from the stream, whose sheets then count for name uniqueness and
   * whose fonts and styles can be reused. An IOException from reading propagates before init runs.
   */
  public ExcelDocument (final Properties options, final InputStream inputStream) throws IOException
  {
    workbook = new HSSFWorkbook (inputStream);

    init (options);
  }

  /**
   * Converts a width in characters into POI column width units of 1/256 character after adding
   * 0.71. Example: 10 becomes 10.71 × 256 = 2741.76, rounded to 2742.
   */
  public int calculateColumnWidth (final float columnWidth)
  {
    return Math.round ((columnWidth + 0.71F) * 256.0F);
  }

  /**
   * Replaces each invalid character, then adds "~n" if the name already exists ignoring case.
   * Example: "Q1/Q2" becomes "Q1_Q2", and a second call with the same name gives "Q1_Q2~1". A null
   * name throws from the matcher.
   */
  public HSSFSheet createSheet (final String sheetName)
  {
    final String validSheetName = REGEX_PATTERN_INVALID_SHEET_NAME_CHARS.matcher (sheetName).replaceAll (replacementCharInSheetName);

    final String uniqueSheetName = createUniqueSheetName (validSheetName, false);

    return workbook.createSheet (uniqueSheetName);
  }

  /**
   * Names the sheet with the locale's base name plus a number, such as "Sheet1" and then "Sheet2"
   * in English or "Tabelle1" in German; these names are never truncated.
   */
  public HSSFSheet createSheet ()
  {
    return workbook.createSheet (createSheetName ());
  }

  private String createSheetName ()
  {
    // getBundle looks for a Resources subclass whose name ends in the locale suffix, then falls
    // back to the default locale and finally to the base Resources, which gives "Sheet".
    final ResourceBundle resources = ResourceBundle.getBundle (Resources.class.getName (), locale);

    final String baseSheetName = resources.getString (RESOURCE_KEY_BASE_SHEET_NAME);

    return createUniqueSheetName (baseSheetName, true);
  }

  /**
   * Loops until containsSheet reports no clash. With alwaysNumberSheet each try is the base plus
   * the next number. Otherwise the first try is the plain base, cut to 31 characters if truncation
   * applies, and later tries add "~" and a counter starting at 1.
   */
  private String createUniqueSheetName (final String baseSheetName, final boolean alwaysNumberSheet)
  {
    int sheetNumber = 1;

    String sheetName = null;

    boolean firstTest = true;

    do
    {
      if (alwaysNumberSheet)
      {
        sheetName = baseSheetName + sheetNumber ++;
      }
      else
      {
        // Reserves room for "~" and the digits: sheetNumber / 10 + 2 gives 2 for numbers 1 to 9
        // and 3 for 10 to 19.
        final int sheetNameExtLength = (firstTest ? 0 : sheetNumber / 10 + 2);

        // Example: a 35-character base first becomes its first 31 characters. If that is taken,
        // the next try is the first 29 characters plus "~1", again 31 long.
        if (truncateSheetName && baseSheetName.length () + sheetNameExtLength > MAX_RESTRICTED_SHEET_NAME_LENGTH)
        {
          if (firstTest)
          {
            sheetName = baseSheetName.substring (0, MAX_RESTRICTED_SHEET_NAME_LENGTH);
          }
          else
          {
            sheetName = baseSheetName.substring (0, MAX_RESTRICTED_SHEET_NAME_LENGTH - sheetNameExtLength) + "~" + sheetNumber ++;
          }
        }
        else if (firstTest)
        {
          sheetName = baseSheetName;
        }
        else
        {
          sheetName = baseSheetName + "~" + sheetNumber ++;
        }
      }

      // Cleared after the first pass so that every later try carries a suffix.
      firstTest = false;
    }
    while (containsSheet (sheetName));

    return sheetName;
  }

  /**
   * Compares ignoring case, so "sheet1" clashes with an existing "Sheet1"; a null name never
   * clashes.
   */
  private boolean containsSheet (final String sheetName)
  {
    boolean isDuplicate = false;

    if (sheetName != null)
    {
      for (int idx = 0; idx < workbook.getNumberOfSheets (); ++ idx)
      {
        if (sheetName.equalsIgnoreCase (workbook.getSheetName (idx)))
        {
          isDuplicate = true;

          break;
        }
      }
    }

    return isDuplicate;
  }

  /**
   * Writes this excel document to the specified file.
   * 
   * @param file
   *          The file to which this document will be written
   * @throws IOException
   *           in case of I/O errors
   */
  public void saveTo (final File file) throws IOException
  {
    // Records whether the write completed, which decides below whether a close failure is
    // reported.
    boolean success = false;

    FileOutputStream outputStream = null;

    try
    {
      outputStream = new FileOutputStream (file);

      workbook.write (outputStream);

      success = true;
    }
    finally
    {
      if (outputStream != null)
      {
        try
        {
          outputStream.close ();
        }
        catch (final IOException ioe)
        {
          // A close failure is rethrown only after a successful write. If the write already threw,
          // the close failure is swallowed so that the write's exception is the one that
          // propagates.
          if (success)
          {
            throw ioe;
          }
        }
      }
    }
  }

  /**
   * Creates a new cell at <code>columnIndex</code> in the designated <code>row</code>. Data can be <code>null</code> to create an empty cell.
   * 
   * @param row
   *          The row to which a data cell is added
   * @param columnIndex
   *          The column index at which the data cell will be added
   * @param cellStyle
   *          The cell style to be applied to the cell to be created
   * @param data
   *          The data added to the cell to be created
   * @return The newly created data cell
   */
  public HSSFCell createCell (final HSSFRow row, final int columnIndex, final HSSFCellStyle cellStyle, final Object data)
  {
    final HSSFCell cell = row.createCell (columnIndex);

    if (cellStyle != null)
    {
      cell.setCellStyle (cellStyle);
    }

    // The checks run in this order: rich text, boolean, number, date, calendar, then any other
    // object through toString; null data leaves the cell without a value.
    if (data instanceof HSSFRichTextString)
    {
      cell.setCellValue ((HSSFRichTextString)data);
    }
    else if (data instanceof Boolean)
    {
      cell.setCellValue (((Boolean)data).booleanValue ());
    }
    else if (data instanceof Number)
    {
      // Every Number is stored as a double, so long values beyond 2^53 lose precision.
      cell.setCellValue (((Number)data).doubleValue ());
    }
    else if (data instanceof Date)
    {
      cell.setCellValue ((Date)data);
    }
    else if (data instanceof Calendar)
    {
      cell.setCellValue ((Calendar)data);
    }
    else if (data != null)
    {
      // Plain strings arrive here as well and are stored as rich text.
      String value = data.toString ();

      // The null check guards a toString that returns null. Example: with a tabulator width of 4,
      // "a\tb" is stored as "a" followed by four spaces and "b".
      if (value != null && replaceTabulatorBySpaces)
      {
        value = REGEX_PATTERN_TABULATOR.matcher (value).replaceAll (tabulatorReplacement);
      }

      cell.setCellValue (new HSSFRichTextString (value));
    }

    return cell;
  }

  /**
   * Double-checked lazy creation. The lock is the ColorMatcher class object, shared by all
   * documents, while the created matcher belongs to this document.
   */
  public ColorMatcher getColorMatcher ()
  {
    if (colorMatcher == null)
    {
      synchronized (ColorMatcher.class)
      {
        if (colorMatcher == null)
        {
          colorMatcher = new ColorMatcher ();
        }
      }
    }

    return colorMatcher;
  }

  /**
   * Returns the first existing style equal to the attributes in every compared field, or null. The
   * font must already exist, because a style's font index is compared with the found font; without
   * one no search runs. Styles with indention or rotation other than zero, and styles that are
   * unlocked or hidden, never match.
   */
  public HSSFCellStyle findCellStyle (final CellStyleAttributes cellStyleAttributes)
  {
    HSSFCellStyle foundCellStyle = null;

    final HSSFFont font = findFont (cellStyleAttributes.getFontAttributes ());

    if (font != null)
    {
      final int numOfCellStyles = workbook.getNumCellStyles ();

      for (short idx = 0; idx < numOfCellStyles; ++ idx)
      {
        final HSSFCellStyle cellStyle = workbook.getCellStyleAt (idx);

        if (cellStyle.getDataFormat () == cellStyleAttributes.getDataFormat () && cellStyle.getAlignment () == cellStyleAttributes.getHorizontalAlignment () &&
            cellStyle.getVerticalAlignment () == cellStyleAttributes.getVerticalAlignment () && cellStyle.getWrapText () == cellStyleAttributes.isWrapText () && cellStyle.getIndention () == 0 &&
            cellStyle.getRotation () == 0 && cellStyle.getFontIndex () == font.getIndex () && cellStyle.getBorderTop () == cellStyleAttributes.getTopBorderType () &&
            cellStyle.getTopBorderColor () == cellStyleAttributes.getTopBorderColor () && cellStyle.getBorderBottom () == cellStyleAttributes.getBottomBorderType () &&
            cellStyle.getBottomBorderColor () == cellStyleAttributes.getBottomBorderColor () && cellStyle.getBorderLeft () == cellStyleAttributes.getLeftBorderType () &&
            cellStyle.getLeftBorderColor () == cellStyleAttributes.getLeftBorderColor () && cellStyle.getBorderRight () == cellStyleAttributes.getRightBorderType () &&
            cellStyle.getRightBorderColor () == cellStyleAttributes.getRightBorderColor () && cellStyle.getFillPattern () == cellStyleAttributes.getFillPattern () &&
            cellStyle.getFillForegroundColor () == cellStyleAttributes.getBackgroundColor () && cellStyle.getLocked () && !cellStyle.getHidden ())
        {
          foundCellStyle = cellStyle;

          break;
        }
      }
    }

    return foundCellStyle;
  }

  /**
   * Find-or-create entry point for cell styles. A new style is built from the same attributes
   * findCellStyle compares, and its font is reused or created through getFont, so a later call
   * with equal attributes can find it instead of adding a duplicate.
   */
  public HSSFCellStyle getCellStyle (final CellStyleAttributes cellStyleAttributes)
  {
    HSSFCellStyle cellStyle = findCellStyle (cellStyleAttributes);

    if (cellStyle == null)
    {
      cellStyle = createCellStyle (cellStyleAttributes);

      if (logger.isDebugEnabled ())
      {
        logger.debug ("Created new cell style: " + toString (cellStyle));
      }
    }

    return cellStyle;
  }

  /**
   * Returns an existing font matching all of the given attributes; returns <code>null</code> if there is no such font.
   * 
   * @param fontAttributes
   *          The attributes defining the font to look for
   * @return an existing font matching the attributes, or <code>null</code> if there is none
   */
  public HSSFFont findFont (final FontAttributes fontAttributes)
  {
    // Delegates to the workbook's search, which needs all eight attributes to be equal:
    // boldweight, color, height in twentieths of a point, name, italic, strikeout, offset and
    // underline.
    return workbook.findFont (fontAttributes.getBoldweight (), fontAttributes.getColorIdx (), fontAttributes.getFontHeight (), fontAttributes.getName (), fontAttributes.isItalic (),
                              fontAttributes.isStrikeout (), fontAttributes.getTypeOffset (), fontAttributes.getUnderline ());
  }

  /**
   * Returns an existing font matching all attributes supplied by the given <code>fontAttributes</code>. If there is no such font, a new font according to <code>fontAttributes</code> will
   * be created.
   * 
   * @param fontAttributes
   *          The attributes for the font to search
   * @return an existing font for the supplied properties or a newly created one.
   */
  public HSSFFont getFont (final FontAttributes fontAttributes)
  {
    // On a miss all eight attributes are copied onto a newly created font, so a later findFont
    // with equal attributes returns it.
    HSSFFont font = findFont (fontAttributes);

    if (font == null)
    {
      font = workbook.createFont ();

      font.setBoldweight (fontAttributes.getBoldweight ());

      font.setColor (fontAttributes.getColorIdx ());

      font.setFontHeight (fontAttributes.getFontHeight ());

      font.setFontName (fontAttributes.getName ());

      font.setItalic (fontAttributes.isItalic ());

      font.setStrikeout (fontAttributes.isStrikeout ());

      font.setTypeOffset (fontAttributes.getTypeOffset ());

      font.setUnderline (fontAttributes.getUnderline ());

      if (logger.isDebugEnabled ())
      {
        logger.debug ("Created new font: " + toString (font));
      }
    }

    return font;
  }

  public Locale getLocale ()
  {
    return locale;
  }

  /**
   * Copies each attribute onto a fresh workbook style; indention, rotation, locking and hiding are
   * not set here. The font comes from getFont, so an equal font is reused.
   */
  private HSSFCellStyle createCellStyle (final CellStyleAttributes cellStyleAttributes)
  {
    final HSSFCellStyle cellStyle = workbook.createCellStyle ();

    cellStyle.setDataFormat (cellStyleAttributes.getDataFormat ());

    cellStyle.setAlignment (cellStyleAttributes.getHorizontalAlignment ());

    cellStyle.setVerticalAlignment (cellStyleAttributes.getVerticalAlignment ());

    cellStyle.setWrapText (cellStyleAttributes.isWrapText ());

    cellStyle.setFont (getFont (cellStyleAttributes.getFontAttributes ()));

    cellStyle.setBorderTop (cellStyleAttributes.getTopBorderType ());

    cellStyle.setTopBorderColor (cellStyleAttributes.getTopBorderColor ());

    cellStyle.setBorderBottom (cellStyleAttributes.getBottomBorderType ());

    cellStyle.setBottomBorderColor (cellStyleAttributes.getBottomBorderColor ());

    cellStyle.setBorderLeft (cellStyleAttributes.getLeftBorderType ());

    cellStyle.setLeftBorderColor (cellStyleAttributes.getLeftBorderColor ());

    cellStyle.setBorderRight (cellStyleAttributes.getRightBorderType ());

    cellStyle.setRightBorderColor (cellStyleAttributes.getRightBorderColor ());

    // The pattern and the foreground color belong together: the pattern decides whether the
    // background color shows.
    cellStyle.setFillPattern (cellStyleAttributes.getFillPattern ());

    cellStyle.setFillForegroundColor (cellStyleAttributes.getBackgroundColor ());

    return cellStyle;
  }

  /**
   * Multi-line text of a font's attributes for debug output; height is reported in points and bold
   * as a boolean.
   */
  public String toString (final HSSFFont font)
  {
    final StringBuilder sb = new StringBuilder ();

    sb.append ("index=").append (font.getIndex ()).append ('\n');

    sb.append ("name=").append (font.getFontName ()).append ('\n');

    sb.append ("height=").append (font.getFontHeightInPoints ()).append ('\n');

    sb.append ("colorIndex=").append (font.getColor ()).append ('\n');

    sb.append ("italic=").append (font.getItalic ()).append ('\n');

    sb.append ("bold=").append (font.getBoldweight () == HSSFFont.BOLDWEIGHT_BOLD).append ('\n');

    sb.append ("strikeout=").append (font.getStrikeout ()).append ('\n');

    sb.append ("typeOffset=").append (font.getTypeOffset ()).append ('\n');

    sb.append ("underline=").append (font.getUnderline ()).append ('\n');

    return sb.toString ();
  }

  /**
   * Multi-line text of a style's attributes for debug output; the data format is shown as its
   * format string, and colors and border styles as raw indexes.
   */
  public String toString (final HSSFCellStyle cellStyle)
  {
    final StringBuilder sb = new StringBuilder ();

    sb.append ("index=").append (cellStyle.getIndex ()).append ('\n');

    sb.append ("dataFormat=").append (cellStyle.getDataFormatString ()).append ('\n');

    sb.append ("horizontalAlignment=").append (cellStyle.getAlignment ()).append ('\n');

    sb.append ("verticalAlignment=").append (cellStyle.getVerticalAlignment ()).append ('\n');

    sb.append ("wrapText=").append (cellStyle.getWrapText ()).append ('\n');

    sb.append ("fontIndex=").append (cellStyle.getFontIndex ()).append ('\n');

    sb.append ("topBorderType=").append (cellStyle.getBorderTop ()).append ('\n');

    sb.append ("bottomBorderType=").append (cellStyle.getBorderBottom ()).append ('\n');

    sb.append ("leftBorderType=").append (cellStyle.getBorderLeft ()).append ('\n');

    sb.append ("rightBorderType=").append (cellStyle.getBorderRight ()).append ('\n');

    sb.append ("topBorderColor=").append (cellStyle.getTopBorderColor ()).append ('\n');

    sb.append ("bottomBorderColor=").append (cellStyle.getBottomBorderColor ()).append ('\n');

    sb.append ("leftBorderColor=").append (cellStyle.getLeftBorderColor ()).append ('\n');

    sb.append ("rightBorderColor=").append (cellStyle.getRightBorderColor ()).append ('\n');

    sb.append ("fillPattern=").append (cellStyle.getFillPattern ()).append ('\n');

    sb.append ("backgroundColor=").append (cellStyle.getFillForegroundColor ()).append ('\n');

    return sb.toString ();
  }

  /**
   * Reads every setting; each helper accepts null options and missing keys by returning the
   * default.
   */
  private void init (final Properties options)
  {
    locale = getLocale (options);

    truncateSheetName = getBoolean (options, Option.TRUNCATE_SHEET_NAME, DEFAULT_TRUNCATE_SHEET_NAME);

    replaceTabulatorBySpaces = getBoolean (options, Option.REPLACE_TABULATOR_BY_SPACES, DEFAULT_REPLACE_TABULATOR_BY_SPACES);

    tabulatorReplacement = getTabulatorReplacement (options);

    replacementCharInSheetName = (options == null ? DEFAULT_REPLACEMENT_CHAR_IN_SHEETNAME
                                                  : options.getProperty (Option.REPLACEMENT_CHAR_IN_SHEETNAME, DEFAULT_REPLACEMENT_CHAR_IN_SHEETNAME));

    // Example: a configured "/" would bring an invalid character back into sheet names, so it
    // becomes "_", while "-" stays unchanged.
    replacementCharInSheetName = REGEX_PATTERN_INVALID_SHEET_NAME_CHARS.matcher (replacementCharInSheetName).replaceAll (DEFAULT_REPLACEMENT_CHAR_IN_SHEETNAME);
  }

  /**
   * Example: language "de" with country "AT" gives de_AT, for which getBundle then picks
   * Resources_de; a country without a language is ignored.
   */
  private Locale getLocale (final Properties options)
  {
    final String language = (options == null ? null : options.getProperty (Option.LANGUAGE));

    if (language != null)
    {
      final String country = (options == null ? null : options.getProperty (Option.COUNTRY));

      if (country != null)
      {
        return new Locale (language, country);
      }

      return new Locale (language);
    }

    return Locale.getDefault ();
  }

  /**
   * Builds a string of tabulatorWidth spaces, so 4 gives four spaces. Zero or a negative width
   * gives an empty string, and tabs are then deleted rather than widened.
   */
  private String getTabulatorReplacement (final Properties options)
  {
    final int tabulatorWidth = getInteger (options, Option.TABULATOR_WIDTH, DEFAULT_TABULATOR_WIDTH);

    final StringBuilder buffer = new StringBuilder ();

    for (int i = 0; i < tabulatorWidth; ++ i)
    {
      buffer.append (" ");
    }

    return buffer.toString ();
  }

  /**
   * Boolean.valueOf is true only for "true" in any case; any other value that is present, such as
   * "yes", gives false rather than the default.
   */
  private boolean getBoolean (final Properties options, final String key, final boolean defaultValue)
  {
    final String value = (options == null ? null : options.getProperty (key));

    if (value != null)
    {
      return Boolean.valueOf (value).booleanValue ();
    }

    return defaultValue;
  }

  /**
   * A missing key, or text that does not parse as an int such as "four", returns the default.
   */
  private int getInteger (final Properties options, final String key, final int defaultValue)
  {
    final String value = (options == null ? null : options.getProperty (key));

    if (value != null)
    {
      try
      {
        return Integer.parseInt (value);
      }
      catch (final NumberFormatException nfe)
      {
        return defaultValue;
      }
    }

    return defaultValue;
  }

  /**
   * Base bundle with the name "Sheet"; subclasses pass their own contents through the protected
   * constructor. getBundle finds them because each nested class name is this class's name plus a
   * locale suffix, such as Resources_de.
   */
  public static class Resources extends ListResourceBundle
  {
    private final Object[][] contents;

    public Resources ()
    {
      this (new Object[][] {{RESOURCE_KEY_BASE_SHEET_NAME, "Sheet"}});
    }

    protected Resources (final Object[][] contents)
    {
      this.contents = contents;
    }

    @Override
    protected Object[][] getContents ()
    {
      return contents;
    }
  }

  /**
   * Bundle for Czech locales, base name "List".
   */
  public static final class Resources_cs extends Resources
  {
    public Resources_cs ()
    {
      super (new Object[][] {{RESOURCE_KEY_BASE_SHEET_NAME, "List"}});
    }
  }

  /**
   * Bundle for German locales, base name "Tabelle".
   */
  public static final class Resources_de extends Resources
  {
    public Resources_de ()
    {
      super (new Object[][] {{RESOURCE_KEY_BASE_SHEET_NAME, "Tabelle"}});
    }
  }

  /**
   * Adds no contents of its own and inherits "Sheet". English locales resolve here, so they do not
   * fall through to the default locale's bundle.
   */
  public static final class Resources_en extends Resources
  {
    // Default
  }

  /**
   * Bundle for Spanish locales, base name "Hoja".
   */
  public static final class Resources_es extends Resources
  {
    public Resources_es ()
    {
      super (new Object[][] {{RESOURCE_KEY_BASE_SHEET_NAME, "Hoja"}});
    }
  }

  /**
   * Bundle for French locales, base name "Tableau".
   */
  public static final class Resources_fr extends Resources
  {
    public Resources_fr ()
    {
      super (new Object[][] {{RESOURCE_KEY_BASE_SHEET_NAME, "Tableau"}});
    }
  }

  /**
   * Bundle for Polish locales, base name "Arkusz".
   */
  public static final class Resources_pl extends Resources
  {
    public Resources_pl ()
    {
      super (new Object[][] {{RESOURCE_KEY_BASE_SHEET_NAME, "Arkusz"}});
    }
  }
}
