/*
 * Sorts value objects by a long order value, ascending or descending, with each direction held in
 * a shared instance. The order getter can throw the checked GenException, which compare turns into
 * an IllegalArgumentException; the static sort methods catch that and throw a GenException to
 * their callers.
 */
package vwg.sys42.util.comp;

import java.util.Arrays;
import java.util.Comparator;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.IReihenfolgeVO;

/**
 * Sortiert VOs anhand ihrer Reihenfolge. 
 * 
 * 
 */
public class ReihenfolgeComparator implements Comparator<IReihenfolgeVO> {
	private static final Logger log = Logger.getLogger(ReihenfolgeComparator.class);
	
	/**
	 * Both directions are built once at class loading and never change, since the constructor is
	 * private.
	 */
	private static final ReihenfolgeComparator COMPARATOR_DOWNWARD= new ReihenfolgeComparator(false);
	private static final ReihenfolgeComparator COMPARATOR_UPWARD = new ReihenfolgeComparator(true);
	public static ReihenfolgeComparator getInstance() {
		return COMPARATOR_UPWARD;
	}
	public static ReihenfolgeComparator getInstanceUpward() {
		return COMPARATOR_UPWARD;
	}
	public static ReihenfolgeComparator getInstanceDownward() {
		return COMPARATOR_DOWNWARD;
	}
	private boolean upward = true;
	private ReihenfolgeComparator(boolean upward) {
		super();
		this.upward = upward;
	}
	
	public static void sort(IReihenfolgeVO[] arVo) throws GenException {
		sortUpward(arVo);
	}
	public static void sortDownward(IReihenfolgeVO[] arVo) throws GenException {
		if (arVo == null)
			return;
		try {
			Arrays.sort(arVo, COMPARATOR_DOWNWARD);
		} catch (IllegalArgumentException ex) {
			log.error("", ex);
			// A GenException carried as cause is rethrown unchanged; any other
			// IllegalArgumentException, including one raised by Arrays.sort itself, is wrapped in
			// a new GenException.
			if (ex.getCause() instanceof GenException)
				throw (GenException) ex.getCause();
			throw new GenException(ex);
		}
	}
	public static void sortUpward(IReihenfolgeVO[] arVo) throws GenException {
		if (arVo == null)
			return;
		try {
			Arrays.sort(arVo, COMPARATOR_UPWARD);
		} catch (IllegalArgumentException ex) {
			log.error("", ex);
			if (ex.getCause() instanceof GenException)
				throw (GenException) ex.getCause();
			throw new GenException(ex);
		}
	}
    
	public int compare(IReihenfolgeVO vo1,IReihenfolgeVO vo2) {
		try {
			long o1 = vo1.getReihenfolge();
			long o2 = vo2.getReihenfolge();
			if (upward) {
				if (o1 > o2)   return 1;
				if (o1 < o2)   return -1;
				return 0;
			} else {
				if (o1 > o2)   return -1;
				// Reached only when o1 <= o2, so this test holds exactly for equal values: order 5
				// versus 9 falls through to 1, putting 9 first.
				if (o1 >= o2)  return 0;
                return 1;
            }
		} catch (GenException ex) {
			log.error("", ex);
			throw new IllegalArgumentException(ex.getMessage());
		}
    	
    }	
}
