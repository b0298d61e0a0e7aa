package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * VO for HW versions
 * 
 *
 */
@SuppressWarnings("squid:S1192") // constants
public class HwVersionVO extends BaseIdImplCreateChangeVO {

  /** current version */
  private static final long serialVersionUID = 1;

  /** Attribute names of the HW version */
  @XmlType(name = "HwVersionVOAttributes")
  public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes {

    /** Hardware-Id */
    public static final String HARDWARE_ID = "hardwareId";

    /** version */
    public static final String VERSION = "version";

    /** number of versions */
    public static final String VERSIONS_NR = "versionsNr";
  }

  /**
   * Check object - hardwareId, version, versionsNr = not null BaseImplCreateChangeVO.check = not null
   * 
   * @exception GenException Exception
   */
  @Override
  public void check() throws GenException {
    super.check();
    checkNotNull(hardwareId, Attributes.HARDWARE_ID);
    checkNotNullTrim(version, Attributes.VERSION);
    checkNotNull(versionsNr, Attributes.VERSIONS_NR);
  }

  /** the hardware id */
  private long hardwareId = -1;

  /** there is no predecessor flag (can be null) */
  private Boolean keinVorgaenger = null;

  /** date of delivery */
  private Date lieferDatum = null;

  /** part number of delivery */
  private String lieferTeileNr = null;

  /** date read-only was set */
  private Date readOnlyDatum = null;

  /** the version */
  private String version = null;

  /** number of versions */
  private int versionsNr = -1;

  /** Bemerkungsfeld */
  private String bemerkung = null;

  /** setBemerkung wird gesetzt und nicht appendiert */
  private String setBemerkung = null;

  /** Wert, der an eine Bemerkung angefuegt wird */
  private String appendBemerkung = null;

  /**
   * Constructor for creating a VO object
   */
  public HwVersionVO() {
    // default constructor
  }

  /**
   * @return hardwareId
   */
  public long getHardwareId() {
    return hardwareId;
  }

  /**
   * @return keinVorgaenger
   */
  public Boolean getKeinVorgaenger() {
    return keinVorgaenger;
  }

  /**
   * @return lieferDatum
   */
  public Date getLieferDatum() {
    return lieferDatum;
  }

  /**
   * @return lieferTeileNr
   */
  public String getLieferTeileNr() {
    return lieferTeileNr;
  }

  /**
   * @return readOnlyDatum
   */
  public Date getReadOnlyDatum() {
    return readOnlyDatum;
  }

  /**
   * @return version
   */
  public String getVersion() {
    return version;
  }

  /**
   * @return versionsNr
   */
  public int getVersionsNr() {
    return versionsNr;
  }

  /**
   * Init HW Version
   * @param pObject Object
   */
  @Override
  public void init(IUniqueCacheable pObject) {
    HwVersionVO vo = ((pObject == null) ? new HwVersionVO() : ((HwVersionVO) pObject));
    super.init(vo);

    hardwareId = vo.hardwareId;
    keinVorgaenger = vo.keinVorgaenger;
    lieferDatum = vo.lieferDatum;
    lieferTeileNr = vo.lieferTeileNr;
    readOnlyDatum = vo.readOnlyDatum;
    version = vo.version;
    versionsNr = vo.versionsNr;

    bemerkung = vo.bemerkung;
    setBemerkung = vo.setBemerkung;
    appendBemerkung = vo.appendBemerkung;
  }

  /**
   * @param pHardwareId hardwareId
   */
  public void setHardwareId(long pHardwareId) {
    notifyChangedFix(hardwareId, pHardwareId);
    hardwareId = pHardwareId;
  }

  /**
   * @param pKeinVorgaenger keinVorgaenger
   */
  public void setKeinVorgaenger(Boolean pKeinVorgaenger) {
    notifyChanged(keinVorgaenger, pKeinVorgaenger);
    keinVorgaenger = pKeinVorgaenger;
  }

  /**
   * @param pLieferDatum lieferDatum
   */
  public void setLieferDatum(Date pLieferDatum) {
    notifyChanged(lieferDatum, pLieferDatum);
    lieferDatum = pLieferDatum;
  }

  /**
   * @param pLieferTeileNr lieferTeileNr
   */
  public void setLieferTeileNr(String pLieferTeileNr) {
    notifyChanged(lieferTeileNr, pLieferTeileNr);
    lieferTeileNr = pLieferTeileNr;
  }

  /**
   * @param pReadOnlyDatum readOnlyDatum
   */
  public void setReadOnlyDatum(Date pReadOnlyDatum) {
    notifyChangedFix(readOnlyDatum, pReadOnlyDatum);
    readOnlyDatum = pReadOnlyDatum;
  }

  /**
   * @param pVersion version
   */
  public void setVersion(String pVersion) {
    notifyChanged(version, pVersion);
    version = pVersion;
  }

  /**
   * @param pVersionsNr versionsNr
   */
  public void setVersionsNr(int pVersionsNr) {
    notifyChanged(versionsNr, pVersionsNr);
    versionsNr = pVersionsNr;
  }

  /**
   * @return the bemerkung
   */
  public String getBemerkung() {
    return bemerkung;
  }

  /**
   * @param pBemerkung the bemerkung to set
   * @exception GenException Exception
   */
  @Deprecated
  public void setBemerkung(String pBemerkung) throws GenException {
    notifyChanged(bemerkung, pBemerkung);
    bemerkung = pBemerkung;
  }

  /**
   * @param pBemerkung Wert zum Anhaengen an die Bemerkung
   */
  public void setAppendBemerkung(String pBemerkung) {
    notifyChanged(appendBemerkung, pBemerkung);
    appendBemerkung = pBemerkung;
  }

  /**
   * @param pBemerkung Wert zum Setzen der Bemerkung
   */
  public void setSetBemerkung(String pBemerkung) {
    notifyChanged(setBemerkung, pBemerkung);
    setBemerkung = pBemerkung;
  }

  /**
   * @return Bemerkung
   */
  public String getSetBemerkung() {
    return setBemerkung;
  }

  /**
   * @return Anhaengewert fuer Bemerkung
   */
  public String getAppendBemerkung() {
    return appendBemerkung;
  }
}
