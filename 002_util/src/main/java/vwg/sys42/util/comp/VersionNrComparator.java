/*
 * Orders value objects by version number, ascending or descending through two shared instances
 * chosen by the static getters.
 */
package vwg.sys42.util.comp;

import java.util.Comparator;

import vwg.sys42.util.vo.IVersionNrVO;

/**
 * Vergleicht VOs anhand der Versionsnummer
 * 
 * 
 */
public class VersionNrComparator implements Comparator<IVersionNrVO> {

	private static final VersionNrComparator COMPARATOR_DOWNWARD= new VersionNrComparator(false);
	private static final VersionNrComparator COMPARATOR_UPWARD = new VersionNrComparator(true);
	public static VersionNrComparator getInstance() {
		return COMPARATOR_UPWARD;
	}
	public static VersionNrComparator getInstanceUpward() {
		return COMPARATOR_UPWARD;
	}
	public static VersionNrComparator getInstanceDownward() {
		return COMPARATOR_DOWNWARD;
	}
	
	private boolean upward = true;
	private VersionNrComparator(boolean upward) {
		super();
		this.upward = upward;
	}

	public int compare(IVersionNrVO vo1, IVersionNrVO vo2) {
		if (upward) {
			// The sign of the difference decides the order: numbers 3 and 5 give -2 upward,
			// placing 3 first, and 2 downward, placing 5 first.
			return vo1.getVersionNr() - vo2.getVersionNr();
		} else {
			return vo2.getVersionNr() - vo1.getVersionNr();
    	}
    }	
}
