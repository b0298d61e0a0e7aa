package vwg.sys42.util.log;

import java.util.concurrent.atomic.AtomicInteger;

/**
* Holds the state of a single measurement on a timer.
*/
public class TimeMeasure
{
  //~ Static attributes -----------------------------------------

  /** Zähler für die Vergabe der Timer-IDs. */
  private static final AtomicInteger idCounter = new AtomicInteger();
  //~ Instance attributes -----------------------------------------

  private String callStack = null;
  private String msgEnd = null;
  /** Start of current call. */
  private long   time = 0;
  private final int id;

  //~ Constructors -----------------------------------------

  /**
  * Konstruktor.
  */
  public TimeMeasure()
  {
    id   = idCounter.getAndIncrement();
  }

  /**
  * Konstruktor.
  * @param id Bestimmter Wert
  */
  protected TimeMeasure(int id)
  {
    this.id = id;
  }

  //~ Methoden -----------------------------------------

  /**
  * Callstack-String.
  * @return Zurückzugebender Wert
  */
  public String getCallStack()
  {
    return callStack;
  }

  /**
  * Timer-ID (wird automatisch vergeben).
  * @return Zurückzugebender Wert
  */
  public int getId()
  {
    return id;
  }

  /**
  * Laengeres Logstring für Ende des Aufrufs.
  * @return Zurückzugebender Wert
  */
  public String getMsgEnd()
  {
    return msgEnd;
  }

  /**
  * Calling time.
  * @return Zurückzugebender Wert
  */
  public long getTime()
  {
    return time;
  }

  /**
  * Is currently running.
  *
  * @return true, if running
  */
  public boolean isRunning()
  {
    return (time != 0);
  }

  /**
  * Callstack-String.
  * @param callStack Setzender Wert
  */
  public void setCallStack(String callStack)
  {
    this.callStack = callStack;
  }

  /**
  * Laengeres Logstring für Ende des Aufrufs.
  * @param msgEnd Setzender Wert
  */
  public void setMsgEnd(String msgEnd)
  {
    this.msgEnd = msgEnd;
  }

  /**
  * Calling time.
  * @param time Setzender Wert
  */
  public void setTime(long time)
  {
    this.time = time;
  }
}
