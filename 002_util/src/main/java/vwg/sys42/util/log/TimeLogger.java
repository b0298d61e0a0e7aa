package vwg.sys42.util.log;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import vwg.sys42.util.reflection.ReflectionUtils;
import vwg.sys42.util.text.DateUtils;

/**
* Time logger for one running call at a time.
* A begin() while a call is still running cancels the running measurement.
* Use separate instances when running multiple calls in parallel.
* Collections and object arrays are shortened to the first 3 entries,
* long arrays to the first 10 entries.
*/
public class TimeLogger implements ITimeLogger
{
  //~ Static attributes -----------------------------------------
  /** Number of lines for printing a call stack. */
  private static final int N_STACK_DEPTH = 20;
  private static final int N_FIRST = 3;
  private static final int N_FIRST_LONG = 10;
  //~ Instance attributes -----------------------------------------

  protected String   className;
  /** Hauptlogger für Klassen- und Parameterlogging. */
  protected Logger   logParam;
  /**
  * Logger für Callstacklogging. */
  private Logger     logStack;
  /**
  * Logger für Gesamtlogging. */
  private Logger     logSum;
  /**
  * Logger für Zeitlogging. */
  private Logger     logTime;

  /** Anzahl Aufrufstacktrace-Elemente, die nicht geloggt werden sollen. */
  private int        nStackIgnore;

  private String     callStackStart;
  /** Anzahl erfolgreich gemessener Aufrufe. */
  private int        nCalls;
  /** Anzahl begin() calls. */
  private int        nCallsBegin;
  /** Anzahl abgebrochener Aufrufe. */
  private int        nCallsCancel;
  /** Anzahl end() calls. */
  private int        nCallsEnd;
  private long       timeSum;
  private long       timeMin = Long.MAX_VALUE;
  private long       timeMax;
  private String     msgEnd;
  /** Start of current call. */
  private long       timeStart;

  //~ Constructors -----------------------------------------

  /**
  * Konstruktor.
  * Attention: No start/end routines called here!
  *
  * @param clazz Class to log
  * @param nStackIgnoreAdd Anzahl zusätzlich zu ignorierender Aufrufer-Stacktrace-Elemente
  */
  public TimeLogger(Class<?> clazz, int nStackIgnoreAdd)
  {
    this(clazz.getName());
    nStackIgnore += nStackIgnoreAdd;
  }

  /**
  * Konstruktor.
  * Attention: No start/end routines called here.
  * @param className Name der zu loggenden Klasse
  */
  public TimeLogger(String className)
  {
    // Initialer Callstack-Ignore
    nStackIgnore = 4;

    this.className = className;
    logParam       = Logger.getLogger(className + ".param");
    logStack       = Logger.getLogger(className + ".stack");
    logSum         = Logger.getLogger(className + ".sum");
    logTime        = Logger.getLogger(className + ".time");
  }

  /**
  * Konstruktor.
  * Attention: No start/end routines called here.
  * @param clazz Zu loggende Klasse
  */
  public TimeLogger(Class<?> clazz)
  {
    this(clazz.getName());
  }

  //~ Methoden -----------------------------------------

  /**
  * Beginn des Methodenaufrufs loggen.
  *
  * @param msgBegin Parameterstring
  */
  protected void begin(String msgBegin)
  {
    /**
    * Call-Stack Information */
    String callStack = null;

    // Callstack nur ermitteln, wenn er geloggt wird
    if (logStack.isDebugEnabled())
    {
      callStack = (nStackIgnore > 0) ?
                   ReflectionUtils.getCallStack(nStackIgnore, N_STACK_DEPTH) :
                   ReflectionUtils.getCallStack(className, N_STACK_DEPTH);
    }

    // Beide Logger sind gesetzt.
    if (logParam.isDebugEnabled() && logStack.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append('>');

      int index = 0;

      if ((callStack != null) && (callStack.length() > 0))
      {
        buffer.append(callStack);

        index = callStack.indexOf(' ');

        if (index < 0)
        {
          index = -1;
        }
      }

      buffer.insert(index + 1, "()");

      if (msgBegin != null)
      {
        buffer.insert(index + 2, msgBegin);
      }

      logParam.log(className, Level.DEBUG, buffer.toString(), null);
    }
    // Nur Stacklog
    else if (logStack.isDebugEnabled())
    {
      if ((callStack != null) && (callStack.length() > 0))
      {
        logStack.log(className, Level.DEBUG, callStack, null);
      }
    }
    // Nur Paramlog
    else if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append('>');

      if (msgBegin != null)
      {
        buffer.append('(');
        buffer.append(msgBegin);
        buffer.append(')');
      }

      logParam.log(className, Level.DEBUG, buffer.toString(), null);
      msgEnd = null;
    }

    /*
    * Zeitlog */
    if (logTime.isDebugEnabled())
    {
      /*
      * Kein Aufruf laufend, Zeitmessung starten */
      if (timeStart == 0)
      {
        timeStart      = System.currentTimeMillis();

        // Fuer spätere Prüfungen
        callStackStart = callStack;
      }
      // Parallel oder nicht beendet
      else
      {
        if (logParam.isDebugEnabled())
        {
          StringBuilder buffer = new StringBuilder();
          buffer.append("Canceling parallel call running with timer ");
          buffer.append(this);
          buffer.append(" after ");
          formatTime(buffer, System.currentTimeMillis() - timeStart);
          buffer.append(" sec");
          logParam.log(className, Level.WARN, buffer.toString(), null);
        }

        if (logStack.isDebugEnabled())
        {
          if ((callStackStart != null) && (callStackStart.length() > 0))
          {
            StringBuilder buffer = new StringBuilder();
            buffer.append("Started: ");
            buffer.append(callStackStart);
            logStack.log(className, Level.WARN, buffer.toString(), null);
          }

          if ((callStack != null) && (callStack.length() > 0))
          {
            StringBuilder buffer = new StringBuilder();
            buffer.append("Canceled: ");
            buffer.append(callStack);
            logStack.log(className, Level.WARN, buffer.toString(), null);
          }
        }

        // Aufruf muss doppelt gerechnet werden, da start()
        // und end() abgebrochen wird.
        nCallsCancel += 2;

        // Timer abbrechen. Fuer spätere Prüfungen
        timeStart = 0;
      }

      nCallsBegin++;
    }
  }

  public int getCalls()
  {
    return nCalls;
  }

  /**
  * Ausgabe Anzahl Aufrufe.
  *
  * @return z.B. "113 [start 123, end 113, cancel 10] Calls"
  */
  public String getCallInfo()
  {
    StringBuilder buffer = new StringBuilder();

    buffer.append(nCalls);
    buffer.append(" [start ");
    buffer.append(nCallsBegin);
    buffer.append(", end ");
    buffer.append(nCallsEnd);
    buffer.append(", cancel ");
    buffer.append(nCallsCancel);
    buffer.append("] Calls");

    return buffer.toString();
  }

  /**
  * Name der geloggten Klasse.
  * @return ClassName
  */
  @Override
  public String getClassName()
  {
    return className;
  }

  /**
  * Summe der gemessenen Zeiten.
  * @return Zeitsumme
  */
  @Override
  public long getTimeSum()
  {
    return timeSum;
  }

  /**
  * Ausgabe Summe, Minimum, Maximum und Durchschnitt für Zeitdauer
  *
  * @return Summe, Minimum, Maximum und Durchschnitt
  */
  public String getTimeInfo()
  {
    StringBuilder buffer = new StringBuilder();

    buffer.append("sum ");
    formatTime(buffer, timeSum);
    buffer.append(", min ");
    formatTime(buffer, (timeMin == Long.MAX_VALUE) ? 0 : timeMin);
    buffer.append(", max ");
    formatTime(buffer, timeMax);
    buffer.append(", avg ");
    formatTime(buffer, (nCalls == 0) ? 0 : (timeSum / nCalls));
    buffer.append(" sec");

    return buffer.toString();
  }

  /**
  * Startet die Messung.
  */
  public void start()
  {
    begin(null);
  }

  public void start(boolean bValue1)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append(bValue1);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  public void start(boolean bValue1, boolean bValue2)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append(bValue1);
      buffer.append(',');
      buffer.append(bValue2);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  public void start(boolean bValue1, boolean bValue2, boolean bValue3)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append(bValue1);
      buffer.append(',');
      buffer.append(bValue2);
      buffer.append(',');
      buffer.append(bValue3);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  public void start(boolean bValue1, boolean bValue2, boolean bValue3, boolean bValue4)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append(bValue1);
      buffer.append(',');
      buffer.append(bValue2);
      buffer.append(',');
      buffer.append(bValue3);
      buffer.append(',');
      buffer.append(bValue4);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  public void start(long lValue)
  {
    if (logParam.isDebugEnabled())
    {
      begin(Long.toString(lValue));
    }
    else
    {
      begin(null);
    }
  }

  /**
  * Startet die Messung.
  *
  * @param value Objekt
  */
  public void start(Object value)
  {
    if (logParam.isDebugEnabled())
    {
      begin(toString(value));
    }
    else
    {
      begin(null);
    }
  }

  /**
  * Startet die Messung.
  *
  * @param oValue1 Erstes Objekt
  * @param oValue2 Zweites Objekt
  */
  public void start(Object oValue1, Object oValue2)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      toString(buffer, oValue1);
      buffer.append(',');
      toString(buffer, oValue2);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  /**
  * Startet die Messung.
  *
  * @param oValue1 Erstes Objekt
  * @param oValue2 Zweites Objekt
  * @param oValue3 Drittes Objekt
  */
  public void start(Object oValue1, Object oValue2, Object oValue3)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      toString(buffer, oValue1);
      buffer.append(',');
      toString(buffer, oValue2);
      buffer.append(',');
      toString(buffer, oValue3);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  /**
  * Startet die Messung.
  *
  * @param oValue1 Erstes Objekt
  * @param oValue2 Zweites Objekt
  * @param oValue3 Drittes Objekt
  * @param oValue4 Viertes Objekt
  */
  public void start(Object oValue1, Object oValue2, Object oValue3, Object oValue4)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      toString(buffer, oValue1);
      buffer.append(',');
      toString(buffer, oValue2);
      buffer.append(',');
      toString(buffer, oValue3);
      buffer.append(',');
      toString(buffer, oValue4);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  public void start(long lValue1, Object oValue2)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append(lValue1);
      buffer.append(',');
      toString(buffer, oValue2);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  public void start(long lValue1, long lValue2)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append(lValue1);
      buffer.append(',');
      buffer.append(lValue2);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  public void start(long lValue1, long lValue2, long lValue3)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append(lValue1);
      buffer.append(',');
      buffer.append(lValue2);
      buffer.append(',');
      buffer.append(lValue3);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  public void start(long lValue1, long lValue2, long lValue3, long lValue4)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append(lValue1);
      buffer.append(',');
      buffer.append(lValue2);
      buffer.append(',');
      buffer.append(lValue3);
      buffer.append(',');
      buffer.append(lValue4);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  public void start(long lValue1, long lValue2, long lValue3, long lValue4, long lValue5)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append(lValue1);
      buffer.append(',');
      buffer.append(lValue2);
      buffer.append(',');
      buffer.append(lValue3);
      buffer.append(',');
      buffer.append(lValue4);
      buffer.append(',');
      buffer.append(lValue5);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  public void start(Object oValue1, long lValue2)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      toString(buffer, oValue1);
      buffer.append(',');
      buffer.append(lValue2);
      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  /**
  * Startet die Messung.
  *
  * @param oaValue Array der Parameter
  */
  public void start(Object[] oaValue)
  {
    if (logParam.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      if (oaValue != null)
      {
        for (int i = 0; i < oaValue.length; i++)
        {
          Object o = oaValue[i];

          if (i > 0)
          {
            buffer.append(',');
          }

          toString(buffer, o);
        }
      }

      begin(buffer.toString());
    }
    else
    {
      begin(null);
    }
  }

  /**
  * Startet die Messung.
  *
  * @param sValue Nachricht
  */
  public void start(String sValue)
  {
    begin(sValue);
  }

  /**
  * Beendet die Messung.
  *
  * @return bei aktiviertem Zeitlogger die seit dem Start vergangene Zeit in ms, sonst 0.
  */
  public long end()
  {
    long result = 0;

    if (logTime.isDebugEnabled())
    {
      // Startzeitpunkt holen
      result = timeStart;

      if (result == 0)
      {
        // Zum normalen Logger hinzufuegen
        if (logParam.isDebugEnabled())
        {
          StringBuilder buffer = new StringBuilder();

          buffer.append("Timer ");
          buffer.append(this);
          buffer.append(" is not started or parallel calls are running");

          String callStack = (nStackIgnore > 0) ?
                              ReflectionUtils.getCallStack(nStackIgnore, N_STACK_DEPTH) :
                              ReflectionUtils.getCallStack(className, N_STACK_DEPTH);
          if ((callStack != null) && (callStack.length() > 0))
          {
            buffer.append(": ");
            buffer.append(callStack);
          }

          logParam.log(className, Level.WARN, buffer.toString(), null);
        }
      }
      else
      {
        // Differenz zum Startzeitpunkt berechnen
        result = System.currentTimeMillis() - result;

        // Inkrementieren
        timeSum += result;

        // Min-Wert updaten
        if (result < timeMin)
        {
          timeMin = result;
        }

        // Max-Wert updaten
        if (result > timeMax)
        {
          timeMax = result;
        }

        nCalls++;
      }

      timeStart = 0;
      nCallsEnd++;
    }

    // Ohne Zeitlog,Zeit-Summenlog auch unnötig
    if (logSum.isDebugEnabled() && logTime.isDebugEnabled())
    {
      StringBuilder buffer = new StringBuilder();

      buffer.append('[');
      formatTime(buffer, result);
      buffer.append(" sec");
      buffer.append(" (");
      buffer.append(nCalls);
      buffer.append(" calls: ");
      buffer.append(getTimeInfo());
      buffer.append(") from ");
      buffer.append(className);
      buffer.append(']');

      // Sum-Logger
      logSum.log(className, Level.DEBUG, buffer.toString(), null);
    }

    if (logParam.isDebugEnabled())
    {
      logReturnMsg(result);
    }

    return result;
  }

  /**
  * Formatiere Zeitwert nach "0.0" sec.
  * @param buffer Hinzuzufügender String
  * @param time Zeit in ms
  */
  private static void formatTime(StringBuilder buffer, long time)
  {
    // Auf nächste Zehntel runden
    time += 50;

    buffer.append(time / 1000);
    buffer.append('.');
    buffer.append((time % 1000) / 100);
  }

  /**
  * Prüft, ob Parameterlogging aktiv ist.
  * @return true wenn Parameterlogging möglich ist
  */
  public boolean isParamDebugEnabled()
  {
    return logParam.isDebugEnabled();
  }

  /**
  * Protokolliert das Ende des Aufrufs.
  *
  * @param distTime Differenzzeit in Millisekunden
  */
  protected void logReturnMsg(long distTime)
  {
    // Mit Ergebnis-/Werteloggung
    if (msgEnd != null)
    {
      StringBuilder buffer = new StringBuilder();
      buffer.append("< ");
      buffer.append(msgEnd);
      logParam.log(className, Level.DEBUG, buffer.toString(), null);
    }
    // Ohne ...
    else
    {
      logParam.log(className, Level.DEBUG, "<", null);
    }
  }

  /**
  * Setzt das Endeergebnis.
  *
  * @param msgEnd Boolean-Wert
  */
  public void setMsgEnd(boolean msgEnd)
  {
    // Nur bei Parameterlogging
    if (!logParam.isDebugEnabled())
    {
      return;
    }

    this.msgEnd = Boolean.toString(msgEnd);
  }

  /**
  * Setzt das Endeergebnis.
  *
  * @param msgEnd Wert
  */
  public void setMsgEnd(long msgEnd)
  {
    // Nur bei Parameterlogging
    if (!logParam.isDebugEnabled())
    {
      return;
    }

    this.msgEnd = Long.toString(msgEnd);
  }

  /**
  * Setzt das Endeergebnis.
  *
  * @param msgEnd String
  */
  public void setMsgEnd(String msgEnd)
  {
    // Nur bei Parameterlogging
    if (!logParam.isDebugEnabled())
    {
      return;
    }

    this.msgEnd = msgEnd;
  }

  /**
  * Setzt das Endeergebnis.
  *
  * @param msgEnd beliebiges Objekt
  */
  public void setMsgEnd(Object msgEnd)
  {
    // Nur bei Parameterlogging
    if (!logParam.isDebugEnabled())
    {
      return;
    }

    setMsgEnd(toString(msgEnd));
  }

  /**
  * Return a string representation of an arbitrary object.
  * @param object Object of any type
  * @return String representation
  */
  private String toString(Object object)
  {
    StringBuilder buffer = new StringBuilder();
    toString(buffer, object);
    return buffer.toString();
  }

  /**
  * Append a string representation of an arbitrary object.
  * @param buffer Target buffer
  * @param object Object of any type
  */
  private void toString(StringBuilder buffer, Object object)
  {

    if (object == null)
    {
      buffer.append("<null>");
    }
    // Collection
    else if (object instanceof Collection)
    {
      Collection<?> collection = (Collection<?>) object;
      Iterator<?>   i          = collection.iterator();

      buffer.append('{');
      buffer.append(object.getClass().getName());
      buffer.append('[');
      buffer.append(collection.size());
      buffer.append("]:");

      if (collection.size() <= N_FIRST)
      {
        for (int ii = 0; ii < collection.size(); ii++)
        {
          if (ii > 0)
          {
            buffer.append(',');
          }

          toString(buffer, i.next());
        }
      }
      else
      {
        for (int ii = 0; ii < N_FIRST; ii++)
        {
          if (ii > 0)
          {
            buffer.append(',');
          }

          toString(buffer, i.next());
        }

        buffer.append(", ...");
      }

      buffer.append('}');
    }

    // Array
    else if (object instanceof Object[])
    {
      Object[] array = (Object[]) object;

      buffer.append('{');
      buffer.append(object.getClass().getComponentType().getName());
      buffer.append('[');
      buffer.append(array.length);
      buffer.append("]:");

      if (array.length <= N_FIRST)
      {
        for (int i = 0; i < array.length; i++)
        {
          if (i > 0)
          {
            buffer.append(',');
          }

          toString(buffer, array[i]);
        }
      }
      else
      {
        for (int i = 0; i < N_FIRST; i++)
        {
          if (i > 0)
          {
            buffer.append(',');
          }

          toString(buffer, array[i]);
        }

        buffer.append(", ...");
      }

      buffer.append('}');
    }

    else if (object instanceof long[])
    {
      long[] array = (long[]) object;

      buffer.append('{');
      buffer.append(object.getClass().getComponentType().getName());
      buffer.append('[');
      buffer.append(array.length);
      buffer.append("]:");

      if (array.length <= N_FIRST_LONG)
      {
        for (int i = 0; i < array.length; i++)
        {
          if (i > 0)
          {
            buffer.append(',');
          }

          buffer.append(array[i]);
        }
      }
      else
      {
        for (int i = 0; i < N_FIRST_LONG; i++)
        {
          if (i > 0)
          {
            buffer.append(',');
          }

          buffer.append(array[i]);
        }

        buffer.append(", ...");
      }

      buffer.append('}');
    }

    // java.util.Date
    else if (object instanceof Date)
    {
      Date date = (Date) object;
      buffer.append(DateUtils.format(date));
    }

    // All other objects
    else
    {
      buffer.append(object.toString());
    }
  }

  @Override
  public String toString()
  {
    return super.toString() + "," + className;
  }
}
