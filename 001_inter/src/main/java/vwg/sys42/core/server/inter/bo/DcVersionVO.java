package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Datencontainer Version.
 * @see IDcTypVO
 */
public class DcVersionVO extends BaseIdImplCreateChangeDescVO implements IDcTypVO {

  private static final long serialVersionUID = 1L;
  private String aenderungsbeschreibung = null;
  /**
   * Stays -1 until it is set or copied by init.
   */
  private long dcId = -1L;
  private String dcName = null;
  /**
   * Stays -1 until it is set or copied by init, and while it is -1, isZdc, isSwap and isFmc all
   * return false.
   */
  private int dcTyp = -1;
  private String grundDcName = null;
  @Deprecated
  private String grundZdcName = null;
  private boolean imported = false;
  private String technischeVariante = null;
  private String teileartJit = null;
  private String tnrDarstellung = null;
  private String version = null;
  @Deprecated
  private long zdcId = -1L;
  @Deprecated
  private String zdcName = null;

  /**
   * @return the aenderungsbeschreibung
   */
  public String getAenderungsbeschreibung() {
    return aenderungsbeschreibung;
  }

  /**
   * @return the dcId
   */
  public long getDcId() {
    return dcId;
  }

  /**
   * @return the dcTyp
   */
  @Override
  public int getDcTyp() {
    return dcTyp;
  }

  /**
   * @return the dcName
   */
  public String getDcName() {
    return dcName;
  }

  /**
   * @return the grundDcName
   */
  public String getGrundDcName() {
    return grundDcName;
  }

  /**
   * @return the grundZdcName
   */
  @Deprecated
  public String getGrundZdcName() {
    return grundZdcName;
  }

  /**
   * @return the imported
   */
  public boolean getImported() {
    return imported;
  }

  /**
   * @return the technischeVariante
   */
  public String getTechnischeVariante() {
    return technischeVariante;
  }

  /**
   * @return the teileartJit
   */
  public String getTeileartJit() {
    return teileartJit;
  }

  /**
   * @return the tnrDarstellung
   */
  public String getTnrDarstellung() {
    return tnrDarstellung;
  }

  /**
   * @return the version
   */
  public String getVersion() {
    return version;
  }

  /**
   * @return the zdcId
   */
  @Deprecated
  public long getZdcId() {
    return zdcId;
  }

  /**
   * @return the zdcName
   */
  @Deprecated
  public String getZdcName() {
    return zdcName;
  }

  @Override
  public void init(IUniqueCacheable object) {
    // A null argument resets every field to the defaults of a new instance. Any object that is not
    // a DcVersionVO fails here with a ClassCastException.
    DcVersionVO vo = object == null ? new DcVersionVO() : (DcVersionVO) object;
    // Base fields are copied first from the same source, so a null argument also resets them to
    // their defaults.
    super.init(vo);
    // Fields are assigned directly rather than through the setters, so copying raises no change
    // notification.
    this.aenderungsbeschreibung = vo.aenderungsbeschreibung;
    this.dcId = vo.dcId;
    this.dcTyp = vo.dcTyp;
    this.dcName = vo.dcName;
    this.grundDcName = vo.grundDcName;
    this.grundZdcName = vo.grundZdcName;
    this.imported = vo.imported;
    this.technischeVariante = vo.technischeVariante;
    this.teileartJit = vo.teileartJit;
    this.tnrDarstellung = vo.tnrDarstellung;
    this.version = vo.version;
    this.zdcId = vo.zdcId;
    this.zdcName = vo.zdcName;
  }

  /**
   * @return true, wenn der DC-Typ 2 (FMC) ist
   */
  public boolean isFmc() {
    if (getDcTyp() == 2)
      return true;
    return false;
  }

  /**
   * @return true, wenn der DC-Typ 1 (Swap) ist
   */
  public boolean isSwap() {
    if (getDcTyp() == 1)
      return true;
    return false;
  }

  /**
   * @return true, wenn der DC-Typ 0 (ZDC) ist
   */
  public boolean isZdc() {
    if (getDcTyp() == 0)
      return true;
    return false;
  }

  /**
   * @param aenderungsbeschreibung the aenderungsbeschreibung to set
   */
  public void setAenderungsbeschreibung(String aenderungsbeschreibung) {
    // The notification has to run before the assignment because it receives the value being
    // replaced, and every setter keeps this order. This setter, setDcId, setTeileartJit and
    // setTnrDarstellung report through notifyChangedFix, and the others report through
    // notifyChanged.
    notifyChangedFix(this.aenderungsbeschreibung, aenderungsbeschreibung);
    this.aenderungsbeschreibung = aenderungsbeschreibung;
  }

  /**
   * @param dcId the dcId to set
   */
  public void setDcId(long dcId) {
    notifyChangedFix(this.dcId, dcId);
    this.dcId = dcId;
  }

  /**
   * @param dcName the dcName to set
   */
  public void setDcName(String dcName) {
    notifyChanged(this.dcName, dcName);
    this.dcName = dcName;
  }

  /**
   * @param dcTyp the dcTyp to set
   */
  @Override
  public void setDcTyp(int dcTyp) {
    // Changing the type changes the results of isZdc, isSwap and isFmc, because they read this
    // value on every call.
    notifyChanged(this.dcTyp, dcTyp);
    this.dcTyp = dcTyp;
  }

  /**
   * @param grundDcName the grundDcName to set
   */
  public void setGrundDcName(String grundDcName) {
    notifyChanged(this.grundDcName, grundDcName);
    this.grundDcName = grundDcName;
  }

  /**
   * @param grundZdcName the grundZdcName to set
   */
  @Deprecated
  public void setGrundZdcName(String grundZdcName) {
    notifyChanged(this.grundZdcName, grundZdcName);
    this.grundZdcName = grundZdcName;
  }

  /**
   * @param imported the imported to set
   */
  public void setImported(boolean imported) {
    notifyChanged(this.imported, imported);
    this.imported = imported;
  }

  /**
   * @param technischeVariante the technischeVariante to set
   */
  public void setTechnischeVariante(String technischeVariante) {
    notifyChanged(this.technischeVariante, technischeVariante);
    this.technischeVariante = technischeVariante;
  }

  /**
   * @param teileartJit the teileartJit to set
   */
  public void setTeileartJit(String teileartJit) {
    notifyChangedFix(this.teileartJit, teileartJit);
    this.teileartJit = teileartJit;
  }

  /**
   * @param tnrDarstellung the tnrDarstellung to set
   */
  public void setTnrDarstellung(String tnrDarstellung) {
    notifyChangedFix(this.tnrDarstellung, tnrDarstellung);
    this.tnrDarstellung = tnrDarstellung;
  }

  /**
   * @param version the version to set
   */
  public void setVersion(String version) {
    notifyChanged(this.version, version);
    this.version = version;
  }

  /**
   * @param zdcId the zdcId to set
   */
  @Deprecated
  public void setZdcId(long zdcId) {
    notifyChanged(this.zdcId, zdcId);
    this.zdcId = zdcId;
  }

  /**
   * @param zdcName the zdcName to set
   */
  @Deprecated
  public void setZdcName(String zdcName) {
    notifyChanged(this.zdcName, zdcName);
    this.zdcName = zdcName;
  }
}
