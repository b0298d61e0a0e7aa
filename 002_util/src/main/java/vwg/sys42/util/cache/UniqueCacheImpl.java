/*
 * Keeps one canonical instance per class and unique key, held through references made by the
 * inherited reference method, and rewrites object graphs so that they point to those canonical
 * instances. putRoot runs two passes over a graph. In the LIST pass, each object's putRefInCache
 * callback calls back into the putRef overloads. These register every reachable object, record the
 * pair of incoming object and canonical instance, and mark its key as handled so that cycles stop.
 * In the SET pass, every canonical instance is init-ed from its incoming object and then has its
 * references swapped for canonical ones. The state field chooses what putRef does; the per-pass
 * collections exist only while putRoot or resetRefImpl runs, and entries whose referent is gone
 * are purged lazily when a lookup meets one.
 */
package vwg.sys42.util.cache;

import java.lang.ref.Reference;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.log4j.Logger;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.reflection.ReflectionUtils;

/**
 * Pass progress lives in instance fields (state and the per-pass collections), so one pass must
 * end before another starts on the same instance.
 */
public class UniqueCacheImpl extends vwg.sys42.util.cache.UniqueCache
    implements IUniqueCache
{
    /**
     * Pairs an object met during LIST with the canonical instance found or registered for its key;
     * both are the same object when no live instance existed before.
     */
    private static final class UniqueCacheableAssociation
    {
        public UniqueCacheableAssociation(IUniqueCacheable cacheable, IUniqueCacheable cached)
        {
            this.cacheable = cacheable;
            this.cached = cached;
        }

        public IUniqueCacheable getCacheable()
        {
            return cacheable;
        }

        public IUniqueCacheable getCached()
        {
            return cached;
        }

        private final IUniqueCacheable cacheable;
        private final IUniqueCacheable cached;
    }

    /**
     * Values of the state field: NONE outside any pass, LIST and SET for the two phases of
     * putRoot, and RESET while resetRefImpl runs.
     */
    private static final class State
    {
        private final static int NONE = 0;
        private final static int LIST = 1;
        private final static int RESET = 2;
        private final static int SET = 3;
    }

    private final static Logger log = Logger.getLogger(UniqueCacheImpl.class);

    /**
     * Non-null only inside putRoot; putCached appends in discovery order, and setObjectsRoot
     * replays that order.
     */
    private ArrayList<UniqueCacheableAssociation> cacheableObjectsList = null;
    /**
     * Keys already visited in the current putRoot, per class; membership stops recursion into an
     * object that has already been listed.
     */
    private HashMap<Class<? extends IUniqueCacheable>,HashSet<Object>> cacheableObjectsKeyMap = null;
    /**
     * Non-null only during resetRefImpl(array, depth); it gathers the objects passed to putRef in
     * RESET state, which form the next level of the walk.
     */
    private HashSet<IUniqueCacheable> cacheableObjectsSet = null;

    /**
     * Arrays stored by putRootAll, keyed by the array's component type; removeRef and removeRefAll
     * drop the array for a class.
     */
    private final HashMap<Class<? extends IUniqueCacheable>,IUniqueCacheable[]> cachedObjectsAllMap = new HashMap<Class<? extends IUniqueCacheable>,IUniqueCacheable[]>();
    /**
     * Canonical instances by class, then unique key, then reference. Entries whose referent is
     * gone stay until clearReferences or resetRefImpl removes them.
     */
    private final HashMap<Class<? extends IUniqueCacheable>,HashMap<Object,Reference<? extends IUniqueCacheable>>> cachedObjectsMap = new HashMap<Class<? extends IUniqueCacheable>,HashMap<Object,Reference<? extends IUniqueCacheable>>>();

    private int state = State.NONE;

    public UniqueCacheImpl()
    {
        if (log.isDebugEnabled())
            log.debug(""+this);
    }

    @Override
    public void clear()
    {
        // Empties both caches only; state and the per-pass collections are left as they are.
        cachedObjectsAllMap.clear();
        cachedObjectsMap.clear();
    }

    /**
     * Sweeps every class map, not just the one where a void reference was seen, and removes each
     * entry whose referent has been cleared; the iterator's remove lets the map shrink during the
     * walk.
     */
    private void clearReferences()
    {
        if (log.isDebugEnabled())
            log.debug("Clearing void references ...");

        int nCleared = 0;

        for(HashMap<Object,Reference<? extends IUniqueCacheable>> classMap : cachedObjectsMap.values())
        {
            Iterator<Entry<Object,Reference<? extends IUniqueCacheable>>> iter = classMap.entrySet().iterator();
            while(iter.hasNext())
            {
                Entry<Object,Reference<? extends IUniqueCacheable>> entry = iter.next();

                Reference<? extends IUniqueCacheable> reference = entry.getValue();
                IUniqueCacheable cached = reference.get();
                if (cached==null)
                {
                    iter.remove();
                    ++nCleared;
                }
            }
        }

        if (log.isDebugEnabled())
            log.debug("Cleared "+nCleared+" void references");
    }

    /**
     * Looks the object up under its own runtime class and unique key, so a subclass instance never
     * matches an entry registered under its superclass; returns null when no entry exists or its
     * referent is gone.
     */
    @SuppressWarnings("unchecked")
    private <T extends IUniqueCacheable> T getCached(T cacheable)
    {
        return this.<T>getRef((Class<T>) cacheable.getClass(),cacheable.uniqueKey());
    }

    /**
     * Creates and stores an empty map on first use, so even read-only lookups add a class entry.
     * The double cast through HashMap<?,?> gives the caller a typed view, which holds because
     * putCached stores each entry under the runtime class of its own value.
     */
    @SuppressWarnings("unchecked")
    private <T extends IUniqueCacheable> HashMap<Object,Reference<T>> getClassMapCached(Class<T> cls)
    {
        HashMap<Object,Reference<? extends IUniqueCacheable>> classMap = cachedObjectsMap.get(cls);
        if (classMap==null)
        {
            classMap = new HashMap<Object,Reference<? extends IUniqueCacheable>>();
            cachedObjectsMap.put(cls,classMap);
        }

        return (HashMap<Object,Reference<T>>) (HashMap<?,?>) classMap;
    }

    @Override
    public <T extends IUniqueCacheable> T[] getRef(Class<T> cls)
    {
        HashMap<Object,Reference<T>> classMap = this.<T>getClassMapCached(cls);

        Collection<Reference<T>> referenceCol = classMap.values();
        ArrayList<T> cachedAr = new ArrayList<T>();
        if (referenceCol!=null)
        {
            // Iterates over a copy because clearReferences removes entries from this same map, and
            // walking the live values view while it shrinks would throw
            // ConcurrentModificationException. Each void entry met starts a full sweep and is left
            // out of the result.
            for(Reference<T> reference : new ArrayList<Reference<T>>(referenceCol))
            {
                T cached = reference.get();
                if (cached==null)
                {
                    if (log.isDebugEnabled())
                        log.debug("Found void reference to "+cls.getName());
                    clearReferences();
                }
                else
                    cachedAr.add(cached);
            }
        }
        // Array.newInstance makes an array whose runtime component type is cls, so the cast to T[]
        // holds. Example: two live references and one cleared reference give an array of length 2.
        @SuppressWarnings("unchecked")
        T[] arCached = (T[]) Array.newInstance(cls,cachedAr.size());
        cachedAr.toArray(arCached);
        return arCached;
    }

    /**
     * Returns null both for an unknown key and for a cleared referent. In the second case the
     * whole cache is swept first, so the next call finds no entry at all.
     */
    @Override
    public <T extends IUniqueCacheable> T getRef(Class<T> cls,Object key)
    {
        HashMap<Object,Reference<T>> classMap = this.<T>getClassMapCached(cls);

        Reference<T> reference = classMap.get(key);
        T cached = null;
        if (reference!=null)
        {
            cached = reference.get();
            if (cached==null)
            {
                if (log.isDebugEnabled())
                    log.debug("Found void reference to "+cls.getName()+","+key);
                clearReferences();
            }
        }

        return cached;
    }

    /**
     * Returns the very array stored by putRootAll, or null when none was stored or it has been
     * dropped; the lookup is keyed by the array's component type, not by the classes of its
     * elements.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IUniqueCacheable> T[] getRefAll(Class<T> cls)
    {
        return (T[]) cachedObjectsAllMap.get(cls);
    }

    /**
     * LIST handler for an object reached from another object. The first time a key is seen,
     * putCached registers it and putRefInCache visits its own references; a key already handled
     * returns the canonical instance without recursing. Example: A refers to B and B refers back
     * to A; listing A marks A handled, visits B, and B's callback meets A again, finds it handled
     * and gets canonical A.
     */
    private <T extends IUniqueCacheable> T listObjectsRef(T cacheable)
    {
        if (state!=State.LIST)
        {
            String msg = "Illegal state "+state+" not supported";
            log.error(msg);
            throw new IllegalArgumentException(msg);
        }

        T cached = null;

        @SuppressWarnings("unchecked")
        Class<? extends IUniqueCacheable> cls = (Class<? extends IUniqueCacheable>) cacheable.getClass();

        Object key = cacheable.uniqueKey();
        HashSet<?> cacheableObjectsKeySet = (HashSet<?>) cacheableObjectsKeyMap.get(cls);

        boolean handled = (cacheableObjectsKeySet!=null && cacheableObjectsKeySet.contains(key));
        if (!handled)
        {
            // putCached marks the key handled before putRefInCache recurses, which is what stops a
            // cycle back to this object.
            cached = putCached(cacheable);
            cacheable.putRefInCache(this);
        }
        else
        {
            cached = getCached(cacheable);
        }

        if (log.isDebugEnabled())
            log.debug("list ref "+cacheable+(handled ? ", handled" : ", not handled")+(cached==cacheable ? "" : ", changed to "+cached));

        // Checked again because putRefInCache runs the object's code, which may re-enter this
        // cache; a nested putRoot or resetRefImpl leaves state at NONE on return, so this throws.
        if (state!=State.LIST)
        {
            String msg = "Illegal state "+state+" not supported";
            log.error(msg);
            throw new IllegalArgumentException(msg);
        }

        return cached;
    }

    /**
     * Same as listObjectsRef, but for a top-level object. With checkAdded true, the key must not
     * already be handled or an internal error is thrown; putRoot passes true for its single root,
     * and putRoot(array) passes true only for index 0, while the key sets are still empty. A later
     * array element that an earlier root's graph already reached gets its canonical instance
     * instead.
     */
    @SuppressWarnings("unchecked")
    private <T extends IUniqueCacheable> T listObjectsRoot(T cacheable,boolean checkAdded)
    {
        if (state!=State.LIST)
        {
            String msg = "Illegal state "+state+" not supported";
            log.error(msg);
            throw new IllegalArgumentException(msg);
        }

        T cached = null;

        Class<? extends IUniqueCacheable> cls = (Class<? extends IUniqueCacheable>) cacheable.getClass();

        Object key = cacheable.uniqueKey();
        HashSet<?> cacheableObjectsKeySet = cacheableObjectsKeyMap.get(cls);
        boolean handled = (cacheableObjectsKeySet!=null && cacheableObjectsKeySet.contains(key));
        if (!handled)
        {
            cached = putCached(cacheable);
            cacheable.putRefInCache(this);
        }
        else if (checkAdded)
        {
            String msg = "Internal error: Found object "+cacheable+" in new HashSet of handled objects";
            log.error(msg);
            throw new IllegalArgumentException(msg);
        }
        else
        {
            cached = getCached(cacheable);
        }

        if (log.isDebugEnabled())
            log.debug("list root "+cacheable+(handled ? ", handled" : ", not handled")+(cached==cacheable ? "" : ", changed to "+cached));

        if (state!=State.LIST)
        {
            String msg = "Illegal state "+state+" not supported";
            log.error(msg);
            throw new IllegalArgumentException(msg);
        }

        // Happens only when a handled key has no live entry any more, so getCached finds nothing;
        // putRoot(T) returns the null, while putRoot(array) throws.
        if (cached==null)
            log.warn("Cannot list "+cacheable+" -> null / "+handled+" "+checkAdded);

        return cached;
    }

    /**
     * Registers an object in the LIST pass. A live canonical instance under the same class and key
     * wins, and the incoming object is only recorded as its source; otherwise the incoming object
     * becomes canonical. Either way the pair is appended to cacheableObjectsList and the key is
     * marked handled. Example: a fresh object with key 7, while a live X is cached for key 7,
     * records (fresh, X) and returns X.
     */
    @SuppressWarnings("unchecked")
    private <T extends IUniqueCacheable> T putCached(T cacheable)
    {
        Class<T> cls = (Class<T>) cacheable.getClass();

        HashMap<Object,Reference<T>> classMap = this.<T>getClassMapCached(cls);

        Object key = cacheable.uniqueKey();
        Reference<T> reference = classMap.get(key);
        T cached = null;
        if (reference!=null)
        {
            cached = reference.get();
            if (cached==null)
            {
                if (log.isDebugEnabled())
                    log.debug("Found void reference to "+cls.getName()+","+key);
                clearReferences();
            }
        }
        // After a cleared referent the sweep has already removed the stale entry, so this put adds
        // the key again with the incoming object.
        if (cached==null)
        {
            reference = reference(cacheable);
            classMap.put(key,reference);
            cached = cacheable;
        }

        cacheableObjectsList.add(new UniqueCacheableAssociation(cacheable,cached));

        HashSet<Object> cacheableObjectsKeySet = cacheableObjectsKeyMap.get(cls);
        if (cacheableObjectsKeySet == null)
        {
            cacheableObjectsKeySet = new HashSet<Object>();
            cacheableObjectsKeyMap.put(cls,cacheableObjectsKeySet);
        }
        cacheableObjectsKeySet.add(key);

        return cached;
    }

    /**
     * Rewrites a map's values in place. Arrays are rewritten element by element by putRef(T[]) and
     * need no put; single objects are replaced with putRef's result. For a HashMap, replacing an
     * existing key's value is not a structural change, so the entry-set iteration continues. Any
     * other non-null value throws. In RESET, putRef returns null for single objects, so those
     * values are put back as null.
     */
    @Override
    public <TKey, TValue, TMap extends Map<TKey,TValue>> TMap putRef(TMap cacheableMap)
    {
        if (cacheableMap!=null)
        {
            for (Entry<TKey,TValue> entry : cacheableMap.entrySet())
            {
                TKey key = entry.getKey();
                TValue value = entry.getValue();

                try
                {
                    if (value==null)
                    {
                        // null values are left as they are
                    }
                    else if (value instanceof IUniqueCacheable[])
                    {
                        IUniqueCacheable[] cacheable = (IUniqueCacheable[]) value; 
                        putRef(cacheable);
                    }
                    else if (value instanceof IUniqueCacheable)
                    {
                        @SuppressWarnings("unchecked")
                        TValue cached = (TValue) putRef((IUniqueCacheable) value);
                        cacheableMap.put(key,cached);
                    }
                    else
                    {
                        String msg = "Can not cache uncachable item: "+value;
                        log.error(msg);
                        throw new RuntimeException(msg);
                    }
                }
                catch(RuntimeException ex)
                {
                    // Logs the map, key and value, then rethrows the same exception, so every
                    // level of nested putRef adds its own context to the log.
                    String msg = "Runtime Exception when "+(state==State.LIST ? "listing" : "setting")+" map "+cacheableMap+", key "+key+", value "+value;
                    log.error(msg,ex);
                    throw ex;
                }
            }

            // The null return in RESET matches the other putRef overloads, which all return null
            // in that state.
            if (state==State.RESET)
                return null;
        }

        return cacheableMap;
    }

    /**
     * Returns the given reference when the canonical instance is the referent itself, or when the
     * referent is an array or HashMap that was rewritten in place. Returns a new reference from
     * the inherited reference method when a different canonical instance wins. A null reference, a
     * cleared referent, or RESET state (where the nested putRef returns null) yields null.
     */
    @Override
    public <T> Reference<T> putRef(Reference<T> cacheableRef)
    {
        if (cacheableRef==null)
            return null;

        Object object = cacheableRef.get();
        if (object==null)
            return null;

        if (object instanceof IUniqueCacheable)
        {
            IUniqueCacheable cacheable = (IUniqueCacheable) object;
            IUniqueCacheable cached = putRef(cacheable);
            if (cached==null)
                return null;
            if (cached==cacheable)
                return cacheableRef;

            @SuppressWarnings("unchecked")
            Reference<T> cachedRef = (Reference<T>) (Reference<?>) reference(cached);
            return cachedRef;
        }
        else if (object instanceof IUniqueCacheable[])
        {
            IUniqueCacheable[] cacheableAr = (IUniqueCacheable[]) object; 
            cacheableAr = putRef(cacheableAr);
            if (cacheableAr==null)
                return null;
            else
                return cacheableRef;
        }
        else if (object instanceof HashMap)
        {
            @SuppressWarnings({"rawtypes","unchecked"})
            HashMap<Object,Object> cacheableMap = (HashMap)object;
            cacheableMap = putRef(cacheableMap);
            if (cacheableMap==null)
                return null;
            else
                return cacheableRef;
        }
        else
        {
            String msg = "Invalid typ "+object.getClass().getName()+" referenced";
            log.error(msg);
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * Dispatches on state. RESET adds the object to the next level of resetRefImpl (only when that
     * set exists) and returns null. LIST registers or finds the object and recurses into it. SET
     * returns the canonical instance recorded during LIST. Outside a pass, a non-null object
     * throws, while null input returns null in every state but RESET too.
     */
    @Override
    public <T extends IUniqueCacheable> T putRef(T cacheable)
    {
        if (state==State.RESET)
        {
            if (cacheable!=null && cacheableObjectsSet!=null)
                cacheableObjectsSet.add(cacheable);

            return null;
        }
        else
        {
            T cached = null;

            if (cacheable!=null)
            {
                try
                {
                    switch (state)
                    {
                    case State.LIST : cached = listObjectsRef(cacheable);break;
                    case State.SET  : cached = getCached(cacheable);break;
                    default :
                        String msg = "Illegal state "+state+" not supported";
                        log.error(msg);
                        throw new IllegalArgumentException(msg);
                    }
                }
                catch(RuntimeException ex)
                {
                    String msg = "Runtime Exception when "+(state==State.LIST ? "listing" : "setting")+" object "+cacheable;
                    log.error(msg,ex);
                    throw ex;
                }

                // In SET, a missing canonical instance is not fatal: after the caller's stack and
                // the class map are logged, the incoming object itself is returned, so the
                // reference stays unchanged.
                if (cached==null)
                {
                    if (state==State.LIST)
                    {
                        String msg = "Getting null value when listing object "+cacheable;
                        log.error(msg);
                        throw new IllegalArgumentException(msg);
                    }

                    @SuppressWarnings("unchecked")
                    Class<T> cls = (Class<T>) cacheable.getClass();
                    Object key = cacheable.uniqueKey();
                    String msg = "Getting null value when setting object "+cacheable+", class "+cls.getName()+", key '"+key+"'";
                    log.warn(msg);
                    log.warn("Called from "+ReflectionUtils.getCallStack(2,16));

                    // This lookup always returns a map, creating an empty one if needed.
                    HashMap<Object,Reference<T>> classMap = this.<T>getClassMapCached(cls);
                    log.warn("class map was "+classMap+" with "+(classMap!=null ? classMap.size() : 0)+" entries:");

                    if (classMap!=null)
                    {
                        int i = 0;
                        for(Entry<Object,Reference<T>> entry : classMap.entrySet())
                        {
                            Object oKey = entry.getKey();
                            Object oValue = entry.getValue();
                            log.warn(i+": ["+oKey+","+oValue+"]");
                            ++i;
                        }
                    }

                    cached = cacheable;
                }
            }

            return cached;
        }
    }

    /**
     * Rewrites the array in place and returns the same array, or null in RESET. A null element
     * throws in every state. In SET, an element whose canonical instance is not found keeps its
     * current value without a warning; for example, with three elements where only the second is
     * unknown, elements one and three are replaced.
     */
    @Override
    public <T extends IUniqueCacheable> T[] putRef(T[] cacheableAr)
    {
        if (state==State.RESET)
        {
            if (cacheableAr!=null && cacheableObjectsSet!=null)
            {
                for(int i=0;i<cacheableAr.length;++i)
                {
                    T cacheable = cacheableAr[i];

                    if (log.isDebugEnabled())
                        log.debug(i+": "+cacheable);
                    if (cacheable==null)
                    {
                        String msg = "Null value when "+(state==State.LIST ? "listing" : "setting")+" array "+CollectionUtils.toString(cacheableAr)+", index "+i+" of "+cacheableAr.length;
                        log.error(msg);
                        throw new IllegalArgumentException(msg);
                    }
                    cacheableObjectsSet.add(cacheable);
                }
            }

            return null;
        }
        else
        {
            if (cacheableAr!=null)
            {
                for(int i=0;i<cacheableAr.length;++i)
                {
                    T cacheable = cacheableAr[i];

                    if (log.isDebugEnabled())
                        log.debug(i+": "+cacheable);
                    if (cacheable==null)
                    {
                        String msg = "Null value when "+(state==State.LIST ? "listing" : "setting")+" array "+CollectionUtils.toString(cacheableAr)+", index "+i+" of "+cacheableAr.length;
                        log.error(msg);
                        throw new IllegalArgumentException(msg);
                    }

                    T cached = null;

                    try
                    {
                        switch (state)
                        {
                        case State.LIST : cached = listObjectsRef(cacheable);break;
                        case State.SET  : cached = getCached(cacheable);break;
                        default :
                            String msg = "Illegal state "+state+" not supported";
                            log.error(msg);
                            throw new IllegalArgumentException(msg);
                        }
                    }
                    catch(RuntimeException ex)
                    {
                        String msg = "Runtime Exception when "+(state==State.LIST ? "listing" : "setting")+" array "+CollectionUtils.toString(cacheableAr)+", index "+i+" of "+cacheableAr.length+", object "+cacheableAr[i];
                        log.error(msg,ex);
                        throw ex;
                    }

                    if (cached!=null)
                    {
                        if (log.isDebugEnabled())
                            log.debug("Setting array "+CollectionUtils.toString(cacheableAr)+", index "+i+" of "+cacheableAr.length+" from "+cacheableAr[i]+" to "+cached);
                        cacheableAr[i] = cached;
                    }
                }
            }
        }

        return cacheableAr;
    }

    /**
     * Runs both passes from one root: fresh pass collections, LIST to register the reachable
     * graph, then SET to init canonical instances and rewrite references. The finally block always
     * returns to NONE and drops the pass collections, even after an exception, but registrations
     * already made in the class maps stay. Returns the root's canonical instance, or null for null
     * input.
     */
    @Override
    public <T extends IUniqueCacheable> T putRoot(T cacheable)
    {

        T cached = null;

        if (cacheable!=null)
        {
            cacheableObjectsList = new ArrayList<UniqueCacheableAssociation>();
            cacheableObjectsKeyMap = new HashMap<Class<? extends IUniqueCacheable>,HashSet<Object>>();
            state = State.LIST;

            try
            {
                cached = listObjectsRoot(cacheable,true);
                state = State.SET;
                setObjectsRoot();
            }
            catch(RuntimeException ex)
            {
                String msg = "Runtime Exception when "+(state==State.LIST ? "listing" : "setting")+" object "+cacheable;
                log.error(msg,ex);
                throw ex;
            }
            finally
            {
                state = State.NONE;
                cacheableObjectsKeyMap = null;
                cacheableObjectsList = null;
            }
        }

        return cached;
    }

    /**
     * Like putRoot(T), but for several roots sharing one pass, so an object shared between roots
     * is listed once. Each element is replaced by its canonical instance during LIST, and a null
     * element or null result aborts the whole pass. Every root is listed before SET starts, so the
     * SET pass covers everything reached from any root.
     */
    @Override
    public <T extends IUniqueCacheable> void putRoot(T[] cacheableAr)
    {
        if (cacheableAr!=null)
        {
            cacheableObjectsList = new ArrayList<UniqueCacheableAssociation>();
            cacheableObjectsKeyMap = new HashMap<Class<? extends IUniqueCacheable>,HashSet<Object>>();
            state = State.LIST;

            int i=0;
            try
            {
                for(;i<cacheableAr.length;++i)
                {
                    T cacheable = cacheableAr[i];
                    T cached = null;

                    if (log.isDebugEnabled())
                        log.debug(i+": "+cacheable);
                    if (cacheable==null)
                    {
                        String msg = "Null value when listing array "+CollectionUtils.toString(cacheableAr)+", index "+i+" of "+cacheableAr.length;
                        log.error(msg);
                        throw new IllegalArgumentException(msg);
                    }

                    try
                    {
                        cached = listObjectsRoot(cacheable,i==0);
                    }
                    catch(RuntimeException ex)
                    {
                        String msg = "Runtime Exception when listing array "+CollectionUtils.toString(cacheableAr)+", index "+i+" of "+cacheableAr.length+", object "+cacheable;
                        log.error(msg,ex);
                        throw ex;
                    }

                    if (cached==null)
                    {
                        String msg = "Getting null value when listing array "+CollectionUtils.toString(cacheableAr)+", index "+i+" of "+cacheableAr.length+", object "+cacheable;
                        log.error(msg);
                        throw new IllegalArgumentException(msg);
                    }

                    cacheableAr[i] = cached;
                }

                state = State.SET;

                try
                {
                    setObjectsRoot();
                }
                catch(RuntimeException ex)
                {
                    String msg = "Runtime Exception when setting array "+CollectionUtils.toString(cacheableAr);
                    log.error(msg,ex);
                    throw ex;
                }
            }
            finally
            {
                state = State.NONE;
                cacheableObjectsKeyMap = null;
                cacheableObjectsList = null;
            }
        }
    }

    /**
     * Canonicalizes the array and then stores that same array, now holding canonical instances, as
     * the stored array for its component type. Example: a Foo[] holding subclasses of Foo is
     * stored under Foo.class, while its elements sit in class maps under their own classes.
     */
    @Override
    public <T extends IUniqueCacheable> void putRootAll(T[] cacheableAr)
    {
        putRoot(cacheableAr);

        if (cacheableAr==null)
            return;

        @SuppressWarnings("unchecked")
        Class<T> cls = (Class<T>) cacheableAr.getClass().getComponentType();
        cachedObjectsAllMap.put(cls,cacheableAr);
    }

    /**
     * Empties the class map but keeps it registered, and drops the stored array for the class.
     */
    @Override
    public <T extends IUniqueCacheable> void removeRef(Class<T> cls)
    {
        HashMap<Object,Reference<T>> classMap = this.<T>getClassMapCached(cls);
        classMap.clear();
        cachedObjectsAllMap.remove(cls);
    }

    /**
     * Removes only this object's key from its runtime class's map, but drops the whole stored
     * array for that class, not just the one element.
     */
    @Override
    public <T extends IUniqueCacheable> void removeRef(T cacheable)
    {
        @SuppressWarnings("unchecked")
        Class<T> cls = (Class<T>) cacheable.getClass();
        HashMap<Object,Reference<T>> classMap = this.<T>getClassMapCached(cls);
        classMap.remove(cacheable.uniqueKey());
        cachedObjectsAllMap.remove(cls);
    }

    /**
     * Only the stored array goes; canonical instances stay in their class map.
     */
    @Override
    public <T extends IUniqueCacheable> void removeRefAll(Class<T> cls)
    {
        cachedObjectsAllMap.remove(cls);
    }

    /**
     * Calls putRefInCache in RESET state on every live canonical instance and prunes cleared
     * entries along the way. cacheableObjectsSet is not set up here, so the putRef calls these
     * callbacks make gather nothing and each returns null. The finally block restores NONE even
     * after an exception.
     */
    @Override
    public void resetRefImpl()
    {
        state = State.RESET;
        try
        {
            for(HashMap<Object,Reference<? extends IUniqueCacheable>> classMap : cachedObjectsMap.values())
            {
                Iterator<Entry<Object,Reference<? extends IUniqueCacheable>>> iter = classMap.entrySet().iterator();
                while(iter.hasNext())
                {
                    Entry<Object,Reference<? extends IUniqueCacheable>> entry = iter.next();

                    Reference<? extends IUniqueCacheable> reference = entry.getValue();
                    IUniqueCacheable cached = reference.get();
                    if (cached==null)
                    {
                        iter.remove();
                    }
                    else
                    {
                        cached.putRefInCache(this);
                    }
                }
            }
        }
        finally
        {
            state = State.NONE;
        }
    }

    /**
     * Walks the graph level by level in RESET state. The first level calls putRefInCache on the
     * given objects, whose putRef calls gather the objects they reference into
     * cacheableObjectsSet; each further level repeats this on the set the previous level gathered.
     * Example: depth 3 reaches the roots, their children and their grandchildren, while depth 1
     * touches only the roots. A null or empty array, or a depth of zero or less, does nothing.
     * Duplicates are removed within a level only.
     */
    @Override
    public void resetRefImpl(IUniqueCacheable[] cacheableAr,int depth)
    {
        if (cacheableAr==null || cacheableAr.length<=0 || depth<=0)
            return;

        state = State.RESET;
        try
        {
            cacheableObjectsSet = new HashSet<IUniqueCacheable>();
            for(IUniqueCacheable cacheable : cacheableAr)
                cacheable.putRefInCache(this);

            --depth;
            while(depth>0)
            {
                // The set is swapped before the loop, so objects found at this level go into a
                // fresh set and the set being iterated is never modified.
                HashSet<IUniqueCacheable> cacheableObjectsRefSet = cacheableObjectsSet;
                cacheableObjectsSet = new HashSet<IUniqueCacheable>();
                for(IUniqueCacheable cacheable : cacheableObjectsRefSet)
                    cacheable.putRefInCache(this);
                --depth;
            }
        }
        finally
        {
            state = State.NONE;
            cacheableObjectsSet = null;
        }
    }

    /**
     * SET pass over the pairs recorded during LIST, in discovery order. Every init call runs
     * before any putRefInCache, so each canonical instance has been initialised from its incoming
     * object before any references are rewritten. putRefInCache in SET state then swaps each
     * reference for its canonical instance through getCached. For a newly registered object,
     * cached and cacheable are the same, so init receives the object itself.
     */
    private void setObjectsRoot()
    {
        if (state!=State.SET)
        {
            String msg = "Illegal state "+state+" not supported";
            log.error(msg);
            throw new IllegalArgumentException(msg);
        }

        for(UniqueCacheableAssociation association : cacheableObjectsList)
        {
            IUniqueCacheable cached = association.getCached(); 
            IUniqueCacheable cacheable = association.getCacheable();

            cached.init(cacheable);
        }

        for(UniqueCacheableAssociation association : cacheableObjectsList)
        {
            IUniqueCacheable cached = association.getCached();

            cached.putRefInCache(this);
        }

        // Checked again because init and putRefInCache run the objects' code, which may re-enter
        // this cache and reset state.
        if (state!=State.SET)
        {
            String msg = "Illegal state "+state+" not supported";
            log.error(msg);
            throw new IllegalArgumentException(msg);
        }
    }
}
