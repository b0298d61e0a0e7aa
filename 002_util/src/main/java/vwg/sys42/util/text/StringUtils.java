/*
 * Static helpers for strings, text buffers, numbers and dates, used without any instance.
 * Emptiness checks, comparisons, substring and replacement helpers accept null strings at
 * different points, so each method states its own null rule. The date and timestamp formatting and
 * parsing methods share one static default pattern and clone it per call; a null format selects
 * that default. Each parse method has two forms: one with an ignoreParseException flag that either
 * rethrows or logs and returns null (or nullValue), and a shorter one that always passes true and
 * so returns null instead of throwing. The timespan formatting and the increment/decrement helpers
 * print through a FormatedWriter over a StringWriter and close it in a finally block.
 */
package vwg.sys42.util.text;

import java.io.StringWriter;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;

import org.apache.log4j.Logger;

/**
 * Holds only static members; the private constructor blocks instances.
 */
public class StringUtils
{
    /** One blank string; used in 'appendStringWithBlanks' */
    private static final String ONE_BLANK = " ";

    /** Log4j Logger */
    private static final Logger log = Logger.getLogger(StringUtils.class.getName());

    /**
     * Default dd.MM.yyyy pattern for a null format. It is shared by all callers and only ever
     * cloned, never used directly, because a SimpleDateFormat keeps internal state while it
     * formats or parses.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy");

    private StringUtils()
    {
        super();
    }

    /**
     * Joins the toString() of each element, with the separator only between elements; an empty
     * array gives "" and a null element throws NullPointerException.
     */
    public static String buildList(Object[] arObjects, String separator)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < arObjects.length; i++)
        {
            if (i > 0)
                result.append(separator);

            Object object = arObjects[i];
            result.append(object.toString());
        }

        return result.toString();
    }

    /**
     * The separator is written whenever the buffer already holds text, so with elements "a","b"
     * and "," the result is "a,b".
     */
    public static String buildList(Collection<Object> objectCol, String separator)
    {
        StringBuilder buffer = new StringBuilder();
        Iterator<Object> iter = objectCol.iterator();

        while (iter.hasNext())
        {
            Object object = iter.next();
            if (buffer.length() > 0)
                buffer.append(separator);

            buffer.append(object.toString());
        }

        return buffer.toString();
    }

    /**
     * Case-insensitive comparison where null sorts before any non-null string and two nulls are
     * equal.
     */
    public static int compare(String s1, String s2)
    {
        if (s1 == null)
            return (s2 == null) ? 0 : -1;
        else if (s2 == null)
            return 1;

        return s1.compareToIgnoreCase(s2);
    }

	/**
	 * Compares delimited strings token by token, for example version or section numbers.
	 */
	public static int compare(String s1, String s2, String delimiter)
	{
	    if (s1 == null)
            return (s2 == null) ? 0 : -1;
		else if (s2 == null)
			return 1;
		
		// StringTokenizer treats each delimiter character on its own and skips empty tokens, so
		// "1..2" with "." yields the two tokens "1" and "2".
		StringTokenizer tokenizer1 = new StringTokenizer(s1, delimiter);
		StringTokenizer tokenizer2 = new StringTokenizer(s2, delimiter);
		
		int tokens1 = tokenizer1.countTokens();
		int tokens2 = tokenizer2.countTokens();
		int limit = Math.min(tokens1, tokens2);
		
		for(int i=0 ; i < limit; i++)
		{
			String token1 = tokenizer1.nextToken();
			String token2 = tokenizer2.nextToken();
			
			// The shorter token gets leading blanks up to the longer one's length, so numeric
			// tokens compare by value. For "1.10" against "1.9", "10" meets " 9"; a blank sorts
			// below '1', so s1 comes out greater.
			int length = token1.length() - token2.length();
			if (length > 0)
			{
				token2 = getStringBuilderFiller(length).append(token2).toString();
			}
			else if (length < 0)
			{
				token1 = getStringBuilderFiller(-length).append(token1).toString();
			}
			
			int result = token1.compareToIgnoreCase(token2);
			if (result != 0)
			{
				return result;
			}
		}
		
		// All shared tokens are equal, so the string with more tokens is greater: "1.2.0" against
		// "1.2" returns 1.
		return tokens1 - tokens2;
	}

	/**
	 * Returns a new buffer holding length blanks; zero or less gives an empty buffer.
	 */
	public static StringBuffer getStringBufferFiller(int length)
	{
		StringBuffer b = new StringBuffer(length);
		for(int i=0; i < length; i++)
		{
			b.append(' ');
		}
		
		return b;
	}
	
	public static StringBuilder getStringBuilderFiller(int length)
	{
		StringBuilder b = new StringBuilder(length);
		for(int i=0; i < length; i++)
		{
			b.append(' ');
		}
		
		return b;
	}
	
	/**
	 * Counts every occurrence of c by restarting indexOf one past the last hit; s must not be
	 * null.
	 */
	public static int countOf(String s, char c)
    {
        int n = 0;

        int index = s.indexOf(c);
        while (index >= 0) {
            index = s.indexOf(c, index + 1);
            n++;
        }

        return n;
    }

    public static boolean isStringEmpty(String s)
    {
        return isStringEmpty(s, true);
    }

    /**
     * Null is empty; with trim set, a string of only whitespace is empty as well.
     */
    public static boolean isStringEmpty(String s, boolean trim)
    {
        if (s == null)
            return true;
        
        if (trim)
        {
            s = s.trim();
        }
        
        return (s.length() <= 0);
    }

    /**
     * Null, blank or a lone "*" (surrounding blanks ignored) counts as no search criterion.
     */
    public static boolean isEmptySearchCriteria(String s)
    {
    	if (s == null)
    		return true;
        
        s = s.trim();
    	return ((s.length() <= 0) || s.equals("*"));
    }

    public static String trim(String s)
    {
        if (s != null)
        {
            s = s.trim();
        }
        return s;
    }

    /**
     * Upper-cases only the first character; null and "" come back unchanged.
     */
    public static String firstToUppercase(String s)
    {
        if ((s != null) && (s.length() > 0))
        {
            StringBuilder buffer = new StringBuilder(s);
            char c = buffer.charAt(0);
            c = Character.toUpperCase(c);
            buffer.setCharAt(0, c);
            s = buffer.toString();
        }
        return s;
    }

    /**
     * Removes lead once if s starts with it, for example ("abcd","ab") gives "cd"; a null lead
     * throws NullPointerException.
     */
    public static String cutLeadingString(String s, String lead)
    {
        if ((s != null) && (s.startsWith(lead)))
        {
            s = s.substring(lead.length(), s.length());
        }
        return s;
    }

    /**
     * Changes the buffer in place. lead.length() is read before the null check on s, so lead must
     * never be null.
     */
    public static void cutLeadingString(StringBuffer s, String lead)
    {
        int length = lead.length();
        if ((s != null) && (s.length() >= length))
        {
            if (s.substring(0, length).equals(lead))
            {
                s.delete(0, length);
            }
        }
    }

    public static void cutLeadingString(StringBuilder s, String lead)
    {
        int length = lead.length();
        if ((s != null) && (s.length() >= length))
        {
            if (s.substring(0, length).equals(lead))
            {
                s.delete(0, length);
            }
        }
    }

    /**
     * Replaces every non-overlapping occurrence of search; null or empty source and empty search
     * return source as given.
     */
    public static String replace(String source, String search, String replace)
    {
        if (source == null || source.length() <= 0 || search.length() <= 0)
            return source;
        
        StringBuilder result = new StringBuilder(source);

        ArrayList<Integer> indexList = new ArrayList<Integer>();
        int index = 0;
        int indexOld = 0;
        int length = search.length();

        // Each next search starts at the previous hit plus the search length, so hits never
        // overlap: "aaaa" with "aa" finds 0 and 2.
        for (index = source.indexOf(search); index != -1; index = source.indexOf(search, indexOld+length))
        {
            indexList.add(Integer.valueOf(index));
            indexOld = index;
        }

        // Replacing from the last hit backwards keeps the stored earlier indices valid even when
        // the replacement has a different length.
        for (int i = indexList.size()-1; i >= 0; i--)
        {
            index = indexList.get(i).intValue();
            result.replace(index, index+length, replace);
        }

        String s = result.toString();
        return s;
    }

    public static String getSureString(String s)
    {
        return getSureString(s, "");
    }

    /**
     * Returns s when it has at least one character, otherwise nullReturn; blank strings such as "
     * " are returned as they are.
     */
    public static String getSureString(String s, String nullReturn)
    {
        return (((s != null) && (s.length() > 0)) ? s : nullReturn);
    }

    /**
     * Returns the first length characters, or s unchanged when it is null or not longer than
     * length.
     */
    public static String getLeftString(String s, int length)
    {
        if ((s != null) && (s.length() > length))
        {
            return s.substring(0,length);
        }

        return s;
    }

    /**
     * Returns the last length characters: ("abcdef",2) gives "ef".
     */
    public static String getRightString(String s, int length)
    {
        if ((s != null) && (s.length() > length))
        {
            int l = s.length();
            return s.substring(l-length,l);
        }

        return s;
    }

    /**
     * Liefert den String bis zum String end.
     * 
     * @param s
     * @param end   Endstring
     * @return String bis zum String end, null falls end nicht gefunden.
     */
    public static String getSubString(String s, String end)
    {
        String result = null;

        // Text before the first occurrence of end; when end starts s the result is "".
        int index = s.indexOf(end);
        if (index != -1)
        {
            result = getLeftString(s, index);
        }

        return result;
    }

    /**
     * Liefert den String zwischen den Strings start und end.
     * 
     * @param s
     * @param start Anfangsstring
     * @param end   Endstring
     * @return String start bis end, null falls start bzw. end nicht gefunden.
     */
    public static String getSubString(String s, String start, String end)
    {
    	String result = null;
    	
    	// end is searched only after the end of start, so ("a[b]c","[","]") gives "b"; s must not
    	// be null.
    	int indexStart = s.indexOf(start);
    	int indexEnd = (indexStart != -1) ? s.indexOf(end,indexStart+start.length()) : -1;
    	if ((indexStart != -1) && (indexEnd != -1))
    	{
    		result = s.substring(indexStart+start.length(),indexEnd);
    	}
    	
    	return result;
    }

    /**
     * Minimum and maximum fraction digits are the same, so exactly digits decimals are printed
     * using the default locale's symbols and grouping.
     */
    public static String getFormatedNumber(double d, int digits, boolean grouping)
    {
        NumberFormat numFormat = NumberFormat.getNumberInstance();
        numFormat.setMaximumFractionDigits(digits);
        numFormat.setMinimumFractionDigits(digits);
        numFormat.setGroupingUsed(grouping);

        return numFormat.format(d);
    }

    public static String getFormatedNumber(double d, int digits)
    {
        return getFormatedNumber(d, digits, true);
    }

    public static String getFormatedNumber(double d, int digits, int nullValue, boolean grouping)
    {
        return getFormatedNumber(d, digits, nullValue, "", grouping);
    }

    /**
     * nullValue is a sentinel: a d exactly equal to it as a double prints nullString instead of a
     * number.
     */
    public static String getFormatedNumber(double d, int digits, int nullValue, String nullString, boolean grouping)
    {
        if (d == (double)nullValue)
            return nullString;

        return getFormatedNumber(d, digits, grouping);
    }

    public static String getFormatedNumber(double d, int digits, int nullValue)
    {
        return getFormatedNumber(d, digits, nullValue, true);
    }

    public static String getFormatedNumber(double d, int digits, int nullValue, String nullString)
    {
        return getFormatedNumber(d, digits, nullValue, nullString, true);
    }

    public static String getFormatedDate(Date date, String format)
    {
        return getFormatedDate(date, format, "");
    }

    /**
     * A null date gives nullReturn; a null format uses a clone of the shared default pattern, any
     * other format builds a new SimpleDateFormat.
     */
    public static String getFormatedDate(Date date, String format, String nullReturn)
    {
        if (date == null)
        {
            return nullReturn;
        }
        
        SimpleDateFormat dateFormat = null;
        if (format == null)
        {
            dateFormat = (SimpleDateFormat) DATE_FORMAT.clone();
        }
        else
        {
            dateFormat = new SimpleDateFormat(format);
        }

        return dateFormat.format(date);
    }
    
    public static String getFormatedTimestamp(Timestamp timestamp, String format)
    {
        return getFormatedTimestamp(timestamp, format, "");
    }

    public static String getFormatedTimestamp(Timestamp timestamp, String format, String nullReturn)
    {
        if (timestamp == null)
        {
            return nullReturn;
        }
        
        SimpleDateFormat dateFormat = null;
        if (format == null)
        {
            dateFormat = (SimpleDateFormat) DATE_FORMAT.clone();
        }
        else
        {
            dateFormat = new SimpleDateFormat(format);
        }

        return dateFormat.format(timestamp);
    }

	/**
	 * Splits the duration into hours, minutes and seconds; hours are not limited to 24. For
	 * 3725000 ms: 3725 s, 1 h, 125 / 60 = 2 min, 125 % 60 = 5 s.
	 */
	public static String getFormatedTimespan(long milliSeconds)
	{
    	long seconds = milliSeconds/1000;
    	long hours = seconds/3600;
    	long minutes = (seconds%3600) /60;
    	seconds = (seconds%3600) %60;

    	StringBuilder buffer = new StringBuilder();
    	FormatedWriter writer = null;
    	try
    	{
            writer = new FormatedWriter(new StringWriter(), false, true);
            buffer.append(hours);
        	buffer.append(":");
        	// Minutes and seconds are printed through the writer with a width of 2 and the fill
        	// "0"; hours are appended directly.
        	buffer.append(writer.print(minutes, 2, false, false, "0"));
        	buffer.append(":");
        	buffer.append(writer.print(seconds, 2, false, false, "0"));
    	}
    	finally
    	{
    		if (writer != null)
                writer.close();
    	}
    	
    	return buffer.toString();
	}

	public static String getFormatedTimespan(long milliSeconds, int nullValue)
	{
		return getFormatedTimespan(milliSeconds, nullValue, "");
	}

	public static String getFormatedTimespan(long milliSeconds, int nullValue, String nullReturn)
	{
		// milliSeconds equal to the int sentinel nullValue yields nullReturn in place of a
		// formatted time.
		return (milliSeconds == nullValue) ? nullReturn : getFormatedTimespan(milliSeconds); 
	}

	/**
	 * Passes true for ignoreParseException, so failures are logged in the called method and null
	 * is returned; the catch blocks here only log.
	 */
	public static Date getParsedDate(String sDate, String format)
	{
		Date date = null;

		try
		{
	        date = getParsedDate(sDate, format, true);
		}
		catch (ParseException ex)
		{
			// Cannot happen
			log.warn("Exception parsing '"+sDate+"' (ignored)", ex);
		}
		catch (NumberFormatException ex)
		{
			// Cannot happen
			log.warn("Exception parsing '"+sDate+"' (ignored)", ex);
		}

		return date;
	}

    /**
     * Returns null for null or blank input; otherwise it parses with the given pattern or the
     * shared default.
     */
    public static Date getParsedDate(String sDate, String format, boolean ignoreParseException) throws NumberFormatException, ParseException
	{
		Date date = null;
		try
		{
            if (!isStringEmpty(sDate))
			{
			    SimpleDateFormat dateFormat = null;
			    if (format == null)
                {
			        dateFormat = (SimpleDateFormat) DATE_FORMAT.clone();
                }
                else
                {
                    dateFormat = new SimpleDateFormat(format);
                }

			    // DateFormat.parse reads from the start of the text and throws ParseException when
			    // no date can be read there.
			    date = dateFormat.parse(sDate);
			}
		}
		catch (ParseException ex)
		{
			// With ignoreParseException false the exception reaches the caller; otherwise it is
			// logged and null is returned.
			if (!ignoreParseException)
			{
			    throw ex;
			}
            
            log.warn("Exception parsing '"+sDate+"' (ignored)", ex);
		}
		catch (NumberFormatException ex)
		{
			if (!ignoreParseException)
			{
			    throw ex;
			}
            
            // Formateproblem. Dieses Datum wird auf null gesetzt
            log.warn("Exception parsing '"+sDate+"' (ignored)", ex);
		}
		
		return date;
	}

    /**
     * Converts the parsed java.util.Date to java.sql.Date with the same millisecond value; empty
     * or unparsable input gives null.
     */
    public static java.sql.Date getParsedSqlDate(String sDate, String format)
    {
        Date date = getParsedDate(sDate, format);
        return (date == null) ? null : new java.sql.Date(date.getTime());
    }

    public static java.sql.Date getParsedSqlDate(String sDate, String format, boolean ignoreParseException) throws NumberFormatException, ParseException
    {
        Date date = getParsedDate(sDate, format, ignoreParseException);
        return (date == null) ? null : new java.sql.Date(date.getTime());
    }

    public static Timestamp getParsedTimestamp(String sDate, String format)
	{
		Timestamp timestamp = null;
		
		try
		{
	        timestamp = getParsedTimestamp(sDate, format, true);
		}
		catch (ParseException ex)
		{
			// Cannot happen
            log.warn("Exception parsing '"+sDate+"' (ignored)", ex);
		}
		catch (NumberFormatException ex)
		{
			// Cannot happen
            log.warn("Exception parsing '"+sDate+"' (ignored)", ex);
		}
		
		return timestamp;
	}

    /**
     * Parses like getParsedDate and wraps the millisecond value in a Timestamp; null stays null.
     */
    public static Timestamp getParsedTimestamp(String sDate, String format, boolean ignoreParseException) throws NumberFormatException, ParseException
	{
    	Date date = getParsedDate(sDate, format, ignoreParseException);
    	return (date == null) ? null : new Timestamp(date.getTime());
	}

    /**
     * Turns an "HH:mm:ss" string into milliseconds; empty input, or a failure while
     * ignoreParseException is true, returns nullValue.
     */
    public static long getParsedTimespan(String sTime, int nullValue, boolean ignoreParseException) throws ParseException
	{
    	long milliSeconds = nullValue;
    	
		if (!isStringEmpty(sTime))
		{
			try
			{
                String pattern = "HH:mm:ss";

				SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.GERMANY);
				// With UTC the parsed time lies on the epoch day with no zone offset, so getTime()
				// is the duration itself: "01:02:05" gives 3725000.
				dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				Date date = dateFormat.parse(sTime);
				milliSeconds = date.getTime();
			}
			catch (ParseException ex)
			{
				if (!ignoreParseException)
				{
					throw ex;
				}

                // Formatproblem: der Wert bleibt nullValue
                log.warn("Exception parsing '"+sTime+"' (ignored)", ex);		
			}
			catch (NumberFormatException ex)
			{
				if (!ignoreParseException)
				{
					throw ex;
				}

                // Formatproblem: der Wert bleibt nullValue
                log.warn("Exception parsing '"+sTime+"' (ignored)", ex);
			}
		} 

		return milliSeconds;
	}

    public static String getXMLRecommendedString(String input, char replacement)
    {
        return XMLStringCleaner.getXMLRecommendedString(input, replacement);
    }

    /**
     * Adds one to the trailing run of digits and keeps the prefix: "abc009" gives prefix "abc" and
     * number "009".
     */
    public static String incrementString(String s)
    {
        int index = s.length()-1;
        int numberLength = 0;
        char chr = 0;
        String number = null;
        String inc = null;

        // Scans left while characters are digits; index stops on the last non-digit, or at -1 when
        // all of s is digits.
        for (; index >= 0; index--)
        {
            chr = s.charAt(index);
            if (!Character.isDigit(chr))
            {
                break;
            }
        }

        // No trailing digits (including an empty s) leaves s unchanged.
        if (index < s.length()-1)
        {
            index++;
            number = s.substring(index);
            numberLength = number.length();

            inc = s.substring(0, index);
            // parseInt drops leading zeros ("009" becomes 9, then 10) and throws
            // NumberFormatException when the digit run does not fit into an int.
            number = String.valueOf(Integer.parseInt(number) + 1);
            // When the result is shorter than the original run, it goes through the writer with
            // the original width and the fill "0"; a longer result such as "a99" to "a100" is used
            // as it is.
            if (number.length() < numberLength)
            {
                FormatedWriter writer = null;
                try
                {
                    writer = new FormatedWriter(new StringWriter(), false, true);
                    number = writer.print(number, numberLength, false, "0");
                }
                finally
                {
                    if (writer != null)
                        writer.close();
                }
            }

            inc += number;
        }
        else
        {
            inc = s;
        }
        
        return inc;
    }

    /**
     * Same scan as incrementString, but subtracts one: "a10" gives the number 9, which is then
     * printed with width 2 and the fill "0".
     */
    public static String decrementString(String s)
    {
        int index = s.length()-1;
        int numberLength = 0;
        char chr = 0;
        String number = null;
        String inc = null;

        for (; index >= 0; index--)
        {
            chr = s.charAt(index);
            if (!Character.isDigit(chr))
            {
                break;
            }
        }

        if (index < s.length()-1)
        {
            index++;
            number = s.substring(index);
            numberLength = number.length();

            inc = s.substring(0, index);
            number = String.valueOf(Integer.parseInt(number) - 1);
            if (number.length() < numberLength)
            {
                FormatedWriter writer = null;
                try
                {
                    writer = new FormatedWriter(new StringWriter(), false, true);
                    number = writer.print(number, numberLength, false, "0");
                }
                finally
                {
                    if (writer != null)
                        writer.close();
                }
            }

            inc += number;
        }
        else
        {
            inc = s;
        }
        
        return inc;
    }

    /**
     * Compares the tail of the buffer character by character; an empty sEnd always matches and a
     * longer sEnd never does.
     */
    public static boolean endsWith(StringBuffer buffer, String sEnd)
    {
        int nBuf = buffer.length() - sEnd.length();
        if (nBuf < 0)
            return false;

        for (int i=0; i < sEnd.length(); i++)
        {
            char cBuf = buffer.charAt(nBuf+i);
            char cEnd = sEnd.charAt(i);

            if (cBuf != cEnd)
                return false;
        }

        return true;
    }

    public static boolean endsWith(StringBuilder buffer, String sEnd)
    {
        int nBuf = buffer.length() - sEnd.length();
        if (nBuf < 0)
            return false;

        for (int i=0; i < sEnd.length(); i++)
        {
            char cBuf = buffer.charAt(nBuf+i);
            char cEnd = sEnd.charAt(i);

            if (cBuf != cEnd)
                return false;
        }

        return true;
    }

    /**
     * Each character pair is lower-cased before the comparison, so "Data.XML" ends with ".xml".
     */
    public static boolean endsWithIgnoreCase(StringBuffer buffer, String sEnd)
    {
        int nBuf = buffer.length() - sEnd.length();
        if (nBuf < 0)
            return false;

        for (int i=0; i < sEnd.length(); i++)
        {
            char cBuf = Character.toLowerCase(buffer.charAt(nBuf+i));
            char cEnd = Character.toLowerCase(sEnd.charAt(i));

            if (cBuf != cEnd)
                return false;
        }

        return true;
    }

    public static boolean endsWithIgnoreCase(StringBuilder buffer, String sEnd)
    {
        int nBuf = buffer.length() - sEnd.length();
        if (nBuf < 0)
            return false;

        for (int i=0; i < sEnd.length(); i++)
        {
            char cBuf = Character.toLowerCase(buffer.charAt(nBuf+i));
            char cEnd = Character.toLowerCase(sEnd.charAt(i));

            if (cBuf != cEnd)
                return false;
        }

        return true;
    }

    /**
     * True at the first entry that matches; an empty array gives false.
     */
    public static boolean endsWithAny(StringBuffer buffer, String[] arEnds)
    {
        for (int i=0; i < arEnds.length; i++)
        {
            if (endsWith(buffer, arEnds[i]))
                return true;
        }

        return false;
    }

    public static boolean endsWithAny(StringBuilder buffer, String[] arEnds)
    {
        for (int i=0; i < arEnds.length; i++)
        {
            if (endsWith(buffer, arEnds[i]))
                return true;
        }

        return false;
    }

    public static boolean endsWithAnyIgnoreCase(StringBuffer buffer, String[] arEnds)
    {
        for (int i=0; i < arEnds.length; i++)
        {
            if (endsWithIgnoreCase(buffer, arEnds[i]))
                return true;
        }

        return false;
    }

    public static boolean endsWithAnyIgnoreCase(StringBuilder buffer, String[] arEnds)
    {
        for (int i=0; i < arEnds.length; i++)
        {
            if (endsWithIgnoreCase(buffer, arEnds[i]))
                return true;
        }

        return false;
    }

	/**
	 * Each token is trimmed before parsing, so "1, 2" with "," gives 1 and 2; a non-numeric token
	 * throws NumberFormatException.
	 */
	public static ArrayList<Long> extractLongs(String sourceString, String delim)
	{
		ArrayList<String> stringList = extractStrings(sourceString, delim);
		
		ArrayList<Long> longList = new ArrayList<Long>();
		for (String s : stringList)
		{
			longList.add(new Long(s.trim()));
		}
		
		return longList;
	}

	public static ArrayList<Integer> extractIntegers(String sourceString, String delim)
	{
		ArrayList<String> stringList = extractStrings(sourceString, delim);
		
		ArrayList<Integer> intList = new ArrayList<Integer>();
		for (String s : stringList)
		{
			intList.add(new Integer(s.trim()));
		}
		
		return intList;
	}
	
	/**
	 * Each character of delim separates tokens and empty tokens are dropped: "a,,b" with "," gives
	 * ["a","b"].
	 */
	public static ArrayList<String> extractStrings(String sourceString, String delim)
	{
		StringTokenizer tokenizer = new StringTokenizer(sourceString, delim);
		ArrayList<String> list = new ArrayList<String>();
		
		while (tokenizer.hasMoreTokens())
		{
			String token = tokenizer.nextToken();
			list.add(token);
		}
		
		return list;
	}
	
	public static String[] extractStringArr(String sourceString, String delim)
	{
		ArrayList<String> al = extractStrings(sourceString, delim);
		String[] ar = new String[al.size()];
		al.toArray(ar);
		
		return ar;		
	}
    
    /**
     * Prueft, ob ein String eine HEX-Zahl darstellt.
     * @param hexStr
     * @return true, wenn der String eine HEX-Zahl ist.
     */
    public static boolean isHex(String hexStr)
    {
        // Integer.parseInt with radix 16 also accepts a leading sign and only values that fit into
        // an int, so "FFFFFFFF" returns false; null and "" return false too.
        boolean isHex = true;
        
        try
        {
            Integer.parseInt(hexStr, 16);
        }
        catch (NumberFormatException ex)
        {
            isHex = false;
        }
        
        return isHex;
    }

        /**
         * Pads str on the right with blanks up to len: (5,"ab") gives "ab   ". Null counts as "",
         * and a str already at least len long is returned unchanged.
         */
        public static String appendStringWithBlanks(int len, String str)
        {
    		int index = 0;

    		if (str == null)
            {
    			index = len;
                str = "";
            }
    		else 
            {
    			if (str.length() >= len)
                    return str;
    			
    			index = len - str.length();
    		}

    		StringBuilder buf = new StringBuilder(str);
    		for (int i=0; i<index; i++)
                buf.append(ONE_BLANK);
    		
    		return buf.toString();
    	}
    
    /**
     * False for null; an empty string returns true because no character fails the check.
     */
    public static boolean isAlphaNumeric(String str) {
        if (str == null) 
            return false;
        
        int sz = str.length();

        for (int i = 0; i < sz; i++)
            if (Character.isLetterOrDigit(str.charAt(i)) == false)
                return false;
        
        return true;
    }

    /**
     * Character.isDigit accepts any Unicode digit, not only 0 to 9; an empty string returns true.
     */
    public static boolean isNumeric(String str) 
    {
            if (str == null)
                    return false;
            
            int sz = str.length();

            for (int i = 0; i < sz; i++)
                    if (Character.isDigit(str.charAt(i)) == false)
                            return false;
            
            return true;
    }

    /**
     * True as soon as one letter or digit appears; null and "" return false.
     */
    public static boolean containsAlphaNumeric(String str) {
        if (str == null) 
            return false;
        
        int sz = str.length();

        for (int i = 0; i < sz; i++)
            if (Character.isLetterOrDigit(str.charAt(i)))
                return true;
        
        return false;
    }

    /**
     * Ersetzt die deutschen Umlaute und das scharfe s durch ihre Umschreibung.
     * 
     * @param string
     * @return String
     */    
    public static String convertUmlaut(String string) {
        // replaceAll takes a regular expression, but each pattern here is a single literal
        // character; a null string throws NullPointerException.
        string = string.replaceAll("\u00e4","ae");  
        string = string.replaceAll("\u00c4","Ae");
        string = string.replaceAll("\u00f6","oe");
        string = string.replaceAll("\u00d6","Oe");
        string = string.replaceAll("\u00fc","ue");
        string = string.replaceAll("\u00dc","Ue");
        string = string.replaceAll("\u00df","sz");   
        return string;
    }
}
