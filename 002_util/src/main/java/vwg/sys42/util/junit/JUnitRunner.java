package vwg.sys42.util.junit;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.framework.TestSuite;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.prop.BaseProperties;

/***********************************************************************************************************************
 * Ermöglicht die Durchführung von Tests (JUnit) in einem Mantra-Kontext.
 *
 **********************************************************************************************************************/
public class JUnitRunner {

    /** Callback für inframola. */
    public static interface IJunitRunnerCallback {

        /**
         * Wird aufgerufen nachdem ein Test-Case ausgeführt wurde.
         */
        void testCaseExecuted() throws GenException;
    }

    /***********************************************************************************************************************
     * Erweitertes Result des Tests.
     *
     **********************************************************************************************************************/
    public static class TestExtResult
        extends TestResult {
        private String comment;
        private boolean enabled = true;
        private boolean executed = false;
        /**
         * The start is taken at construction, so the span also covers the stage check and
         * properties reload done before the test body.
         */
        private final long start = System.currentTimeMillis();
        /**
         * Until setEnd is called, end equals start, so getSpan returns 0. Example: start 1000,
         * setEnd at 1250 gives a span of 250.
         */
        private long end = start;

        public String getComment() {
            return comment;
        }

        public long getEnd() {
            return end;
        }

        /** Dauer in ms. */
        public long getSpan() {
            return end - start;
        }

        public long getStart() {
            return start;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isExecuted() {
            return executed;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setEnd() {
            this.end = System.currentTimeMillis();
            executed = true;
        }
    }

    /***********************************************************************************************************************
     * Ergebnis-Informationen der Ausführung einer Test-Suite.
     *
     **********************************************************************************************************************/
    public static class TestSuiteResultInfo {
        int numErrors = 0;
        int numExecuted = 0;
        int numFailures = 0;
        long span = 0;

        /** Anzahl der Fehler. */
        public int getNumErrors() {
            return numErrors;
        }

        /** Anzahl der ausgeführten Tests. */
        public int getNumExecuted() {
            return numExecuted;
        }

        /** Anzahl der Fehlschläge. */
        public int getNumFailures() {
            return numFailures;
        }

        /** Gesamt Dauer in ms. */
        public long getSpan() {
            return span;
        }
    }

    private static final Logger log = Logger.getLogger(JUnitRunner.class.getName());

    /** Callback für inframola. */
    private IJunitRunnerCallback callbackHandler = null;

    /** Name des Testfalls, der gerade ausgeführt wird. */
    private String testCaseRunningName = null;

    /** Map mit den Test-Cases als key und den Resuls als Values. */
    private final HashMap<TestCase, TestExtResult> testResultMap = new HashMap<TestCase, TestExtResult>();

    /** Test-Suite, die aktuell getestet wird. */
    private TestSuite testSuite = null;

    /** Name der Test-Suite, die gerade ausgeführt wird. */
    private String testSuiteRunningName = null;

    /**
     * Standard-Konstruktor.
     * 
     * @param propertyFileName Name der Properties-Datei für die Test-Fälle (ohne Dateiendung)
     * @param callbackHandler Callback Handler. Kann null sein.
     */
    public JUnitRunner(String propertyFileName, IJunitRunnerCallback callbackHandler) {
        // The file name must be set before reload, and both reloads must precede buildTestSuite,
        // which reads the test names from these properties.
        RunJUnitTestsProperties.setPropertiesFileName(propertyFileName);
        RunJUnitTestsProperties.reload();
        RunJUnitValuesProperties.reload();

        testSuite = buildTestSuite();

        this.callbackHandler = callbackHandler;
    }

    /**
     * Fügt einen Test hinzu
     */
    public void addTest(String testSuiteName) {

        // JUnit's addTestSuite names the inner suite after the class, so existsTest finds a class
        // already added at any depth. Only suite names are compared, not test case names.
        if (existsTest(testSuite, testSuiteName)) {
            log.debug("Test " + testSuiteName + " exists: not added");
            return;
        }
        try {
            Class<?> cls = Class.forName(testSuiteName);
            // The class is wrapped in an extra suite named "Parameter", which existsTest also
            // checks against later names.
            TestSuite ts = new TestSuite("Parameter");
            ts.addTestSuite(cls);

            testSuite.addTest(ts);
        } catch (ClassNotFoundException ex) {
            log.warn("ignored", ex);
        }
    }

    /**
     * Fügt einen Test in die Testsuite ein.
     * 
     * @param testSuite
     * @param testName
     */
    private void addTest(TestSuite testSuite, String testName) {
        try {
            // --- für die ParameterTestSuite ---
            Test test = null;
            // A class offering a String constructor and a public suite() method contributes the
            // Test returned by suite(). If any of these reflective steps fails, the class is added
            // as a regular suite instead.
            Class<?> cls = Class.forName(testName);
            try {
                Constructor<?> constructor = cls.getConstructor(String.class);
                Test instance = (Test) constructor.newInstance(new Object[] { testName });

                Method method = cls.getMethod("suite");
                test = (Test) method.invoke(instance);
            } catch (IllegalAccessException ex) {
                log.warn("ignored", ex);
            } catch (InstantiationException ex) {
                log.warn("ignored", ex);
            } catch (InvocationTargetException ex) {
                log.warn("ignored", ex);
            } catch (NoSuchMethodException ex) {
                log.warn("ignored", ex);
            }
            // --- regulärer Test
            if (test != null) {
                testSuite.addTest(test);
            } else {
                testSuite.addTestSuite(cls);
            }
        } catch (ClassNotFoundException ex) {
            log.warn("ignored", ex);
        }
    }

    /**
     * Erzeugt die Test-Suite und liefert diese.
     * 
     * @return Test-Suite.
     */
    private TestSuite buildTestSuite() {
        TestSuite result = new TestSuite(JUnitRunner.class.getName());

        result.setName("Alle Testsuiten");

        String[] arTestNames = RunJUnitTestsProperties.getTestNames();
        for (String arTestName : arTestNames) {
            addTest(result, arTestName);
        }

        return result;
    }

    private boolean existsTest(TestSuite testSuite, String testName) {
        // Recurses only into nested suites; plain test cases are skipped.
        Enumeration<?> en = testSuite.tests();
        while (en.hasMoreElements()) {
            Object object = en.nextElement();
            if (object instanceof TestSuite) {
                TestSuite ts = ((TestSuite) object);
                if (ts.getName().equals(testName)) {
                    return true;
                }
                if (existsTest(ts, testName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Prüft, ob für die Stage der Test ausgeführt werden darf (Anotation an der Test-Klasse).
     * 
     * @param cls Klasse des Test-Case
     * @param testResult Ergebnis
     */
    private static void checkEnabledForStage(Class<? extends TestCase> cls, TestExtResult testResult) {
        final Stage stage = cls.getAnnotation(Stage.class);
        if (stage == null) {
            return;
        }

        String stageStr = BaseProperties.getSystemPropertyOption();

        String stageExclude = stage.exclude();
        String stageInclude = stage.include();

        if (stageExclude != null && stageExclude.length() > 0) {
            testResult.setEnabled(stageExclude.indexOf(stageStr) < 0);
            testResult.setComment(stage.comment());
        }
        // Include is evaluated after exclude, so when both are set, the include result wins.
        // Matching is by substring: stage "A" also matches an include or exclude of "AB".
        if (stageInclude != null && stageInclude.length() > 0) {
            testResult.setEnabled(stageInclude.indexOf(stageStr) >= 0);
            testResult.setComment(stage.comment());
        }
    }

    /**
     * Prüft, ob für die Stage der Test ausgeführt werden darf (Anotation an der Test-Methode).
     * 
     * @param cls Klasse des Test-Case
     * @param methodName Name der Test-Methode
     * @param testResult Ergebnis
     */
    private static void checkEnabledForStage(Class<? extends TestCase> cls, String methodName, TestExtResult testResult) {
        try {
            Method method = cls.getMethod(methodName);
            final Stage stage = method.getAnnotation(Stage.class);
            if (stage == null) {
                return;
            }

            String stageStr = BaseProperties.getSystemPropertyOption();

            String stageExclude = stage.exclude();
            String stageInclude = stage.include();

            if (stageExclude != null && stageExclude.length() > 0) {
                testResult.setEnabled(stageExclude.indexOf(stageStr) < 0);
                testResult.setComment(stage.comment());
            }
            if (stageInclude != null && stageInclude.length() > 0) {
                testResult.setEnabled(stageInclude.indexOf(stageStr) >= 0);
                testResult.setComment(stage.comment());
            }
        } catch (NoSuchMethodException ex) {
            // A missing method leaves the class-level decision in place.
            log.error("", ex);
        }
    }

    /**
     * Prüft, ob für die Stage der Test ausgeführt werden darf (Anotation im Test).
     * 
     * @param testCase Test-Case
     * @param testResult Ergebnis
     */
    private static void checkEnabledForStage(TestCase testCase, TestExtResult testResult) {
        @SuppressWarnings("unchecked")
        final Class<? extends TestCase> cls = (Class<? extends TestCase>) testCase.getClass();
        final String methodName = testCase.getName();

        // The method annotation is checked after the class annotation, so its enabled flag and
        // comment override those of the class.
        checkEnabledForStage(cls, testResult);
        checkEnabledForStage(cls, methodName, testResult);
    }

    /**
     * @return Name des Testfalls, der gerade ausgeführt wird. Wird innerhalb von #runTest(TestSuite, String, String, boolean) beschrieben.
     */
    public String getTestCaseRunningName() {
        return testCaseRunningName;
    }

    /**
     * Liefert das Ergebnis für einen Testfall.
     * 
     * @param testCase Testfall.
     * @return Ergebnis des Testfalls.
     */
    public TestExtResult getTestResult(TestCase testCase) {
        // Keyed by TestCase instance. Running the same case again replaces its previous result.
        // Null if the case has not run yet.
        return testResultMap.get(testCase);
    }

    /**
     * Liefert die Test-Suite.
     * 
     * @return die Test-Suite
     */
    public TestSuite getTestSuite() {
        return testSuite;
    }

    /**
     * Ergebnis-Informationen nach dem Ausführen eines Tests.
     */
    public TestSuiteResultInfo getTestSuiteResultInfo() {
        TestSuiteResultInfo info = new TestSuiteResultInfo();

        for (TestExtResult testResult : testResultMap.values()) {
            if (testResult.isExecuted()) {
                info.numExecuted++;
            }
            info.span += testResult.getSpan();
            // A result with both errors and failures is counted once, as an error. Disabled
            // results still add their span, which is 0.
            if (testResult.errorCount() > 0) {
                info.numErrors++;
                continue;
            }
            if (testResult.failureCount() > 0) {
                info.numFailures++;
                continue;
            }
        }

        return info;
    }

    /**
     * @return Name der Test-Suite, die gerade ausgeführt wird. Wird innerhalb von #runTest(TestSuite, String, String, boolean) beschrieben.
     */
    public String getTestSuiteRunningName() {
        return testSuiteRunningName;
    }

    /**
     * Führt einen Test aus.
     * 
     * @param testSuiteName Name der Test-Suite (optional null)
     * @param testCaseName Name des Test-Cases (optional null)
     * @throws GenException wenn der Callback einen Fehler meldet.
     */
    public void runTest(String testSuiteName, String testCaseName)
        throws GenException {
        runTest(testSuite, testSuiteName, testCaseName, false);
    }

    /**
     * Führt einen Test aus.
     * 
     * @param testCase Test-Case
     * @param forceEnabled true: Test wird unabhängig vom include/exclude der Stage ausgeführt.
     */
    private void runTest(TestCase testCase, boolean forceEnabled) {

        TestExtResult testResult = new TestExtResult();
        // The result is registered before the stage check, so a disabled test still has an entry
        // with executed false and a span of 0.
        testResultMap.put(testCase, testResult);

        checkEnabledForStage(testCase, testResult);

        // Overrides any stage decision, including one made by the method annotation.
        if (forceEnabled) {
            testResult.setEnabled(true);
        }

        if (testResult.isEnabled()) {

            // Properties neu laden: die Tests verwenden irgendwelche Werte, die vielleicht gerade im Property-File
            // geändert wurden.
            RunJUnitValuesProperties.reload();

            testCase.run(testResult);

            testResult.setEnd();
        }
    }

    /**
     * Führt einen Test aus.
     * 
     * @param testSuite Test-Suite.
     * @param testSuiteName Name der Test-Suite (optional null)
     * @param testCaseName Name des Test-Cases (optional null)
     * @throws GenException wenn der Callback einen Fehler meldet.
     */
    private void runTest(TestSuite testSuite, String testSuiteName, String testCaseName, boolean runFromSuite)
        throws GenException {

        String tsName = testSuite.getName();

        // Once a suite's name matches, runFromSuite stays true for every nested suite below it, so
        // the whole subtree runs. Called with a null or empty suite name from the public method,
        // no test case runs.
        if (testSuiteName != null && testSuiteName.length() > 0 && testSuiteName.equals(tsName)) {
            runFromSuite = true;
        }

        this.testSuiteRunningName = testSuite.getName();

        Enumeration<?> en = testSuite.tests();
        // A null element marks the end of the enumeration. Every branch must advance objectNext,
        // or the loop never ends.
        Object objectNext = en.hasMoreElements() ? en.nextElement() : null;
        while (objectNext != null) {
            if (objectNext instanceof TestSuite) {

                TestSuite ts = (TestSuite) objectNext;
                runTest(ts, testSuiteName, testCaseName, runFromSuite);

                objectNext = en.hasMoreElements() ? en.nextElement() : null;

            } else if (objectNext instanceof TestCase) {

                TestCase tc = (TestCase) objectNext;
                String tcName = tc.getName();
                if (runFromSuite) {

                    if (testCaseName != null && testCaseName.length() > 0) {
                        if (testCaseName.equals(tcName)) {
                            // When a single case is named explicitly, it runs even if its Stage
                            // annotation would disable it.
                            runTest(tc, true);

                            // The next element is fetched before the callback fires, so the
                            // callback reads the running names of the upcoming test case or suite,
                            // not of the one just finished.
                            objectNext = en.hasMoreElements() ? en.nextElement() : null;
                            // Set to null when the next element is a suite or the enumeration is
                            // exhausted.
                            testCaseRunningName = objectNext instanceof TestCase ? ((TestCase) objectNext).getName() : null;
                            if (objectNext instanceof TestSuite) {
                                testSuiteRunningName = ((TestSuite) objectNext).getName();
                            }

                            // Callback für inframola.
                            if (callbackHandler != null) {
                                callbackHandler.testCaseExecuted();
                            }

                        } else {
                            objectNext = en.hasMoreElements() ? en.nextElement() : null;
                        }
                    } else {
                        runTest(tc, false);

                        objectNext = en.hasMoreElements() ? en.nextElement() : null;
                        testCaseRunningName = objectNext instanceof TestCase ? ((TestCase) objectNext).getName() : null;
                        if (objectNext instanceof TestSuite) {
                            testSuiteRunningName = ((TestSuite) objectNext).getName();
                        }

                        // Callback für inframola.
                        if (callbackHandler != null) {
                            callbackHandler.testCaseExecuted();
                        }
                    }

                } else {
                    objectNext = en.hasMoreElements() ? en.nextElement() : null;
                }

            } else {
                // Elements that are neither suites nor test cases are logged and skipped.
                log.error(objectNext.getClass().getName() + " not supported");
                objectNext = en.hasMoreElements() ? en.nextElement() : null;
            }
        }
    }
}
