/*
 * Carries a set of query values (id arrays, dates, boxed ids, names, version strings and exclusion
 * lists) plus a group of boolean init flags, all held in plain fields that start as null or false.
 * Callers fill it through setters in any order. No setter validates, copies or derives anything,
 * and each getter hands back exactly the stored value or array reference. toString builds one
 * comma-separated line that begins with the BaseSI text and then lists the values in a fixed
 * order, with the array fields rendered through CollectionUtils.toString.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * A passive value holder on top of BaseSI; only toString adds behaviour, and it depends on
 * super.toString for its leading part.
 */
public class SgVersionSI extends BaseSI
{

	/**
	 * Java serialization uses this id when the type is serializable; changing it makes instances
	 * written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Read and written through getIds and setIds rather than accessors named after the field. The
	 * array reference is stored as given, and null is the default.
	 */
	private long[] idAr = null;
	/**
	 * Exposed as getStatusIdsVerwendGenehm and setStatusIdsVerwendGenehm; like idAr, the array
	 * itself is kept, not a copy.
	 */
	private long[] statusIdVerwendGenehmAr = null;

	/**
	 * Date is mutable and the accessors pass the same instance in and out, so a caller that
	 * changes a Date after setting it changes this object too.
	 */
	private Date	changeDateSince = null;
	private Date	createDateBis = null;
	/**
	 * Neither setter compares createDateVon with createDateBis, so a Von later than its Bis is
	 * stored unchanged.
	 */
	private Date	createDateVon = null;

	/**
	 * Boxed Long fields default to null, which stays distinct from 0; unboxing a getter result
	 * into a long while the field is unset throws NullPointerException.
	 */
	private Long	diagnoseAdresseId = null;
	private Long	fzgBlockId = null;
	private Long	fzgProjektId = null;
	private Long	fzgProjektIdViaVerwendGenehm = null;

	private Long	grundsteuergeraetId = null;

	private String grundsteuergeraetName = null;

	/**
	 * Exclusion lists are held as the caller's String arrays; an empty array and null are
	 * different values here.
	 */
	private String[] hwVersionExclude = null;
	private String hwVersionTnrDarstellung = null;
	private String hwVersionVersion = null;

	private Long	steuergeraetId = null;
	private String	steuergeraetName = null;

	private String[] swVersionExclude = null;
	private String swVersionTnrDarstellung = null;
	private String swVersionVersion = null;
	private String tnrDarstellung = null;
	private Long sgTnrId = null;

	/**
	 * Every init flag starts false and changes only through its own setter; no method sets one
	 * flag from another.
	 */
	private boolean initDcSgTeilenummerZuordnungen = false;
	private boolean initDcVersionen = false;
	private boolean initDcVersionenDirekt = false;
	private boolean initDcVersionZuordnungen = false;
	private boolean initDcVersionenNachfolgerVorgaenger = false;
	private boolean initDcVersionenVerwendGenehm = false;
	private boolean initCompatibility = false;
	private boolean initDiagnoseAdresseIds = false;
	private boolean initOdxDateiVersionen = false;
	private boolean initOdxDateiVersionenOdxVerwendgenehm = false;
	private boolean initOdxDateiVersionenDokumente = false;
	private boolean initDokumenteSoftware = false;
	private boolean initAllDokumenteSoftware = false;
	/**
	 * Still stored and reachable through its deprecated getter and setter.
	 */
	@Deprecated
	private boolean	initFscProjektIdKrypto42 = false;
	private boolean initFzgBlockIds = false;
	private boolean initHwSwVersion = false;
	private boolean initHwVersionFlashMethodeTypen = false;
	private boolean initOdxEvNamen = false;
	private boolean initSteuergeraet = false;
	private boolean initSteuergeraetDcSgTeilenummerZuordnungen = false;
	private boolean initSwapFreischaltungen = false;
	private boolean initTeilenummern = false;
	private boolean initTeilenummernZsb = false;
	private boolean initVerbauZeitraeume = false;
	private boolean initVerbundVersionen = false;
	private boolean initVerbundVersionenVerwendGenehm = false;
	private boolean initVerwendGenehm = false;

	public Date getChangeDateSince() {
		return changeDateSince;
	}

	public Date getCreateDateBis() {
		return createDateBis;
	}

	public Date getCreateDateVon() {
		return createDateVon;
	}

	public Long getDiagnoseAdresseId() {
		return diagnoseAdresseId;
	}

	public Long getFzgBlockId() {
		return fzgBlockId;
	}

	public Long getFzgProjektId() {
		return fzgProjektId;
	}

	public Long getFzgProjektIdViaVerwendGenehm() {
		return fzgProjektIdViaVerwendGenehm;
	}

	public Long getGrundsteuergeraetId() {
		return grundsteuergeraetId;
	}

	public String getGrundsteuergeraetName() {
		return grundsteuergeraetName;
	}

	public String[] getHwVersionExclude() {
		return hwVersionExclude;
	}

	public String getHwVersionTnrDarstellung() {
		return hwVersionTnrDarstellung;
	}

	public String getHwVersionVersion() {
		return hwVersionVersion;
	}

	/**
	 * Returns the stored array itself, or null if setIds was never called; writing into the result
	 * changes this object's state.
	 */
	public long[] getIds() {
		return idAr;
	}

	public boolean getInitDcSgTeilenummerZuordnungen()
	{
		return initDcSgTeilenummerZuordnungen;
	}

	public boolean getInitDcVersionen()
	{
		return initDcVersionen;
	}

	public boolean getInitDcVersionenDirekt()
	{
		return initDcVersionenDirekt;
	}

	public boolean getInitDcVersionZuordnungen()
	{
		return initDcVersionZuordnungen;
	}

	public boolean getInitSwapFreischaltungen()
	{
		return initSwapFreischaltungen;
	}
	public boolean getInitDcVersionenNachfolgerVorgaenger() {
		return initDcVersionenNachfolgerVorgaenger;
	}

	public boolean getInitDcVersionenVerwendGenehm() {
		return initDcVersionenVerwendGenehm;
	}

	public boolean getInitCompatibility()
	{
		return initCompatibility;
	}

	public boolean getInitDiagnoseAdresseIds()
	{
		return initDiagnoseAdresseIds;
	}

	public boolean getInitDokumenteSoftware()
	{
		return initDokumenteSoftware;
	}

	public boolean getInitAllDokumenteSoftware()
	{
		return initAllDokumenteSoftware;
	}

	@Deprecated
	public boolean getInitFscProjektIdKrypto42()
	{
		return initFscProjektIdKrypto42;
	}

	public boolean getInitFzgBlockIds()
	{
		return initFzgBlockIds;
	}

	public boolean getInitHwSwVersion()
	{
		return initHwSwVersion;
	}

	public boolean getInitHwVersionFlashMethodeTypen()
	{
		return initHwVersionFlashMethodeTypen;
	}

	public boolean getInitOdxEvNamen()
	{
		return initOdxEvNamen;
	}

	public boolean getInitSteuergeraet()
	{
		return initSteuergeraet;
	}

	public boolean getInitSteuergeraetDcSgTeilenummerZuordnungen() {
		return initSteuergeraetDcSgTeilenummerZuordnungen;
	}

	public boolean getInitTeilenummern() {
		return initTeilenummern;
	}

	public boolean getInitTeilenummernZsb() {
		return initTeilenummernZsb;
	}

	public boolean getInitVerbauZeitraeume() {
		return initVerbauZeitraeume;
	}

	public boolean getInitVerbundVersionen() {
		return initVerbundVersionen;
	}

	public boolean getInitVerbundVersionenVerwendGenehm() {
		return initVerbundVersionenVerwendGenehm;
	}

	public boolean getInitVerwendGenehm() {
		return initVerwendGenehm;
	}

	/**
	 * Same contract as getIds: the live array or null.
	 */
	public long[] getStatusIdsVerwendGenehm() {
		return statusIdVerwendGenehmAr;
	}

	public Long getSteuergeraetId() {
		return steuergeraetId;
	}

	public String getSteuergeraetName() {
		return steuergeraetName;
	}

	public String[] getSwVersionExclude() {
		return swVersionExclude;
	}

	public String getSwVersionTnrDarstellung() {
		return swVersionTnrDarstellung;
	}

	public String getSwVersionVersion() {
		return swVersionVersion;
	}

	public Long getSgTnrId() {
		return sgTnrId;
	}

	public String getTnrDarstellung() {
		return tnrDarstellung;
	}

	public void setChangeDateSince(Date changeDateSince) {
		this.changeDateSince = changeDateSince;
	}

	public void setCreateDateBis(Date createDateBis) {
		this.createDateBis = createDateBis;
	}

	public void setCreateDateVon(Date createDateVon) {
		this.createDateVon = createDateVon;
	}

	public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
		this.diagnoseAdresseId = diagnoseAdresseId;
	}

	public void setFzgBlockId(Long fzgBlockId) {
		this.fzgBlockId = fzgBlockId;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	public void setFzgProjektIdViaVerwendGenehm(Long fzgProjektIdViaVerwendGenehm) {
		this.fzgProjektIdViaVerwendGenehm = fzgProjektIdViaVerwendGenehm;
	}

	public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	public void setGrundsteuergeraetName(String grundsteuergeraetName) {
		this.grundsteuergeraetName = grundsteuergeraetName;
	}
	public void setHwVersionExclude(String[] hwVersionExclude) {
		this.hwVersionExclude = hwVersionExclude;
	}

	public void setHwVersionTnrDarstellung(String hwVersionTnrDarstellung) {
		this.hwVersionTnrDarstellung = hwVersionTnrDarstellung;
	}

	public void setHwVersionVersion(String hwVersionVersion) {
		this.hwVersionVersion = hwVersionVersion;
	}

	/**
	 * Keeps the reference, so later edits to the caller's array show through getIds and toString.
	 */
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	public void setInitDcVersionen(boolean initDcVersionen)
	{
		this.initDcVersionen = initDcVersionen;
	}

	public void setInitDcSgTeilenummerZuordnungen(boolean initDcSgTeilenummerZuordnungen)
	{
		this.initDcSgTeilenummerZuordnungen = initDcSgTeilenummerZuordnungen;
	}

	public void setInitDcVersionenDirekt(boolean initDcVersionenDirekt)
	{
		this.initDcVersionenDirekt = initDcVersionenDirekt;
	}

	public void setInitDcVersionZuordnungen(boolean initDcVersionZuordnungen)
	{
		this.initDcVersionZuordnungen = initDcVersionZuordnungen;
	}

	public void setInitSwapFreischaltungen(boolean initSwapFreischaltungen)
	{
		this.initSwapFreischaltungen = initSwapFreischaltungen;
	}

	public void setInitDcVersionenNachfolgerVorgaenger(boolean initDcVersionenNachfolgerVorgaenger) {
		this.initDcVersionenNachfolgerVorgaenger = initDcVersionenNachfolgerVorgaenger;
	}

	public void setInitDcVersionenVerwendGenehm(boolean initDcVersionenVerwendGenehm) {
		this.initDcVersionenVerwendGenehm = initDcVersionenVerwendGenehm;
	}

	public void setInitCompatibility(boolean initCompatibility)
	{
		this.initCompatibility = initCompatibility;
	}

	public void setInitDiagnoseAdresseIds(boolean initDiagnoseAdresseIds)
	{
		this.initDiagnoseAdresseIds = initDiagnoseAdresseIds;
	}

	public void setInitDokumenteSoftware(boolean initDokumenteSoftware)
	{
		this.initDokumenteSoftware = initDokumenteSoftware;
	}

	public void setInitAllDokumenteSoftware(boolean initAllDokumenteSoftware)
	{
		this.initAllDokumenteSoftware = initAllDokumenteSoftware;
	}

	@Deprecated
	public void setInitFscProjektIdKrypto42(boolean initFscProjektIdKrypto42)
	{
		this.initFscProjektIdKrypto42 = initFscProjektIdKrypto42;
	}

	public void setInitFzgBlockIds(boolean initFzgBlockIds)
	{
		this.initFzgBlockIds = initFzgBlockIds;
	}

	public void setInitHwSwVersion(boolean initHwSwVersion)
	{
		this.initHwSwVersion = initHwSwVersion;
	}

	public void setInitHwVersionFlashMethodeTypen(boolean initHwVersionFlashMethodeTypen)
	{
		this.initHwVersionFlashMethodeTypen = initHwVersionFlashMethodeTypen;
	}

	public void setInitOdxEvNamen(boolean initOdxEvNamen)
	{
		this.initOdxEvNamen = initOdxEvNamen;
	}

	public void setInitSteuergeraet(boolean initSteuergeraet)
	{
		this.initSteuergeraet = initSteuergeraet;
	}

	/**
	 * The parameter name differs from the field, but the value goes into
	 * initSteuergeraetDcSgTeilenummerZuordnungen, the field that the matching getter reads.
	 */
	public void setInitSteuergeraetDcSgTeilenummerZuordnungen(boolean initSteuergeraetDcZuordnungen) {
		this.initSteuergeraetDcSgTeilenummerZuordnungen = initSteuergeraetDcZuordnungen;
	}

	public void setInitTeilenummern(boolean initTeilenummern) {
		this.initTeilenummern = initTeilenummern;
	}

	public void setInitTeilenummernZsb(boolean initTeilenummernZsb) {
		this.initTeilenummernZsb = initTeilenummernZsb;
	}

	/**
	 * Stores the array reference as given; passing null resets the field to its default.
	 */
	public void setStatusIdsVerwendGenehm(long[] statusIdVerwendGenehmAr) {
		this.statusIdVerwendGenehmAr = statusIdVerwendGenehmAr;
	}

	public void setSteuergeraetId(Long steuergeraetId) {
		this.steuergeraetId = steuergeraetId;
	}

	public void setSteuergeraetName(String steuergeraetName) {
		this.steuergeraetName = steuergeraetName;
	}

	public void setSwVersionExclude(String[] swVersionExclude) {
		this.swVersionExclude = swVersionExclude;
	}

	public void setSwVersionTnrDarstellung(String swVersionTnrDarstellung) {
		this.swVersionTnrDarstellung = swVersionTnrDarstellung;
	}

	public void setSwVersionVersion(String swVersionVersion) {
		this.swVersionVersion = swVersionVersion;
	}

	public void setSgTnrId(Long sgTnrId) {
		this.sgTnrId = sgTnrId;
	}

	public void setTnrDarstellung(String tnrDarstellung) {
		this.tnrDarstellung = tnrDarstellung;
	}

	public void setInitVerbauZeitraeume(boolean initVerbauZeitraeume) {
		this.initVerbauZeitraeume = initVerbauZeitraeume;
	}

	public void setInitVerbundVersionen(boolean initVerbundVersionen) {
		this.initVerbundVersionen = initVerbundVersionen;
	}

	public void setInitVerbundVersionenVerwendGenehm(boolean initVerbundVersionenVerwendGenehm) {
		this.initVerbundVersionenVerwendGenehm = initVerbundVersionenVerwendGenehm;
	}

	public void setInitVerwendGenehm(boolean initVerwendGenehm) {
		this.initVerwendGenehm = initVerwendGenehm;
	}

	/**
	 * Produces one comma-separated line with a fixed field order that is not the declaration
	 * order. Null Date, Long and String fields print as "null" through
	 * StringBuilder.append(Object), and booleans print as true or false. For example, with only
	 * steuergeraetId set to 5, that position reads "5", the nearby name and version positions read
	 * "null", and the flag section is a run of "false" values.
	 */
	@Override
	public String toString()
	{
		final StringBuilder buffer = new StringBuilder();

		// The BaseSI text comes first, followed by a comma, so this output always starts with
		// whatever the parent class renders.
		buffer.append(super.toString());
		buffer.append(',');

		// Arrays go through CollectionUtils.toString because appending an array directly would
		// print only its type and identity hash, not its elements.
		buffer.append(CollectionUtils.toString(idAr));
		buffer.append(',');

		buffer.append(CollectionUtils.toString(statusIdVerwendGenehmAr));
		buffer.append(',');

		// Dates are appended as objects, so a set value prints in Date.toString form and an unset
		// one prints "null".
		buffer.append(changeDateSince);
		buffer.append(',');
		buffer.append(createDateBis);
		buffer.append(',');
		buffer.append(createDateVon);
		buffer.append(',');

		// Appending a Long uses append(Object), so a value of 0 shows as "0" and an unset value
		// shows as "null"; the two stay apart in the text.
		buffer.append(diagnoseAdresseId);
		buffer.append(',');
		buffer.append(fzgBlockId);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(fzgProjektIdViaVerwendGenehm);
		buffer.append(',');

		buffer.append(grundsteuergeraetId);
		buffer.append(',');
		buffer.append(grundsteuergeraetName);
		buffer.append(',');

		// The hardware exclusion list is rendered like idAr, so its form for null or empty arrays
		// is whatever CollectionUtils.toString produces.
		buffer.append(CollectionUtils.toString(hwVersionExclude));
		buffer.append(',');
		buffer.append(hwVersionTnrDarstellung);
		buffer.append(',');
		buffer.append(hwVersionVersion);
		buffer.append(',');

		buffer.append(steuergeraetId);
		buffer.append(',');
		buffer.append(steuergeraetName);
		buffer.append(',');

		// The software block mirrors the hardware block: exclusion list first, then the two
		// strings, followed here by sgTnrId and tnrDarstellung.
		buffer.append(CollectionUtils.toString(swVersionExclude));
		buffer.append(',');
		buffer.append(swVersionTnrDarstellung);
		buffer.append(',');
		buffer.append(swVersionVersion);
		buffer.append(',');
		buffer.append(sgTnrId);
		buffer.append(',');
		buffer.append(tnrDarstellung);
		buffer.append(',');

		// The init flags start with initCompatibility and then run roughly alphabetically, so
		// anyone reading this output by position must follow this order, not the field
		// declarations.
		buffer.append(initCompatibility);
		buffer.append(',');
		buffer.append(initDcSgTeilenummerZuordnungen);
		buffer.append(',');
		buffer.append(initDcVersionen);
		buffer.append(',');
		buffer.append(initDcVersionenDirekt);
		buffer.append(',');
		buffer.append(initDcVersionZuordnungen);
		buffer.append(',');
		buffer.append(initDcVersionenNachfolgerVorgaenger);
		buffer.append(',');
		buffer.append(initDiagnoseAdresseIds);
		buffer.append(',');
		buffer.append(initDokumenteSoftware);
		buffer.append(',');
		buffer.append(initAllDokumenteSoftware);
		buffer.append(',');
		buffer.append(initFzgBlockIds);
		buffer.append(',');
		buffer.append(initHwSwVersion);
		buffer.append(',');
		buffer.append(initHwVersionFlashMethodeTypen);
		buffer.append(',');
		buffer.append(initOdxEvNamen);
		buffer.append(',');
		buffer.append(initSteuergeraet);
		buffer.append(',');
		buffer.append(initSteuergeraetDcSgTeilenummerZuordnungen);
		buffer.append(',');
		buffer.append(initSwapFreischaltungen);
		buffer.append(',');
		buffer.append(initTeilenummern);
		buffer.append(',');
		buffer.append(initTeilenummernZsb);
		buffer.append(',');
		buffer.append(initVerbauZeitraeume);
		buffer.append(',');
		buffer.append(initVerbundVersionen);
		buffer.append(',');
		buffer.append(initVerbundVersionenVerwendGenehm);
		buffer.append(',');
		buffer.append(initVerwendGenehm);
		buffer.append(',');

		// The three ODX flags come last. Only the final one has no comma after it, so the line
		// never ends with a separator.
		buffer.append(initOdxDateiVersionen);
		buffer.append(',');
		buffer.append(initOdxDateiVersionenOdxVerwendgenehm);
		buffer.append(',');
		buffer.append(initOdxDateiVersionenDokumente);

		// A new String is built on each call; nothing is cached between calls.
		return buffer.toString();
	}

	/**
	 * The parameter name differs, but the value lands in initOdxDateiVersionenOdxVerwendgenehm,
	 * which the getter below reads.
	 */
	public void setInitOdxDateiVersionenOdxVerwendgenehm(boolean initOdxVerwendgenehmigungen) {
		this.initOdxDateiVersionenOdxVerwendgenehm = initOdxVerwendgenehmigungen;
	}

	public boolean getInitOdxDateiVersionenOdxVerwendgenehm() {
		return initOdxDateiVersionenOdxVerwendgenehm;
	}

	public boolean getInitOdxDateiVersionen() {
		return initOdxDateiVersionen;
	}

	public void setInitOdxDateiVersionen(boolean initOdxDateiVersionen) {
		this.initOdxDateiVersionen = initOdxDateiVersionen;
	}

	public boolean getInitOdxDateiVersionenDokumente() {
		return initOdxDateiVersionenDokumente;
	}

	/**
	 * The parameter's singular "Version" spelling does not matter; it writes
	 * initOdxDateiVersionenDokumente, the last value that toString appends.
	 */
	public void setInitOdxDateiVersionenDokumente(boolean initOdxDateiVersionDokumente) {
		this.initOdxDateiVersionenDokumente = initOdxDateiVersionDokumente;
	}

}
