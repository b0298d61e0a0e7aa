/*
 * Holds optional criteria and boolean switches for a request, on top of whatever BaseSI carries.
 * Each field has a plain setter that stores the argument and a plain getter that returns it, with
 * no checks and no link between fields, so any combination may be set in any order. Reference
 * fields start null and flags start false until a caller sets them. toString joins the superclass
 * text and every field in a fixed order, separated by commas, for logging.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class SteuergeraetSI extends BaseSI {

	/**
	 * Fixed at 1L, so adding fields keeps old serialized forms readable, while removing a field or
	 * changing its type can break deserialization of data written earlier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Wrapper types with a null start let a caller tell "not given" apart from a real value such
	 * as 0L.
	 */
	private Date changeDateSince = null;
	private Long dcId = null;
	private String dcTnrDarstellung = null;
  /**
   * Still stored and still written by toString, so old callers that set it keep working.
   */
  @Deprecated
	private String diagnoseAdresse = null;
	private Long diagnoseAdresseId = null;
	private String diagnoseAdresseMaster = null;
	private Long fzgProjektId = null;
  private Long grundsteuergeraetId = null;
	private String hardwareTnrDarstellung = null;
	/**
	 * Stored by reference, and setIds and getIds hand the same array in and out, so a caller who
	 * changes its elements after setting it changes what this object holds.
	 */
	private long[] idAr = null;
	private Long sgTnrId = null;
	private String softwareTnrDarstellung = null;
	private String tnrDarstellung = null;
  /**
   * Every flag starts false, so a caller only has to set the switches it wants turned on.
   */
  @Deprecated
	private boolean initDc = false;
  @Deprecated
  private boolean initDcZuordnungen = false;
  private boolean initDcSgTeilenummerZuordnungen = false;
	private boolean initHardSoft = false;
	private boolean initSgVersionen = false;
	private boolean initTeilenummern = false;
	private boolean initTeilenummernZsb = false;
  private boolean initSwapFreischaltungen = false;
  private boolean initSwapDc = false;
  private boolean initZdc = false;

	public Date getChangeDateSince() {
		return changeDateSince;
	}
	
	public Long getDcId() {
		return dcId;
	}
	
	public String getDcTnrDarstellung() {
		return dcTnrDarstellung;
	}
	
	@Deprecated
  public String getDiagnoseAdresse() {
		return diagnoseAdresse;
	}
	
	public Long getDiagnoseAdresseId() {
		return diagnoseAdresseId;
	}
	
	public String getDiagnoseAdresseMaster() {
		return diagnoseAdresseMaster;
	}
	
	public Long getFzgProjektId() {
		return fzgProjektId;
	}
	
	public Long getGrundsteuergeraetId() {
	  return grundsteuergeraetId;
	}

	public String getHardwareTnrDarstellung() {
		return hardwareTnrDarstellung;
	}
	
	/**
	 * Returns the held array itself and not a copy, so the result may be null and any edits to it
	 * show through this object.
	 */
	public long[] getIds() {
		return idAr;
	}

	@Deprecated
  public boolean getInitDc() {
		return initDc;
	}

	public boolean getInitSwapDc() {
    return this.initSwapDc;
  }
  
  public boolean getInitZdc() {
    return this.initZdc;
  }
  
	@Deprecated
  public boolean getInitDcZuordnungen() {
	  return initDcZuordnungen;
	}

  public boolean getInitDcSgTeilenummerZuordnungen() {
    return initDcSgTeilenummerZuordnungen;
  }
	
	public boolean getInitHardSoft() {
		return initHardSoft;
	}
	
	public boolean getInitSgVersionen() {
		return initSgVersionen;
	}
	
	public boolean getInitTeilenummern() {
		return initTeilenummern;
	}
	
  public boolean getInitTeilenummernZsb() {
    return initTeilenummernZsb;
  }
  
  public boolean getInitSwapFreischaltungen() {
    return this.initSwapFreischaltungen;
  }
  
	public Long getSgTnrId() {
		return sgTnrId;
	}
	
	public String getSoftwareTnrDarstellung() {
		return softwareTnrDarstellung;
	}
	
	public String getTnrDarstellung() {
		return tnrDarstellung;
	}
	
	public void setChangeDateSince(Date changeDateSince) {
		this.changeDateSince = changeDateSince;
	}
	
	public void setDcId(Long dcId) {
		this.dcId = dcId;
	}
	
	public void setDcTnrDarstellung(String dcTnrDarstellung) {
		this.dcTnrDarstellung = dcTnrDarstellung;
	}
	
	@Deprecated
  public void setDiagnoseAdresse(String diagnoseAdresse) {
		this.diagnoseAdresse = diagnoseAdresse;
	}
	
	public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
		this.diagnoseAdresseId = diagnoseAdresseId;
	}
	
	public void setDiagnoseAdresseMaster(String diagnoseAdresseMaster) {
		this.diagnoseAdresseMaster = diagnoseAdresseMaster;
	}
	
	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}
	
	public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
    this.grundsteuergeraetId = grundsteuergeraetId;
  }

	public void setHardwareTnrDarstellung(String hardwareTnrDarstellung) {
		this.hardwareTnrDarstellung = hardwareTnrDarstellung;
	}
	
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}
	
	@Deprecated
  public void setInitDc(boolean initDc) {
		this.initDc = initDc;
	}
	
	@Deprecated
  public void setInitDcZuordnungen(boolean initDcZuordnungen) {
	  this.initDcZuordnungen = initDcZuordnungen;
	}
	
  public void setInitDcSgTeilenummerZuordnungen(boolean initDcSgTeilenummerZuordnungen) {
    this.initDcSgTeilenummerZuordnungen = initDcSgTeilenummerZuordnungen;
  }

	public void setInitHardSoft(boolean initHardSoft) {
		this.initHardSoft = initHardSoft;
	}

	public void setInitSgVersionen(boolean initSgVersionen) {
		this.initSgVersionen = initSgVersionen;
	}
	
	@Deprecated
  public void setInitTeilenummern(boolean initTeilenummern) {
		this.initTeilenummern = initTeilenummern;
	}
	
  public void setInitTeilenummernZsb(boolean initTeilenummernZsb) {
    this.initTeilenummernZsb = initTeilenummernZsb;
  }
  
  public void setInitSwapFreischaltungen(boolean initSwapFreischaltungen) {
    this.initSwapFreischaltungen = initSwapFreischaltungen;
  }
  
  public void setInitSwapDc(boolean initSwapDc) {
    this.initSwapDc = initSwapDc;
  }
  
  public void setInitZdc(boolean initZdc) {
    this.initZdc = initZdc;
  }
  
	public void setSgTnrId(Long sgTnrId) {
		this.sgTnrId = sgTnrId;
	}
	
	public void setSoftwareTnrDarstellung(String softwareTnrDarstellung) {
		this.softwareTnrDarstellung = softwareTnrDarstellung;
	}
	
	public void setTnrDarstellung(String tnrDarstellung) {
		this.tnrDarstellung = tnrDarstellung;
	}
	
	@Override
  public String toString() {
		StringBuilder buffer = new StringBuilder();
		// The BaseSI text comes first, so every field of this class follows the first comma.
		buffer.append(super.toString());
		buffer.append(',');
		// StringBuilder writes a null reference as the text "null", so unset fields stay visible
		// and keep their position in the list.
		buffer.append(changeDateSince);
		buffer.append(',');
		buffer.append(dcId);
		buffer.append(',');
		buffer.append(dcTnrDarstellung);
		buffer.append(',');
		// The deprecated address is written together with the id and master values, so the output
		// shows all three.
		buffer.append(diagnoseAdresse);	
		buffer.append(',');
		buffer.append(diagnoseAdresseId);
		buffer.append(',');
		buffer.append(diagnoseAdresseMaster);
		buffer.append(',');
		buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(grundsteuergeraetId);
		buffer.append(',');
		buffer.append(hardwareTnrDarstellung);
		buffer.append(',');
		// Appending a long[] directly would print its type and hash code, so CollectionUtils turns
		// the contents into text.
		buffer.append(CollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(sgTnrId);
		buffer.append(',');
		buffer.append(softwareTnrDarstellung);
		buffer.append(',');
		buffer.append(tnrDarstellung);
		buffer.append(',');
		// Flags are written in this order, which is not the order they are declared in:
		// initDcSgTeilenummerZuordnungen comes before initDcZuordnungen. Position is the only
		// label in this text, so reordering these lines changes how logs read. For an object where
		// nothing has been set, the output ends with "null" for tnrDarstellung followed by ten
		// "false" values.
		buffer.append(initDc);
    buffer.append(',');
    buffer.append(initDcSgTeilenummerZuordnungen);
		buffer.append(',');
		buffer.append(initDcZuordnungen);
		buffer.append(',');
		buffer.append(initHardSoft);
		buffer.append(',');
		buffer.append(initSgVersionen);
		buffer.append(',');
		buffer.append(initTeilenummern);
    buffer.append(',');
    buffer.append(initTeilenummernZsb);
    buffer.append(',');
    buffer.append(initSwapFreischaltungen);
    buffer.append(',');
    buffer.append(initSwapDc);
    buffer.append(',');
    // initZdc is the last value and no comma follows it. If the only switch set is initZdc, the
    // output ends in nine "false" values and then "true".
    buffer.append(initZdc);
    
		return buffer.toString();
	}
}
