/*
 * Task object without child arrays, extending OdxServiceTaskVO. It is fetched in bulk through
 * InterfaceSessionWrapper and registered in UniqueCache as an array.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class OdxServiceTaskLightBO extends OdxServiceTaskVO
{
	public void init(IUniqueCacheable object)
	{
		// A null source yields defaults. Any other source must be an OdxServiceTaskLightBO.
		OdxServiceTaskLightBO bo = (object == null) ? new OdxServiceTaskLightBO() : (OdxServiceTaskLightBO) object;
		super.init(bo);
	}

	public static OdxServiceTaskLightBO[] find(OdxServiceTaskLightSI si) throws GenException
	{
		OdxServiceTaskLightBO[] odxServiceTaskLightAr = InterfaceSessionWrapper.findOdxServiceTasksLightSi(si);

		UniqueCache.put(odxServiceTaskLightAr);

		return odxServiceTaskLightAr;
	}

	/**
	 * Left empty because this class holds no child references beyond those of the value object.
	 */
	public void putRefInCache(IUniqueCache cacheHandler)
	{}
}
