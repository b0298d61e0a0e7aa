package vwg.sys42.util.text;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

/**
 *
 * This PrintWriter's are for console output formated.
 */

public class FormatedWriter extends PrintWriter {

  public final static String DEFAULT_STRING_FILLER = " ";

  public final static String DEFAULT_NUMBER_FILLER = "0";

  /**
   * Set only through the constructor, so a writer either always writes and returns, or only
   * returns, for its whole life.
   */
  private boolean returnStringOnly = false;

  /**
   * Initialise the FormatedWriter object
   * 
   * @param out The output stream
   */
  public FormatedWriter(OutputStream out) {

    // This constructor leaves autoFlush off, so output shows only after flush() or close().
    super(out);

  } // FormatedWriter()

  /**
   * Initialise the FormatedWriter object
   * 
   * @param out The output stream
   * @param autoFlush Flush automatically?
   */
  public FormatedWriter(OutputStream out, boolean autoFlush) {

    // With autoFlush on, PrintWriter flushes on println, printf and format but not on print. The
    // plain print overloads here stay buffered until a println or flush.
    super(out, autoFlush);

  } // FormatedWriter()

  /**
   * Initialise the FormatedWriter object
   * 
   * @param out The Writer object
   */
  public FormatedWriter(Writer out) {

    super(out);

  } // FormatedWriter()

  /**
   * Initialise the FormatedWriter object
   * 
   * @param out The Writer object
   * @param autoFlush Flush automatically?
   */
  public FormatedWriter(Writer out, boolean autoFlush) {

    super(out, autoFlush);

  } // FormatedWriter()

  /**
   * Initialise the FormatedWriter object
   * 
   * @param out The Writer object
   * @param autoFlush Flush automatically?
   * @param returnStringOnly Return the formated string only?
   */
	public FormatedWriter(Writer out, boolean autoFlush, boolean returnStringOnly) {

    super(out, autoFlush);
		// When this is true, the Writer is never written by the formatting methods of this class.
		this.returnStringOnly	= returnStringOnly;

  } // FormatedWriter()

  /**
   * Print the string left / right aligned formatted and fill the given string up with the
   * filler string to the specified length.
   *
   * @param s The string to print left / right aligned formatted
   * @param length The length to build up the string
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The filler to build up the string
   * @return the formatted string
   */
  public String print(String s, int length, boolean leftAligned, String filler) {

    return formatedPrinting(s, length, leftAligned, filler);

  } // print()

  /**
   * Print left aligned with the default filler string
   *
   * @param s The string
   * @param length The length
   * @return the String
   */
  public String print(String s, int length) {

    // The short forms always align left and pad with DEFAULT_STRING_FILLER.
    return print(s, length, true, DEFAULT_STRING_FILLER);

  } // print()

  /**
   * Print the string to the stream left / right aligned and fill the given string up with
	 * the filler string to the specified length.
   * A line break will be added.
   *
   * @param s The string
   * @param length The length
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The filler
   * @return the String
   */
  public String println(String s, int length, boolean leftAligned, String filler) {

    String			tmp;

    tmp = formatedPrinting(s, length, leftAligned, filler);

    // The padded text is printed before the line break, so the break always follows the field on
    // the stream.
    return formatedPrintingLn(tmp);

  } // println()

  /**
   * Println left aligned with the default filler string
   *
   * @param s The string
   * @param length The length
   * @return the String
   */
  public String println(String s, int length) {

    return println(s, length, true, DEFAULT_STRING_FILLER);

  } // println()

  /**
   * Print left / right aligned and fill the given string up with the filler string to
	 * the specified length.
   *
   * @param o The object
	 * @param length The length
   * @param leftAligned Print left aligned? Else: Print right aligned
	 * @param filler The filler string
   * @return the String
   */
  public String print(Object o, int length, boolean leftAligned, String filler) {

    String			s;

    // String.valueOf turns a null object into the four characters "null", which are then padded or
    // cut like any other text.
    s = String.valueOf(o);

    return formatedPrinting(s, length, leftAligned, filler);

  } // print()

  /**
   * Print left aligned with the default filler string
   *
   * @param o The object (is converted into a string)
   * @param length The length
   * @return the String
   */
  public String print(Object o, int length) {

    return print(o, length, true, DEFAULT_STRING_FILLER);

  } // print()

  /**
   * Print the object to the stream left / right aligned and fill the given string up with
	 * the filler string to the specified length.
   * A line break will be added
   *
   * @param o The object
   * @param length The length
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The filler string
   * @return the String
   */
  public String println(Object o, int length, boolean leftAligned, String filler) {

    String			tmp;

    // This goes through print(Object, ...), which already writes the field to the stream;
    // formatedPrintingLn then adds only the line break.
    tmp = print(o, length, leftAligned, filler);

    return formatedPrintingLn(tmp);

  } // println()

  /**
   * Println left aligned with the default filler string
   *
   * @param o The object (is converted into a string)
   * @param length The length
   * @return the String
   */
  public String println(Object o, int length) {

    return println(o, length, true, DEFAULT_STRING_FILLER);

  } // println()

  /**
   * Print the boolean to the stream left / right aligned and fill the given string up
	 * with the filler string to the specified length.
   *
   * @param b The boolean to print
   * @param length The length for the boolean
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The string filler
   * @return the String
   */
  public String print(boolean b, int length, boolean leftAligned, String filler) {

    String			s;

    // The boolean becomes "true" or "false", so a length below 5 cuts "false" and a length below 4
    // cuts both values.
    s = String.valueOf(b);

    return formatedPrinting(s, length, leftAligned, filler);

  } // print()

  /**
   * Print the boolean to the stream left aligned and fill the given string up with
	 * the default filler string to the specified length.
   *
   * @param b The boolean to print
   * @param length The length for the boolean
   * @return the String
   */
  public String print(boolean b, int length) {

    return print(b, length, true, DEFAULT_STRING_FILLER);

  } // print()

  /**
   * Print the boolean to the stream left / right aligned and fill the given string up
	 * with the filler string to the specified length.
   * A line break will be added.
   *
   * @param b The boolean to print
   * @param length The length for the boolean
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The string filler
   * @return the String
   */
  public String println(boolean b, int length, boolean leftAligned, String filler) {

    String			tmp;

    tmp = print(b, length, leftAligned, filler);

    return formatedPrintingLn(tmp);

  } // println()

  /**
   * Print the boolean to the stream left aligned and fill the given string up with the
	 * default filler string to the specified length.
   * A line break will be added.
   *
   * @param b The boolean to print
   * @param length The length for the boolean
   * @return the String
   */
  public String println(boolean b, int length) {

    return println(b, length, true, DEFAULT_STRING_FILLER);

  } // println()

  /**
   * Print the double to the stream left / right aligned and fill the given string up
	 * with the filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param d The double to print
	 * @param length The length for the double
   * @param digits (0..n) Number of digits after the decimal separator
   * @param grouping Should be grouping?
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The string filler
   * @return the String
   */
  public String print(double d, int length, int digits, boolean grouping,
            boolean leftAligned, String filler) {

    String			s;

    // The number is turned into text first, with digits and grouping applied, and only that text
    // is padded or cut. A too-small length therefore cuts digits off the number.
    s = StringUtils.getFormatedNumber(d, digits, grouping);

    return formatedPrinting(s, length, leftAligned, filler);

  } // print()

  /**
   * Print the double to the stream left aligned and fill the given string up with the
	 * default filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param d The double to print
	 * @param length The length for the double
   * @param digits (0..n) Number of digits after the decimal separator
   * @param grouping Should be grouping?
   * @return the String
   */
  public String print(double d, int length, int digits, boolean grouping) {

    return print(d, length, digits, grouping, true, DEFAULT_STRING_FILLER);

  } // print()

  /**
   * Print the double to the stream left / right aligned and fill the given string up
	 * with the filler string to the specified length.
   * A line break will be added.
	 * Between every three digits a grouping character is set.
   *
   * @param d The double to print
	 * @param length The length for the double
   * @param digits (0..n) Number of digits after the decimal separator
   * @param grouping Should be grouping?
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The string filler
   * @return the String
   */
  public String println(double d, int length, int digits, boolean grouping,
            boolean leftAligned, String filler) {

    String			tmp;

    tmp = print(d, length, digits, grouping, leftAligned, filler);

    return formatedPrintingLn(tmp);

  } // println()

  /**
   * Println the double left aligned and fill the given string up with the default
	 * filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param d The double to print
	 * @param length The length for the double
   * @param digits (0..n) Number of digits after the decimal separator
   * @param grouping Should be grouping?
   * @return the String
   */
  public String println(double d, int length, int digits, boolean grouping) {

    return println(d, length, digits, grouping, true, DEFAULT_STRING_FILLER);

  } // println()

  /**
   * Print the float to the stream left / right aligned and fill the given string up
	 * with the filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param f The float to print
	 * @param length The length for the float
   * @param digits (0..n) Number of digits after the decimal separator
   * @param grouping Should be grouping?
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The string filler
   * @return the String
   */
  public String print(float f, int length, int digits, boolean grouping,
            boolean leftAligned, String filler) {

    String			s;

    // A float goes through the same formatting as a double, with its digits and grouping passed on
    // unchanged.
    s = StringUtils.getFormatedNumber(f, digits, grouping);

    return formatedPrinting(s, length, leftAligned, filler);

  } // print()

  /**
   * Print the float to the stream left aligned and fill the given string up with the
	 * default filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param f The float to print
	 * @param length The length for the float
   * @param digits (0..n) Number of digits after the decimal separator
   * @param grouping Should be grouping?
   * @return the String
   */
  public String print(float f, int length, int digits, boolean grouping) {

    return print(f, length, digits, grouping, true, DEFAULT_STRING_FILLER);

  } // print()

  /**
   * Print the float to the stream left / right aligned and fill the given string up
	 * with the filler string to the specified length.
   * A line break will be added.
	 * Between every three digits a grouping character is set.
   *
   * @param f The float to print
	 * @param length The length for the float
   * @param digits (0..n) Number of digits after the decimal separator
   * @param grouping Should be grouping?
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The string filler
   * @return the String
   */
  public String println(float f, int length, int digits, boolean grouping,
            boolean leftAligned, String filler) {

    String			tmp;

    tmp = print(f, length, digits, grouping, leftAligned, filler);

    return formatedPrintingLn(tmp);

  } // println()

  /**
   * Println the float left aligned and fill the given string up with the default
	 * filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param f The float to print
	 * @param length The length for the float
   * @param digits (0..n) Number of digits after the decimal separator
   * @param grouping Should be grouping?
   * @return the String
   */
  public String println(float f, int length, int digits, boolean grouping) {

    return println(f, length, digits, grouping, true, DEFAULT_STRING_FILLER);

  } // println()

  /**
   * Print the integer to the stream left / right aligned and fill the given string up
	 * with the filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param i The integer to print
	 * @param length The length for the integer
	 * @param grouping Should be grouping?
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The filler string
   * @return the String
   */
  public String print(int i, int length, boolean grouping,
            boolean leftAligned, String filler) {

    String			s;

    // Integers are formatted with 0 digits after the separator, so no decimal part is ever shown.
    s = StringUtils.getFormatedNumber(i, 0, grouping);

    return formatedPrinting(s, length, leftAligned, filler);

  } // print()

  /**
   * Print the integer to the stream left aligned and fill the given string up with the
	 * default filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param i The integer to print
	 * @param length The length for the integer
	 * @param grouping Should be grouping?
   * @return the String
   */
  public String print(int i, int length, boolean grouping) {

    return print(i, length, grouping, true, DEFAULT_STRING_FILLER);

  } // print()

  /**
   * Print the integer to the stream left / right aligned and fill the given string up
	 * with the filler string to the specified length.
   * A line break will be added.
	 * Between every three digits a grouping character is set.
   *
   * @param i The integer to print
	 * @param length The length for the integer
	 * @param grouping Should be grouping?
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The string filler
   * @return the String
   */
  public String println(int i, int length, boolean grouping,
            boolean leftAligned, String filler) {

    String			tmp;

    tmp = print(i, length, grouping, leftAligned, filler);

    return formatedPrintingLn(tmp);

  } // println()

  /**
   * Print the integer to the stream left aligned and fill the given string up with the
	 * default filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param i The integer to print
	 * @param length The length for the integer
	 * @param grouping Should be grouping?
   * @return the String
   */
  public String println(int i, int length, boolean grouping) {

    return println(i, length, grouping, true, DEFAULT_STRING_FILLER);

  } // println()

  /**
   * Print the long to the stream left / right aligned and fill the given string up
	 * with the filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param l The long to print
	 * @param length The length for the long
	 * @param grouping Should be grouping?
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The string filler
   * @return the String
   */
  public String print(long l, int length, boolean grouping,
            boolean leftAligned, String filler) {

    String			s;

    // Longs use 0 digits after the separator, the same as integers.
    s = StringUtils.getFormatedNumber(l, 0, grouping);

    return formatedPrinting(s, length, leftAligned, filler);

  } // print()

  /**
   * Print the long to the stream left aligned and fill the given string up with the
	 * default filler string to the specified length.
	 * Between every three digits a grouping character is set.
   *
   * @param l The long to print
	 * @param length The length for the long
	 * @param grouping Should be grouping?
   * @return the String
   */
  public String print(long l, int length, boolean grouping) {

    return print(l, length, grouping, true, DEFAULT_STRING_FILLER);

  } // print()

  /**
   * Print the long to the stream left / right aligned and fill the given string up
	 * with the filler string to the specified length.
   * A line break will be added.
	 * Between every three digits a grouping character is set.
   *
   * @param l The long to print
	 * @param length The length for the long
	 * @param grouping Should be grouping?
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The string filler
   * @return the String
   */
  public String println(long l, int length, boolean grouping,
            boolean leftAligned, String filler) {

    String			tmp;

    tmp = print(l, length, grouping, leftAligned, filler);

    return formatedPrintingLn(tmp);

  } // println()

  /**
   * Print the long to the stream left aligned and fill the given string up with the
	 * default filler string to the specified length.
	 * Between every three digits a grouping character is set
   *
   * @param l The long to print
	 * @param length The length for the long
	 * @param grouping Should be grouping?
   * @return the String
   */
  public String println(long l, int length, boolean grouping) {

    return println(l, length, grouping, true, DEFAULT_STRING_FILLER);

  } // println()

  /**
   * The formated printing
   *
   * @param s The string to print left / right aligned formatted
   * @param length The length to build up the string
   * @param leftAligned Print left aligned? Else: Print right aligned
   * @param filler The filler to build up the string
   * @return the string
   */
  private String formatedPrinting(String s, int length, boolean leftAligned, String filler) {

    StringBuilder		fillerBuffer = null;
    String					formatedString = null;

    s = StringUtils.getSureString(s);

    // The filler buffer is built for every call, even when s already has the wanted width or is
    // longer.
    fillerBuffer = getFillerBuffer(length, filler);

    // An input of exactly the wanted width is kept as it is, and no filler is joined to it.
    if (s.length() == length) {
      formatedString = s;
    } else
    if (s.length() > length) {
      // Input longer than the column is cut through getLeftString, never widened, so every field
      // keeps its width.
      formatedString = StringUtils.getLeftString(s, length);
    } else {
      if (leftAligned) {
        // Here s is shorter than length and the filler buffer alone is longer than length, so s
        // plus filler always has more than length characters. getLeftString then trims it, leaving
        // the filler after s.
        formatedString = StringUtils.getLeftString(s + fillerBuffer.toString(), length);
      } else {
        // For right alignment the filler goes in front of s and getRightString trims from the
        // other end, so s stays at the end of the field.
        formatedString = StringUtils.getRightString(fillerBuffer.toString() + s, length);
      }
    }
    // With returnStringOnly set, nothing is written to the stream and the caller only gets the
    // returned text.
    if (!this.returnStringOnly) {
      // This one-argument call resolves to PrintWriter.print(String), not to an overload of this
      // class, so it does not recurse. It does not flush even with autoFlush on.
      print(formatedString);
    }

    return formatedString;

  } // formatedPrinting()

  /**
   * The formated printing with line break
   *
   * @param s The String
   * @return the String
   */
  private String formatedPrintingLn(String s) {

    // PrintWriter.println() writes the line.separator property, while the returned text always
    // ends in "\n". On a platform whose separator is "\r\n", the stream and the returned string
    // differ in their line ending.
    if (!this.returnStringOnly) {
      // With autoFlush on, this println() is what flushes the formatted text that was printed just
      // before it.
      println();
    }
    // The "\n" is added in both modes, so callers that only collect strings still get one line per
    // println call.
    s += "\n";

    return s;

  } // formatedPrintingLn()

  /**
   * Get a StringBuilder filled with the given filler string
   *
   * @param length The length for the StringBuilder
   * @param filler The filler
   * @return the StringBuilder
   */
  private StringBuilder getFillerBuffer(int length, String filler) {

    StringBuilder	buf = null;

    // filler.length() is the divisor in the loop below, so a zero-length filler must be swapped
    // for the default before that loop runs.
    if (StringUtils.isStringEmpty(filler, false)) {
      filler = FormatedWriter.DEFAULT_STRING_FILLER;
    }
    // The capacity covers the largest result: the loop stops after length plus at most one
    // filler's characters.
    buf = new StringBuilder(length + filler.length());
    // The filler is appended (length / filler.length()) + 1 times, so the buffer is always longer
    // than length. For length 7 and filler "ab" that is 7 / 2 + 1 = 4 copies, 8 characters. For a
    // one-character filler and length 5 it is 6 characters.
    for (int i=0; i<((length / filler.length()) + 1); i++) {
      buf.append(filler);
    }

    return buf;

  } // getFillerBuffer()

} // class FormatedWriter
