/*
 * Adds static lookups and two related arrays, CodSignaturBO and DokumentBO, to CodProgDatVO. find
 * fetches through InterfaceSessionWrapper and registers results in UniqueCache. putRefInCache lets
 * a cache handler swap the arrays for its own references.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class CodProgDatBO extends CodProgDatVO {
  private static final long serialVersionUID = 1L;

  public static CodProgDatBO[] find(CodProgDatSI searchInfo) throws GenException {
    CodProgDatBO[] codProgDatAr = InterfaceSessionWrapper.findCodProgDatSi(searchInfo);
    UniqueCache.put(codProgDatAr);
    return codProgDatAr;
  }

  public static CodProgDatBO find(long id) throws GenException {
    if (id == -1L) {
      return null;
    }

    CodProgDatBO codProgDat = InterfaceSessionWrapper.findCodProgDat(id);
    codProgDat = (CodProgDatBO) UniqueCache.put(codProgDat);
    return codProgDat;
  }

  private CodSignaturBO[] codSignaturAr = null;

  private DokumentBO[] dokumentAr = null;

  public CodSignaturBO[] getCodSignaturen() {
    return codSignaturAr;
  }

  public DokumentBO[] getDokumente() {
    return dokumentAr;
  }

  @Override
  public void init(IUniqueCacheable object) {
    CodProgDatBO bo = object == null ? new CodProgDatBO() : (CodProgDatBO) object;
    super.init(bo);
    // A null array on the source keeps the one already held, so re-initialising from an object
    // fetched without these arrays does not discard loaded ones. init(null) therefore leaves both
    // arrays as they are.
    codSignaturAr = bo.codSignaturAr != null ? bo.codSignaturAr : codSignaturAr;
    dokumentAr = bo.dokumentAr != null ? bo.dokumentAr : dokumentAr;
  }

  public void putRefInCache(IUniqueCache cacheHandler) {
    this.codSignaturAr = (CodSignaturBO[]) cacheHandler.putRef(codSignaturAr);
    this.dokumentAr = (DokumentBO[]) cacheHandler.putRef(dokumentAr);
  }

  /**
   * Unlike the VO setters, these assign without any change notification.
   */
  public void setCodSignaturen(CodSignaturBO[] codSignaturAr) {
    this.codSignaturAr = codSignaturAr;
  }

  public void setDokumente(DokumentBO[] dokumentAr) {
    this.dokumentAr = dokumentAr;
  }
}
