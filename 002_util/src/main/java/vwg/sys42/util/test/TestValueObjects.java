/*
 * Checks that a value object's setters mark it changed only when a field really changes value. The
 * nested TestVO holds one field of each common type, both boxed and primitive, and each setter
 * passes the old and new value to the inherited notifyChanged before storing the new one. The test
 * walks each field through the steps default, new value, same value again, back to default; the
 * Boolean field also switches from TRUE to FALSE. It clears the flag with setChanged(false) after
 * every check, so each assertion sees the effect of one setter call alone.
 */
package vwg.sys42.util.test;

import java.util.Date;

import junit.framework.TestCase;
import junit.swingui.TestRunner;

import org.apache.log4j.Logger;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Testklasse für Value-Objekte
 */
public class TestValueObjects extends TestCase {

   // ************************************************************************
   // * Konstanten
   // ************************************************************************

   private static final Logger log = Logger.getLogger(TestValueObjects.class);


   // **********************************************************************
   // * statische Inner-Klassen
   // **********************************************************************

   /**
    * Test-Value-Object
    */
   private static class TestVO extends BaseVO {

      private static final long serialVersionUID = -6700800794989879947L;

      /**
       * The initial values matter to the test: object fields start at null and primitives at -1 or
       * false, and setting a field to its initial value is expected not to mark the object
       * changed.
       */
      private Boolean boolObjValue = null;
      private boolean boolValue    = false;
      private Date    dateValue    = null;
      private Integer intObjValue  = null;
      private int     intValue     = -1;
      private Long    longObjValue = null;
      private long    longValue    = -1;
      private Short   shortObjValue= null;
      private short   shortValue   = -1;
      private String  stringValue  = null;

      protected TestVO() {
         super();
      }

      /**
       * A null argument is replaced by a fresh TestVO, so every field falls back to its initial
       * value; otherwise the argument is cast to TestVO, the base init runs on it first, and then
       * all ten fields are copied across.
       */
      @Override
      public void init(IUniqueCacheable object) {
         TestVO vo = (object == null) ? new TestVO() : (TestVO)object;
         super.init(vo);
         this.boolObjValue = vo.boolObjValue;
         this.boolValue    = vo.boolValue;
         this.dateValue    = vo.dateValue;
         this.intObjValue  = vo.intObjValue;
         this.intValue     = vo.intValue;
         this.longObjValue = vo.longObjValue;
         this.longValue    = vo.longValue;
         this.shortObjValue= vo.shortObjValue;
         this.shortValue   = vo.shortValue;
         this.stringValue  = vo.stringValue;
      }

      public Boolean getBoolObjValue() {
         return boolObjValue;
      }

      public boolean getBoolValue() {
         return boolValue;
      }

      public Date getDateValue() {
         return dateValue;
      }

      public Integer getIntObjValue() {
         return intObjValue;
      }

      public int getIntValue() {
         return intValue;
      }

      public Long getLongObjValue() {
         return longObjValue;
      }

      public long getLongValue() {
         return longValue;
      }

      public Short getShortObjValue() {
         return shortObjValue;
      }

      public short getShortValue() {
         return shortValue;
      }

      public String getStringValue() {
         return stringValue;
      }

      /**
       * notifyChanged has to run before the assignment because it needs the old value; if the two
       * lines were swapped, it would compare the new value with itself.
       */
      public void setBoolObjValue(Boolean boolObjValue) {
         notifyChanged(this.boolObjValue, boolObjValue);
         this.boolObjValue = boolObjValue;
      }

      public void setBoolValue(boolean boolValue) {
         notifyChanged(this.boolValue, boolValue);
         this.boolValue = boolValue;
      }

      public void setDateValue(Date dateValue) {
         notifyChanged(this.dateValue, dateValue);
         this.dateValue = dateValue;
      }

      public void setIntObjValue(Integer intObjValue) {
         notifyChanged(this.intObjValue, intObjValue);
         this.intObjValue = intObjValue;
      }

      public void setIntValue(int intValue) {
         notifyChanged(this.intValue, intValue);
         this.intValue = intValue;
      }

      public void setLongObjValue(Long longObjValue) {
         notifyChanged(this.longObjValue, longObjValue);
         this.longObjValue = longObjValue;
      }

      public void setLongValue(long longValue) {
         notifyChanged(this.longValue, longValue);
         this.longValue = longValue;
      }

      public void setShortObjValue(Short shortObjValue) {
         notifyChanged(this.shortObjValue, shortObjValue);
         this.shortObjValue = shortObjValue;
      }

      public void setShortValue(short shortValue) {
         notifyChanged(this.shortValue, shortValue);
         this.shortValue = shortValue;
      }

      public void setStringValue(String stringValue) {
         notifyChanged(this.stringValue, stringValue);
         this.stringValue = stringValue;
      }
   }


   // **********************************************************************
   // * Konstruktor
   // **********************************************************************

   public TestValueObjects(String name) {
      super(name);
   }


   // **********************************************************************
   // * Testmethoden
   // **********************************************************************

   public void testNotifyChanged() throws Throwable {
      log.info("");
      try {

         {
            // Objekt erzeugen
            TestVO vo = new TestVO();

            // The field starts as null, so setting null again must leave a fresh object unchanged.
            vo.setBoolObjValue(null);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            // Resetting the flag after every assertion isolates the steps; without it, a true from
            // one step would make the next "not changed" check fail.
            vo.setChanged(false);
            vo.setBoolObjValue(Boolean.TRUE);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            // Setting Boolean.TRUE a second time must not count as a change.
            vo.setBoolObjValue(Boolean.TRUE);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            // TRUE to FALSE is a change even though both values are non-null.
            vo.setBoolObjValue(Boolean.FALSE);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setBoolObjValue(Boolean.FALSE);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            // Going from a value back to null counts as a change, so notifyChanged must handle
            // null on either side.
            vo.setBoolObjValue(null);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);

            // The primitive boolean starts as false, so false is the no-change case here.
            vo.setBoolValue(false);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setBoolValue(true);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setBoolValue(true);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setBoolValue(false);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);

            vo.setDateValue(null);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            // Two separate Date objects with the same millisecond value are used, so the no-change
            // check that follows holds only if notifyChanged compares by equals rather than by
            // identity.
            vo.setDateValue(new Date(1234567890));
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            // This is a new Date instance equal to the stored one, and the flag is expected to
            // stay false.
            vo.setDateValue(new Date(1234567890));
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setDateValue(null);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);

            vo.setIntObjValue(null);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            // 1234567890 lies outside the range that Integer.valueOf caches (-128 to 127 by
            // default), so each autoboxed argument is a separate Integer, and the unchanged result
            // on the repeat again needs an equals comparison.
            vo.setIntObjValue(1234567890);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setIntObjValue(1234567890);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setIntObjValue(null);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);

            // -1 is intValue's initial value, so this first call changes nothing and must leave
            // the flag false.
            vo.setIntValue(-1);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setIntValue(1234567890);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setIntValue(1234567890);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setIntValue(-1);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);

            // Same pattern for Long: 1234567890123456789L is also autoboxed into a new instance on
            // each call.
            vo.setLongObjValue(null);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setLongObjValue(1234567890123456789L);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setLongObjValue(1234567890123456789L);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setLongObjValue(null);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);

            // -1L matches longValue's initial value.
            vo.setLongValue(-1L);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setLongValue(1234567890123456789L);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setLongValue(1234567890123456789L);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setLongValue(-1L);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);

            vo.setShortObjValue(null);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            // The cast is needed because 12345 is an int literal; it fits in a short (maximum
            // 32767) and, like the other boxed values, lies outside the small-value box cache.
            vo.setShortObjValue((short)12345);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setShortObjValue((short)12345);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setShortObjValue(null);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);

            // (short)-1 equals shortValue's initial value, so no change is expected.
            vo.setShortValue((short)-1);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setShortValue((short)12345);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setShortValue((short)12345);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setShortValue((short)-1);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);

            vo.setStringValue(null);
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            // Both calls pass the same string literal, which Java interns, so this case alone
            // cannot show whether values or identities are compared.
            vo.setStringValue("ABCDEFG");
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            vo.setStringValue("ABCDEFG");
            assertFalse("Value-Objekt darf nicht geändert worden sein", vo.getChanged());
            vo.setChanged(false);
            // Going from a string back to null must again count as a change.
            vo.setStringValue(null);
            assertTrue("Value-Objekt muss geändert worden sein", vo.getChanged());
            vo.setChanged(false);
         }

      }
      catch(Throwable ex) {
         // Logs the failure and rethrows it so that JUnit still reports the test as failed.
         log.error("", ex);
         throw ex;
      }
   }


   // **********************************************************************
   // * Program-Start-Methode
   // **********************************************************************

   public static void main(String[] args) {
      // Starts JUnit's Swing runner on this class.
      TestRunner.run(TestValueObjects.class);
   }
}
