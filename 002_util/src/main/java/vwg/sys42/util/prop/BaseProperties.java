package vwg.sys42.util.prop;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Properties;

import org.apache.log4j.Logger;

import vwg.sys42.util.col.CollectionUtils;

/**
 * Enthält Methoden um .properties für Stages (dev, rel, pro) zu laden
 */
public abstract class BaseProperties
{
	private final static Logger log = Logger.getLogger(BaseProperties.class.getName());

	private static final String PROPERTIES_FILE_EXTENSION = ".properties";
	
	/** System Property Name für Deployment Stage (dev, rel, pro) */
	public static final String VWG_S42_STAGE = "vwg.s42.stage";
	/** System Property Name für Deployment Stage (dev, rel, pro, pmi) */
	public static final String VWG_S42_STAGE_NAME = "vwg.s42.stage.name";
	/** System Property Name für die Client Version */
	public static final String VWG_S42_CLIENT_VERSION = "vwg.s42.client.version";
	/** Proeprty Name für die Server Versions */
	public static final String VWG_S42_SERVER_VERSIONS = "vwg.s42.server.versions";
	
	/** Default Stage, if not set by system property */
	private static final String STAGE_DEFAULT = "dev";

	/** Wert, der in zu ladender Properties-Datei den 'Schlüssel' 
		'com.ibm.CORBA.ForceTunnel' ausweist und damit auch seinen 
		Wert spezifiziert.*/
	public static final String com_ibm_CORBA_ForceTunnel    = "com.ibm.CORBA.ForceTunnel";
	public static final String com_ibm_CORBA_ForceTunnel_ALWAYS = "ALWAYS";
	public static final String com_ibm_CORBA_ForceTunnel_NEVER = "NEVER";
	public static final String com_ibm_CORBA_ForceTunnel_WHENREQUIRED = "WHENREQUIRED";

	public static final String com_ibm_CORBA_TunnelAgentURL    = "com.ibm.CORBA.TunnelAgentURL";
	public static final String com_ibm_CORBA_FragmentSize      = "com.ibm.CORBA.FragmentSize";
	
	/** Wert, der den Default-Wert in zu ladender Properties-Datei
		für com.ibm.CORBA.FragmentSize spezifiziert */
	public static final String com_ibm_CORBA_FragmentSize_DEFAULT   = "80000";	
	
	/** Liefert die Property-Option aus der Systemumgebung
	 * (der Wert von 'vwg.s42.stage' or default wert: dev)
	 * @return  System-Property 'vwg.s42.stage'
	 */
	public static String getSystemPropertyOption() {
		String option = System.getProperty(VWG_S42_STAGE);
		
		if ((option == null) || (option.length() <= 0)) {
			option = STAGE_DEFAULT;
			log.warn("System property '" + VWG_S42_STAGE +
		               "' not set - using default value " + option);
		}
		return option;
	}//getSystemPropertyOption
	
	/** Laden der Properties-Datei.
 	 * - first tries to load optional fileNameParam
 	 * - second tries to load default fileNameExt
 	 * @param fileNameBase Dateiname ohne Endung
	 * @param fileNameExt Dateiendung (incl. dem Punkt)
 	 * @param fileNameParam optionaler Dateiname-Parameter 
 	 * @return Properties Property-Objekt falls Datei oeffenbar
 	 * @throws MissingResourceException Datensammlung fehlt
 	 */
	protected static Properties loadProperties(String fileNameBase, String fileNameExt, String fileNameParam) {
		return loadProperties(fileNameBase, fileNameExt, fileNameParam, null);
	}
	
	/** Laden der Properties-Datei.
 	 * - first tries to load optional fileNameParam
 	 * - second tries to load default fileNameExt
 	 * @param fileNameBase Dateiname ohne Endung
	 * @param fileNameExt Dateiendung (incl. dem Punkt)
 	 * @param fileNameParam optionaler Dateiname-Parameter 
	 * @param classLoader optional class loader
 	 * @return Properties Property-Objekt falls Datei oeffenbar
 	 * @throws MissingResourceException Datensammlung fehlt
 	 */
	protected static Properties loadProperties(String fileNameBase, 
											   String fileNameExt,
  									           String fileNameParam,
  									           ClassLoader classLoader) {
		
		InputStream inputStream = null;
 		String fileName = null;
 		if (classLoader == null) {
 			classLoader = BaseProperties.class.getClassLoader();
 		}
 		 
		try {
 			Properties properties = new Properties();

 			// if available try to load parameter file
 			if ((fileNameParam != null) && (fileNameParam.length() > 0)) {
 				fileName = fileNameBase + '_' + fileNameParam + fileNameExt;
 				inputStream = classLoader.getResourceAsStream(fileName);
 				if (inputStream == null && log.isInfoEnabled()) {
 					log.info("Properties file '" + fileName + "' not found. Trying default file '" + fileNameBase + fileNameExt + "'.");
 				}
 			}
 			
 			if (inputStream == null) {
				// if existing try to load default property file
				fileName = fileNameBase + fileNameExt;
				inputStream = classLoader.getResourceAsStream(fileName);
 			}

 			if (inputStream == null) {
				String msg = "Properties file '" + fileName + "' not found";
				log.warn(msg);
 				throw new MissingResourceException(msg, BaseProperties.class.getName(), fileName);
 			}
			else
			{
				if (log.isInfoEnabled())
				{
					URL propertiesUrl = classLoader.getResource(fileName);
					String propertiesPath = propertiesUrl.getFile();
					log.info("Found '" + fileName + "' at '" + propertiesPath + "'");
				}
			}

			properties.load(inputStream);
			return properties;
 		}
 		catch (IOException ex) {
 			String msg = "I/O exception while loading properties from '" + fileName + "'";
 			log.error(msg, ex);
 			throw new MissingResourceException(msg, BaseProperties.class.getName(), fileName);
 		}
 		finally {
 			try {
				if (inputStream != null)
					inputStream.close();
			}
			catch (Exception ex) {
				log.warn("Exception (ignored)", ex);
			}			 			
 		}
 	}//loadProperties
 	
	/** String -> int Conversion
 	 * @param sValue String
 	 * @return int in case of valid conversion, otherwise 0
 	 */
 	public static int toInt(String sValue) {
 		int iValue = 0;
 		try {
 			iValue = Integer.parseInt(sValue);
 		}
 		catch (NumberFormatException ex) {
 			log.warn("Exception while parsing '" + sValue + "' (ignored)", ex);
 		}
 		return iValue;
 	}//toInt
 	
    /** Extract property names from properties
     * @param prefix Optional Filter (in order to reduce a property names)
     * @param arKeys String Array with real keys names
	 * @param cutPrefix Filter Prefix should be cut off from property name
     * @return Properties subset
     */
    protected Properties extractProperties(String prefix, String[] arKeys, boolean cutPrefix) {
    	getProperties();
    	Properties newProperties = new Properties();
    	for (String arKey : arKeys)
    	{
    		String key = prefix == null ? arKey : prefix + arKey;
	    	String value = getValueString(key);
	    	if (value != null)
	    	{
	    		key = cutPrefix ? arKey : key;
	    		newProperties.setProperty(key, value);
	    	}
    	}
    	return newProperties;
    }//extractProperties

    /** Liefert die Properties Endung ".properties"
     * @return Endung
     */
	protected String getFileNameExtension() {
    	return PROPERTIES_FILE_EXTENSION;
    }
    
	/**
	 * Liefert die Property-Option aus der Systemumgebung
	 * (der Wert von 'vwg.s42.stage' or default wert: dev)
	 * @return Property-Datei Postfix (ohne Endung)
	 */
	protected String getFileNameOption() {
    	String stage = System.getProperty(VWG_S42_STAGE);
		if ((stage == null) || (stage.length() <= 0)) {
			stage = STAGE_DEFAULT;
			if (log.isInfoEnabled()) {
				log.info("System property '" + VWG_S42_STAGE +
			               "' not set - using default value " + stage);
			}
		}
		return stage;
	}//getFileNameOption
	
	private volatile Properties properties = null;
    public Properties getProperties() {
    	if (properties == null)
    	{
	    	synchronized (BaseProperties.class) {
		    	if (properties == null) {
		    		properties = loadProperties();
				}
			}
    	}
    	return properties;
    }//getProperties	
    	
    /** Liefert Wert zum Schlüssel
     * @param key Schlüssel 
     * @return String Wert (falls vorhanden, sonst null)
     */
    private String getValue(String key) {
    	Properties props = getProperties();
    	return props.getProperty(key);
    }//getValue
    
    /** Erzeugt String-Array von Werten, deren Schlüssel mit bestimmten Prefix beginnen
     * @param prefix Schlüsselanfang
     * @return String-Array (nach Schlüsseln sortiert)
     */
    private String[] getValueArray(String prefix) {
    	Properties props = getProperties();
    	Enumeration<?> keys = props.propertyNames();
    	ArrayList<String> alKeys  = new ArrayList<String>();
		while (keys.hasMoreElements()) {
			String key = (String)keys.nextElement();
			if (key.startsWith(prefix)) {
				alKeys.add(key);
			}
		}
		String[] arKeys = new String[alKeys.size()];
		alKeys.toArray(arKeys);		
		Arrays.sort(arKeys, Collator.getInstance());
				
		String[] arValues = new String[arKeys.length];
		for (int i = 0; i < arKeys.length; i++) {
			arValues[i] = props.getProperty(arKeys[i]);
		}
		return arValues;
    }//getValueArray
    
    /** Liefert Wert als geparsten Boolean zum Schlüssel.
     * @param key Schlüssel
     * @return boolean Wert geparst
     */
    protected boolean getValueBoolean(String key) {
    	String value = getValue(key);
    	boolean bValue = false;
    	if ((value != null) && (!value.equals(""))) {
    		bValue = Boolean.valueOf(value);
    	}
    	if (log.isDebugEnabled()) {
    		log.debug("Property '" + key + "': '" + bValue + "'");
    	}
    	return bValue;
    }//getValueBoolean
    
    /** Liefert dekodierten Wert zum Schlüssel.
     * the decoded value without any further conversions. 
     * @param key Schlüssel
     * @return Dekodierter String
     */
    protected String getValueDecrypt(String key) {
    	String value = getValue(key);
    	value = XorCoder.decode(value);
    	if (log.isDebugEnabled()) {
    		// decoded values are never written to the log
    		log.debug("Property '" + key + "': 'xxx'");
    	}
    	return value;
    }//getValueDecrypt
    
    /** Liefert Wert als geparster Integer zum Schlüssel
     * @param key Schlüssel
     * @return int Wert geparst 
     */
    protected int getValueInt(String key) {
    	String value = getValue(key);
    	int iValue = toInt(value);
    	if (log.isDebugEnabled()) {
    		log.debug("Property '" + key + "': '" + iValue + "'");
    	}
    	return iValue;
    }//getValueInt
    
    /** Liefert Wert als geparster Long zum Schlüssel
     * @param key Schlüssel 
     * @return long Wert geparst 
     */
    protected long getValueLong(String key) {
 		String sValue = getValue(key);
 		long lValue = 0;
 		if (sValue != null && sValue.length() > 0) {
 			try {
 				lValue = Long.parseLong(sValue);
 			}
 			catch (NumberFormatException ex) {
 				log.warn("Exception while parsing '" + sValue + "' (ignored)", ex);
 			}
 		}
 		if (log.isDebugEnabled()) {
    		log.debug("Property '" + key + "': '" + lValue + "'");
    	}
 		return lValue;
    }//getValueLong
    
    /** Liefert Werte als geparste Longs zum Schlüsselanfang (in der Reihenfolge der Keys).
	 * Die Keys sondiert sich die Methode selber aus dem Array der Properties.
     * @param prefix Schlüsselanfang
	 * @return long[] Werte (in der Reihenfolge der Keys)
     */
    protected long[] getValueLongArray(String prefix) {
    	String[] sValues = getValueArray(prefix);
    	long[] lValues = new long[sValues.length];
    	for (int i = 0; i < sValues.length; i++) {
    		long lValue = 0;
	 		String sValue = sValues[i];
	 		if (sValue != null && sValue.length() > 0) {
	 			try {
	 				lValue = Long.parseLong(sValue);
	 			}
	 			catch (NumberFormatException ex) {
	 				log.warn("Exception while parsing '" + sValue + "' (ignored)", ex);
	 			}
	 		}
    		lValues[i] = lValue;
    	}
    	
    	if (log.isDebugEnabled()) {
    		log.debug("Properties '" + prefix + "': " + CollectionUtils.toString(lValues));
    	}
    	return lValues;
    }//getValueLongArray
    
    /** Getter zum Property-Objekt mit vorgegebenem Prefix 
     * (Eine Mischung aus Filter und Schlüssel-Trimmer.)
     * @param prefix zumTesten auf Enthaltensein
     * @return Properties Property-Objekt 
     */
    protected Properties getValueProperties(String prefix) {
		Properties result = new Properties();

    	Properties props = getProperties();
    	Enumeration<?> keys = props.propertyNames();
    	
		while (keys.hasMoreElements()) {
			String key = (String) keys.nextElement();
			if (key.startsWith(prefix)) {
				String value = props.getProperty(key);
				key = key.substring(prefix.length());
				result.setProperty(key, value);
			}			
		}
		
    	return result;
    }//getValueProperties
    
    /** Liefert Wert als String zum Schlüssel
     * @param key Schlüssel
     * @return String Inhalt der Properties-Datei oder null
     */
    protected String getValueString(String key) {
    	String value = getValue(key);
    	if (log.isDebugEnabled()) {
    		log.debug("Property '" + key + "': '" + value + "'");
    	}
    	return value;
    }//getValueString
    
    /** Liefert Werte als zum Schlüsselanfang (in der Reihenfolge der Keys).
	 * Die Keys sondiert sich die Methode selber aus dem Array der Properties.
     * @param prefix Schlüsselanfang
	 * @return String[] Werte (in der Reihenfolge der Keys)
     */    
    protected String[] getValueStringArray(String prefix) {
    	String[] values = getValueArray(prefix);
    	if (log.isDebugEnabled()) {
    		log.debug("Properties '" + prefix + "': " + CollectionUtils.toString(values));
    	}
    	return values;
    }//getValueStringArray      
    
    /** Liest die Werte aus den Properties und speichert sie.
     * Abgeleitete Klassen mit eigenen Membern für Properties überschreiben diese Methode.
     */
    protected void initValues() {
    }

    /** Liest Properties und liefert sie zurück.
     * Wird von getProperties benutzt, das sie intern speichert.
     * @return Properties gelesene Properties
     */
    protected abstract Properties loadProperties();
    
    /**
     * Gibt einen bestimmten ClassLoader für das Laden von Properties zurück.
     * @return ClassLoader for loading properties. Per default null, then the class loader of BaseProperties is used.
     */
    protected ClassLoader getPropertyClassLoader()
    {
    	return null;
    }
    
    /** Liest Properties mit gegebenem Dateinamen (ohne Endung) und Stage-Postfix. */
    protected Properties loadProperties(String fileNameBase) {
    	return loadProperties(fileNameBase, getFileNameExtension(), getFileNameOption(), getPropertyClassLoader());
    }//loadProperties
    
    /**
     * Löscht die Properties im Speicher und führt ein neues Laden der Properties
     * durch. 
     * Die Nachfolgeanfragen auf die Properties sind damit aktuell.
     * Im Regelfall sollen Classen die von BaseProperties erben und additive Member für Properties besitzen,
     * diese ebenfalls löschen und laden! 
     */
    protected void reloadProperties() {
    	if (this.properties != null) {
    		synchronized (BaseProperties.class) {
    			this.properties = null;
    			loadProperties();
    		}
    	}
    }//reloadProperties
    
}//class BaseProperties
