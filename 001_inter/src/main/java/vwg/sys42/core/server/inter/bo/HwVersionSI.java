package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search info containing the attributes searched for when finding HW versions.
 * 
 *
 */
@SuppressWarnings("squid:S1948")
public class HwVersionSI extends BaseSI {

  /** current version */
  private static final long serialVersionUID = 1;

  /** idAr */
  private long[] idAr = null;

  /** the hardware id */
  private Long hardwareId = null;

  /** the version */
  private String version = null;

  /** initializes the change reasons */
  private boolean initAenderungsGruende = false;

  /** initializes the flashabilities */
  private boolean initFlashbarkeiten = false;

  /** initializes the component groups */
  private boolean initKompGruppen = false;

  /** initializes the processor data */
  private boolean initProzessorDaten = false;

  /** initializes the part numbers */
  private boolean initTeilenummern = false;

  /** initializes the ids of the predecessors */
  private boolean initVorgaengerIds = false;

  /**
   * @return hardwareId
   */
  public Long getHardwareId() {
    return hardwareId;
  }

  /**
   * @return idAr
   */
  public long[] getIds() {
    return idAr;
  }

  /**
   * @return initAenderungsGruende
   */
  public boolean getInitAenderungsGruende() {
    return initAenderungsGruende;
  }

  /**
   * @return initFlashbarkeiten
   */
  public boolean getInitFlashbarkeiten() {
    return initFlashbarkeiten;
  }

  /**
   * @return initKompGruppen
   */
  public boolean getInitKompGruppen() {
    return initKompGruppen;
  }

  /**
   * @return initProzessorDaten
   */
  public boolean getInitProzessorDaten() {
    return initProzessorDaten;
  }

  /**
   * @return initTeilenummern
   */
  public boolean getInitTeilenummern() {
    return initTeilenummern;
  }

  /**
   * @return initVorgaengerIds
   */
  public boolean getInitVorgaengerIds() {
    return initVorgaengerIds;
  }

  /**
   * @return version
   */
  public String getVersion() {
    return version;
  }

  /**
   * @param pHardwareId hardwareId
   */
  public void setHardwareId(Long pHardwareId) {
    hardwareId = pHardwareId;
  }

  /**
   * @param pIds idAr
   */
  public void setIds(long[] pIds) {
    idAr = pIds;
  }

  /**
   * @param pInitAenderungsGruende initAenderungsGruende
   */
  public void setInitAenderungsGruende(boolean pInitAenderungsGruende) {
    initAenderungsGruende = pInitAenderungsGruende;
  }

  /**
   * @param pInitFlashbarkeiten initFlashbarkeiten
   */
  public void setInitFlashbarkeiten(boolean pInitFlashbarkeiten) {
    initFlashbarkeiten = pInitFlashbarkeiten;
  }

  /**
   * @param pInitKompGruppen initKompGruppen
   */
  public void setInitKompGruppen(boolean pInitKompGruppen) {
    initKompGruppen = pInitKompGruppen;
  }

  /**
   * @param pInitProzessorDaten initProzessorDaten
   */
  public void setInitProzessorDaten(boolean pInitProzessorDaten) {
    initProzessorDaten = pInitProzessorDaten;
  }

  /**
   * @param pInitTeilenummern initTeilenummern
   */
  public void setInitTeilenummern(boolean pInitTeilenummern) {
    initTeilenummern = pInitTeilenummern;
  }

  /**
   * @param pInitVorgaengerIds initVorgaengerIds
   */
  public void setInitVorgaengerIds(boolean pInitVorgaengerIds) {
    initVorgaengerIds = pInitVorgaengerIds;
  }

  /**
   * @param pVersion version
   */
  public void setVersion(String pVersion) {
    version = pVersion;
  }

  /**
   * Collects all attributes and return them as one string
   * 
   * @return The object´s attributes as string
   */
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(':');
    buffer.append(CollectionUtils.toString(idAr));
    buffer.append(',');
    buffer.append(hardwareId);
    buffer.append(',');
    buffer.append(version);
    buffer.append(',');
    buffer.append(initAenderungsGruende);
    buffer.append(',');
    buffer.append(initFlashbarkeiten);
    buffer.append(',');
    buffer.append(initKompGruppen);
    buffer.append(',');
    buffer.append(initProzessorDaten);
    buffer.append(',');
    buffer.append(initTeilenummern);
    buffer.append(',');
    buffer.append(initVorgaengerIds);
    return buffer.toString();
  }
}
