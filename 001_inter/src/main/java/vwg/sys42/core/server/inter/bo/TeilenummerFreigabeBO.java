/*
 * Loads TeilenummerFreigabeBO objects through InterfaceSessionWrapper, either by a single id or by
 * a TeilenummerFreigabeSI, and registers the results in UniqueCache.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class TeilenummerFreigabeBO extends TeilenummerFreigabeVO {
    private static final long serialVersionUID = 1L;

    public static TeilenummerFreigabeBO find(final long pId) throws GenException {
        if (pId == -1) {
            return null;
        }
        TeilenummerFreigabeBO teilenummerFreigabe = InterfaceSessionWrapper.findTeilenummerFreigabe(pId);
        teilenummerFreigabe = (TeilenummerFreigabeBO) UniqueCache.put(teilenummerFreigabe);
        return teilenummerFreigabe;
    }

    public static TeilenummerFreigabeBO find(final long pId, TeilenummerFreigabeSI pSi) throws GenException {
        if (pId == -1) {
            return null;
        }
        // A caller's SI is reused, and its id list is overwritten with just pId; any other
        // criteria it holds are passed along unchanged.
        if (pSi == null) {
            pSi = new TeilenummerFreigabeSI();
        }
        pSi.setIds(new long[] { pId });
        TeilenummerFreigabeBO[] dataAr = find(pSi);
        // Zero hits and several hits both log and throw GenException with code S42Data-004,
        // whereas an id of -1 returns null earlier.
        if (dataAr.length != 1) {
            String msg = TeilenummerFreigabeBO.class.getName() + " with id " + pId + " not found!";
            log.error(msg);
            throw new GenException(msg, "S42Data-004");
        }
        return dataAr[0];
    }

    public static TeilenummerFreigabeBO[] find(final TeilenummerFreigabeSI pSi) throws GenException {
        TeilenummerFreigabeBO[] teilenummerFreigabeAr = InterfaceSessionWrapper.findTeilenummerFreigabenSi(pSi);
        UniqueCache.put(teilenummerFreigabeAr);
        return teilenummerFreigabeAr;
    }
}
