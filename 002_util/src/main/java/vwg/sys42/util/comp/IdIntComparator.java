/*
 * Sorts value objects by ascending int id with one shared stateless instance; the static sort
 * helper ignores a null array.
 */
package vwg.sys42.util.comp;

import java.util.Arrays;
import java.util.Comparator;

import vwg.sys42.util.vo.IIdIntVO;

/**
 * Comparator, der die VOs anhand ihres IDs sortiert
 *
 */
public class IdIntComparator implements Comparator<IIdIntVO> {

	private static final IdIntComparator instance = new IdIntComparator(); 

	private IdIntComparator() {
        super();
    }

	public static IdIntComparator getInstance() {
        return instance;
    }

    public static void sort(IIdIntVO[] arVo) {
		if (arVo == null)
			return; // Kein NullPointerException
		Arrays.sort(arVo, instance);
	}

    public int compare(IIdIntVO vo1,IIdIntVO vo2) {
    	int id1 = vo1.getId();
    	int id2 = vo2.getId();
    	// Comparing rather than subtracting keeps ids of opposite sign correct, e.g. 2000000000
    	// versus -2000000000, whose difference would overflow int.
    	if (id1 > id2)   return 1;
        if (id1 < id2)   return -1;
        return 0;
    }	
}
