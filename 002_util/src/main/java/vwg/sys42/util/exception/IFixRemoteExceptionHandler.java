package vwg.sys42.util.exception;

import java.rmi.RemoteException;

public interface IFixRemoteExceptionHandler {
	
	/**
	 * Try to fix the given exception.
	 * 
	 * @param ex Exception to be fixed.
	 * @return True, if a fix has taken place.
	 */
	public boolean fixRemoteException(RemoteException ex);

}
