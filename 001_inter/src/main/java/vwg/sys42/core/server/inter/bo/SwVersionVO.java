/*
 * Carries the plain values of a software version without its relations; the nested Attributes
 * class holds the field names that check() reports. Each setter passes the old and new value to
 * notifyChanged, or to notifyChangedFix for readOnlyDatum and softwareId, before storing the new
 * value. init copies every field from another instance, or from a fresh default one when given
 * null. The remark is held three ways: bemerkung itself, plus setBemerkung and appendBemerkung as
 * separate replace and append modifiers.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Values und Objekt zu {@link SwVersionBO} bzw. der Datenbankentität,<br>
 * ohne die Relationen in der Value Object Klasse.
 */
public class SwVersionVO extends BaseIdImplCreateChangeVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Abbildung der Attribute auf den XML-Namespace.
	 */
	@XmlType(name = "SwVersionVOAttributes")
	public static final class Attributes
		implements BaseIdImplCreateChangeVO.Attributes {

		/**
		 * These constants are passed as attribute names to the check helpers in check(), tying
		 * each failed check to a field name.
		 */
		public static final java.lang.String SOFTWARE_ID = "softwareId";
		public static final java.lang.String VERSION = "version";
		public static final java.lang.String VERSIONS_NR = "versionsNr";

	}

	private boolean codierbar = false;
	private java.lang.Boolean keinVorgaenger = null;
	private java.util.Date lieferDatum = null;
	private java.lang.String lieferTeileNr = null;
	private java.util.Date readOnlyDatum = null;
	/**
	 * Relation-ID zu {@link SwVersionBO#getSoftware()}
	 */
	private long softwareId = -1;
	private java.lang.String version = null;
	/**
	 * Starts at -1, the same default softwareId uses, until a real number is set.
	 */
	private int versionsNr = -1;
	/**
	 * Allgemeine Bemerkung zu der SWVersion
	 */
	private java.lang.String bemerkung = null;
	/**
	 * Modifizierer auf {@link #bemerkung}.<br>
	 * Ersetzt die bestehende Bemerkung durch den gegebenen Wert.
	 */
	private java.lang.String setBemerkung = null;
	/**
	 * Modifizierer auf {@link #bemerkung}.<br>
	 * Hängt die gegebene Bemerkung an die bestehende Bemerkung an.
	 */
	private java.lang.String appendBemerkung = null;

	/**
	 * Validiert das Objekt auf Vollständigkeit.
	 * 
	 * @throws GenException
	 */
	public void check() throws GenException {
		// Base-class checks run first, then this class's required fields in the order softwareId,
		// version, versionsNr.
		super.check();
		checkNotNull(softwareId, Attributes.SOFTWARE_ID);
		// Version alone goes through the trimming variant of the not-null check; the other two
		// fields use the plain one.
		checkNotNullTrim(version, Attributes.VERSION);
		checkNotNull(versionsNr, Attributes.VERSIONS_NR);
	}

	public boolean getCodierbar() {
		return codierbar;
	}

	public java.lang.Boolean getKeinVorgaenger() {
		return keinVorgaenger;
	}

	public java.util.Date getLieferDatum() {
		return lieferDatum;
	}

	public java.lang.String getLieferTeileNr() {
		return lieferTeileNr;
	}

	public java.util.Date getReadOnlyDatum() {
		return readOnlyDatum;
	}

	public long getSoftwareId() {
		return softwareId;
	}

	public java.lang.String getVersion() {
		return version;
	}

	public int getVersionsNr() {
		return versionsNr;
	}

	public void init(vwg.sys42.util.cache.IUniqueCacheable object) {
		// A null argument is replaced by a new instance, so init(null) resets every field to its
		// default (false, null or -1); a non-null argument of another type fails the cast with a
		// ClassCastException.
		vwg.sys42.core.server.inter.bo.SwVersionVO vo = (object == null
				? new vwg.sys42.core.server.inter.bo.SwVersionVO()
				: (vwg.sys42.core.server.inter.bo.SwVersionVO)object);
		// Base-class fields are copied before this class's own, from the same source object.
		super.init(vo);
		// Fields are assigned by reference, so the Date objects lieferDatum and readOnlyDatum end
		// up shared with the source rather than copied.
		codierbar = vo.codierbar;
		keinVorgaenger = vo.keinVorgaenger;
		lieferDatum = vo.lieferDatum;
		lieferTeileNr = vo.lieferTeileNr;
		readOnlyDatum = vo.readOnlyDatum;
		softwareId = vo.softwareId;
		version = vo.version;
		versionsNr = vo.versionsNr;
		bemerkung = vo.bemerkung;
		setBemerkung = vo.setBemerkung;
		appendBemerkung = vo.appendBemerkung;
	}

	public void setCodierbar(boolean codierbar) {
		// The notification comes before the assignment so it still sees the old value next to the
		// new one.
		notifyChanged(this.codierbar, codierbar);
		this.codierbar = codierbar;
	}

	public void setKeinVorgaenger(java.lang.Boolean keinVorgaenger) {
		notifyChanged(this.keinVorgaenger, keinVorgaenger);
		this.keinVorgaenger = keinVorgaenger;
	}

	public void setLieferDatum(java.util.Date lieferDatum) {
		notifyChanged(this.lieferDatum, lieferDatum);
		this.lieferDatum = lieferDatum;
	}

	public void setLieferTeileNr(java.lang.String lieferTeileNr) {
		notifyChanged(this.lieferTeileNr, lieferTeileNr);
		this.lieferTeileNr = lieferTeileNr;
	}

	public void setReadOnlyDatum(java.util.Date readOnlyDatum) {
		// Uses notifyChangedFix rather than notifyChanged, as softwareId below does; the other
		// setters use notifyChanged.
		notifyChangedFix(this.readOnlyDatum, readOnlyDatum);
		this.readOnlyDatum = readOnlyDatum;
	}

	public void setSoftwareId(long softwareId) {
		notifyChangedFix(this.softwareId, softwareId);
		this.softwareId = softwareId;
	}

	public void setVersion(java.lang.String version) {
		notifyChanged(this.version, version);
		this.version = version;
	}

	public void setVersionsNr(int versionsNr) {
		notifyChanged(this.versionsNr, versionsNr);
		this.versionsNr = versionsNr;
	}

	/**
	 * Kommentar zu der Version.
	 * 
	 * @return Kommentar
	 */
	public java.lang.String getBemerkung() {
		return bemerkung;
	}

	/**
	 * setzt den Kommentar zu der Version.
	 * 
	 * @param pBemerkung
	 * @throws GenException
	 * @deprecated intern. Bemerkungs-Ersatz existieren
	 */
	@Deprecated
	public void setBemerkung(java.lang.String pBemerkung) throws GenException {
		// Writes bemerkung directly, while setSetBemerkung and setAppendBemerkung only record
		// modifier values and leave bemerkung unchanged.
		notifyChanged(bemerkung, pBemerkung);
		this.bemerkung = pBemerkung;
	}

	public void setAppendBemerkung(java.lang.String pBemerkung) {
		// Stores text to be added to the existing remark; it is kept apart from bemerkung and
		// setBemerkung.
		notifyChanged(appendBemerkung, pBemerkung);
		this.appendBemerkung = pBemerkung;
	}

	public void setSetBemerkung(java.lang.String pBemerkung) {
		notifyChanged(setBemerkung, pBemerkung);
		this.setBemerkung = pBemerkung;
	}

	public java.lang.String getSetBemerkung() {
		return setBemerkung;
	}

	public java.lang.String getAppendBemerkung() {
		return appendBemerkung;
	}

}
