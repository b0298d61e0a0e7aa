package vwg.sys42.util.junit;

import java.util.Enumeration;

import junit.framework.TestCase;
import junit.framework.TestSuite;

import vwg.sys42.util.exception.GenException;

/**
 * Testklasse fuer JUnitRunner mit den Dateien JUnitRunnerTests.properties und
 * RunJUnitValues.properties.
 */
public class TestJUnitRunner extends TestCase {

	public TestJUnitRunner(String name) {
		super(name);
	}

	public void testRunner() throws GenException {
		// An array, because the anonymous callback cannot change a local variable.
		final int[] ausgefuehrt = new int[1];
		JUnitRunner runner = new JUnitRunner("JUnitRunnerTests", new JUnitRunner.IJunitRunnerCallback() {
			public void testCaseExecuted() {
				ausgefuehrt[0]++;
			}
		});
		runner.runTest("Alle Testsuiten", null);

		JUnitRunner.TestSuiteResultInfo info = runner.getTestSuiteResultInfo();
		// The callback counts all three test cases, but the one for prod only is not counted as
		// executed.
		assertEquals(3, ausgefuehrt[0]);
		assertEquals("der Test nur fuer prod zaehlt nicht als ausgefuehrt", 2, info.getNumExecuted());
		assertEquals(1, info.getNumFailures());
		assertEquals("Der Test nur fuer prod ist nicht gelaufen", 0, info.getNumErrors());

		TestCase nurProduktion = testCase(runner.getTestSuite(), "testNurProduktion");
		assertFalse(runner.getTestResult(nurProduktion).isEnabled());
		assertEquals("nur in Produktion", runner.getTestResult(nurProduktion).getComment());

		// ein einzelner Testfall laeuft auch, wenn seine Stage ihn ausschliesst
		runner.runTest(JUnitRunnerBeispielFall.class.getName(), "testNurProduktion");
		assertEquals(1, runner.getTestResult(nurProduktion).errorCount());
	}

	/**
	 * Searches nested suites depth-first; returns null when no test case has the name.
	 */
	private static TestCase testCase(TestSuite suite, String name) {
		Enumeration<?> tests = suite.tests();
		while (tests.hasMoreElements()) {
			Object test = tests.nextElement();
			TestCase testCase = test instanceof TestSuite ? testCase((TestSuite) test, name) : (TestCase) test;
			if (testCase != null && name.equals(testCase.getName())) {
				return testCase;
			}
		}
		return null;
	}
}
