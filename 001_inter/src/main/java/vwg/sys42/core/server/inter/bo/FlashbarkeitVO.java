/*
 * Holds one flashability record as a change-tracked value object built on BaseVO, carrying its own
 * flashbarkeitId and hwVersionId rather than an inherited id. Each setter passes the old and the
 * new value to a notification call before assigning. init copies all seven fields from another
 * instance after the base class has copied its state. toString appends most of these fields to the
 * base text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class FlashbarkeitVO
extends BaseVO {
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 1L;

	private Long flashbarkeitId = null;
	private Integer flashdauer=null;
	private String flashMethodeBemerkung=null;
	/**
	 * Primitive with -1 as its unset value, unlike the other ids here, which are Long and start as
	 * null.
	 */
	private long flashMethodeId=-1;
	private String flashMethodeName=null;
	private boolean flashMethodeSwDatei=false;
	private Long hwVersionId=null;
	
	/**
	 * @return Returns the flashbarkeitId.
	 */
	public Long getFlashbarkeitId() {
		return flashbarkeitId;
	}
	/**
	 * @return Returns the flashdauer.
	 */
	public Integer getFlashdauer() {
		return flashdauer;
	}
	/**
	 * @return Returns the flashMethodeBemerkung.
	 */
	public String getFlashMethodeBemerkung() {
		return flashMethodeBemerkung;
	}
	/**
	 * @return Returns the flashMethodeId.
	 */
	public long getFlashMethodeId() {
		return flashMethodeId;
	}
	/**
	 * @return Returns the flashMethodeName.
	 */
	public String getFlashMethodeName() {
		return flashMethodeName;
	}
	/**
	 * @return Returns the flashMethodeSwDatei.
	 */
	public boolean getFlashMethodeSwDatei() {
		return flashMethodeSwDatei;
	}
	
	public Long getHwVersionId()
	{
		return this.hwVersionId;
	}

	public void init(final IUniqueCacheable object)
	{
		// init(null) copies from a fresh instance, so all fields fall back to their defaults
		// (null, -1, false); fields are assigned directly, so no change notification is raised
		// while copying.
		final FlashbarkeitVO vo = (object == null) ? new FlashbarkeitVO() : (FlashbarkeitVO) object;
		super.init(vo);
		
		this.flashbarkeitId=vo.flashbarkeitId;
		this.flashdauer=vo.flashdauer;
		this.flashMethodeBemerkung=vo.flashMethodeBemerkung;
		this.flashMethodeId=vo.flashMethodeId;
		this.flashMethodeName=vo.flashMethodeName;
		this.flashMethodeSwDatei=vo.flashMethodeSwDatei;
		this.hwVersionId=vo.hwVersionId;
	}
	
	/**
	 * @param flashbarkeitId The flashbarkeitId to set.
	 */
	public void setFlashbarkeitId(final Long flashbarkeitId) {
		notifyChangedFix(this.flashbarkeitId, flashbarkeitId);
		this.flashbarkeitId = flashbarkeitId;
	}
	/**
	 * @param flashdauer The flashdauer to set.
	 */
	public void setFlashdauer(final Integer flashdauer) {
		// Uses notifyChanged rather than notifyChangedFix, as do setFlashMethodeSwDatei and
		// setHwVersionId; the remaining four setters use notifyChangedFix.
		notifyChanged(this.flashdauer, flashdauer);
		this.flashdauer = flashdauer;
	}
	/**
	 * @param flashMethodeBemerkung The flashMethodeBemerkung to set.
	 */
	public void setFlashMethodeBemerkung(final String flashMethodeBemerkung) {
		notifyChangedFix(this.flashMethodeBemerkung, flashMethodeBemerkung);
		this.flashMethodeBemerkung = flashMethodeBemerkung;
	}
	/**
	 * @param flashMethodeId The flashMethodeId to set.
	 */
	public void setFlashMethodeId(final long flashMethodeId) {
		notifyChangedFix(this.flashMethodeId, flashMethodeId);
		this.flashMethodeId = flashMethodeId;
	}
	/**
	 * @param flashMethodeName The flashMethodeName to set.
	 */
	public void setFlashMethodeName(final String flashMethodeName) {
		notifyChangedFix(this.flashMethodeName, flashMethodeName);
		this.flashMethodeName = flashMethodeName;
	}
	/**
	 * @param flashMethodeSwDatei The flashMethodeSwDatei to set.
	 */
	public void setFlashMethodeSwDatei(final boolean flashMethodeSwDatei) {
		notifyChanged(this.flashMethodeSwDatei, flashMethodeSwDatei);
		this.flashMethodeSwDatei = flashMethodeSwDatei;
	}
	
	public void setHwVersionId(final Long hwVersionId)
	{
		notifyChanged(this.hwVersionId, hwVersionId);
		this.hwVersionId = hwVersionId;
	}
	
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Order is base text, hwVersionId, flashbarkeitId, flashdauer, flashMethodeBemerkung,
        // flashMethodeId, flashMethodeName, comma-separated; null fields print as null, so with
        // only hwVersionId 7 set the tail reads ,7,null,null,null,-1,null. String.valueOf turns a
        // null base text into null instead of letting the StringBuilder constructor throw.
        return new StringBuilder(String.valueOf(super.toString())).append(",").append(this.hwVersionId).append(",").append(this.flashbarkeitId).append(",").append(this.flashdauer).append(",").append(this.flashMethodeBemerkung).append(",").append(this.flashMethodeId).append(",").append(this.flashMethodeName).toString();
    }
}
