/*
 * Holds search criteria for swap activations: a boxed steuergeraetId, null by default, and an
 * initTeilenummer flag, false by default. toString appends both after the base text with commas,
 * for example "<base>,12,true".
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Such-Information für Software-Swap Freischaltung.
 */
public class SwapFreischaltSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	private java.lang.Long steuergeraetId = null;
	private boolean initTeilenummer = false;

	public java.lang.Long getSteuergeraetId() {
		return steuergeraetId;
	}

	public boolean getInitTeilenummer() {
		return initTeilenummer;
	}

	public void setSteuergeraetId(java.lang.Long steuergeraetId) {
		this.steuergeraetId = steuergeraetId;
	}

	public void setInitTeilenummer(boolean initTeilenummer) {
		this.initTeilenummer = initTeilenummer;
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(steuergeraetId);
		buffer.append(',');
		buffer.append(initTeilenummer);
		return buffer.toString();
	}

}
