/*
 * Adds lookup, caching and storing to StellungnahmeVO through InterfaceSessionWrapper and
 * UniqueCache. It also adds a linked status entry that only this class carries.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class StellungnahmeBO extends StellungnahmeVO implements
		IUniqueCacheable {

  private static final long serialVersionUID = 1L;

  /**
   * Copies go through the private constructor, which runs only StellungnahmeVO.init, so each copy
   * has a null statusEintrag. A null array gives null, and a null element makes its copy throw.
   */
  protected static StellungnahmeBO[] clone(StellungnahmeBO[] boAr) {
    if (boAr == null) {
      return null;
    }
    StellungnahmeBO[] cloneAr = new StellungnahmeBO[boAr.length];
    for (int i = 0; i < boAr.length; i++) {
      cloneAr[i] = new StellungnahmeBO(boAr[i]);
    }
    return cloneAr;
  }

  public static StellungnahmeBO find(long id) throws GenException {
    // An id of -1 returns null without a lookup. Otherwise the object that UniqueCache.put hands
    // back is returned in place of the fetched one.
    if (id == -1) {
      return null;
    }
    StellungnahmeBO stellungnahme = InterfaceSessionWrapper
        .findStellungnahme(id);
    stellungnahme = (StellungnahmeBO) UniqueCache.put(stellungnahme);
    return stellungnahme;
  }

  public static StellungnahmeBO[] find(StellungnahmeSI searchInfo)
      throws GenException {
    StellungnahmeBO[] stellungnahmeAr = InterfaceSessionWrapper
        .findStellungnahmenSi(searchInfo);
    // The return value of put is not used; the fetched array is returned unchanged.
    UniqueCache.put(stellungnahmeAr);
    return stellungnahmeAr;
  }

  public static StellungnahmeBO[] findByVerwendGenehmId(long verwendGenehmId)
      throws GenException {
    // An id of -1 gives an empty array without a lookup. Otherwise only verwendGenehmId is set in
    // the search info, and rolleId stays null.
    if (verwendGenehmId == -1) {
      return new StellungnahmeBO[0];
    }
    StellungnahmeSI searchInfo = new StellungnahmeSI();
    searchInfo.setVerwendGenehmId(verwendGenehmId);
    return find(searchInfo);
  }

  public static StellungnahmeBO getByRolleId(
      StellungnahmeBO[] arStellungnahmen, long rolleId) {
    // Returns the first element with the given rolleId, or null when none matches or the array is
    // empty; a null array or element throws NullPointerException.
    for (StellungnahmeBO stellungnahme : arStellungnahmen) {
      if (stellungnahme.getRolleId() == rolleId) {
        return stellungnahme;
      }
    }
    return null;
  }

  private StatusEintragBO statusEintrag = null;

  public StellungnahmeBO() {
  }

  private StellungnahmeBO(StellungnahmeBO bo) {
    super.init(bo);
  }

  public StatusEintragBO[] findStatusEintraege() throws GenException {
    return StatusEintragBO.findByStatusRootId(getStatusRootId());
  }

  public StatusEintragBO getStatusEintrag() {
    return statusEintrag;
  }

  @Override
  public void init(IUniqueCacheable object) {
    StellungnahmeBO bo = object instanceof StellungnahmeBO ? (StellungnahmeBO) object
        : new StellungnahmeBO();
    // A source that is not a StellungnahmeBO, null included, is replaced by a fresh one. This
    // resets the inherited fields to their defaults but keeps this object's statusEintrag.
    super.init(bo);
    // der eigene Statuseintrag bleibt, wenn die Quelle keinen hat
    statusEintrag = (bo.statusEintrag != null ? bo.statusEintrag : statusEintrag);
  }

  public void putRefInCache(IUniqueCache cacheHandler) {
    // Swaps the linked entry for the instance the cache handler returns.
    statusEintrag = (StatusEintragBO) cacheHandler.putRef(statusEintrag);
  }

  public void setStatusEintrag(StatusEintragBO statusEintrag) {
    this.statusEintrag = statusEintrag;
  }

  public void store() throws GenException {
    // The copy sent to InterfaceSessionWrapper carries no statusEintrag; see clone.
    StellungnahmeBO stellungnahme = new StellungnahmeBO(this);
    InterfaceSessionWrapper.storeStellungnahme(stellungnahme);
  }

  public void update() throws GenException {
    // Storing before the reload lets find return the stored state. With id -1, find returns null
    // and init resets the inherited fields.
    store();
    init(find(getId()));
  }

}
