/*
 * Holds a usage approval with a status root id and the current status entry, loaded and stored
 * through InterfaceSessionWrapper. Both find methods pass the server results into UniqueCache.
 * init copies the state of another cached instance, and putRefInCache swaps the status entry for
 * its cached counterpart. Setting the status root id marks the object changed through
 * notifyChangedFix, and store hands the whole object to the session wrapper.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Verwendungsgenehmigung einer SgVersion, VerbundVersion oder eines Dokuments.
 */
public class VerwendGenehmBO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;

	/**
	 * Sucht die Verwendungsgenehmigung anhand ihrer Id.
	 * 
	 * @param id
	 * @return VerwendGenehm oder null bei Id -1
	 * @throws GenException
	 */
	public static VerwendGenehmBO find(long id) throws GenException {
		// An id of -1 means no approval, so the method returns null without asking the session
		// wrapper.
		if (id == -1L)
			return null;
		VerwendGenehmBO verwendGenehm = InterfaceSessionWrapper.findVerwendGenehm(id);
		// The caller receives the object that UniqueCache.put returns, which need not be the
		// instance just fetched.
		verwendGenehm = (VerwendGenehmBO) UniqueCache.put(verwendGenehm);
		return verwendGenehm;
	}

	/**
	 * Sucht die Verwendungsgenehmigungen anhand der Suchinformation.
	 * 
	 * @param searchInfo
	 * @return VerwendGenehm[]
	 * @throws GenException
	 */
	public static VerwendGenehmBO[] find(VerwendGenehmSI searchInfo) throws GenException {
		VerwendGenehmBO[] arVerwendGenehm = InterfaceSessionWrapper.findVerwendGenehmSi(searchInfo);
		// The array is returned as the session wrapper delivered it; only its elements are handed
		// to the cache.
		UniqueCache.put(arVerwendGenehm);
		return arVerwendGenehm;
	}

	private long statusRootId = -1L;
	private StatusEintragBO statusEintrag = null;

	/**
	 * Die aktuelle Statusinformation.
	 * 
	 * @return StatusEintragBO
	 */
	public StatusEintragBO getStatusEintrag() {
		return statusEintrag;
	}

	public long getStatusRootId() {
		return statusRootId;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// A null or foreign argument is replaced by a fresh instance, so statusRootId falls back
		// to -1.
		VerwendGenehmBO bo = (object instanceof VerwendGenehmBO) ? (VerwendGenehmBO) object : new VerwendGenehmBO();
		super.init(bo);
		statusRootId = bo.statusRootId;
		// A source without a status entry keeps the current one instead of clearing it.
		statusEintrag = (bo.statusEintrag != null) ? bo.statusEintrag : statusEintrag;
	}

	@Override
	public void putRefInCache(IUniqueCache cacheHandler) {
		statusEintrag = (StatusEintragBO) cacheHandler.putRef(statusEintrag);
	}

	public void setStatusEintrag(StatusEintragBO statusEintrag) {
		this.statusEintrag = statusEintrag;
	}

	public void setStatusRootId(long statusRootId) {
		notifyChangedFix(this.statusRootId, statusRootId);
		this.statusRootId = statusRootId;
	}

	/**
	 * Speichert die Verwendungsgenehmigung.
	 * 
	 * @throws GenException
	 */
	public void store() throws GenException {
		InterfaceSessionWrapper.storeVerwendGenehm(this);
	}
}
