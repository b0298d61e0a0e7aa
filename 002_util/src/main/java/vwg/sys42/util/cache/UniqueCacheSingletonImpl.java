/*
 * Gives the whole process one shared unique cache. The private constructor and the nested holder
 * class allow a single instance, which is created lazily the first time getInstance touches
 * InstanceHolder; the JVM's class initialization makes that creation thread-safe. Each overriding
 * method here takes the monitor of the class object and then delegates to the same method of
 * UniqueCacheImpl, so no two cache operations on this instance run at the same time. The lock is
 * held for the whole inherited call. A nested call from the same thread back into these methods
 * does not block, because Java monitors are reentrant.
 */
package vwg.sys42.util.cache;

import java.lang.ref.Reference;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * This class implements an unique cache (only one instance of an entity is cached) as a singleton.
 * All access is synchronized on the class.
 */
public class UniqueCacheSingletonImpl extends UniqueCacheImpl implements IUniqueCache
{
    private static final Logger log = Logger.getLogger(UniqueCacheSingletonImpl.class);



    private static final class InstanceHolder
    {
        /**
         * Initialized only when InstanceHolder is first accessed, which happens in getInstance, so
         * loading the outer class alone does not build the cache.
         */
        public final static UniqueCacheSingletonImpl INSTANCE = new UniqueCacheSingletonImpl();
    }



    /**
     * Private, so getInstance is the only way to obtain the instance; the debug line records the
     * instance's string form once, when it is created.
     */
    private UniqueCacheSingletonImpl()
    {
        if (log.isDebugEnabled())
        {
            log.debug("" + this);
        }
    }



    /**
     * Protected, so code outside this package reaches the shared instance only through a subclass.
     */
    protected static UniqueCacheSingletonImpl getInstance()
    {
        return InstanceHolder.INSTANCE;
    }



    @Override
    public void clear()
    {
        // Locks the class object rather than this; with a single instance both guard the same
        // state, and every method below uses this same monitor.
        synchronized (UniqueCacheSingletonImpl.class)
        {
            super.clear();
        }
    }



    @Override
    public <T extends IUniqueCacheable> T[] getRef(Class<T> clazz)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            return super.getRef(clazz);
        }
    }



    @Override
    public <T extends IUniqueCacheable> T getRef(Class<T> clazz, Object idKey)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            return super.getRef(clazz, idKey);
        }
    }



    @Override
    public <T extends IUniqueCacheable> T[] getRefAll(Class<T> clazz)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            return super.getRefAll(clazz);
        }
    }



    @Override
    public <T> Reference<T> putRef(Reference<T> cacheableRef)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            return super.putRef(cacheableRef);
        }
    }



    @Override
    public <T extends IUniqueCacheable> T putRef(T cacheable)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            return super.putRef(cacheable);
        }
    }



    @Override
    public <T extends IUniqueCacheable> T[] putRef(T[] cacheableAr)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            return super.putRef(cacheableAr);
        }
    }



    /**
     * Like the overriding methods, this HashMap variant delegates to the inherited putRef under
     * the same class lock.
     */
    public <TKey, TValue> HashMap<TKey, TValue> putRef(HashMap<TKey, TValue> cacheableMap)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            return super.putRef(cacheableMap);
        }
    }



    @Override
    public <T extends IUniqueCacheable> T putRoot(T cacheable)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            return super.putRoot(cacheable);
        }
    }



    @Override
    public <T extends IUniqueCacheable> void putRoot(T[] cacheableAr)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            super.putRoot(cacheableAr);
        }
    }



    @Override
    public <T extends IUniqueCacheable> void putRootAll(T[] cacheableAr)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            super.putRootAll(cacheableAr);
        }
    }



    @Override
    public <T extends IUniqueCacheable> void removeRef(Class<T> clazz)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            super.removeRef(clazz);
        }
    }



    @Override
    public <T extends IUniqueCacheable> void removeRef(T cacheable)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            super.removeRef(cacheable);
        }
    }



    @Override
    public <T extends IUniqueCacheable> void removeRefAll(Class<T> clazz)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            super.removeRefAll(clazz);
        }
    }



    @Override
    public void resetRefImpl()
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            super.resetRefImpl();
        }
    }



    @Override
    public void resetRefImpl(IUniqueCacheable[] cacheableAr, int depth)
    {
        synchronized (UniqueCacheSingletonImpl.class)
        {
            super.resetRefImpl(cacheableAr, depth);
        }
    }
}
