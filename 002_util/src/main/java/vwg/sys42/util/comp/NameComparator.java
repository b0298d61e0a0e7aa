/*
 * Sorts value objects by name with locale-sensitive collation, using one shared instance and a
 * static sort helper that ignores a null array.
 */
package vwg.sys42.util.comp;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import vwg.sys42.util.vo.INameVO;

/**
 * Comparator, der die INameVOs vom Namen her sortiert.
 */
public class NameComparator implements Comparator<INameVO> {
    
	private static final NameComparator instance = new NameComparator(); 

	private NameComparator() {
        super();
    }

	public static NameComparator getInstance() {
        return instance;
    }

    public static void sort(INameVO[] arVo ) {
		if (arVo == null) 
			return; // Kein NullPointerException
		Arrays.sort(arVo, instance);
	}
    public int compare(INameVO vo1, INameVO vo2) {
		String name1 = vo1.getName();
		String name2 = vo2.getName();
		// Nulls behandeln
		if (name1 == null && name2 == null)	return 0;
		// A missing name sorts before any present one; two missing names are equal.
		if (name1 == null)	return -1;
		if (name2 == null)	return 1;

		// A default-locale collator, fetched per call, orders names by that locale's rules rather
		// than by character code.
		Collator collator = Collator.getInstance();
        return collator.compare(name1, name2);
    }
}
