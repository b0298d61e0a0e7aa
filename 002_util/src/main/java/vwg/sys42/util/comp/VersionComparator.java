/*
 * Orders value objects by version string with locale-sensitive collation, ascending or descending
 * through two shared instances.
 */
package vwg.sys42.util.comp;

import java.text.Collator;
import java.util.Comparator;

import vwg.sys42.util.vo.IVersionVO;

/**
 * Vergleicht VOs anhand der Version 
 * 
 * 
 */
public class VersionComparator implements Comparator<IVersionVO> {

	private static final VersionComparator COMPARATOR_DOWNWARD= new VersionComparator(false);
	private static final VersionComparator COMPARATOR_UPWARD = new VersionComparator(true);
	public static VersionComparator getInstance() {
		return COMPARATOR_UPWARD;
	}
	public static VersionComparator getInstanceUpward() {
		return COMPARATOR_UPWARD;
	}
	public static VersionComparator getInstanceDownward() {
		return COMPARATOR_DOWNWARD;
	}
	
	private boolean upward = true;
	private VersionComparator(boolean upward) {
		super();
		this.upward = upward;
	}

	public int compare(IVersionVO vo1, IVersionVO vo2) {
    	
    	String version1 = vo1.getVersion();
    	String version2 = vo2.getVersion();
	
		// Nulls behandeln
		if (version1 == null && version2 == null)   return 0;
		// Null versions come first ascending and last descending: versions "1.0", "2.0" and null
		// sort as null, 1.0, 2.0 upward and 2.0, 1.0, null downward.
		if (upward) {
			if (version1 == null)   return -1;
			if (version2 == null)   return 1;
 		
			// Collation compares text, not numbers, so "10.0" sorts before "9.0".
			Collator collator = Collator.getInstance();
			return collator.compare(version1, version2);
		} else {
			if (version1 == null)   return 1;
			if (version2 == null)   return -1;
 		
			Collator collator = Collator.getInstance();
			// Swapping the arguments reverses the collation result for descending order.
			return collator.compare(version2, version1);
        }
	}	
}
