package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * BO for HW versions
 * 
 *
 */
public class HwVersionBO extends HwVersionVO {

  /** current version */
  private static final long serialVersionUID = 1;

  /**
   * create new hwVersion
   * 
   * @param hardwareId hardware id
   * @return new hwVersion
   * @exception GenException Exception
   */
  public static HwVersionBO create(long hardwareId) throws GenException {
    HwVersionBO hwVersion = InterfaceSessionWrapper.createHwVersion(hardwareId);
    // Use the reference returned by the cache rather than the one just created, so callers get the
    // instance the cache holds.
    hwVersion = (HwVersionBO) UniqueCache.put(hwVersion);
    return hwVersion;
  }

  /**
   * find hwVersionen based on search SearchInfos
   * 
   * @param searchInfo searchInfo
   * @return all hwVersionen based on search SearchInfos
   * @exception GenException Exception
   */
  public static HwVersionBO[] find(HwVersionSI searchInfo) throws GenException {
    HwVersionBO[] hwVersionAr = InterfaceSessionWrapper.findHwVersionenSi(searchInfo);
    // The return value is ignored, so the array returned is the one from the server.
    UniqueCache.put(hwVersionAr);
    return hwVersionAr;
  }

  /**
   * find hwversion based on id
   * 
   * @param id Id
   * @return hwversion based on id
   * @exception GenException Exception
   */
  public static HwVersionBO find(long id) throws GenException {
    // An id of -1 returns null without asking the server.
    if (id == -1) {
      return null;
    }
    HwVersionBO hwVersion = InterfaceSessionWrapper.findHwVersion(id);
    hwVersion = (HwVersionBO) UniqueCache.put(hwVersion);
    return hwVersion;
  }

  /**
   * @param id Id
   * @param pHwVersionSi HW Version SearchInfo
   * @return the HW version
   * @exception GenException Exception
   */
  public static HwVersionBO find(long id, HwVersionSI pHwVersionSi) throws GenException {
    HwVersionSI searchInfo = pHwVersionSi;
    if (searchInfo == null) {
      searchInfo = new HwVersionSI();
    }

    // Replaces any ids already on the passed search info, which changes the caller's object.
    searchInfo.setIds(new long[] { id });
    HwVersionBO[] hwVersionAr = find(searchInfo);
    // Both no match and more than one match raise the error.
    if (hwVersionAr.length != 1) {
      String msg = HwVersionBO.class.getName() + " with id " + id + " not found!";
      log.error(msg);
      throw new GenException(msg, "S42Data-004");
    }
    return hwVersionAr[0];
  }

  /** array of change reasons */
  private AenderungsGrundBO[] aenderungsGrundAr = null;

  /** array of flashability */
  private FlashbarkeitBO[] flashbarkeitAr = null;

  /** hardware */
  private HardwareBO hardware = null;

  /** array of predecessor ids */
  private long[] hwVersionVorgaengerIdAr = null;

  /** array of component groups */
  private KompGruppeBO[] kompGruppeAr = null;

  /** array of processor data */
  private ProzessorDatenBO[] prozessorDatenAr = null;

  /**
   * Default constructor
   */
  public HwVersionBO() {
    // default constructor
  }

  /**
   * Copy constructor initializes the VO part of this object as the object passed in the parameter.
   * 
   * @param bo Infos that this object is initialized with
   */
  protected HwVersionBO(HwVersionBO bo) {
    super.init(bo);
  }

  /**
   * @return getAenderungsGruende
   */
  public AenderungsGrundBO[] getAenderungsGruende() {
    // Unlike the other getters, the empty array is not stored, so requestAenderungsGruende still
    // sees null and loads from the server.
    if (aenderungsGrundAr == null) {
      return new AenderungsGrundBO[0];
    }
    return aenderungsGrundAr;
  }

  /**
   * @return getFlashbarkeiten
   */
  public FlashbarkeitBO[] getFlashbarkeiten() {
    if (flashbarkeitAr == null) {
      flashbarkeitAr = new FlashbarkeitBO[0];
    }
    return flashbarkeitAr;
  }

  /**
   * @return hardware
   */
  public HardwareBO getHardware() {
    return hardware;
  }

  /**
   * @return hwVersionVorgaengerIdAr
   */
  public long[] getHwVersionVorgaengerIds() {
    if (hwVersionVorgaengerIdAr == null) {
      hwVersionVorgaengerIdAr = new long[0];
    }
    return hwVersionVorgaengerIdAr;
  }

  /**
   * @return kompGruppeAr
   */
  public KompGruppeBO[] getKompGruppen() {
    if (kompGruppeAr == null) {
      kompGruppeAr = new KompGruppeBO[0];
    }
    return kompGruppeAr;
  }

  /**
   * @return prozessorDatenAr
   */
  public ProzessorDatenBO[] getProzessorDaten() {
    if (prozessorDatenAr == null) {
      prozessorDatenAr = new ProzessorDatenBO[0];
    }
    return prozessorDatenAr;
  }

  /**
   * @param pObject Object HW Version
   */
  @Override
  public void init(IUniqueCacheable pObject) {
    // Anything that is not a HwVersionBO is treated as an empty HwVersionBO, so no array or
    // hardware field is changed.
    HwVersionBO bo = (pObject instanceof HwVersionBO) ? (HwVersionBO) pObject : new HwVersionBO();
    super.init(bo);
    // A null field in the source keeps the current value, so init merges and never clears an array
    // that is already loaded.
    aenderungsGrundAr = bo.aenderungsGrundAr != null ? bo.aenderungsGrundAr : aenderungsGrundAr;
    flashbarkeitAr = bo.flashbarkeitAr != null ? bo.flashbarkeitAr : flashbarkeitAr;
    hardware = bo.hardware != null ? bo.hardware : hardware;
    hwVersionVorgaengerIdAr = bo.hwVersionVorgaengerIdAr != null ? bo.hwVersionVorgaengerIdAr : hwVersionVorgaengerIdAr;
    kompGruppeAr = bo.kompGruppeAr != null ? bo.kompGruppeAr : kompGruppeAr;
    prozessorDatenAr = bo.prozessorDatenAr != null ? bo.prozessorDatenAr : prozessorDatenAr;
  }

  /**
   * @param pCacheHandler Cache handler
   */
  public void putRefInCache(IUniqueCache pCacheHandler) {
    // The predecessor ids are plain longs and are not passed to the cache.
    aenderungsGrundAr = (AenderungsGrundBO[]) pCacheHandler.putRef(aenderungsGrundAr);
    flashbarkeitAr = (FlashbarkeitBO[]) pCacheHandler.putRef(flashbarkeitAr);
    hardware = (HardwareBO) pCacheHandler.putRef(hardware);
    kompGruppeAr = (KompGruppeBO[]) pCacheHandler.putRef(kompGruppeAr);
    prozessorDatenAr = (ProzessorDatenBO[]) pCacheHandler.putRef(prozessorDatenAr);
  }

  /**
   * @exception GenException Exception HW Version VO
   */
  public void remove() throws GenException {
    // Removed on the server first, so a failure there throws before the cache entry is dropped.
    InterfaceSessionWrapper.removeHwVersion(getId());
    UniqueCache.remove(this);
  }

  /**
   * @return aenderungsGrundAr
   */
  @Deprecated
  public AenderungsGrundBO[] requestAenderungsGruende() throws GenException {
    // Loads only while the field is null; an array set earlier, even an empty one, counts as
    // loaded.
    if (aenderungsGrundAr == null) {
      setAenderungsGruende(AenderungsGrundBO.findByHwVersionId(getId()));
    }
    return aenderungsGrundAr;
  }

  /**
   * @param pAenderungsGrundAr AenderungsgrundArray
   */
  public void setAenderungsGruende(AenderungsGrundBO[] pAenderungsGrundAr) {
    aenderungsGrundAr = pAenderungsGrundAr;
  }

  /**
   * @param pFlashbarkeiten flashbarkeitAr
   */
  public void setFlashbarkeiten(FlashbarkeitBO[] pFlashbarkeiten) {
    flashbarkeitAr = pFlashbarkeiten;
  }

  /**
   * @param pHardware hardware, its id is taken over as hardwareId
   */
  public void setHardware(HardwareBO pHardware) {
    // Passing null clears the hardware object but leaves the hardware id unchanged.
    if (pHardware != null) {
      setHardwareId(getId(pHardware));
    }
    hardware = pHardware;
  }

  /**
   * @param pHwVersionVorgaengerIds hwVersionVorgaengerIdAr
   */
  public void setHwVersionVorgaengerIds(long[] pHwVersionVorgaengerIds) {
    hwVersionVorgaengerIdAr = pHwVersionVorgaengerIds;
  }

  /**
   * @param pKompGruppen kompGruppeAr
   */
  public void setKompGruppen(KompGruppeBO[] pKompGruppen) {
    kompGruppeAr = pKompGruppen;
  }

  /**
   * @param pProzessorDaten prozessorDatenAr
   */
  public void setProzessorDaten(ProzessorDatenBO[] pProzessorDaten) {
    prozessorDatenAr = pProzessorDaten;
  }

  /**
   * @exception GenException Exception HW Version VO
   */
  public void store() throws GenException {
    // Sends a copy built by the copy constructor, which fills only the VO part, so the related
    // arrays and hardware are not sent here; they go through the separate store methods.
    HwVersionBO hwVersion = new HwVersionBO(this);
    InterfaceSessionWrapper.storeHwVersion(hwVersion);
  }

  /**
   * @exception GenException Exception HW Version VO
   */
  public void storeAenderungsGruende() throws GenException {
    // Sends null when the change reasons were never set or loaded.
    InterfaceSessionWrapper.storeHwVersionAenderungsGruende(getId(), aenderungsGrundAr);
  }

  /**
   * @exception GenException Exception HW Version VO
   */
  public void storeFlashbarkeiten() throws GenException {
    InterfaceSessionWrapper.storeHwVersionFlashbarkeiten(getId(), flashbarkeitAr);
  }

  /**
   * @exception GenException Exception HW Version VO
   */
  public void storeKompGruppen() throws GenException {
    InterfaceSessionWrapper.storeHwVersionKompGruppen(getId(), kompGruppeAr);
  }

  /**
   * @exception GenException Exception HW Version VO
   */
  public void storeProzessorDaten() throws GenException {
    InterfaceSessionWrapper.storeHwVersionProzessorDaten(getId(), prozessorDatenAr);
  }

  /**
   * @exception GenException Exception HW Version VO
   */
  public void storeVorgaenger() throws GenException {
    InterfaceSessionWrapper.storeHwVersionVorgaenger(getId(), hwVersionVorgaengerIdAr);
  }

  /**
   * @exception GenException Exception HW Version VO
   */
  public void update() throws GenException {
    store();
    // The reload is merged through init, so arrays set here are kept whenever the freshly loaded
    // object carries null for them.
    init(find(getId()));
  }
}
