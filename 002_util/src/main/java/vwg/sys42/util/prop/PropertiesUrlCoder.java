package vwg.sys42.util.prop;

import com.ibm.ws.security.util.Base64Coder;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import vwg.sys42.util.text.StringUtils;

/** Ermöglicht das Zusammenbauen von Properties zu einem String und wieder zurück.
 */
public class PropertiesUrlCoder
{
	public static final String TRENNUNG_NAME_WERT = "~";
	public static final String TRENNUNG_PAARE     = "\t";

	// Die Base64-Zeichen "=" "+" "/" werden von der Methode {@link #encode} durch die drei nachfolgenden substituiert,
	// in der {@link #decode}-Methode wieder durch die drei Base64-spezifischen Zeichen.
	private static final char ERSATZ_GLEICH = '_';
	private static final char ERSATZ_PLUS   = '-';
	private static final char ERSATZ_SLASH  = '*';


	private PropertiesUrlCoder()
	{
		// Statische Klasse, den Konstruktor braucht man nicht
	}


	/**
	 * Nimmt Properties entgegen und kodiert die Propertyeinträge (als name~wert Paare) mit
	 * dem Base64Coder zu einem String.
	 * Die einzelnen Einträge werden mit Tabulator getrennt.
	 *
	 * @param properties Properties, die kodiert werden sollen
	 * @return Base64-kodierter String
	 */
	public static String encode(Properties properties)
	{
		if (properties == null || properties.isEmpty())
		{
			return "";
		}

		String name = null;
		String wert = null;

		StringBuilder sb = new StringBuilder(properties.size()*50);
		Enumeration<?> names = properties.propertyNames();
		while (names.hasMoreElements())
		{
			if (sb.length() > 0)
			{
				sb.append(TRENNUNG_PAARE);
			}

			name = (String) names.nextElement();

			sb.append(name);
			sb.append(TRENNUNG_NAME_WERT);

			wert = properties.getProperty(name);
			sb.append(wert == null ? "" : wert);
		}

		String base64Str = Base64Coder.base64Encode(sb.toString());

		base64Str = base64Str.replace('=',ERSATZ_GLEICH);
		base64Str = base64Str.replace('+',ERSATZ_PLUS);
		base64Str = base64Str.replace('/',ERSATZ_SLASH);

		return base64Str;
	}


	/**
	 * Nimmt einen Base64-kodierten String entgegen und macht draus wieder Properties.
	 * 
	 * @param encodedStr Base64-kodierter String
	 * @return Properties
	 */
	public static Properties decode(String encodedStr)
	{
		Properties properties = new Properties();

		if (encodedStr == null || encodedStr.length() == 0)
		{
			return properties;
		}

		String base64Str = encodedStr.replace(ERSATZ_GLEICH,'=');
		base64Str = base64Str.replace(ERSATZ_PLUS,'+');
		base64Str = base64Str.replace(ERSATZ_SLASH,'/');

		String decodedStr = Base64Coder.base64Decode(base64Str);

		// Paare nach TRENNUNG_PAARE zerlegen
		ArrayList<String> lKeyValues = StringUtils.extractStrings(decodedStr, TRENNUNG_PAARE);
		for (String keyValue : lKeyValues)
		{
			// Paare an TRENNUNG_NAME_WERT zerlegen
			ArrayList<String> lSplitKeyValue = StringUtils.extractStrings(keyValue, TRENNUNG_NAME_WERT);

			if (lSplitKeyValue.size() == 0)
			{
				// Name ist leer, also überspringen
				continue;
			}
			else if (lSplitKeyValue.size() == 1)
			{
				// nur Name angegeben und kein Wert
				properties.setProperty(lSplitKeyValue.get(0), "");
			}
			else
			{
				// Name UND Wert angegeben
				properties.setProperty(lSplitKeyValue.get(0), lSplitKeyValue.get(1));
			}
		}

		return properties;
	}
}
