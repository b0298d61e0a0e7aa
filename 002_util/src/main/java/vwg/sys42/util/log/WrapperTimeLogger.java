package vwg.sys42.util.log;

import java.util.ArrayList;

import org.apache.log4j.Logger;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniquePrint;
import vwg.sys42.util.ejb.ICallHandler;

/**
* Time logger for wrapped calls.
* With static call handling support for manage single call tasks.
*/
public class WrapperTimeLogger extends ObjectTimeLogger
{
  //~ Static attributes -----------------------------------------
  @SuppressWarnings("hiding")
  private static final Logger log =
    Logger.getLogger(WrapperTimeLogger.class);
  private static final ArrayList<ICallHandler> callHandlerList =
    new ArrayList<ICallHandler>();
  //~ Instance attributes -----------------------------------------
  private Object object = null;
  //~ Constructors -----------------------------------------

  /**
  * Konstruktor.
  * @param clazz Zu loggende Klasse
  */
  public WrapperTimeLogger(Class<?> clazz)
  {
    super(clazz, 2);

    LoggerRegistration _loggerRegistration =
      LoggerRegistration.getInstance();
    _loggerRegistration.register(this);
  }

  //~ Methoden -----------------------------------------

  /**
  * Adds a call handler.
  * User is responsible for removing the handler later.
  *
  * @param callHandler ICallHandler reference
  *
  * @return true, when call handler was added
  */
  public static synchronized boolean addCallHandler(
    ICallHandler callHandler)
  {
    if (callHandlerList.contains(callHandler))
    {
      if (log.isDebugEnabled())
      {
        log.debug("Handler " + callHandler +
          " has been registered before");
      }
      return false;
    }
    else
    {
      callHandlerList.add(callHandler);

      if (log.isDebugEnabled())
      {
        log.debug("Handler " + callHandler + " registered");
      }
      return true;
    }
  }

  /**
  * Handle preCall() of call handler list.
  */
  private static synchronized void callHandlerPreCall()
  {
    for (int i=0; i<callHandlerList.size(); i++)
    {
      ICallHandler callHandler = callHandlerList.get(i);
      callHandler.preCall();
    }
  }

  /**
  * Handle postCall() of call handler list.
  */
  private static synchronized void callHandlerPostCall()
  {
    for (int i=0; i<callHandlerList.size(); i++)
    {
      ICallHandler callHandler = callHandlerList.get(i);
      callHandler.postCall();
    }
  }

  /**
  * Removes previous added call handler from the list.
  * Other already existing call handlers won't be removed.
  * @param callHandler ICallHandler reference
  * @return true, when call handler was removed
  */
  public static synchronized boolean removeCallHandler(
    ICallHandler callHandler)
  {
    return callHandlerList.remove(callHandler);
  }

  /**
  * Beendet die Messung und gibt ein gesetztes Ergebnisobjekt aus.
  * @param timeMeasure Timer object
  */
  @Override
  public void end(TimeMeasure timeMeasure)
  {
    super.end(timeMeasure);

    if (isParamDebugEnabled() && (object != null))
    {
      if (object instanceof IUniqueCacheable)
      {
        UniquePrint.printObjects((IUniqueCacheable) object,
          logParam);
      }
      else if (object instanceof IUniqueCacheable[])
      {
        UniquePrint.printObjects((IUniqueCacheable[]) object,
          logParam);
      }

      object = null;
    }
  }

  /**
  * Check call handler for ending.
  */
  @Override
  protected void handleEnd()
  {
    callHandlerPostCall();
  }

  /**
  * Check call handler for starting.
  */
  @Override
  protected void handleStart()
  {
    callHandlerPreCall();
  }

  /**
  * Setzt das Endeergebnis.
  *
  * @param timeMeasure Timer-Speicher
  * @param msgEnd Boolean-Wert
  */
  @Override
  public void setMsgEnd(TimeMeasure timeMeasure, boolean msgEnd)
  {
    super.setMsgEnd(timeMeasure, msgEnd);
    object = null;
  }

  /**
  * Setzt das Endeergebnis.
  *
  * @param timeMeasure Timer-Speicher
  * @param msgEnd Wert
  */
  @Override
  public void setMsgEnd(TimeMeasure timeMeasure, long msgEnd)
  {
    super.setMsgEnd(timeMeasure, msgEnd);
    object = null;
  }

  /**
  * Setzt das Endeergebnis.
  *
  * @param timeMeasure Timer-Speicher
  * @param msgEnd String
  */
  @Override
  public void setMsgEnd(TimeMeasure timeMeasure, String msgEnd)
  {
    super.setMsgEnd(timeMeasure, msgEnd);
    object = null;
  }

  /**
  * Setzt das Endeergebnis und merkt sich das Objekt für end().
  *
  * @param timeMeasure Timer-Speicher
  * @param msgEnd Wert Objekt
  */
  @Override
  public void setMsgEnd(TimeMeasure timeMeasure, Object msgEnd)
  {
    super.setMsgEnd(timeMeasure, msgEnd);
    this.object = msgEnd;
  }

  /**
  * IUniqueCacheable variant.
  *
  * @param iUniqueCacheable IUniqueCacheable reference
  * @return TimeMeasure object
  */
  public TimeMeasure start(IUniqueCacheable iUniqueCacheable)
  {
    if (isParamDebugEnabled())
    {
      UniquePrint.printObjects(iUniqueCacheable, logParam);
    }
    return super.start(iUniqueCacheable);
  }

  /**
  * IUniqueCacheable variant.
  *
  * @param iUniqueCacheables IUniqueCacheable references
  * @return TimeMeasure object
  */
  public TimeMeasure start(IUniqueCacheable[] iUniqueCacheables)
  {
    if (isParamDebugEnabled())
    {
      UniquePrint.printObjects(iUniqueCacheables, logParam);
    }
    return super.start(iUniqueCacheables);
  }

  /**
  * IUniqueCacheable variant.
  *
  * @param iUniqueCacheables1 IUniqueCacheable references
  * @param iUniqueCacheables2 IUniqueCacheable references
  * @return TimeMeasure object
  */
  public TimeMeasure start(IUniqueCacheable[] iUniqueCacheables1,
    IUniqueCacheable[] iUniqueCacheables2)
  {
    if (isParamDebugEnabled())
    {
      UniquePrint.printObjects(iUniqueCacheables1, logParam);
      UniquePrint.printObjects(iUniqueCacheables2, logParam);
    }
    return super.start(iUniqueCacheables1, iUniqueCacheables2);
  }
}
