package vwg.sys42.util.text;

import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Vector;

import junit.framework.TestCase;

/**
 * Testklasse fuer die Text-Hilfen, die AllTests nicht erreicht: StringUtils mit XML-Bereinigung,
 * NumberUtils, Substitution und FormatedWriter.
 */
public class TestTextUtils extends TestCase {

	public TestTextUtils(String name) {
		super(name);
	}

	public void testStringUtils() throws Exception {
		// Steuerzeichen und nicht empfohlene Zeichen fuer XML; Tabulator, Umlaut und Zeichen ausserhalb
		// der BMP bleiben
		assertEquals("a?b\tc\u00e4?\ud83d\ude97?", StringUtils.getXMLRecommendedString("a\u0001b\tc\u00e4\u0086\ud83d\ude97\ufffe", '?'));
		assertNull(StringUtils.getXMLRecommendedString(null, '?'));
		assertEquals(3, StringUtils.extractStrings("a;b;c", ";").size());
		assertTrue(StringUtils.isStringEmpty("  ", true));
		assertFalse(StringUtils.isStringEmpty("  ", false));
		assertEquals("Leerer Suchtext ersetzt nichts", "abc", StringUtils.replace("abc", "", "x"));
		assertEquals("Golf", StringUtils.getSubString("<<Golf>>", "<<", ">>"));
		assertFalse(StringUtils.endsWith(new StringBuilder("ab"), "xab"));
		assertEquals(12 * 3600000L, StringUtils.getParsedTimespan("12:00:00", -1, false));
	}

	public void testNumberUtils() {
		assertEquals("00FF", NumberUtils.toHexString(255, 4));
		assertEquals("1F4", NumberUtils.toHexString(500, 2));
		assertEquals("4711", NumberUtils.firstNumberInText("Teil 4711 von 9"));
		assertNull(NumberUtils.firstNumberInText("ohne Zahl"));
	}

	public void testSubstitution() {
		Vector<String> parameter = new Vector<String>();
		parameter.add("1");
		parameter.add(null);
		assertEquals("Teil 1 von ", Substitution.parameterSubstitute("Teil ? von ?", "?", parameter));
		Hashtable<String, String> werte = new Hashtable<String, String>();
		werte.put("${name}", "Golf");
		assertEquals("Fahrzeug Golf", Substitution.parameterSubstitute("Fahrzeug ${name}", werte));
		String xml = Substitution.xmlEncode("<a href=\"x\">&</a>");
		assertEquals("&lt;a href=&quot;x&quot;&gt;&amp;&lt;/a&gt;", xml);
		assertEquals("<a href=\"x\">&</a>", Substitution.xmlDecode(xml));
		assertEquals("Golf", Substitution.extractTag("name", "<fzg><name typ=\"x\">Golf</name></fzg>"));
		assertEquals("Das erste Tag zaehlt", "Golf", Substitution.extractTag("name", "<name typ=\"x\">Golf</name><name>Polo</name>"));
	}

	public void testFormatedWriter() {
		StringWriter out = new StringWriter();
		FormatedWriter writer = new FormatedWriter(out);
		assertEquals("ab   ", writer.print("ab", 5));
		assertEquals("00042", writer.print("42", 5, false, FormatedWriter.DEFAULT_NUMBER_FILLER));
		assertEquals("Abgeschnitten", "abc", writer.print("abcdef", 3));
		writer.flush();
		assertEquals("ab   00042abc", out.toString());
		assertEquals("x", new FormatedWriter(out, false, true).print("x", 1));
		assertEquals("Mit returnStringOnly wird nicht geschrieben", "ab   00042abc", out.toString());
		assertEquals("Eine Zahl links wird mit Leerzeichen aufgefuellt", "42   ", new FormatedWriter(out, false, true).print(42, 5, false));
	}
}
