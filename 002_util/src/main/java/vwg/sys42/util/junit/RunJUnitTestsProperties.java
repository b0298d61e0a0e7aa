package vwg.sys42.util.junit;

import java.util.Properties;

import vwg.sys42.util.prop.BaseProperties;

/***********************************************************************************************************************
 * Properties für RunJUnitTests..
 * 
 * JUnit Application Properties files. Dieses Properties File muss
 * 
 * - standardmaessig RunJUnitTests.properties heissen
 * 
 * - in den ClassPath eingebunden sein.
 * 
 * Die Singleton Struktur erlaubt das mehrfache Laden und Ueberpruefen der Properties zu vermeiden. Beim ersten Aufruf wird eine
 * neue Instanz angelegt, die weitere Aufrufe koennen die bereits existierende Instanz verwenden.
 * 
 * Neue Werte werden als Property eingetragen. Danach muessen die Konstanten dem oeffentlichen Interface, der Konstruktor sowie
 * evtl. weitere Methoden erweitert werden.
 *
 **********************************************************************************************************************/
public class RunJUnitTestsProperties
    extends BaseProperties {

    /** Default values for Application Properties */
    public static final String DEFAULT_PROPERTIES_FILE_NAME = "RunJUnitTests";

    /** Name of the Application Properties file. */
    private static String propertiesFileName = DEFAULT_PROPERTIES_FILE_NAME;

    /** String-Array mit Namen der Tests, die ausgeführt werden sollen. */
    private String[] arTestNames = null;

    //
    // Konstanten
    // Key-Namen im Properties-File und in der Property-Erzeugung
    private interface Config {
        /** Name des Tests, der ausgeführt werden soll. */
        String TEST_NAMES = "test.";
    }

    /**
     * Standard-Constructor.
     */
    private RunJUnitTestsProperties() {
        initValues();
    }

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // Inhalt zur Realisierung des Singleton-Pattern, Holder-Variante
    // /////////////////////////////////////////////////////////////////////////////////////////////

    /** Instanziiert bei erster Verwendung in getInstance() */
    private static final class InstanceHolder {

        /** Instance dieser Klasse */
        public static final RunJUnitTestsProperties INSTANCE = new RunJUnitTestsProperties();
    }

    // /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructor ist private, daher als Methode zum Zugriff
     * 
     * @return einmalige Instanz dieser Klasse
     */
    private static RunJUnitTestsProperties getInstance() {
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
        RunJUnitTestsProperties instance = getInstance();

        // Instance- und Klassen-synchronisiert laden: wird nicht häufig gemacht und keine Serialisierung auf
        // allen Instancen ist noch o.K.
        synchronized (RunJUnitTestsProperties.class) {
            instance.reloadProperties();
            instance.initValues();
        }

        return instance.getProperties();
    }

    /**
     * Liest die Werte und speichert sie.
     */
    protected void initValues() {
        arTestNames = getValueStringArray(Config.TEST_NAMES);
    }

    /**
     * @return Names der Testfälle, die ausgeführt werden sollen.
     */
    public static String[] getTestNames() {
        return getInstance().arTestNames;
    }

    /**
     * Setzt den Dateinamen für das Properties-File. (ohne Dateiendung)
     */
    public static void setPropertiesFileName(String propertiesFileName) {
        RunJUnitTestsProperties.propertiesFileName = propertiesFileName;
    }
}
