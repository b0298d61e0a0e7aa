/*
 * Business object for StabVerwendGenehm entries: static finders fetch them by id or search info
 * through InterfaceSessionWrapper and run the results through UniqueCache. Each instance can hold
 * a StatusEintragBO. init merges it in from another instance, and putRefInCache replaces it with
 * the cache's instance. findStatusEintraege loads every status entry that shares this object's
 * statusRootId.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class StabVerwendGenehmBO extends StabVerwendGenehmVO {
	private static final long serialVersionUID = 1L;

	/**
	 * Find StabVerwendGenehm.
	 * 
	 * @param id
	 * @return StabVerwendGenehm
	 * @throws GenException
	 */
	public static StabVerwendGenehmBO find(long id) throws GenException {
		// -1 returns null before any session call.
		if (id == -1L)
			return null;
		StabVerwendGenehmBO verwendGenehm = InterfaceSessionWrapper.findStabVerwendGenehm(id);
		// The caller gets the instance returned by the cache.
		verwendGenehm = (StabVerwendGenehmBO)UniqueCache.put(verwendGenehm);
		return verwendGenehm;
	}

	/**
	 * Find StabVerwendGenehm.
	 * 
	 * @param id
	 * @param searchInfo
	 * @return StabVerwendGenehm
	 * @throws GenException
	 */
	public static StabVerwendGenehmBO find(long id, StabVerwendGenehmSI searchInfo) throws GenException {
		if (id == -1L)
			return null;
		if (searchInfo == null)
			searchInfo = new StabVerwendGenehmSI();
		// The caller's searchInfo has its ids replaced by this single id.
		searchInfo.setIds(new long[] { id });
		StabVerwendGenehmBO[] arVerwendGenehm = find(searchInfo);
		// Exactly one hit is required; none or several are logged and raise GenException
		// S42Data-004.
		if (arVerwendGenehm.length != 1) {
			String msg = StabVerwendGenehmBO.class.getName() + " with id " + id + " not found!";
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}
		return arVerwendGenehm[0];
	}

	/**
	 * Find StabVerwendGenehm[].
	 * 
	 * @param searchInfo
	 * @return StabVerwendGenehm[]
	 * @throws GenException
	 */
	public static StabVerwendGenehmBO[] find(StabVerwendGenehmSI searchInfo) throws GenException {
		StabVerwendGenehmBO[] arVerwendGenehm = InterfaceSessionWrapper.findStabVerwendGenehmSi(searchInfo);
		// The array from the session is returned; the return value of the cache call is ignored.
		UniqueCache.put(arVerwendGenehm);
		return arVerwendGenehm;
	}

	private StatusEintragBO statusEintrag = null;

	/**
	 * Find all StatusEintraege that are related to this StatusRoot.
	 * 
	 * @return StatusEintragBO[]
	 * @throws GenException
	 */
	public StatusEintragBO[] findStatusEintraege() throws GenException {
		// Searches by statusRootId, which stays -1 until it is set.
		return StatusEintragBO.findByStatusRootId(getStatusRootId());
	}

	/**
	 * @return the statusEintrag
	 */
	public StatusEintragBO getStatusEintrag() {
		return this.statusEintrag;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// Null or another type becomes a blank instance, which resets the inherited fields.
		StabVerwendGenehmBO bo = object instanceof StabVerwendGenehmBO ? (StabVerwendGenehmBO)object
				: new StabVerwendGenehmBO();
		super.init(bo);
		// A null statusEintrag in the source keeps the current one.
		this.statusEintrag = (bo.statusEintrag != null ? bo.statusEintrag : this.statusEintrag);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * vwg.sys42.util.cache.IUniqueCacheable#putRefInCache(vwg.sys42.util.cache.IUniqueCache)
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {
		this.statusEintrag = (StatusEintragBO)cacheHandler.putRef(this.statusEintrag);
	}

	/**
	 * @param statusEintrag
	 *            the statusEintrag to set
	 */
	public void setStatusEintrag(StatusEintragBO statusEintrag) {
		// Unlike setTeilenummer and setStabVersion, this leaves the inherited id fields untouched.
		this.statusEintrag = statusEintrag;
	}

}
