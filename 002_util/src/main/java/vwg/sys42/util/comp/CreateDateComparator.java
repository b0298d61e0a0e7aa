/*
 * Orders value objects by creation date through two shared instances, ascending by default or
 * descending, chosen via the static getters.
 */
package vwg.sys42.util.comp;

import java.util.Comparator;
import java.util.Date;

import vwg.sys42.util.vo.ICreateChangeVO;

/**
 * Vergleicht ICreateChangeVOs anhand ihres Erstelldatums.
 *
 * Das bedeutet, daß die Liste die ältesten VOs zuerst enthält und zuletzt die jüngsten.
 *
 */
public class CreateDateComparator implements Comparator<ICreateChangeVO> {
	private static final CreateDateComparator COMPARATOR_DOWNWARD = new CreateDateComparator (false);
	private static final CreateDateComparator COMPARATOR_UPWARD = new CreateDateComparator (true);
	public static CreateDateComparator getInstance() {
		return COMPARATOR_UPWARD;
	}
	public static CreateDateComparator getInstanceUpward() {
		return COMPARATOR_UPWARD;
	}
	public static CreateDateComparator getInstanceDownward() {
		return COMPARATOR_DOWNWARD;
	}
	/**
	 * Set once at construction; the constructor is private and only the two static instances
	 * exist, so a comparator's direction never changes.
	 */
	private boolean upward = true;
	private CreateDateComparator(boolean upward) {
		super();
		this.upward = upward;
	}
	public int compare(ICreateChangeVO vo1, ICreateChangeVO vo2) {
		Date date1 = vo1.getCreateDate();
		Date date2 = vo2.getCreateDate();
		// Undated objects count as oldest: with dates Jan, Feb and one null, upward gives null,
		// Jan, Feb and downward gives Feb, Jan, null.
		if (date1 == null && date2 == null) 
			return 0;
		if (upward) {
			if (date1 == null) return -1;
			if (date2 == null) return 1;
			return date1.compareTo(date2);
		} else {
			if (date2 == null) return -1;
			if (date1 == null) return 1;
			return date2.compareTo(date1);
		}
	}
}
