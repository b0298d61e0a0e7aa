package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Diese Klasse entspricht der Business-Object-Komponente für die Funktionen der
 * Meilenstein-Nutzung.
 */
public class MeilensteinBO extends MeilensteinVO {

	/**
     * Diese Konstante enthält die UID für die Serialisierung.
     */
    private static final long serialVersionUID = 1L;

	public static MeilensteinBO find(long id) throws GenException {
		if (id == -1)
			return null;

		MeilensteinBO meilenstein = InterfaceSessionWrapper.findMeilenstein(id);
		meilenstein = (MeilensteinBO) UniqueCache.put(meilenstein);
		return meilenstein;
	}

	public static MeilensteinBO[] find(MeilensteinSI searchInfo) throws GenException {
		MeilensteinBO[] meilensteinAr = InterfaceSessionWrapper.findMeilensteineSi(searchInfo);
		UniqueCache.put(meilensteinAr);
		return meilensteinAr;
	}
}
