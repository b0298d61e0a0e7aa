package vwg.sys42.util.cache;

import java.lang.ref.Reference;
import java.util.Map;

public interface IUniqueCache
{

    public abstract void clear();

    public abstract <T extends IUniqueCacheable> T[] getRef( Class<T> cls );

    /**
     * Sucht eine unique cacheable
     * 
     * @param cls
     * @param id
     * @return unique cacheable oder null
     */
    public abstract <T extends IUniqueCacheable> T getRef( Class<T> cls, Object id );

    /**
     * Sucht alle unique cacheables
     * 
     * @param arClass
     * @return unique cacheables
     */
    public abstract <T extends IUniqueCacheable> T[] getRefAll( Class<T> arClass );

    /**
     * @see UniqueCache#put(java.util.HashMap)
     * @param map
     * @return die gecachte Map
     */
    public abstract <TKey, TValue, TMap extends Map<TKey, TValue>> TMap putRef( TMap map ) throws IllegalArgumentException;

    public abstract <T> Reference<T> putRef( Reference<T> wr );

    /**
     * Cachet ein cacheables Objekt
     * 
     * @param cacheable
     * @return Gecachtes Element richtiger NW-Typ
     */
    public abstract <T extends IUniqueCacheable> T putRef( T cacheable );

    /**
     * Cacht ein Array von unique cacheables
     * 
     * @param arCacheable
     * @return gecachtes Array
     */
    public abstract <T extends IUniqueCacheable> T[] putRef( T[] arCacheable );

    /**
     * Rekursives cachen eines cacheables Objekts
     * 
     * @param cacheable
     * @return Gecachtes Objekt
     */
    public abstract <T extends IUniqueCacheable> T putRoot( T cacheable );

    /**
     * Rekursives cachen eines Arrays von Cacheables
     * 
     * @param arCacheable
     */
    public abstract <T extends IUniqueCacheable> void putRoot( T[] arCacheable );

    public abstract <T extends IUniqueCacheable> void putRootAll( T[] arCacheable );

    public abstract <T extends IUniqueCacheable> void removeRef( Class<T> cls );

    /**
     * Entfernt ein cacheables Objekt
     * 
     * @param cacheable
     */
    public abstract <T extends IUniqueCacheable> void removeRef( T cacheable );

    public abstract <T extends IUniqueCacheable> void removeRefAll( Class<T> cls );

    public abstract void resetRefImpl();

    /**
     * Cleart ein Set von unique cacheables bis zu einer Tiefe
     * 
     * @param cacheableAr
     * @param depth
     */
    public abstract void resetRefImpl( IUniqueCacheable[] cacheableAr, int depth );

}
