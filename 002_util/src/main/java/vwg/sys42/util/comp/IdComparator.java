/*
 * Sorts value objects by ascending long id with one shared stateless instance; the static sort
 * helper ignores a null array.
 */
package vwg.sys42.util.comp;

import java.util.Arrays;
import java.util.Comparator;

import vwg.sys42.util.vo.IIdVO;

/**
 * Comparator, der die VOs anhand ihres IDs sortiert
 *
 */
public class IdComparator implements Comparator<IIdVO> {
    
	private static final IdComparator instance = new IdComparator(); 

	private IdComparator() {
        super();
    }

	public static IdComparator getInstance() {
        return instance;
    }

    public static void sort(IIdVO[] arVo) {
		if (arVo == null)
			return; // Kein NullPointerException
		Arrays.sort(arVo, instance);
	}

    public int compare(IIdVO vo1,IIdVO vo2) {
    	long id1 = vo1.getId();
    	long id2 = vo2.getId();
    	// Comparing rather than subtracting avoids overflow and narrowing a long difference to
    	// int; equal ids give 0.
    	if (id1 > id2)   return 1;
        if (id1 < id2)   return -1;
        return 0;
    }	
}
