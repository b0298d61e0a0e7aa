/*
 * Sorts value objects by string key with locale-sensitive collation, using one shared instance and
 * a static sort helper that ignores a null array.
 */
package vwg.sys42.util.comp;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import vwg.sys42.util.vo.IKeyVO;

/**
 * Comparator, der die VOs anhand ihres Keys sortiert.
 * 
 */
public class KeyComparator implements Comparator<IKeyVO>  {

	private static final KeyComparator instance = new KeyComparator(); 

	private KeyComparator() {
        super();
    }

	public static KeyComparator getInstance() {
        return instance;
    }

    public static void sort(IKeyVO[] arVo) {
		if (arVo == null)
			return;
		Arrays.sort(arVo, instance);
	}

    public int compare(IKeyVO vo1, IKeyVO vo2) {
    	String key1 = vo1.getKey();
    	String key2 = vo2.getKey();

		// Nulls behandeln
		if (key1 == null && key2 == null)	return 0;
		// Null keys sort before all non-null keys, and two nulls are equal.
		if (key1 == null)	return -1;
		if (key2 == null)	return 1;

 		// A collator for the default locale, fetched on every call, orders keys by that locale's
 		// rules instead of by character code.
 		Collator collator = Collator.getInstance();
 	   	return collator.compare(key1, key2);
     }
}
