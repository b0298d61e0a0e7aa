package vwg.sys42.util.log;

/**
* Time logger that registers itself at the LoggerRegistration.
*/
public class ServerTimeLogger extends ObjectTimeLogger
{
  //~ Constructors -----------------------------------------

  /**
  * Protected Konstruktor.
  * Attention: No Start/End routines called here!
  * @param clazz Zu loggende Klasse
  * @param nStackIgnoreAdd Anzahl zu ignorierender Aufrufer-Stacktrace-Elemente
  */
  protected ServerTimeLogger(Class<?> clazz, int nStackIgnoreAdd)
  {
    super(clazz, nStackIgnoreAdd);

    LoggerRegistration _loggerRegistration = LoggerRegistration.getInstance();

    _loggerRegistration.register(this);
  }

  /**
  * Konstruktor.
  * @param clazz Zu loggende Klasse
  */
  public ServerTimeLogger(Class<?> clazz)
  {
    super(clazz, 1);

    LoggerRegistration _loggerRegistration =
      LoggerRegistration.getInstance();
    _loggerRegistration.register(this);
  }

  /**
  * Konstruktor.
  * @param className Name der zu loggenden Klasse
  */
  public ServerTimeLogger(String className)
  {
    super(className, 1);

    LoggerRegistration _loggerRegistration =
      LoggerRegistration.getInstance();
    _loggerRegistration.register(this);
  }
}
