package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Business object for the data carrier.
 */

public class DcVO extends BaseIdImplCreateChangeDescVO implements IDcTypVO {

	private static final long serialVersionUID = 1;

	private int dcTyp = -1;
	private String grundDcName = null;
	private boolean processImport = false;;
	private String steuerungsArt = null;
	private String technischeVariante = null;
	private String teileartJit = null;
	private String tnrDarstellung = null;

	/**
	 * Getter method to get the value of the dcTyp attribute for the instance.
	 * @return The int value of the dcTyp attribute for the instance or -1 if not initialized.
	 */
	@Override
	public int getDcTyp() {
		return dcTyp;
	}

	/**
	 * Getter method to get the value of the grundDcName attribute for this instance.
	 * @return The String instance providing the value of the grundDcName attribute for this instance.
	 */
	public String getGrundDcName() {
		return grundDcName;
	}

	/**
	 * Getter method to get the value of the processImport attribute for this instance.
	 * @return The boolean value of the processImport attribute for this instance.
	 */
	public boolean getProcessImport() {
		return processImport;
	}
	/**
	 * Getter method to get the value of the steuerungsArt attribute for this instance.
	 * @return The String instance providing the value of the steuerungsArt attribute for this instance.
	 */
	public String getSteuerungsArt() {
		return steuerungsArt;
	}
	/**
	 * Getter method to get the value of the technischeVariante attribute for this instance.
	 * @return The String instance providing the value of the technischeVariante attribute for this instance.
	 */
	public String getTechnischeVariante() {
		return technischeVariante;
	}
	/**
	 * Getter method to get the value of the teileartJit attribute for this instance.
	 * @return The String instance providing the value of the teileartJit attribute for this instance.
	 */
	public String getTeileartJit() {
		return teileartJit;
	}
	/**
	 * Getter method to get the value of the tnrDarstellung attribute for this instance.
	 * @return The String instance providing the value of the tnrDarstellung attribute for this instance.
	 */
	public String getTnrDarstellung() {
		return tnrDarstellung;
	}
	@Override
	@SuppressWarnings("deprecation")
	public void init(IUniqueCacheable object) {
		DcVO vo = object == null ? new DcVO() : (DcVO) object;
		super.init(vo);
		this.dcTyp = vo.dcTyp;
		this.grundDcName = vo.grundDcName;
		this.processImport = vo.processImport;
		this.steuerungsArt = vo.steuerungsArt;
		this.technischeVariante = vo.technischeVariante;
		this.teileartJit = vo.teileartJit;
		this.tnrDarstellung = vo.tnrDarstellung;
	}

	public boolean isFmc() {
		if (this.getDcTyp() == 2) {
			return true;
		}
		return false;
	}

	public boolean isSwap() {
		if (this.getDcTyp() == 1) {
			return true;
		}
		return false;
	}

	public boolean isZdc() {
		if (this.getDcTyp() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Setter method to set the value of the dcTyp attribute for this instance.
	 * @param dcTypId The int value providing the value for initialization.
	 */
	@Override
	public void setDcTyp(int dcTypId) {
		this.dcTyp = dcTypId;
	}
	/**
	 * Setter method to set the value of the grundDcName attribute for this instance.
	 * @param bezeichnung The String instance providing the value of the grundDcName attribute for this instance.
	 */
	public void setGrundDcName(String bezeichnung) {
		this.grundDcName = bezeichnung;
	}
	/**
	 * Setter method to set the value of the processImport attribute for this instance.
	 * @param processImport The boolean value of the processImport attribute for this instance.
	 */
	public void setProcessImport(boolean processImport) {
		this.processImport = processImport;
	}
	/**
	 * Setter method to set the value of the steuerungsArt attribute for this instance.
	 * @param steuerungsArt The String instance providing the value of the steuerungsArt attribute for this instance.
	 */
	public void setSteuerungsArt(String steuerungsArt) {
		this.steuerungsArt = steuerungsArt;
	}
	/**
	 * Setter method to set the value of the technischeVariante attribute for this instance.
	 * @param technischeVariante The String instance providing the value of the technischeVariante attribute for this instance.
	 */
	public void setTechnischeVariante(String technischeVariante) {
		this.technischeVariante = technischeVariante;
	}
	/**
	 * Setter method to set the value of the teileartJit attribute for this instance.
	 * @param teileartJit The String instance providing the value of the teileartJit attribute for this instance.
	 */
	public void setTeileartJit(String teileartJit) {
		this.teileartJit = teileartJit;
	}
	/**
	 * Setter method to set the value of the tnrDarstellung attribute for this instance.
	 * @param tnrDarstellung The String instance providing the value of the tnrDarstellung attribute for this instance.
	 */
	public void setTnrDarstellung(String tnrDarstellung) {
		this.tnrDarstellung = tnrDarstellung;
	}
}
