package vwg.sys42.util.text;

/**
 * Bereinigt Strings von Zeichen, die in XML 1.0 nicht erlaubt oder nicht
 * empfohlen sind (Steuerzeichen, Surrogat-Reste, Nicht-Zeichen).
 */
public class XMLStringCleaner {

	private XMLStringCleaner() {
		// Statische Klasse
	}

	/**
	 * Ersetzt jedes in XML nicht empfohlene Zeichen durch das Ersatzzeichen.
	 *
	 * @param input zu bereinigender String, darf <code>null</code> sein
	 * @param replacement Ersatzzeichen
	 * @return bereinigter String
	 */
	public static String getXMLRecommendedString(String input, char replacement) {
		if (input == null) {
			return null;
		}
		StringBuilder buffer = new StringBuilder(input.length());
		int i = 0;
		while (i < input.length()) {
			int codePoint = input.codePointAt(i);
			if (isXMLRecommended(codePoint)) {
				buffer.appendCodePoint(codePoint);
			} else {
				buffer.append(replacement);
			}
			i += Character.charCount(codePoint);
		}
		return buffer.toString();
	}

	/**
	 * Zeichen nach XML 1.0, Kapitel 2.2, ohne die dort nicht empfohlenen.
	 */
	private static boolean isXMLRecommended(int c) {
		if (c == 0x9 || c == 0xA || c == 0xD) {
			return true;
		}
		if (c < 0x20 || (c >= 0x7F && c <= 0x84) || (c >= 0x86 && c <= 0x9F)) {
			return false;
		}
		if ((c >= 0xD800 && c <= 0xDFFF) || (c >= 0xFDD0 && c <= 0xFDEF)) {
			return false;
		}
		// Nicht-Zeichen am Ende jeder Ebene: xFFFE und xFFFF
		return (c & 0xFFFE) != 0xFFFE;
	}
}
