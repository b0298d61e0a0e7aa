/*
 * Checked exception that a web-service fault maps to, carrying a message, an optional cause and
 * the GenException fault bean that getFaultInfo returns.
 */
package vwg.sys42.core.server.inter.session;

import javax.xml.ws.WebFault;

import vwg.sys42.util.exception.GenException;

/**
 * The name and namespace are the same as those of the GenException element declared in
 * ObjectFactory.
 */
@WebFault(name = "GenException", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
public class GenException_Exception extends Exception {

    private static final long serialVersionUID = 1L;
    private GenException faultInfo;

    public GenException_Exception(String message, GenException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GenException_Exception(String message, GenException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GenException getFaultInfo() {
        return faultInfo;
    }

}
