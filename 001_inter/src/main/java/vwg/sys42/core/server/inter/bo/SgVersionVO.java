/*
 * Holds one SgVersion record as a value object built on BaseIdImplCreateChangeVO: a set of ids and
 * flags, plus further name, version and number fields kept next to them. Each setter passes the
 * old and the new value to one of two inherited hooks, notifyChanged or notifyChangedFix, before
 * storing the new value. init copies every field from another instance after the base class has
 * initialised itself from the same object. check validates the required ids and the length of
 * version and designGruppe, and skips the milestone ids when isExisting() is true.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value Object f&uuml;r Objekte vom Typ SgVersion.
 */
public class SgVersionVO extends BaseIdImplCreateChangeVO
{
  // Serial Version UID
  private static final long serialVersionUID = 1L;

  /**
   * Konstanten (Namen) der Attribute des Value Object 'SgVersion'.
   */
  @XmlType(name="SgVersionVOAttributes")
  public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes
  {
    /**
     * Each constant here is passed as the attribute name to a check helper in check(). Fields that
     * check() does not test, such as bandprogrammierbar or the name fields, have no constant.
     */
    public static final String DESIGN_GRUPPE = "designGruppe";
    public static final String HW_VERSION_ID = "hwVersionId";
    public static final String MEILENSTEIN_MUSTERSTAND_ID = "meilensteinMusterstandId";
    public static final String MEILENSTEIN_REIFEGRAD_ID = "meilensteinReifegradId";
    public static final String RECHTE_ROOT_ID = "rechteRootId";
    public static final String SW_VERSION_ID = "swVersionId";
    public static final String STEUERGERAET_ID = "steuergeraetId";
    public static final String VERSION = "version";
  }

  /**
   * Stays false until set, and init copies it from the source object.
   */
  private boolean bandprogrammierbar = false;

  private String designGruppe = null;

  /**
   * -1L marks an id that has not been set. A primitive long cannot be null, so check() receives
   * this value when the id was never assigned.
   */
  private long hwVersionId = -1L;

  /**
   * Boolean rather than boolean, so null is a third state apart from true and false, and null is
   * the default.
   */
  private Boolean keinVorgaenger = null;

  /**
   * Nullable. check() turns null into -1L before testing it, and does so only for records where
   * isExisting() is false.
   */
  private Long meilensteinMusterstandId = null;

  private Long meilensteinReifegradId = null;

  /**
   * Its setter reports through notifyChangedFix, unlike the setters of designGruppe or version.
   */
  private Date readOnlyDatum = null;

  private long rechteRootId = -1L;

  private long steuergeraetId = -1L;

  private long swVersionId = -1L;

  private String version = null;
  
  /**
   * This field and every field below it are copied by init but never tested by check(). Only the
   * two Codierbar flags report through notifyChanged, and the rest report through
   * notifyChangedFix.
   */
  private boolean grundsteuergeraetCodierbar = false;
  
  private long grundsteuergeraetId = -1L;
  
  private String grundsteuergeraetName = null;
  
  private String hwVersionName = null;

  private String hwVersionTnrDarstellung = null;
  
  private String hwVersionVersion = null;
  
  /**
   * -1 is the unset value for this int, matching the -1L of the id fields.
   */
  private int hwVersionVersionsNr = -1;
  
  private String meilensteinMusterstandName = null;
  
  private String meilensteinReifegradName = null;

  private Long sgTnrId = null;

  private String steuergeraetName = null;
  
  private boolean swVersionCodierbar = false;
  
  private String swVersionName = null;
  
  private String swVersionTnrDarstellung = null;
  
  private String swVersionVersion = null;
  
  private int swVersionVersionsNr = -1;

  private String tnrDarstellung = null;

  @Override
  public void check() throws GenException
  {
    // The base check runs first, so if it throws, none of the checks of this class are reached.
    super.check();
    // These ids are primitive longs, so an unset id reaches checkNotNull as its -1L default and
    // never as null.
    checkNotNull(hwVersionId, Attributes.HW_VERSION_ID);
    checkNotNull(rechteRootId, Attributes.RECHTE_ROOT_ID);

    checkNotNull(swVersionId, Attributes.SW_VERSION_ID);
    checkNotNull(steuergeraetId, Attributes.STEUERGERAET_ID);
    // version must be present after trimming and may then be at most 20 characters long.
    // designGruppe only has the 100-character limit and no presence check.
    checkNotNullTrim(version, Attributes.VERSION);
    checkLengthMax(version, Attributes.VERSION, 20);
    checkLengthMax(designGruppe, Attributes.DESIGN_GRUPPE, 100);
    // The two milestone ids are checked only when isExisting() returns false. Each Long is unboxed
    // with null mapped to -1L, the same unset value the long ids use. For example, a new record
    // with meilensteinMusterstandId null reaches checkNotNull as -1L.
    if (!isExisting())
    {
      // darf im Update fehlen
      checkNotNull(meilensteinMusterstandId == null ? -1L : meilensteinMusterstandId.longValue(), Attributes.MEILENSTEIN_MUSTERSTAND_ID);
      checkNotNull(meilensteinReifegradId == null ? -1L : meilensteinReifegradId.longValue(), Attributes.MEILENSTEIN_REIFEGRAD_ID);
    }
  }

  @Override
  public void init(IUniqueCacheable object)
  {
    // A null argument is replaced by a fresh instance, so init(null) resets every field of this
    // class to its declared default, for example hwVersionId to -1L and version to null. An object
    // of any other type fails the cast with a ClassCastException.
    SgVersionVO vo = (object == null) ? new SgVersionVO() : (SgVersionVO)object;
    // The base state is initialised from the same object before the fields of this class are
    // copied.
    super.init(vo);
    // Plain field assignment is used instead of the setters, so neither notifyChanged nor
    // notifyChangedFix is called during init.
    bandprogrammierbar = vo.bandprogrammierbar;
    designGruppe = vo.designGruppe;
    hwVersionId = vo.hwVersionId;
    keinVorgaenger = vo.keinVorgaenger;
    meilensteinMusterstandId = vo.meilensteinMusterstandId;
    meilensteinReifegradId = vo.meilensteinReifegradId;
    // Only the reference is assigned, so both objects share one Date instance.
    readOnlyDatum = vo.readOnlyDatum;
    rechteRootId = vo.rechteRootId;
    steuergeraetId = vo.steuergeraetId;
    swVersionId = vo.swVersionId;
    version = vo.version;
    grundsteuergeraetCodierbar = vo.grundsteuergeraetCodierbar;
    grundsteuergeraetId = vo.grundsteuergeraetId;
    grundsteuergeraetName = vo.grundsteuergeraetName;
    hwVersionName = vo.hwVersionName;
    hwVersionTnrDarstellung = vo.hwVersionTnrDarstellung;
    hwVersionVersion = vo.hwVersionVersion;
    hwVersionVersionsNr = vo.hwVersionVersionsNr;
    meilensteinMusterstandName = vo.meilensteinMusterstandName;
    meilensteinReifegradName = vo.meilensteinReifegradName;
    sgTnrId = vo.sgTnrId;
    steuergeraetName = vo.steuergeraetName;
    swVersionCodierbar = vo.swVersionCodierbar;
    swVersionName = vo.swVersionName;
    swVersionTnrDarstellung = vo.swVersionTnrDarstellung;
    swVersionVersion = vo.swVersionVersion;
    swVersionVersionsNr = vo.swVersionVersionsNr;
    tnrDarstellung = vo.tnrDarstellung;
  }

  /**
   * Getter fuer Eigenschaft: Bandprogrammierbar
   * 
   * @return bandprogrammierbar
   */
  public boolean getBandprogrammierbar()
  {
    return bandprogrammierbar;
  }

  /**
   * Getter fuer Eigenschaft: DesignGruppe
   * 
   * @return designGruppe
   */
  public String getDesignGruppe()
  {
    return designGruppe;
  }

  /**
   * Getter fuer Eigenschaft: HwVersionId
   * 
   * @return hwVersionId
   */
  public long getHwVersionId()
  {
    return hwVersionId;
  }

  /**
   * Getter fuer Eigenschaft: ReadOnlyDatum
   * 
   * @return readOnlyDatum
   */
  public Date getReadOnlyDatum()
  {
    return readOnlyDatum;
  }

  /**
   * Getter fuer Eigenschaft: RechteRootId
   * 
   * @return rechteRootId
   */
  public long getRechteRootId()
  {
    return rechteRootId;
  }

  /**
   * Getter fuer Eigenschaft: MeilensteinReifegradId
   * 
   * @return meilensteinReifegradId
   */
  public Long getMeilensteinReifegradId()
  {
    // Returns null when no milestone id has been set, so callers must check for null before
    // unboxing.
    return meilensteinReifegradId;
  }

  /**
   * Getter fuer Eigenschaft: KeinVorgaenger
   * 
   * @return keinVorgaenger
   */
  public Boolean getKeinVorgaenger()
  {
    return keinVorgaenger;
  }

  /**
   * Getter fuer Eigenschaft: MeilensteinMusterstandId
   * 
   * @return meilensteinMusterstandId
   */
  public Long getMeilensteinMusterstandId()
  {
    return meilensteinMusterstandId;
  }

  /**
   * Getter fuer Eigenschaft: SgTnrId
   * 
   * @return sgTnrId
   */
  public Long getSgTnrId()
  {
    return sgTnrId;
  }

  /**
   * Getter fuer Eigenschaft: SteuergeraetId
   * 
   * @return steuergeraetId
   */
  public long getSteuergeraetId()
  {
    return steuergeraetId;
  }

  /**
   * Getter fuer Eigenschaft: SwVersionCodierbar
   * 
   * @return swVersionCodierbar
   */
  public boolean getSwVersionCodierbar()
  {
    return swVersionCodierbar;
  }

  /**
   * Getter fuer Eigenschaft: SwVersionId
   * 
   * @return swVersionId
   */
  public long getSwVersionId()
  {
    return swVersionId;
  }

  /**
   * Getter fuer Eigenschaft: Version
   * 
   * @return version
   */
  public String getVersion()
  {
    return version;
  }

  /**
   * Setter fuer Eigenschaft: Bandprogrammierbar
   * 
   * @param bandprogrammierbar
   *          Neuer Wert fuer Eigenschaft Bandprogrammierbar
   */
  public void setBandprogrammierbar(final boolean bandprogrammierbar)
  {
    // The hook is called before the assignment so that it still sees the old value in the field.
    // Swapping the two lines would pass it the new value twice.
    notifyChanged(this.bandprogrammierbar, bandprogrammierbar);
    this.bandprogrammierbar = bandprogrammierbar;
  }

  /**
   * Setter fuer Eigenschaft: DesignGruppe
   * 
   * @param designGruppe
   *          Neuer Wert fuer Eigenschaft DesignGruppe
   */
  public void setDesignGruppe(final String designGruppe)
  {
    notifyChanged(this.designGruppe, designGruppe);
    this.designGruppe = designGruppe;
  }

  /**
   * Setter fuer Eigenschaft: HwVersionId
   * 
   * @param hwVersionId
   *          Neuer Wert fuer Eigenschaft HwVersionId
   */
  public void setHwVersionId(final long hwVersionId)
  {
    notifyChanged(this.hwVersionId, hwVersionId);
    this.hwVersionId = hwVersionId;
  }

  /**
   * Setter fuer Eigenschaft: ReadOnlyDatum
   * 
   * @param readOnlyDatum
   *          Neuer Wert fuer Eigenschaft ReadOnlyDatum
   */
  public void setReadOnlyDatum(final Date readOnlyDatum)
  {
    // Uses notifyChangedFix rather than notifyChanged, as the setters of rechteRootId, sgTnrId and
    // steuergeraetId also do.
    notifyChangedFix(this.readOnlyDatum, readOnlyDatum);
    this.readOnlyDatum = readOnlyDatum;
  }

  /**
   * Setter fuer Eigenschaft: RechteRootId
   * 
   * @param rechteRootId
   *          Neuer Wert fuer Eigenschaft RechteRootId
   */
  public void setRechteRootId(final long rechteRootId)
  {
    // rechteRootId is required by check(), yet its setter reports through notifyChangedFix.
    notifyChangedFix(this.rechteRootId, rechteRootId);
    this.rechteRootId = rechteRootId;
  }

  /**
   * Setter fuer Eigenschaft: MeilensteinReifegradId
   * 
   * @param meilensteinReifegradId
   *          Neuer Wert fuer Eigenschaft MeilensteinReifegradId
   */
  public void setMeilensteinReifegradId(final Long meilensteinReifegradId)
  {
    notifyChanged(this.meilensteinReifegradId, meilensteinReifegradId);
    this.meilensteinReifegradId = meilensteinReifegradId;
  }

  /**
   * Setter fuer Eigenschaft: KeinVorgaenger
   * 
   * @param keinVorgaenger
   *          Neuer Wert fuer Eigenschaft KeinVorgaenger
   */
  public void setKeinVorgaenger(Boolean keinVorgaenger)
  {
    // null is passed on to the hook and stored like true or false.
    notifyChanged(this.keinVorgaenger, keinVorgaenger);
    this.keinVorgaenger = keinVorgaenger;
  }

  /**
   * Setter fuer Eigenschaft: MeilensteinMusterstandId
   * 
   * @param meilensteinMusterstandId
   *          Neuer Wert fuer Eigenschaft MeilensteinMusterstandId
   */
  public void setMeilensteinMusterstandId(final Long meilensteinMusterstandId)
  {
    notifyChanged(this.meilensteinMusterstandId, meilensteinMusterstandId);
    this.meilensteinMusterstandId = meilensteinMusterstandId;
  }

  /**
   * Setter fuer Eigenschaft: SgTnrId
   * 
   * @param sgTnrId
   *          Neuer Wert fuer Eigenschaft SgTnrId
   */
  public void setSgTnrId(final Long sgTnrId)
  {
    notifyChangedFix(this.sgTnrId, sgTnrId);
    this.sgTnrId = sgTnrId;
  }

  /**
   * Setter fuer Eigenschaft: SteuergeraetId
   * 
   * @param steuergeraetId
   *          Neuer Wert fuer Eigenschaft SteuergeraetId
   */
  public void setSteuergeraetId(final long steuergeraetId)
  {
    notifyChangedFix(this.steuergeraetId, steuergeraetId);
    this.steuergeraetId = steuergeraetId;
  }

  /**
   * Setter fuer Eigenschaft: SwVersionCodierbar
   * 
   * @param swVersionCodierbar
   *          Neuer Wert fuer Eigenschaft SwVersionCodierbar
   */
  public void setSwVersionCodierbar(final boolean swVersionCodierbar)
  {
    notifyChanged(this.swVersionCodierbar, swVersionCodierbar);
    this.swVersionCodierbar = swVersionCodierbar;
  }

  /**
   * Setter fuer Eigenschaft: SwVersionId
   * 
   * @param swVersionId
   *          Neuer Wert fuer Eigenschaft SwVersionId
   */
  public void setSwVersionId(final long swVersionId)
  {
    notifyChanged(this.swVersionId, swVersionId);
    this.swVersionId = swVersionId;
  }

  /**
   * Setter fuer Eigenschaft: Version
   * 
   * @param version
   *          Neuer Wert fuer Eigenschaft Version
   */
  public void setVersion(final String version)
  {
    // The setter checks neither trimming nor length. The 20-character limit on version applies
    // only when check() is called.
    notifyChanged(this.version, version);
    this.version = version;
  }
  
  public  void  setGrundsteuergeraetCodierbar(final boolean grundsteuergeraetCodierbar)
  {
    // The two Codierbar setters report through notifyChanged, while every other setter after this
    // one uses notifyChangedFix.
    notifyChanged(this.grundsteuergeraetCodierbar, grundsteuergeraetCodierbar);
    this.grundsteuergeraetCodierbar = grundsteuergeraetCodierbar;
  }
  public boolean getGrundsteuergeraetCodierbar()
  {
    return grundsteuergeraetCodierbar;
  }
  public long getGrundsteuergeraetId()
  {
    return grundsteuergeraetId;
  }
  
  public String getGrundsteuergeraetName()
  {
    return grundsteuergeraetName;
  }
  
  public String getHwVersionName()
  {
    return hwVersionName;
  }

  public String getHwVersionTnrDarstellung()
  {
    return hwVersionTnrDarstellung;
  }

  public String getHwVersionVersion()
  {
    return hwVersionVersion;
  }

  public int getHwVersionVersionsNr()
  {
    return hwVersionVersionsNr;
  }

  public String getMeilensteinMusterstandName()
  {
    return meilensteinMusterstandName;
  }

  public String getMeilensteinReifegradName()
  {
    return meilensteinReifegradName;
  }

  public String getSteuergeraetName()
  {
    return steuergeraetName;
  }

  public String getSwVersionName()
  {
    return swVersionName;
  }

  public String getSwVersionTnrDarstellung()
  {
    return swVersionTnrDarstellung;
  }

  public String getSwVersionVersion()
  {
    return swVersionVersion;
  }

  public int getSwVersionVersionsNr()
  {
    return swVersionVersionsNr;
  }

  public String getTnrDarstellung()
  {
    return tnrDarstellung;
  }

  public void setGrundsteuergeraetId(long grundsteuergeraetId)
  {
    // No rule in check() covers grundsteuergeraetId, so -1L or any other value is accepted.
    notifyChangedFix(this.grundsteuergeraetId, grundsteuergeraetId);
    this.grundsteuergeraetId = grundsteuergeraetId;
  }

  public void setGrundsteuergeraetName(String grundsteuergeraetName)
  {
    notifyChangedFix(this.grundsteuergeraetName, grundsteuergeraetName);
    this.grundsteuergeraetName = grundsteuergeraetName;
  }

  public void setHwVersionName(String hwVersionName)
  {
    notifyChangedFix(this.hwVersionName, hwVersionName);
    this.hwVersionName = hwVersionName;
  }

  public void setHwVersionTnrDarstellung(String hwVersionTnrDarstellung)
  {
    notifyChangedFix(this.hwVersionTnrDarstellung, hwVersionTnrDarstellung);
    this.hwVersionTnrDarstellung = hwVersionTnrDarstellung;
  }

  public void setHwVersionVersion(String hwVersionVersion)
  {
    notifyChangedFix(this.hwVersionVersion, hwVersionVersion);
    this.hwVersionVersion = hwVersionVersion;
  }

  public void setHwVersionVersionsNr(int hwVersionVersionsNr)
  {
    notifyChangedFix(this.hwVersionVersionsNr, hwVersionVersionsNr);
    this.hwVersionVersionsNr = hwVersionVersionsNr;
  }

  public void setMeilensteinMusterstandName(String meilensteinMusterstandName)
  {
    notifyChangedFix(this.meilensteinMusterstandName, meilensteinMusterstandName);
    this.meilensteinMusterstandName = meilensteinMusterstandName;
  }

  public void setMeilensteinReifegradName(String meilensteinReifegradName)
  {
    notifyChangedFix(this.meilensteinReifegradName, meilensteinReifegradName);
    this.meilensteinReifegradName = meilensteinReifegradName;
  }

  public void setSteuergeraetName(String steuergeraetName)
  {
    notifyChangedFix(this.steuergeraetName, steuergeraetName);
    this.steuergeraetName = steuergeraetName;
  }
  public void setSwVersionName(String swVersionName)
  {
    notifyChangedFix(this.swVersionName, swVersionName);
    this.swVersionName = swVersionName;
  }

  public void setSwVersionTnrDarstellung(String swVersionTnrDarstellung)
  {
    notifyChangedFix(this.swVersionTnrDarstellung, swVersionTnrDarstellung);
    this.swVersionTnrDarstellung = swVersionTnrDarstellung;
  }

  public void setSwVersionVersion(String swVersionVersion)
  {
    notifyChangedFix(this.swVersionVersion, swVersionVersion);
    this.swVersionVersion = swVersionVersion;
  }
  
  public void setSwVersionVersionsNr(int swVersionVersionsNr)
  {
    notifyChangedFix(this.swVersionVersionsNr, swVersionVersionsNr);
    this.swVersionVersionsNr = swVersionVersionsNr;
  }

  /**
   * tnrDarstellung is the last field copied in init. A new field must also be added to init, or
   * copies made through init will lose it.
   */
  public void setTnrDarstellung(String tnrDarstellung)
  {
    notifyChangedFix(this.tnrDarstellung, tnrDarstellung);
    this.tnrDarstellung = tnrDarstellung;
  }
}
