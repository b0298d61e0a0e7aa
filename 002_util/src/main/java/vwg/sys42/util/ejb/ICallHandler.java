package vwg.sys42.util.ejb;

/**
 * Interface definition for a handler before and after a remote call.
 * <p>
 * Add/remove a registered object using method addCallHandler/removeCallHandler
 * from {@link BaseEjbWrapper}.
 * @see BaseEjbWrapper
 */
public interface ICallHandler {

  /**
   * Called before a remote call.
   */
  void preCall();

  /**
   * Called after a remote call.
   */
  void postCall();

}
