/*
 * Sorts arbitrary objects by hashCode with one shared stateless instance, used directly or through
 * the static sort helper.
 */
package vwg.sys42.util.comp;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Comparator, der die Objecte anhand ihres hashCodes sortiert
 * 
 */
public class HashCodeComparator implements Comparator<Object> {

	private static final HashCodeComparator instance = new HashCodeComparator(); 

	private HashCodeComparator() {
        super();
    }

	public static  HashCodeComparator getInstance() {
        return instance;
    }

    public static void sort(Object[] arObj) {
		if (arObj == null)
			return; // Kein NullPointerException
		Arrays.sort(arObj, instance);
	}

    public int compare(Object o1,Object o2) {
    	int hash1 = o1.hashCode();
    	int hash2 = o2.hashCode();
    	// Comparing instead of subtracting keeps hashes near the int limits from overflowing;
    	// equal hashes give 0 and keep their input order, since the object sort is stable.
    	if (hash1 > hash2)   return 1;
        if (hash1 < hash2)   return -1;
        return 0;
    }	
}
