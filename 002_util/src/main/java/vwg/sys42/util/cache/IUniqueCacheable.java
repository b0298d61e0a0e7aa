package vwg.sys42.util.cache;

import java.io.Serializable;

/**
 * Eigenschaften eines Objekte zum Ablegen im UniqueCache
 * von Reference-Objekten
 * 
 *
 */
public interface IUniqueCacheable extends Serializable
{
    /** Strategie über WeakReference */
    public static final int STRATEGY_WEAK   = 0;
    /** Strategie über hard reference */
    public static final int STRATEGY_STATIC = 1;
    /** Strategie über SoftReference */
    public static final int STRATEGY_SOFT   = 2;


    /** 
     * Welches Caching wird benötigt
     * @return Caching strategy, see IUniqueCacheable.STRATEGY_*
     */
    public abstract int cachingStrategy();

    /**
     * Initialisiert alle transienten Elemente bezüglich des übergebenen Original-Elements
     */
    public abstract void init( IUniqueCacheable orig );
    
    /**
     * Cacht alle Elemente dieses Cacheables in the Unique-Cache
     */
    public abstract void putRefInCache( IUniqueCache refTable );

    /**
     * Liefert einen für jede Instanz eindeutigen Schlüssel
     * @return Der eindeutige Objekt-Schlüssel
     */
    public abstract Object uniqueKey();
}
