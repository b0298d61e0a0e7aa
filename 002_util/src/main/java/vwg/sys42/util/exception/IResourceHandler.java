package vwg.sys42.util.exception;

import java.util.MissingResourceException;

/**
 * Interface for a resource handler.
 * 
 *
 */
public interface IResourceHandler {

	/**
	 * Get the string from a resource bundle, indexed by a given message id.
	 * 
	 * @param messageId Message id.
	 * @return Resource string.
	 * @exception MissingResourceException the entry of message id is not found in the resource bundle.
	 */
	String getResourceString(String messageId) throws MissingResourceException;

}
