/*
 * Business object for a Steuertabellen row: finders load rows by id or by search info through
 * InterfaceSessionWrapper and pass them to UniqueCache. Each row can hold its StabVersionBO.
 * setStabVersion keeps the inherited stabVersionId in step with it, init merges it in from another
 * instance, and putRefInCache swaps it for the cache's instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class StabZeileBO extends StabZeileVO {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Find Steuertabellen Zeile.
	 * 
	 * @param id
	 * @return Steuertabellen Zeile
	 * @throws GenException
	 */
	public static StabZeileBO find(long id) throws GenException {
		// -1 returns null without a session call.
		if (id == -1L)
			return null;
		StabZeileBO sStabVerwendGenehm = InterfaceSessionWrapper.findStabZeile(id);
		// The instance returned by the cache is the one handed back.
		sStabVerwendGenehm = (StabZeileBO)UniqueCache.put(sStabVerwendGenehm);
		return sStabVerwendGenehm;
	}

	/**
	 * Find Steuertabellen Zeile.
	 * 
	 * @param searchInfo
	 * @return Steuertabellen Zeile[]
	 * @throws GenException
	 */
	public static StabZeileBO[] find(StabZeileSI searchInfo) throws GenException {
		StabZeileBO[] arSteuertabellenZeilen = InterfaceSessionWrapper.findStabZeilenSi(searchInfo);
		// The cache call's return value is ignored; the session's array is returned.
		UniqueCache.put(arSteuertabellenZeilen);
		return arSteuertabellenZeilen;
	}

	private StabVersionBO stabVersion = null;

	/**
	 * @return the stabVersion
	 */
	public StabVersionBO getStabVersion() {
		return this.stabVersion;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// Null or another type becomes a blank instance, so the inherited fields reset while a
		// null stabVersion keeps the current one.
		StabZeileBO bo = object instanceof StabZeileBO ? (StabZeileBO)object : new StabZeileBO();
		super.init(bo);
		this.stabVersion = (bo.stabVersion != null ? bo.stabVersion : this.stabVersion);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * vwg.sys42.util.cache.IUniqueCacheable#putRefInCache(vwg.sys42.util.cache.IUniqueCache)
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {
		this.stabVersion = (StabVersionBO)cacheHandler.putRef(this.stabVersion);
	}

	/**
	 * @param stabVersion
	 *            the stabVersion to set
	 */
	public void setStabVersion(StabVersionBO stabVersion) {
		// Passing null clears the object but leaves stabVersionId unchanged.
		if (stabVersion != null)
			setStabVersionId(getId(stabVersion));
		this.stabVersion = stabVersion;
	}
}
