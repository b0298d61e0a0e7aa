/*
 * Holds search criteria for software versions: an id array, a boxed software id, a version string
 * and six boolean flags. Object fields start as null and flags as false, and each is only stored
 * and returned by plain accessors, with no checks. toString lists every value after the base-class
 * text, so the criteria can be logged as one line.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Such-Information für SW-Versionen.
 */
public class SwVersionSI extends BaseSI  {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setIds is called; toString hands it to CollectionUtils.toString in either
	 * state.
	 */
	private long[] idAr = null;
	/**
	 * Boxed Long so that null, its default, can mean no software id was given, unlike a primitive.
	 */
	private java.lang.Long softwareId = null;
	private java.lang.String version = null;
	private boolean initAenderungsGruende = false;
	private boolean initBusVersionen = false;
	private boolean initDiagnoseProtokolle = false;
	private boolean initKompGruppen = false;
	private boolean initTeilenummern = false;
	private boolean initVorgaengerIds = false;

	/**
	 * Returns the stored array reference itself, so changes the caller makes to its elements alter
	 * this search object too.
	 */
	public long[] getIds() {
		return idAr;
	}

	public boolean getInitAenderungsGruende() {
		return initAenderungsGruende;
	}

	public boolean getInitBusVersionen() {
		return initBusVersionen;
	}

	public boolean getInitDiagnoseProtokolle() {
		return initDiagnoseProtokolle;
	}

	public boolean getInitKompGruppen() {
		return initKompGruppen;
	}

	public boolean getInitTeilenummern() {
		return initTeilenummern;
	}

	public boolean getInitVorgaengerIds() {
		return initVorgaengerIds;
	}

	public java.lang.String getVersion() {
		return version;
	}

	public java.lang.Long getSoftwareId() {
		return softwareId;
	}

	/**
	 * Keeps the caller's array without copying it; later changes to that array show up in getIds
	 * and toString.
	 */
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	public void setInitAenderungsGruende(boolean initAenderungsGruende) {
		this.initAenderungsGruende = initAenderungsGruende;
	}

	public void setInitBusVersionen(boolean initBusVersionen) {
		this.initBusVersionen = initBusVersionen;
	}

	public void setInitDiagnoseProtokolle(boolean initDiagnoseProtokolle) {
		this.initDiagnoseProtokolle = initDiagnoseProtokolle;
	}

	public void setInitKompGruppen(boolean initKompGruppen) {
		this.initKompGruppen = initKompGruppen;
	}

	public void setInitTeilenummern(boolean initTeilenummern) {
		this.initTeilenummern = initTeilenummern;
	}

	public void setInitVorgaengerIds(boolean initVorgaengerIds) {
		this.initVorgaengerIds = initVorgaengerIds;
	}

	public void setVersion(java.lang.String version) {
		this.version = version;
	}

	public void setSoftwareId(java.lang.Long softwareId) {
		this.softwareId = softwareId;
	}

	/**
	 * Output is the base text, a colon, the ids, then the other values separated by commas; for
	 * example, softwareId 7, version "1.0" and all flags false gives
	 * "<base>:<ids>,7,1.0,false,false,false,false,false,false", and a null softwareId or version
	 * appears as the text "null".
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		buffer.append(CollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(softwareId);
		buffer.append(',');
		buffer.append(version);
		buffer.append(',');
		buffer.append(initAenderungsGruende);
		buffer.append(',');
		buffer.append(initBusVersionen);
		buffer.append(',');
		buffer.append(initDiagnoseProtokolle);
		buffer.append(',');
		buffer.append(initKompGruppen);
		buffer.append(',');
		buffer.append(initTeilenummern);
		buffer.append(',');
		buffer.append(initVorgaengerIds);
		return buffer.toString();
	}

}
