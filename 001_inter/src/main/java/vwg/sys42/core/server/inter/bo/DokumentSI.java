/*
 * Carries optional search criteria for documents: single ids for vehicles, projects, control units
 * and versions; arrays of ids, names, status ids and keys; name and version-selection flags; flags
 * naming extras to initialise; an SGB configuration name and version; and a content URL network
 * zone. Every accessor just stores or returns its field, except the single software version pair,
 * which reads and writes the same array as the array accessors. Arrays are kept by reference and
 * never copied. toString appends the parent's text and then every field, comma-separated and
 * without labels.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class DokumentSI extends BaseSI {
	private static final long serialVersionUID = 1L;

	private Long codProgDatId = null;

	private Long dcVersionId = null;

	private Long dokTypId = null;

	private String dokTypName = null;

	/**
	 * Array fields hold the caller's array itself, so changing that array later also changes the
	 * stored criteria.
	 */
	private String[] dorisKeyAr = null;

	private Long fahrzeugId = null;

	private Long fzgBlockId = null;

	private Long fzgProjektId = null;

	/**
	 * The four init flags default to false; this class only stores them and prints them near the
	 * end of toString.
	 */
	private boolean initFileContentsUrl = false;

	private boolean initFileContentsZippedUrl = false;

	private boolean initObjektRef = false;

	private boolean initVerwendGenehm = false;

	/**
	 * Known values for sgbKonfigName; setSgbKonfigName accepts any string and does not check it
	 * against these constants.
	 */
	public static final class SgbKonfigName {
		public static final String MOTOR_SG_BOSCH = "Motor-SG Bosch";
		public static final String MOTOR_SG_DELPHI = "Motor-SG-Delphi";
		public static final String MOTOR_SG_MARELLI = "Motor-SG-Marelli";
		public static final String MOTOR_SG_CONTI = "Motor-SG-Conti";
	}

	private String sgbKonfigName = null;

	private String sgbKonfigVersion = null;

	private Long grundsteuergeraetId = null;

	private boolean highestVersion = false;

	private Long hwVersionId = null;

	private long[] idAr = null;

	private String[] nameAr = null;

	private boolean nameLike = false;

	private Long odxBaselineId = null;

	private String odxBaselineLevel = null;

	private Long odxFzgPlattformId = null;

	private String[] odxShortNameSesAr = null;

	private Long sgVersionId = null;

	private long[] statusIdAr = null;

	private Long steuergeraetId = null;

	/**
	 * Single backing store for software version ids: setSwVersionId, setSwVersionIds,
	 * getSwVersionId and getSwVersionIds all read or write this one array.
	 */
	private long[] swVersionIdAr = null;

	private Long verbundVersionId = null;
	
	private String contentUrlNetworkZone = null;

	/**
	 * The JAXB annotation gives this nested constants holder the XML type name Netzwerkzone.
	 * setContentUrlNetworkZone accepts any string, whether or not it is one of these constants.
	 */
	@XmlType(name = "Netzwerkzone")
	public static final class Netzwerkzone {
		public static final String INTRANET = "intranet";
		public static final String PFN = "pfn";
		public static final String LOCAL = "local";

	}
	
	public Long getCodProgDatId() {
		return this.codProgDatId;
	}

	public String getContentUrlNetworkZone() {
		return this.contentUrlNetworkZone;
	}

	public Long getDcVersionId() {
		return this.dcVersionId;
	}

	public Long getDokTypId() {
		return this.dokTypId;
	}

	public String getDokTypName() {
		return this.dokTypName;
	}

	/**
	 * Bean property names here drop the Ar suffix of the fields: dorisKeys, ids, namen, statusIds,
	 * odxShortNameSes, swVersionIds.
	 */
	public String[] getDorisKeys() {
		return this.dorisKeyAr;
	}

	public Long getFahrzeugId() {
		return this.fahrzeugId;
	}

	public boolean getInitFileContentsUrl() {
		return this.initFileContentsUrl;
	}

	public boolean getInitFileContentsZippedUrl() {
		return this.initFileContentsZippedUrl;
	}

	public boolean getInitObjektRef() {
		return this.initObjektRef;
	}

	public boolean getInitVerwendGenehm() {
		return this.initVerwendGenehm;
	}

	public Long getFzgBlockId() {
		return this.fzgBlockId;
	}

	public Long getFzgProjektId() {
		return this.fzgProjektId;
	}

	public Long getGrundsteuergeraetId() {
		return this.grundsteuergeraetId;
	}

	public boolean getHighestVersion() {
		return this.highestVersion;
	}

	public Long getHwVersionId() {
		return this.hwVersionId;
	}

	public long[] getIds() {
		return this.idAr;
	}

	public boolean getNameLike() {
		return this.nameLike;
	}

	public String[] getNamen() {
		return this.nameAr;
	}

	public Long getOdxBaselineId() {
		return this.odxBaselineId;
	}

	public String getOdxBaselineLevel() {
		return this.odxBaselineLevel;
	}

	public Long getOdxFzgPlattformId() {
		return this.odxFzgPlattformId;
	}

	public String[] getOdxShortNameSes() {
		return this.odxShortNameSesAr;
	}

	public String getSgbKonfigName() {
		return this.sgbKonfigName;
	}

	public String getSgbKonfigVersion() {
		return this.sgbKonfigVersion;
	}

	public Long getSgVersionId() {
		return this.sgVersionId;
	}

	public long[] getStatusIds() {
		return this.statusIdAr;
	}

	public Long getSteuergeraetId() {
		return this.steuergeraetId;
	}

	/** Liefert die SW-Version-Id, wenn genau eine gesetzt ist, sonst null. */
	public Long getSwVersionId() {
		// The unbraced outer if owns the inner one, so any array without exactly one element falls
		// through to null. {7} gives 7, while null, {} and {7, 9} all give null. This getter
		// cannot tell "none set" from "several set"; use getSwVersionIds for that.
		if (this.swVersionIdAr != null)
			if (this.swVersionIdAr.length == 1) {
				return this.swVersionIdAr[0];
			}
		return null;
	}

	public long[] getSwVersionIds() {
		return this.swVersionIdAr;
	}
	
	public Long getVerbundVersionId() {
		return this.verbundVersionId;
	}

	public void setCodProgDatId(Long codProgDatId) {
		this.codProgDatId = codProgDatId;
	}

	public void setContentUrlNetworkZone(String contentUrlNetworkZone) {
		this.contentUrlNetworkZone = contentUrlNetworkZone;
	}

	public void setDcVersionId(Long dcVersionId) {
		this.dcVersionId = dcVersionId;
	}

	public void setDokTypId(Long dokTypId) {
		this.dokTypId = dokTypId;
	}

	public void setDokTypName(String dokTypName) {
		this.dokTypName = dokTypName;
	}

	public void setDorisKeys(String[] dorisKeyAr) {
		this.dorisKeyAr = dorisKeyAr;
	}

	public void setInitFileContentsUrl(boolean initFileContentsUrl) {
		this.initFileContentsUrl = initFileContentsUrl;
	}

	public void setInitFileContentsZippedUrl(boolean initFileContentsZippedUrl) {
		this.initFileContentsZippedUrl = initFileContentsZippedUrl;
	}

	public void setInitObjektRef(boolean initObjektRef) {
		this.initObjektRef = initObjektRef;
	}

	public void setInitVerwendGenehm(boolean initVerwendGenehm) {
		this.initVerwendGenehm = initVerwendGenehm;
	}

	public void setFahrzeugId(Long fahrzeugId) {
		this.fahrzeugId = fahrzeugId;
	}

	public void setFzgBlockId(Long fzgBlockId) {
		this.fzgBlockId = fzgBlockId;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	public void setHighestVersion(boolean highestVersion) {
		this.highestVersion = highestVersion;
	}

	public void setHwVersionId(Long hwVersionId) {
		this.hwVersionId = hwVersionId;
	}

	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	public void setNamen(String[] nameAr) {
		this.nameAr = nameAr;
	}

	public void setNameLike(boolean nameLike) {
		this.nameLike = nameLike;
	}

	public void setOdxBaselineId(Long odxBaselineId) {
		this.odxBaselineId = odxBaselineId;
	}

	public void setOdxBaselineLevel(String odxBaselineLevel) {
		this.odxBaselineLevel = odxBaselineLevel;
	}

	public void setOdxFzgPlattformId(Long odxFzgPlattformId) {
		this.odxFzgPlattformId = odxFzgPlattformId;
	}

	public void setOdxShortNameSes(String[] odxShortNameSesAr) {
		this.odxShortNameSesAr = odxShortNameSesAr;
	}

	public void setSgbKonfigName(String sgbKonfigName) {
		this.sgbKonfigName = sgbKonfigName;
	}

	public void setSgbKonfigVersion(String sgbKonfigVersion) {
		this.sgbKonfigVersion = sgbKonfigVersion;
	}

	public void setSgVersionId(Long sgVersionId) {
		this.sgVersionId = sgVersionId;
	}

	public void setStatusIds(long[] statusIdAr) {
		this.statusIdAr = statusIdAr;
	}

	public void setSteuergeraetId(Long steuergeraetId) {
		this.steuergeraetId = steuergeraetId;
	}

	/**
	 * Replaces the whole array; afterwards getSwVersionId returns a value only if the new array
	 * has exactly one element.
	 */
	public void setSwVersionIds(long[] pSwVersionIds) {
		this.swVersionIdAr = pSwVersionIds;
	}

	/** Setzt genau eine SW-Version-Id. */
	public void setSwVersionId(Long swVersionId) {
		// A null id clears the array to null rather than to an empty array, so getSwVersionIds
		// then returns null. The null check also keeps the unboxing in the array initialiser from
		// throwing NullPointerException.
		this.swVersionIdAr = swVersionId == null ? null : new long[] { swVersionId };
	}
	
	public void setVerbundVersionId(Long verbundVersionId) {
		this.verbundVersionId = verbundVersionId;
	}

	/**
	 * Fields are identified only by position, so inserting or reordering appends shifts the
	 * meaning of every later column for anything reading this text. Null values print as "null"
	 * and booleans as true or false.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// The parent's text comes first, and a comma precedes each field here, so the result has
		// no trailing comma.
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(this.codProgDatId);
		buffer.append(',');
		buffer.append(this.dcVersionId);
		buffer.append(',');
		buffer.append(this.dokTypId);
		buffer.append(',');
		buffer.append(this.dokTypName);
		buffer.append(',');
		// Arrays go through CollectionUtils.toString, because StringBuilder.append on an array
		// would print only its type and identity hash.
		buffer.append(CollectionUtils.toString(this.dorisKeyAr));
		buffer.append(',');
		buffer.append(this.fahrzeugId);
		buffer.append(',');
		buffer.append(this.fzgBlockId);
		buffer.append(',');
		buffer.append(this.fzgProjektId);
		buffer.append(',');
		buffer.append(this.grundsteuergeraetId);
		buffer.append(',');
		buffer.append(this.highestVersion);
		buffer.append(',');
		buffer.append(this.hwVersionId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.idAr));
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.nameAr));
		buffer.append(',');
		buffer.append(this.nameLike);
		buffer.append(',');
		buffer.append(this.odxBaselineId);
		buffer.append(',');
		buffer.append(this.odxBaselineLevel);
		buffer.append(',');
		buffer.append(this.odxFzgPlattformId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.odxShortNameSesAr));
		buffer.append(',');
		buffer.append(this.sgbKonfigName);
		buffer.append(',');
		buffer.append(this.sgbKonfigVersion);
		buffer.append(',');
		buffer.append(this.sgVersionId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.statusIdAr));
		buffer.append(',');
		buffer.append(this.steuergeraetId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.swVersionIdAr));
		buffer.append(',');
		buffer.append(this.verbundVersionId);
		buffer.append(',');
		// The init flags and the network zone come at the end after verbundVersionId, not in
		// declaration order.
		buffer.append(this.initFileContentsUrl);
		buffer.append(',');
		buffer.append(this.initFileContentsZippedUrl);
		buffer.append(',');
		buffer.append(this.initObjektRef);
		buffer.append(',');
		buffer.append(this.initVerwendGenehm);
		buffer.append(',');
		buffer.append(this.contentUrlNetworkZone);
		return buffer.toString();
	}
}
