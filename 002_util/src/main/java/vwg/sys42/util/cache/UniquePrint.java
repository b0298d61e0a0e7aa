/*
 * Walks a graph of cacheable objects and logs a summary of what it reached, one line per class.
 * The static printObjects entry points create a fresh collector, feed the roots through putRoot,
 * which only forwards to putRef, and then print. On first sight, putRef files each object under
 * its fully qualified class name in objectsMap and calls putRefInCache with this collector, so the
 * object can pass what it refers to back into the putRef overloads for arrays, maps and
 * references. Lookup, removal, clearing and reset are rejected with a logged RuntimeException, so
 * an instance is only filled and then printed.
 */
package vwg.sys42.util.cache;

import java.lang.ref.Reference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

import vwg.sys42.util.vo.BaseIdVO;
import vwg.sys42.util.vo.BaseKeyVO;
import vwg.sys42.util.vo.BaseVO;
import vwg.sys42.util.vo.IIdVO;
import vwg.sys42.util.vo.IKeyVO;

/**
 * Collects all objects reachable from the given roots and logs them grouped by class.
 */
public class UniquePrint extends UniqueCache implements IUniqueCache
{
    private static final Logger log = Logger.getLogger(UniquePrint.class);

    /**
     * Maps a fully qualified class name to the distinct objects of that class seen so far; a set
     * is created right before its first object is added, so no set in the map is empty. Membership
     * depends on the objects' equals and hashCode.
     */
    private final HashMap<String, HashSet<IUniqueCacheable>> objectsMap = new HashMap<String, HashSet<IUniqueCacheable>>();



    public static void printObjects(IUniqueCacheable root, Logger log)
    {
        // Skips the whole traversal when info output is off, since its only result is info
        // logging.
        if (!(log.isInfoEnabled()))
        {
            return;
        }

        // A null root is reported but processing continues; putRoot(null) adds nothing, so the
        // print that follows logs no further lines.
        if (root == null)
        {
            log.info("<null>");
        }

        UniquePrint uniquePrint = new UniquePrint();
        uniquePrint.putRoot(root);
        uniquePrint.printObjects(log);
    }



    public static void printObjects(IUniqueCacheable[] rootAr, Logger log)
    {
        if (!(log.isInfoEnabled()))
        {
            return;
        }

        // As with a single root, a null array is logged, then leaves objectsMap empty, so nothing
        // more is printed.
        if (rootAr == null)
        {
            log.info("<null>");
        }

        UniquePrint uniquePrint = new UniquePrint();
        uniquePrint.putRoot(rootAr);
        uniquePrint.printObjects(log);
    }



    @Override
    public void clear()
    {
        // Like every other lookup, removal and reset override in this class, this logs the message
        // to the class logger and then throws.
        String msg = "Not supported";
        log.error(msg);
        throw new RuntimeException(msg);
    }



    @Override
    public <T extends IUniqueCacheable> T[] getRef(Class<T> clazz)
    {
        String msg = "Not supported";
        log.error(msg);
        throw new RuntimeException(msg);
    }



    @Override
    public <T extends IUniqueCacheable> T getRef(Class<T> clazz, Object idKey)
    {
        String msg = "Not supported";
        log.error(msg);
        throw new RuntimeException(msg);
    }



    @Override
    public <T extends IUniqueCacheable> T[] getRefAll(Class<T> clazz)
    {
        String msg = "Not supported";
        log.error(msg);
        throw new RuntimeException(msg);
    }



    @Override
    public <T extends IUniqueCacheable> T putRef(T cacheable)
    {
        if (cacheable == null)
        {
            return cacheable;
        }

        // Grouping uses the runtime class, so subclasses of one type get separate lines in the
        // output.
        String classNameLong = cacheable.getClass().getName();
        HashSet<IUniqueCacheable> objectsSet = objectsMap.get(classNameLong);
        if (objectsSet == null)
        {
            objectsSet = new HashSet<IUniqueCacheable>();
            objectsMap.put(classNameLong, objectsSet);
        }

        // Only an object not yet in its set triggers putRefInCache, so each object's putRefInCache
        // runs at most once per collector, even when it is reached again through a cycle in the
        // graph.
        if (!(objectsSet.contains(cacheable)))
        {
            objectsSet.add(cacheable);
            cacheable.putRefInCache(this);
        }

        // Returns the argument itself, so callers that write the result back keep their original
        // object.
        return cacheable;
    }



    @Override
    public <T extends IUniqueCacheable> T[] putRef(T[] cacheableAr)
    {
        if (cacheableAr != null)
        {
            for (int i = 0; i < cacheableAr.length; i++)
            {
                // Each slot is written back with the result of putRef(T), which is the same
                // element, so the array content stays unchanged; null elements pass through.
                cacheableAr[i] = putRef(cacheableAr[i]);
            }
        }

        return cacheableAr;
    }



    @Override
    public <TKey, TValue, TMap extends Map<TKey, TValue>> TMap putRef(TMap cacheableMap)
        throws IllegalArgumentException
    {
        if (cacheableMap != null)
        {
            for (Map.Entry<TKey, TValue> item : cacheableMap.entrySet())
            {
                TKey key = item.getKey();
                TValue cacheable = item.getValue();
                try
                {
                    // Null values are skipped, arrays are collected element by element, and single
                    // cacheables are collected and put back under the same key. For a HashMap,
                    // replacing the value of an existing key is not a structural change, so the
                    // running entry iteration is not disturbed.
                    if (cacheable == null)
                    {
                        continue;
                    }
                    if (cacheable instanceof IUniqueCacheable[])
                    {
                        putRef((IUniqueCacheable[]) cacheable);
                        continue;
                    }
                    if (cacheable instanceof IUniqueCacheable)
                    {
                        cacheableMap.put(key, (TValue) putRef((IUniqueCacheable) cacheable));
                        continue;
                    }

                    // Any other value type stops the walk with a RuntimeException.
                    String msg = "Can not cache uncachable item: " + cacheable;
                    log.error(msg);
                    throw new RuntimeException(msg);
                }
                catch (RuntimeException ex)
                {
                    // Exceptions from this entry, including those thrown deeper in nested putRef
                    // calls, are logged again with the map, key and value, then rethrown
                    // unchanged. As a result, one failure can produce a log entry at each level of
                    // nested maps.
                    String msg = "Runtime Exception on map " + cacheableMap + ", key " + key + ", value " + cacheable;
                    log.error(msg, ex);
                    throw ex;
                }
            }
        }

        return cacheableMap;
    }



    @Override
    public <T> Reference<T> putRef(Reference<T> cacheableRef)
    {
        if (cacheableRef != null)
        {
            // A reference whose referent has been cleared yields a null result rather than an
            // error.
            T refObject = cacheableRef.get();
            if (refObject == null)
            {
                cacheableRef = null;
            }
            else if (refObject instanceof IUniqueCacheable)
            {
                IUniqueCacheable cacheableObject = (IUniqueCacheable) refObject;
                IUniqueCacheable cacheableObjectUnique = putRef(cacheableObject);
                if (cacheableObjectUnique != cacheableObject)
                {
                    cacheableRef = (Reference<T>) (Reference<?>) reference(cacheableObject);
                }
            }
            else if (refObject instanceof IUniqueCacheable[])
            {
                putRef((IUniqueCacheable[]) refObject);
            }
            else if (refObject instanceof HashMap<?, ?>)
            {
                // A HashMap referent goes to the map overload, which collects its values; any
                // other referent type is rejected with IllegalArgumentException.
                putRef((HashMap<?, ?>) refObject);
            }
            else
            {
                String msg =
                    "Invalid typ " + refObject.getClass().getName() + " referenced";
                log.error(msg);
                throw new IllegalArgumentException(msg);
            }
        }

        return cacheableRef;
    }



    @Override
    public <T extends IUniqueCacheable> T putRoot(T cacheable)
    {
        // Roots get no special handling; all three putRoot variants start the same putRef
        // traversal.
        return putRef(cacheable);
    }



    @Override
    public <T extends IUniqueCacheable> void putRoot(T[] rootAr)
    {
        putRef(rootAr);
    }



    @Override
    public <T extends IUniqueCacheable> void putRootAll(T[] rootAr)
    {
        putRef(rootAr);
    }



    @Override
    public <T extends IUniqueCacheable> void removeRef(Class<T> clazz)
    {
        String msg = "Not supported";
        log.error(msg);
        throw new RuntimeException(msg);
    }



    @Override
    public <T extends IUniqueCacheable> void removeRef(T cacheable)
    {
        String msg = "Not supported";
        log.error(msg);
        throw new RuntimeException(msg);
    }



    @Override
    public <T extends IUniqueCacheable> void removeRefAll(Class<T> clazz)
    {
        String msg = "Not supported";
        log.error(msg);
        throw new RuntimeException(msg);
    }



    private void printObjects(Logger log)
    {
        // Class names are sorted, so the lines come out in alphabetical order of fully qualified
        // names, independent of HashMap iteration order.
        Set<String> classNameSet = objectsMap.keySet();
        String[] classNameAr = new String[classNameSet.size()];
        classNameSet.toArray(classNameAr);
        Arrays.sort(classNameAr);

        for (String classNameLong : classNameAr)
        {
            Set<IUniqueCacheable> objectSet = objectsMap.get(classNameLong);
            StringBuilder buffer = new StringBuilder();
            // Each line starts with the short class name and the object count in brackets. For
            // example, two objects of one class with ids 3 and 7 give the short name, then [2]:,
            // then the two ids separated by a comma.
            buffer.append(BaseVO.classNameShort(classNameLong));
            buffer.append('[');
            buffer.append(objectSet.size());
            buffer.append(']');

            // Classes that implement neither IIdVO nor IKeyVO get only their name and count.
            if (objectSet.size() > 0)
            {
                Iterator<IUniqueCacheable> iter = objectSet.iterator();
                // all objects of a set share the same class, so the first one decides the id/key output
                IUniqueCacheable object = iter.next();
                if (object instanceof IIdVO)
                {
                    // toArray with a zero-length array lets the set allocate an IIdVO array of the
                    // right size; every element fits because all share the first object's class.
                    long[] idAr = BaseIdVO.getIds(objectSet.toArray(new IIdVO[0]));
                    buffer.append(": ");
                    for (int j = 0; j < idAr.length; j++)
                    {
                        if (j > 0)
                        {
                            buffer.append(',');
                        }
                        buffer.append(idAr[j]);
                    }
                }
                else if (object instanceof IKeyVO)
                {
                    String[] keyAr = BaseKeyVO.getKeys(objectSet.toArray(new IKeyVO[0]));
                    buffer.append(": ");
                    for (int j = 0; j < keyAr.length; j++)
                    {
                        if (j > 0)
                        {
                            buffer.append(',');
                        }
                        buffer.append(keyAr[j]);
                    }
                }
            }

            // Output goes to the logger passed in by the caller, which shadows the class's own
            // logger used for error messages.
            log.info(buffer.toString());
        }
    }



    @Override
    public void resetRefImpl()
    {
        String msg = "Not supported";
        log.error(msg);
        throw new RuntimeException(msg);
    }



    @Override
    public void resetRefImpl(IUniqueCacheable[] cacheableAr, int depth)
    {
        String msg = "Not supported";
        log.error(msg);
        throw new RuntimeException(msg);
    }
}
