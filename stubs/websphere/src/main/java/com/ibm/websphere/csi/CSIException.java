/*
 * Stand-in fuer die gleichnamige Exception von IBM WebSphere (Container Security Interface),
 * die kein Repository liefert. ExceptionHandler4Client und 4Server pruefen nur ihren Typ und
 * ihre Meldung.
 */
package com.ibm.websphere.csi;

public class CSIException extends Exception {

	private static final long serialVersionUID = 1L;

	public CSIException(String msg) {
		super(msg);
	}
}
