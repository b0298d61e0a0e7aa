package vwg.sys42.util.exception;

/**
 * Generic handling of exceptions based on a specific nested exception.
 * 
 */
public class ExceptionHandler4Server extends BaseExceptionHandler implements IExceptionHandler {

	/**
	 * Instance-Holder.
	 * 
	 * 
	 */
	private static final class InstanceHolder {

		/** Singleton sync object. */
		public static final ExceptionHandler4Server INSTANCE = new ExceptionHandler4Server();

	}

	/** Flag-installed. */
	private static boolean installed = false;

	/**
	 * Constructor (multithreading-singleton - designed).
	 */
	private ExceptionHandler4Server() {
	}

	/**
	 * Returns the instance (Multithreading-Singleton).
	 * 
	 * @return Instance.
	 */
	private static ExceptionHandler4Server getInstance() {
		return InstanceHolder.INSTANCE;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void handleException(Throwable ex) throws GenException {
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
		if (exHandlerNested != null) {
			exHandlerNested.handleException(ex);
			return;
		}
		
		/*
		 * Handle the original exception in a generic manner
		 */
		if (ex instanceof GenException) {
			throw (GenException) ex;
		}
		
		throw new GenException(ex);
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
	 */
	public static synchronized void install() {
		if (installed) {
			log.info("Exception handler has been installed");
		} else {
			ExceptionHandler4Server exHandlerNew = getInstance();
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
