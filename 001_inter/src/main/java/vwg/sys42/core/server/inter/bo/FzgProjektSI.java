package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;

public class FzgProjektSI extends AbstractDiagnoseAdresseSI {
	private static final long serialVersionUID = 1L;

	private long[] arIds = null;
	private String kuerzel = null;
	private Long markeId = null;
	private boolean initDiagnoseAdressen = false;
	private boolean initMarke = false;
	private boolean initMarken = false;
	private boolean multipleMarken = false;

	/**
	 * liefert ein Array von Projekt-Ids.
	 * 
	 * @return arIds
	 */
	public long[] getIds() {
		return arIds;
	}

	/**
	 * wenn true sind nach dem Laden alle DiagnoseAdressen der Projekte
	 * gefuellt.
	 * 
	 * @return boolean
	 */
	public boolean getInitDiagnoseAdressen() {
		return initDiagnoseAdressen;
	}

	/**
	 * wenn true ist nach dem Laden die Marke der Projekte gefuellt.
	 * 
	 * @return boolean
	 */
	public boolean getInitMarke() {
		return initMarke;
	}

	/**
	 * wenn true sind nach dem Laden alle Marken fuer Baureihe, Vorpodukt,
	 * Hauptprodukt gefuellt.
	 * 
	 * @return boolean
	 */
	public boolean getInitMarken() {
		return initMarken;
	}

	/**
	 * gibt an, ob mehrere Marken beruecksichtigt werden.
	 * 
	 * @return boolean
	 */
	public boolean getMultipleMarken() {
		return multipleMarken;
	}

	/**
	 * liefert das Kuerzel aus dem das Marke, Vorprodukt, Hauptprodukt, etc.
	 * abgeleitet werden.
	 * 
	 * @return String
	 */
	public String getKuerzel() {
		return kuerzel;
	}

	/**
	 * entsprechende VO-Id der Marke.
	 * 
	 * @return Long
	 */
	public Long getMarkeId() {
		return markeId;
	}

	/** Setter **/
	public void setIds(long[] arIds) {
		this.arIds = arIds;
	}

	public void setInitDiagnoseAdressen(boolean initDiagnoseAdressen) {
		this.initDiagnoseAdressen = initDiagnoseAdressen;
	}

	public void setInitMarke(boolean initMarke) {
		this.initMarke = initMarke;
	}

	public void setInitMarken(boolean initMarken) {
		this.initMarken = initMarken;
	}

	public void setMultipleMarken(boolean multipleMarken) {
		this.multipleMarken = multipleMarken;
	}

	public void setKuerzel(String kuerzel) {
		this.kuerzel = kuerzel;
	}

	public void setMarkeId(Long markeId) {
		this.markeId = markeId;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		buffer.append(CollectionUtils.toString(arIds));
		buffer.append(',');
		buffer.append(kuerzel);
		buffer.append(',');
		buffer.append(markeId);
		buffer.append(',');
		buffer.append(initDiagnoseAdressen);
		buffer.append(',');
		buffer.append(initMarke);
		buffer.append(',');
		buffer.append(initMarken);
		buffer.append(',');
		buffer.append(multipleMarken);
		buffer.append(',');
		buffer.append(diagnoseAdresseVierStellig);
		return buffer.toString();
	}
}
