package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class StabVerwendGenehmSI extends BaseSI {
	private static final long serialVersionUID = 1L;

	/** Ids to search */
	private long[] arIds = null;

	/** Fahrzeugprojekt-Id to search */
	private Long fzgProjektId = null;

	/** Steuertabellenversionen-Id */
	private Long stabVersionId = null;

	/**
	 * Can the object search?
	 * 
	 * @return true, if search is possible
	 */
	public boolean canSearch() {
		if (!isSet(this.arIds) && !isSet(this.stabVersionId))
			return false;
		return true;
	}

	/**
	 * @return the fzgProjektId
	 */
	public Long getFzgProjektId() {
		return this.fzgProjektId;
	}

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
	 * @param fzgProjektId
	 *            the fzgProjektId to set
	 */
	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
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
		buffer.append(this.fzgProjektId);
		buffer.append(',');
		buffer.append(this.stabVersionId);
		return buffer.toString();
	}

}
