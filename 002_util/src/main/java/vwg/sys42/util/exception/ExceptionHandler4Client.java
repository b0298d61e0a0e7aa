package vwg.sys42.util.exception;

import java.rmi.RemoteException;
import java.rmi.ServerException;

/**
 * Generic handling of exceptions between client and server.
 * 
 */
public class ExceptionHandler4Client extends BaseExceptionHandler implements IExceptionHandler {

	/**
	 * Instance-Holder.
	 * 
	 *
	 */
	private static final class InstanceHolder {

		/** Singleton sync object. */
		public static final ExceptionHandler4Client INSTANCE = new ExceptionHandler4Client();

	}

	/** Flag-installed. */
	private static boolean installed = false;

	/**
	 * Constructor (multithreading-singleton - designed).
	 */
	private ExceptionHandler4Client() {
	}

	/**
	 * Returns the instance (Multithreading-Singleton).
	 * 
	 * @return Instance.
	 */
	private static ExceptionHandler4Client getInstance() {
		return InstanceHolder.INSTANCE;
	}
	
	/**
	 * Fix-Handler.
	 */
	private IFixRemoteExceptionHandler fixRemoteHandler = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void handleException(Throwable ex) throws GenException {
		/*
		 * Extract underlying exception from non-specific exception
		 */
		Throwable exIn = ex;
		if (ex instanceof GenException) {
			ex = ((GenException) ex).getCause();
		}
		if (ex instanceof ServerException) {
			ex = ((ServerException) ex).detail;
		}
		if (ex instanceof RemoteException
			&& fixRemoteHandler.fixRemoteException((RemoteException) ex)) {
			log.info("Fixed remote exception");
			return;
		}
		
		/*
		 * Deal with the resulting exception
		 */
		Throwable baseEx = extractBaseException(ex);
		GenException resultEx = evaluateBaseException(baseEx);
		if (resultEx != null) {
			throw resultEx;
		}
		
		/* 
		 * Pass on the exception to a more specific exception handler
		 */
		if (ex != null && exHandlerNested != null) {
			exHandlerNested.handleException(ex);
			return;
		}
		
		/*
		 * Handle the original exception in a generic manner
		 */
		if (exIn instanceof GenException) {
			throw (GenException) exIn;
		}
		
		throw new GenException(exIn);
	}

	/**
	 * Evaluates the base exception.
	 * 
	 * @param ex Exception.
	 * @return Detailed exception or NULL.
	 */
	protected static GenException evaluateBaseException(Throwable ex) {
		if (ex instanceof com.ibm.websphere.csi.CSIException) {
			return evaluateCsiException((com.ibm.websphere.csi.CSIException) ex);
		}
		
		return BaseExceptionHandler.evaluateBaseException(ex);
	}
	
	/**
	 * Evaluates the CSI-Exception - Mostly login problems.
	 * 
	 * @param ex Input exception
	 * @return Resulting exception or NULL.
	 */
	private static GenException evaluateCsiException(com.ibm.websphere.csi.CSIException ex) {
		String msg = ex.getMessage();
		if (msg.indexOf(CsiConstants.BAD_AUTHENTICATION) >= 0) {
			return new GenException(msg, "S42Base-005");
		}
		return null;
	}
	
	/**
	 * Install this exception handler.
	 * 
	 * @param fixRemoteHandler Handler for fixing remote exceptions. MUST NOT BE NULL.
	 */
	public static synchronized void install(IFixRemoteExceptionHandler fixRemoteHandler) {
		if (installed) {
			log.info("Exception handler has been installed");
		} else {
			if (fixRemoteHandler == null) {
				String msg = "Remote exception fixing instance should not be null!";
				log.error(msg);
				throw new IllegalArgumentException(msg);
			}
			ExceptionHandler4Client exHandlerNew = getInstance();
			exHandlerNew.fixRemoteHandler = fixRemoteHandler;
			IExceptionHandler exHandlerNested = GenException.setExceptionHandler(exHandlerNew);
			exHandlerNew.exHandlerNested = exHandlerNested;
			log.info("Installed exception handler " + exHandlerNew + " - nested exception handler is " + exHandlerNested);
			if (exHandlerNested != null) {
				Class<?> exHandlerNewClass = exHandlerNew.getClass();
				Class<?> exHandlerNestedClass = exHandlerNested.getClass();
				if (exHandlerNewClass.equals(exHandlerNestedClass)) {
					String msg = "Installed exception handler of class '" + exHandlerNewClass + "' twice";
					log.error(msg);
					throw new IllegalArgumentException(msg);
				}
			}
			installed = true;
		}
	}
}
