/*
 * Loads brands through InterfaceSessionWrapper and registers each result in UniqueCache. The
 * lookup by id hands back the instance returned by the cache. findAll is the search with an empty
 * search info.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Diese Klasse entspricht der Business-Object-Komponente für die Funktionen der
 * Marke-Nutzung.
 */
public class MarkeBO extends MarkeVO implements IUniqueCacheable {

    /**
     * Diese Konstante enthält die UID für die Serialisierung.
     */
    private static final long serialVersionUID = 1L;

    public static MarkeBO find(long id) throws GenException {
        // -1 is the unset id that the value objects here start with, so it returns null without a
        // server call.
        if (id == -1)
            return null;

        MarkeBO marke = InterfaceSessionWrapper.findMarke(id);
        // The object returned by put replaces the loaded one, so callers receive the instance the
        // cache holds.
        marke = (MarkeBO) UniqueCache.put(marke);
        return marke;
    }

    public static MarkeBO[] find(MarkeSI searchInfo) throws GenException {
        MarkeBO[] arMarken = InterfaceSessionWrapper.findMarkenSi(searchInfo);
        // The return value of put is not used here, so the array returned is the same array object
        // the session wrapper delivered.
        UniqueCache.put(arMarken);
        return arMarken;
    }

    public static MarkeBO[] findAll() throws GenException {
        // A freshly created MarkeSI with no criteria set.
        return find(new MarkeSI());
    }

}
