/*
 * Holds a lazily created singleton that loads the S42CoreInterfaceService properties through
 * BaseProperties and exposes them via static getters. The constructor derives the wrapper-class
 * value once, and reload() re-reads the file and re-derives that value under the class lock, the
 * same monitor used for creation. getString decodes values with XorCoder, while getInt and
 * getBoolean return them as read.
 */
package vwg.sys42.core.server.inter.prop;

import java.util.Properties;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.prop.BaseProperties;
import vwg.sys42.util.prop.XorCoder;

public class InterfaceSessionProperties extends BaseProperties {

    private String wrapperClass = null;

    /* Konstanten */
    private static final String PROPERTIES_FILE_NAME = "S42CoreInterfaceService";
    
    private static final class Config{
        /**
         * The key looked up is the fully qualified name of InterfaceSessionWrapper, not a short
         * key.
         */
        protected static final String WRAPPER_CLASS = InterfaceSessionWrapper.class.getName();
    }
    
    
    /**
     *  Privater Konstruktor (nur über getInstance())
     */
    private InterfaceSessionProperties() {
        super();
        initValues();
    }
    
    
    /* Singleton ------------------------------------------------------------ */
    
    private static volatile InterfaceSessionProperties instance = null;

    
    /**
     * Double-checked locking: the volatile field makes the fully constructed instance visible to
     * threads that skip the synchronized block.
     */
    private static InterfaceSessionProperties getInstance() {
        if (instance == null) {
            synchronized (InterfaceSessionProperties.class) {
                if (instance == null) {
                    instance = new InterfaceSessionProperties();
                }
            }
        }
        return instance;
    }

    @Override
    protected Properties loadProperties() {
        return loadProperties(PROPERTIES_FILE_NAME);
    }
    
    
    /**
     * Properties neu einlesen und die Werte neu belegen.
     * @return Properties-Objekt
     */
    public static Properties reload() {

        InterfaceSessionProperties instance = getInstance();
        // Reloading and re-deriving fields inside one lock keeps them from interleaving with
        // another reload or with first creation; readers of wrapperClass take no lock.
        synchronized (InterfaceSessionProperties.class) {
            /* Properties in das Objekt laden */
            instance.reloadProperties();
            /* Eigentliche Werte als Felder beschreiben */
            instance.initValues();
        }
        return instance.getProperties();
    }

    /**
     * Festgelegte Parameter auslesen
     */
    @Override
    protected void initValues() {

        wrapperClass         = getValueString(Config.WRAPPER_CLASS);        
    }


    public static String getWrapperClass() {
        
        // The first call to any getter creates the instance and thereby loads the file.
        return getInstance().wrapperClass;
    }
        
    /**
     * Get an int property
     */
    public static int getInt(String name) {

        return getInstance().getValueInt(name);
    }

    /**
     * Get an boolean property
     */
    public static boolean getBoolean(String name) {

        return getInstance().getValueBoolean(name);
    }
    
    /**
     * Liest einen String aus den Properties und dekodiert diesen mit dem XorCoder.
     *  
     * @see XorCoder
     */
    public static String getString(String name) {
        
        String result = getInstance().getValueString(name);
        
        // A null value is returned as is; only non-null values are decoded.
        if (result != null) {
            
            result = XorCoder.decode(result);
        }
        
        return result;
    }
    
}
