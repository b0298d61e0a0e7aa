/*
 * Value object holding the core columns of an ODX file version (odxDateiId, version, and the XML
 * revision author, date and short name) on top of BaseIdImplCreateChangeDescVO. The setters report
 * each change to the base class through notifyChanged before assigning. init lets the superclass
 * copy its own state, then copies all five fields from another instance. The nested OdxLayer and
 * Status classes only hold int id constants and are exposed to JAXB under their own XmlType names.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Class OdxDateiVersionVO representing an OdxDateiVersion.
 * 
 * Base class of the OdxDateiVersionBO.
 */
public class OdxDateiVersionVO extends BaseIdImplCreateChangeDescVO {

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  /**
   * -1 marks an unset file id, the same convention as the ids in OdxDateiVersionBO.
   */
  private long odxDateiId = -1;

  private String version = null;

  private String xmlRevisionAuthor = null;

  private Date xmlRevisionDate = null;

  private String xmlShortName = null;

  /**
   * Konstanten fuer die ODX-Layer-Ids.
   */
  @XmlType(name = "OdxDateiVersionOdxLayerIds")
  public static final class OdxLayer {
    /**
     * BV
     */
    public static final int BV = 10000003;

    /**
     * EV
     */
    public static final int EV = 10000004;

    /**
     * BL
     */
    public static final int BL = 10000115;

    /**
     * CHECKERREGELN
     */
    public static final int CHECKERREGELN = 10000110;

    /**
     * DOKUMENTATIONSDATEIEN
     */
    public static final int DOKUMENTATIONSDATEIEN = 10000112;

    /**
     * EV_SHAREDDATA
     */
    public static final int EV_SHAREDDATA = 10000005;

    /**
     * FLASHDATEIEN
     */
    public static final int FLASHDATEIEN = 10000113;

    /**
     * FUNKTIONALE_EBENE
     */
    public static final int FUNKTIONALE_EBENE = 10000002;

    /**
     * KD_REFERENZ
     */
    public static final int KD_REFERENZ = 10000109;

    /**
     * KOMMUNIKATIONSPARAMETER
     */
    public static final int KOMMUNIKATIONSPARAMETER = 10000000;

    /**
     * MINDEST_CHECKERREGELN
     */
    public static final int MINDEST_CHECKERREGELN = 10000116;

    /**
     * ODX_CHECKER_KONFIGURATIONSDATEIEN
     */
    public static final int ODX_CHECKER_KONFIGURATIONSDATEIEN = 10000114;

    /**
     * PDX_KONFIGURATIONSDATEIEN
     */
    public static final int PDX_KONFIGURATIONSDATEIEN = 10000117;

    /**
     * PROTOKOLL_EBENE
     */
    public static final int PROTOKOLL_EBENE = 10000001;

    /**
     * SCHEMADATEIEN
     */
    public static final int SCHEMADATEIEN = 10000111;
  }

  /**
   * Konstanten fuer die Status-Ids.
   */
  @XmlType(name = "OdxDateiVersionStatusIds")
  public static final class Status {
    /**
     * OFFEN
     */
    public static final int OFFEN = 1000;

    /**
     * FREI_FUER_TE
     */
    public static final int FREI_FUER_TE = 1001;

    /**
     * BEANTRAGT
     */
    public static final int BEANTRAGT = 1002;

    /**
     * VERBAUFÄHIG
     */
    public static final int VERBAUFÄHIG = 1003;

    /**
     * EINGESCHRÄNKT_VERBAUFÄHIG_P
     */
    public static final int EINGESCHRÄNKT_VERBAUFÄHIG_P = 1004;

    /**
     * GESPERRT
     */
    public static final int GESPERRT = 1005;
  }

  /**
   * Default-Konstruktor
   */
  public OdxDateiVersionVO() {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void init(IUniqueCacheable object) {
    // A non-null argument must be an OdxDateiVersionVO or a subclass, or the cast throws
    // ClassCastException. Null is replaced by a default instance, so init(null) resets odxDateiId
    // to -1 and the other four fields to null.
    OdxDateiVersionVO vo = null;

    if (object != null) {
      vo = (OdxDateiVersionVO) object;
    }
    else {
      vo = new OdxDateiVersionVO();
    }
    // The superclass is initialised from the resolved vo, never from a raw null, before the fields
    // of this class are copied.
    super.init(vo);

    odxDateiId = vo.odxDateiId;
    version = vo.version;
    xmlRevisionAuthor = vo.xmlRevisionAuthor;
    xmlRevisionDate = vo.xmlRevisionDate;
    xmlShortName = vo.xmlShortName;
  }

  /**
   * Setter.
   * 
   * @param pOdxDateiId
   *          OdxDateiId
   */
  public void setOdxDateiId(long pOdxDateiId) {
    this.notifyChangedFix(this.xmlRevisionDate, this.xmlRevisionDate);
    this.odxDateiId = pOdxDateiId;
  }

  /**
   * Setter.
   * 
   * @param pShortName
   *          Shortname
   */
  public void setXmlShortName(String pShortName) {
    // The old value is passed to notifyChanged before the field is overwritten, and this order
    // must stay: swapping the two lines would report the new value as both old and new.
    this.notifyChanged(this.xmlShortName, pShortName);
    this.xmlShortName = pShortName;

  }

  /**
   * Setter.
   * 
   * @param pXmlRevisionDate
   *          XmlRevisionDate
   */
  public void setXmlRevisionDate(Date pXmlRevisionDate) {
    this.notifyChanged(this.xmlRevisionDate, pXmlRevisionDate);
    this.xmlRevisionDate = pXmlRevisionDate;

  }

  /**
   * Setter.
   * 
   * @param pVersion
   *          Version
   */
  public void setVersion(String pVersion) {
    this.notifyChanged(this.version, pVersion);
    this.version = pVersion;

  }

  /**
   * Setter.
   * 
   * @param pXmlRevisionAuthor
   *          XmlRevisionAuthor
   */
  public void setXmlRevisionAuthor(String pXmlRevisionAuthor) {
    this.notifyChanged(this.xmlRevisionAuthor, pXmlRevisionAuthor);
    this.xmlRevisionAuthor = pXmlRevisionAuthor;
  }

  /**
   * Getter.
   * 
   * @return OdxDateiId
   */
  public long getOdxDateiId() {
    // Returns -1 until an id has been set or copied in by init.
    return this.odxDateiId;
  }

  /**
   * Getter.
   * 
   * @return Version
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Getter.
   * 
   * @return XmlRevisionAuthor
   */
  public String getXmlRevisionAuthor() {
    return this.xmlRevisionAuthor;
  }

  /**
   * Getter.
   * 
   * @return XmlRevisionDate
   */
  public Date getXmlRevisionDate() {
    return this.xmlRevisionDate;
  }

  /**
   * Getter.
   * 
   * @return ShortName
   */
  public String getXmlShortName() {
    return this.xmlShortName;
  }

  /**
   * Erzeugt String-Darstellung.
   * 
   * @return String-Darstellung
   */
  @Override
  public String toString() {
    // Prints the superclass text followed by odxDateiId, version, xmlRevisionAuthor,
    // xmlRevisionDate and xmlShortName, separated by commas; null values appear as the text null.
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(",");
    buffer.append(this.odxDateiId);
    buffer.append(",");
    buffer.append(this.version);
    buffer.append(",");
    buffer.append(this.xmlRevisionAuthor);
    buffer.append(",");
    buffer.append(this.xmlRevisionDate);
    buffer.append(",");
    buffer.append(this.xmlShortName);
    return buffer.toString();
  }
}
