package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value Object zu {@link SteuergeraetBO} und Datenbankentität<br>
 * <ul>
 * <li>Grundsteuergeraet {@link GrundsteuergeraetBO}
 * <li>Hardware {@link HardwareBO}
 * <li>RechtegruppenRoot {@link RechtegruppenRoot}
 * <li>Software {@link SoftwareBO}
 * <li>Teilenummer {@link TeilenummerBO}
 * <li>TeilenummerSystematik {@link TnrSystematik}
 * </ul>
 */
public class SteuergeraetVO extends BaseIdImplCreateChangeDescVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Abbildung der Attribute auf den XML-Namespace.
	 */
	@XmlType(name = "SteuergeraetVOAttributes")
	public static final class Attributes implements BaseIdImplCreateChangeDescVO.Attributes {

		public static final java.lang.String GRUNDSTEUERGERAET_ID = "grundsteuergeraetId";
		public static final java.lang.String HARDWARE_ID = "hardwareId";
		public static final java.lang.String RECHTE_ROOT_ID = "rechteRootId";
		public static final java.lang.String SOFTWARE_ID = "softwareId";
		public static final java.lang.String TNR_SYSTEMATIK = "tnrSystematik";

	}

	/**
	 * Liste mit allen Konstanten für {@link SteuergeraetVO#getTnrSystematik()}.
	 */
	public static final class TnrSystematik {

		/**
		 * <code> {@value}</code> Volkswagen/Audi Referenz-Teilenummer
		 */
		public static final short VW_AUDI_REF_TNR = 1;
		/**
		 * <code> {@value}</code> Teilenummer aus Hardware- und Software-Teilenummer
		 */
		public static final short HW_SW_TNR = 2;
		/**
		 * <code> {@value}</code> Steuergeräte-Teilenummer
		 */
		public static final short SG_TNR = 3;
		/**
		 * <code> {@value}</code> Abweichende Teilenummer
		 */
		public static final short ABWEICHEND = 4;
		/**
		 * <code> {@value}</code> Nicht bekannte Teilenummer
		 */
		public static final short UNBEKANNT = 5;
		/**
		 * Liste mit allen Konstanten.
		 */
		public static final short[] ALL = {
				VW_AUDI_REF_TNR,
				HW_SW_TNR,
				SG_TNR,
				ABWEICHEND,
				UNBEKANNT,
			};

	}

	private java.util.Date einsatzDatum = null;
	private java.util.Date entfallDatum = null;
	/**
	 * Relation-ID zu {@link SteuergeraetBO#getGrundsteuergeraet()}
	 */
	private long grundsteuergeraetId = -1;
	/**
	 * Relation-ID zu {@link SteuergeraetBO#getHardware()}
	 */
	private long hardwareId = -1;
	/**
	 * Relation-ID zu {@link SteuergeraetBO#getRechteRoot()}
	 */
	private long rechteRootId = -1;
	/**
	 * ID der Steuergeräte-Teilenummer.
	 */
	private java.lang.Long sgTnrId = null;
	/**
	 * Relation-ID zu {@link SteuergeraetBO#getSoftware()}
	 */
	private long softwareId = -1;
	/**
	 * Relation-ID zu {@link SteuergeraetBO#getTeilenummer()}
	 */
	private java.lang.Long teilenummerId = null;
	/**
	 * Herkunft der Teilenummer - Wertebereich siehe {@link SteuergeraetVO.TnrSystematik}.
	 */
	private short tnrSystematik = -1;
	/**
	 * Textuelle Darstellung der Hardware-Teilenummer.
	 */
	private String hardwareTnrDarstellung = null;
	/**
	 * Textuelle Darstellung der Software-Teilenummer.
	 */
	private String softwareTnrDarstellung = null;
	/**
	 * Textuelle Darstellung der Teilenummer.
	 */
	private String tnrDarstellung = null;

	/**
	 * Validiert das VO.
	 * 
	 * @throws GenException
	 */
	public void check() throws GenException {
		super.check();
		checkNotNull(grundsteuergeraetId, Attributes.GRUNDSTEUERGERAET_ID);
		checkNotNull(hardwareId, Attributes.HARDWARE_ID);
		checkNotNull(rechteRootId, Attributes.RECHTE_ROOT_ID);
		checkNotNull(softwareId, Attributes.SOFTWARE_ID);
		checkIn(tnrSystematik, Attributes.TNR_SYSTEMATIK, TnrSystematik.ALL);
	}

	/**
	 * Liefert das private Attribut {@link #einsatzDatum}.
	 * @return {@link #einsatzDatum}
	 */
	public java.util.Date getEinsatzDatum() {
		return einsatzDatum;
	}

	/**
	 * Liefert das private Attribut {@link #entfallDatum}.
	 * @return {@link #entfallDatum}
	 */
	public java.util.Date getEntfallDatum() {
		return entfallDatum;
	}

	/**
	 * Liefert das private Attribut {@link #grundsteuergeraetId}.
	 * @return {@link #grundsteuergeraetId}
	 */
	public long getGrundsteuergeraetId() {
		return grundsteuergeraetId;
	}

	/**
	 * Liefert das private Attribut {@link #hardwareId}.
	 * @return {@link #hardwareId}
	 */
	public long getHardwareId() {
		return hardwareId;
	}

	/**
	 * Liefert das private Attribut {@link #hardwareTnrDarstellung}.
	 * @return {@link #hardwareTnrDarstellung}
	 */
	public String getHardwareTnrDarstellung() {
		return hardwareTnrDarstellung;
	}

	/**
	 * Liefert das private Attribut {@link #rechteRootId}.
	 * @return {@link #rechteRootId}
	 */
	public long getRechteRootId() {
		return rechteRootId;
	}

	/**
	 * Liefert das private Attribut {@link #sgTnrId}.
	 * @return {@link #sgTnrId}
	 */
	public java.lang.Long getSgTnrId() {
		return sgTnrId;
	}

	/**
	 * Liefert das private Attribut {@link #softwareId}.
	 * @return {@link #softwareId}
	 */
	public long getSoftwareId() {
		return softwareId;
	}

	/**
	 * Liefert das private Attribut {@link #softwareTnrDarstellung}.
	 * @return {@link #softwareTnrDarstellung}
	 */
	public String getSoftwareTnrDarstellung() {
		return softwareTnrDarstellung;
	}

	/**
	 * Liefert das private Attribut {@link #teilenummerId}.
	 * @return {@link #teilenummerId}
	 */
	public java.lang.Long getTeilenummerId() {
		return teilenummerId;
	}

	/**
	 * Liefert das private Attribut {@link #tnrDarstellung}.
	 * @return {@link #tnrDarstellung}
	 */
	public String getTnrDarstellung() {
		return tnrDarstellung;
	}

	/**
	 * Liefert das private Attribut {@link #tnrSystematik}.
	 * @return {@link #tnrSystematik}
	 */
	public short getTnrSystematik() {
		return tnrSystematik;
	}

	/**
	 * Übernimmt Attribute des Parameters in sich selbst, um sich selbst zu initialisieren.
	 * @param object
	 */
	public void init(vwg.sys42.util.cache.IUniqueCacheable object) {
		SteuergeraetVO vo = object == null ? new SteuergeraetVO() : (SteuergeraetVO)object;
		super.init(vo);
		einsatzDatum = vo.einsatzDatum;
		entfallDatum = vo.entfallDatum;
		grundsteuergeraetId = vo.grundsteuergeraetId;
		hardwareId = vo.hardwareId;
		rechteRootId = vo.rechteRootId;
		sgTnrId = vo.sgTnrId;
		softwareId = vo.softwareId;
		teilenummerId = vo.teilenummerId;
		tnrSystematik = vo.tnrSystematik;
		hardwareTnrDarstellung = vo.hardwareTnrDarstellung;
		softwareTnrDarstellung = vo.softwareTnrDarstellung;
		tnrDarstellung = vo.tnrDarstellung;
	}

	/**
	 * Setzt das private Attribut {@link #einsatzDatum} auf den gegebenen Parameter.
	 * @param einsatzDatum der neue Wert
	 */
	public void setEinsatzDatum(java.util.Date einsatzDatum) {
		notifyChangedFix(this.einsatzDatum, einsatzDatum);
		this.einsatzDatum = einsatzDatum;
	}

	/**
	 * Setzt das private Attribut {@link #entfallDatum} auf den gegebenen Parameter.
	 * @param entfallDatum der neue Wert
	 */
	public void setEntfallDatum(java.util.Date entfallDatum) {
		notifyChangedFix(this.entfallDatum, entfallDatum);
		this.entfallDatum = entfallDatum;
	}

	/**
	 * Setzt das private Attribut {@link #grundsteuergeraetId} auf den gegebenen Parameter.
	 * @param grundsteuergeraetId der neue Wert
	 */
	public void setGrundsteuergeraetId(long grundsteuergeraetId) {
		notifyChangedFix(this.grundsteuergeraetId, grundsteuergeraetId);
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	/**
	 * Setzt das private Attribut {@link #hardwareId} auf den gegebenen Parameter.
	 * @param hardwareId der neue Wert
	 */
	public void setHardwareId(long hardwareId) {
		notifyChangedFix(this.hardwareId, hardwareId);
		this.hardwareId = hardwareId;
	}

	/**
	 * Setzt das private Attribut {@link #hardwareTnrDarstellung} auf den gegebenen Parameter.
	 * @param hardwareTnrDarstellung der neue Wert
	 */
	public void setHardwareTnrDarstellung(String hardwareTnrDarstellung) {
		notifyChangedFix(this.hardwareTnrDarstellung, hardwareTnrDarstellung);
		this.hardwareTnrDarstellung = hardwareTnrDarstellung;
	}

	/**
	 * Setzt das private Attribut {@link #rechteRootId} auf den gegebenen Parameter.
	 * @param rechteRootId der neue Wert
	 */
	public void setRechteRootId(long rechteRootId) {
		notifyChangedFix(this.rechteRootId, rechteRootId);
		this.rechteRootId = rechteRootId;
	}

	/**
	 * Setzt das private Attribut {@link #sgTnrId} auf den gegebenen Parameter.
	 * @param sgTnrId der neue Wert
	 */
	public void setSgTnrId(java.lang.Long sgTnrId) {
		notifyChangedFix(this.sgTnrId, sgTnrId);
		this.sgTnrId = sgTnrId;
	}

	/**
	 * Setzt das private Attribut {@link #softwareId} auf den gegebenen Parameter.
	 * @param softwareId der neue Wert
	 */
	public void setSoftwareId(long softwareId) {
		notifyChangedFix(this.softwareId, softwareId);
		this.softwareId = softwareId;
	}

	/**
	 * Setzt das private Attribut {@link #softwareTnrDarstellung} auf den gegebenen Parameter.
	 * @param softwareTnrDarstellung der neue Wert
	 */
	public void setSoftwareTnrDarstellung(String softwareTnrDarstellung) {
		notifyChangedFix(this.softwareTnrDarstellung, softwareTnrDarstellung);
		this.softwareTnrDarstellung = softwareTnrDarstellung;
	}

	/**
	 * Setzt das private Attribut {@link #teilenummerId} auf den gegebenen Parameter.
	 * @param teilenummerId der neue Wert
	 */
	public void setTeilenummerId(java.lang.Long teilenummerId) {
		notifyChangedFix(this.teilenummerId, teilenummerId);
		this.teilenummerId = teilenummerId;
	}

	/**
	 * Setzt das private Attribut {@link #tnrDarstellung} auf den gegebenen Parameter.
	 * @param tnrDarstellung der neue Wert
	 */
	public void setTnrDarstellung(String tnrDarstellung) {
		notifyChangedFix(this.tnrDarstellung, tnrDarstellung);
		this.tnrDarstellung = tnrDarstellung;
	}

	/**
	 * Setzt das private Attribut {@link #tnrSystematik} auf den gegebenen Parameter.
	 * @param tnrSystematik der neue Wert
	 */
	public void setTnrSystematik(short tnrSystematik) {
		notifyChanged(this.tnrSystematik, tnrSystematik);
		this.tnrSystematik = tnrSystematik;
	}

}
