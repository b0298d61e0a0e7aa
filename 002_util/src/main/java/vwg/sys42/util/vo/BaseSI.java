package vwg.sys42.util.vo;

import java.io.Serializable;

/**
 * Basisklasse fuer alle Suchinformationen (Search Infos).<br>
 * Die abgeleiteten Klassen halten die Suchkriterien als Bean-Properties,
 * damit sie per Web-Service und als XML (XMLEncoder) transportiert werden.
 */
public class BaseSI implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Ist das Suchkriterium gesetzt? */
	protected static boolean isSet(Object value) {
		return value != null;
	}

	/** Ist das Suchkriterium gesetzt und nicht leer? */
	protected static boolean isSet(String value) {
		return value != null && value.length() > 0;
	}

	/** Ist das Suchkriterium gesetzt und nicht leer? */
	protected static boolean isSet(long[] valueAr) {
		return valueAr != null && valueAr.length > 0;
	}
}
