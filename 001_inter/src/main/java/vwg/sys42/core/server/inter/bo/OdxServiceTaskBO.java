/*
 * Business object for a service task. It fetches one task per search through
 * InterfaceSessionWrapper, registers it in UniqueCache, and carries arrays of
 * OdxServiceTaskDateiVersionBO and OdxServiceTaskFzgProjektBO children. The getters turn null
 * arrays into stored empty ones, init copies both arrays from a source task, and putRefInCache
 * swaps each array for the one the cache handler returns.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class OdxServiceTaskBO extends OdxServiceTaskVO
{
	private OdxServiceTaskDateiVersionBO[] odxServiceTaskDateiVersionAr = null;
	private OdxServiceTaskFzgProjektBO[] odxServiceTaskFzgProjektAr = null;

	public OdxServiceTaskDateiVersionBO[] getOdxServiceTaskDateiVersionAr()
	{
		// Lazy empty default, stored so that later calls return the same array instance.
		if (this.odxServiceTaskDateiVersionAr == null) this.odxServiceTaskDateiVersionAr = new OdxServiceTaskDateiVersionBO[0];
		return this.odxServiceTaskDateiVersionAr;
	}

	public OdxServiceTaskFzgProjektBO[] getOdxServiceTaskFzgProjektAr()
	{
		if (this.odxServiceTaskFzgProjektAr == null) this.odxServiceTaskFzgProjektAr = new OdxServiceTaskFzgProjektBO[0];
		return this.odxServiceTaskFzgProjektAr;
	}

	public static OdxServiceTaskBO find(OdxServiceTaskSI si) throws GenException
	{
		// The search returns a single task, not an array. The return value of put is ignored, so
		// the fetched instance is returned.
		OdxServiceTaskBO odxServiceTask = InterfaceSessionWrapper.findOdxServiceTaskSi(si);

		UniqueCache.put(odxServiceTask);

		return odxServiceTask;
	}

	public void init(IUniqueCacheable object)
	{
		// A null source gives a fresh task with null arrays. Any other source must be an
		// OdxServiceTaskBO. Both arrays are copied even when null, unlike the merge in
		// OdxFzgPlattformBO.
		OdxServiceTaskBO bo = (object == null) ? new OdxServiceTaskBO() : (OdxServiceTaskBO) object;
		super.init(bo);

		this.odxServiceTaskDateiVersionAr = bo.odxServiceTaskDateiVersionAr;
		this.odxServiceTaskFzgProjektAr = bo.odxServiceTaskFzgProjektAr;
	}

	public void putRefInCache(IUniqueCache cacheHandler)
	{
		// Each field takes the reference that putRef returns, so after this call the task points
		// at the cache's arrays.
		this.odxServiceTaskDateiVersionAr = (OdxServiceTaskDateiVersionBO[]) cacheHandler.putRef(this.odxServiceTaskDateiVersionAr);
		this.odxServiceTaskFzgProjektAr = (OdxServiceTaskFzgProjektBO[]) cacheHandler.putRef(this.odxServiceTaskFzgProjektAr);
	}
	
	public void setOdxServiceTaskDateiVersionAr(OdxServiceTaskDateiVersionBO[] odxServiceTaskDateiVersionAr)
	{
		this.odxServiceTaskDateiVersionAr = odxServiceTaskDateiVersionAr;
	}
	
	public void setOdxServiceTaskFzgProjektAr(OdxServiceTaskFzgProjektBO[] odxServiceTaskFzgProjektAr)
	{
		this.odxServiceTaskFzgProjektAr = odxServiceTaskFzgProjektAr;
	}
}
