/*
 * Search criteria for usage approvals, made of an id array that is stored and returned as given.
 * toString appends the ids, formatted by CollectionUtils, to the superclass text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Suchinformation fuer Verwendungsgenehmigungen.
 */
public class VerwendGenehmSI extends BaseSI {
	private static final long serialVersionUID = 1L;

	private long[] idAr = null;

	public long[] getIds() {
		return idAr;
	}

	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	@Override
	public String toString() {
		return super.toString() + "," + CollectionUtils.toString(idAr);
	}
}
