/*
 * Checks DateUtils.isOverlapping on pairs of date intervals, each given as a start and an end,
 * where a null bound leaves the interval open on that side. Every case is asserted in both
 * argument orders, so the function is required to be symmetric. The four calendars are the first
 * day of four consecutive years, with cal2 the earliest and cal5 the latest. The cases cover
 * partial overlap, containment, disjoint ranges, open ends and fully unbounded intervals.
 */
package vwg.sys42.util.test;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import junit.framework.TestCase;
import junit.swingui.TestRunner;

import org.apache.log4j.Logger;

import vwg.sys42.util.text.DateUtils;

public class TestDateUtils extends TestCase {

private static final Logger log = Logger.getLogger(TestDateUtils.class);

public TestDateUtils(String name) {
   super(name);
}

public void testOverlapping() throws Throwable {
   log.info("");
   try {
      // Month 0 is January in Calendar, so these four points are year starts in ascending order.
      Calendar cal2 = new GregorianCalendar(2002,0,1);
      Calendar cal3 = new GregorianCalendar(2003,0,1);
      Calendar cal4 = new GregorianCalendar(2004,0,1);
      Calendar cal5 = new GregorianCalendar(2005,0,1);
      Date start1 = cal2.getTime();
      Date end1 = cal4.getTime();
      Date start2 = cal3.getTime();
      Date end2 = cal5.getTime();
      // cal2 to cal4 and cal3 to cal5 share the span from cal3 to cal4.
      assertTrue(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertTrue(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = cal2.getTime();
      end1 = cal5.getTime();
      start2 = cal4.getTime();
      end2 = null;
      // An interval open after cal4 still meets one that ends at cal5.
      assertTrue(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertTrue(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = cal2.getTime();
      end1 = cal5.getTime();
      start2 = cal3.getTime();
      end2 = cal4.getTime();
      // Full containment: cal3 to cal4 lies inside cal2 to cal5.
      assertTrue(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertTrue(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = cal2.getTime();
      end1 = cal5.getTime();
      start2 = cal3.getTime();
      end2 = null;
      assertTrue(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertTrue(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = cal2.getTime();
      end1 = cal3.getTime();
      start2 = cal4.getTime();
      end2 = cal5.getTime();
      // cal2 to cal3 ends before cal4 to cal5 begins, so there is no overlap. Opening the later
      // interval's end in the next case does not change this, because its start stays at cal4.
      assertFalse(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertFalse(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = cal2.getTime();
      end1 = cal3.getTime();
      start2 = cal4.getTime();
      end2 = null;
      assertFalse(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertFalse(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = cal2.getTime();
      end1 = null;
      start2 = cal4.getTime();
      end2 = null;
      // Two intervals that both run forever meet from cal4 onward.
      assertTrue(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertTrue(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = null;
      end1 = cal3.getTime();
      start2 = null;
      end2 = cal5.getTime();
      // Both are open at the start, so they share everything up to cal3.
      assertTrue(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertTrue(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = null;
      end1 = cal3.getTime();
      start2 = cal5.getTime();
      end2 = null;
      // One runs up to cal3 and the other from cal5 on, leaving a gap between them.
      assertFalse(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertFalse(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = null;
      end1 = cal5.getTime();
      start2 = cal3.getTime();
      end2 = null;
      assertTrue(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertTrue(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = null;
      end1 = null;
      start2 = cal2.getTime();
      end2 = cal5.getTime();
      // An interval with both bounds null is expected to overlap nothing, not even another fully
      // unbounded one in the case below.
      assertFalse(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertFalse(DateUtils.isOverlapping(start2,end2, start1,end1));
      start1 = null;
      end1 = null;
      start2 = null;
      end2 = null;
      assertFalse(DateUtils.isOverlapping(start1,end1, start2,end2));
      assertFalse(DateUtils.isOverlapping(start2,end2, start1,end1));
   } catch(Throwable ex) {
      log.error("", ex);
      throw ex;
   }
}

public static void main(String[] args) {
   TestRunner.run(TestDateUtils.class);
}

}
