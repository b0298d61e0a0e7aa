package vwg.sys42.util.col;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * This class provides public static methods to manipulate collections, arrays
 * and lists.
 */

public class CollectionUtils
{
    /** The log instance */
    protected static final Logger log = Logger.getLogger(CollectionUtils.class);

   /**
     * Private constructor to ensure, that objects of this class are not instantiable
     */
    private CollectionUtils()
    {
    }

    //==================================================================================================================
    // Public methods to manipulate arrays
    //==================================================================================================================

   /**
     * Add a single entry to an array of long. If the entry is already
     * in the array, the original array is returned.
     *
     * @param arOld Original array
     * @param entry Additional entry
     *
     * @return New array with enlarged size or the original array if the entry is already contained
     */
    public static long []add(final long arOld[], final long entry)
    {
        // arOld must not be null. The scan makes each add linear in the array length, and the new
        // array is only built when the entry is absent.
        for (long old : arOld)
            if (old == entry)
                return arOld;


        final long arNew[] = new long[arOld.length + 1];

        for (int i = 0; i < arOld.length; i++)
            arNew[i] = arOld[i];

        // Example: adding 4 to {1,2} gives {1,2,4}, while adding 2 returns the same array
        // reference.
        arNew[arNew.length - 1] = entry;

        return arNew;
    }

    /**
     * Add a single entry to an array. The array may be null or empty. If the entry is already
     * in the array, the original array is returned. If the entry is null, the original array is returned
     *
     * @param arOld Original array
     * @param entry Additional entry
     *
     * @return New array with enlarged size or the original array if the entry is already contained or
     * if the entry if null
     */
    public static <T> T []add(final T [] arOld, final T entry)
    {
        // A null entry is never added, so the result is still null when arOld is null.
        if (entry == null)
            return arOld;

        // Without an old array the component type is the entry's runtime class. Example: an
        // Integer entry yields an Integer[] of length 1, and a later add of a String to that array
        // throws ArrayStoreException.
        final Class<?> cls = arOld != null ? (arOld.getClass()).getComponentType() : entry.getClass();
        final int size = arOld != null ? arOld.length + 1 : 1;

        @SuppressWarnings("unchecked")
        final T [] arNew = (T [])Array.newInstance(cls, size);

        if (arOld != null)
        {
            // Every element of arOld must be non-null, since equals is called on it. The copy runs
            // alongside the duplicate check, so on a match the partly filled new array is
            // discarded.
            for (int i = 0; i < arOld.length; i++)
            {
                // Test if objects are in identical. In this case we overwrite the old entry,
                // which has the desired effect, that no new element may be added
                if (arOld[i].equals(entry))
                {
                    arOld[i] = entry;
                    return arOld;
                }

                arNew[i] = arOld[i];
            }
        }

        // The entry always goes into the last slot, after the copies of all old elements; with a
        // null arOld that is slot 0.
        arNew[arNew.length - 1] = entry;

        return arNew;
    }


    //==================================================================================================================
    // Set manipulation methods
    //==================================================================================================================

    /**
     * Add each entry of an array of objects to the ArrayList.
     *
     * @param al Num ArrayList
     * @param ar Array
     *
     * @param <T> Arbitrary object type
     */
    public static <T> void addAll(final ArrayList<T> al, final T []ar)
    {
        // A null array adds nothing, but al itself must not be null.
        if (ar != null)
            for (T obj : ar)
                al.add(obj);
    }

    /**
     * Add each entry of an array of int to the HashSet
     *
     * @param set Num HashSet
     * @param ar Array
     */
    public static void addAll(final HashSet<Integer> set, final int []ar)
    {
        // A null array adds nothing, but the set must not be null; repeated values are absorbed by
        // the set.
        if (ar != null)
            for (int i : ar)
                set.add(i);   // boxing required
    }

    /**
     * Add each entry of an array of long to the HashSet
     *
     * @param set Num HashSet
     * @param ar Array
     */
    public static void addAll(final HashSet<Long> set, final long []ar)
    {
        if (ar != null)
            for (long l : ar)
                set.add(l);   // boxing required
    }

    /**
     * Add each entry of an array of short to the HashSet
     *
     * @param set Num HashSet
     * @param ar Array
     */
    public static void addAll(final HashSet<Short> set, final short []ar)
    {
        if (ar != null)
            for (short i : ar)
                set.add(i);   // boxing required
    }

    /**
     * Add each entry of an array of objects to the HashSet
     *
     * @param set Num HashSet
     * @param ar Array
     *
     * @param <T> Arbitrary object type
     */
    public static <T> void addAll(final HashSet<T> set, final T []ar)
    {
        if (ar != null)
            for (T obj : ar)
                set.add(obj);
    }

    /**
     * Check, if an array of int contains a specific value
     *
     * @param ar Array of int
     * @param value Value to check
     *
     * @return True, if array contains the value, otherwise false
     */
    public static boolean contains(final int []ar, final int value)
    {
        if (ar != null)
            for (int i : ar)
                if (i == value)
                    return true;


        return false;
    }

    /**
     * Check, if an array of long contains a specific value
     *
     * @param ar Array of long
     * @param value Value to check
     *
     * @return True, if array contains the value, otherwise false
     */
    public static boolean contains(final long []ar, final long value)
    {
        if (ar != null)
            for (long l : ar)
                if (l == value)
                    return true;


        return false;
    }

    /**
     * Check, if an array of objects contains a specific value
     *
     * @param ar Array of objects
     * @param object Object to check
     *
     * @return True, if array contains the object, otherwise false
     *
     * @param <T> Arbitrary object type
     */
    public static <T> boolean contains(final T []ar, final T object)
    {
        // Every element of ar must be non-null, because equals is called on the element rather
        // than on object.
        if (ar != null)
            for (T obj : ar)
                if (obj.equals(object))
                    return true;


        return false;
    }

    /**
     * Get the number of occurrences of a long value within an array of long
     *
     * @param ar Array of long
     * @param value Value to check
     *
     * @return Number of occurrences of the value, 0 if the array is null
     */
    public static int count(final long []ar, final long value)
    {
        // Example: counting 5 in {5,7,5} gives 2; remove uses this count to size its result.
        int count = 0;

        if (ar != null)
            for (long l : ar)
                if (l == value)
                    count++;

        return count;
    }

   /**
     * Get the difference of two arrays of long, that is, an Array that contains all
     * the objects of the first array, that are not in the second.
     *
     * @param ar1 First array
     * @param ar2 Second array
     *
     * @return Array of long containing the difference of the two arrays
     */
    public static long []getDifference(final long[] ar1, final long[] ar2)
    {
        ArrayList<Long> al = new ArrayList<Long>();

        // ar1 must not be null; a null ar2 matches nothing, so the result is a copy of ar1.
        // Example: {1,2,2,3} minus {2} gives {1,3}.
        for (int i = 0; i < ar1.length; i++)
        {
            long value = ar1[i];
            if (!CollectionUtils.contains(ar2, value))
                al.add(value);
        }

        // al has the static type ArrayList, so the Collection overload is chosen and the order of
        // ar1 is kept; the HashSet overload would sort.
        return CollectionUtils.toLongArray(al);
    }

    /**
     * Get the difference of two arrays, that is, an array that contains all
     * the objects of the first list, that are not in the second list.
     *
     * @param ar1 First array
     * @param ar2 Second array
     *
     * @return Array containing the difference of the two arrays
     *
     * @param <T> Arbitrary object type
     */
    @SuppressWarnings("unchecked")
    public static <T>T []getDifference(T []ar1, final T []ar2)
    {
        ArrayList<T> al = new ArrayList<T>();


        // Order and duplicates of ar1 are kept. Example: {a,b,a,c} minus {b} gives {a,a,c}.
        for (T obj : ar1)
            if (!CollectionUtils.contains(ar2, obj))
                al.add(obj);


        // The result keeps ar1's runtime component type, so ar1 must not be null. A null ar2
        // matches nothing and keeps all of ar1.
        final Class<?> cls = (ar1.getClass()).getComponentType();
        ar1 = (T[])Array.newInstance(cls, al.size());


        // The target array has exactly al.size() slots, so toArray fills it in place.
        al.toArray(ar1);

        return ar1;
    }

    /**
     * Get the difference of two lists, that is, a list that contains all
     * the objects of the first list, that are not in the second list.
     *
     * @param list1 First list
     * @param list2 Second list
     *
     * @return List containing the difference of the two lists
     *
     * @param <T> Arbitrary object type
     */
    public static <T>List<T> getDifference(final List<T> list1, final List<T> list2)
    {
        final ArrayList<T> alReturn = new ArrayList<T>();

        // Membership is tested with list2.contains, that is with equals, which costs a scan of
        // list2 for each element of list1.
        for (T obj : list1)
        {
            if (!list2.contains(obj))
                alReturn.add(obj);
        }

        return alReturn;
    }

    /**
     * Get the difference of two vectors, that is, a vector that contains all
     * the objects of the first vector, that are not in the second vector.
     *
     * @param vec1 First vector
     * @param vec2 Second vector
     *
     * @return Vector containing the difference of the two vectors
     *
     * @param <T> Arbitrary object type
     */
    public static <T>Vector<T> getDifference(final Vector<T> vec1, final Vector<T> vec2)
    {
        final Vector<T> vecReturn = new Vector<T>();

        for (T obj : vec1)
        {
            if (!vec2.contains(obj))
                vecReturn.add(obj);
        }

        return vecReturn;
    }

    /**
     * Return the first element of a colection
     *
     * @param collection Collection
     *
     * @return First element of collection or null if the collection is null or empty
     */
    public static <T>T getFirst(final Collection<T> collection)
    {
        // Overloads are chosen by the compile-time type, so a Vector held in a Collection variable
        // comes here rather than to the Vector overload.
        if (collection != null && collection.size() > 0)
            return collection.iterator().next();
        else
            return null;
    }

    /**
     * Get first element of a vector
     *
     * @param vector Vector
     *
     * @return First element of vector or null if the vector is null or empty
     *
     * @param <T> Arbitrary element type
     */
    public static <T>T getFirst(final Vector<T> vector)
    {
        if (vector != null && vector.size() > 0)
            return vector.elementAt(0);
        else
            return null;
    }

    /**
     * Get the intersection of the first and the second array of long
     *
     * @param ar1 First array of long
     * @param ar2 Second array of long
     *
     * @return Array that contains all objects, that are in the first and the second array
     */
    public static long []getIntersection(final long[] ar1, final long[] ar2)
    {
        ArrayList<Long> al = new ArrayList<Long>();

        // ar1 must not be null. Duplicates in ar1 are kept and duplicates in ar2 are not
        // multiplied. Example: {1,1,2} and {1,3} give {1,1}.
        for (int i = 0; i < ar1.length; i++)
        {
            long value = ar1[i];
            if (CollectionUtils.contains(ar2, value))
                al.add(value);
        }

        return CollectionUtils.toLongArray(al);
    }

    /**
     * Get the intersection of the first and the second array
     *
     * @param ar1 First array
     * @param ar2 Second array
     *
     * @return Array that contains all objects, that are in both the first and the second array
     *
     * @param <T> Arbitrary object type of the arrays
     */
    @SuppressWarnings("unchecked")
    public static <T>T []getIntersection(final T []ar1, final T []ar2)
    {
        ArrayList<T> al = new ArrayList<T>();


        for (T obj : ar1)
            if (CollectionUtils.contains(ar2, obj))
                al.add(obj);


        // As in getDifference, the result has ar1's component type.
        final Class<?> cls = (ar1.getClass()).getComponentType();
        final T [] ar = (T[])Array.newInstance(cls, al.size());

        al.toArray(ar);

        return ar;
    }

    /**
     * Return the last element of a colection
     *
     * @param collection Collection
     *
     * @return Last element of collection or null if the collection is null or empty
     */
    public static <T>T getLast(final Collection<T> collection)
    {
        if (collection != null && collection.size() > 0)
        {
            T object = null;

            // A general Collection has no index access, so the whole collection is walked to reach
            // the last element. For an unordered set this is simply the last one iterated.
            for(Iterator<T> iterator = collection.iterator(); iterator.hasNext(); )
                object = iterator.next();


            return object;
        }
        else
            return null;
    }

    /**
     * Get last element of a vector
     *
     * @param vector Vector
     *
     * @return Last element of vector or null if the vector is null or empty
     *
     * @param <T> Arbitrary element type
     */
    public static <T>T getLast(final Vector<T> vector)
    {

        if (vector != null && vector.size() > 0)
        {
            return vector.elementAt(vector.size() - 1);
        }
        else
            return null;
    }

    /**
     * Merge two arrays of long
     *
     * @param ar1 First array
     * @param ar2 Second array
     *
     * @return New array that contains both the elements of the first and the second array
     */
    public static long []merge(final long []ar1, final long []ar2)
    {
        // Null arrays count as empty and duplicates are kept. Example: {1,2} and {2} give {1,2,2},
        // and {1,2} and null give a new {1,2}.
        final long []ar = new long[(ar1 != null ? ar1.length : 0 ) + (ar2 != null ? ar2.length : 0)];

        int j = 0;

        // copy first array
        if (ar1 != null)
            for (long l : ar1)
                ar[j++] = l;


        // copy second array
        if (ar2 != null)
            for (long l : ar2)
                ar[j++] = l;


        return ar;
    }

    /**
     * Merge two arrays of long, but prevent from entering duplicates
     *
     * @param ar1 First array
     * @param ar2 Second array
     *
     * @return New array that contains both the elements of the first and the second array, but entires
     * are unique
     */
    public static long []mergeUnique(final long []ar1, final long []ar2)
    {
        final ArrayList<Long> al = new ArrayList<Long>((ar1 != null ? ar1.length : 0 ) + (ar2 != null ? ar2.length : 0));

        // copy first array
        if (ar1 != null)
            for (long l : ar1)
            {
                // Boxing is needed because ArrayList.contains compares with Long.equals, which
                // compares the values.
                final Long value = l;

                if (!al.contains(value))
                    al.add(value);
            }



        // copy second array
        if (ar2 != null)
            for (long l : ar2)
            {
                final Long value = l;

                if (!al.contains(value))
                    al.add(value);
            }



        // Example: {1,2,2} and {2,3} give {1,2,3}; null arrays count as empty.
        final long []ar = new long[al.size()];

        for (int i = 0; i < al.size(); i++)
        {
            final Long value= al.get(i);

            ar[i] = value;
        }

        return ar;
    }

    /**
     * Merge two arrays, but prevent from entering duplicates
     *
     * @param ar1 First array
     * @param ar2 Second array
     *
     * @return New array that contains both the elements of the first and the second array, but entires
     * are unique
     *
     * @param <T> Arbitrary object type of the two arrays
     */
    public static <T>T []mergeUnique(final T []ar1, final T []ar2)
    {
        // The capacity covers the case without duplicates. Each contains call scans the list, so
        // the method is quadratic in the total length.
        final ArrayList<T> al = new ArrayList<T>((ar1 != null ? ar1.length : 0 ) + (ar2 != null ? ar2.length : 0));

        // copy first array
        if (ar1 != null)
            for (T obj : ar1)
                if (!al.contains(obj))
                    al.add(obj);



        // copy second array
        if (ar2 != null)
            for (T obj : ar2)
                if (!al.contains(obj))
                    al.add(obj);



        // The component type comes from ar1, else from ar2; with both arrays null the result is an
        // empty Object array. Elements of ar2 must be storable in ar1's component type, or toArray
        // throws ArrayStoreException.
        final Class<?> cls = (ar1 != null ? (ar1.getClass()).getComponentType() :
                             (ar2 != null ? (ar2.getClass()).getComponentType() : Object.class));



        @SuppressWarnings("unchecked")
        final T [] ar = (T[])Array.newInstance(cls, al.size());


        al.toArray(ar);

        return ar;
    }

    /**
     * Remove a single entry from an array of long. If the entry is (not) in
     * the array, the original array is returned.
     *
     * @param arOld Original array
     * @param entry Entry to remove
     *
     * @return New array with reduced size or the original array if the entry is (not) contained
     */
    public static long []remove(final long []arOld, final long entry)
    {
        // arOld must not be null. A new array is only allocated once a match is found; otherwise
        // the original reference is returned.
        for (int i = 0; i < arOld.length; i++)
            if (arOld[i] == entry)
            {
                // All occurrences are dropped, not just the first. Example: removing 5 from
                // {5,7,5,9} gives a length of 4 - 2 = 2 and the result {7,9}.
                final long []arNew = new long[arOld.length - count(arOld, entry)];

                int iOld = 0;
                int iNew = 0;
                // iOld advances on every pass and iNew only on kept values, so iNew ends exactly
                // at arNew.length.
                while (iOld < arOld.length)
                {
                    if (arOld[iOld] == entry)
                        iOld++;
                    else
                        arNew[iNew++] = arOld[iOld++];
                }
                return arNew;
            }


        return arOld;
    }

    /**
     * Remove the specified object from an array of objects. If the entry is (not) in
     * the array, the original array is returned.
     *
     * @param arOld Original array
     * @param entry Entry to remove
     *
     * @return New array with reduced size or the original array if the entry is (not) contained
     *
     * @param <T> Arbitrary object type of the array
     */
    public static <T>T []remove(final T []arOld, final Object entry)
    {
        // A null entry returns the array untouched, even when the array is null. Elements are
        // compared with entry.equals, so null elements in arOld are kept rather than matched.
        if (entry == null)
            return arOld;

        // With a null array the component type comes from the entry, so the result is an empty
        // array of the entry's exact class.
        final Class<?> cls = arOld != null ? (arOld.getClass()).getComponentType() : entry.getClass();
        // The result is sized for exactly one removal. Example: removing 5 from {5,7,9} needs a
        // length of 2. An empty input gives a new empty array, not the original reference.
        final int size = arOld != null ? (arOld.length == 0 ? 0 : arOld.length - 1) : 0;

        @SuppressWarnings("unchecked")
        final T [] arNew = (T [])Array.newInstance(cls, size);

        if (arOld != null)
        {
            int iNew = 0;

            // If the entry is absent, all arOld.length elements try to fit into length - 1 slots,
            // so the bound check below returns the original array on the last element. Example:
            // removing 4 from {5,7,9} fills two slots and returns the original on 9.
            for (int iOld = 0; iOld < arOld.length; iOld++)
            {
                // Test if objects are identical. In this case we just skip over
                if (!entry.equals(arOld[iOld]))
                {
                    // Just in case ... avoid ArrayIndexOutOfBoundsException
                    if (iNew >= arNew.length)
                        return arOld;

                    arNew[iNew++] = arOld[iOld];
                }
            }

            // Fewer elements were copied than planned when the entry occurred more than once, so
            // the array is trimmed to the copied count. Example: removing 5 from {5,7,5} copies
            // only 7 and gives {7}.
            if (iNew < arNew.length)
                return Arrays.copyOf(arNew, iNew);
        }

        return arNew;
    }

    /**
     * Remove the objects of specified array objects from an array of objects. If the entry is (not) in
     * the array, the original array is returned
     *
     * @param arOld Original array
     * @param arEntries Array with entries to remove
     *
     * @return New array with reduced size or the original array if the entries are (not) contained
     *
     * @param <T> Arbitrary object type of the arrays
     */
    public static <T>T []remove(final T []arOld, final T [] arEntries)
    {
        if (arEntries == null)
            return arOld;

        // arOld may be null; the single-entry overload then returns an empty array typed after the
        // first non-null entry.
        T [] ar = arOld;

        // Each entry is removed in turn, so every pass can allocate a new array. The result is the
        // original reference if nothing matched, and null elements of arEntries are ignored by the
        // single-entry overload.
        for (T entry : arEntries)
            ar = remove(ar, entry);

        return ar;
    }

    //==================================================================================================================
    // Methods for type conversion (e.g. Collection<T> -> T[], T[] -> ArrayList<T>,
    //           C-type array -> Collection<T>, C-type arrray C-type array)
    //==================================================================================================================

    /**
     * Create an ArrayList from an arbitrary collection
     *
     * @param col Collection
     *
     * @return ArrayList from the collection
     *
     * @param <T> Arbitrary object type
     */
    public static <T> ArrayList<T> toArrayList(final Collection<T> col)
    {
        // Unlike the array overloads, a null collection is not turned into an empty list; the
        // ArrayList constructor throws NullPointerException.
        return new ArrayList<T>(col);
    }

    /**
     * Create an ArrayList from an array of long
     *
     * @param ar Array of long
     *
     * @return ArrayList from an array of long
     */
    public static ArrayList<Long> toArrayList(final long []ar)
    {
        if (ar == null)
            return new ArrayList<Long>();


        final ArrayList<Long> list = new ArrayList<Long>(ar.length);

        for (long l : ar)
            list.add(l);


        return list;
    }

    /**
     * Create an ArrayList from an array of arbitrary objects
     *
     * @param ar Array
     *
     * @return ArrayList from the array
     *
     * @param <T> Arbitrary object type of the array
     */
    public static <T> ArrayList<T> toArrayList(final T []ar)
    {
        if (ar == null)
            return new ArrayList<T>();


        final ArrayList<T> al = new ArrayList<T>(ar.length);


        for (T obj : ar)
            al.add(obj);


        return al;
    }

    /**
     * Create an ArrayList from a single object
     *
     * @param object Object to add to the ArrayList
     *
     * @return ArrayList with the object
     */
    public static <T> ArrayList<T> toArrayList(final T object)
    {
        // A null object yields a list with one null element.
        final ArrayList<T> al = new ArrayList<T>();

        al.add(object);

        return al;
    }

    /**
     * Convert an Collection of integers to an array of int
     *
     * @param col Collection
     *
     * @return Array of int
     */
    public static int[] toIntArray(final Collection<Integer> col)
    {
        // A null collection gives null, not an empty array. Null elements cannot be unboxed and
        // throw NullPointerException.
        int []ar = null;

        if (col != null)
        {
            ar = new int[col.size()];

            int i = 0;

            for (Integer value : col)
                ar[i++] = value;
        }

        return ar;
    }

    /**
     * Convert a set of integers to an array of int
     *
     * @param set Set
     *
     * @return Array of int
     */
    public static int[] toIntArray(final HashSet<Integer> set)
    {
        int []ar = CollectionUtils.toIntArray((Collection<Integer>)set);

        if (ar != null)
        {
            // A HashSet has no defined order, so the values are sorted ascending; the Collection
            // overload keeps iteration order.
            Arrays.sort(ar);
        }

        return ar;
    }

    /**
     * Convert a String to an array of int
     *
     * @param sValue Comma separated values
     *
     * @return Array of int or null, if the string is empty or null
     */
    public static int[] toIntArray(final String sValue)
    {
        if (sValue != null && sValue.length() > 0)
        {
            // Blanks, tabs, line breaks, commas and semicolons all separate values, and runs of
            // them produce no empty tokens. Example: "1, 2;;x 3" yields the tokens 1, 2, x and 3.
            final StringTokenizer tokenizer = new StringTokenizer(sValue, " \t\n\r\f,;");
            final ArrayList<Integer> valueList = new ArrayList<Integer>(tokenizer.countTokens());


            while (tokenizer.hasMoreTokens())
            {
                final String s = tokenizer.nextToken();



                try
                {
                    // Let Integer do the conversion
                    final int i = Integer.valueOf(s);


                    valueList.add(i);
                }
                catch (NumberFormatException ex)
                {
                    // An unparsable token is logged and dropped, so the result can be shorter than
                    // the token count. Example: "1,x,3" gives {1,3}, and "99999999999" is out of
                    // int range and dropped as well.
                    log.warn("Cannot convert " + s + " to int");
                }
            }



            // valueList is an ArrayList, so the Collection overload keeps the input order without
            // sorting. Input made only of separators gives an empty array, not null.
            final int []valueAr = toIntArray(valueList);

            return valueAr;
        }
        else
            return null;
    }

    /**
     * Create an array of Object from an array of int
     *
     * @param ar Array of int
     *
     * @return Array of Object
     */
    public static Integer[] toIntObjectArray(final int []ar)
    {
        if (ar == null)
            return null;


        final Integer objAr[] = new Integer[ar.length];


        for (int i = 0; i < ar.length; i++)
            objAr[i] = ar[i];



        return objAr;
    }

    /**
     * Convert an Collection of longs to an array of long
     *
     * @param col Collection
     *
     * @return Array of long
     */
    public static long[] toLongArray(final Collection<Long> col)
    {
        // Same rules as for int: null in gives null out, and null elements throw on unboxing.
        long []ar = null;

        if (col != null)
        {
            ar = new long[col.size()];

            int i = 0;

            for (Long value : col)
                ar[i++] = value;

        }

        return ar;
    }

    /**
     * Convert a set of longs to an array of long
     *
     * @param set Set
     *
     * @return Array of long
     */
    public static long[] toLongArray(final HashSet<Long> set)
    {
        long []ar = CollectionUtils.toLongArray((Collection<Long>)set);

        if (ar != null)
        {
            Arrays.sort(ar);
        }

        return ar;
    }

    /**
     * Convert a String to an array of long
     *
     * @param sValue Comma separated values
     *
     * @return Array of long or null, if the string is empty or null
     */
    public static long[] toLongArray(final String sValue)
    {
        if (sValue != null && sValue.length() > 0)
        {
            final StringTokenizer tokenizer = new StringTokenizer(sValue, " \t\n\r\f,;");
            final ArrayList<Long> valueList = new ArrayList<Long>(tokenizer.countTokens());

            while (tokenizer.hasMoreTokens())
            {
                final String s = tokenizer.nextToken();


                try
                {
                    final long l = Long.parseLong(s);


                    valueList.add(l);
                }
                catch (NumberFormatException ex)
                {
                    log.warn("Can not convert " + s + " to long");
                }
            }



            final long []valueAr = CollectionUtils.toLongArray(valueList);

            return valueAr;
        }
        else
            return null;
    }

    /**
     * Create an array of Object from an array of long
     *
     * @param ar Array of long
     *
     * @return Array of Object
     */
    public static Long[] toLongObjectArray(final long []ar)
    {
        if (ar == null)
            return null;


        final Long objAr[] = new Long[ar.length];


        for (int i = 0; i < ar.length; i++)
            objAr[i] = ar[i];


        return objAr;
    }

    /**
     * Convert an Collection of shorts to an array of short
     *
     * @param col Collection
     *
     * @return Array of short
     */
    public static short[] toShortArray(final Collection<Short> col)
    {
        short []ar = null;

        if (col != null)
        {
            ar = new short[col.size()];

            short i = 0;

            for (Short value : col)
                ar[i++] = value;
        }

        return ar;
    }

    /**
     * Convert a set of shorts to an array of short
     *
     * @param set Set
     *
     * @return Array of short
     */
    public static short[] toShortArray(final HashSet<Short> set)
    {
        short []ar = toShortArray((Collection<Short>)set);

        if (ar != null)
        {
            Arrays.sort(ar);
        }

        return ar;
    }

    /**
     * Convert a String to an array of short
     *
     * @param sValue Comma separated values
     *
     * @return Array of short or null, if the string is empty or null
     */
    public static short[] toShortArray(final String sValue)
    {
        if (sValue != null && sValue.length() > 0)
        {
            final StringTokenizer tokenizer = new StringTokenizer(sValue, " \t\n\r\f,;");
            final ArrayList<Short> valueList = new ArrayList<Short>(tokenizer.countTokens());

            while (tokenizer.hasMoreTokens())
            {
                final String s = tokenizer.nextToken();


                try
                {
                    final short sh = Short.valueOf(s);


                    valueList.add(sh);
                }
                catch (NumberFormatException ex)
                {
                    // Values outside the short range, for example 40000, fail here too and are
                    // dropped.
                    log.warn("Cannot convert " + s + " to short");
                }
            }



            final short []valueAr = toShortArray(valueList);

            return valueAr;
        }
        else
            return null;
    }

    /**
     * Create an array of Object from an array of short
     *
     * @param ar Array of short
     *
     * @return Array of Object
     */
    public static Short[] toShortObjectArray(final short []ar)
    {
        if (ar == null)
            return null;


        final Short objAr[] = new Short[ar.length];


        for (short i = 0; i < ar.length; i++)
            objAr[i] = ar[i];


        return objAr;
    }

    /**
     * Convert a String to an array of String, where the entries may be separated
     * by a blank, a comma or by a semicolon
     *
     * @param sValue Comma separated values
     *
     * @return Array of String or null, if the string is empty or null
     */
    public static String[] toStringArray(final String sValue)
    {
        if (sValue != null && sValue.length() > 0)
        {
            final StringTokenizer tokenizer = new StringTokenizer(sValue, " \t\n\r\f,;");
            final ArrayList<String> alValues = new ArrayList<String>(tokenizer.countTokens());


            while (tokenizer.hasMoreTokens())
            {
                final String s = tokenizer.nextToken();



                alValues.add(s);
            }



            final String ar[] = new String[alValues.size()];

            alValues.toArray(ar);

            return ar;
        }
        else
            return null;
    }

    //==================================================================================================================
    // Public methods to convert collections, arrays and lists to a string representation
    //==================================================================================================================

    /**
     * Create a string representation of a collection for debugging purposes
     *
     * @param <T> Arbitrary element type
     * @param col collection
     * @return String representation
     */
    public static <T> String toString(final Collection<T> col)
    {
        if (col == null)
            return "<null>";

        final StringBuilder buffer = new StringBuilder();

        // The format is the class name, '@', the hex hash code, the size in brackets and the
        // elements in braces, for example java.util.ArrayList@<hash>[2]{a,<null>}.
        buffer.append(col.getClass().getName());
        buffer.append('@');
        buffer.append(Integer.toHexString(col.hashCode()));
        buffer.append('[');
        buffer.append(col.size());
        buffer.append("]{");

        boolean first = true;

        for (T value : col)
        {
            if (first)
                first = false;
            else
                buffer.append(',');


            buffer.append(value != null ? value.toString() : "<null>");
        }

        buffer.append('}');

        return buffer.toString();
    }

   /**
     * Create a string representation of an integer array for debugging purposes
     *
     * @param ar Array
     *
     * @return String representation
     */
    public static String toString(final int []ar)
    {
        if (ar == null)
            return "<null>";

        final StringBuilder buffer = new StringBuilder();

        buffer.append(ar.getClass().getName());
        buffer.append('@');
        buffer.append(Integer.toHexString(ar.hashCode()));
        buffer.append('[');
        buffer.append(ar.length);
        buffer.append("]{");

        boolean first = true;

        for (int value : ar)
        {
            if (first)
                first = false;
            else
                buffer.append(',');


            buffer.append(value);
        }

        buffer.append('}');

        return buffer.toString();
    }

    /**
     * Create a string representation of a long array for debugging purposes
     *
     * @param ar Array
     *
     * @return String representation
     */
    public static String toString(final long []ar)
    {
        if (ar == null)
            return "<null>";

        final StringBuilder buffer = new StringBuilder();

        buffer.append(ar.getClass().getName());
        buffer.append('@');
        buffer.append(Integer.toHexString(ar.hashCode()));
        buffer.append('[');
        buffer.append(ar.length);
        buffer.append("]{");

        boolean first = true;

        for (long value : ar)
        {
            if (first)
                first = false;
            else
                buffer.append(',');


            buffer.append(value);
        }

        buffer.append('}');

        return buffer.toString();
    }

    /**
     * Create a string representation of a short array for debugging purposes
     *
     * @param ar Array
     *
     * @return String representation
     */
    public static String toString(final short []ar)
    {
        if (ar == null)
            return "<null>";

        final StringBuilder buffer = new StringBuilder();

        buffer.append(ar.getClass().getName());
        buffer.append('@');
        buffer.append(Integer.toHexString(ar.hashCode()));
        buffer.append('[');
        buffer.append(ar.length);
        buffer.append("]{");

        boolean first = true;

        for (short value : ar)
        {
            if (first)
                first = false;
            else
                buffer.append(',');


            buffer.append(value);
        }

        buffer.append('}');

        return buffer.toString();
    }

    /**
     * Create Display of HashMap in form of '[<key>,<value>],...'
     *
     * @param map HashMap
     *
     * @return String representation of HashMap
     *
     * @param <T1> Key type
     * @param <T2> Value type
     */
    public static <T1, T2> String toString(final HashMap<T1, T2> map)
    {
        if (map == null)
            return "<null>";


        final StringBuilder buffer = new StringBuilder();

        // Unlike the other overloads, no class name, hash or size prefix is written. Each entry
        // becomes [key,value], and a null value is shown as <null>.
        final Set<Map.Entry<T1, T2>> set = map.entrySet();
        final Iterator<Map.Entry<T1, T2>> iterator = set.iterator();

        boolean first = true;

        while (iterator.hasNext())
        {
            if (first)
                first = false;
            else
                buffer.append(',');


            final Map.Entry<T1, T2> entry = iterator.next();
            final T1 key = entry.getKey();
            final T2 value = entry.getValue();

            buffer.append('[');
            buffer.append(key.toString());
            buffer.append(',');
            buffer.append(value == null ? "<null>" : value.toString());
            buffer.append(']');
        }

        buffer.append('}');



        return buffer.toString();
    }

    /**
     * Create a string representation of an array for debugging purposes
     *
     * @param ar Array
     *
     * @return String representation
     *
     * @param <T> Arbitrary object type of the array
     */
    public static <T> String toString(final T []ar)
    {
        if (ar == null)
            return "<null>";

        final StringBuilder buffer = new StringBuilder();

        buffer.append(ar.getClass().getName());
        buffer.append('@');
        buffer.append(Integer.toHexString(ar.hashCode()));
        buffer.append('[');
        buffer.append(ar.length);
        buffer.append("]{");

        boolean first = true;

        for (T value : ar)
        {
            if (first)
                first = false;
            else
                buffer.append(',');


            buffer.append(value == null ? "<null>" : value.toString());
        }

        buffer.append('}');

        return buffer.toString();
    }

    /**
     * Create String representation of Properties object
     *
     * @param properties Properties
     *
     * @return String representation - [<key>,<value>],...
     */
    public static String toString(final Properties properties)
    {
        if (properties == null)
            return "<null>";

        final StringBuilder buffer = new StringBuilder();

        buffer.append(properties.getClass().getName());
        buffer.append('@');
        buffer.append(Integer.toHexString(properties.hashCode()));
        buffer.append('[');
        buffer.append(properties.size());
        buffer.append("]{");

        final Set<Object> keySet = properties.keySet();
        Iterator<Object> iterator = keySet.iterator();

        boolean first = true;

        while (iterator.hasNext())
        {
            if (first)
                first = false;
            else
                buffer.append(',');


            // Keys are cast to String, so a non-String key throws ClassCastException. getProperty
            // gives null for a non-String value, which is appended as "null".
            final String key = (String)iterator.next();
            final String value = properties.getProperty(key);


            buffer.append('[');
            buffer.append(key);
            buffer.append(',');
            buffer.append(value);
            buffer.append(']');

        }

        buffer.append('}');

        return buffer.toString();
    }

    /**
     * Create a string representation of a string array for debugging purposes
     *
     * @param ar String array
     *
     * @return String representation
     */
    public static String toString(final String []ar)
    {
        if (ar == null)
            return "<null>";

        final StringBuilder buffer = new StringBuilder();

        buffer.append(ar.getClass().getName());
        buffer.append('@');
        buffer.append(Integer.toHexString(ar.hashCode()));
        buffer.append('[');
        buffer.append(ar.length);
        buffer.append("]{");

        boolean first = true;

        for (String value : ar)
        {
            if (first)
                first = false;
            else
                buffer.append(',');


            // A null element is appended as "null" here, not "<null>" as in the generic overload.
            buffer.append(value);
        }

        buffer.append('}');

        return buffer.toString();
    }
}
