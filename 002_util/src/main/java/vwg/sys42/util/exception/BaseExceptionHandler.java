/*
 * Unwraps RemoteException and EJBException wrappers down to their innermost cause, and maps naming
 * and CORBA failures to GenException codes. extractBaseException yields the throwable that
 * evaluateBaseException can then classify. Subclasses share the static logger and the nested
 * handler field.
 */
package vwg.sys42.util.exception;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

import org.apache.log4j.Logger;

public class BaseExceptionHandler {

	public static class CsiConstants {
		
		public static final String BAD_AUTHENTICATION = "SECJ0053E";
	}

	/** Logger. */
	protected static final Logger log = Logger.getLogger(BaseExceptionHandler.class);

	/** Exception-Handler. */
	protected IExceptionHandler exHandlerNested = null;
	
	/**
	 * Constructor.
	 */
	protected BaseExceptionHandler() {
	}

	/**
	 * Extracts the basic exception out of wrapper exceptions.
	 * 
	 * @param ex
	 *            High level exception.
	 * @return Basic exception.
	 */
	protected static Throwable extractBaseException(Throwable ex) {
		Throwable lastEx = null;
		boolean foundBase = false;

		// Each pass steps one wrapper inward, so a RemoteException holding an EJBException holding
		// an SQLException returns the SQLException.
		while (!foundBase) {
			lastEx = ex;
			if (ex instanceof java.rmi.RemoteException) {
				RemoteException remoteEx = (RemoteException) ex;
				ex = remoteEx.detail;
			} else if (ex instanceof javax.ejb.EJBException) {
				EJBException ejbEx = (EJBException) ex;
				ex = ejbEx.getCausedByException();
			} else {
				foundBase = true;
			}

			// A wrapper with no cause is returned itself: a RemoteException whose EJBException has
			// a null cause yields that EJBException. Only a null input returns null.
			if (ex == null) {
				ex = lastEx;
				foundBase = true;
			}
		}

		return ex;
	}

	/**
	 * Evaluates the base exception.
	 * 
	 * @param ex Exception.
	 * @return Detailed exception or NULL.
	 */
	protected static GenException evaluateBaseException(Throwable ex) {
		// NameNotFoundException and CommunicationException are NamingException subclasses, so the
		// NamingException test already covers them.
		if (ex instanceof javax.naming.NameNotFoundException
				|| ex instanceof javax.naming.CommunicationException
				|| ex instanceof javax.naming.NamingException
				|| ex instanceof org.omg.CORBA.INTERNAL
				|| ex instanceof org.omg.CORBA.COMM_FAILURE
				|| ex instanceof org.omg.CORBA.OBJECT_NOT_EXIST) {
			return new GenException(ex.getMessage(), "S42Base-008");
		}

		if (ex instanceof org.omg.CORBA.MARSHAL) {
			return new GenException(ex.getMessage(), "S42Base-007");
		}

		// An existing GenException passes through unchanged; any other type gives null.
		if (ex instanceof GenException) {
			return (GenException) ex;
		}
		
		return null;
	}
}
