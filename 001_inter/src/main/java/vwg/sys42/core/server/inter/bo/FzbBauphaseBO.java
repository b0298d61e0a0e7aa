/*
 * Loads build phases through InterfaceSessionWrapper and registers each result in UniqueCache
 * before returning it.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class FzbBauphaseBO
extends FzbBauphaseVO {
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 1L;

	public static FzbBauphaseBO[] find(final FzbBauphaseSI searchInfo) throws GenException
	{
		final FzbBauphaseBO[] fzbBauphaseAr = InterfaceSessionWrapper.findFzbBauphasenSi(searchInfo);
		
		UniqueCache.put(fzbBauphaseAr);
		return fzbBauphaseAr;
	}
	
	public static FzbBauphaseBO find(final long id) throws GenException
	{
		// -1 means no id: null is returned without calling the session; otherwise the object that
		// UniqueCache.put returns is handed back, not the fetched one.
		if(id==-1)
			return null;
		FzbBauphaseBO fzbBauphase=InterfaceSessionWrapper.findFzbBauphase(id);
		fzbBauphase=(FzbBauphaseBO)UniqueCache.put(fzbBauphase);
		return fzbBauphase;
	}
}
