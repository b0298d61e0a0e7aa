/*
 * Search criteria for TeilenummerBO.find: a tnrDarstellung value and an initTeilenummerFreigaben
 * flag on top of BaseSI, passed as a whole to InterfaceSessionWrapper.findTeilenummernSi.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class TeilenummerSI extends BaseSI {
    private static final long serialVersionUID = 1L;

    private String tnrDarstellung = null;
    /**
     * A primitive boolean, so unlike tnrDarstellung it can never be null; it starts as false.
     */
    private boolean initTeilenummerFreigaben = false;

    /**
     * @return the initTeilenummerFreigaben
     * @see #initTeilenummerFreigaben
     */
    public boolean getInitTeilenummerFreigaben() {
        return this.initTeilenummerFreigaben;
    }

    /**
     * @return the tnrDarstellung
     * @see #tnrDarstellung
     */
    public String getTnrDarstellung() {
        return this.tnrDarstellung;
    }

    /**
     * @param pInitTeilenummerFreigaben
     * @see #initTeilenummerFreigaben
     */
    public void setInitTeilenummerFreigaben(final boolean pInitTeilenummerFreigaben) {
        this.initTeilenummerFreigaben = pInitTeilenummerFreigaben;
    }

    /**
     * @param pTnrDarstellung
     * @see #tnrDarstellung
     */
    public void setTnrDarstellung(final String pTnrDarstellung) {
        this.tnrDarstellung = pTnrDarstellung;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append(super.toString());
        buf.append(',');
        buf.append(this.tnrDarstellung);
        buf.append(',');
        // After the parent's text, the flag prints as true or false and a null tnrDarstellung
        // prints as null.
        buf.append(this.initTeilenummerFreigaben);
        return buf.toString();
    }
}
