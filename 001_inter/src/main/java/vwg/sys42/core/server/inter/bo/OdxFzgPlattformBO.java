/*
 * Loads platform business objects through InterfaceSessionWrapper and registers them in
 * UniqueCache. Each object also carries arrays of DokumentBO and FzgProjektBO, which default
 * lazily to empty. The lookup by id with a search info builds a one-element id search and requires
 * exactly one hit. init merges state from another cached instance, and putRefInCache hands both
 * arrays to the cache handler.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * OdxFzgPlattformBO
 *
 * Business Object.
 *
 */

public class OdxFzgPlattformBO extends OdxFzgPlattformVO {

	private static final long serialVersionUID = 1L;

	public static OdxFzgPlattformBO find(long id) throws GenException
	{
		// An id of -1 returns null at once, without any lookup.
		if (id == -1)
			return null;

		OdxFzgPlattformBO odxFzgPlattform = InterfaceSessionWrapper.findOdxFzgPlattform(id);
		// The returned instance is whatever UniqueCache.put hands back, which is not necessarily
		// the object just fetched.
		odxFzgPlattform = (OdxFzgPlattformBO) UniqueCache.put(odxFzgPlattform);

		return odxFzgPlattform;
	}

	public static OdxFzgPlattformBO find(long id, OdxFzgPlattformSI si) throws GenException
	{
		// The caller's search info is reused and its ids are overwritten. A null search info is
		// replaced by a fresh default one.
		if (si == null) si = new OdxFzgPlattformSI();
		si.setIds(new long[] {id});

		OdxFzgPlattformBO[] odxFahrzeugPlattformAr = find(si);
		// Zero hits and several hits both fail: the message is logged and thrown with code
		// S42Data-004.
		if (odxFahrzeugPlattformAr.length != 1)
		{
			String msg = OdxFzgPlattformBO.class.getName() + " with id " + id + " not found!";
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}

		return odxFahrzeugPlattformAr[0];
	}

	public static OdxFzgPlattformBO[] find(OdxFzgPlattformSI si) throws GenException
	{
		OdxFzgPlattformBO[] odxFahrzeugPlattformAr = InterfaceSessionWrapper.findOdxFzgPlattformenSi(si);
		// The return value of put is not used, so the fetched array itself is returned.
		UniqueCache.put(odxFahrzeugPlattformAr);

		return odxFahrzeugPlattformAr;
	}

	private DokumentBO[] dokumentAr = null;
	private FzgProjektBO[] fzgProjektAr = null;


	public DokumentBO[] getDokumente()
	{
		// A null array is replaced by an empty one and stored. Callers and later putRefInCache
		// calls therefore see an empty array rather than null.
		if (dokumentAr == null)
		{
			dokumentAr = new DokumentBO[0];
		}

		return dokumentAr;
	}

	public FzgProjektBO[] getFzgProjekte()
	{
		if (fzgProjektAr == null)
		{
			fzgProjektAr = new FzgProjektBO[0];
		}

		return fzgProjektAr;
	}

	@Override
	public void init(IUniqueCacheable object)
	{
		super.init(object);

		// A source that is not an OdxFzgPlattformBO is treated as one with null arrays. Only
		// non-null arrays from the source overwrite this object's arrays, so existing arrays
		// survive.
		OdxFzgPlattformBO bo = (object instanceof OdxFzgPlattformBO) ? (OdxFzgPlattformBO) object : new OdxFzgPlattformBO();
		dokumentAr = (bo.dokumentAr != null) ? bo.dokumentAr : dokumentAr;
		fzgProjektAr = (bo.fzgProjektAr != null) ? bo.fzgProjektAr : fzgProjektAr;
	}

	public void putRefInCache(IUniqueCache cacheHandler)
	{
		// Each array is passed to putRef, and the fields themselves are left unchanged.
		cacheHandler.putRef(this.dokumentAr);
		cacheHandler.putRef(this.fzgProjektAr);
	}


	public void setDokumente(DokumentBO[] dokumentAr)
	{
		this.dokumentAr = dokumentAr;
	}

	public void setFzgProjekte(FzgProjektBO[] fzgProjektAr)
	{
		this.fzgProjektAr = fzgProjektAr;
	}
}
