/*
 * Tests the sort comparators in vwg.sys42.util.comp using JUnit 3. Small private value classes
 * each expose one number through the accessor a comparator reads. Most tests build three objects
 * from the middle value 42 and two values near the bottom and top of the key's numeric range, then
 * check the sign of compare for each pair or the order after sorting. Each sort test runs all six
 * orderings of the three objects and passes each result to checkSortedArray, which checks it index
 * by index against an expected array. Every test logs through one shared log4j logger and rethrows
 * any Throwable, so JUnit still records the failure.
 */
package vwg.sys42.util.test;

import java.util.Arrays;

import junit.framework.TestCase;
import junit.swingui.TestRunner;

import org.apache.log4j.Logger;

import vwg.sys42.util.comp.HashCodeComparator;
import vwg.sys42.util.comp.IdComparator;
import vwg.sys42.util.comp.IdIntComparator;
import vwg.sys42.util.comp.IdShortComparator;
import vwg.sys42.util.comp.ReihenfolgeIntComparator;
import vwg.sys42.util.comp.VersionNrComparator;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseRef3VO;
import vwg.sys42.util.vo.IIdIntVO;
import vwg.sys42.util.vo.IIdShortVO;
import vwg.sys42.util.vo.IIdVO;
import vwg.sys42.util.vo.IReihenfolgeIntVO;
import vwg.sys42.util.vo.IVersionNrVO;

/**
 * Die Klasse TestComparators ist die Testklasse fuer Comparatoren
 */
public class TestComparators extends TestCase {
    /**
     * Shared by every test method and nested class. Each test logs an empty info line on entry, a
     * debug line before each assertion or sort, and the stack trace of any failure before
     * rethrowing it.
     */
    private static final Logger log = Logger.getLogger(TestComparators.class);
    
    /**
     * JUnit 3 uses the given name to choose the single test method this instance runs. The runner
     * therefore creates a separate instance per test method, and the only state the tests share is
     * the static logger.
     */
    public TestComparators(final String name) {
        super(name);
    }
    
    /**
     * Carries nothing but a fixed hash code, so HashCodeComparator sees exactly the number a test
     * chose. Two TheHash objects built from the same int are distinct instances with equal hash
     * codes, which is how the equal-key case is tested.
     */
    private static final class TheHash {
        /**
         * Returned unchanged by hashCode and printed by toString, so every log line shows the
         * value the comparator is expected to order by.
         */
        private final int hash;

        public TheHash(int hash) {
            this.hash = hash;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut. It also lets checkSortedArray pass whenever the very same
            // instance sits at the checked index.
            if (this == o) {
                return true;
            }
            // Null is never equal. Without this check, the o.hashCode() call below would throw a
            // NullPointerException.
            if (o == null) {
                return false;
            }
            // Equality is decided by hash code alone and ignores the other object's class. So in
            // checkSortedArray, two objects built from the same int (for example p2 and p4, both
            // -2147483606) count as the same element, and equals stays consistent with hashCode.
            return hash == o.hashCode();
        }

        @Override
        public int hashCode() {
            // The key HashCodeComparator must order by, in signed int order: the expected arrays
            // put -2147483606 before 42 before 2147483606.
            return hash;
        }

        @Override
        public String toString() {
            // Prints only the number, so a debug line reads like "p1: 42 < p3: 2147483606".
            return String.valueOf(hash);
        }
        
    }
    
    /**
     * One short field backs both getVersionNr and getId. The same instances therefore serve the
     * VersionNrComparator and IdShortComparator tests, with identical keys and identical expected
     * signs. It does not override equals, so checkSortedArray matches its instances by identity.
     */
    private static final class TheShortVO implements IVersionNrVO, IIdShortVO {

        /**
         * Not final because setId can replace it. The tests never call setId, so each key stays
         * what the constructor set.
         */
        private short identifier;

        public TheShortVO(short identifier) {
            this.identifier = identifier;
        }

        @Override
        public short getVersionNr() {
            // Returns the same value as getId. A test that needed different version and id keys on
            // one object would need a second field.
            return identifier;
        }

        @Override
        public short getId() {
            return identifier;
        }

        @Override
        public void setId(short id) {
            // Changes the key seen by both accessors at once. Calling it on an element of an
            // already sorted array would leave that array out of order for both comparators.
            this.identifier = id;
        }

        @Override
        public String toString() {
            // Prints the raw short, for example -32726 for the negative test value, which keeps
            // the sort log lines readable.
            return String.valueOf(identifier);
        }
        
    }
    
    /**
     * Counterpart of TheShortVO for int keys. One field backs getId and getReihenfolge, so the
     * ReihenfolgeIntComparator and IdIntComparator tests use the same keys and expected orders.
     * Equality is inherited identity.
     */
    private static final class TheIntVO implements IReihenfolgeIntVO, IIdIntVO {

        private int identifier;

        public TheIntVO(int identifier) {
            this.identifier = identifier;
        }

        @Override
        public int getId() {
            return identifier;
        }

        @Override
        public void setId(int id) {
            this.identifier = id;
        }

        /**
         * The throws clause is only legal because the implemented interface method declares
         * GenException or a supertype of it. This implementation just returns the field and never
         * throws, so no comparator test here reaches the catch block through this method.
         */
        @Override
        public int getReihenfolge() throws GenException {
            return identifier;
        }

        @Override
        public String toString() {
            // Prints the raw int, so the int tests log values such as -2147483606.
            return String.valueOf(identifier);
        }
        
    }
    
    /**
     * Long-keyed value object for IdComparator. getId returns its only field, and equals is
     * inherited identity, so the sort check needs the exact instances back.
     */
    private static final class TheLongVO implements IIdVO {

        private static final long serialVersionUID = 1L;

        /**
         * Mutable through setId. The tests only read it, through getId and toString.
         */
        private long identifier;

        public TheLongVO(long identifier) {
            this.identifier = identifier;
        }

        @Override
        public long getId() {
            return identifier;
        }

        @Override
        public void setId(long id) {
            this.identifier = id;
        }

        @Override
        public String toString() {
            return String.valueOf(identifier);
        }
        
    }
    
    /**
     * Concrete BaseRef3VO holding three fixed long ids. It overrides only the three getters and
     * toString, so equals and hashCode come from its superclass chain. Those inherited methods
     * therefore decide both the order HashCodeComparator produces and which elements
     * checkSortedArray accepts as equal.
     */
    private static final class TheBaseRef3VO extends BaseRef3VO {

        private static final long serialVersionUID = 1L;

        /**
         * Set once in the constructor with no range or sign check. The getters return them
         * unchanged.
         */
        private final long id1;
        private final long id2;
        private final long id3;
        
        
        public TheBaseRef3VO(final long id1, final long id2, final long id3) {
            this.id1 = id1;
            this.id2 = id2;
            this.id3 = id3;
        }


        /**
         * Overrides the superclass accessor. Anything in BaseRef3VO that reads the ids through
         * these getters sees the constructor values.
         */
        @Override
        public long getId1() {
            return id1;
        }


        @Override
        public long getId2() {
            return id2;
        }


        @Override
        public long getId3() {
            return id3;
        }


        /**
         * Builds a string of the form "[id1,id2,id3]", for example "[10020868,10000062,10058160]",
         * so the large-array log lines list every triple in its current position.
         */
        @Override
        public String toString() {
            final StringBuilder buffer = new StringBuilder();
            buffer.append('['); //$NON-NLS-1$
            buffer.append(id1).append(','); //$NON-NLS-1$
            buffer.append(id2).append(','); //$NON-NLS-1$
            buffer.append(id3);
            buffer.append(']'); //$NON-NLS-1$
            return buffer.toString();
        }
        
    }
   
    /**
     * Checks the sign of HashCodeComparator.compare for four TheHash objects. The two with the
     * same hash code must compare as exactly 0 in both argument orders. Every other pair must give
     * opposite signs when the arguments are swapped.
     */
    public void testHashCodeComparator() throws Throwable {
        // Empty info line marking the start of this test in the log. Every test method begins the
        // same way.
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsamer Hash-Code
            final int k = 42;

            // neg. Hash-Code
            final int min = Integer.MIN_VALUE + k;
            
            // pos. Hash-Code
            final int max = Integer.MAX_VALUE - (k - 1);
            
            // k = 42; min = Integer.MIN_VALUE + 42 = -2147483606; max = Integer.MAX_VALUE - 41 =
            // 2147483606. So min and max mirror each other near both ends of the int range, and
            // their differences exceed what an int can hold.
            final TheHash p1 = new TheHash(k);
            final TheHash p2 = new TheHash(min);
            final TheHash p3 = new TheHash(max);
            // Same hash code as p2 but a separate object, so compare must report 0 from the key
            // alone, not from identity.
            final TheHash p4 = new TheHash(min);
            

            // The comparator comes from the class's getInstance method. The test keeps no state of
            // its own in it and only relies on the usual negative, zero or positive result.
            final HashCodeComparator comp = HashCodeComparator.getInstance();
            
            // Each debug line states the relation the next assertion expects, so a failed run
            // shows the values and the expected relation together.
            log.debug("p4: " + p4 + " ==" + " p2: " + p2); //$NON-NLS-1$
            // Equal keys must yield exactly 0, not just a small value. The next assertion checks
            // the same pair with the arguments swapped.
            assertTrue("Viertes Objekt muss gleich zweites Objekt sein", comp.compare(p4, p2) == 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " ==" + " p4: " + p4); //$NON-NLS-1$
            assertTrue("Zweites Objekt muss gleich viertes Objekt sein", comp.compare(p2, p4) == 0); //$NON-NLS-1$

            log.debug("p1: " + p1 + " <" + " p3: " + p3); //$NON-NLS-1$
            // 42 against 2147483606. A plain subtraction gives -2147483564, which fits in an int
            // and has the correct sign, so this pair tests only the basic direction.
            assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p1: " + p1); //$NON-NLS-1$
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer erstes Objekt sein", comp.compare(p3, p1) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p3: " + p3); //$NON-NLS-1$
            // -2147483606 - 2147483606 = -4294967212, which wraps in int arithmetic to +84. Only a
            // comparison that avoids this overflow returns the negative result required here.
            assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p2: " + p2); //$NON-NLS-1$
            // Reverse case: 2147483606 - (-2147483606) = 4294967212 wraps to -84, so the required
            // positive result again needs an overflow-free comparison.
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p3, p2) > 0); //$NON-NLS-1$

            log.debug("p1: " + p1 + " >" + " p2: " + p2); //$NON-NLS-1$
            // 42 - (-2147483606) = 2147483648, one past Integer.MAX_VALUE, which wraps to
            // -2147483648. The expected positive sign therefore also rules out subtraction for
            // this pair.
            assertTrue("Erstes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p1, p2) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p1: " + p1); //$NON-NLS-1$
            // -2147483606 - 42 = -2147483648, exactly Integer.MIN_VALUE, which does not wrap. This
            // direction would pass even with a plain subtraction; only the order above catches it.
            assertTrue("Zweites Objekt muss kleiner erstes Objekt sein", comp.compare(p2, p1) < 0); //$NON-NLS-1$

        } catch (Throwable ex) {
            // Logs the failure with its stack trace, then rethrows it. Assertion failures and
            // unexpected exceptions thus appear both in the log4j output and in the JUnit result;
            // if the exception were not rethrown, the test would report success.
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Sorts all six orderings of p1, p2 and p3 with HashCodeComparator and expects ascending hash
     * order (min, 42, max) every time. Because only arr1 starts out sorted, a correct result
     * cannot come from the input already being in place.
     */
    public void testSortWithHashCodeComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsamer Hash-Code
            final int k = 42;

            // neg. Hash-Code
            final int min = Integer.MIN_VALUE + k;
            
            // pos. Hash-Code
            final int max = Integer.MAX_VALUE - (k - 1);
            
            final TheHash p1 = new TheHash(k);
            final TheHash p2 = new TheHash(min);
            final TheHash p3 = new TheHash(max);
            
            // Ascending by hash code: -2147483606, 42, 2147483606. checkSortedArray compares with
            // TheHash.equals, that is, by hash code.
            final TheHash[] arrExpected = new TheHash[] {p2,p1,p3};
            
            // Already in the expected order, so this case checks that sorting leaves a sorted
            // array unchanged. arrExpected is a separate array holding the same objects, so
            // sorting arr1 in place never disturbs it.
            final TheHash[] arr1 = new TheHash[] {p2,p1,p3};                       
            log.debug("arr1 unsorted " + Arrays.toString(arr1)); //$NON-NLS-1$
            
            // Arrays.sort reorders arr1 in place and returns nothing, so the check below reads
            // arr1 itself.
            Arrays.sort(arr1, HashCodeComparator.getInstance());
            log.debug("arr1 sorted " + Arrays.toString(arr1)); //$NON-NLS-1$
                        
            // Fails on the first index whose element differs, naming that index in the message.
            checkSortedArray(arrExpected, arr1);
            
            // Fully descending start (max, 42, min), so the sort must move every element.
            final TheHash[] arr2 = new TheHash[] {p3,p1,p2};                       
            log.debug("arr2 unsorted " + Arrays.toString(arr2)); //$NON-NLS-1$
            
            Arrays.sort(arr2, HashCodeComparator.getInstance());
            log.debug("arr2 sorted " + Arrays.toString(arr2)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr2);
            
            // Start (42, min, max): only the first two elements are out of place.
            final TheHash[] arr3 = new TheHash[] {p1,p2,p3};                       
            log.debug("arr3 unsorted " + Arrays.toString(arr3)); //$NON-NLS-1$
            
            Arrays.sort(arr3, HashCodeComparator.getInstance());
            log.debug("arr3 sorted " + Arrays.toString(arr3)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr3);
            
            // Start (max, min, 42): the largest element is first and the smallest is in the
            // middle.
            final TheHash[] arr4 = new TheHash[] {p3,p2,p1};                       
            log.debug("arr4 unsorted " + Arrays.toString(arr4)); //$NON-NLS-1$
            
            Arrays.sort(arr4, HashCodeComparator.getInstance());
            log.debug("arr4 sorted " + Arrays.toString(arr4)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr4);
            
            // Start (42, max, min): the smallest element is last and must move to the front.
            final TheHash[] arr5 = new TheHash[] {p1,p3,p2};                       
            log.debug("arr5 unsorted " + Arrays.toString(arr5)); //$NON-NLS-1$
            
            Arrays.sort(arr5, HashCodeComparator.getInstance());
            log.debug("arr5 sorted " + Arrays.toString(arr5)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr5);
            
            // Start (min, max, 42): the first element is already right, and the other two are
            // swapped.
            final TheHash[] arr6 = new TheHash[] {p2,p3,p1};                       
            log.debug("arr6 unsorted " + Arrays.toString(arr6)); //$NON-NLS-1$
            
            Arrays.sort(arr6, HashCodeComparator.getInstance());
            log.debug("arr6 sorted " + Arrays.toString(arr6)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr6);
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Checks the compare signs of VersionNrComparator on short version numbers -32726, 42 and
     * 32725. No pair has equal keys, so the zero case is exercised only by the hash code test.
     */
    public void testVersionNrComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Versionnr
            final short k = 42;
            
            // neg. Versionnr
            final short min = Short.MIN_VALUE + k;
            
            // pos. Versionnr
            final short max = Short.MAX_VALUE - k;
            
            // k = 42; min = Short.MIN_VALUE + 42 = -32726; max = Short.MAX_VALUE - 42 = 32725.
            // These short assignments compile without a cast only because k is a final constant
            // and each result fits in a short.
            final TheShortVO p1 = new TheShortVO(k);
            final TheShortVO p2 = new TheShortVO(min);
            final TheShortVO p3 = new TheShortVO(max);
            

            final VersionNrComparator comp = VersionNrComparator.getInstance();
            
            log.debug("p1: " + p1 + " >" + " p2: " + p2); //$NON-NLS-1$
            // 42 - (-32726) = 32768 does not fit in a short. A difference narrowed to short would
            // wrap to -32768 and fail this assertion.
            assertTrue("Erstes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p1, p2) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p1: " + p1); //$NON-NLS-1$
            // -32726 - 42 = -32768 = Short.MIN_VALUE, which still fits. This direction therefore
            // passes even with a narrowed difference.
            assertTrue("zweites Objekt muss kleiner erstes Objekt sein", comp.compare(p2, p1) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p1: " + p1); //$NON-NLS-1$
            // 32725 - 42 = 32683, well inside the short range, so this pair checks only the basic
            // direction.
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer erstes Objekt sein", comp.compare(p3, p1) > 0); //$NON-NLS-1$

            log.debug("p1: " + p1 + " <" + " p3: " + p3); //$NON-NLS-1$
            assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p2: " + p2); //$NON-NLS-1$
            // 32725 - (-32726) = 65451 fits in an int but wraps to -85 as a short. The assertion
            // requires a positive result.
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p3, p2) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p3: " + p3); //$NON-NLS-1$
            // Reverse case: -65451 narrowed to short becomes +85, so the required negative sign
            // again rules out a narrowed difference.
            assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0); //$NON-NLS-1$

        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Sorts the six orderings of TheShortVO objects with keys -32726, 42 and 32725 ascending by
     * version number. TheShortVO keeps identity equals, so checkSortedArray requires the very
     * objects p2, p1 and p3 at positions 0, 1 and 2.
     */
    public void testSortWithVersionNrComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Versionnr
            final short k = 42;

            // neg. Versionnr
            final short min = Short.MIN_VALUE + k;
            
            // pos. Versionnr
            final short max = Short.MAX_VALUE - k;
            
            final TheShortVO p1 = new TheShortVO(k);
            final TheShortVO p2 = new TheShortVO(min);
            final TheShortVO p3 = new TheShortVO(max);
            
            // Ascending version numbers: -32726, 42, 32725.
            final TheShortVO[] arrExpected = new TheShortVO[] {p2,p1,p3};
            
            final TheShortVO[] arr1 = new TheShortVO[] {p2,p1,p3};                       
            log.debug("arr1 unsorted " + Arrays.toString(arr1)); //$NON-NLS-1$
            
            // Each sort fetches the comparator through getInstance and sorts the array in place.
            Arrays.sort(arr1, VersionNrComparator.getInstance());
            log.debug("arr1 sorted " + Arrays.toString(arr1)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr1);
            
            final TheShortVO[] arr2 = new TheShortVO[] {p3,p1,p2};                       
            log.debug("arr2 unsorted " + Arrays.toString(arr2)); //$NON-NLS-1$
            
            Arrays.sort(arr2, VersionNrComparator.getInstance());
            log.debug("arr2 sorted " + Arrays.toString(arr2)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr2);
            
            final TheShortVO[] arr3 = new TheShortVO[] {p1,p2,p3};                       
            log.debug("arr3 unsorted " + Arrays.toString(arr3)); //$NON-NLS-1$
            
            Arrays.sort(arr3, VersionNrComparator.getInstance());
            log.debug("arr3 sorted " + Arrays.toString(arr3)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr3);
            
            final TheShortVO[] arr4 = new TheShortVO[] {p3,p2,p1};                       
            log.debug("arr4 unsorted " + Arrays.toString(arr4)); //$NON-NLS-1$
            
            Arrays.sort(arr4, VersionNrComparator.getInstance());
            log.debug("arr4 sorted " + Arrays.toString(arr4)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr4);
            
            final TheShortVO[] arr5 = new TheShortVO[] {p1,p3,p2};                       
            log.debug("arr5 unsorted " + Arrays.toString(arr5)); //$NON-NLS-1$
            
            Arrays.sort(arr5, VersionNrComparator.getInstance());
            log.debug("arr5 sorted " + Arrays.toString(arr5)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr5);
            
            final TheShortVO[] arr6 = new TheShortVO[] {p2,p3,p1};                       
            log.debug("arr6 unsorted " + Arrays.toString(arr6)); //$NON-NLS-1$
            
            Arrays.sort(arr6, VersionNrComparator.getInstance());
            log.debug("arr6 sorted " + Arrays.toString(arr6)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr6);
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Runs the same six inputs, sorted with getInstanceDownward, which must give the reverse of
     * getInstance. The expected array is descending: 32725, 42, -32726.
     */
    public void testSortDownwardWithVersionNrComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Versionnr
            final short k = 42;

            // neg. Versionnr
            final short min = Short.MIN_VALUE + k;
            
            // pos. Versionnr
            final short max = Short.MAX_VALUE - k;
            
            final TheShortVO p1 = new TheShortVO(k);
            final TheShortVO p2 = new TheShortVO(min);
            final TheShortVO p3 = new TheShortVO(max);
            
            // Reverse of the ascending expectation: p3 first, p2 last.
            final TheShortVO[] arrExpected = new TheShortVO[] {p3,p1,p2};
            
            final TheShortVO[] arr1 = new TheShortVO[] {p2,p1,p3};                       
            log.debug("arr1 unsorted " + Arrays.toString(arr1)); //$NON-NLS-1$
            
            // Only the comparator differs from the ascending test; the sort is still Arrays.sort
            // on the array in place.
            Arrays.sort(arr1, VersionNrComparator.getInstanceDownward());
            log.debug("arr1 sorted " + Arrays.toString(arr1)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr1);
            
            final TheShortVO[] arr2 = new TheShortVO[] {p3,p1,p2};                       
            log.debug("arr2 unsorted " + Arrays.toString(arr2)); //$NON-NLS-1$
            
            Arrays.sort(arr2, VersionNrComparator.getInstanceDownward());
            log.debug("arr2 sorted " + Arrays.toString(arr2)); //$NON-NLS-1$
                        
            // Start (max, 42, min) is already descending, so here the downward comparator must
            // leave the array unchanged.
            checkSortedArray(arrExpected, arr2);
            
            final TheShortVO[] arr3 = new TheShortVO[] {p1,p2,p3};                       
            log.debug("arr3 unsorted " + Arrays.toString(arr3)); //$NON-NLS-1$
            
            Arrays.sort(arr3, VersionNrComparator.getInstanceDownward());
            log.debug("arr3 sorted " + Arrays.toString(arr3)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr3);
            
            final TheShortVO[] arr4 = new TheShortVO[] {p3,p2,p1};                       
            log.debug("arr4 unsorted " + Arrays.toString(arr4)); //$NON-NLS-1$
            
            Arrays.sort(arr4, VersionNrComparator.getInstanceDownward());
            log.debug("arr4 sorted " + Arrays.toString(arr4)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr4);
            
            final TheShortVO[] arr5 = new TheShortVO[] {p1,p3,p2};                       
            log.debug("arr5 unsorted " + Arrays.toString(arr5)); //$NON-NLS-1$
            
            Arrays.sort(arr5, VersionNrComparator.getInstanceDownward());
            log.debug("arr5 sorted " + Arrays.toString(arr5)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr5);
            
            final TheShortVO[] arr6 = new TheShortVO[] {p2,p3,p1};                       
            log.debug("arr6 unsorted " + Arrays.toString(arr6)); //$NON-NLS-1$
            
            Arrays.sort(arr6, VersionNrComparator.getInstanceDownward());
            log.debug("arr6 sorted " + Arrays.toString(arr6)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr6);
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Checks the compare signs of ReihenfolgeIntComparator. TheIntVO returns the same int from
     * getReihenfolge and getId, so this test and the IdIntComparator test use the same keys and
     * expected signs.
     */
    public void testReihenfolgeIntComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Reihenfolge
            final int k = 42;

            // neg. Reihenfolge
            final int min = Integer.MIN_VALUE + k;
            
            // pos. Reihenfolge
            final int max = Integer.MAX_VALUE - (k - 1);
            
            // Keys 42, -2147483606 and 2147483606, the same values and overflow cases as the hash
            // code test.
            final TheIntVO p1 = new TheIntVO(k);
            final TheIntVO p2 = new TheIntVO(min);
            final TheIntVO p3 = new TheIntVO(max);
            

            final ReihenfolgeIntComparator comp = ReihenfolgeIntComparator.getInstance();
            
            log.debug("p1: " + p1 + " <" + " p3: " + p3); //$NON-NLS-1$
            // 42 against 2147483606 does not overflow, so this checks only the plain direction.
            assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p1: " + p1); //$NON-NLS-1$
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer erstes Objekt sein", comp.compare(p3, p1) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p3: " + p3); //$NON-NLS-1$
            // -2147483606 - 2147483606 wraps to +84 in int arithmetic, so the negative result
            // needs a comparison that avoids the overflow.
            assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p2: " + p2); //$NON-NLS-1$
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p3, p2) > 0); //$NON-NLS-1$

            log.debug("p1: " + p1 + " >" + " p2: " + p2); //$NON-NLS-1$
            // 42 - (-2147483606) = 2147483648 wraps to Integer.MIN_VALUE, so a positive result
            // again rules out plain subtraction.
            assertTrue("Erstes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p1, p2) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p1: " + p1); //$NON-NLS-1$
            assertTrue("Zweites Objekt muss kleiner erstes Objekt sein", comp.compare(p2, p1) < 0); //$NON-NLS-1$

        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Sorts the six orderings ascending with ReihenfolgeIntComparator. The expected order is p2,
     * p1, p3, matched by identity because TheIntVO keeps Object.equals.
     */
    public void testSortWithReihenfolgeIntComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Reihenfolge
            final int k = 42;

            // neg. Reihenfolge
            final int min = Integer.MIN_VALUE + k;
            
            // pos. Reihenfolge
            final int max = Integer.MAX_VALUE - (k - 1);
            
            final TheIntVO p1 = new TheIntVO(k);
            final TheIntVO p2 = new TheIntVO(min);
            final TheIntVO p3 = new TheIntVO(max);
            
            // Ascending order values: -2147483606, 42, 2147483606.
            final TheIntVO[] arrExpected = new TheIntVO[] {p2,p1,p3};
            
            final TheIntVO[] arr1 = new TheIntVO[] {p2,p1,p3};                       
            log.debug("arr1 unsorted " + Arrays.toString(arr1)); //$NON-NLS-1$
            
            Arrays.sort(arr1, ReihenfolgeIntComparator.getInstance());
            log.debug("arr1 sorted " + Arrays.toString(arr1)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr1);
            
            final TheIntVO[] arr2 = new TheIntVO[] {p3,p1,p2};                       
            log.debug("arr2 unsorted " + Arrays.toString(arr2)); //$NON-NLS-1$
            
            Arrays.sort(arr2, ReihenfolgeIntComparator.getInstance());
            log.debug("arr2 sorted " + Arrays.toString(arr2)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr2);
            
            final TheIntVO[] arr3 = new TheIntVO[] {p1,p2,p3};                       
            log.debug("arr3 unsorted " + Arrays.toString(arr3)); //$NON-NLS-1$
            
            Arrays.sort(arr3, ReihenfolgeIntComparator.getInstance());
            log.debug("arr3 sorted " + Arrays.toString(arr3)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr3);
            
            final TheIntVO[] arr4 = new TheIntVO[] {p3,p2,p1};                       
            log.debug("arr4 unsorted " + Arrays.toString(arr4)); //$NON-NLS-1$
            
            Arrays.sort(arr4, ReihenfolgeIntComparator.getInstance());
            log.debug("arr4 sorted " + Arrays.toString(arr4)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr4);
            
            final TheIntVO[] arr5 = new TheIntVO[] {p1,p3,p2};                       
            log.debug("arr5 unsorted " + Arrays.toString(arr5)); //$NON-NLS-1$
            
            Arrays.sort(arr5, ReihenfolgeIntComparator.getInstance());
            log.debug("arr5 sorted " + Arrays.toString(arr5)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr5);
            
            final TheIntVO[] arr6 = new TheIntVO[] {p2,p3,p1};                       
            log.debug("arr6 unsorted " + Arrays.toString(arr6)); //$NON-NLS-1$
            
            Arrays.sort(arr6, ReihenfolgeIntComparator.getInstance());
            log.debug("arr6 sorted " + Arrays.toString(arr6)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr6);
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * The comparator class sorts the array itself through the static sortDownward method, with no
     * comparator passed to Arrays.sort. The test only checks that each array afterwards holds p3,
     * p1, p2, that is, 2147483606, 42, -2147483606.
     */
    public void testSortDownwardWithReihenfolgeIntComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Reihenfolge
            final int k = 42;

            // neg. Reihenfolge
            final int min = Integer.MIN_VALUE + k;
            
            // pos. Reihenfolge
            final int max = Integer.MAX_VALUE - (k - 1);
            
            final TheIntVO p1 = new TheIntVO(k);
            final TheIntVO p2 = new TheIntVO(min);
            final TheIntVO p3 = new TheIntVO(max);
            
            // Descending order values: 2147483606, 42, -2147483606.
            final TheIntVO[] arrExpected = new TheIntVO[] {p3,p1,p2};
            
            final TheIntVO[] arr1 = new TheIntVO[] {p2,p1,p3};                       
            log.debug("arr1 unsorted " + Arrays.toString(arr1)); //$NON-NLS-1$
            
            // Any return value is ignored and the check reads arr1 afterwards, so sortDownward
            // must reorder the array passed to it.
            ReihenfolgeIntComparator.sortDownward(arr1);
            log.debug("arr1 sorted " + Arrays.toString(arr1)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr1);
            
            final TheIntVO[] arr2 = new TheIntVO[] {p3,p1,p2};                       
            log.debug("arr2 unsorted " + Arrays.toString(arr2)); //$NON-NLS-1$
            
            ReihenfolgeIntComparator.sortDownward(arr2);
            log.debug("arr2 sorted " + Arrays.toString(arr2)); //$NON-NLS-1$
                        
            // arr2 starts already descending, so sortDownward must leave it unchanged.
            checkSortedArray(arrExpected, arr2);
            
            final TheIntVO[] arr3 = new TheIntVO[] {p1,p2,p3};                       
            log.debug("arr3 unsorted " + Arrays.toString(arr3)); //$NON-NLS-1$
            
            ReihenfolgeIntComparator.sortDownward(arr3);
            log.debug("arr3 sorted " + Arrays.toString(arr3)); //$NON-NLS-1$
                        
            // arr3 starts fully ascending, so every element must move to its mirrored position.
            checkSortedArray(arrExpected, arr3);
            
            final TheIntVO[] arr4 = new TheIntVO[] {p3,p2,p1};                       
            log.debug("arr4 unsorted " + Arrays.toString(arr4)); //$NON-NLS-1$
            
            ReihenfolgeIntComparator.sortDownward(arr4);
            log.debug("arr4 sorted " + Arrays.toString(arr4)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr4);
            
            final TheIntVO[] arr5 = new TheIntVO[] {p1,p3,p2};                       
            log.debug("arr5 unsorted " + Arrays.toString(arr5)); //$NON-NLS-1$
            
            ReihenfolgeIntComparator.sortDownward(arr5);
            log.debug("arr5 sorted " + Arrays.toString(arr5)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr5);
            
            final TheIntVO[] arr6 = new TheIntVO[] {p2,p3,p1};                       
            log.debug("arr6 unsorted " + Arrays.toString(arr6)); //$NON-NLS-1$
            
            ReihenfolgeIntComparator.sortDownward(arr6);
            log.debug("arr6 sorted " + Arrays.toString(arr6)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr6);
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Same keys and expected signs as the Reihenfolge test, but the comparator takes the key from
     * getId, which returns the same TheIntVO field.
     */
    public void testIdIntComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Ids
            final int k = 42;

            // neg. Ids
            final int min = Integer.MIN_VALUE + k;
            
            // pos. Ids
            final int max = Integer.MAX_VALUE - (k - 1);
            
            final TheIntVO p1 = new TheIntVO(k);
            final TheIntVO p2 = new TheIntVO(min);
            final TheIntVO p3 = new TheIntVO(max);
            
            final IdIntComparator comp = IdIntComparator.getInstance();
            
            log.debug("p1: " + p1 + " <" + " p3: " + p3); //$NON-NLS-1$
            // No overflow between 42 and 2147483606; this checks the plain direction only.
            assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p1: " + p1); //$NON-NLS-1$
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer erstes Objekt sein", comp.compare(p3, p1) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p3: " + p3); //$NON-NLS-1$
            // The p2/p3 difference of 4294967212 does not fit in an int, so the expected negative
            // sign holds only if compare avoids int subtraction.
            assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p2: " + p2); //$NON-NLS-1$
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p3, p2) > 0); //$NON-NLS-1$

            log.debug("p1: " + p1 + " >" + " p2: " + p2); //$NON-NLS-1$
            // 42 minus -2147483606 overflows to Integer.MIN_VALUE, so the required positive result
            // again excludes plain subtraction.
            assertTrue("Erstes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p1, p2) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p1: " + p1); //$NON-NLS-1$
            assertTrue("Zweites Objekt muss kleiner erstes Objekt sein", comp.compare(p2, p1) < 0); //$NON-NLS-1$
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Sorts the six orderings ascending by getId with IdIntComparator. The expected instances are
     * the same as in the Reihenfolge sort test because both keys come from the same field.
     */
    public void testSortWithIdIntComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Ids
            final int k = 42;

            // neg. Ids
            final int min = Integer.MIN_VALUE + k;
            
            // pos. Ids
            final int max = Integer.MAX_VALUE - (k - 1);
            
            final TheIntVO p1 = new TheIntVO(k);
            final TheIntVO p2 = new TheIntVO(min);
            final TheIntVO p3 = new TheIntVO(max);
            
            // Ascending ids -2147483606, 42, 2147483606, matched by identity.
            final TheIntVO[] arrExpected = new TheIntVO[] {p2,p1,p3};
            
            final TheIntVO[] arr1 = new TheIntVO[] {p2,p1,p3};                       
            log.debug("arr1 unsorted " + Arrays.toString(arr1)); //$NON-NLS-1$
            
            Arrays.sort(arr1, IdIntComparator.getInstance());
            log.debug("arr1 sorted " + Arrays.toString(arr1)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr1);
            
            final TheIntVO[] arr2 = new TheIntVO[] {p3,p1,p2};                       
            log.debug("arr2 unsorted " + Arrays.toString(arr2)); //$NON-NLS-1$
            
            Arrays.sort(arr2, IdIntComparator.getInstance());
            log.debug("arr2 sorted " + Arrays.toString(arr2)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr2);
            
            final TheIntVO[] arr3 = new TheIntVO[] {p1,p2,p3};                       
            log.debug("arr3 unsorted " + Arrays.toString(arr3)); //$NON-NLS-1$
            
            Arrays.sort(arr3, IdIntComparator.getInstance());
            log.debug("arr3 sorted " + Arrays.toString(arr3)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr3);
            
            final TheIntVO[] arr4 = new TheIntVO[] {p3,p2,p1};                       
            log.debug("arr4 unsorted " + Arrays.toString(arr4)); //$NON-NLS-1$
            
            Arrays.sort(arr4, IdIntComparator.getInstance());
            log.debug("arr4 sorted " + Arrays.toString(arr4)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr4);
            
            final TheIntVO[] arr5 = new TheIntVO[] {p1,p3,p2};                       
            log.debug("arr5 unsorted " + Arrays.toString(arr5)); //$NON-NLS-1$
            
            Arrays.sort(arr5, IdIntComparator.getInstance());
            log.debug("arr5 sorted " + Arrays.toString(arr5)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr5);
            
            final TheIntVO[] arr6 = new TheIntVO[] {p2,p3,p1};                       
            log.debug("arr6 unsorted " + Arrays.toString(arr6)); //$NON-NLS-1$
            
            Arrays.sort(arr6, IdIntComparator.getInstance());
            log.debug("arr6 sorted " + Arrays.toString(arr6)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr6);
       } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Mirrors the version number test with IdShortComparator on the same kind of TheShortVO
     * objects. Because getId and getVersionNr return one field, the expected signs are identical,
     * including the short-overflow pairs p1/p2 and p2/p3.
     */
    public void testIdShortComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Ids
            final short k = 42;
            
            // neg. Ids
            final short min = Short.MIN_VALUE + k;
            
            // pos. Ids
            final short max = Short.MAX_VALUE - k;
            
            final TheShortVO p1 = new TheShortVO(k);
            final TheShortVO p2 = new TheShortVO(min);
            final TheShortVO p3 = new TheShortVO(max);
            
            final IdShortComparator comp = IdShortComparator.getInstance();
            
            log.debug("p1: " + p1 + " >" + " p2: " + p2); //$NON-NLS-1$
            // 42 - (-32726) = 32768 wraps to -32768 if narrowed to short, so this positive result
            // excludes a narrowed difference.
            assertTrue("Erstes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p1, p2) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p1: " + p1); //$NON-NLS-1$
            assertTrue("zweites Objekt muss kleiner erstes Objekt sein", comp.compare(p2, p1) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p1: " + p1); //$NON-NLS-1$
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer erstes Objekt sein", comp.compare(p3, p1) > 0); //$NON-NLS-1$

            log.debug("p1: " + p1 + " <" + " p3: " + p3); //$NON-NLS-1$
            assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p2: " + p2); //$NON-NLS-1$
            // 32725 - (-32726) = 65451 becomes -85 as a short, so the assertion needs the true
            // positive sign.
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p3, p2) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p3: " + p3); //$NON-NLS-1$
            assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0); //$NON-NLS-1$
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Sorts the six orderings ascending by short id. The expected order is p2, p1, p3 (-32726, 42,
     * 32725), matched by identity.
     */
    public void testSortWithIdShortComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
         try {
            // gemeinsame Ids
            final short k = 42;

            // neg. Ids
            final short min = Short.MIN_VALUE + k;
            
            // pos. Ids
            final short max = Short.MAX_VALUE - k;
            
            final TheShortVO p1 = new TheShortVO(k);
            final TheShortVO p2 = new TheShortVO(min);
            final TheShortVO p3 = new TheShortVO(max);
            
            
            // Ascending short ids: -32726, 42, 32725.
            final TheShortVO[] arrExpected = new TheShortVO[] {p2,p1,p3};
            
            final TheShortVO[] arr1 = new TheShortVO[] {p2,p1,p3};                       
            log.debug("arr1 unsorted " + Arrays.toString(arr1)); //$NON-NLS-1$
            
            Arrays.sort(arr1, IdShortComparator.getInstance());
            log.debug("arr1 sorted " + Arrays.toString(arr1)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr1);
            
            final TheShortVO[] arr2 = new TheShortVO[] {p3,p1,p2};                       
            log.debug("arr2 unsorted " + Arrays.toString(arr2)); //$NON-NLS-1$
            
            Arrays.sort(arr2, IdShortComparator.getInstance());
            log.debug("arr2 sorted " + Arrays.toString(arr2)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr2);
            
            final TheShortVO[] arr3 = new TheShortVO[] {p1,p2,p3};                       
            log.debug("arr3 unsorted " + Arrays.toString(arr3)); //$NON-NLS-1$
            
            Arrays.sort(arr3, IdShortComparator.getInstance());
            log.debug("arr3 sorted " + Arrays.toString(arr3)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr3);
            
            final TheShortVO[] arr4 = new TheShortVO[] {p3,p2,p1};                       
            log.debug("arr4 unsorted " + Arrays.toString(arr4)); //$NON-NLS-1$
            
            Arrays.sort(arr4, IdShortComparator.getInstance());
            log.debug("arr4 sorted " + Arrays.toString(arr4)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr4);
            
            final TheShortVO[] arr5 = new TheShortVO[] {p1,p3,p2};                       
            log.debug("arr5 unsorted " + Arrays.toString(arr5)); //$NON-NLS-1$
            
            Arrays.sort(arr5, IdShortComparator.getInstance());
            log.debug("arr5 sorted " + Arrays.toString(arr5)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr5);
            
            final TheShortVO[] arr6 = new TheShortVO[] {p2,p3,p1};                       
            log.debug("arr6 unsorted " + Arrays.toString(arr6)); //$NON-NLS-1$
            
            Arrays.sort(arr6, IdShortComparator.getInstance());
            log.debug("arr6 sorted " + Arrays.toString(arr6)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr6);
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Checks the compare signs of IdComparator on long ids. Here k = 42, min = Long.MIN_VALUE + 42
     * = -9223372036854775766 and max = Long.MAX_VALUE - 41 = 9223372036854775766, so the pairs
     * involving p2 differ by more than a long can hold.
     */
    public void testIdComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Ids
            final long k = 42;

            // neg. Ids
            final long min = Long.MIN_VALUE + k;
            
            // pos. Ids
            final long max = Long.MAX_VALUE - (k - 1);
            
            final TheLongVO p1 = new TheLongVO(k);
            final TheLongVO p2 = new TheLongVO(min);
            final TheLongVO p3 = new TheLongVO(max);
            

            final IdComparator comp = IdComparator.getInstance();
            
            log.debug("p1: " + p1 + " <" + " p3: " + p3); //$NON-NLS-1$
            // 42 against 9223372036854775766: the long difference does not overflow, so only the
            // basic direction is checked.
            assertTrue("Erstes Objekt muss kleiner drittes Objekt sein", comp.compare(p1, p3) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p1: " + p1); //$NON-NLS-1$
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer erstes Objekt sein", comp.compare(p3, p1) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p3: " + p3); //$NON-NLS-1$
            // max - min = 2^64 - 84, so p2 - p3 wraps to +84 in long arithmetic. The required
            // negative sign needs a comparison that avoids the overflow.
            assertTrue("Zweites Objekt muss kleiner drittes Objekt sein", comp.compare(p2, p3) < 0); //$NON-NLS-1$

            log.debug("p3: " + p3 + " >" + " p2: " + p2); //$NON-NLS-1$
            // Reverse case: p3 - p2 wraps to -84, so the positive result again needs an
            // overflow-free comparison.
            assertTrue("Drittes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p3, p2) > 0); //$NON-NLS-1$

            log.debug("p1: " + p1 + " >" + " p2: " + p2); //$NON-NLS-1$
            // 42 - min = 2^63, one past Long.MAX_VALUE, which wraps to Long.MIN_VALUE. The
            // assertion requires a positive result.
            assertTrue("Erstes Objekt muss gr\u00f6\u00dfer zweites Objekt sein", comp.compare(p1, p2) > 0); //$NON-NLS-1$

            log.debug("p2: " + p2 + " <" + " p1: " + p1); //$NON-NLS-1$
            // min - 42 = -2^63 = Long.MIN_VALUE exactly, which does not wrap, so only the order
            // above catches a plain subtraction for this pair.
            assertTrue("Zweites Objekt muss kleiner erstes Objekt sein", comp.compare(p2, p1) < 0); //$NON-NLS-1$
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }

    /**
     * Sorts the six orderings of the long-keyed objects ascending with IdComparator and expects
     * p2, p1, p3 by identity.
     */
    public void testSortWithIdComparator() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // gemeinsame Ids
            final long k = 42;

            // neg. Ids
            final long min = Long.MIN_VALUE + k;
            
            // pos. Ids
            final long max = Long.MAX_VALUE - (k - 1);
            
            final TheLongVO p1 = new TheLongVO(k);
            final TheLongVO p2 = new TheLongVO(min);
            final TheLongVO p3 = new TheLongVO(max);
            
            // Ascending ids: -9223372036854775766, 42, 9223372036854775766.
            final TheLongVO[] arrExpected = new TheLongVO[] {p2,p1,p3};
            
            final TheLongVO[] arr1 = new TheLongVO[] {p2,p1,p3};                       
            log.debug("arr1 unsorted " + Arrays.toString(arr1)); //$NON-NLS-1$
            
            Arrays.sort(arr1, IdComparator.getInstance());
            log.debug("arr1 sorted " + Arrays.toString(arr1)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr1);
            
            final TheLongVO[] arr2 = new TheLongVO[] {p3,p1,p2};                       
            log.debug("arr2 unsorted " + Arrays.toString(arr2)); //$NON-NLS-1$
            
            Arrays.sort(arr2, IdComparator.getInstance());
            log.debug("arr2 sorted " + Arrays.toString(arr2)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr2);
            
            final TheLongVO[] arr3 = new TheLongVO[] {p1,p2,p3};                       
            log.debug("arr3 unsorted " + Arrays.toString(arr3)); //$NON-NLS-1$
            
            Arrays.sort(arr3, IdComparator.getInstance());
            log.debug("arr3 sorted " + Arrays.toString(arr3)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr3);
            
            final TheLongVO[] arr4 = new TheLongVO[] {p3,p2,p1};                       
            log.debug("arr4 unsorted " + Arrays.toString(arr4)); //$NON-NLS-1$
            
            Arrays.sort(arr4, IdComparator.getInstance());
            log.debug("arr4 sorted " + Arrays.toString(arr4)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr4);
            
            final TheLongVO[] arr5 = new TheLongVO[] {p1,p3,p2};                       
            log.debug("arr5 unsorted " + Arrays.toString(arr5)); //$NON-NLS-1$
            
            Arrays.sort(arr5, IdComparator.getInstance());
            log.debug("arr5 sorted " + Arrays.toString(arr5)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr5);
            
            final TheLongVO[] arr6 = new TheLongVO[] {p2,p3,p1};                       
            log.debug("arr6 unsorted " + Arrays.toString(arr6)); //$NON-NLS-1$
            
            Arrays.sort(arr6, IdComparator.getInstance());
            log.debug("arr6 sorted " + Arrays.toString(arr6)); //$NON-NLS-1$
                        
            checkSortedArray(arrExpected, arr6);
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }
    
    /**
     * Sorts a larger array of three-id objects with HashCodeComparator and expects exactly the
     * order in arrExpected. That order comes from the hashCode inherited by TheBaseRef3VO, not
     * from the numeric order of the ids: arrExpected begins with (10020868, 10000062) although the
     * input holds triples with smaller first ids. Changing how the superclass chain computes
     * hashCode changes this expected list.
     */
    public void testSortWithHashCodeComparatorLargeArray() throws Throwable {
        log.info(""); //$NON-NLS-1$
        try {
            // Every entry is a new object distinct from those in arr1. checkSortedArray can
            // therefore only pass if the inherited equals compares the id values rather than
            // identity.
            final BaseRef3VO[] arrExpected = new BaseRef3VO[] {
                    new TheBaseRef3VO(10020868L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10020870L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10026522L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10005910L, 16L, 10058160L), 
                    new TheBaseRef3VO(10033246L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10033274L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10010325L, 16L, 10058160L), 
                    new TheBaseRef3VO(10010692L, 16L, 10058160L), 
                    new TheBaseRef3VO(10011156L, 16L, 10058160L), 
                    new TheBaseRef3VO(10039395L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10014615L, 16L, 10058160L), 
                    new TheBaseRef3VO(10015190L, 16L, 10058160L), 
                    new TheBaseRef3VO(10041754L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10042401L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10017044L, 16L, 10058160L), 
                    new TheBaseRef3VO(10043649L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10044060L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10020868L, 16L, 10058160L), 
                    new TheBaseRef3VO(10049357L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10050113L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10050114L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10051401L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10052278L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10052279L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10026522L, 16L, 10058160L), 
                    new TheBaseRef3VO(10053340L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10055259L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10055375L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10055402L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10057336L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10059186L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10059254L, 10000618L, 10058160L), 
                    new TheBaseRef3VO(10059254L, 10000619L, 10058160L), 
                    new TheBaseRef3VO(10059255L, 10000618L, 10058160L), 
                    new TheBaseRef3VO(10059255L, 10000619L, 10058160L), 
                    new TheBaseRef3VO(10064504L, 10000618L, 10058160L), 
                    new TheBaseRef3VO(10064504L, 10000619L, 10058160L), 
                    new TheBaseRef3VO(10064966L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10067397L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10069020L, 10000618L, 10058160L), 
                    new TheBaseRef3VO(10069020L, 10000619L, 10058160L), 
                    new TheBaseRef3VO(10069024L, 10000618L, 10058160L), 
                    new TheBaseRef3VO(10069024L, 10000619L, 10058160L), 
                    new TheBaseRef3VO(10070647L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070884L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070885L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070886L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070887L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070888L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070889L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070890L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070899L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070900L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071160L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071163L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071164L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071165L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071166L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071167L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071168L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071169L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071228L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071229L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071230L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071231L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071232L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071233L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071234L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071239L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071240L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071241L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071242L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071250L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071256L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071257L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071258L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071259L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071264L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071270L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071272L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071275L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071278L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071280L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071281L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071282L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071283L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071288L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071289L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071290L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071291L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071293L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071298L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071299L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071300L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071301L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071303L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071304L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071305L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071306L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071307L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071309L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071310L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071311L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071312L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071313L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10005910L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10010325L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10010692L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10011156L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10052278L, 16L, 10058160L), 
                    new TheBaseRef3VO(10052279L, 16L, 10058160L), 
                    new TheBaseRef3VO(10014615L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10015190L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10017044L, 10000062L, 10058160L)};
           
            // The input order differs from arrExpected even between neighbours. For example,
            // (10059254, 10000619) comes before (10059254, 10000618) here but after it in
            // arrExpected, so the sort must reorder triples that share their first id.
            final BaseRef3VO[] arr1 = new BaseRef3VO[] {
                    new TheBaseRef3VO(10010692L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10014615L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10020868L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10005910L, 16L, 10058160L), 
                    new TheBaseRef3VO(10005910L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10010325L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10010325L, 16L, 10058160L), 
                    new TheBaseRef3VO(10010692L, 16L, 10058160L), 
                    new TheBaseRef3VO(10011156L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10011156L, 16L, 10058160L), 
                    new TheBaseRef3VO(10014615L, 16L, 10058160L), 
                    new TheBaseRef3VO(10015190L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10015190L, 16L, 10058160L), 
                    new TheBaseRef3VO(10017044L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10017044L, 16L, 10058160L), 
                    new TheBaseRef3VO(10020868L, 16L, 10058160L), 
                    new TheBaseRef3VO(10020870L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10026522L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10026522L, 16L, 10058160L), 
                    new TheBaseRef3VO(10033246L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10033274L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10039395L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10041754L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10042401L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10043649L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10044060L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10049357L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10050113L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10050114L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10051401L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10052278L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10052278L, 16L, 10058160L), 
                    new TheBaseRef3VO(10052279L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10052279L, 16L, 10058160L), 
                    new TheBaseRef3VO(10053340L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10055259L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10055375L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10055402L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10057336L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10059186L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10059254L, 10000619L, 10058160L), 
                    new TheBaseRef3VO(10059254L, 10000618L, 10058160L), 
                    new TheBaseRef3VO(10059255L, 10000618L, 10058160L), 
                    new TheBaseRef3VO(10059255L, 10000619L, 10058160L), 
                    new TheBaseRef3VO(10064504L, 10000619L, 10058160L), 
                    new TheBaseRef3VO(10064504L, 10000618L, 10058160L), 
                    new TheBaseRef3VO(10064966L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10067397L, 10000221L, 10058160L), 
                    new TheBaseRef3VO(10069020L, 10000619L, 10058160L), 
                    new TheBaseRef3VO(10069020L, 10000618L, 10058160L), 
                    new TheBaseRef3VO(10069024L, 10000618L, 10058160L), 
                    new TheBaseRef3VO(10069024L, 10000619L, 10058160L), 
                    new TheBaseRef3VO(10070647L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070884L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070885L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070886L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070887L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070888L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070889L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070890L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070899L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10070900L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071160L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071163L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071164L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071165L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071166L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071167L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071168L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071169L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071228L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071229L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071230L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071231L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071232L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071233L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071234L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071239L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071240L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071241L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071242L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071250L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071256L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071257L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071258L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071259L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071264L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071270L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071272L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071275L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071278L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071280L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071281L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071282L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071283L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071288L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071289L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071290L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071291L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071293L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071298L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071299L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071300L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071301L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071303L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071304L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071305L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071306L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071307L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071309L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071310L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071311L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071312L, 10000062L, 10058160L), 
                    new TheBaseRef3VO(10071313L, 10000062L, 10058160L)};
           
            
            
            // Logged at info rather than debug, so the whole array is printed even at a log level
            // that hides the other tests' debug lines.
            log.info("arr1 unsorted " + Arrays.toString(arr1)); //$NON-NLS-1$
            
            // Arrays.sort on objects is stable. Triples whose hash codes tie keep their relative
            // order from arr1, so any such tie must appear in arrExpected in that same order.
            Arrays.sort(arr1, HashCodeComparator.getInstance());
            
            log.info("arr1 sorted " + Arrays.toString(arr1)); //$NON-NLS-1$
                        
            // Checks every position of arrExpected against the sorted arr1 using the inherited
            // equals.
            checkSortedArray(arrExpected, arr1);
        } catch (Throwable ex) {
            log.error("", ex); //$NON-NLS-1$
            throw ex;
        }
    }
    
    /**
     * Asserts element-wise equality with JUnit's assertEquals, stopping at the first mismatch and
     * reporting its index. Only arrExpected.length positions are compared: extra elements at the
     * end of arr1 are ignored, and a shorter arr1 ends in an ArrayIndexOutOfBoundsException, so
     * callers pass arrays of equal length.
     */
    private void checkSortedArray(final Object[] arrExpected, final Object[] arr1) {
        for (int i = 0; i < arrExpected.length; i++) {
            // assertEquals treats two nulls as equal and otherwise calls
            // arrExpected[i].equals(arr1[i]). For TheHash that means equal hash codes; for the
            // value classes without their own equals, it means the same instance.
            assertEquals("Falsches Objekt am Index " + i, arrExpected[i], arr1[i]); //$NON-NLS-1$
        }
    }

    /**
     * Starts JUnit's Swing runner on this class. It collects the public methods whose names begin
     * with "test" and shows the results in a window, so it needs a graphical environment.
     */
    public static void main(String[] args) {
        TestRunner.run(TestComparators.class);
    }
}
