/*
 * Manages one software version: static factory and lookup methods fetch instances through the
 * interface session and register them in the unique cache, while each instance also carries its
 * related change reasons, bus versions, diagnostic protocols, component groups, software and
 * predecessor IDs. A null relation field means it has not been set or loaded; most getters replace
 * null with an empty array. store() saves only the version's basic attributes, the storeX methods
 * save each relation separately by version ID, and update() stores and then reloads the instance
 * from the session.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.exception.GenException;

/**
 * Business Object zu {@link SwVersionVO} und der Datenbankentität,<br>
 * mit zusätzlichen Behaviour-Methoden.
 */
public class SwVersionBO extends SwVersionVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Erzeugt eine neue Instanz zur gegebenen Software-ID<br>
	 * und legt sie im Cache ab.
	 * 
	 * @param softwareId ID der zugehörigen Software
	 * @return die neue bo-Instanz
	 * @throws GenException
	 */
	public static vwg.sys42.core.server.inter.bo.SwVersionBO create(long softwareId)
			throws GenException {
		// Callers receive the instance the cache returns for the new version, not necessarily the
		// object the session built.
		vwg.sys42.core.server.inter.bo.SwVersionBO swVersion = vwg.sys42.core.server.inter.session.InterfaceSessionWrapper
				.createSwVersion(softwareId);
		swVersion = (vwg.sys42.core.server.inter.bo.SwVersionBO)vwg.sys42.util.cache.UniqueCache.put(swVersion);
		return swVersion;
	}

	/**
	 * <ol>Ermittlung einer Instanz</ol>
	 * 
	 * @param id
	 * @return <ul><code>null</code> if id is -1</ul><ul>The found version as BO otherwise</ul>
	 * @throws GenException
	 */
	public static vwg.sys42.core.server.inter.bo.SwVersionBO find(long id)
			throws GenException {
		// An ID of -1 returns null without calling the session.
		if (id == -1) {
			return null;
		}
		vwg.sys42.core.server.inter.bo.SwVersionBO swVersion = vwg.sys42.core.server.inter.session.InterfaceSessionWrapper
				.findSwVersion(id);
		swVersion = (vwg.sys42.core.server.inter.bo.SwVersionBO)vwg.sys42.util.cache.UniqueCache.put(swVersion);
		return swVersion;
	}

	/**
	 * <ol>Ermittlung einer Instanz
	 * <li>via SW-Version-ID und
	 * <li>optional mit der gegebenen Suchinfo.
	 * <li>Falls <em>-1</em> als id gegeben wurde, liefert die Methode <em>null</em>
	 * <li>Bei nicht eindeutiger Bestimmtheit wird eine <em>GenException</em> geworfen.</ol>
	 * 
	 * @param id
	 * @param searchInfo
	 * @return <ul><code>null</code> wenn id gleich <code>-1</code></ul><ul>Die gefundene Version als BO sonst</ul>
	 * @throws GenException
	 */
	public static vwg.sys42.core.server.inter.bo.SwVersionBO find(
			long id, vwg.sys42.core.server.inter.bo.SwVersionSI searchInfo)
			throws GenException {
		if (id == -1) {
			return null;
		}
		// A given search info is changed in place: its IDs are overwritten with this single ID.
		if (searchInfo == null) {
			searchInfo = new vwg.sys42.core.server.inter.bo.SwVersionSI();
		}
		searchInfo.setIds(new long[] { id });
		SwVersionBO[] swVersionAr = find(searchInfo);
		// Both zero and several matches fail with the same "not found" message and code
		// S42Data-004; exactly one match is required.
		if (swVersionAr.length != 1) {
			String msg = new StringBuilder()
				.append(SwVersionBO.class.getName())
				.append(" with id ")
				.append(id)
				.append(" not found!")
				.toString();
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}
		return swVersionAr[0];
	}

	/**
	 * Suchmethode für Versionen, welche die Suchbedingungen der gegebenen Suchinfo erfüllen.
	 * 
	 * @param searchInfo SwVersionSI
	 * @return alle Versionen, welche den gegebenen Bedingungen entsprechen
	 * @throws GenException
	 */
	public static vwg.sys42.core.server.inter.bo.SwVersionBO[] find(
			vwg.sys42.core.server.inter.bo.SwVersionSI searchInfo) throws GenException {
		vwg.sys42.core.server.inter.bo.SwVersionBO[] swVersionAr = vwg.sys42.core.server.inter.session.InterfaceSessionWrapper
				.findSwVersionenSi(searchInfo);
		// The whole array is registered, but the array from the session is returned unchanged; the
		// cache's return value is not used here.
		vwg.sys42.util.cache.UniqueCache.put(swVersionAr);
		return swVersionAr;
	}

	/**
	 * These relation fields stay null until a setter, init or lazy load fills them; putRefInCache
	 * and the storeX methods use them as they stand, including null.
	 */
	private vwg.sys42.core.server.inter.bo.AenderungsGrundBO[] aenderungsGrundAr = null;
	private vwg.sys42.core.server.inter.bo.BusVersionBO[] busVersionAr = null;
	private vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO[] diagnoseProtokollAr = null;
	private vwg.sys42.core.server.inter.bo.KompGruppeBO[] kompGruppeAr = null;
	private vwg.sys42.core.server.inter.bo.SoftwareBO software = null;
	private long[] swVersionVorgaengerIdAr = null;

	/**
	 * Default Constructor.
	 */
	public SwVersionBO() {
		super();
	}

	/**
	 * Calls the superclass init directly rather than this.init, so only the basic version
	 * attributes are copied and the relation fields stay null; store() relies on this.
	 */
	protected SwVersionBO(vwg.sys42.core.server.inter.bo.SwVersionBO bo) {
		super.init(bo);
	}

	public vwg.sys42.core.server.inter.bo.AenderungsGrundBO[] getAenderungsGruende() {
		// Returns a new empty array without assigning it, so the field stays null and
		// requestAenderungsGruende will still load from the database. The other getters store
		// their empty array, after which the field no longer reads as unloaded.
		if (aenderungsGrundAr == null) {
			return new vwg.sys42.core.server.inter.bo.AenderungsGrundBO[0];
		}
		return aenderungsGrundAr;
	}

	public vwg.sys42.core.server.inter.bo.BusVersionBO[] getBusVersionen() {
		if (busVersionAr == null) {
			busVersionAr = new vwg.sys42.core.server.inter.bo.BusVersionBO[0];
		}
		return busVersionAr;
	}

	public vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO[] getDiagnoseProtokolle() {
		if (diagnoseProtokollAr == null) {
			diagnoseProtokollAr = new vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO[0];
		}
		return diagnoseProtokollAr;
	}

	public vwg.sys42.core.server.inter.bo.KompGruppeBO[] getKompGruppen() {
		if (kompGruppeAr == null) {
			kompGruppeAr = new vwg.sys42.core.server.inter.bo.KompGruppeBO[0];
		}
		return kompGruppeAr;
	}

	public vwg.sys42.core.server.inter.bo.SoftwareBO getSoftware() {
		return software;
	}

	public long[] getSwVersionVorgaengerIds() {
		if (swVersionVorgaengerIdAr == null) {
			swVersionVorgaengerIdAr = new long[0];
		}
		return swVersionVorgaengerIdAr;
	}

	public void init(vwg.sys42.util.cache.IUniqueCacheable object) {
		// Any argument that is not a SwVersionBO, including null, is replaced by a fresh default
		// BO before the superclass init copies its attributes.
		vwg.sys42.core.server.inter.bo.SwVersionBO bo = (object instanceof vwg.sys42.core.server.inter.bo.SwVersionBO)
				? (vwg.sys42.core.server.inter.bo.SwVersionBO)object
				: new vwg.sys42.core.server.inter.bo.SwVersionBO();
		super.init(bo);
		// Relation fields are merged, not replaced: a null value in the source keeps this object's
		// current value, so loaded relations survive a reload that did not fetch them.
		aenderungsGrundAr = bo.aenderungsGrundAr != null ? bo.aenderungsGrundAr : aenderungsGrundAr;
		busVersionAr = bo.busVersionAr != null ? bo.busVersionAr : busVersionAr;
		diagnoseProtokollAr = bo.diagnoseProtokollAr != null ? bo.diagnoseProtokollAr : diagnoseProtokollAr;
		kompGruppeAr = bo.kompGruppeAr != null ? bo.kompGruppeAr : kompGruppeAr;
		software = bo.software != null ? bo.software : software;
		swVersionVorgaengerIdAr = bo.swVersionVorgaengerIdAr != null ? bo.swVersionVorgaengerIdAr : swVersionVorgaengerIdAr;
	}

	public void putRefInCache(vwg.sys42.util.cache.IUniqueCache cacheHandler) {
		// Each relation is swapped for the reference returned by the cache handler. The
		// predecessor ID array holds plain IDs and is left as it is.
		aenderungsGrundAr = (vwg.sys42.core.server.inter.bo.AenderungsGrundBO[])cacheHandler.putRef(aenderungsGrundAr);
		busVersionAr = (vwg.sys42.core.server.inter.bo.BusVersionBO[])cacheHandler.putRef(busVersionAr);
		diagnoseProtokollAr = (vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO[])cacheHandler.putRef(diagnoseProtokollAr);
		kompGruppeAr = (vwg.sys42.core.server.inter.bo.KompGruppeBO[])cacheHandler.putRef(kompGruppeAr);
		software = (vwg.sys42.core.server.inter.bo.SoftwareBO)cacheHandler.putRef(software);
	}

	public void remove() throws GenException {
		// The session delete runs first; if it throws, the instance is still in the cache.
		vwg.sys42.core.server.inter.session.InterfaceSessionWrapper.removeSwVersion(getId());
		vwg.sys42.util.cache.UniqueCache.remove(this);
	}

	/**
	 * @deprecated intern. Behandlung zur AenderungsGrundBO-Liste
	 */
	@Deprecated
	public vwg.sys42.core.server.inter.bo.AenderungsGrundBO[] requestAenderungsGruende()
			throws GenException {
		// Loads once by this version's ID; after that, the stored array is returned even if empty.
		if (aenderungsGrundAr == null) {
			setAenderungsGruende(vwg.sys42.core.server.inter.bo.AenderungsGrundBO.findBySwVersionId(getId()));
		}
		return aenderungsGrundAr;
	}

	public void setAenderungsGruende(vwg.sys42.core.server.inter.bo.AenderungsGrundBO[] aenderungsGrundAr) {
		this.aenderungsGrundAr = aenderungsGrundAr;
	}

	public void setBusVersionen(vwg.sys42.core.server.inter.bo.BusVersionBO[] busVersionAr) {
		this.busVersionAr = busVersionAr;
	}

	public void setDiagnoseProtokolle(vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO[] diagnoseProtokollAr) {
		this.diagnoseProtokollAr = diagnoseProtokollAr;
	}

	public void setKompGruppen(vwg.sys42.core.server.inter.bo.KompGruppeBO[] kompGruppeAr) {
		this.kompGruppeAr = kompGruppeAr;
	}

	public void setSoftware(vwg.sys42.core.server.inter.bo.SoftwareBO software) {
		// A null software clears the reference but leaves the software ID unchanged; a non-null
		// one also updates the ID from the object.
		if (software != null) {
			setSoftwareId(getId(software));
		}
		this.software = software;
	}

	public void setSwVersionVorgaengerIds(long[] swVersionVorgaengerIdAr) {
		this.swVersionVorgaengerIdAr = swVersionVorgaengerIdAr;
	}

	/**
	 * Stores the basic version information as defined in the {@link SwVersionVO}-superclass.
	 * 
	 * @throws GenException
	 */
	public void store() throws GenException {
		// The copy has no relation fields, so the session receives only the basic attributes;
		// relations must be saved with the separate storeX methods.
		SwVersionBO swVersion = new SwVersionBO(this);
		vwg.sys42.core.server.inter.session.InterfaceSessionWrapper.storeSwVersion(swVersion);
	}

	public void storeAenderungsGruende() throws GenException {
		// Passes the current array as it is; the empty-array defaults of the getters are not
		// applied here.
		vwg.sys42.core.server.inter.session.InterfaceSessionWrapper.storeSwVersionAenderungsGruende(getId(), aenderungsGrundAr);
	}

	public void storeBusVersionen() throws GenException {
		vwg.sys42.core.server.inter.session.InterfaceSessionWrapper.storeSwVersionBusVersionen(getId(), busVersionAr);
	}

	public void storeDiagnoseProtokolle() throws GenException {
		vwg.sys42.core.server.inter.session.InterfaceSessionWrapper.storeSwVersionDiagnoseProtokolle(getId(), diagnoseProtokollAr);
	}

	public void storeKompGruppen() throws GenException {
		vwg.sys42.core.server.inter.session.InterfaceSessionWrapper.storeSwVersionKompGruppen(getId(), kompGruppeAr);
	}

	public void storeVorgaenger() throws GenException {
		vwg.sys42.core.server.inter.session.InterfaceSessionWrapper.storeSwVersionVorgaenger(getId(), swVersionVorgaengerIdAr);
	}

	public void update() throws GenException {
		// Store must come first so the reload reads the saved state. The reloaded object is merged
		// through init, so relations it lacks keep their current values.
		store();
		this.init(find(getId()));
	}

}
