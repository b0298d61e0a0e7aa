package vwg.sys42.util.junit;

import java.util.Properties;
import java.util.Set;

import vwg.sys42.util.prop.BaseProperties;

/***********************************************************************************************************************
 * Properties für JUnit Tests.
 * 
 * JUnit Application Properties files. Dieses Properties File muss
 * 
 * - standardmaessig RunJUnitValues.properties heissen
 * 
 * - in den ClassPath eingebunden sein.
 * 
 * Die Singleton Struktur erlaubt das mehrfache Laden und Ueberpruefen der Properties zu vermeiden. Beim ersten Aufruf wird eine
 * neue Instanz angelegt, die weitere Aufrufe koennen die bereits existierende Instanz verwenden.
 * 
 * Alle Werte werden als System-Properties gesetzt.
 *
 **********************************************************************************************************************/
public class RunJUnitValuesProperties
    extends BaseProperties {

    /** Default values for Application Properties */
    public static final String DEFAULT_PROPERTIES_FILE_NAME = "RunJUnitValues";

    /** Name of the Application Properties file. */
    private static String propertiesFileName = DEFAULT_PROPERTIES_FILE_NAME;

    /**
     * Standard-Constructor.
     */
    private RunJUnitValuesProperties() {
        initValues();
    }

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // Inhalt zur Realisierung des Singleton-Pattern, Holder-Variante
    // /////////////////////////////////////////////////////////////////////////////////////////////

    /** Instanziiert bei erster Verwendung in getInstance() */
    private static final class InstanceHolder {

        /** Instance dieser Klasse */
        public static final RunJUnitValuesProperties INSTANCE = new RunJUnitValuesProperties();

    }

    // /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructor ist private, daher als Methode zum Zugriff.
     * 
     * @return einmalige Instanz dieser Klasse.
     */
    private static RunJUnitValuesProperties getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /*
     * @see vwg.sys42.util.prop.BaseProperties#loadProperties()
     */
    @Override
    protected Properties loadProperties() {
        return loadProperties(propertiesFileName);
    }

    /**
     * Laedt die Properties neu und liefert diese.
     * 
     * @return Properties.
     */
    public static Properties reload() {
        RunJUnitValuesProperties instance = getInstance();

        // Instance- und Klassen-synchronisiert laden: wird nicht häufig gemacht und keine Serialisierung auf
        // allen Instancen ist noch o.K.
        synchronized (RunJUnitValuesProperties.class) {
            instance.reloadProperties();
            instance.initValues();
        }

        return instance.getProperties();
    }

    /**
     * Liest die Testwerte und setzt sie als System-Properties.
     */
    protected void initValues() {
        final Properties properties = getProperties();

        final Set<Object> keySet = properties.keySet();
        for (Object object : keySet) {
            String key = (String) object;
            String property = properties.getProperty(key);

            System.setProperty(key, property);
        }
    }

    /**
     * Setzt den Dateinamen für das Properties-File. (ohne Dateiendung)
     */
    public static void setPropertiesFileName(String propertiesFileName) {
        RunJUnitValuesProperties.propertiesFileName = propertiesFileName;
    }
}
