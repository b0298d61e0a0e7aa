/*
 * Collects search criteria for milestones: two Boolean filters that can also stay null, on top of
 * the base search info. toString appends both to the base text for output.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Diese Klasse entspricht der Search-Info für {@link MeilensteinBO}.
 */
public class MeilensteinSI extends BaseSI {

	/**
	 * Diese Konstante enthält die UID für die Serialisierung.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boolean wrappers give each criterion a third state, null, besides true and false, and both
	 * start as null.
	 */
	private Boolean musterstand = null;
	private Boolean reifegrad = null;

	public Boolean getMusterstand() {
		return musterstand;
	}

	public Boolean getReifegrad() {
		return reifegrad;
	}

	public void setMusterstand(Boolean musterstand) {
		this.musterstand = musterstand;
	}

	public void setReifegrad(Boolean reifegrad) {
		this.reifegrad = reifegrad;
	}

	@Override
	public String toString() {
		// The result is the base text, then musterstand and reifegrad, e.g. "...,true,null" when
		// only musterstand is set to true.
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(this.musterstand);
		buffer.append(',');
		buffer.append(this.reifegrad);

		return buffer.toString();
	}

}
