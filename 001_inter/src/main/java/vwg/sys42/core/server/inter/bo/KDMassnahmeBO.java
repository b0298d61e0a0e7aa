package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * BO for KdMassnahmen
 * 
 *
 */
public class KDMassnahmeBO extends KDMassnahmeVO {

  /** current version */
  private static final long serialVersionUID = 1;

  /**
   * Find kd massnahmen based on search info
   * 
   * @param pSearchInfo search info
   * @return kd massnahmen based on search info
   * @exception GenException Exception
   */
  public static KDMassnahmeBO[] find(KDMassnahmeSI pSearchInfo) throws GenException {
    KDMassnahmeBO[] kdMassnahmeAr = InterfaceSessionWrapper.findKDMassnahmenSi(pSearchInfo);
    UniqueCache.put(kdMassnahmeAr);
    return kdMassnahmeAr;
  }

  /**
   * Find kd massnahme based on id
   * 
   * @param id Id
   * @return kd massnahme based on id
   * @exception GenException Exception
   */
  public static KDMassnahmeBO find(long id) throws GenException {
    if (id == -1) {
      return null;
    }
    KDMassnahmeBO kDMassnahmeBO = InterfaceSessionWrapper.findKDMassnahme(id);
    kDMassnahmeBO = (KDMassnahmeBO) UniqueCache.put(kDMassnahmeBO);
    return kDMassnahmeBO;
  }

  /** array of sg versions */
  private SgVersionBO[] sgVersionAr = null;

  /** array of sg version ids */
  private long[] sgVersionIdAr = null;

  /**
   * Init KD Massnahme
   * @param pObject Object
   */
  @Override
  public void init(IUniqueCacheable pObject) {
    KDMassnahmeBO bo = (pObject == null) ? new KDMassnahmeBO() : (KDMassnahmeBO) pObject;
    super.init(bo);
    sgVersionAr = bo.sgVersionAr != null ? bo.sgVersionAr : sgVersionAr;
    sgVersionIdAr = bo.sgVersionIdAr != null ? bo.sgVersionIdAr : sgVersionIdAr;
  }

  /**
   * @param pSgVersionAr sgVersionAr
   */
  public void setSgVersionen(SgVersionBO[] pSgVersionAr) {
    sgVersionAr = pSgVersionAr;
  }

  /**
   * @param pSgVersionIdAr sgVersionIdAr
   */
  public void setSgVersionIds(long[] pSgVersionIdAr) {
    sgVersionIdAr = pSgVersionIdAr;
  }

  /**
   * @return sgVersionIdAr
   */
  public long[] getSgVersionIds() {
    if (sgVersionIdAr == null) {
      sgVersionIdAr = new long[0];
    }
    return sgVersionIdAr;
  }

  /**
   * @return sgVersionAr
   */
  public SgVersionBO[] getSgVersionen() {
    if (sgVersionAr == null) {
      sgVersionAr = new SgVersionBO[0];
    }
    return sgVersionAr;
  }

  /**
   * @param pCacheHandler Cache handler
   */
  public void putRefInCache(IUniqueCache pCacheHandler) {
    sgVersionAr = (SgVersionBO[]) pCacheHandler.putRef(sgVersionAr);
  }

  /**
   * @return string of important data
   */
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(",");
    buffer.append(CollectionUtils.toString(sgVersionAr));
    buffer.append(",");
    buffer.append(CollectionUtils.toString(sgVersionIdAr));
    return buffer.toString();
  }

}
