package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Business object for the data carrier-steuergerät-fahrzeugprojekt
 * relation.
 */

public class DcSteuergeraetFzgProjektVO extends BaseVO {

	private static final long serialVersionUID = 1;

	private long dcId = -1;
	private long fzgProjektId = -1;
	private long steuergeraetId = -1;
	
	/**
	 * Overridden equals(Object object) method to ensure identity based on unique key.
	 * @return True if both instances represent the same relation, otherwise false.
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof DcSteuergeraetFzgProjektVO) {
			DcSteuergeraetFzgProjektVO that = (DcSteuergeraetFzgProjektVO)object;
			if (this.dcId == that.dcId &&
				this.fzgProjektId == that.fzgProjektId &&
				this.steuergeraetId == that.steuergeraetId)
			{
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}
	/**
	 * Getter method to get the value of the dcId attribute for this instance.
	 * @return The long value of the dcId attribute for this instance.
	 */
	public long getDcId() {		
		return dcId;
	}
	/**
	 * Getter method to get the value of the fzgProjektId attribute for this instance.
	 * @return The long value of the fzgProjektId attribute for this instance.
	 */
	public long getFzgProjektId() {		
		return fzgProjektId;
	}
	/**
	 * Getter method to get the value of the steuergeraetId attribute for this instance.
	 * @return The long value of the steuergeraetId attribute for this instance.
	 */
	public long getSteuergeraetId() {
		return steuergeraetId;
	}
	/**
	 * Overridden hashCode() method to ensure identity based on unique business key.
	 * @return The int value of the hash code for this instance.
	 */
	@Override
	public int hashCode() {
		return hashCode(dcId, fzgProjektId, steuergeraetId);
	}
	@SuppressWarnings("deprecation")
	@Override
	public void init(IUniqueCacheable object) {		
		DcSteuergeraetFzgProjektVO vo = object == null ? new DcSteuergeraetFzgProjektVO() : (DcSteuergeraetFzgProjektVO) object;
		super.init(vo);
		this.dcId = vo.dcId;
		this.fzgProjektId = vo.fzgProjektId;
		this.steuergeraetId = vo.steuergeraetId;
	}
	
	/**
	 * Setter method to set the value of the dcId attribute for this instance.
	 * @param dcId The long value providing the value for initialization.
	 */
	public void setDcId(long dcId) {
		notifyChangedFix(this.dcId, dcId);
		this.dcId = dcId;
	}
	/**
	 * Setter method to set the value of the fzgProjektId attribute for this instance.
	 * @param fzgProjektId The long value providing the value for initialization.
	 */
	public void setFzgProjektId(long fzgProjektId) {
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}
	/**
	 * Setter method to set the value of the steuergeraetId attribute for this instance.
	 * @param steuergeraetId The long value providing the value for initialization.
	 */
	public void setSteuergeraetId(long steuergeraetId) {
		notifyChangedFix(this.steuergeraetId, steuergeraetId);
		this.steuergeraetId = steuergeraetId;
	}
	/**
	 * Overridden toString() method to get a textual representation of this instance.
	 * @return A string containing the textual representation of this instance.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getName());
		buffer.append('@');
		buffer.append(Integer.toHexString(super.hashCode()));
		buffer.append(",");
		buffer.append(dcId);
		buffer.append(",");
		buffer.append(fzgProjektId);
		buffer.append(",");
		buffer.append(steuergeraetId);
		return buffer.toString();
	}
	/**
	 * Method to get the unique business key defined by this instance.
	 * @return The unique key (object) defined by this instance.
	 */
	public Object uniqueKey() {
		if (uniqueKey == null) {
			uniqueKey = uniqueKey(dcId, fzgProjektId, steuergeraetId);
		}
		return uniqueKey;
	}
}
