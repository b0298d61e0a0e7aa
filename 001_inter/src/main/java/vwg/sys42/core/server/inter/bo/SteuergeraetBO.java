/*
 * Represents a control unit (Steuergeraet) as a business object that adds loaded associations to
 * the inherited value fields: hardware, software, versions, diagnostic controllers, swap releases,
 * part numbers and two project ids. The static create and find methods get objects from
 * InterfaceSessionWrapper and pass them through UniqueCache, so callers work with the instance the
 * cache holds. init merges another instance into this one, and putRefInCache swaps each
 * association for the reference the cache handler returns. store sends a copy to the session, and
 * update stores and then reloads and merges the result.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * <p>Objekt das ein Steuergeraet darstellt. Dieses Objekt besitzt eine
 * eindeutige ID und verweist auf ein Grundsteuergeraet.
 */

public class SteuergeraetBO extends SteuergeraetVO implements IUniqueCacheable {

  private final static long serialVersionUID = 1;

	/**
	 * Legt ein neues Steuergeraet an und legt es im Cache ab.
	 * @param grundsteuergeraetId ID des zugehoerigen Grundsteuergeraets
	 */
	public static SteuergeraetBO create(long grundsteuergeraetId) throws GenException {
    SteuergeraetBO steuergeraet = InterfaceSessionWrapper.createSteuergeraet(grundsteuergeraetId);
    // The value returned by put, which may differ from the argument, is what the caller receives,
    // so later lookups of the same id share one instance.
    steuergeraet = (SteuergeraetBO) UniqueCache.put(steuergeraet);
    return steuergeraet;
  }

	public static SteuergeraetBO find(long id) throws GenException {
    // An id of -1 means no control unit; it returns null without asking the session.
    if (id == -1)
      return null;
    SteuergeraetBO steuergeraet = InterfaceSessionWrapper.findSteuergeraet(id);
    steuergeraet = (SteuergeraetBO) UniqueCache.put(steuergeraet);
    return steuergeraet;
  }

	/**
	 * A caller-supplied searchInfo is changed: its ids are overwritten with this single id. A null
	 * searchInfo is replaced by a fresh one.
	 */
	public static SteuergeraetBO find(long id, SteuergeraetSI searchInfo) throws GenException {
	  if (id == -1)
      return null;
    if (searchInfo == null)
      searchInfo = new SteuergeraetSI();
    searchInfo.setIds(new long[] {id});
    SteuergeraetBO[] steuergeraetAr = find(searchInfo);
    // Exactly one hit is required. For id 7 with no match, the message "...SteuergeraetBO with id
    // 7 not found!" is logged and thrown with code S42Data-004. Two or more hits also throw.
    if (steuergeraetAr.length != 1) {
      String msg = new StringBuilder().append(SteuergeraetBO.class.getName()).append(" with id ")
          .append(id).append(" not found!").toString();
      log.error(msg);
      throw new GenException(msg, "S42Data-004");
    }
    return steuergeraetAr[0];
	}

	public static SteuergeraetBO[] find(SteuergeraetSI searchInfo) throws GenException {
	  SteuergeraetBO[] steuergeraetAr = InterfaceSessionWrapper.findSteuergeraeteSi(searchInfo);
    // Unlike the single-object overloads, the return value of put is ignored, and the array from
    // the session is returned.
    UniqueCache.put(steuergeraetAr);
    return steuergeraetAr;
	}

	/**
	 * Findet alle Steuergeraete, die sich auf das Grundsteuergeraet mit
	 * der uebergebenen ID beziehen.
	 * @param grundsteuergeraetId ID des Grundsteuergeraets
	 */
	public static SteuergeraetBO[] findByGrundsteuergeraetId(long grundsteuergeraetId) throws GenException {
    // -1 gives an empty array here, not null as in find(long).
    if (grundsteuergeraetId == -1)
      return new SteuergeraetBO[0];
    SteuergeraetSI searchInfo = new SteuergeraetSI();
    searchInfo.setGrundsteuergeraetId(grundsteuergeraetId);
    return find(searchInfo);
	}

	/**
	 * Null in any of these fields means the association has not been set or loaded. The getters
	 * and the request methods below rely on that.
	 */
	@Deprecated
  private DcBO                            [] dcAr                     = null;
	private DcBO                            [] swapDcAr                 = null;
  private DcSteuergeraetFzgProjektVO      [] dcZuordnungAr            = null;
  private DcSgTeilenummerFzgProjektVO     [] dcSgTeilenummerAr        = null;
  private Long                               fdsProjektId                = null;
  private Long                               fscProjektId                = null;
  private HardwareBO                         hardware                    = null;
  private SoftwareBO                         software                    = null;
  private SgVersionBO                     [] sgVersionAr              = null;
  private SwapFreischaltBO                [] swapFreischaltAr         = null;
  private TeilenummerBO                   [] teilenummerZsbAr         = null;
  private DcBO                            [] zdcAr                    = null;

  public SteuergeraetBO() {
  }

  /**
   * Calls the inherited init directly, not the override, so only the value fields are copied and
   * every association here stays null.
   */
  protected SteuergeraetBO(SteuergeraetBO bo) {
    super.init(bo);
  }

	/**
	 * Erzeugt neue Hardware zu diesem Steuergeraet
	 */
	public HardwareBO createHardware() throws GenException {
		return HardwareBO.create(this);
	}

	/**
	 * Erzeugt neue Software zu diesem Steuergeraet
	 */
	public SoftwareBO createSoftware() throws GenException {
		return SoftwareBO.create(this);
	}

	/**
	 * Erzeugt neue Sg-Version
	 */
	public SgVersionBO createSgVersion() throws GenException {
		return SgVersionBO.create(getId());
	}

	@Override
  public void init(IUniqueCacheable object) {
    // A null argument or one of another type fails the instanceof test and is replaced by a blank
    // object. Then only the inherited init receives blank data, and every association below is
    // kept.
    SteuergeraetBO bo = object instanceof SteuergeraetBO ? (SteuergeraetBO) object : new SteuergeraetBO();
    super.init(bo);
    // A null in the source keeps the current value, so init can add or replace associations but
    // never clear one.
    this.dcAr = (bo.dcAr != null) ? bo.dcAr : this.dcAr;
    this.dcZuordnungAr = (bo.dcZuordnungAr != null) ? bo.dcZuordnungAr : this.dcZuordnungAr;
    this.dcSgTeilenummerAr = (bo.dcSgTeilenummerAr != null) ? bo.dcSgTeilenummerAr : this.dcSgTeilenummerAr;
    this.fdsProjektId = (bo.fdsProjektId != null) ? bo.fdsProjektId : this.fdsProjektId;
    this.fscProjektId = (bo.fscProjektId != null) ? bo.fscProjektId : this.fscProjektId;
    this.hardware = (bo.hardware != null) ? bo.hardware : this.hardware;
    this.sgVersionAr = (bo.sgVersionAr != null) ? bo.sgVersionAr : this.sgVersionAr;
    this.software = (bo.software != null) ? bo.software : this.software;
    this.swapFreischaltAr = (bo.swapFreischaltAr != null) ? bo.swapFreischaltAr : this.swapFreischaltAr;
    this.swapDcAr = (bo.swapDcAr != null) ? bo.swapDcAr : this.swapDcAr;
    this.teilenummerZsbAr = (bo.teilenummerZsbAr != null) ? bo.teilenummerZsbAr : this.teilenummerZsbAr;
    this.zdcAr = (bo.zdcAr != null) ? bo.zdcAr : this.zdcAr;
  }

  /**
   * fdsProjektId and fscProjektId are not passed to the cache handler; only the object and array
   * references are replaced.
   */
  public void putRefInCache(IUniqueCache cacheHandler) {
    this.dcAr = (DcBO []) cacheHandler.putRef(this.dcAr);
    this.dcZuordnungAr = (DcSteuergeraetFzgProjektVO []) cacheHandler.putRef(this.dcZuordnungAr);
    this.dcSgTeilenummerAr = (DcSgTeilenummerFzgProjektVO []) cacheHandler.putRef(this.dcSgTeilenummerAr);
    this.hardware = (HardwareBO) cacheHandler.putRef(this.hardware);
    this.sgVersionAr = (SgVersionBO []) cacheHandler.putRef(this.sgVersionAr);
    this.software = (SoftwareBO) cacheHandler.putRef(this.software);
    this.swapDcAr = (DcBO []) cacheHandler.putRef(this.swapDcAr);
    this.swapFreischaltAr = (SwapFreischaltBO []) cacheHandler.putRef(this.swapFreischaltAr);
    this.teilenummerZsbAr = (TeilenummerBO []) cacheHandler.putRef(this.teilenummerZsbAr);
    this.zdcAr = (DcBO []) cacheHandler.putRef(this.zdcAr);
  }

	/**
	 * Persistiert Steuergeraet inklusive Hardware und Software
	 */
	public void store() throws GenException {
	  // The stored object is a copy built from the value fields only. Hardware and software are
	  // added as fresh copies, and setHardware and setSoftware also set their ids on the copy. The
	  // other associations are not sent.
	  SteuergeraetBO steuergeraet = new SteuergeraetBO(this);
	  steuergeraet.setHardware(new HardwareBO(getHardware()));
	  steuergeraet.setSoftware(new SoftwareBO(getSoftware()));
	  InterfaceSessionWrapper.storeSteuergeraet(steuergeraet);
	}

  /**
   * Aktualisiert Steuergeraet
   */
  public void update() throws GenException {
    store();
    // After storing, the object is reloaded by id and merged in. Because init skips nulls,
    // associations the reload does not carry stay as they were.
    init(find(this.getId()));
  }

	/**
	 * @return die BO zur DiagnoseControllerId des Steuergeraets
	 */
	@Deprecated
	public DcBO []getDc() {
	  // A null array is replaced by an empty one and kept, so later calls return the same
	  // instance.
	  if (dcAr == null)
	    dcAr = new DcBO[0];
		return dcAr;
	}

  public DcBO[] getSwapDc() {
    if (this.swapDcAr == null)
      this.swapDcAr = new DcBO[0];
    return this.swapDcAr;
  }

  public DcBO[] getZdc() {
    if (this.zdcAr == null)
      this.zdcAr = new DcBO[0];
    return this.zdcAr;
  }

	/**
	 * @return die Zuordnungen vom Diagnosecontroller zu SteuergeraetId und
	 *         FahrzeugProjektId
	 */
	@Deprecated
	public DcSteuergeraetFzgProjektVO []getDcZuordnungen() {
		// Unlike the diagnostic-controller getters, this may return null.
		return dcZuordnungAr;
	}

  /**
   * @return die Zuordnungen vom Diagnosecontroller zu SteuergeraetId,
   *         FahrzeugProjektId und SgTeilenummerFahrzeugProjektId
   */
  public DcSgTeilenummerFzgProjektVO []getDcSgTeilenummerZuordnungen() {
    return dcSgTeilenummerAr;
  }
	/**
	 * @return die FDS ProjektId
	 */
	public Long getFdsProjektId() {
		return fdsProjektId;
	}
  /**
   * @return die FSC ProjektId
   */
  public Long getFscProjektId() {
    return fscProjektId;
  }

	/**
	 * @return die Hardware
	 */
	public HardwareBO getHardware() {
		return hardware;
	}

	/**
	 * @return Sg-Versionen
	 */
	public SgVersionBO []getSgVersionen() {
	  // The empty array is not stored, so sgVersionAr stays null and requestSgVersionen still
	  // loads from the session.
	  if (sgVersionAr == null)
	    return new SgVersionBO[0];
		return sgVersionAr;
	}

	/**
	 * @return die Software
	 */
	public SoftwareBO getSoftware() {
		return software;
	}

  public SwapFreischaltBO[] getSwapFreischaltungen(){
    if(swapFreischaltAr == null)
      this.swapFreischaltAr = new SwapFreischaltBO[0];
    return swapFreischaltAr;
  }
  
  public TeilenummerBO[] getTeilenummernZsb() {
    if (teilenummerZsbAr == null)
      this.teilenummerZsbAr = new TeilenummerBO[0];
    return teilenummerZsbAr;
  }
	
	/**
	 * Loescht das Steuergeraet und entfernt es aus dem Cache
	 */
	public void remove() throws GenException {
	  // The session delete runs first. If it throws, the object is not removed from the cache.
	  InterfaceSessionWrapper.removeSteuergeraet(this.getId());
	  UniqueCache.remove(this);
	}

	@Deprecated
	public HardwareBO requestHardware() throws GenException {
    // Loads only while hardware is null. setHardware also updates the hardware id, and if find
    // yields null the next call tries again.
    if (hardware == null) {
      setHardware(HardwareBO.find(getHardwareId()));
    }
    return hardware;
	}

	@Deprecated
  public SgVersionBO[] requestSgVersionen() throws GenException {
    if (sgVersionAr == null) {
      // The versions are looked up by this control unit's own id, not by a stored version id.
      setSgVersionen(SgVersionBO.findBySteuergeraetId(getId()));
    }
    return sgVersionAr;
  }

	@Deprecated
  public SoftwareBO requestSoftware() throws GenException {
    if (software == null) {
      // The same load-once pattern as requestHardware, keyed by the stored software id.
      setSoftware(SoftwareBO.find(getSoftwareId()));
    }
    return software;
  }

	/**
	 * Setzt Diagnosecontroller
	 */
	@Deprecated
	public void setDc(DcBO[] dcAr) {
		this.dcAr = dcAr;
	}

  /**
   * Setzt DiagnosecontrollerZuordnung
   */
  @Deprecated
	public void setDcZuordnungen(DcSteuergeraetFzgProjektVO[] dcZuordnungAr) {
		this.dcZuordnungAr = dcZuordnungAr;
	}

  /**
   * Setzt DcSgTeilenummerZuordnungen
   */
  public void setDcSgTeilenummerZuordnungen(DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr) {
    this.dcSgTeilenummerAr = dcSgTeilenummerAr;
  }

  /**
   * Setzt FDS-ProjektId
   */
  public void setFdsProjektId(Long fdsProjektId) {
    // The old and new values are passed before the assignment, so the notification still sees the
    // old value.
    notifyChangedFix(this.fdsProjektId, fdsProjektId);
    this.fdsProjektId = fdsProjektId;
  }

  /**
   * Setzt FSC-ProjektId
   */
  public void setFscProjektId(Long fscProjektId) {
    notifyChangedFix(this.fscProjektId, fscProjektId);
    this.fscProjektId = fscProjektId;
  }

	/**
	 * Setzt Hardware;
	 */
	public void setHardware(HardwareBO hardware) {
	  // Passing null clears the reference but leaves the stored hardware id unchanged.
	  if (hardware != null) {
	    setHardwareId(getId(hardware));
	  }
		this.hardware = hardware;
	}

	/**
	 * Setzt Sg-Versionen
	 */
	public void setSgVersionen(SgVersionBO[] sgVersionAr) {
		this.sgVersionAr = sgVersionAr;
	}
	
	/**
	 * Setzt Software;
	 */
	public void setSoftware(SoftwareBO software) {
    // As in setHardware, null clears only the reference, not the software id.
    if (software != null) {
      setSoftwareId(getId(software));
    }
		this.software = software;
	}

  /**
   * Setzt Swap-Diagnosecontroller
   */
  public void setSwapDc(DcBO[] swapDcAr) {
    this.swapDcAr = swapDcAr;
  }
  
  /**
   * Setzt Swap-Freischaltungen;
   */
  public void setSwapFreischaltungen(SwapFreischaltBO[] swapFreischaltAr) {
    this.swapFreischaltAr = swapFreischaltAr;
  }
  
  public void setTeilenummernZsb(TeilenummerBO[] teilenummerZsbAr) {
    this.teilenummerZsbAr = teilenummerZsbAr;
  }
  
  public void setZdc(DcBO[] zdcAr) {
    this.zdcAr = zdcAr;
  }
}
