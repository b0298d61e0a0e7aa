/*
 * Business object for one ODX file version. It extends OdxDateiVersionVO with sgVersionId,
 * grundSteuergeraete ids, a filter SI, the owning OdxDateiBO, and arrays of OdxVerwendgenehmBO,
 * DokumentBO and referencing OdxDateiVersionBO (Auf and Von). The static finders fetch through
 * InterfaceSessionWrapper and register the results in UniqueCache. init merges state from another
 * cached instance, and putRefInCache swaps referenced objects for what the cache returns. The
 * array getters turn a null field into an empty array and store it, so a field read once stays
 * non-null, which changes what init and putRefInCache see later.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * BO fuer die OdxDateiVersion-Tabelle.
 */
public class OdxDateiVersionBO extends OdxDateiVersionVO {

  private static final long serialVersionUID = 1L;

  /**
   * -1 marks an unset id. find(long) uses the same convention, and init resets this field to -1
   * when merging from an object that is not an OdxDateiVersionBO.
   */
  private long sgVersionId = -1;

  private OdxVerwendgenehmBO[] odxVerwendgenehmAr = null;

  private DokumentBO[] dokumenteAr = null;

  private long[] grundSteuergeraeteIdAr = null;

  private OdxDateiVersionBO[] odxDateiVersionReferenzenAufAr = null;

  private OdxDateiVersionBO[] odxDateiVersionReferenzenVonAr = null;

  private OdxDateiVersionFilterSI odxDateiVersionFilterSI = null;

  private OdxDateiBO odxDatei = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public void init(IUniqueCacheable object) {
    // The superclass merges the value-object fields first; the lines below only touch fields
    // declared in this class.
    super.init(object);

    OdxDateiVersionBO bo = null;
    if (object instanceof OdxDateiVersionBO) {
      bo = (OdxDateiVersionBO) object;
    }
    else {
      // A default instance stands in for a non-BO source. sgVersionId therefore becomes -1 and
      // grundSteuergeraeteIdAr null, while every reference field below keeps its current value
      // because the defaults are null.
      bo = new OdxDateiVersionBO();
    }
    // sgVersionId and grundSteuergeraeteIdAr are taken over unconditionally, even when the source
    // holds null. The remaining fields are replaced only when the source value is non-null; for
    // example, this.dokumenteAr = [d1] merged with a source whose array is null stays [d1].
    this.sgVersionId = bo.sgVersionId;
    this.grundSteuergeraeteIdAr = bo.grundSteuergeraeteIdAr;
    this.odxVerwendgenehmAr = bo.odxVerwendgenehmAr != null ? bo.odxVerwendgenehmAr
        : this.odxVerwendgenehmAr;
    this.dokumenteAr = bo.dokumenteAr != null ? bo.dokumenteAr : this.dokumenteAr;
    this.odxDateiVersionFilterSI = bo.odxDateiVersionFilterSI != null ? bo.odxDateiVersionFilterSI
        : this.odxDateiVersionFilterSI;
    this.odxDatei = bo.odxDatei != null ? bo.odxDatei : this.odxDatei;
    this.odxDateiVersionReferenzenAufAr = bo.odxDateiVersionReferenzenAufAr != null ? bo.odxDateiVersionReferenzenAufAr
        : this.odxDateiVersionReferenzenAufAr;
    this.odxDateiVersionReferenzenVonAr = bo.odxDateiVersionReferenzenVonAr != null ? bo.odxDateiVersionReferenzenVonAr
        : this.odxDateiVersionReferenzenVonAr;
  }

  /**
   * {@inheritDoc}
   */
  public void putRefInCache(IUniqueCache cacheHandler) {
    // Each referenced array or object is replaced by the value the cache hands back for it;
    // odxDateiVersionFilterSI and grundSteuergeraeteIdAr are not passed through the cache.
    this.odxVerwendgenehmAr = (OdxVerwendgenehmBO[]) cacheHandler.putRef(this.odxVerwendgenehmAr);
    this.dokumenteAr = (DokumentBO[]) cacheHandler.putRef(this.dokumenteAr);
    this.odxDatei = (OdxDateiBO) cacheHandler.putRef(this.odxDatei);
    this.odxDateiVersionReferenzenAufAr = (OdxDateiVersionBO[]) cacheHandler
        .putRef(this.odxDateiVersionReferenzenAufAr);
    this.odxDateiVersionReferenzenVonAr = (OdxDateiVersionBO[]) cacheHandler
        .putRef(this.odxDateiVersionReferenzenVonAr);
  }

  /**
   * Setter
   * 
   * @param odxVerwendgenehmBo
   *          Verwendungsgenehmigungen
   */
  public void setOdxVerwendgenehmigungen(OdxVerwendgenehmBO[] odxVerwendgenehmBo) {
    odxVerwendgenehmAr = odxVerwendgenehmBo;
  }

  /**
   * Find OdxDateiVersion by exact id.
   * 
   * @param id
   *          OdxDateiVersion id
   * @return the found OdxDateiVersion or null,if not found.
   * @throws GenException
   *           Fehler
   */
  public static OdxDateiVersionBO find(long id) throws GenException {
    // -1 is the unset id, so no session lookup is made and null is returned.
    if (id == -1) {
      return null;
    }
    OdxDateiVersionBO odxDateiVersionBO = InterfaceSessionWrapper.findOdxDateiVersion(id);
    // Callers receive the object returned by UniqueCache.put rather than the reference the session
    // lookup produced.
    odxDateiVersionBO = (OdxDateiVersionBO) UniqueCache.put(odxDateiVersionBO);
    return odxDateiVersionBO;
  }

  /**
   * find odxDateiVersionen by odxDateiVersionSi.
   *
   * @param searchInfo
   *          Suchobjekt
   * @return Array of odxDateiVersionen.
   * @throws GenException
   *           Fehler
   */
  public static OdxDateiVersionBO[] find(OdxDateiVersionSI searchInfo) throws GenException {
    OdxDateiVersionBO[] arOdxDateiVersionBO = InterfaceSessionWrapper
        .findOdxDateiVersionenSi(searchInfo);
    // The array is registered in the cache, but the result of put is not used; the array is
    // returned exactly as fetched.
    UniqueCache.put(arOdxDateiVersionBO);
    return arOdxDateiVersionBO;
  }

  /**
   * Setter
   * 
   * @param sgVersionId
   *          id NodeId vom SG
   */
  public void setSgVersionId(long sgVersionId) {
    this.sgVersionId = sgVersionId;
  }

  /**
   * Setter.
   * 
   * @param pOdxReferenzenVon
   *          referenzen
   */
  public void setOdxDateiVersionReferenzenVon(OdxDateiVersionBO[] pOdxReferenzenVon) {
    odxDateiVersionReferenzenVonAr = pOdxReferenzenVon;
  }

  /**
   * Setter.
   * 
   * @param pOdxReferenzenAuf
   *          referenzen.
   */
  public void setOdxDateiVersionReferenzenAuf(OdxDateiVersionBO[] pOdxReferenzenAuf) {
    odxDateiVersionReferenzenAufAr = pOdxReferenzenAuf;
  }

  /**
   * Setter.
   * 
   * @param pOdxDateiVersionFilterSI
   *          OdxDateiVersionFilterSearchInfo
   */
  public void setOdxDateiVersionFilterSI(OdxDateiVersionFilterSI pOdxDateiVersionFilterSI) {
    odxDateiVersionFilterSI = pOdxDateiVersionFilterSI;
  }

  /**
   * Setter grundSteuergeraeteIds
   * 
   * @param grundSteuergeraeteIdAr
   *          grundSteuergeraeteIds
   */
  public void setGrundSteuergeraeteIds(long[] grundSteuergeraeteIdAr) {
    this.grundSteuergeraeteIdAr = grundSteuergeraeteIdAr;
  }

  /**
   * Setter
   * 
   * @param pOdxDatei
   *          OdxDatei.
   */
  public void setOdxDatei(OdxDateiBO pOdxDatei) {
    odxDatei = pOdxDatei;
  }

  /**
   * Setter.
   * 
   * @param dokumenteAr
   *          Dokumente
   */
  public void setDokumente(DokumentBO[] dokumenteAr) {
    this.dokumenteAr = dokumenteAr;
  }

  /**
   * Getter.
   * 
   * @return the dokumente refernces of this OdxDateiVersionBO
   */
  public DokumentBO[] getDokumente() {
    if (dokumenteAr == null) {
      // The empty array is stored, not just returned, so later calls give the same instance, and
      // init on another object will treat it as a non-null value to copy over.
      dokumenteAr = new DokumentBO[0];
    }
    return dokumenteAr;
  }

  /**
   * Getter
   * 
   * @return sgVersionId
   */
  public long getSgVersionId() {
    return sgVersionId;
  }

  /**
   * Getter
   * 
   * @return odxVerwendgenehmigungen
   */
  public OdxVerwendgenehmBO[] getOdxVerwendgenehmigungen() {
    if (odxVerwendgenehmAr == null) {
      odxVerwendgenehmAr = new OdxVerwendgenehmBO[0];
    }
    return odxVerwendgenehmAr;
  }

  /**
   * Getter.
   * 
   * @return grundSteuergeraeteIds
   */
  public long[] getGrundSteuergeraeteIds() {
    if (grundSteuergeraeteIdAr == null) {
      grundSteuergeraeteIdAr = new long[0];
    }
    return grundSteuergeraeteIdAr;
  }

  /**
   * Getter.
   * 
   * @return OdxDateiVersionReferenzenAuf
   */
  public OdxDateiVersionBO[] getOdxDateiVersionReferenzenAuf() {
    if (odxDateiVersionReferenzenAufAr == null) {
      odxDateiVersionReferenzenAufAr = new OdxDateiVersionBO[0];
    }
    return odxDateiVersionReferenzenAufAr;
  }

  /**
   * Getter.
   * 
   * @return OdxDateiVersionReferenzenVon
   */
  public OdxDateiVersionBO[] getOdxDateiVersionReferenzenVon() {
    if (odxDateiVersionReferenzenVonAr == null) {
      odxDateiVersionReferenzenVonAr = new OdxDateiVersionBO[0];
    }
    return odxDateiVersionReferenzenVonAr;
  }

  /**
   * Getter.
   * 
   * @return odxDatei
   */
  public OdxDateiBO getOdxDatei() {
    return odxDatei;
  }

  /**
   * Getter.
   * 
   * @return odxDateiVersionFilterSI
   */
  public OdxDateiVersionFilterSI getOdxDateiVersionFilterSI() {
    return odxDateiVersionFilterSI;
  }

  /**
   * Erzeugt String-Darstellung.
   * 
   * @return String-Darstellung
   */
  @Override
  public String toString() {
    // The fields follow the superclass text, separated by commas. The three arrays go through
    // CollectionUtils.toString, while the two reference arrays are appended directly and so print
    // Java's default array text, not their elements.
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(",");
    buffer.append(sgVersionId);
    buffer.append(",");
    buffer.append(CollectionUtils.toString(odxVerwendgenehmAr));
    buffer.append(",");
    buffer.append(CollectionUtils.toString(dokumenteAr));
    buffer.append(",");
    buffer.append(CollectionUtils.toString(grundSteuergeraeteIdAr));
    buffer.append(",");
    buffer.append(odxDateiVersionFilterSI);
    buffer.append(",");
    buffer.append(odxDatei);
    buffer.append(",");
    buffer.append(odxDateiVersionReferenzenAufAr);
    buffer.append(",");
    buffer.append(odxDateiVersionReferenzenVonAr);
    return buffer.toString();
  }

}
