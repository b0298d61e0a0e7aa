package vwg.sys42.util.ejb;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;

import javax.naming.Context;

import org.apache.log4j.Logger;

import vwg.sys42.util.prop.StageInfo;
import vwg.sys42.util.text.StringUtils;

/**
 * Utility class for all lookup related functions.
 * <p>
 * Following steps are applied for the generation of the jndi name:<br>
 * - A common prefix for ejb lookup is set here.<br>
 * - A static method {@link #setJndiPrefix(String)} is provided, to change prefix.<br>
 * - The full class name is appended.<br>
 * <p>
 * <b>Attention: This class has an dependency to class StageInfo, because of the
 * static method {@link #getSupportedStages(String)}.</b>
 * @see StageInfo
 */
public class JndiUtils {

  /** Static instance of log4j Logger */
  private static final Logger log = Logger.getLogger(JndiUtils.class);

  /** Base file name for property file containing the provider URL */
  public final static String BASE_FILE_NAME = "stage";

  /** Extension of file containing the provider URL */
  public final static String EXT_FILE_NAME = ".properties";

  /** Current jndi prefix. */
  private static String jndiPrefix = "ejb/";

  /** Default file name for property file containing the provider URL */
  private static final String DEFAULT_FILE_NAME = JndiUtils.BASE_FILE_NAME + JndiUtils.EXT_FILE_NAME;

  /** private constructor for utility class */
  private JndiUtils() {

  }

  /** Change the jndi prefix */
  public static void setJndiPrefix(String value) {
    // The prefix is prepended unchanged, so it must carry its own trailing "/". A change applies
    // to every later getJndiName call made through this class.
    jndiPrefix = value;
    log.info("Set JNDI prefix to '" + value + "'");
  }

  /**
   * Get the JNDI name for given class using class for current configuration.
   */
  public static String getJndiName(Class<?> cls) {
    // get class name
    StringBuilder buffer = new StringBuilder();
    // Example: with prefix "ejb/" and class a.b.MyFactory the result is "ejb/a/b/MyFactory".
    buffer.append(jndiPrefix);
    buffer.append(cls.getName());

    // convert dot into slash
    for (int idx = buffer.indexOf("."); idx > 0; idx = buffer.indexOf(".")) {
      // Dots in the prefix become slashes too, not only those in the class name. Each search
      // starts again at the beginning, and a dot at position 0 ends the loop.
      buffer.replace(idx, idx+1, "/");
    }

    // create String
    String res = buffer.toString();
    if (log.isDebugEnabled())
      log.debug("-> " + res);

    return res;
  }

  /**
   * Read the provider URL for given class. The returned provider URL is read
   * from property file {@value #BASE_FILE_NAME}_XXX{@value #EXT_FILE_NAME},
   * where XXX is the current stage suffix read from property "vwg.s42.stage".
   * <p>
   * In case there is no stage suffix property, file named
   * {@value #BASE_FILE_NAME}{@value #EXT_FILE_NAME}
   * is taken. This file is also taken in case no provider URL can be read from
   * file containing the stage. If there is also no provider URL in this file,
   * the null value is returned, indicating a local deployment. Thus the default
   * context factory is used. For IBM WebSphere this is the URL 'iiop://localhost:2809'.
   * @param cls class of remote call type
   * @return null when local call, else provider URL for given class
   */
  public static final String getProviderUrl(Class<?> cls) {
    RemoteCallParameter rcp = RemoteCallParameter.getInstance(cls);

    return JndiUtils.getProviderUrl(rcp);
  }

  /**
   * Read the provider URL for given remote call parameters. The returned
   * provider URL is read from property file
   * {@value #BASE_FILE_NAME}_XXX{@value #EXT_FILE_NAME}, where XXX is the current
   * stage suffix read from property "vwg.s42.stage".
   * <p>
   * In case there is no stage suffix property, file named
   * {@value #BASE_FILE_NAME}{@value #EXT_FILE_NAME}
   * is taken. This file is also taken in case no provider URL can be read from
   * file containing the stage. If there is also no provider URL in this file,
   * the null value is returned, indicating a local deployment. Thus the default
   * context factory is used. For IBM WebSphere this is the URL 'iiop://localhost:2809'.
   * @param rcp remote call parameters instance containing all remote classes
   * @return null when local call, else provider URL for given classes
   */
  public static final String getProviderUrl(RemoteCallParameter rcp) {

    // check if framework instance the system provider URL provides the
    // provider url. No access to stage files allowed.
    // Assumption is made, when the factory class and the parameter classes
    // are loaded by FW.
    boolean isFWInstance = isClassLoadedByFw(rcp.getBaseClass());
    // The system property is used only when the base class and every parameter class were loaded
    // by the same loader as this class. A single class from another loader switches to the stage
    // files.
    if (isFWInstance) {
      for (Class<?> cls : rcp.getParameterClasses()) {
        if (isClassLoadedByFw(cls) == false) {
          isFWInstance = false;
          break;
        }
      }
    }
    if (isFWInstance) {
      String pUrl = System.getProperty(Context.PROVIDER_URL);
      // A missing or blank property is only logged and then returned as is. The stage files are
      // not consulted in that case.
      if (pUrl == null || pUrl.trim().length() == 0) {
        log.error("FW instance without valid provider URL as system property");
      }
      return pUrl;
    }

    // get stage suffix - separate file needed
    String propFileName = null;
    // Example: -Dvwg.s42.stage=int selects "stage_int.properties". An absent or empty property
    // goes straight to "stage.properties".
    String stageSuffix = System.getProperty("vwg.s42.stage");
    if (stageSuffix != null && !stageSuffix.equals("")) {
      stageSuffix = "_" + stageSuffix;
      // create local file name containing the provider URL
      propFileName = BASE_FILE_NAME + stageSuffix + EXT_FILE_NAME;
    }

    // read from stage category file?
    if (propFileName != null) {
      try {
        // An IOException here means the file was missing for the base class or for any parameter
        // class. Both that and a missing key fall back to the default file.
        String providerUrl = loadProperty(propFileName, rcp);

        // use found provider URL
        if (providerUrl != null) {
          if (log.isDebugEnabled())
            log.debug("-> " + providerUrl);
          return providerUrl;
        }
        else {
          log.warn("Provider URL not configured in file '" + propFileName +
            "' - trying default file '" + DEFAULT_FILE_NAME + "'");
        }
      }
      catch (IOException e) {
        if (log.isDebugEnabled())
          log.debug("Could not find property file '" + propFileName +
            "' - trying default file '" + DEFAULT_FILE_NAME + "'");
      }
    }

    // else: read default file
    propFileName = DEFAULT_FILE_NAME;
    try {
      String providerUrl = loadProperty(propFileName, rcp);

      // use found provider URL
      if (providerUrl != null) {
        if (log.isDebugEnabled())
          log.debug("-> " + providerUrl);
        return providerUrl;
      }
    }
    catch (IOException e) {
      if (log.isDebugEnabled())
        log.debug("Could not find property file '" + propFileName + "'");
    }

    // no provider URL found
    if (log.isDebugEnabled())
      log.debug("Provider URL not configured");
    // null tells callers to use the default context factory of the local server.
    return null;
  }

  /**
   * Check if class is loaded by the class loader of this class and not by an
   * application class loader.
   */
  private static final boolean isClassLoadedByFw(Class<?> cls) {
    if (cls == null)
      return false;
    // A null class counts as not loaded by the framework. Loaders are compared by identity, so a
    // class from any other loader, a parent loader included, does not count either.
    return cls.getClassLoader() == JndiUtils.class.getClassLoader();
  }

  /**
   * Create a stage info instance with title, informal name, server and port.
   * @param cls class of remote call type
   * @return stage info for given remote call class
   */
  public static final StageInfo getStageInfo(Class<?> cls) {
    RemoteCallParameter rcp = RemoteCallParameter.getInstance(cls);

    return getStageInfo(rcp);
  }

  /**
   * Create a stage info instance with title, informal name, server and port.
   * @param rcp remote call parameters instance containing all remote classes
   * @return stage info for given remote call classes in rcp
   */
  public static final StageInfo getStageInfo(RemoteCallParameter rcp) {
    // get stage suffix - separate file needed
    String propFileName = null;
    String stageSuffix = System.getProperty("vwg.s42.stage");
    if (stageSuffix != null && !stageSuffix.equals("")) {
      stageSuffix = "_" + stageSuffix;
      // create local file name containing the provider URL
      propFileName = BASE_FILE_NAME + stageSuffix + EXT_FILE_NAME;
    }

    // read from stage category file?
    if (propFileName != null) {
      try {
        String providerUrl = loadProperty(propFileName, rcp);

        // use found provider URL
        if (providerUrl != null) {
          if (log.isDebugEnabled())
            log.debug("Creating stage info -> " + providerUrl);
          // The other stage settings are always read from the base class's copy of the file, even
          // when the URL came from a parameter class's copy.
          Properties props = loadPropertyFile(propFileName, rcp.getBaseClass());
          // create stage info
          StageInfo stageInfo = createStageInfo(propFileName, providerUrl, props);
          return stageInfo;
        }
        else {
          log.warn("Creating stage info. Provider URL not configured in file '" + propFileName +
            "' - trying default file '" + DEFAULT_FILE_NAME + "'");
        }
      }
      catch (IOException e) {
        if (log.isDebugEnabled())
          log.debug("Could not find property file '" + propFileName +
            "' - trying default file '" + DEFAULT_FILE_NAME + "'");
      }
    }

    // else: read default file
    propFileName = DEFAULT_FILE_NAME;
    try {
      String providerUrl = loadProperty(propFileName, rcp);

      // use found provider URL
      if (providerUrl != null) {
        if (log.isDebugEnabled())
          log.debug("Creating stage info -> " + providerUrl);
        Properties props = loadPropertyFile(propFileName, rcp.getBaseClass());
        // create stage info
        StageInfo si = createStageInfo(propFileName, providerUrl, props);
        return si;
      }
    }
    catch (IOException e) {
      if (log.isDebugEnabled())
        log.debug("Could not find property file '" + propFileName + "'");
    }

    // no provider URL found
    if (log.isDebugEnabled())
      log.debug("Stage info not created!");
    // Returns null when neither file yields a URL. Unlike getProviderUrl, this method has no
    // shortcut for framework-loaded classes.
    return null;
  }

  /**
   * Create stage info from properties.
   * @return stage info instance
   */
  private static StageInfo createStageInfo(String propFileName, String providerUrl, Properties props) {
    // The stage suffix is cut from the file name between "_" and ".", for example "int" for
    // "stage_int.properties".
    String title = props.getProperty("vwg.s42.stage.name");
    String forceTunnel = props.getProperty("com.ibm.CORBA.ForceTunnel");
    String tunnelAgentUrl = props.getProperty("com.ibm.CORBA.TunnelAgentURL");
    String fragmentSize = props.getProperty("com.ibm.CORBA.FragmentSize");
    // get stage suffix from filename
    String currStage = StringUtils.getSubString(propFileName, "_", ".");
    // create stage info
    StageInfo si = new StageInfo(currStage, providerUrl, forceTunnel, tunnelAgentUrl, fragmentSize);
    si.setName(title);
    return si;
  }

  /**
   * Get an array of all supported stages from file.
   * @param path path to file containing the provider URL for current stage
   * @return array of all supported stage information, null if no path given
   */
   public static final StageInfo[] getSupportedStages(String path) {
    // quit if file not found
    if (path == null || path.length() < 1) {
      if (log.isDebugEnabled()) log.debug("Base property file not found. File name=" + DEFAULT_FILE_NAME);
      return null;
    }
    /*
     * create filter to find all stage property files
     */
    File file = new File(path);
    File dir = file.getParentFile();
    // strip a leading "file:" prefix from the path
    if (dir.getPath().startsWith("file:" + File.separator)) {
      // Length 6 is "file:" plus the one-character separator. For example, "file:/opt/cfg" becomes
      // "/opt/cfg".
      dir = new File(dir.getPath().substring(6));
    }
    FilenameFilter filter = new FilenameFilter() {
      public boolean accept(File dir, String name) {
        // Matches the default "stage.properties" as well as every "stage_<suffix>.properties".
        if (name.startsWith(BASE_FILE_NAME) && name.endsWith(EXT_FILE_NAME))
          return true;
        return false;
      }
    };

    // find all supported stage property files
    String[] list = dir.list(filter);
    // list of all supported stages
    ArrayList<StageInfo> siList = new ArrayList<StageInfo>();
    if (list != null) {
      for (String elem : list) {
        /*
         * Read all required properties from every single file.
         */
        Properties props = null;
        try {
          // Only the file name is taken from the directory. The content is loaded through this
          // class's class loader, and files that loader cannot find are skipped without a message.
          props = loadPropertyFile(elem, JndiUtils.class);
        } catch (IOException e) {
        }
        if (props != null) {
          String providerUrl = props.getProperty(Context.PROVIDER_URL);
          // Files without a provider URL add no entry.
          if (providerUrl != null) {
            String title = props.getProperty("vwg.s42.stage.name");
            String forceTunnel = props.getProperty("com.ibm.CORBA.ForceTunnel");
            String tunnelAgentUrl = props.getProperty("com.ibm.CORBA.TunnelAgentURL");
            String fragmentSize = props.getProperty("com.ibm.CORBA.FragmentSize");
            // get stage suffix from filename
            String currStage = StringUtils.getSubString(elem, "_", ".");
            // create stage info
            StageInfo si = new StageInfo(currStage, providerUrl, forceTunnel, tunnelAgentUrl, fragmentSize);
            si.setName(title);
            siList.add(si);
          }
        }
      }
    }

    // This is an empty array when the directory holds no usable file. null is returned only for a
    // missing path.
    StageInfo[] stageInfoAr = siList.toArray(new StageInfo[siList.size()]);

    return stageInfoAr;
  }

  /**
   * Load property with key <i>java.naming.provider.url</i> from given file.
   * A URL found for one of the parameter classes takes precedence over the
   * URL of the base class.
   * @param propFileName file name where to get the property from
   * @param rcp remote call parameters instance containing all remote classes
   * @return provider URL or null for not found key
   * @throws IOException if property file is not found
   */
  private static String loadProperty(String propFileName, RemoteCallParameter rcp)
  throws IOException {
    Properties props = null;
    String pUrl = null;

    // the property file of the base class is only read if the base class
    // is not loaded by the framework
    if (! isClassLoadedByFw(rcp.getBaseClass())) {
      // read property file of given class
      props = loadPropertyFile(propFileName, rcp.getBaseClass());
      // The base class file is read only for classes not loaded by the framework. For framework
      // classes pUrl starts as null, so only parameter files can supply the URL.
      pUrl = props.getProperty(Context.PROVIDER_URL);
    }

    // check provider urls in parameter classes
    Class<?>[] parameterAr = rcp.getParameterClasses();
    String pUrlParam = null;

    // check all parameter classes against base class
    if (parameterAr.length > 0) {
      for (Class<?> cls : parameterAr) {
        // read property file of given class
        props = loadPropertyFile(propFileName, cls);
        // Every parameter class must find the file through its own loader. Otherwise the
        // IOException aborts the whole lookup, and the caller moves on to the next file.
        String tmpUrl = props.getProperty(Context.PROVIDER_URL);

        // The first parameter URL that differs from the base URL wins, and later differing ones
        // are only logged. Example: base A with parameters A, B, C gives B, with a warning for C.
        if (pUrlParam == null) {
          if (tmpUrl != null) {
            if (! tmpUrl.equals(pUrl))
              pUrlParam = tmpUrl;
          }
        }
        else {
          // warn if differing url found
          if (tmpUrl != null) {
            if (! pUrlParam.equals(tmpUrl)) {
              log.warn("Found more than one parameter URL. Url1=" + pUrlParam +
                ", Url2=" + tmpUrl);
              log.warn("Will use first parameter URL=" + pUrlParam);
            }
          }
        }
      }
    }

    // probably use the url from parameter classes
    if (pUrlParam != null)
      pUrl = pUrlParam;

    if (pUrl == null) {
      log.warn("Key '" + Context.PROVIDER_URL + "' not found in file '" + propFileName + "'");
    }
    else {
      if (log.isDebugEnabled()) {
        log.debug("Found provider url '" + pUrl + "'");
      }
    }

    // now return urls
    return pUrl;
  }

  /**
   * Load given file using class loader of given class.
   * @param propFileName property file name to load
   * @param cls class for which to load the property file
   * @return instance of properties if property file found
   * @throws IOException if property file is not found
   */
  private static Properties loadPropertyFile(String propFileName, Class<?> cls)
  throws IOException {
    if (log.isDebugEnabled()) {
      log.debug("Try to load property file '" + propFileName + "' with class " +
        "loader of class " + cls.getName());
    }
    ClassLoader cl = cls.getClassLoader();

    // find resource using the class loader of the class
    InputStream inputStream = cl.getResourceAsStream(propFileName);
    // A missing resource is reported as an IOException, which callers treat as "try the next
    // file".
    if (inputStream == null) {
      String msg = "Resource '" + propFileName + "' not found";
      log.debug(msg);
      throw new IOException(msg);
    }

    // finally load property from input stream
    Properties props = new Properties();
    try {
      // Closing in finally releases the stream even when load fails.
      props.load(inputStream);
    }
    finally {
      inputStream.close();
    }

    return props;
  }

}
