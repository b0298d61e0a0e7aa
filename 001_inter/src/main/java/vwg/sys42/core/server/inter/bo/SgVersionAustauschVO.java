package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Wertobjekt eines 'SG-Version-Austausch'.
 * Verweist über die sgVersionBeziehungId auf eine SgVersionBeziehung.
 */
public class SgVersionAustauschVO extends BaseIdImplCreateChangeVO {
	
	/** SVUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Konstanten für die Einstufung der Kompatibilität.
	 */
	@XmlType(name="SgVersionAustauschVOKompatibilitaet")
	public static final class Kompatibilitaet {
		/** Konstante, um auszudrücken, dass keine Aussage über die Kompatibilität vorliegt.*/
		public static final short KEINE_AUSSAGE = 0;
		/** Konstante, um auszudrücken, dass <b>nicht</b> kompatibel ist.*/
		public static final short NICHT_KOMPATIBEL = 1;
		/** Konstante, um auszudrücken, dass bedingt austauschbar ist.*/
		public static final short BEDINGT_AUSTAUSCHBAR = 2;
		/** Konstante, um auszudrücken, dass vollständig austauschbar.*/
		public static final short AUSTAUSCHBAR = 3;
	}

	private String bemerkung = null;
	private long fzgProjektId = -1;
	private short rueckwaertsKompatibilitaet = -1;
	private long sgVersionBeziehungId = -1;
	private short vorwaertsKompatibilitaet = -1;

	/**
	 * Liefert die Bemerkung zum 'SG-Version-Austausch'.
	 * 
	 * @return the bemerkung
	 */
	public String getBemerkung() {
		return this.bemerkung;
	}

	/**
	 * Liefert die ID des Fahrzeugprojektes.
	 * @return the fzgProjektId des Wertobjektes
	 */
	public long getFzgProjektId() {
		return this.fzgProjektId;
	}

	/**
	 * Liefert die Einstufung der Kompatibilität zur Vorgängerversion.
	 * @return the rueckwaertsKompatibilitaet des Wertobjektes
	 */
	public short getRueckwaertsKompatibilitaet() {
		return this.rueckwaertsKompatibilitaet;
	}

	/**
	 * Liefert die ID der zugehörigen {@link SgVersionBeziehungBO}.
	 * 
	 * @return the sgVersionBeziehungId
	 */
	public long getSgVersionBeziehungId() {
		return this.sgVersionBeziehungId;
	}

	/**
	 * Liefert die Einstufung der Kompatibilität zur Nachfolgerversion.
	 * @return the vorwaertsKompatibilitaet des Wertobjektes
	 */
	public short getVorwaertsKompatibilitaet() {
		return this.vorwaertsKompatibilitaet;
	}

	/**
	 * Übernimmt die Werte des übergebenen Objekts; bei null die Default-Werte.
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	@Override
	public void init(final IUniqueCacheable object) {
		final SgVersionAustauschVO vo = object == null ? new SgVersionAustauschVO() : (SgVersionAustauschVO) object;
		super.init(vo);

		this.bemerkung = vo.bemerkung;
		this.fzgProjektId = vo.fzgProjektId;
		this.rueckwaertsKompatibilitaet = vo.rueckwaertsKompatibilitaet;
		this.sgVersionBeziehungId = vo.sgVersionBeziehungId;
		this.vorwaertsKompatibilitaet = vo.vorwaertsKompatibilitaet;
	}

	/**
	 * @param value
	 *            the bemerkung to set
	 */
	public void setBemerkung(final String value) {
		notifyChangedFix(this.bemerkung, value);
		this.bemerkung = value;
	}

	/**
	 * @param value
	 *            the fzgProjektId to set
	 */
	public void setFzgProjektId(final long value) {
		notifyChangedFix(this.fzgProjektId, value);
		this.fzgProjektId = value;
	}

	/**
	 * @param value
	 *            the rueckwaertsKompatibilitaet to set
	 */
	public void setRueckwaertsKompatibilitaet(final short value) {
		notifyChangedFix(this.rueckwaertsKompatibilitaet, value);
		this.rueckwaertsKompatibilitaet = value;
	}

	/**
	 * @param value
	 *            the sgVersionBeziehungId to set
	 */
	public void setSgVersionBeziehungId(final long value) {
		notifyChangedFix(this.sgVersionBeziehungId, value);
		this.sgVersionBeziehungId = value;
	}

	/**
	 * @param value
	 *            the vorwaertsKompatibilitaet to set
	 */
	public void setVorwaertsKompatibilitaet(final short value) {
		notifyChangedFix(this.vorwaertsKompatibilitaet, value);
		this.vorwaertsKompatibilitaet = value;
	}
}
