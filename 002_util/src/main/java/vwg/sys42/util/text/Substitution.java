package vwg.sys42.util.text;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Hilfsklasse welche verschiedene Methoden zum Quoten und De-Quoten von Strings
 * bereit stellt.
 */
public class Substitution {

	/**
	 * Constructor for Substitution
	 */
	private Substitution() {
		super();
	}

	/**
	 * Methode, welche ein &eacute;bergebener Vektor mit Parametern in einen
	 * String &uacute;bergebenen String mit Hilfe eines &uuml;bergebenen
	 * PLaceholders dort einsetzt
	 * 
	 * @param pMainString
	 * @param pPlaceHolder
	 * @param pParVector
	 * @return String
	 */
	public static String parameterSubstitute(String pMainString, String pPlaceHolder, Vector<String> pParVector) {
		String vParString;

		String vRetVal = pMainString;

		Vector<String> vParVector = pParVector;

		vParString = "";

		// Each parameter replaces only the first remaining placeholder, so parameters fill
		// placeholders from left to right. Example: "a ? b ?" with "?" and ["1", "2"] gives "a 1 b
		// 2". Extra parameters leave the text unchanged, and extra placeholders stay in it. A
		// value that itself contains the placeholder is filled by the next parameter.
		Enumeration<String> vEnum = vParVector.elements();

		while (vEnum.hasMoreElements()) {
			vParString = vEnum.nextElement();
			// Vielleicht ist der Parameter null. dann mit "" ersetzen
			if (vParString == null) {
				vParString = "";
			}
			vRetVal = substituteString(vRetVal, pPlaceHolder, vParString);
		}

		return vRetVal;
	}

	/**
	 * Methode, welche ein &eacute;bergebender Hashtable mit Parametern in einen
	 * &uacute;bergebenen String einsetzt.
	 * <p>
	 * Im Hashtable sind die Parameter enthalten, der Schl&uuml;ssel dabei
	 * dient der Substitution.
	 * 
	 * @param pMainString
	 * @param pParHashtable
	 * @return String
	 */
	public static String parameterSubstitute(String pMainString, Hashtable<String, String> pParHashtable) {
		String vKey;
		String vParString;

		String vRetVal = pMainString;

		Hashtable<String, String> vParHashtable = pParHashtable;

		// Each key replaces only its first occurrence. Hashtable iteration order is unspecified,
		// so when one value contains another key, the result can depend on that order.
		Set<java.util.Map.Entry<String, String>> vSet = vParHashtable.entrySet();
		Iterator<java.util.Map.Entry<String, String>> vIter = vSet.iterator();

		while (vIter.hasNext()) {
			Map.Entry<String, String> vEntry = vIter.next();
			vKey = vEntry.getKey();
			vParString = vEntry.getValue();

			if (vParString == null) {
				vParString = "";
			}
			vRetVal = substituteString(vRetVal, vKey, vParString);
		}
		return vRetVal;
	}

	/**
	 * Methode, welche die &uacute;bergebenen CRLF's gegen ein "&lt;br&gt;"
	 * ersetzt
	 * 
	 * @param pString
	 *            der zu bearbeitende String
	 * @return der String mit ersetzten CRLF's
	 */
	public static String substituteCrlfToBr(String pString) {
		String vString;
		String vString1;

		// A null input yields an empty string, not null.
		if (pString == null) {
			return "";
		}

		// substituteString replaces one occurrence per call, so each pass repeats until the string
		// stops changing. CRLF goes first so that the pair becomes one <br> and not two. Example:
		// "a\r\nb\nc" gives "a<br>b<br>c".
		vString1 = pString;
		vString = substituteString(vString1, "\r\n", "<br>");

		while (!vString1.equals(vString)) {
			vString1 = vString;
			vString = substituteString(vString1, "\r\n", "<br>");
		}
		vString1 = substituteString(vString, "\n", "<br>");
		while (!vString.equals(vString1)) {
			vString = vString1;
			vString1 = substituteString(vString, "\n", "<br>");
		}

		vString = substituteString(vString1, "\r", "<br>");
		while (!vString1.equals(vString)) {
			vString1 = vString;
			vString = substituteString(vString1, "\r", "<br>");
		}
		return vString1;
	}

	/**
	 * Methode, welche die &uacute;bergebenen CRLF's gegen Blanks
	 * ersetzt
	 * 
	 * @param pString
	 *            der zu bearbeitende String
	 * @return der String mit ersetzten CRLF's
	 */
	public static String substituteCrlfToBlank(String pString) {
		String vString;
		String vString1;

		if (pString == null) {
			return "";
		}

		// These are the same three passes as in substituteCrlfToBr, with CRLF first so that the
		// pair yields a single blank.
		vString1 = pString;
		vString = substituteString(vString1, "\r\n", " ");
		while (!vString1.equals(vString)) {
			vString1 = vString;
			vString = substituteString(vString1, "\r\n", " ");
		}
		vString1 = substituteString(vString, "\n", " ");

		while (!vString.equals(vString1)) {
			vString = vString1;
			vString1 = substituteString(vString, "\n", " ");
		}

		vString = substituteString(vString1, "\r", " ");
		while (!vString1.equals(vString)) {
			vString1 = vString;
			vString = substituteString(vString1, "\r", " ");
		}
		return vString1;
	}

	/**
	 * Mit dieser Methode kann in einem &uacute;bergebenen String ein
	 * Substitualt (String) durch ein anderer Substitualt ersetzt werden
	 * <p>
	 * Der ersetzte String zur&uacute;ckgegeben
	 * 
	 * @param pMainString
	 * @param pSubString
	 * @param pReplaceString
	 * @return String
	 */
	public static String substituteString(String pMainString, String pSubString, String pReplaceString) {
		String vMainString = null;
		String vString = null;
		String vRetVal = null;
		int vMainPos = 0;
		int vMainLength = 0;
		int vLength = 0;

		vRetVal = pMainString;

		vMainString = pMainString;
		vString = pSubString;

		// Only the first occurrence is replaced, and pMainString itself is returned when there is
		// none. An empty pSubString is found at 0, so pReplaceString is prepended. A null
		// pMainString or pSubString throws NullPointerException.
		vMainLength = vMainString.length();
		vLength = vString.length();
		vMainPos = vMainString.indexOf(vString);

		if (vMainPos >= 0) {
			vRetVal = vMainString.substring(0, vMainPos) + pReplaceString
					+ vMainString.substring(vMainPos + vLength, vMainLength);
		}
		return vRetVal;
	}

	/**
	 * Ersetzt alle Vorkommen von pSubString durch pReplaceString in String
	 * pMainString
	 * 
	 * @param pMainString
	 *            der String der mit Substitutionen bearbeitet werden soll
	 * @param pSubString
	 *            Substring der ersetzt werden soll
	 * @param pReplaceString
	 *            Ersetzender Substring f&uuml;r pSubString
	 * @return Klon von pMainString mit Ersetzungen
	 */
	public static String substituteAllStrings(String pMainString, String pSubString, String pReplaceString) {
		// With an empty pattern startPos would never advance and the loop below would not end.
		if (pSubString.length() <= 0) {
			return pMainString;
		}
		StringBuilder buf = new StringBuilder(pMainString.length());
		int startPos = 0;
		int fundPos = pMainString.indexOf(pSubString, startPos);

		while (fundPos >= 0) {
			buf.append(pMainString.substring(startPos, fundPos));
			buf.append(pReplaceString);
			// The search resumes after the match, so inserted text is never rescanned and matches
			// do not overlap. Example: "aaa" with "aa" replaced by "b" gives "ba".
			startPos = fundPos + pSubString.length();
			fundPos = pMainString.indexOf(pSubString, startPos);
		}
		buf.append(pMainString.substring(startPos));

		return buf.toString();
	}

	/**
	 * Kodiert den &uuml;bergebenen String gegegen XML-Inhalte (&lt, &gt;, &quot;
	 * und &amp;). Wird z.B. beim Erzeugen von xml-Inhalt aus nicht-kodierten
	 * Texten verwendet.
	 * 
	 * @param pIn:
	 *            der nicht maskierte String
	 * @return das Ergebnis mit maskierten xml-Zeichen
	 */
	public static String xmlEncode(final String pIn) {
		String ret = pIn;

		// "&" must go first. Otherwise the "&" of an inserted "&lt;", "&gt;" or "&quot;" would be
		// encoded again, for example to "&amp;lt;".
		ret = substituteAllStrings(ret, "&", "&amp;");
		ret = substituteAllStrings(ret, "<", "&lt;");
		ret = substituteAllStrings(ret, ">", "&gt;");
		ret = substituteAllStrings(ret, "\"", "&quot;");

		return ret;
	}

	/**
	 * Dekodiert den &uuml;bergebenen codierten String (&lt, &gt;, &quot; und
	 * &amp;). Wird z.B. beim Parsen von xml-Inhalt mit codierten Texten
	 * verwendet
	 * 
	 * @param pIn:
	 *            der codierte String
	 * @return der String im Klartext
	 */
	public static String xmlDecode(final String pIn) {
		String ret = pIn;

		ret = substituteAllStrings(ret, "&quot;", "\"");
		ret = substituteAllStrings(ret, "&gt;", ">");
		ret = substituteAllStrings(ret, "&lt;", "<");
		// "&amp;" must go last, so "&amp;lt;" decodes to "&lt;" and not further to "<".
		ret = substituteAllStrings(ret, "&amp;", "&");

		return ret;
	}

	/**
	 * Extrahiert die in <code>pIn</code> befindliche Klartext-Information zwischen dem
	 * Start-Bereich <tt>&lt;pTag&gt;</tt> oder
	 * <tt>&lt;pTag <i>irgendwelche optionalen Angaben</i>&gt;</tt> und dem Abschluss-Teil
	 * <tt>&lt;/pTag&gt;</tt>.
	 * 
	 * @param pTag
	 *            das zu findende/abzugrenzende Tag
	 * @param pIn
	 *            der Text, aus dem die Info extrahiert werden soll.
	 * @return <code>""</code> wenn kein Tag <code>pTag</code> in
	 *         <code>pIn</code> gefunden wurde.<br>
	 *         Sonst der Inhalt zwischen dem &Ouml;ffnungstag und dem ersten
	 *         Schlie&szlig;tag.
	 */
	public static String extractTag(final String pTag, final String pIn) {
		String value = "";

		// The opening tag is whichever comes first of "<tag>" and "<tag " (with attributes).
		int st = pIn.indexOf("<" + pTag + ">");
		int stAttr = pIn.indexOf("<" + pTag + " ");
		if ((st < 0) || ((stAttr >= 0) && (stAttr < st))) {
			st = stAttr;
		}

		int sv = -1;

		if (st >= 0) {
			// The content starts right after the first '>' that follows the opening tag.
			sv = st + pIn.substring(st).indexOf(">") + 1;
		}
		// This is the first closing tag anywhere in pIn. If it is missing or comes before the
		// opening tag, the result is "". Example: tag "a" in "<x><a id=\"1\">v</a>" gives "v".
		int ev = pIn.indexOf("</" + pTag + ">");

		if ((sv >= 0) && (sv <= ev) && (ev < pIn.length())) {
			value = pIn.substring(sv, ev);
		}
		return value;
	}
}
