package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Wertobjekt einer SG-Teilenummer.
 */
public class SgTeilenummerVO extends BaseIdImplCreateChangeVO {
	/** SVUID */
	private static final long serialVersionUID = 1L;

	private long teilenummerId = -1L;
	private String tnrDarstellung = null;

	/**
	 * @return the teilenummerId
	 */
	public long getTeilenummerId() {
		return this.teilenummerId;
	}

	/**
	 * @return the tnrDarstellung
	 */
	public String getTnrDarstellung() {
		return this.tnrDarstellung;
	}

	/**
	 * Übernimmt die Werte des übergebenen Objekts.
	 * 
	 * @param object
	 *            Objekt vom Typ SgTeilenummerVO
	 */
	@Override
	public void init(final IUniqueCacheable object) {
		final SgTeilenummerVO vo = (SgTeilenummerVO) object;
		super.init(vo);

		this.teilenummerId = vo.teilenummerId;
		this.tnrDarstellung = vo.tnrDarstellung;
	}

	/**
	 * @param teilenummerId
	 *            the teilenummerId to set
	 */
	public void setTeilenummerId(final long teilenummerId) {
		notifyChangedFix(this.teilenummerId, teilenummerId);
		this.teilenummerId = teilenummerId;
	}

	/**
	 * @param tnrDarstellung
	 *            the tnrDarstellung to set
	 */
	public void setTnrDarstellung(final String tnrDarstellung) {
		notifyChangedFix(this.tnrDarstellung, tnrDarstellung);
		this.tnrDarstellung = tnrDarstellung;
	}

	/**
	 * @return String
	 */
	@Override
	public String toString() {
		final StringBuffer buffer = new StringBuffer();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(this.teilenummerId);
		buffer.append(',');
		buffer.append(this.tnrDarstellung);
		return buffer.toString();
	}
}
