/*
 * Creates session wrapper objects by reflection: the class comes from configuration, from a class
 * name or from a Class object, and has to offer a public static no-argument getInstance method,
 * whose result is cast to the wrapper type. When the configured name is empty,
 * InterfaceSessionWrapperJaxWs is used. The variants that take a username and password always set
 * them; the others clear the credentials to null unless a flag property is exactly "true". Checked
 * reflection exceptions and SecurityException are logged and rethrown wrapped in GenException.
 */
package vwg.sys42.core.server.inter.session;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.log4j.Logger;

import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.util.exception.GenException;

/**
 * Der Wrapper kann generell konfiguriert werden über den Konfigurationsparameter, dessen Name
 * der Klassenname von {@link InterfaceSessionWrapper} ist.
 * 
 * @see vwg.sys42.core.server.inter.prop.InterfaceSessionProperties#getWrapperClass()
 */
public class InterfaceSessionWrapperFactory {

    private static final Logger log = Logger.getLogger(InterfaceSessionWrapperFactory.class);
    
    /**
     * Erzeugt einen InterfaceSessionWrapper in unserem Server anhand der Konfiguration.
     * @throws GenException 
     */
    public static InterfaceSessionWrapperInterface getService() throws GenException {
        
        // Resolves the class from configuration, then takes the flag-dependent credential path of
        // getService(Class).
        Class<? extends InterfaceSessionWrapperInterface> cls = getWrapperClass();
        
        return getService(cls);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends InterfaceSessionWrapperInterface> T getService(Class<T> cls) throws GenException {

        Object result;
        
        try {
            
            // Looked up with no parameter types, so only a public no-argument getInstance is
            // found; otherwise NoSuchMethodException.
            Method method = cls.getMethod("getInstance", (Class<?>[]) null);
            
            // The null target means getInstance has to be static; whatever instance it returns is
            // used, so this factory does not decide whether wrappers are shared.
            result = method.invoke(null, (Object[]) null);
            
            if (log.isDebugEnabled()) log.debug("-> "+result);
            
            // Because of erasure this is checked at run time only against
            // InterfaceSessionWrapperInterface, not against cls itself.
            T wrapper = (T) result;
            
            // The key is always InterfaceSessionWrapperJaxWs's class name plus
            // ".OwnInterfaceSessionWrapper", whichever class cls is.
            String doSetCredential = InterfaceSessionProperties.getString(InterfaceSessionWrapperJaxWs.class
                                                                                                       .getName() + ".OwnInterfaceSessionWrapper");
            
            // Any value other than exactly "true", including null or "TRUE", clears the
            // credentials to null; "true" keeps whatever the instance already holds.
            if (!"true".equals(doSetCredential)) wrapper.setCredentials(null, null);
            
            return wrapper;
            
        } catch (IllegalAccessException ex) {
            
            // Each failure is logged with an empty message and rethrown wrapped, so callers see
            // only GenException.
            log.error("", ex);
            throw new GenException(ex);
            
        } catch (InvocationTargetException ex) {
            
            log.error("", ex);
            throw new GenException(ex);
            
        } catch (NoSuchMethodException ex) {
            
            log.error("", ex);
            throw new GenException(ex);
            
        } catch (SecurityException ex) {
            
            log.error("", ex);
            throw new GenException(ex);
        }
    }
    
    /**
     * Same lookup as getService(Class), but sets the given username and password unconditionally,
     * with no flag check.
     */
    @SuppressWarnings("unchecked")
    public static <T extends InterfaceSessionWrapperInterface> T getService(Class<T> cls, String username, String password) throws GenException {

        Object result;
        
        try {
            
            Method method = cls.getMethod("getInstance", (Class<?>[]) null);
            
            result = method.invoke(null, (Object[]) null);
            
            if (log.isDebugEnabled()) log.debug("-> "+result);
            
            T wrapper = (T) result;
            
            wrapper.setCredentials(username, password);
            
            return wrapper;
            
        } catch (IllegalAccessException ex) {
            
            log.error("", ex);
            throw new GenException(ex);
            
        } catch (InvocationTargetException ex) {
            
            log.error("", ex);
            throw new GenException(ex);
            
        } catch (NoSuchMethodException ex) {
            
            log.error("", ex);
            throw new GenException(ex);
            
        } catch (SecurityException ex) {
            
            log.error("", ex);
            throw new GenException(ex);
        }
    }

    
    @SuppressWarnings("unchecked")
    public static InterfaceSessionWrapperInterface getService(final String className) throws GenException {
        
        try {
                
            // Loaded with this class's class loader; the unchecked cast does not check that the
            // class implements the wrapper interface.
            Class<? extends InterfaceSessionWrapperInterface> cls = (Class<? extends InterfaceSessionWrapperInterface>) Class.forName(className);
            
            return getService(cls);
            
        } catch (ClassNotFoundException ex) {
            
            log.error("", ex);
            throw new GenException(ex); 
        }
    }
        
    public static InterfaceSessionWrapperInterface getService(String username, String password) throws GenException {
        
        // Same configured class as getService(), but with explicit credentials instead of the flag
        // check.
        Class<? extends InterfaceSessionWrapperInterface> cls = getWrapperClass();
        
        return getService(cls, username, password);
    }
    
    
    @SuppressWarnings("unchecked")
    private static <T extends InterfaceSessionWrapperInterface> Class<T> getWrapperClass() throws GenException {

        // The name is used as read, without trimming, so a blank but non-empty value such as " "
        // skips the fallback and fails in Class.forName.
        String className = InterfaceSessionProperties.getWrapperClass();
        
        if (log.isDebugEnabled()) log.debug("Wrapper class name: '" + className + "'");
        
        if (className == null || className.length() <= 0)
        {
            className = InterfaceSessionWrapperJaxWs.class.getName();
            
            log.warn("No property for wrapper class name configured: using default wrapper class " + className);
        }
        
        try {
            
            // Unchecked cast: the loaded class is not checked against the wrapper interface here.
            return (Class<T>) Class.forName(className);
            
        } catch (ClassNotFoundException ex) {
            
            log.error("", ex);
            throw new GenException(ex); 
            
        } catch (SecurityException ex) {
            
            log.error("", ex);
            throw new GenException(ex);
        }
    }
    
}
