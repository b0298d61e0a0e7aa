/*
 * Collects the util test classes into one named JUnit suite and, when launched directly, shows it
 * in the Swing test runner.
 */
package vwg.sys42.util.test;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.swingui.TestRunner;

public class AllTests extends TestCase {

   public AllTests(String name) {
      super(name);
   }

public static Test suite() {
   TestSuite suite = new TestSuite("System42 Util");
   // Each addTestSuite call adds every test method of that class.
   suite.addTestSuite(TestClassUtils.class);
   suite.addTestSuite(TestComparators.class);
   suite.addTestSuite(TestDateUtils.class);
   suite.addTestSuite(TestGenException.class);
   suite.addTestSuite(TestUniqueCache.class);
   suite.addTestSuite(TestValueObjects.class);
   return suite;
}

public static void main(String[] args) {
   // The runner finds the static suite method above and runs what it returns.
   TestRunner.run(AllTests.class);
}

}
