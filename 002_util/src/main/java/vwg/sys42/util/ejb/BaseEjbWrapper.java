package vwg.sys42.util.ejb;

import java.util.ArrayList;

import org.apache.log4j.Logger;

import vwg.sys42.util.log.WrapperTimeLogger;

/**
 * Base Ejb wrapper implementer.
 * <p>
 * This class is the base class for all wrapper classes.
 *
 */
public abstract class BaseEjbWrapper {

  /** Static instance of log4j Logger */
  protected static final Logger log = Logger.getLogger(BaseEjbWrapper.class);

  private final static ArrayList<ICallHandler> callHandlerList = new ArrayList<ICallHandler>();

  /**
   * Add a new {@link ICallHandler}.
   * <p>
   * Adds the handler to all inherited classes of {@link BaseEjbWrapper} and
   * to {@link WrapperTimeLogger}.
   * @param callHandler call handler to add
   * @return result of adding the handler to {@link WrapperTimeLogger}
   */
  public static synchronized boolean addCallHandler(ICallHandler callHandler) {
    // check first
    if (callHandlerList.contains(callHandler)) {
      if (log.isDebugEnabled())
        log.debug("Handler " + callHandler + " has been registered before");
    }
    else {
      // add entry and log it
      callHandlerList.add(callHandler);
      if (log.isDebugEnabled())
        log.debug("Handler " + callHandler + " registered");
    }

    // also add into WrapperTimeLogger
    return WrapperTimeLogger.addCallHandler(callHandler);
  }

  /**
   * Remove a registered {@link ICallHandler}.
   * <p>
   * Removes the handle from all inherited classes of {@link BaseEjbWrapper} and
   * from {@link WrapperTimeLogger}.
   * @param callHandler call handler to remove
   * @return result of removing the handler from {@link WrapperTimeLogger}
   */
  public static synchronized boolean removeCallHandler(ICallHandler callHandler) {
    callHandlerList.remove(callHandler);
    return WrapperTimeLogger.removeCallHandler(callHandler);
  }

}
