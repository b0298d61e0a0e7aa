package vwg.sys42.util.cache;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;

/**
 * UniqueCache bietet Funktionen, um Universally Unique Objects zu erzeugen. Cachebare
 * Objekte müssen dazu das Interface IUniqueCacheable implementieren.
 * 
 *
 */

public class UniqueCache
{
    private static final Logger log = Logger.getLogger( UniqueCache.class );

    /** Der eigentliche Cach-Handler. Nur gesetzt, wenn UniqueCache installiert ist */
    private static IUniqueCache cacheHandler = null;

    /**
     *  Löscht alle Elemente einer Klasse aus dem Cache
     * @param cls
     */
    public static <T extends IUniqueCacheable> void clear( Class<T> cls )
    {
        if ( !isInstalled() )
        {
            return;
        }
        cacheHandler.removeRef( cls );
    }

    /**
     * @param cls
     * @return Liefert die unique cacheables einer Klasse
     */
    public static <T extends IUniqueCacheable> T[] get( Class<T> cls )
    {
        if ( !isInstalled() )
        {
            return null;
        }
        return cacheHandler.getRef( cls );
    }

    /**
     * 
     * @param <T>
     * @param cls
     * @param id
     * @return Liefert das unique cacheable zu einem Schlüssel
     */
    public static <T extends IUniqueCacheable> T get( Class<T> cls, Object id )
    {
        if ( !isInstalled() )
        {
            return null;
        }
        return cacheHandler.getRef( cls, id );
    }

    /**
     * @param cls
     * @return Liefert alle gecachten unique cacheables einer Klasse
     */
    public static <T extends IUniqueCacheable> T[] getAll( Class<T> cls )
    {
        if ( !isInstalled() )
        {
            return null;
        }
        return cacheHandler.getRefAll( cls );
    }

    public static IUniqueCache getHandler()
    {
        return cacheHandler;
    }

    /**
     * Installiert den Singleton-Cache-Handler.
     * @see UniqueCache#install(IUniqueCache)
     */
    public static void install()
    {
        install( UniqueCacheSingletonImpl.getInstance() );
    }

    /**
     * Installiert einen Unique-Cache-Handler. Es kann nur ein
     * Unique-Cache-Handler installiert sein. Wenn der Unique-Cache-Handler 
     * installiert ist, funktionieren die übrigen Aufrufe nur, ansonsten 
     * liefern diese <i>null</i> bzw. machen NOP's.
     * @param cacheHandlerNew Cache-Handler, der installiert werden soll; null deinstalliert.
     * @see UniqueCache#uninstall()
     * @see UniqueCache#getHandler()
     */
    static public void install( IUniqueCache cacheHandlerNew )
    {
        IUniqueCache cacheHandlerOld = null;

        synchronized( UniqueCache.class )
        {
            if ( cacheHandlerNew == null )
            {
                if ( log.isInfoEnabled() )
                    log.info( "Uninstalling cache handler " + cacheHandler );
                cacheHandler = null;
            }
            else
                if ( cacheHandler == null )
                {
                    cacheHandler = cacheHandlerNew;
                    
                    if ( log.isInfoEnabled() )
                        log.info( "Installed cache handler " + cacheHandlerNew );
                }
                else
                    if ( cacheHandler == cacheHandlerNew )
                    {
                        if ( log.isInfoEnabled() )
                            log.info( "Cache handler " 
                                        + cacheHandlerNew 
                                        + " has been installed" );
                    }
                    else
                    {
                        cacheHandlerOld = cacheHandler;
                        cacheHandler    = cacheHandlerNew;
    
                        if ( log.isInfoEnabled() )
                        	log.info( "Replaced installed cache handler " 
    			        				+ cacheHandlerOld 
    			        				+ " by " 
    			        				+ cacheHandlerNew );
					}
        }
    }

    public static boolean isInstalled()
    {
        return cacheHandler != null;
    }

    /**
     * Erzeugt für alle Elemente eines IUniqueCacheable[] rekursiv das InCache
     * Equivalent zu 'putRoot'
     * 
     * @param arCacheable Array von cacheables, das unique gemacht werden soll
     */
    public static void makeUnique( IUniqueCacheable[] arCacheable )
    {
        if ( arCacheable == null )
            return;

        UniqueCacheImpl uc = new UniqueCacheImpl();
        uc.putRoot( arCacheable );
    }

    /**
     * Erzeugt für ein Element eines IUniqueCacheable rekursiv das InCache
     * Equivalent zu 'putRoot'
     *      
	 * @param cacheable Cacheables-Element, das unique gemacht werden soll
     */
    public static <T extends IUniqueCacheable> void makeUnique( T cacheable )
    {
        if ( cacheable == null )
            return;

        UniqueCacheImpl uc     = new UniqueCacheImpl();
        T               cached = uc.putRoot( cacheable );
        
        if ( cached != cacheable )
        {
            String msg = "Root object reference changed from " + cacheable + " to " + cached; 
            log.error( msg );
            throw new NullPointerException( msg );
        }
    }

    /**
     * 	Sichert die Werte der Map im Cache. Falls UniqueCache nicht installiert
     * 	ist, arbeitet das Verhalten 'NOP'.
     *
     * @param theMap
     */
	public static void put( HashMap<Object, Object> theMap )
    {
        if ( theMap == null || theMap.size() <= 0 )
        {
            return;
        }
        if ( !isInstalled() )
        {
            return;
        }

        for( Map.Entry<Object, Object> e : theMap.entrySet() )
        {
            Object                         key = e.getKey();
            Object                         value = e.getValue();

            if ( value == null )
                continue;

            if ( value instanceof IUniqueCacheable[] )
                cacheHandler.putRoot( (IUniqueCacheable[])value );

            else
                if ( value instanceof IUniqueCacheable )
                {
                    // Den tatsächlich im Cache gelandeten Wert in die Map zurückschreiben
                    theMap.put( key, cacheHandler.putRoot( (IUniqueCacheable)value ) );
                }
                else
                {
                    String msg = "Can not cache uncacheable item: " + value;
                    log.error( msg );
                    throw new IllegalArgumentException( msg );
                }
        }
    }

    public static <T extends IUniqueCacheable> T put( T cacheable )
    {
        if ( cacheable == null )
            return null;

        if ( !isInstalled() )
        {
            return cacheable;
        }

        return cacheHandler.putRoot( cacheable );
    }

    public static <T extends IUniqueCacheable> void put( T[] arCacheable )
    {
        if ( arCacheable == null || arCacheable.length <= 0 )
        {
            return;
        }

        if ( !isInstalled() )
        {
            return;
        }

        cacheHandler.putRoot( arCacheable );
    }

    public static <T extends IUniqueCacheable> void putAll( T[] arCacheable )
    {
        if ( arCacheable == null )
            return;

        if ( !isInstalled() )
        {
            return;
        }

        if ( arCacheable.length > 0 )
        {
            T cacheable = arCacheable[ 0 ];
            int cachingStrategie = cacheable.cachingStrategy();

            if ( cachingStrategie != IUniqueCacheable.STRATEGY_STATIC )
            {
                String msg = "Caching strategy for " + cacheable + " must be STATIC";
                log.error( msg );
                throw new IllegalArgumentException( msg );
            }
        }

        cacheHandler.putRootAll( arCacheable );
    }

    /**
     * @param cacheable
     * @return Objekt Referenz, abhaengig von install()
     */
    public static <T extends IUniqueCacheable> Reference<T> reference( T cacheable )
    {
        if ( cacheable == null )
        {
            return null;
        }

        if ( !isInstalled() )
        {
            return new StaticReference<T>( cacheable );
        }

        int strategy = cacheable.cachingStrategy();

        switch ( strategy )
        {
            case IUniqueCacheable.STRATEGY_WEAK:
                return new WeakReference<T>( cacheable );
            case IUniqueCacheable.STRATEGY_STATIC:
                return new StaticReference<T>( cacheable );
            case IUniqueCacheable.STRATEGY_SOFT:
                return new SoftReference<T>( cacheable );
        }

        String msg = "Invalid caching strategy " + strategy;
        log.error( msg );
        throw new IllegalArgumentException( msg );
    }

    /**
     * @param arCacheable
     * @return Objekt Referenz, abhaengig von install()
     */
    public static <T extends IUniqueCacheable> Reference<T[]> reference( T[] arCacheable )
    {
        if ( arCacheable == null )
        {
            return null;
        }

        if ( !isInstalled() )
        {
            return new StaticReference<T[]>( arCacheable );
        }

        int strategy;
        T cacheable;

        if ( arCacheable.length > 0 )
        {
            cacheable = arCacheable[ 0 ];
        }
        else
        {
            // Leeres Array: Strategie über eine neue Instanz des Elementtyps ermitteln
            try
            {
                Class<T> arClass = (Class<T>)arCacheable.getClass().getComponentType();
                cacheable = arClass.newInstance();
            }
            catch ( IllegalAccessException ex )
            {
                log.error( "", ex );
                throw new IllegalArgumentException( ex.getMessage() );
            }
            catch ( java.lang.InstantiationException ex )
            {
                log.error( "", ex );
                throw new IllegalArgumentException( ex.getMessage() );
            }
        }

        strategy = cacheable.cachingStrategy();

        switch ( strategy )
        {
            case IUniqueCacheable.STRATEGY_WEAK:
                return new WeakReference<T[]>( arCacheable );
            case IUniqueCacheable.STRATEGY_STATIC:
                return new StaticReference<T[]>( arCacheable );
            case IUniqueCacheable.STRATEGY_SOFT:
                return new SoftReference<T[]>( arCacheable );
        }

        String msg = "Invalid caching strategy " + strategy;
        log.error( msg );
        throw new IllegalArgumentException( msg );
    }

    /**
     * Entfernt ein cacheables Objekt
     * 
     * @param cacheable
     */
    public static void remove( IUniqueCacheable cacheable )
    {
        if ( cacheable == null )
        {
            return;
        }

        if ( !isInstalled() )
        {
            return;
        }

        cacheHandler.removeRef( cacheable );
    }

    /**
     * Entfernt einen Cacheable-Array
     * 
     * @param arCacheable
     */
    public static void remove( IUniqueCacheable[] arCacheable )
    {
        if ( arCacheable == null || arCacheable.length <= 0 )
        {
            return;
        }

        if ( !isInstalled() )
        {
            return;
        }

        for ( int i = 0; i < arCacheable.length; i++ )
        {
            remove( arCacheable[ i ] );
        }
    }

    public static <T extends IUniqueCacheable> void removeAll( Class<T> cls )
    {
        if ( !isInstalled() )
        {
            return;
        }
        cacheHandler.removeRefAll( cls );
    }

    /**
     * @throws GenException wenn UniqueCache nicht installiert ist
     * @see IUniqueCache#resetRefImpl()
     */
    public static void resetRef() throws GenException
    {
        if ( !isInstalled() )
        {
            String msg = "UniqueCache ist not installed";
            log.error( msg );
            throw new GenException( msg );
        }

        cacheHandler.resetRefImpl();
    }

    /**
     * Cleart das übergebene 'unique cacheable' bis zu einer gewissen Tiefe
     * Aufruf siehe auch: {@link UniqueCache#resetRef(IUniqueCacheable[], int)}
     * 
     * @param cacheable
     * @param maxDepth Wie tief geht die Rekursion
     */
    public static void resetRef( IUniqueCacheable cacheable, int maxDepth )
    {
        if ( cacheable != null )
        {
            resetRef( new IUniqueCacheable[] { cacheable }, maxDepth );
        }
    }

    /**
     * Cleart das Array von 'unique cacheable' bis zu einer gewissen Tiefe.
     * Ist kein Cache installiert, wird ein temporärer UniqueCacheImpl benutzt.
     *
     * @param cacheableAr
     * @param maxDepth Bis zu welcher Tiefe das 'unique cacheable' zurückgesetzt wird
     */

    public static void resetRef( IUniqueCacheable[] cacheableAr, int maxDepth )
    {
        if ( cacheableAr == null || cacheableAr.length <= 0 || maxDepth <= 0 )
            return;

        IUniqueCache cache = null;

        if ( !isInstalled() )
        {
            cache = new UniqueCacheImpl();
        }
        else
        {
            cache = cacheHandler;
        }

        cache.resetRefImpl( cacheableAr, maxDepth );
    }

    /**
     * Deinstalliert den UniqueCache
     * @see UniqueCache#install(IUniqueCache)
     */
    static public void uninstall()
    {
        install( null );
    }

  protected UniqueCache()
  {    super();
  }

}
