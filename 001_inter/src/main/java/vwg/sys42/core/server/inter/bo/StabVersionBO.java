/*
 * Steuertabellen version business object with session-backed finders whose results go through
 * UniqueCache. Each version holds two child arrays, StabVerwendGenehm entries and rows, which both
 * start as null. The getters replace null with an empty array, init merges both arrays in from
 * another instance, and putRefInCache hands both to the cache.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class StabVersionBO extends StabVersionVO {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Find StabVersion.
	 * 
	 * @param id
	 * @return StabVersion
	 * @throws GenException
	 */
	public static StabVersionBO find(long id) throws GenException {
		// -1 gives null without a session call.
		if (id == -1L)
			return null;
		StabVersionBO stabVersion = InterfaceSessionWrapper.findStabVersion(id);
		stabVersion = (StabVersionBO)UniqueCache.put(stabVersion);
		return stabVersion;
	}

	/**
	 * Find StabVersion s.
	 * 
	 * @param searchInfo
	 * @return SteuerTabellenVersion[]
	 * @throws GenException
	 */
	public static StabVersionBO[] find(StabVersionSI searchInfo) throws GenException {
		StabVersionBO[] arSteuertabellenVersionen = InterfaceSessionWrapper.findStabVersionenSi(searchInfo);
		// The result of the cache call is not used; the array from the session is returned.
		UniqueCache.put(arSteuertabellenVersionen);
		return arSteuertabellenVersionen;
	}

	private StabVerwendGenehmBO[] arStabVerwendGenehm = null;
	private StabZeileBO[] arStabZeilen = null;

	/**
	 * @return the arStabVerwendGenehm
	 */
	public StabVerwendGenehmBO[] getStabVerwendGenehm() {
		// The empty array is stored in the field, so later calls return the same instance, and a
		// later init from this object overwrites the target's array with it.
		if (arStabVerwendGenehm == null)
			arStabVerwendGenehm = new StabVerwendGenehmBO[0];
		return arStabVerwendGenehm;
	}

	/**
	 * @return the arStabZeilen
	 */
	public StabZeileBO[] getStabZeilen() {
		if (arStabZeilen == null)
			arStabZeilen = new StabZeileBO[0];
		return arStabZeilen;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// Input that is not a StabVersionBO, null included, becomes a blank instance whose null
		// arrays leave this object's arrays in place.
		StabVersionBO bo = object instanceof StabVersionBO ? (StabVersionBO)object : new StabVersionBO();
		super.init(bo);
		this.arStabVerwendGenehm = (bo.arStabVerwendGenehm != null ? bo.arStabVerwendGenehm : this.arStabVerwendGenehm);
		this.arStabZeilen = (bo.arStabZeilen != null ? bo.arStabZeilen : this.arStabZeilen);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * vwg.sys42.util.cache.IUniqueCacheable#putRefInCache(vwg.sys42.util.cache.IUniqueCache)
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {
		// putRef's results are not assigned back, so the fields keep their current arrays.
		cacheHandler.putRef(arStabVerwendGenehm);
		cacheHandler.putRef(arStabZeilen);
	}

	/**
	 * @param arStabVerwendGenehm
	 *            the arStabVerwendGenehm to set
	 */
	public void setStabVerwendGenehm(StabVerwendGenehmBO[] arStabVerwendGenehm) {
		// Unlike the getter, this accepts null, which the next getter call turns into an empty
		// array.
		this.arStabVerwendGenehm = arStabVerwendGenehm;
	}

	/**
	 * @param arStabZeilen
	 *            the arStabZeilen to set
	 */
	public void setStabZeilen(StabZeileBO[] arStabZeilen) {
		this.arStabZeilen = arStabZeilen;
	}
}
