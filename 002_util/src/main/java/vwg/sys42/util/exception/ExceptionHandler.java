/*
 * Provides one shared handler whose handleException never returns normally: it throws the
 * GenException found for the base exception if there is one, otherwise rethrows a GenException
 * unchanged or wraps any other throwable.
 */
package vwg.sys42.util.exception;

/**
 * Generic handling of exceptions.
 * 
 */
public class ExceptionHandler extends BaseExceptionHandler implements IExceptionHandler {

	/**
	 * Instance-Holder.
	 * 
	 * 
	 */
	private static final class InstanceHolder {

		/** Singleton sync object. */
		public static final ExceptionHandler INSTANCE = new ExceptionHandler();

	}

	/**
	 * Returns the instance (Multithreading-Singleton).
	 * 
	 * @return Instance.
	 */
	public static ExceptionHandler getInstance() {
		// The holder class is loaded on first call, so creation is lazy and thread-safe without
		// locking.
		return InstanceHolder.INSTANCE;
	}

	/**
	 * Constructor (multithreading-singleton - designed).
	 */
	private ExceptionHandler() {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void handleException(Throwable ex) throws GenException {
		Throwable baseEx = extractBaseException(ex);

		GenException resultEx = evaluateBaseException(baseEx);
		if (resultEx != null) {
			throw resultEx;
		}

		// The original exception, not the base one, is rethrown or wrapped here.
		if (ex instanceof GenException) {
			throw (GenException) ex;
		}

		throw new GenException(ex);
	}
}
