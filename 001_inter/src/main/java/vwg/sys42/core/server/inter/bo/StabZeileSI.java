package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class StabZeileSI extends BaseSI {
	private static final long serialVersionUID = 1L;

	/** Ids to search */
	private long[] arIds = null;

	/** StabVersion-Id to search */
	private Long stabVersionId = null;

	/** ZDC-Id to search */
	private Long zdcId = null;

	/**
	 * @return the ids
	 */
	public long[] getIds() {
		return this.arIds;
	}

	/**
	 * @return the stabVersionId
	 */
	public Long getStabVersionId() {
		return this.stabVersionId;
	}

	/**
	 * @return zdcId
	 */
	public Long getZdcId() {
		return this.zdcId;
	}

	/**
	 * @param ids
	 *            the ids to set
	 */
	public void setIds(long[] ids) {
		this.arIds = ids;
	}

	/**
	 * @param stabVersionId
	 *            the stabVersionId to set
	 */
	public void setStabVersionId(Long stabVersionId) {
		this.stabVersionId = stabVersionId;
	}

	/**
	 * @param zdcId
	 *            to set
	 */
	public void setZdcId(Long zdcId) {
		this.zdcId = zdcId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.vo.BaseSI#toString()
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.arIds));
		buffer.append(',');
		buffer.append(this.stabVersionId);
		buffer.append(',');
		buffer.append(this.zdcId);
		return buffer.toString();
	}

}
