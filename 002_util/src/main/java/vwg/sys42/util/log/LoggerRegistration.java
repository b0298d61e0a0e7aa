package vwg.sys42.util.log;

import java.util.ArrayList;

import org.apache.log4j.Logger;

public class LoggerRegistration
{

   /**
    **  Logger
    */
   private static final Logger log = Logger.getLogger(LoggerRegistration.class);


   /**
    **  Singleton Instance
    **
    **  @spec Singleton
    */
   private static final class InstanceHolder
   {
      public static final LoggerRegistration INSTANCE = new LoggerRegistration();
   }


   /**
    **  Liste der registrierten Logger
    */
   private final java.util.ArrayList<ITimeLogger> loggerList = new ArrayList<ITimeLogger>();


   /**
    **  Erzeugt die Default-Instanz.
    */
   private LoggerRegistration()
   {
      // Inhibits instantiation
   }


   /**
    **  Gibt die statische Singleton-Instanz zurück.
    **
    **  @spec Singleton
    **
    **  @return Singleton-Instanz
    */
   public static LoggerRegistration getInstance()
   {
      return InstanceHolder.INSTANCE;
   }


   /**
    **  Gibt ein Array mit den registierten Loggern zurück.
    **
    **  @return Array der Logger
    */
   public ITimeLogger[] getLogger()
   {
      // Array erzeugen: synchronisiert
      synchronized(LoggerRegistration.class) {
         return loggerList.toArray(new ITimeLogger[loggerList.size()]);
      }
   }


   /**
    **  Registriert einen Logger.
    **
    **  @param logger    Logger
    */
   public void register(ITimeLogger logger)
   {
      // Zur Liste hinzufügen, keine doppelten Einträge
      if (! loggerList.contains(logger)) {
         loggerList.add(logger);
         log.info("Added Logger " + logger);
      }
      else {
         log.info("Ignored Logger " + logger + ": registered before");
      }
   }


}
