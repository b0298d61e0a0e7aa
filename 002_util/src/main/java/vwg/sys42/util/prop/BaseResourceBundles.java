package vwg.sys42.util.prop;

import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Base class for resource bundles
 */
public abstract class BaseResourceBundles {
	
	/** Struktur zum Halten der Resourcebundles (sprachabhaengig) */
	private HashMap<Locale,ResourceBundle> resourceBundles = new HashMap<Locale,ResourceBundle>();
	
	/** Liefert String zu key gemaess Sprache loc.
	 * @param key Schluessel
	 * @param loc Sprachattribut Locale
	 * @return Wert zum Schluessel
	 */
	protected String getResourceString(String key, Locale loc) {
		ResourceBundle bundle = getResourceBundle(loc);
		return bundle.getString(key);
	}//getResourceString
	
	/** Liefert Resource-Bundle gemaess Sprache loc.
	 * @param loc Sprachattribut Locale
	 * Achtung Reload ist auf Applikationsebene sicherzustellen.
	 */
	protected ResourceBundle getResourceBundle(Locale loc) {
		ResourceBundle resourceBundle = resourceBundles.get(loc);
		if (resourceBundle == null) {
			synchronized (BaseResourceBundles.class) {
				resourceBundle = resourceBundles.get(loc);
				if (resourceBundle == null) {
					resourceBundle = loadResourceBundle(loc);
					resourceBundles.put(loc, resourceBundle);
				}
			}
		}
		return resourceBundle;
	}//getResourceBundle
	
    /**
     * Gibt alle Resource-Bundles frei, so dass das nächste Zugreifen darauf diese
     * neu lädt.
     */
    protected void reloadResourceBundles() {
    	synchronized (BaseResourceBundles.class) {
    		resourceBundles.clear();
    	}
    }//reloadResourceBundles
	
	/** Liest aktuelles ResourceBundle und liefert dies zurück. 
	 * @param loc Sprachattribut bzw. Landeskennung 
	 */
	protected abstract ResourceBundle loadResourceBundle(Locale loc);
	
}//class BaseResourceBundles
