package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class GrundsteuergeraetBO extends GrundsteuergeraetVO {
	private static final long serialVersionUID = 1L;

	/**
	 * kopiert die VO-Daten der Elemente des uebergebenen Arrays in neue
	 * Instanzen.
	 * 
	 * @param boAr
	 * 
	 * @return klon-Array.
	 */
	protected static GrundsteuergeraetBO[] clone(GrundsteuergeraetBO[] boAr) {
		if (boAr == null) {
			return null;
		}
		GrundsteuergeraetBO[] cloneAr = new GrundsteuergeraetBO[boAr.length];
		for (int i = 0; i < boAr.length; i++) {
			// Only VO data is copied; the reference arrays of each clone stay null.
			cloneAr[i] = new GrundsteuergeraetBO(boAr[i]);
		}
		return cloneAr;
	}

	/**
	 * erzeugt eine neue GrundsteuergeraetBO und verweist sie auf das
	 * entsprechende GrundHardware.
	 * 
	 * @param grundHardwareId
	 * @return GrundsteuergeraetBO
	 * @throws GenException
	 */
	public static GrundsteuergeraetBO create(long grundHardwareId) throws GenException {
		GrundsteuergeraetBO grundsteuergeraet = InterfaceSessionWrapper.createGrundsteuergeraet(grundHardwareId);
		// The instance returned by the cache is what callers get, not necessarily the one just
		// created.
		grundsteuergeraet = (GrundsteuergeraetBO) UniqueCache.put(grundsteuergeraet);
		return grundsteuergeraet;
	}

	public static GrundsteuergeraetBO[] find(GrundsteuergeraetSI searchInfo) throws GenException {
		GrundsteuergeraetBO[] grundsteuergeraetAr = InterfaceSessionWrapper.findGrundsteuergeraeteSi(searchInfo);
		UniqueCache.put(grundsteuergeraetAr);
		return grundsteuergeraetAr;
	}

	public static GrundsteuergeraetBO find(long id) throws GenException {
		// An id of -1 means no object and returns null without calling the session wrapper.
		if (id == -1) {
			return null;
		}
		GrundsteuergeraetBO grundsteuergeraet = InterfaceSessionWrapper.findGrundsteuergeraet(id);
		grundsteuergeraet = (GrundsteuergeraetBO) UniqueCache.put(grundsteuergeraet);
		return grundsteuergeraet;
	}

	public static GrundsteuergeraetBO find(long id, GrundsteuergeraetSI searchInfo) throws GenException {
		if (id == -1) {
			return null;
		}
		if (searchInfo == null) {
			searchInfo = new GrundsteuergeraetSI();
		}
		// This overwrites any ids already set in the caller's searchInfo object.
		searchInfo.setIds(new long[] {id});
		GrundsteuergeraetBO[] grundsteuergeraetAr = find(searchInfo);
		// Both zero and several results are reported as not found.
		if (grundsteuergeraetAr.length != 1) {
			String msg = GrundsteuergeraetBO.class.getName() + " with id " + id + " not found!";
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}
		return grundsteuergeraetAr[0];
	}

	public static GrundsteuergeraetBO[] findAll() throws GenException {
		return find(new GrundsteuergeraetSI());
	}

	public GrundsteuergeraetBO() {
	}

	private GrundsteuergeraetBO(GrundsteuergeraetBO bo) {
		super.init(bo);
	}

	private long[] diagnoseAdresseIdAr = null;
	private long[] fzgBlockIdAr = null;
	private HardwareBO[] hardwareAr = null;
	private KompGruppeBO[] kompGruppeAr = null;
	private SoftwareBO[] softwareAr = null;
	private SteuergeraetBO[] steuergeratAr = null;
	private Boolean odxRelevant = null;

	/**
	 * erzeugt eine neue SteuergeraetBO und verweist sie auf die entsprechende
	 * GrundsteuergeraetVO.Id.
	 * 
	 * @return SteuergeraetBO
	 * @throws GenException
	 */
	public SteuergeraetBO createSteuergeraet() throws GenException {
		return SteuergeraetBO.create(getId());
	}

	/**
	 * uebernimmt die Daten des uebergebenen Objekts; Referenzen werden nur
	 * ueberschrieben, wenn sie im uebergebenen Objekt gesetzt sind.
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// A non-BO argument is replaced by an empty BO, so every reference below keeps its current
		// value.
		GrundsteuergeraetBO bo = (object instanceof GrundsteuergeraetBO ? (GrundsteuergeraetBO) object
				: new GrundsteuergeraetBO());
		super.init(bo);
		// A null in the source never clears a reference here; only a non-null array or Boolean
		// overwrites the current one.
		diagnoseAdresseIdAr = (bo.diagnoseAdresseIdAr != null ? bo.diagnoseAdresseIdAr : diagnoseAdresseIdAr);
		fzgBlockIdAr = (bo.fzgBlockIdAr != null ? bo.fzgBlockIdAr : fzgBlockIdAr);
		hardwareAr = (bo.hardwareAr != null ? bo.hardwareAr : hardwareAr);
		kompGruppeAr = (bo.kompGruppeAr != null ? bo.kompGruppeAr : kompGruppeAr);
		odxRelevant = (bo.odxRelevant != null ? bo.odxRelevant : odxRelevant);
		softwareAr = (bo.softwareAr != null ? bo.softwareAr : softwareAr);
		steuergeratAr = (bo.steuergeratAr != null ? bo.steuergeratAr : steuergeratAr);
	}

	/**
	 * plaziert (ausser den lazy geladenen diagnoseAdresseIds und fzgBlockIds)
	 * alle Referenzen dieses BOs im uebergebenen Cache.
	 * 
	 * @param cacheHandler
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {
		// The cache may return other instances; they replace the fields. The id arrays are left
		// out.
		hardwareAr = (HardwareBO[]) cacheHandler.putRef(hardwareAr);
		kompGruppeAr = (KompGruppeBO[]) cacheHandler.putRef(kompGruppeAr);
		softwareAr = (SoftwareBO[]) cacheHandler.putRef(softwareAr);
		steuergeratAr = (SteuergeraetBO[]) cacheHandler.putRef(steuergeratAr);
	}

	/**
	 * entfernt die Instanz aus der Datenbank und dem Cache.
	 * 
	 * @throws GenException
	 */
	public void remove() throws GenException {
		// The database removal runs first; if it throws, the object stays in the cache.
		InterfaceSessionWrapper.removeGrundsteuergeraet(getId());
		UniqueCache.remove(this);
	}

	/**
	 * laedt die Steuergeraete bei Bedarf nach und liefert sie.
	 * 
	 * @return SteuergeraetBO[]
	 * @throws GenException
	 */
	@Deprecated
	public SteuergeraetBO[] requestSteuergeraete() throws GenException {
		// Loads only while the field is null; if the lookup yields null, the next call loads
		// again.
		if (steuergeratAr == null) {
			setSteuergeraete(SteuergeraetBO.findByGrundsteuergeraetId(getId()));
		}
		return steuergeratAr;
	}

	/**
	 * laedt die Hardware bei Bedarf nach und liefert sie.
	 * 
	 * @return HardwareBO[]
	 * @throws GenException
	 */
	@Deprecated
	public HardwareBO[] requestHardware() throws GenException {
		if (hardwareAr == null) {
			setHardware(HardwareBO.findByGrundsteuergeraetId(getId()));
		}
		return hardwareAr;
	}

	/**
	 * laedt die Software bei Bedarf nach und liefert sie.
	 * 
	 * @return SoftwareBO[]
	 * @throws GenException
	 */
	@Deprecated
	public SoftwareBO[] requestSoftware() throws GenException {
		if (softwareAr == null) {
			setSoftware(SoftwareBO.findByGrundsteuergeraetId(getId()));
		}
		return softwareAr;
	}

	/**
	 * schreibt dieses BO in die DB und setzt Id, CreateChangeDesc.
	 * 
	 * @throws GenException
	 */
	public void store() throws GenException {
		// The copy constructor takes only the VO data, so the id arrays are copied in explicitly;
		// the getters send an empty array instead of null. Hardware, software, Steuergeraete and
		// KompGruppen are not part of this store.
		GrundsteuergeraetBO grundsteuergeraet = new GrundsteuergeraetBO(this);
		grundsteuergeraet.setDiagnoseAdresseIds(getDiagnoseAdresseIds());
		grundsteuergeraet.setFzgBlockIds(getFzgBlockIds());
		InterfaceSessionWrapper.storeGrundsteuergeraet(grundsteuergeraet);
	}

	/**
	 * speichert die komplette Auflistung der KompGruppen aus dem Bo.
	 * 
	 * @throws GenException
	 */
	public void storeKompGruppen() throws GenException {
		InterfaceSessionWrapper.storeGrundsteuergeraetKompGruppen(getId(), kompGruppeAr);
	}

	/**
	 * setzt die PcoProjektId und speichert sie.
	 * 
	 * @param pcoProjektId
	 * @throws GenException
	 */
	public void storePcoProjektId(Long pcoProjektId) throws GenException {
		// The local value is set before saving, so it stays changed even if the save throws.
		setPcoProjektId(pcoProjektId);
		InterfaceSessionWrapper.storeGrundsteuergeraetPcoProjektId(getId(), pcoProjektId);
	}

	/**
	 * schreibt dieses BO in die DB und setzt Id, CreateChangeDesc und aktualisiert
	 * das Objekt selbst in dem aus der DB gelesenen BO-Inhalt.
	 * 
	 * @throws GenException
	 */
	public void update() throws GenException {
		store();
		// Reloading after store keeps local reference arrays whenever the reloaded object has null
		// for them, because init does not overwrite with null.
		init(find(getId()));
	}

	/**
	 * speichert die PcoProjektId und laedt das Objekt anschliessend neu.
	 * 
	 * @param pcoProjektId
	 * @throws GenException
	 */
	public void updatePcoProjektId(Long pcoProjektId) throws GenException {
		storePcoProjektId(pcoProjektId);
		init(find(getId()));
	}

	// Getter und Setter:

	/**
	 * liefert ein Array von DiagnoseAdresse-Ids.
	 * 
	 * @return long[]
	 */
	public long[] getDiagnoseAdresseIds() {
		// The empty array is kept in the field, so store sends it and callers share the same
		// array.
		if (diagnoseAdresseIdAr == null) {
			diagnoseAdresseIdAr = new long[0];
		}
		return diagnoseAdresseIdAr;
	}

	/**
	 * liefert ein Array von FzgBlock-Ids.
	 * 
	 * @return long[]
	 */
	public long[] getFzgBlockIds() {
		if (fzgBlockIdAr == null) {
			fzgBlockIdAr = new long[0];
		}
		return fzgBlockIdAr;
	}

	public SteuergeraetBO[] getSteuergeraete() {
		// The empty array is not kept in the field, so requestSteuergeraete still loads on the
		// next call.
		if (steuergeratAr == null) {
			return new SteuergeraetBO[0];
		}
		return steuergeratAr;
	}

	public HardwareBO[] getHardware() {
		if (hardwareAr == null) {
			return new HardwareBO[0];
		}
		return hardwareAr;
	}

	public KompGruppeBO[] getKompGruppen() {
		if (kompGruppeAr == null) {
			kompGruppeAr = new KompGruppeBO[0];
		}
		return kompGruppeAr;
	}

	/**
	 * gibt an, ob dieses Grundsteuergeraet ODX-Relevant ist.
	 * 
	 * @return Boolean
	 */
	public Boolean getOdxRelevant() {
		return odxRelevant;
	}

	public SoftwareBO[] getSoftware() {
		if (softwareAr == null) {
			return new SoftwareBO[0];
		}
		return softwareAr;
	}

	public void setSteuergeraete(SteuergeraetBO[] steuergeratAr) {
		this.steuergeratAr = steuergeratAr;
	}

	public void setHardware(HardwareBO[] hardwareAr) {
		this.hardwareAr = hardwareAr;
	}

	public void setKompGruppen(KompGruppeBO[] kompGruppeAr) {
		this.kompGruppeAr = kompGruppeAr;
	}

	public void setOdxRelevant(Boolean odxRelevant) {
		this.odxRelevant = odxRelevant;
	}

	public void setSoftware(SoftwareBO[] softwareAr) {
		this.softwareAr = softwareAr;
	}

	/**
	 * setzt ein Array von DiagnoseAdressenIds.
	 * 
	 * @param diagnoseAdresseIdAr
	 */
	public void setDiagnoseAdresseIds(long[] diagnoseAdresseIdAr) {
		this.diagnoseAdresseIdAr = diagnoseAdresseIdAr;
	}

	/**
	 * setzt ein Array von FzgBlockIds.
	 * 
	 * @param fzgBlockIdAr
	 */
	public void setFzgBlockIds(long[] fzgBlockIdAr) {
		this.fzgBlockIdAr = fzgBlockIdAr;
	}
}
