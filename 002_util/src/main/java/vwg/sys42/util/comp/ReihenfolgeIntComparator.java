/*
 * Sorts value objects by an int order value, ascending or descending, with each direction held in
 * a shared instance. compare turns a checked GenException from the order getter into an
 * IllegalArgumentException carrying only its message. The static sort methods turn that back into
 * a GenException for their callers.
 */
package vwg.sys42.util.comp;

import java.util.Arrays;
import java.util.Comparator;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.IReihenfolgeIntVO;

/**
 * Vergleicht VOs anhand des Reihenfolge int 
 * 
 * 
 */
public class ReihenfolgeIntComparator implements Comparator<IReihenfolgeIntVO>{
	private static final Logger log = Logger.getLogger(ReihenfolgeIntComparator.class);
	
	private static final ReihenfolgeIntComparator COMPARATOR_DOWNWARD= new ReihenfolgeIntComparator(false);
	private static final ReihenfolgeIntComparator COMPARATOR_UPWARD = new ReihenfolgeIntComparator(true);
	public static ReihenfolgeIntComparator getInstance() {
		return COMPARATOR_UPWARD;
	}
	public static ReihenfolgeIntComparator getInstanceUpward() {
		return COMPARATOR_UPWARD;
	}
	public static ReihenfolgeIntComparator getInstanceDownward() {
		return COMPARATOR_DOWNWARD;
	}
	private boolean upward = true;
	private ReihenfolgeIntComparator(boolean upward) {
		super();
		this.upward = upward;
	}

    public static void sort(IReihenfolgeIntVO[] voAr) throws GenException {
    	sortUpward(voAr);
    }
    public static void sortDownward(IReihenfolgeIntVO[] voAr) throws GenException {
		if (voAr == null)
			return;
		try {
			Arrays.sort(voAr, COMPARATOR_DOWNWARD);
		} catch (IllegalArgumentException ex) {
			log.error("", ex);
			// A GenException cause is rethrown as is; otherwise, e.g. for an
			// IllegalArgumentException raised by Arrays.sort itself, a new GenException wraps the
			// exception.
			if (ex.getCause() instanceof GenException)
				throw (GenException) ex.getCause();
			throw new GenException(ex);
		}
    }
    
    public static void sortUpward(IReihenfolgeIntVO[] voAr) throws GenException {
		if (voAr == null)
			return;
		try {
			Arrays.sort(voAr, COMPARATOR_UPWARD);
		} catch (IllegalArgumentException ex) {
			log.error("", ex);
			if (ex.getCause() instanceof GenException)
				throw (GenException) ex.getCause();
			throw new GenException(ex);
		}
    }
    
	public int compare(IReihenfolgeIntVO vo1, IReihenfolgeIntVO vo2) {
		try {
			int lho;
			int rho;
			// Descending order swaps the operands instead of negating the result, so one
			// comparison block serves both directions: orders 5 and 9 compared downward become 9
			// against 5 and return 1.
			if (upward) {
				lho = vo1.getReihenfolge();
				rho = vo2.getReihenfolge();
			} else {
				lho = vo2.getReihenfolge();
				rho = vo1.getReihenfolge();
			}

			if (lho > rho)   return 1;
			// Once the greater test has failed, this holds only for equal values.
			if (lho >= rho)   return 0;
			return -1;
		} catch (GenException ex) {
			log.error("", ex);
			throw new IllegalArgumentException(ex.getMessage());
		}
	}
}
