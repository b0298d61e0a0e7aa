/*
 * Holds the filter values and boolean flags of a search for DC business objects, extending BaseSI.
 * Each field is reached through a plain getter and setter that store and return values as given,
 * with no checks, so null, empty or contradictory criteria pass through unchanged. toString
 * appends these fields after the inherited text as one comma-separated string with no labels.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search info object to find collections of DC business objects.
 */
public class DcSI extends BaseSI {

	/**
	 * Fixed serialization version; changing it stops serialized instances written with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Unlike the other object-typed criteria, this one starts as 0 rather than null, so an
	 * untouched instance still carries a type value; setDcTyp can still set it to null.
	 */
	private Integer dcTyp = 0;
	/**
	 * Holds whatever array reference setIds received; the array is never copied.
	 */
	private long[] idAr = null;
	private Long grundDcId = null;
	private String dcTnrDarstellung = null;
	private String sgTnrDarstellung = null;
	private Long sgTnrId = null;
	private Long fzgProjektId = null;
	private Long diagnoseAdresseId = null;
	private Long steuergeraetId = null;
	/**
	 * These fields hold mutable Date references as passed in, and the getters hand back the same
	 * objects.
	 */
	private Date createDateBis = null;
	private Date createDateVon = null;
	private Date changeDateBis = null;
	private Date changeDateVon = null;	
	private String steuerungsArt = null;

	/**
	 * Every flag defaults to false; only the matching setter changes it.
	 */
	private boolean initDiagnoseAdresseIds = false;
	private boolean initFzgProjektIds = false;
	private boolean initDcVersionen = false;
	private boolean initDcVersionenVorgaengerNachfolger = false;
	private boolean initDcVersionenVerwendgenehm = false;
	private boolean initSteuergeraete = false;
	private boolean initGrundDc = false;
	private boolean initDcSgTeilenummerZuordnungen = false;
	
	public Integer getDcTyp() {
		return dcTyp;
	}
	/**
	 * Returns the stored array itself, so changes a caller makes to its elements also change this
	 * search object's criteria.
	 */
	public long[] getIds() {
		return idAr;
	}
	public Long getGrundDcId() {
		return grundDcId;
	}
	public String getDcTnrDarstellung() {
		return dcTnrDarstellung;
	}
	public String getSgTnrDarstellung() {
		return sgTnrDarstellung;
	}
	public Long getSgTnrId() {
		return sgTnrId;
	}
	public Long getFzgProjektId() {
		return fzgProjektId;
	}
	public Long getDiagnoseAdresseId() {
		return diagnoseAdresseId;
	}
	public Long getSteuergeraetId() {
		return steuergeraetId;
	}
	public Date getCreateDateBis() {
		return createDateBis;
	}
	public Date getCreateDateVon() {
		return createDateVon;
	}
	public Date getChangeDateBis() {
		return changeDateBis;
	}
	public Date getChangeDateVon() {
		return changeDateVon;
	}
	public String getSteuerungsArt() {
		return steuerungsArt;
	}
	public boolean getInitDiagnoseAdresseIds() {
		return initDiagnoseAdresseIds;
	}
	public boolean getInitFzgProjektIds() {
		return initFzgProjektIds;
	}
	public boolean getInitDcVersionen() {
		return initDcVersionen;
	}
	public boolean getInitDcVersionenVorgaengerNachfolger() {
		return initDcVersionenVorgaengerNachfolger;
	}
	public boolean getInitDcVersionenVerwendgenehm() {
		return initDcVersionenVerwendgenehm;
	}
	public boolean getInitSteuergeraete() {
		return initSteuergeraete;
	}
	public boolean getInitGrundDc() {
		return initGrundDc;
	}	
	public boolean getInitDcSgTeilenummerZuordnungen() {
		return initDcSgTeilenummerZuordnungen;
	}
	
	public void setDcTyp(Integer dcTyp) {
		this.dcTyp = dcTyp;
	}
	/**
	 * Keeps the caller's array rather than a copy, so later writes to that array by the caller
	 * still affect this object.
	 */
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}
	public void setGrundDcId(Long grundDcId) {
		this.grundDcId = grundDcId;
	}
	public void setDcTnrDarstellung(String dcTnrDarstellung) {
		this.dcTnrDarstellung = dcTnrDarstellung;
	}
	public void setSgTnrDarstellung(String sgTnrDarstellung) {
		this.sgTnrDarstellung = sgTnrDarstellung;
	}
	public void setSgTnrId(Long sgTnrId) {
		this.sgTnrId = sgTnrId;
	}
	/**
	 * The parameter name differs from the field, but the value is stored in fzgProjektId
	 * unchanged.
	 */
	public void setFzgProjektId(Long fzgId) {
		this.fzgProjektId = fzgId;
	}
	public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
		this.diagnoseAdresseId = diagnoseAdresseId;
	}
	public void setSteuergeraetId(Long steuergeraetId) {
		this.steuergeraetId = steuergeraetId;
	}
	public void setCreateDateBis(Date createDateBis) {
		this.createDateBis = createDateBis;
	}
	public void setCreateDateVon(Date createDateVon) {
		this.createDateVon = createDateVon;
	}
	public void setChangeDateBis(Date changeDateBis) {
		this.changeDateBis = changeDateBis;
	}
	public void setChangeDateVon(Date changeDateVon) {
		this.changeDateVon = changeDateVon;
	}
	public void setSteuerungsArt(String steuerungsArt) {
		this.steuerungsArt = steuerungsArt;
	}
	public void setInitDiagnoseAdresseIds(boolean initDiagnoseAdresseIds) {
		this.initDiagnoseAdresseIds = initDiagnoseAdresseIds;
	}
	public void setInitFzgProjektIds(boolean initFzgProjektIds) {
		this.initFzgProjektIds = initFzgProjektIds;
	}
	public void setInitDcVersionen(boolean initDcVersionen) {
		this.initDcVersionen = initDcVersionen;
	}
	public void setInitDcVersionenVorgaengerNachfolger(
			boolean initDcVersionenVorgaengerNachfolger) {
		this.initDcVersionenVorgaengerNachfolger = initDcVersionenVorgaengerNachfolger;
	}
	public void setInitDcVersionenVerwendgenehm(
			boolean initDcVersionenVerwendgenehm) {
		this.initDcVersionenVerwendgenehm = initDcVersionenVerwendgenehm;
	}
	public void setInitSteuergeraete(boolean initSteuergeraete) {
		this.initSteuergeraete = initSteuergeraete;
	}
	public void setInitGrundDc(boolean initGrundDc) {
		this.initGrundDc = initGrundDc;
	}
	public void setInitDcSgTeilenummerZuordnungen(
			boolean initDcSgTeilenummerZuordnungen) {
		this.initDcSgTeilenummerZuordnungen = initDcSgTeilenummerZuordnungen;
	}
	
	/**
	 * Comprehensive information about this search info object in form of a string.
	 * @return Information about this search information object as string.
	 */
	@Override
	public String toString() {
		// Each value is appended after a comma, and the order here is neither the order of the
		// fields nor the order of the getters, so readers must parse by position. For example,
		// with only dcTyp set to 3, the part after the id text begins
		// ",null,null,null,null,null,3,".
		StringBuilder buffer = new StringBuilder();

		// The inherited BaseSI text comes first, so the fields of this class always follow it.
		buffer.append(super.toString());
		
		buffer.append(',');
		// The id array is formatted by CollectionUtils rather than appended directly, because
		// appending the array itself would print only its type and hash code.
		buffer.append(CollectionUtils.toString(idAr));
		
		buffer.append(',');
		// A null Date or Long is appended as the text "null" and a set Date as its toString form,
		// so no field needs a null check here.
		buffer.append(changeDateBis);
		
		buffer.append(',');
		buffer.append(changeDateVon);
		
		buffer.append(',');
		buffer.append(createDateBis);
		
		buffer.append(',');
		buffer.append(createDateVon);
		
		buffer.append(',');
		buffer.append(dcTnrDarstellung);
		
		buffer.append(',');
		buffer.append(dcTyp);
		
		buffer.append(',');
		buffer.append(diagnoseAdresseId);
		
		buffer.append(',');
		buffer.append(fzgProjektId);
		
		buffer.append(',');
		buffer.append(grundDcId);
		
		buffer.append(',');
		buffer.append(sgTnrDarstellung);
		
		buffer.append(',');
		buffer.append(steuergeraetId);
		
		buffer.append(',');
		buffer.append(steuerungsArt);
	
		// The eight flags follow as "true" or "false" in their own fixed order, after the value
		// fields.
		buffer.append(',');
		buffer.append(initDcVersionen);
		
		buffer.append(',');
		buffer.append(initDcVersionenVerwendgenehm);

		buffer.append(',');
		buffer.append(initDcVersionenVorgaengerNachfolger);

		buffer.append(',');
		buffer.append(initDcSgTeilenummerZuordnungen);
		
		buffer.append(',');
		buffer.append(initDiagnoseAdresseIds);
		
		buffer.append(',');
		buffer.append(initFzgProjektIds);
		
		buffer.append(',');
		buffer.append(initGrundDc);

		buffer.append(',');
		buffer.append(initSteuergeraete);


		// The result holds 21 comma-separated values after the inherited text.
		return buffer.toString();
	}
}
