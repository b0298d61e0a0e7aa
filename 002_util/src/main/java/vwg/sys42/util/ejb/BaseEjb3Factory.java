package vwg.sys42.util.ejb;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Logger;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * Base ejb factory, supporting ejb jndi lookup.
 * <p>
 * Local beans are looked up with the prefix <code>ejblocal:</code> followed by
 * the full class name, remote beans with the full class name.
 * <p>
 * <b>DEPENDENCY:</b> In order to work properly this class will force a
 * dependency to class {@link JndiUtils}
 */
public class BaseEjb3Factory {

  /** Static instance of log4j Logger */
  private static final Logger log = Logger.getLogger(BaseEjb3Factory.class);

  /** Standard initial context factory in WebSphere */
  private static final String INITIAL_CONTEXT_FACTORY =
    "com.ibm.websphere.naming.WsnInitialContextFactory";

  /** Standard provider URL with local port in WebSphere */
  private static final String PROVIDER_URL = "iiop://localhost:2809";

  /** private constructor for utility class */
  private BaseEjb3Factory() {
  }

  /** cached default context instance */
  private static volatile Context cxt = null;

  /** map for all contexts needed */
  private static Map<String, Context> cxtMap =
    Collections.synchronizedMap(new HashMap<String, Context>());

  /**
   * Get the initial context. First the system properties are read. In case
   * they are not set, the default values, see {@link #INITIAL_CONTEXT_FACTORY}
   * and {@link #PROVIDER_URL} are used.
   * @throws NamingException if fails to create context
   */
  private static Context getContext()
  throws NamingException {
    if (cxt == null) {
      synchronized (BaseEjb3Factory.class) {
        if (cxt == null) {
          // read system properties first
          String contextFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
          if (contextFactory == null)
            contextFactory = INITIAL_CONTEXT_FACTORY;
          String providerUrl = System.getProperty(Context.PROVIDER_URL);
          if (providerUrl == null)
            providerUrl = PROVIDER_URL;

          // collect all attributes necessary for initial context
          Hashtable<String, String> environment = new Hashtable<String, String>();
          environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
          environment.put(Context.PROVIDER_URL, providerUrl);
          if (log.isDebugEnabled()) {
            log.debug("Creating new InitialContext:");
            log.debug(Context.INITIAL_CONTEXT_FACTORY + ": " +
              environment.get(Context.INITIAL_CONTEXT_FACTORY));
            log.debug(Context.PROVIDER_URL + ": " + environment.get(Context.PROVIDER_URL));
          }
          // create initial context with given environment
          cxt = new InitialContext(environment);
        }
      }
    }

    return cxt;
  }

  /** Get a cached context */
  private static Context getContext(String providerUrl)
  throws NamingException {
    // look up first
    Context cxt = cxtMap.get(providerUrl);

    // create missing context
    if (cxt == null) {
      synchronized (BaseEjb3Factory.class) {
        // get it again
        cxt = cxtMap.get(providerUrl);
        if (cxt == null) {
          // context factory from system property or default
          String contextFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
          if (contextFactory == null)
            contextFactory = INITIAL_CONTEXT_FACTORY;
          // use provider url from parameter

          Hashtable<String, String> environment = new Hashtable<String, String>();
          environment.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
          environment.put(Context.PROVIDER_URL, providerUrl);
          if (log.isDebugEnabled()) {
            log.debug("Creating new InitialContext:");
            log.debug(Context.INITIAL_CONTEXT_FACTORY + ": " +
              environment.get(Context.INITIAL_CONTEXT_FACTORY));
            log.debug(Context.PROVIDER_URL + ": " + environment.get(Context.PROVIDER_URL));
          }
          cxt = new InitialContext(environment);

          // put into map
          cxtMap.put(providerUrl, cxt);
        }
      }
    }

    return cxt;
  }

  /**
   * Lookup the local ejb with given class
   * <p>
   * The jndi name uses the local prefix attached to the local class name.
   * @throws GenException if local lookup fails
   */
  protected static <T> T getLocal(Class<T> cls)
  throws GenException {
    String jndi = "ejblocal:" + cls.getName();

    return getLocal(cls, jndi);
  }

  protected static <T> T getLocal(Class<T> cls, String jndi)
  throws GenException {
    if (log.isDebugEnabled()) {
      log.debug("class        : " + cls);
      log.debug("jndi         : " + jndi);
    }

    Context cxt = null;
    Object local = null;
    try {
      cxt = getContext();
      if (log.isDebugEnabled()) {
        log.debug("context      : " + cxt);
      }

      local = cxt.lookup(jndi);
      if (log.isDebugEnabled()) {
        log.debug("local        : " + local);
        log.debug(" class       : " + local.getClass().getName());
        log.debug(" class loader: " + local.getClass().getClassLoader());
      }
      return (T)local;
    }
    catch (ClassCastException e) {
      log.error("", e);
      log.error("class        : " + cls);
      log.error("jndi         : " + jndi);
      log.error("context      : " + cxt);
      log.error("local        : " + local);
      if (local != null) {
        log.error(" class       : " + local.getClass().getName());
        log.error(" class loader: " + local.getClass().getClassLoader());
      }
      throw new GenException(e);
    }
    catch (NamingException e) {
      log.error("", e);
      log.error("class        : " + cls);
      log.error("jndi         : " + jndi);
      log.error("context      : " + cxt);
      throw new GenException(e);
    }
  }

  /**
   * Lookup the remote ejb with given class
   * <p>
   * The jndi name exists as the full class name, there is no special naming scheme.
   * <p>
   * @throws GenException if remote lookup fails
   */
  protected static <T> T getRemote(Class<T> cls)
  throws GenException {
    return getRemote(cls, cls.getName(), null);
  }

  /**
   * Lookup the remote ejb with given class and needed parameter array.
   * <p>
   * The given object array are the parameters from the method in the factory
   * class. The classes are used as parameters to {@link JndiUtils#getProviderUrl(RemoteCallParameter)}.
   * This allows a more fine tuned lookup of the context, when there are more
   * than one provider URL in the stage files.
   * <p>
   * The jndi name exists as the full class name, there is no special naming scheme.
   * <p>
   * @throws GenException if remote lookup fails
   */
  protected static <T> T getRemote(Class<T> cls, Object[] parameterAr)
  throws GenException {
    RemoteCallParameter rcp = RemoteCallParameter.getInstance(cls, parameterAr);
    String providerUrl = JndiUtils.getProviderUrl(rcp);

    if (log.isDebugEnabled()) {
      log.debug("parameterAr  : " + CollectionUtils.toString(parameterAr));
      log.debug("providerUrl  : " + providerUrl);
    }

    return getRemote(cls, cls.getName(), providerUrl);
  }

  /**
   * Lookup the remote ejb with given class and provider URL.
   * <p>
   * The jndi name exists as the full class name, there is no special naming scheme.
   * <p>
   * @throws GenException if remote lookup fails
   */
  protected static <T> T getRemote(Class<T> cls, String providerUrl)
  throws GenException {
    return getRemote(cls, cls.getName(), providerUrl);
  }

  /**
   * Lookup the remote ejb with given jndi name and provider URL.
   * <p>
   * The jndi name is given by parameter. The URL defines the server, where
   * to look up the context. Without URL the default context is used.
   * <p>
   * @throws GenException if remote lookup fails
   */
  protected static <T> T getRemote(Class<T> cls, String jndi, String providerUrl)
  throws GenException {
    if (log.isDebugEnabled()) {
      log.debug("class        : " + cls);
      log.debug("jndi         : " + jndi);
      log.debug("providerUrl  : " + providerUrl);
    }

    Context cxt = null;
    Object remote = null;
    Object narrowed = null;
    try {
      if (providerUrl != null) {
        cxt = getContext(providerUrl);
      }
      else {
        cxt = getContext();
      }
      if (log.isDebugEnabled())
        log.debug("context      : " + cxt);

      remote = cxt.lookup(jndi);
      if (log.isDebugEnabled()) {
        log.debug("remote       : " + remote);
        log.debug(" class       : " + remote.getClass().getName());
        log.debug(" class loader: " + remote.getClass().getClassLoader());
      }

      if (cls.isInstance(remote)) {
        // for none RMI remote interfaces we can cast like a local object
        return (T)remote;
      }
      else {
        // for RMI remote interfaces we need to narrow the remote object
        narrowed = PortableRemoteObject.narrow(remote, cls);
        if (log.isDebugEnabled()) {
          log.debug("narrowed     : " + narrowed);
          log.debug(" class       : " + narrowed.getClass().getName());
          log.debug(" class loader: " + narrowed.getClass().getClassLoader());
        }
        return (T)narrowed;
      }
    }
    catch (ClassCastException e) {
      log.error("", e);
      log.error("class        : " + cls);
      log.error("jndi         : " + jndi);
      log.error("providerUrl  : " + providerUrl);
      log.error("context      : " + cxt);
      log.error("remote       : " + remote);
      if (remote != null) {
        log.error(" class       : " + remote.getClass().getName());
        log.error(" class loader: " + remote.getClass().getClassLoader());
      }
      log.error("narrowed     : " + narrowed);
      if (narrowed != null) {
        log.error(" class       : " + narrowed.getClass().getName());
        log.error(" class loader: " + narrowed.getClass().getClassLoader());
      }
      throw new GenException(e);
    }
    catch (NamingException e) {
      log.error("", e);
      log.error("class        : " + cls);
      log.error("jndi         : " + jndi);
      log.error("providerUrl  : " + providerUrl);
      log.error("context      : " + cxt);
      throw new GenException(e);
    }
  }

}
