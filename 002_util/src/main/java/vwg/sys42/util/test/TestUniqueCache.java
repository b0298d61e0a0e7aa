/*
 * Tests a cache that merges object graphs by id, using three nested bean types: a TestBO1 holds a
 * TestBO2 and an array of TestBO3, and the TestBO2 holds one more TestBO3. Each type's init copies
 * state from another instance. In TestBO1 and TestBO2, putRefInCache passes each child reference
 * to the cache's putRef and stores what comes back. The tests build such graphs, give the root to
 * UniqueCacheImpl.putRoot or UniqueCache.makeUnique, and then check values and reference identity;
 * the last test checks which references resetRefImpl clears. Each test logs and rethrows any
 * failure so that JUnit still sees it.
 */
package vwg.sys42.util.test;

import junit.framework.TestCase;
import junit.swingui.TestRunner;

import org.apache.log4j.Logger;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.cache.UniqueCacheImpl;
import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Testklasse für UniqueCache
 */
public class TestUniqueCache extends TestCase {

   // ************************************************************************
   // * Konstanten
   // ************************************************************************

   private static final Logger log = Logger.getLogger(TestUniqueCache.class);


   // **********************************************************************
   // * statische Inner-Klassen
   // **********************************************************************

   /**
    * Test-Base-Object 1
    */
   private static final class TestBO1 extends TestVO implements IUniqueCacheable {

      private static final long serialVersionUID = 1L;

      private TestBO2 test2   = null;
      private TestBO3[] testAr3 = null;

      public TestBO1() {
         super();
      }

      public TestBO1(long id, String value) {
         setId(id);
         setValue(value);
      }

      public TestBO2 getTest2() {
         return test2;
      }

      public TestBO3[] getTest3() {
         return testAr3;
      }

      /**
       * Copies the value through TestVO.init, then takes each child reference from the argument
       * only where it is non-null, so a null child never clears an existing one. An argument that
       * is not a TestBO1, null included, is swapped for a fresh TestBO1 whose children are null,
       * which keeps both current references.
       */
      @Override
      public void init(IUniqueCacheable object) {
         super.init(object);
         TestBO1 bo = (object instanceof TestBO1) ? (TestBO1)object : new TestBO1();
         this.test2   = (bo.test2 != null)   ? bo.test2   : this.test2; 
         this.testAr3 = (bo.testAr3 != null) ? bo.testAr3 : this.testAr3; 
      }

      /**
       * Each child reference is handed to the cache and overwritten with the returned object, so
       * afterwards this bean points at whatever instance the cache gives back; the array is passed
       * as one reference.
       */
      @Override
      public void putRefInCache(IUniqueCache cacheHandler) {
         test2   = cacheHandler.putRef(test2);
         testAr3 = cacheHandler.putRef(testAr3);
      }

      public void setTest2(TestBO2 test2) {
         this.test2 = test2;
      }

      public void setTest3(TestBO3[] testAr3) {
         this.testAr3 = testAr3;
      }
   }

   /**
    * Test-Base-Object 2
    */
   private static final class TestBO2 extends TestVO implements IUniqueCacheable {

      private static final long serialVersionUID = 1L;

      private TestBO3 test3 = null;

      public TestBO2() {
         super();
      }

      public TestBO2(long id, String value) {
         setId(id);
         setValue(value);
      }

      public TestBO3 getTest3() {
         return test3;
      }

      /**
       * Same merge rule as in TestBO1: the single TestBO3 child is taken from the argument only
       * when it is non-null, otherwise the current one stays.
       */
      @Override
      public void init(IUniqueCacheable object) {
         super.init(object);
         TestBO2 bo = (object instanceof TestBO2) ? (TestBO2)object : new TestBO2();
         this.test3 = (bo.test3 != null) ? bo.test3 : this.test3; 
      }

      @Override
      public void putRefInCache(IUniqueCache cacheHandler) {
         test3 = cacheHandler.putRef(test3);
      }

      public void setTest3(TestBO3 test3) {
         this.test3 = test3;
      }
   }

   /**
    * Test-Base-Object 3
    */
   private static final class TestBO3 extends TestVO implements IUniqueCacheable {

      private static final long serialVersionUID = 1L;

      /**
       * TestBO3 has no references of its own, so it overrides neither init nor putRefInCache and
       * only its id and value take part.
       */
      public TestBO3() {
         super();
      }

      public TestBO3(long id, String value) {
         setId(id);
         setValue(value);
      }
   }

   /**
    * Test-Value-Object
    */
   private static class TestVO extends BaseIdImplVO {

      private static final long serialVersionUID = 1L;

      private String value = null;

      protected TestVO() {
         super();
      }

      public String getValue() {
         return value;
      }

      /**
       * A null argument is replaced by a fresh TestVO, which resets the value to null; otherwise
       * the argument is cast to TestVO, the base init runs on it first, and then its value is
       * copied.
       */
      @Override
      public void init(IUniqueCacheable object) {
         TestVO vo = (object == null) ? new TestVO() : (TestVO)object;
         super.init(vo);
         value = vo.value;
      }

      public void setValue(String value) {
         this.value = value;
      }
   }


   // **********************************************************************
   // * Konstruktor
   // **********************************************************************

   public TestUniqueCache(String name) {
      super(name);
   }


   // **********************************************************************
   // * Testmethoden
   // **********************************************************************

   public void testInit() throws Throwable {
      log.info("");
      try {
         // Two graphs use id 1 for every type but carry "value 1" and "value 2", and both go into
         // the same cache; the final checks expect the objects cached first under id 1 to take
         // over the values of the later ones.
         UniqueCacheImpl cache = new UniqueCacheImpl();

         // Bean-Root-Objekt 1 erzeugen
         TestBO1 testBo1   = new TestBO1(1, "value 1");
         TestBO2 testBo2   = new TestBO2(1, "value 1");
         TestBO3 testBo3   = new TestBO3(1, "value 1");
         testBo1.setTest2(testBo2);
         testBo1.setTest3(new TestBO3[] { testBo3 });
         testBo2.setTest3(testBo3);

         // in Cache einbringen
         cache.putRoot(testBo1);

         // Werte prüfen
         assertEquals("Werte müssen stimmen", "value 1", testBo1.getValue());
         assertEquals("Werte müssen stimmen", "value 1", testBo2.getValue());
         assertEquals("Werte müssen stimmen", "value 1", testBo3.getValue());


         // Bean-Root-Objekt 2 erzeugen
         TestBO1 testBoNew1 = new TestBO1(1, "value 2");
         TestBO2 testBoNew2 = new TestBO2(1, "value 2");
         TestBO3 testBoNew3 = new TestBO3(1, "value 2");
         testBoNew1.setTest2(testBoNew2);
         testBoNew1.setTest3(new TestBO3[] { testBoNew3 });
         testBoNew2.setTest3(testBoNew3);

         // in Cache einbringen
         cache.putRoot(testBoNew1);

         // Werte prüfen
         assertEquals("Werte müssen stimmen", "value 2", testBoNew1.getValue());
         assertEquals("Werte müssen stimmen", "value 2", testBoNew2.getValue());
         assertEquals("Werte müssen stimmen", "value 2", testBoNew3.getValue());

         // Werte prüfen
         assertEquals("Werte müssen stimmen", "value 2", testBo1.getValue());
         assertEquals("Werte müssen stimmen", "value 2", testBo2.getValue());
         assertEquals("Werte müssen stimmen", "value 2", testBo3.getValue());
      }
      catch(Throwable ex) {
         // Logging before rethrowing keeps the stack trace in the log while JUnit still reports
         // the failure.
         log.error("", ex);
         throw ex;
      }
   }

   public void testMakeUnique() throws Throwable {
      log.info("");
      try {
         // Bean-Root-Objekt erzeugen
         TestBO1 testBo1   = new TestBO1(1, "value 1");
         TestBO2 testBo2   = new TestBO2(1, "value 1");
         TestBO3 testBo3   = new TestBO3(1, "value 1");
         testBo1.setTest2(testBo2);
         testBo1.setTest3(new TestBO3[] { testBo3 });
         // Unlike testInit, the TestBO2 gets its own TestBO3 with the same id and value instead of
         // sharing testBo3, so the graph holds two separate but equal copies.
         testBo2.setTest3(new TestBO3(1, "value 1"));

         // Prüfen, ob die Beans tatsächlich NICHT gekoppelt sind
         assertFalse(
            "Objekte müssen unterschiedliche Instanzen sein",
            testBo1.getTest2().getTest3() == testBo1.getTest3()[0]
         );
         // The two copies are different instances, so this check expects the inherited equals to
         // treat them as equal by content.
         assertEquals(
            "Objekte müssen gleiche Werte haben",
            testBo1.getTest2().getTest3(),
            testBo1.getTest3()[0]
         );

         // Objektgraph eindeutig machen
         UniqueCache.makeUnique(testBo1);

         // Prüfen, ob die Beans tatsächlich gekoppelt sind
         assertTrue(
            "Objekte müssen gleiche Instanzen sein",
            testBo1.getTest2().getTest3() == testBo1.getTest3()[0]
         );
      }
      catch(Throwable ex) {
         log.error("", ex);
         throw ex;
      }
   }

   public void testResetReferences() throws Throwable {
      log.info("");
      try {
         // Each of the three reset variants below starts from a new cache and a newly built graph,
         // so references cleared in one variant cannot affect the next.
         UniqueCacheImpl cache = new UniqueCacheImpl();

         // Bean-Root-Objekt 1 erzeugen
         TestBO1 testBo1   = new TestBO1(1, "value 1");
         TestBO2 testBo2   = new TestBO2(1, "value 1");
         TestBO3 testBo3   = new TestBO3(1, "value 1");
         testBo1.setTest2(testBo2);
         testBo1.setTest3(new TestBO3[] { testBo3 });
         testBo2.setTest3(testBo3);

         // in Cache einbringen
         cache.putRoot(testBo1);

         // Referenzen prüfen
         assertNotNull("Referenz muss gesetzt sein", testBo1.getTest2());
         assertNotNull("Referenz muss gesetzt sein", testBo1.getTest3());
         assertNotNull("Referenz muss gesetzt sein", testBo2.getTest3());

         // The no-argument form is expected to null every child reference in the cached graph,
         // including the one held by testBo2.
         cache.resetRefImpl();

         // Referenzen prüfen
         assertNull("Referenz darf nicht mehr gesetzt sein", testBo1.getTest2());
         assertNull("Referenz darf nicht mehr gesetzt sein", testBo1.getTest3());
         assertNull("Referenz darf nicht mehr gesetzt sein", testBo2.getTest3());

         // neuen Cache erzeugen
         cache = new UniqueCacheImpl();

         // Bean-Root-Objekt 1 erzeugen
         testBo1   = new TestBO1(1, "value 1");
         testBo2   = new TestBO2(1, "value 1");
         testBo3   = new TestBO3(1, "value 1");
         testBo1.setTest2(testBo2);
         testBo1.setTest3(new TestBO3[] { testBo3 });
         testBo2.setTest3(testBo3);

         // in Cache einbringen
         cache.putRoot(testBo1);

         // Referenzen prüfen
         assertNotNull("Referenz muss gesetzt sein", testBo1.getTest2());
         assertNotNull("Referenz muss gesetzt sein", testBo1.getTest3());
         assertNotNull("Referenz muss gesetzt sein", testBo2.getTest3());

         // Passing the root with 999 is expected to clear the same three references as the
         // no-argument form.
         cache.resetRefImpl(new IUniqueCacheable[]{ testBo1 }, 999);

         // Referenzen prüfen
         assertNull("Referenz darf nicht mehr gesetzt sein", testBo1.getTest2());
         assertNull("Referenz darf nicht mehr gesetzt sein", testBo1.getTest3());
         assertNull("Referenz darf nicht mehr gesetzt sein", testBo2.getTest3());

         // neuen Cache erzeugen
         cache = new UniqueCacheImpl();

         // Bean-Root-Objekt 1 erzeugen
         testBo1   = new TestBO1(1, "value 1");
         testBo2   = new TestBO2(1, "value 1");
         testBo3   = new TestBO3(1, "value 1");
         testBo1.setTest2(testBo2);
         testBo1.setTest3(new TestBO3[] { testBo3 });
         testBo2.setTest3(testBo3);

         // in Cache einbringen
         cache.putRoot(testBo1);

         // Referenzen prüfen
         assertNotNull("Referenz muss gesetzt sein", testBo1.getTest2());
         assertNotNull("Referenz muss gesetzt sein", testBo1.getTest3());
         assertNotNull("Referenz muss gesetzt sein", testBo2.getTest3());

         // With 1 instead of 999, only the root's own two references are expected to be cleared;
         // testBo2 keeps its TestBO3, as the last assertion checks.
         cache.resetRefImpl(new IUniqueCacheable[]{ testBo1 }, 1);

         // Referenzen prüfen
         assertNull("Referenz darf nicht mehr gesetzt sein", testBo1.getTest2());
         assertNull("Referenz darf nicht mehr gesetzt sein", testBo1.getTest3());
         assertNotNull("Referenz muss gesetzt sein", testBo2.getTest3());
      }
      catch(Throwable ex) {
         log.error("", ex);
         throw ex;
      }
   }


   // **********************************************************************
   // * Program-Start-Methode
   // **********************************************************************

   public static void main(String[] args) {
      // Starts JUnit's Swing runner on this class.
      TestRunner.run(TestUniqueCache.class);
   }
}
