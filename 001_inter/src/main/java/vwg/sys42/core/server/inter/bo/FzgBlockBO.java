/*
 * Adds loading and caching to vehicle blocks. The find methods fetch through
 * InterfaceSessionWrapper and pass results through UniqueCache, and findAll searches with an empty
 * FzgBlockSI. Each block can carry its build phases, which putRefInCache swaps for the array the
 * cache hands back.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class FzgBlockBO
extends FzgBlockVO implements IUniqueCacheable {
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 1L;
	
	public static FzgBlockBO find(final long id) throws GenException
	{
		if(id==-1)
			return null;
		FzgBlockBO fzgBlock=InterfaceSessionWrapper.findFzgBlock(id);
		fzgBlock=(FzgBlockBO)UniqueCache.put(fzgBlock);
		return fzgBlock;
	}
	
	public static FzgBlockBO[] find(final FzgBlockSI searchInfo) throws GenException
	{
		final FzgBlockBO[] arFzgBloecke=InterfaceSessionWrapper.findFzgBloeckeSi(searchInfo);
		UniqueCache.put(arFzgBloecke);
		return arFzgBloecke;
	}
	
	public static FzgBlockBO[] findAll() throws GenException
	{
		return find(new FzgBlockSI());
	}

	private FzbBauphaseBO[] fzbBauphaseAr=null;
	
	public FzbBauphaseBO[] getFzbBauphasen()
	{
		// Replaces null with an empty array and keeps it, so callers never get null.
		if(fzbBauphaseAr==null)
			fzbBauphaseAr=new FzbBauphaseBO[0];
		return fzbBauphaseAr;
	}
	
	public void init(final IUniqueCacheable object)
	{
		// Any source that is not an FzgBlockBO, null included, is replaced by a fresh one; the
		// phase array is taken over only when the source has one, so phases already held here
		// survive a source without phases.
		final FzgBlockBO bo = (object instanceof FzgBlockBO) ? (FzgBlockBO) object : new FzgBlockBO();
		super.init(bo);

		this.fzbBauphaseAr=(bo.fzbBauphaseAr != null) ? bo.fzbBauphaseAr : this.fzbBauphaseAr;
	}

	public void putRefInCache(final IUniqueCache cacheHandler) {
		this.fzbBauphaseAr=(FzbBauphaseBO[]) cacheHandler.putRef(this.fzbBauphaseAr);
	}
	
	public void setFzbBauphasen(final FzbBauphaseBO[] fzbBauphaseAr)
	{
		this.fzbBauphaseAr=fzbBauphaseAr;
	}
}
