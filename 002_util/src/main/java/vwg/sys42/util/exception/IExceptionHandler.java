package vwg.sys42.util.exception;

/**
 * Interface for an exception handler.
 * 
 */
public interface IExceptionHandler {

	/**
	 * Handles the exception.
	 * 
	 * @param exIn Exceptions, to be handled.
	 * @throws GenException Output exception.
	 */
	void handleException(Throwable exIn) throws GenException;

}
