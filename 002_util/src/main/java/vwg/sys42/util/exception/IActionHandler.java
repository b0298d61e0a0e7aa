package vwg.sys42.util.exception;

/**
 * Interface for an action handler.
 * 
 *
 */
public interface IActionHandler {

	/**
	 * Returns the id of the action - null, if action handler can not determine action.
	 * 
	 * @param messageId Message id.
	 * @return Id of action.
	 */
	String getActionId(String messageId);

}
