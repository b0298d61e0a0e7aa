/*
 * Sorts value objects by ascending id with one shared stateless instance; the static sort helper
 * ignores a null array.
 */
package vwg.sys42.util.comp;

import java.util.Arrays;
import java.util.Comparator;

import vwg.sys42.util.vo.IIdShortVO;

/**
 * Comparator, der die VOs anhand ihres IDs sortiert
 * 
 * 
 */
public class IdShortComparator implements Comparator<IIdShortVO> {
    
	private static final IdShortComparator instance = new IdShortComparator(); 

	private IdShortComparator() {
        super();
    }
	public static IdShortComparator getInstance() {
        return instance;
    }

    public static void sort(IIdShortVO[] arVo) {
		if (arVo == null)
			return; // Kein NullPointerException
		Arrays.sort(arVo, instance);
	}
    public int compare(IIdShortVO vo1, IIdShortVO vo2) {
        // The sign of the difference gives the order: ids 3 and 7 yield -4, so the first sorts
        // before the second.
        return vo1.getId() - vo2.getId();
    }
}
