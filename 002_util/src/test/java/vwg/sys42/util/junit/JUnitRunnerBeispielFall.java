package vwg.sys42.util.junit;

import junit.framework.TestCase;

/**
 * Testfall, den TestJUnitRunner ueber JUnitRunnerTests.properties laufen laesst (kein Test fuer
 * Surefire): ein bestandener, ein fehlschlagender und einer, der nur in Produktion laeuft.
 */
public class JUnitRunnerBeispielFall extends TestCase {

	public JUnitRunnerBeispielFall(String name) {
		super(name);
	}

	public void testWertAusRunJUnitValues() {
		// The value comes from RunJUnitValues.properties, so this test only passes under
		// JUnitRunner.
		assertEquals("Golf", System.getProperty("vwg.s42.junit.fahrzeug"));
	}

	public void testFehlschlag() {
		fail("gewollter Fehlschlag");
	}

	/**
	 * Skipped by a suite run outside prod; the exception shows when it runs anyway.
	 */
	@Stage(comment = "nur in Produktion", include = "prod")
	public void testNurProduktion() {
		throw new IllegalStateException("darf ausserhalb von prod nicht laufen");
	}
}
