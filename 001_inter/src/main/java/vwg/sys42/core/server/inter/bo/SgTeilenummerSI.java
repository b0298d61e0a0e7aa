package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Informationsobjekt für Suchanfragen eines SgTeilenummer-Objektes.
 */
public class SgTeilenummerSI extends BaseSI {
	/** SVUID */
	private static final long serialVersionUID = 1L;

	private long[] idAr = null;
	private Date changeDateVon = null;
	private Date changeDateBis = null;
	private Date createDateBis = null;
	private Date createDateVon = null;
	private Long diagnoseAdresseId = null;
	private String diagnoseAdresse = null;
	private Long fzgProjektId = null;
	private Long fdsProjektId = null;
	private Long fscProjektId = null;
	private Long dcId = null;
	private String dcTnrDarstellung = null;
	private Long grundsteuergeraetId = null;
	private String tnrDarstellung = null;
	private boolean initDcSgTeilenummerZuordnungen = false;
	private boolean initSgVersionen = false;
	private boolean initSwapDc = false;
	private boolean initZdc = false;
	private boolean initZaInbetriebnahme = false;
	private boolean initZaEntwicklung = false;

	/**
	 * @return the changeDateBis
	 */
	public Date getChangeDateBis() {
		return this.changeDateBis;
	}

	/**
	 * @return the changeDateVon
	 */
	public Date getChangeDateVon() {
		return this.changeDateVon;
	}

	/**
	 * @return the createDateBis
	 */
	public Date getCreateDateBis() {
		return this.createDateBis;
	}

	/**
	 * @return the createDateVon
	 */
	public Date getCreateDateVon() {
		return this.createDateVon;
	}

	/**
	 * @return the dcId
	 */
	public Long getDcId() {
		return this.dcId;
	}

	public String getDcTnrDarstellung() {
		return this.dcTnrDarstellung;
	}

	/**
	 * @return String
	 */
	public String getDiagnoseAdresse() {
		return this.diagnoseAdresse;
	}

	/**
	 * @return the diagnoseAdresseId
	 */
	public Long getDiagnoseAdresseId() {
		return this.diagnoseAdresseId;
	}

	/**
	 * @return the fdsProjektId
	 */
	public Long getFdsProjektId() {
		return this.fdsProjektId;
	}

	/**
	 * @return the fscProjektId
	 */
	public Long getFscProjektId() {
		return this.fscProjektId;
	}

	/**
	 * @return the fzgProjektId
	 */
	public Long getFzgProjektId() {
		return this.fzgProjektId;
	}

	/**
	 * @return the grundsteuergeraetId
	 */
	public Long getGrundsteuergeraetId() {
		return this.grundsteuergeraetId;
	}

	/**
	 * @return the ids
	 */
	public long[] getIds() {
		return this.idAr;
	}

	/**
	 * @return the initDcSgTeilenummerZuordnungen
	 */
	public boolean getInitDcSgTeilenummerZuordnungen() {
		return this.initDcSgTeilenummerZuordnungen;
	}

	/**
	 * @return the initSgVersionen
	 */
	public boolean getInitSgVersionen() {
		return this.initSgVersionen;
	}

	/**
	 * @return the initSwapDc
	 */
	public boolean getInitSwapDc() {
		return this.initSwapDc;
	}

	/**
	 * @return the initZaEntwicklung
	 */
	public boolean getInitZaEntwicklung() {
		return this.initZaEntwicklung;
	}

	/**
	 * @return the initZaInbetriebnahme
	 */
	public boolean getInitZaInbetriebnahme() {
		return this.initZaInbetriebnahme;
	}

	/**
	 * @return the initZdc
	 */
	public boolean getInitZdc() {
		return this.initZdc;
	}

	/**
	 * @return the tnrDarstellung
	 */
	public String getTnrDarstellung() {
		return this.tnrDarstellung;
	}

	/**
	 * @param value
	 *            the changeDateBis to set
	 */
	public void setChangeDateBis(final Date value) {
		this.changeDateBis = value;
	}

	/**
	 * @param value
	 *            the changeDateVon to set
	 */
	public void setChangeDateVon(final Date value) {
		this.changeDateVon = value;
	}

	/**
	 * @param value
	 *            the createDateBis to set
	 */
	public void setCreateDateBis(final Date value) {
		this.createDateBis = value;
	}

	/**
	 * @param value
	 *            the createDateVon to set
	 */
	public void setCreateDateVon(final Date value) {
		this.createDateVon = value;
	}

	/**
	 * @param dcId
	 *            the dcId to set
	 */
	public void setDcId(final Long dcId) {
		this.dcId = dcId;
	}

	/**
	 * @param value
	 *            the dcTnrDarstellung to set
	 */
	public void setDcTnrDarstellung(final String value) {
		this.dcTnrDarstellung = value;
	}

	/**
	 * @param value
	 *            the diagnoseAdresse to set
	 */
	public void setDiagnoseAdresse(final String value) {
		this.diagnoseAdresse = value;
	}

	/**
	 * @param diagnoseAdresseId
	 *            the diagnoseAdresseId to set
	 */
	public void setDiagnoseAdresseId(final Long diagnoseAdresseId) {
		this.diagnoseAdresseId = diagnoseAdresseId;
	}

	/**
	 * @param fdsProjektId
	 *            the fdsProjektId to set
	 */
	public void setFdsProjektId(final Long fdsProjektId) {
		this.fdsProjektId = fdsProjektId;
	}

	/**
	 * @param fscProjektId
	 *            the fscProjektId to set
	 */
	public void setFscProjektId(final Long fscProjektId) {
		this.fscProjektId = fscProjektId;
	}

	/**
	 * @param fzgProjektId
	 *            the fzgProjektId to set
	 */
	public void setFzgProjektId(final Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	/**
	 * @param grundsteuergeraetId
	 *            the grundsteuergeraetId to set
	 */
	public void setGrundsteuergeraetId(final Long grundsteuergeraetId) {
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	/**
	 * @param value
	 *            the ids to set
	 */
	public void setIds(final long[] value) {
		this.idAr = value;
	}

	/**
	 * @param value
	 *            the initDcSgTeilenummerZuordnungen to set
	 */
	public void setInitDcSgTeilenummerZuordnungen(final boolean value) {
		this.initDcSgTeilenummerZuordnungen = value;
	}

	/**
	 * @param value
	 *            the initSgVersionen to set
	 */
	public void setInitSgVersionen(final boolean value) {
		this.initSgVersionen = value;
	}

	/**
	 * @param value
	 *            the initSwapDc to set
	 */
	public void setInitSwapDc(final boolean value) {
		this.initSwapDc = value;
	}

	/**
	 * @param value
	 *            the initZaEntwicklung to set
	 */
	public void setInitZaEntwicklung(final boolean value) {
		this.initZaEntwicklung = value;
	}

	/**
	 * @param value
	 *            the initZaInbetriebnahme to set
	 */
	public void setInitZaInbetriebnahme(final boolean value) {
		this.initZaInbetriebnahme = value;
	}

	/**
	 * @param value
	 *            the initZdc to set
	 */
	public void setInitZdc(final boolean value) {
		this.initZdc = value;
	}

	/**
	 * @param value
	 *            the tnrDarstellung to set
	 */
	public void setTnrDarstellung(final String value) {
		this.tnrDarstellung = value;
	}

	/**
	 * @see java.lang.Object#toString()
	 * @return String
	 */
	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(this.changeDateVon);
		buffer.append(',');
		buffer.append(this.changeDateBis);
		buffer.append(',');
		buffer.append(this.createDateVon);
		buffer.append(',');
		buffer.append(this.createDateBis);
		buffer.append(',');
		buffer.append(this.dcId);
		buffer.append(',');
		buffer.append(this.dcTnrDarstellung);
		buffer.append(',');
		buffer.append(this.diagnoseAdresseId);
		buffer.append(',');
		buffer.append(this.diagnoseAdresse);
		buffer.append(',');
		buffer.append(this.fdsProjektId);
		buffer.append(',');
		buffer.append(this.fscProjektId);
		buffer.append(',');
		buffer.append(this.fzgProjektId);
		buffer.append(',');
		buffer.append(this.grundsteuergeraetId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.idAr));
		buffer.append(',');
		buffer.append(this.tnrDarstellung);
		buffer.append(',');
		buffer.append(this.initDcSgTeilenummerZuordnungen);
		buffer.append(',');
		buffer.append(this.initSgVersionen);
		buffer.append(',');
		buffer.append(this.initSwapDc);
		buffer.append(',');
		buffer.append(this.initZdc);
		buffer.append(',');
		buffer.append(this.initZaEntwicklung);
		buffer.append(',');
		buffer.append(this.initZaInbetriebnahme);
		return buffer.toString();
	}
}
