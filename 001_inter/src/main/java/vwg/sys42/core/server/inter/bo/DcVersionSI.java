package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;

/**
 * Suchinfo fuer Datencontainer Versionen.
 */
public class DcVersionSI extends AbstractDiagnoseAdresseSI {

  public static final class Format {
    public static final String V_0152 = "0152";

    public static final String V_0202 = "0202";

    public static final String V_0203 = "0203";

    public static final String V_0204 = "0204";

    public static final String V_020401 = "020401";
  }

  private static final long serialVersionUID = 1L;
  private Date changeDateSince = null;
  private long[] dcIdAr = null;
  private Integer dcTyp = 0;
  private long[] idAr = null;
  @Deprecated
  private long[] zdcIdAr = null;
  private Long fzgProjektId = null;
  private Long grundDcId = null;
  private Long sgVersionId = null;
  private Long sgTeilenummerId = null;
  private String sgTnrDarstellung = null;
  private String tnrDarstellung = null;
  private String version = null;
  @Deprecated
  private String zdcTnrDarstellung = null;
  private String zielDatenContainerFormat = null;
  private boolean initDcSgTeilenummerZuordnungen = false;
  private boolean initDcVersionenNachfolgerVorgaenger = false;
  private boolean initDiagnoseAdresseIds = false;
  private boolean initFileName = false;
  private boolean initFzgProjektIds = false;
  private boolean initSgVersionen = false;
  private boolean initSgVersionZuordnungen = false;
  private boolean initVerwendGenehm = false;
  private boolean initZielDatenContainer = false;

  /**
   * @return the changeDateSince
   */
  public Date getChangeDateSince() {
    return changeDateSince;
  }

  /**
   * @return the dcIdAr
   */
  public long[] getDcIds() {
    return dcIdAr;
  }

  /**
   * @return the dcTyp
   */
  public Integer getDcTyp() {
    return dcTyp;
  }

  /**
   * @return the zielDatenContainerFormat
   */
  public String getFormatZielDatenContainer() {
    return zielDatenContainerFormat;
  }

  /**
   * @return the fzgProjektId
   */
  public Long getFzgProjektId() {
    return fzgProjektId;
  }

  /**
   * @return the grundDcId
   */
  public Long getGrundDcId() {
    return grundDcId;
  }

  /**
   * @return the idAr
   */
  public long[] getIds() {
    return idAr;
  }

  /**
   * @return the initDcSgTeilenummerZuordnungen
   */
  public boolean getInitDcSgTeilenummerZuordnungen() {
    return initDcSgTeilenummerZuordnungen;
  }

  /**
   * @return the initDcVersionenNachfolgerVorgaenger
   */
  public boolean getInitDcVersionenNachfolgerVorgaenger() {
    return initDcVersionenNachfolgerVorgaenger;
  }

  /**
   * @return the initDiagnoseAdresseIds
   */
  public boolean getInitDiagnoseAdresseIds() {
    return initDiagnoseAdresseIds;
  }

  /**
   * @return the initFzgProjektIds
   */
  public boolean getInitFzgProjektIds() {
    return initFzgProjektIds;
  }

  /**
   * @return the initFileName
   */
  public boolean getInitFileName() {
    return initFileName;
  }

  /**
   * @return the initSgVersionen
   */
  public boolean getInitSgVersionen() {
    return initSgVersionen;
  }

  /**
   * @return the initSgVersionZuordnungen
   */
  public boolean getInitSgVersionZuordnungen() {
    return initSgVersionZuordnungen;
  }

  /**
   * @return the tnrDarstellung
   */
  public String getTnrDarstellung() {
    return tnrDarstellung;
  }

  /**
   * @return the initVerwendGenehm
   */
  public boolean getInitVerwendGenehm() {
    return initVerwendGenehm;
  }

  /**
   * @return the initZielDatenContainer
   */
  public boolean getInitZielDatenContainer() {
    return initZielDatenContainer;
  }

  /**
   * @return the sgVersionId
   */
  public Long getSgVersionId() {
    return sgVersionId;
  }

  /**
   * @return the sgTeilenummerId
   */
  public Long getSgTeilenummerId() {
    return sgTeilenummerId;
  }

  /**
   * @return the sgTnrDarstellung
   */
  public String getSgTnrDarstellung() {
    return sgTnrDarstellung;
  }

  /**
   * @return the version
   */
  public String getVersion() {
    return version;
  }

  /**
   * @return the zdcIdAr
   */
  @Deprecated
  public long[] getZdcIds() {
    return zdcIdAr;
  }

  /**
   * @return the zdcTnrDarstellung
   */
  @Deprecated
  public String getZdcTnrDarstellung() {
    return zdcTnrDarstellung;
  }

  /**
   * @param changeDateSince the changeDateSince to set
   */
  public void setChangeDateSince(Date changeDateSince) {
    this.changeDateSince = changeDateSince;
  }

  /**
   * @param dcIdAr the dcIdAr to set
   */
  public void setDcIds(long[] dcIdAr) {
    this.dcIdAr = dcIdAr;
  }

  /**
   * @param dcTyp the dcTyp to set
   */
  public void setDcTyp(Integer dcTyp) {
    this.dcTyp = dcTyp;
  }

  /**
   * @return the zielDatenContainerFormat
   */
  public String getZielDatenContainerFormat() {
    return zielDatenContainerFormat;
  }

  /**
   * @param fzgProjektId the fzgProjektId to set
   */
  public void setFzgProjektId(Long fzgProjektId) {
    this.fzgProjektId = fzgProjektId;
  }

  /**
   * @param grundDcId the grundDcId to set
   */
  public void setGrundDcId(Long grundDcId) {
    this.grundDcId = grundDcId;
  }

  /**
   * @param idAr the idAr to set
   */
  public void setIds(long[] idAr) {
    this.idAr = idAr;
  }

  /**
   * @param initDcSgTeilenummerZuordnungen the
   *          initDcSgTeilenummerZuordnungen to set
   */
  public void setInitDcSgTeilenummerZuordnungen(boolean initDcSgTeilenummerZuordnungen) {
    this.initDcSgTeilenummerZuordnungen = initDcSgTeilenummerZuordnungen;
  }

  /**
   * @param initDcVersionenNachfolgerVorgaenger the
   *          initDcVersionenNachfolgerVorgaenger to set
   */
  public void setInitDcVersionenNachfolgerVorgaenger(boolean initDcVersionenNachfolgerVorgaenger) {
    this.initDcVersionenNachfolgerVorgaenger = initDcVersionenNachfolgerVorgaenger;
  }

  /**
   * @param initDiagnoseAdresseIds the initDiagnoseAdresseIds to set
   */
  public void setInitDiagnoseAdresseIds(boolean initDiagnoseAdresseIds) {
    this.initDiagnoseAdresseIds = initDiagnoseAdresseIds;
  }

  /**
   * @param initFileName the initFileName to set
   */
  public void setInitFileName(boolean initFileName) {
    this.initFileName = initFileName;
  }

  /**
   * @param initFzgProjektIds the initFzgProjektIds to set
   */
  public void setInitFzgProjektIds(boolean initFzgProjektIds) {
    this.initFzgProjektIds = initFzgProjektIds;
  }

  /**
   * @param initSgVersionen the initSgVersionen to set
   */
  public void setInitSgVersionen(boolean initSgVersionen) {
    this.initSgVersionen = initSgVersionen;
  }

  /**
   * @param initSgVersionZuordnungen the initSgVersionZuordnungen to set
   */
  public void setInitSgVersionZuordnungen(boolean initSgVersionZuordnungen) {
    this.initSgVersionZuordnungen = initSgVersionZuordnungen;
  }

  /**
   * @param initVerwendGenehm the initVerwendGenehm to set
   */
  public void setInitVerwendGenehm(boolean initVerwendGenehm) {
    this.initVerwendGenehm = initVerwendGenehm;
  }

  /**
   * @param initZielDatenContainer the initZielDatenContainer to set
   */
  public void setInitZielDatenContainer(boolean initZielDatenContainer) {
    this.initZielDatenContainer = initZielDatenContainer;
  }

  /**
   * @param sgVersionId the sgVersionId to set
   */
  public void setSgVersionId(Long sgVersionId) {
    this.sgVersionId = sgVersionId;
  }

  /**
   * @param sgTeilenummerId the sgTeilenummerId to set
   */
  public void setSgTeilenummerId(Long sgTeilenummerId) {
    this.sgTeilenummerId = sgTeilenummerId;
  }

  /**
   * @param sgTnrDarstellung the sgTnrDarstellung to set
   */
  public void setSgTnrDarstellung(String sgTnrDarstellung) {
    this.sgTnrDarstellung = sgTnrDarstellung;
  }

  /**
   * @param tnrDarstellung the tnrDarstellung to set
   */
  public void setTnrDarstellung(String tnrDarstellung) {
    this.tnrDarstellung = tnrDarstellung;
  }

  /**
   * @param version the version to set
   */
  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * @param zdcIdAr the zdcIdAr to set
   */
  @Deprecated
  public void setZdcIds(long[] zdcIdAr) {
    this.zdcIdAr = zdcIdAr;
  }

  /**
   * @param zdcTnrDarstellung the zdcTnrDarstellung to set
   */
  @Deprecated
  public void setZdcTnrDarstellung(String zdcTnrDarstellung) {
    this.zdcTnrDarstellung = zdcTnrDarstellung;
  }

  /**
   * @param zielDatenContainerFormat the zielDatenContainerFormat to set
   */
  public void setZielDatenContainerFormat(String zielDatenContainerFormat) {
    this.zielDatenContainerFormat = zielDatenContainerFormat;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(CollectionUtils.toString(idAr));
    buffer.append(',');
    buffer.append(changeDateSince);
    buffer.append(',');
    buffer.append(CollectionUtils.toString(dcIdAr));
    buffer.append(',');
    buffer.append(dcTyp);
    buffer.append(',');
    buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(grundDcId);
    buffer.append(',');
    buffer.append(sgVersionId);
    buffer.append(',');
    buffer.append(sgTeilenummerId);
    buffer.append(',');
    buffer.append(sgTnrDarstellung);
    buffer.append(',');
    buffer.append(tnrDarstellung);
    buffer.append(',');
    buffer.append(version);
    buffer.append(',');
    buffer.append(CollectionUtils.toString(zdcIdAr));
    buffer.append(',');
    buffer.append(zdcTnrDarstellung);
    buffer.append(',');
    buffer.append(zielDatenContainerFormat);
    buffer.append(',');
    buffer.append(initDcSgTeilenummerZuordnungen);
    buffer.append(',');
    buffer.append(initDcVersionenNachfolgerVorgaenger);
    buffer.append(',');
    buffer.append(initDiagnoseAdresseIds);
    buffer.append(',');
    buffer.append(initFileName);
    buffer.append(',');
    buffer.append(initFzgProjektIds);
    buffer.append(',');
    buffer.append(initSgVersionen);
    buffer.append(',');
    buffer.append(initSgVersionZuordnungen);
    buffer.append(',');
    buffer.append(initVerwendGenehm);
    buffer.append(',');
    buffer.append(initZielDatenContainer);

    return buffer.toString();
  }

}
