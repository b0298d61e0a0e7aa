package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class SoftwareSI extends BaseSI {
	private static final long serialVersionUID = 1L;

	/** Ids to search */
	private long[] arIds = null;

	/** Grundsteuergeraet Id to search */
	private Long grundsteuergeraetId = null;

	/** Should the Teilenummern be initialized? */
	private boolean initTeilenummern = false;

	/**
	 * @return the grundsteuergeraetId
	 */
	public Long getGrundsteuergeraetId() {
		return this.grundsteuergeraetId;
	}

	/**
	 * @return the arIds
	 */
	public long[] getIds() {
		return this.arIds;
	}

	/**
	 * @return the initTeilenummern
	 */
	public boolean getInitTeilenummern() {
		return this.initTeilenummern;
	}

	/**
	 * @param grundsteuergeraetId
	 *            the grundsteuergeraetId to set
	 */
	public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	/**
	 * @param arIds
	 *            the arIds to set
	 */
	public void setIds(long[] arIds) {
		this.arIds = arIds;
	}

	/**
	 * @param initTeilenummern
	 *            the initTeilenummern to set
	 */
	public void setInitTeilenummern(boolean initTeilenummern) {
		this.initTeilenummern = initTeilenummern;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		buffer.append(CollectionUtils.toString(this.arIds));
		buffer.append(',');
		buffer.append(this.grundsteuergeraetId);
		buffer.append(',');
		buffer.append(this.initTeilenummern);
		return buffer.toString();
	}

}
