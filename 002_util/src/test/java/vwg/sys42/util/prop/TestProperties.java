/*
 * Tests the stage-dependent properties, XOR encoding through the command-line mains of Encode and
 * Decode, URL-safe encoding of Properties, per-locale caching in BaseResourceBundles, and checking
 * of StageInfo values. The nested classes are minimal subclasses that give the base classes test
 * data: TestStageProperties reads the TestStage files, Texte and Texte_en form one bundle family,
 * and TestResourceBundles counts its loads. The stage property and System.out are replaced during
 * a test and restored in finally.
 */
package vwg.sys42.util.prop;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import junit.framework.TestCase;

/**
 * Testklasse fuer die Stage-Properties, XorCoder mit Encode und Decode, PropertiesUrlCoder,
 * BaseResourceBundles und StageInfo.
 */
public class TestProperties extends TestCase {

	/** Properties der Dateien TestStage[_stage].properties */
	private static final class TestStageProperties extends BaseProperties {
		@Override
		protected Properties loadProperties() {
			// Base name of the files; the test expects a file for the current stage to win over
			// the general one, and the general one to apply when no stage file exists.
			return loadProperties("TestStage");
		}

		String getWert() {
			return getValueString("wert");
		}
	}

	/** Texte je Sprache */
	public static class Texte extends ListResourceBundle {
		@Override
		protected Object[][] getContents() {
			return new Object[][] { { "gruss", "Hallo" } };
		}
	}

	public static class Texte_en extends ListResourceBundle {
		@Override
		protected Object[][] getContents() {
			return new Object[][] { { "gruss", "Hello" } };
		}
	}

	private static final class TestResourceBundles extends BaseResourceBundles {
		/**
		 * Counts calls of loadResourceBundle, so the test can see when the base class loads a
		 * bundle and when it serves one from its cache.
		 */
		int geladen = 0;

		@Override
		protected ResourceBundle loadResourceBundle(Locale loc) {
			geladen++;
			// The no-fallback control with class format only does not fall back to the default
			// locale, so GERMAN gets the base Texte ("Hallo") whatever the default locale is.
			return ResourceBundle.getBundle(Texte.class.getName(), loc,
					ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
		}

		String gruss(Locale loc) {
			return getResourceString("gruss", loc);
		}
	}

	public TestProperties(String name) {
		super(name);
	}

	public void testStageProperties() {
		String stage = System.getProperty(BaseProperties.VWG_S42_STAGE);
		try {
			System.setProperty(BaseProperties.VWG_S42_STAGE, "int");
			assertEquals("Die Datei der Stage geht vor", "int", new TestStageProperties().getWert());
			System.setProperty(BaseProperties.VWG_S42_STAGE, "prod");
			assertEquals("Ohne Datei der Stage gilt die allgemeine", "allgemein", new TestStageProperties().getWert());
		} finally {
			if (stage == null) {
				System.clearProperty(BaseProperties.VWG_S42_STAGE);
			} else {
				System.setProperty(BaseProperties.VWG_S42_STAGE, stage);
			}
		}
	}

	private static String ausgabe(boolean encode, String arg) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush, so everything the main method prints is in the buffer before the original
		// stream is put back.
		System.setOut(new PrintStream(buffer, true));
		try {
			if (encode) {
				Encode.main(new String[] { arg });
			} else {
				Decode.main(new String[] { arg });
			}
		} finally {
			System.setOut(out);
		}
		// Expected output: the input on the first line, then "->" and the result; the regex
		// accepts both \n and \r\n endings.
		String[] zeilen = buffer.toString().split("\\r?\\n");
		assertEquals(arg, zeilen[0]);
		assertTrue(zeilen[1].startsWith("->"));
		return zeilen[1].substring(2);
	}

	public void testEncodeDecode() {
		String kodiert = ausgabe(true, "geheim42");
		// An encoded value carries the "{key}" prefix; a value without it is returned unchanged by
		// decode.
		assertTrue(kodiert.startsWith("{key}"));
		assertFalse(kodiert.indexOf("geheim") >= 0);
		assertEquals("geheim42", ausgabe(false, kodiert));
		// ohne Praefix ist ein Wert nicht kodiert
		assertEquals("klartext", XorCoder.decode("klartext"));
	}

	public void testPropertiesUrlCoder() {
		Properties properties = new Properties();
		properties.setProperty("name", "Wert mit Umlaut \u00e4 und /+=");
		properties.setProperty("leer", "");
		String kodiert = PropertiesUrlCoder.encode(properties);
		// The regex matches if any of "=", "+" or "/" appears anywhere in the encoded text.
		assertFalse("Base64-Zeichen = + / sind ersetzt", kodiert.matches(".*[=+/].*"));
		// Properties equality compares all entries, so the round trip must keep the empty value
		// and the non-ASCII character.
		assertEquals(properties, PropertiesUrlCoder.decode(kodiert));
		// An empty string must decode to empty Properties; a null result would fail here with a
		// NullPointerException.
		assertTrue(PropertiesUrlCoder.decode("").isEmpty());
	}

	public void testResourceBundles() {
		TestResourceBundles bundles = new TestResourceBundles();
		assertEquals("Hallo", bundles.gruss(Locale.GERMAN));
		assertEquals("Hello", bundles.gruss(Locale.ENGLISH));
		bundles.gruss(Locale.GERMAN);
		// Two locales load once each; the third call, for GERMAN again, must come from the cache,
		// giving 2.
		assertEquals("Je Sprache wird einmal geladen", 2, bundles.geladen);
		// Clears the cache, so the next GERMAN call loads again and the count becomes 3.
		bundles.reloadResourceBundles();
		bundles.gruss(Locale.GERMAN);
		assertEquals(3, bundles.geladen);
	}

	public void testStageInfo() {
		StageInfo stageInfo = new StageInfo("int", "iiop://localhost:2809", "always", null, "4096");
		assertEquals("always", stageInfo.getForceTunnel());
		assertEquals("4096", stageInfo.getFragmentSize());

		stageInfo = new StageInfo("int", "iiop://localhost:2809", "manchmal", null, "4097");
		// Invalid input is replaced by the defaults: "manchmal" and null for force tunnel, and
		// "4097" and "gross" for fragment size, while "4096" was kept.
		assertEquals(BaseProperties.com_ibm_CORBA_ForceTunnel_NEVER, stageInfo.getForceTunnel());
		assertEquals(BaseProperties.com_ibm_CORBA_FragmentSize_DEFAULT, stageInfo.getFragmentSize());
		stageInfo = new StageInfo("int", "iiop://localhost:2809", null, null, "gross");
		assertEquals(BaseProperties.com_ibm_CORBA_ForceTunnel_NEVER, stageInfo.getForceTunnel());
		assertEquals(BaseProperties.com_ibm_CORBA_FragmentSize_DEFAULT, stageInfo.getFragmentSize());
	}
}
