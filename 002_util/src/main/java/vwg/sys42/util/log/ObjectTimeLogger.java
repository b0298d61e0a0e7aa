package vwg.sys42.util.log;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import vwg.sys42.util.reflection.ReflectionUtils;
import vwg.sys42.util.text.DateUtils;

public class ObjectTimeLogger implements ITimeLogger
{

   // Zähler und Zeiten
   private int nCalls = 0;
   private int nCallsCancel = 0;
   private int nCallsBegin = 0;
   private int nCallsEnd = 0;
   private long timeSum = 0L;
   private long timeMin = Long.MAX_VALUE;
   private long timeMax = 0L;

   /**
    **  Klassennamen, Logger für Parameter, StackTrace, Summenzeiten, Einzelzeiten
    */
   protected String className = null;
   protected Logger logParam = null;
   protected Logger logStack = null;
   protected Logger logSum  = null;
   protected Logger logTime  = null;

   /**
    **  Anzahl zu ignorierender StackFrames
    */
   private int nStackIgnore = 4;

   /**
    **  Maximale Tiefe des StackTrace
    */
   private final static int N_STACK_DEPTH = 20;

   /**
    **  Timer, für wenn Zeitmessung nicht aktiviert ist
    */
   private final static TimeMeasure singleMeasure = new TimeMeasure();

   /**
    **  Anzahl auszugebender Elemente von Collections und Arrays
    */
   private final static int N_FIRST = 3;
   private final static int N_FIRST_LONG = 10;


   /**
    **  Konstruktor, legt automatisch Log-Objekte für eine Klasse an.
    **  Sofern Debug-Messages aktiv sind, wird die
    **  Zeit berechnet, die zur Ausführung der Methoden benötigt wird.
    **
    **  @param cls    Klasse
    */
   public ObjectTimeLogger(Class<?> cls)
   {
      this(cls.getName());
   }

   /**
    **  Konstruktor, legt automatisch Log-Objekte für eine Klasse an.
    **  Sofern Debug-Messages aktiv sind, wird die
    **  Zeit berechnet, die zur Ausführung der Methoden benötigt wird.
    **
    **  @param cls              Klasse
    **  @param nStackIgnoreAdd  Anzahl zusätzlich zu ignorierender StackTrace-Ebenen
    */
   public ObjectTimeLogger(Class<?> cls, int nStackIgnoreAdd)
   {
      this(cls.getName(), nStackIgnoreAdd);
   }


   /**
    **  Konstruktor, legt automatisch Log-Objekte für eine Klasse an.
    **  Sofern Debug-Messages aktiv sind, wird die
    **  Zeit berechnet, die zur Ausführung der Methoden benötigt wird.
    **
    **  @param className   Klassenname
    */
   public ObjectTimeLogger(String className)
   {
      // Members
      this.nStackIgnore = 4;
      this.className = className;

      // Logger
      this.logParam = Logger.getLogger(className + ".param");
      this.logStack = Logger.getLogger(className + ".stack");
      this.logSum = Logger.getLogger(className + ".sum");
      this.logTime = Logger.getLogger(className + ".time");
   }


   /**
    **  Konstruktor, legt automatisch Log-Objekte für eine Klasse an.
    **  Sofern Debug-Messages aktiv sind, wird die
    **  Zeit berechnet, die zur Ausführung der Methoden benötigt wird.
    **
    **  @param className   Klassenname
    **  @param nStackIgnoreAdd  Anzahl zusätzlich zu ignorierender StackTrace-Ebenen
    */
   public ObjectTimeLogger(String className, int nStackIgnoreAdd)
   {
      // Delegate
      this(className);

      // Ggf. inkrementieren
      this.nStackIgnore += nStackIgnoreAdd;
   }


   /**
    **  Erzeugt ein TimeMeasure-Objekt legt StackTrace in Debug-Messages ab.
    **  Wird durch start() delegiert, die in den Unterklassen aufgerufen werden.
    **
    **  @param msgBegin    Begin-Message (ohne StackTrace, Zeitangabe, Klassennamen)
    **  @return Zeitmess-Objekt für Menge und Startzeit, wichtig bei nicht-sequentiellen Aufrufen
    */
   protected final TimeMeasure begin(String msgBegin)
   {
      // Notification
      handleStart();

      // StackTrace ermitteln
      String callStack = null;
      if (logStack.isDebugEnabled())
         callStack = (nStackIgnore > 0) 
            ? ReflectionUtils.getCallStack(nStackIgnore, N_STACK_DEPTH)
            : ReflectionUtils.getCallStack(className, N_STACK_DEPTH);

      // Timer-Objekt erzeugen
      TimeMeasure measure;
      if (logTime.isDebugEnabled())
         measure = new TimeMeasure();
      else
         measure = singleMeasure;

      // Parameter loggen
      if (logParam.isDebugEnabled() && logStack.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append('>');
         buffer.append(measure.getId());
         buffer.append(' ');
         int iStart = buffer.length();

         // Insert wo Parameter steht
         int iParameter = 0;
         if (callStack != null && callStack.length() > 0) {
            buffer.append(callStack);
            iParameter = callStack.indexOf(' ');
            if (iParameter < 0)
               iParameter = -1;
         }
         buffer.insert(iParameter + iStart, "()");
         if (msgBegin != null)
            buffer.insert(iParameter + iStart + 1, msgBegin);
         logParam.log(className, Level.DEBUG, buffer.toString(), null);
      } 
      else if (logStack.isDebugEnabled()) {
         if (callStack != null && callStack.length() > 0) {
            StringBuilder buffer = new StringBuilder();
            buffer.append('>');
            buffer.append(measure.getId());
            buffer.append(' ');
            buffer.append(callStack);
            logStack.log(className, Level.DEBUG, buffer.toString(), null);
         }
      }
      else if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append('>');
         buffer.append(measure.getId());
         buffer.append(' ');
         if (msgBegin != null) {
            buffer.append('(');
            buffer.append(msgBegin);
            buffer.append(')');
         }
         logParam.log(className, Level.DEBUG, buffer.toString(), null);
      }

      // Timer setzen
      if (logTime.isDebugEnabled()) {
         if (measure.isRunning()) {

            // Capture existing meta-data
            long timeStart = measure.getTime();
            String callStackStart = measure.getCallStack();

            // Wenn bereits aktiv
            if (logParam.isDebugEnabled()) {
               StringBuilder buffer = new StringBuilder();
               buffer.append("Canceling parallel call running with timer ");
               buffer.append(this);
               buffer.append(" after ");
               formatTime(buffer, System.currentTimeMillis() - timeStart);
               buffer.append(" sec");
               logParam.log(className, Level.WARN, buffer.toString(), null);
            }
            if (logStack.isDebugEnabled()) {
               if (callStackStart != null && callStackStart.length() > 0) {
                  StringBuilder buffer = new StringBuilder();
                  buffer.append("Started: ");
                  buffer.append(callStackStart);
                  logStack.log(className, Level.WARN, buffer.toString(), null);
               }
               if (callStack != null && callStack.length() > 0) {
                  StringBuilder buffer = new StringBuilder();
                  buffer.append("Canceled: ");
                  buffer.append(callStack);
                  logStack.log(className, Level.WARN, buffer.toString(), null);
               }
            }
            
            // Markieren: Fehlende Messung / doppelte Messung
            nCallsCancel += 2;
            measure.setCallStack(null);
            measure.setTime(0L);
         }
         else {
            measure.setCallStack(callStack);
            measure.setTime(System.currentTimeMillis());
         }

         // Messen eventuell ungenau, aber dann sind wir hier sowieso im DEBUG-Modus
         nCallsBegin += 1;
      }

      // Rückgabe
      return measure;
   }


   /**
    **  Gibt Anzahl der Methoden-Aufrufe zurück.
    **
    **  @return Anzahl der Aufrufe
    */
   public int getCalls()
   {
      return nCalls;
   }


   /**
    **  Gibt Information über alle bisherigen Aufrufe zurück.
    **
    **  @return Aufruf-Information
    */
   public String getCallInfo()
   {
      StringBuilder buffer = new StringBuilder();
      buffer.append(this.nCalls);
      buffer.append(" [start ");
      buffer.append(this.nCallsBegin);
      buffer.append(", end ");
      buffer.append(this.nCallsEnd);
      buffer.append(", cancel ");
      buffer.append(this.nCallsCancel);
      buffer.append("] Calls");
      return buffer.toString();
   }


   /**
    **  Gibt den Namen der verwendeten Klasse zurück.
    **
    **  @return Klassenname einschließlich Package
    */
   @Override
   public String getClassName()
   {
      return className;
   }


   /**
    **  Gibt die Gesamt-Zeit züruck, die für die Objekt-Klasse berechnet wurde.
    **
    **  @return  Gesamtzeit in Milisekunden
    */
   @Override
   public long getTimeSum()
   {
      return timeSum;
   }


   /**
    **  Wird von end() aufgerufen (übergeschrieben in Unterklassen)
    */
   protected void handleEnd()
   {
   }


   /**
    **  Wird von start() aufgerufen (übergeschrieben in Unterklassen)
    */
   protected void handleStart()
   {
   }


   /**
    **  Gibt die formatierte Zeitinfo zurück: sum 7.0, min 0.6, max 1.4, avg 0.7 sec
    **
    **  @return Zeit-Information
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
      formatTime(buffer, (nCalls == 0) ? 0 : timeSum / nCalls);
      buffer.append(" sec");
      return buffer.toString();
   }


   /**
    **  Startet die Zeitmessung ohne Parameter.
    **
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start()
   {
      // Delegate
      return begin(null);
   }


   /**
    **  Startet die Zeitmessung mit einem boolean-Parameter.
    **
    **  @param  bValue1  Erster Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(boolean bValue1)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append(bValue1);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit zwei boolean-Parameter.
    **
    **  @param  bValue1  Erster Parameter
    **  @param  bValue2  Zweiter Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(boolean bValue1, boolean bValue2)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append(bValue1);
         buffer.append(',');
         buffer.append(bValue2);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit drei boolean-Parameter.
    **
    **  @param  bValue1  Erster Parameter
    **  @param  bValue2  Zweiter Parameter
    **  @param  bValue3  Dritter Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(boolean bValue1, boolean bValue2, boolean bValue3)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append(bValue1);
         buffer.append(',');
         buffer.append(bValue2);
         buffer.append(',');
         buffer.append(bValue3);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit vier boolean-Parameter.
    **
    **  @param  bValue1  Erster Parameter
    **  @param  bValue2  Zweiter Parameter
    **  @param  bValue3  Dritter Parameter
    **  @param  bValue4  Vierter Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(boolean bValue1, boolean bValue2, boolean bValue3, boolean bValue4)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append(bValue1);
         buffer.append(',');
         buffer.append(bValue2);
         buffer.append(',');
         buffer.append(bValue3);
         buffer.append(',');
         buffer.append(bValue4);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit einem long-Parameter.
    **
    **  @param  lValue  Erster long-Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(long lValue)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled())
         measure = begin(Long.toString(lValue));
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit einem Instanz-Parameter.
    **
    **  @param  object  Erster Parameter mit Namen, oder ohne
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(Object object)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         formatString(buffer, object);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit zwei Instanz-Parameter.
    **
    **  @param  object1  Erster Parameter mit Namen, oder ohne
    **  @param  object2  Zweiter Parameter mit Namen, oder ohne
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(Object object1, Object object2)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         formatString(buffer, object1);
         buffer.append(',');
         formatString(buffer, object2);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit drei Instanz-Parameter.
    **
    **  @param  object1  Erster Parameter mit Namen, oder ohne
    **  @param  object2  Zweiter Parameter mit Namen, oder ohne
    **  @param  object3  Dritter Parameter mit Namen, oder ohne
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(Object object1, Object object2, Object object3)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         formatString(buffer, object1);
         buffer.append(',');
         formatString(buffer, object2);
         buffer.append(',');
         formatString(buffer, object3);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit vier Instanz-Parameter.
    **
    **  @param  object1  Erster Parameter mit Namen, oder ohne
    **  @param  object2  Zweiter Parameter mit Namen, oder ohne
    **  @param  object3  Dritter Parameter mit Namen, oder ohne
    **  @param  object4  Vierter Parameter mit Namen, oder ohne
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(Object object1, Object object2, Object object3, Object object4)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         formatString(buffer, object1);
         buffer.append(',');
         formatString(buffer, object2);
         buffer.append(',');
         formatString(buffer, object3);
         buffer.append(',');
         formatString(buffer, object4);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit gemischten, komplexen Parametern
    **
    **  @param  lValue1  Erster long-Parameter
    **  @param  object2  Zweiter Object-Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(long lValue1, Object object2)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append(lValue1);
         buffer.append(',');
         formatString(buffer, object2);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit zwei long-Parametern
    **
    **  @param  lValue1  Erster long-Parameter
    **  @param  lValue2  Zweiter long-Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(long lValue1, long lValue2)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append(lValue1);
         buffer.append(',');
         buffer.append(lValue2);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit drei long-Parametern
    **
    **  @param  lValue1  Erster long-Parameter
    **  @param  lValue2  Zweiter long-Parameter
    **  @param  lValue3  Dritter long-Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(long lValue1, long lValue2, long lValue3)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append(lValue1);
         buffer.append(',');
         buffer.append(lValue2);
         buffer.append(',');
         buffer.append(lValue3);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit vier long-Parametern
    **
    **  @param  lValue1  Erster long-Parameter
    **  @param  lValue2  Zweiter long-Parameter
    **  @param  lValue3  Dritter long-Parameter
    **  @param  lValue4  Vierter long-Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(long lValue1, long lValue2, long lValue3, long lValue4)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append(lValue1);
         buffer.append(',');
         buffer.append(lValue2);
         buffer.append(',');
         buffer.append(lValue3);
         buffer.append(',');
         buffer.append(lValue4);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit fünf long-Parametern.
    **
    **  @param  lValue1  Erster long-Parameter
    **  @param  lValue2  Zweiter long-Parameter
    **  @param  lValue3  Dritter long-Parameter
    **  @param  lValue4  Vierter long-Parameter
    **  @param  lValue5  Fünfter long-Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(long lValue1, long lValue2, long lValue3, long lValue4, long lValue5)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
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
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit gemischten, komplexen Parametern
    **
    **  @param  object1  Erster Object-Parameter
    **  @param  lValue2  Zweiter long-Parameter
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(Object object1, long lValue2)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         formatString(buffer, object1);
         buffer.append(',');
         buffer.append(lValue2);
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit einem Array von Parametern
    **
    **  @param  arObjects  Eine beliebige Anzahl an Parametern
    **  @return  Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(Object[] arObjects)
   {
      TimeMeasure measure;
      if (logParam.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         if (arObjects != null) {
            for (int i = 0; i<arObjects.length; i++) {
               Object object = arObjects[i];
               if (i > 0)
                  buffer.append(',');
               formatString(buffer, object);
            }
         }
         measure = begin(buffer.toString());
      }
      else
         measure = begin(null);
      return measure;
   }


   /**
    **  Startet die Zeitmessung mit benutzerdefinierter Message.
    **
    **  @return Timer-Objekt, in das die Messung abgespeichert wird
    */
   public TimeMeasure start(String sValue)
   {
      return begin(sValue);
   }


   /**
    **  Stoppt die Zeitmessung.
    **
    **  @param measure   Timer dieses Aufrufs
    */
   public void end(TimeMeasure measure)
   {
      // Zeit ermitteln und Summenzeiten berechnen
      long time = 0L;
      if (logTime.isDebugEnabled()) {

         time = measure.getTime();
         if (time == 0L) {
            if (logParam.isDebugEnabled()) {
               StringBuilder buffer = new StringBuilder();
               buffer.append("Timer " + this);
               buffer.append(" is not started or parallel calls are running");
               String callStack = (nStackIgnore > 0) 
                  ? ReflectionUtils.getCallStack(nStackIgnore, N_STACK_DEPTH)
                  : ReflectionUtils.getCallStack(className, N_STACK_DEPTH);
               if (callStack != null && callStack.length() > 0) {
                  buffer.append(": ");
                  buffer.append(callStack);
               }
               logParam.log(className, Level.WARN, buffer.toString(), null);
            }
         }
         else {
            time = System.currentTimeMillis() - time;
            timeSum += time;
            if (time < timeMin)
               timeMin = time;
            if (time > timeMax)
               timeMax = time;
            nCalls++;
         }
         measure.setTime(0L);
         nCallsEnd += 1;
      }

      // Summenzeiten
      if (logSum.isDebugEnabled() && logTime.isDebugEnabled()) {
         StringBuilder buffer = new StringBuilder();
         buffer.append('[');
         formatTime(buffer, time);
         buffer.append(" sec");
         buffer.append(" (");
         buffer.append(nCalls);
         buffer.append(" calls: ");
         buffer.append(getTimeInfo());
         buffer.append(") from ");
         buffer.append(className);
         buffer.append(']');
         logSum.log(className, Level.DEBUG, buffer.toString(), null);
      }

      // Parameter
      if (logParam.isDebugEnabled())
         logReturnMsg(time, measure);

      // Notification
      handleEnd();
   }


   /**
    **  Formatiert Zeiten besser als #,#0.0#
    **
    **  @param buffer Buffer zur Ausgabe
    **  @param time Zeit in Millisekunden
    */
   private static void formatTime(StringBuilder buffer, long time)
   {
      // Runden, Trunkieren
      time += 50;
      buffer.append(time/1000);
      buffer.append('.');
      buffer.append( (time % 1000)/100 );
   }


   /**
    **  Gibt das Log-Level für Parameter zurück
    **
    **  @return Log-Level für Parameter
    */
   public boolean isParamDebugEnabled()
   {
      return logParam.isDebugEnabled();
   }


   /**
    **  Wird von end() aufgerufen (übergeschrieben in Unterklassen)
    */
   protected void logReturnMsg(long time, TimeMeasure measure)
   {
      StringBuilder buffer = new StringBuilder();
      buffer.append('<');
      buffer.append(measure.getId());
      String msgEnd = measure.getMsgEnd();
      if (msgEnd != null) {
         buffer.append(' ');
         buffer.append(msgEnd);
      }
      logParam.log(className, Level.DEBUG, buffer.toString(), null);
   }


   /**
    **  Setzt eine End-Message.
    **
    **  @param measure Mess-Objekt, wird nur gesetzt wenn Tracing enabled
    **  @param msgEnd  Return-Wert
    */
   public void setMsgEnd(TimeMeasure measure, boolean msgEnd)
   {
      if (! logParam.isDebugEnabled())
         return;
      measure.setMsgEnd(Boolean.toString(msgEnd));
   }


   /**
    **  Setzt eine End-Message.
    **
    **  @param measure Mess-Objekt, wird nur gesetzt wenn Tracing enabled
    **  @param msgEnd  Return-Wert
    */
   public void setMsgEnd(TimeMeasure measure, long msgEnd)
   {
      if (! logParam.isDebugEnabled())
         return;
      measure.setMsgEnd(Long.toString(msgEnd));
   }


   /**
    **  Setzt eine End-Message.
    **
    **  @param measure Mess-Objekt, wird nur gesetzt wenn Tracing enabled
    **  @param msgEnd  Return-Wert
    */
   public void setMsgEnd(TimeMeasure measure, String msgEnd)
   {
      if (! logParam.isDebugEnabled())
         return;
      measure.setMsgEnd(msgEnd);
   }


   /**
    **  Setzt eine End-Message.
    **
    **  @param measure Mess-Objekt, wird nur gesetzt wenn Tracing enabled
    **  @param object  Return-Wert
    */
   public void setMsgEnd(TimeMeasure measure, Object object)
   {
      if (! logParam.isDebugEnabled())
         return;
      StringBuilder buffer = new StringBuilder();
      formatString(buffer, object);
      measure.setMsgEnd(buffer.toString());
   }


   /**
    **  Formatiert ein Object, ggf. in sonderform für Collections und Arrays
    **
    **  @param buffer Buffer zum Sammeln der Ausgabe
    **  @param object Object der geloggt werden soll
    */
   private static void formatString(StringBuilder buffer, Object object)
   {
      if (object == null) {
         buffer.append("<null>");
      }
      else if (object instanceof Collection) {
         Collection<?> col = (Collection<?>)object;
         formatString(buffer, col);
      }
      else if (object instanceof String) {
         String s = (String)object;
         if (s.length() > 64) {
            buffer.append(s.substring(0, 64));
            buffer.append("[...]");
         }
         else
            buffer.append(s);
      }
      else if (object instanceof Object[]) {
         Object[] ar = (Object[])object;
         formatString(buffer, ar);
      }
      else if (object instanceof long[]) {
         long[] ar = (long[])object;
         formatString(buffer, ar);
      }
      else if (object instanceof Date) {
         Date date = (Date)object;
         buffer.append( DateUtils.format(date) );
      }
      else
         buffer.append(object.toString());
   }


   /**
    **  Formatiert ein Object, ggf. in sonderform für Collections und Arrays
    **
    **  @param buffer Buffer zum Ausgeben
    **  @param col Collection deren Einträge geloggt werden sollen
    */
   private static void formatString(StringBuilder buffer, Collection<?> col)
   {
      Iterator<?> it = col.iterator();
      buffer.append('{');
      buffer.append(col.getClass().getName());
      buffer.append('[');
      buffer.append(col.size());
      buffer.append("]:");
      int n = (col.size() > N_FIRST) ? N_FIRST : col.size();
      for (int i=0; i<n; i++) {
         if (i > 0)
            buffer.append(',');
         buffer.append(String.valueOf(it.next()));
      }
      if (n < col.size())
         buffer.append(", ...");
      buffer.append('}');
   }


   /**
    **  Formatiert ein Object, ggf. in sonderform für Collections und Arrays
    **
    **  @param buffer Buffer zum Sammeln der Ausgabe
    **  @param ar Array dessen Einträge geloggt werden sollen
    */
   private static void formatString(StringBuilder buffer, Object[] ar)
   {
      buffer.append('{');
      buffer.append(ar.getClass().getComponentType().getName());
      buffer.append('[');
      buffer.append(ar.length);
      buffer.append("]:");
      int n = (ar.length > N_FIRST) ? N_FIRST : ar.length;
      for (int i=0; i<n; i++) {
         if (i > 0)
            buffer.append(',');
         buffer.append(String.valueOf(ar[i]));
      }
      if (n < ar.length)
         buffer.append(", ...");
      buffer.append('}');
   }


   /**
    **  Formatiert ein long[] 
    **
    **  @param buffer Buffer zum Sammeln der Ausgabe
    **  @param ar Array dessen Einträge geloggt werden sollen
    */
   private static void formatString(StringBuilder buffer, long[] ar)
   {
      buffer.append('{');
      buffer.append(ar.getClass().getComponentType().getName());
      buffer.append('[');
      buffer.append(ar.length);
      buffer.append("]:");
      int n = (ar.length > N_FIRST_LONG) ? N_FIRST_LONG : ar.length;
      for (int i=0; i<n; i++) {
         if (i > 0)
            buffer.append(',');
         buffer.append(ar[i]);
      }
      if (n < ar.length)
         buffer.append(", ...");
      buffer.append('}');
   }


   /**
    **  Gibt eine informative Text zurück.
    **
    **  @return Text
    */
   @Override
   public String toString()
   {
      return super.toString() + "," + className;
   }

}
