package vwg.sys42.util.vo;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import org.apache.log4j.Logger;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.lang.ClassUtils;

/**
 * Basisklasse fuer alle Datenobjekte (Value Objects).<br>
 * Sie merkt sich, ob das Objekt geaendert wurde und ob es bereits persistent
 * existiert, bietet die Pruefmethoden fuer <code>check()</code> und die
 * Hilfsmethoden fuer <code>hashCode()</code> und den eindeutigen Schluessel
 * im UniqueCache.
 */
public abstract class BaseVO implements IUniqueCacheable {

	private static final long serialVersionUID = 1L;

	protected static final Logger log = Logger.getLogger(BaseVO.class);

	/**
	 * Namen der Attribute. Die abgeleiteten Klassen erweitern diese Liste.
	 */
	public interface Attributes {
	}

	/** Das Objekt wurde seit dem Laden geaendert */
	private boolean changed = false;

	/** Das Objekt existiert bereits persistent */
	private boolean existing = false;

	/** Eindeutiger Schluessel im UniqueCache, wird bei Bedarf berechnet */
	protected transient Object uniqueKey = null;

	// ************************************************************************
	// * IUniqueCacheable
	// ************************************************************************

	/** Datenobjekte werden per Default ueber WeakReferences gecacht. */
	public int cachingStrategy() {
		return STRATEGY_WEAK;
	}

	/**
	 * Uebernimmt die Zustaende des uebergebenen Objekts. Die abgeleiteten
	 * Klassen kopieren ihre Attribute und rufen diese Methode auf.
	 */
	public void init(IUniqueCacheable object) {
		if (object instanceof BaseVO) {
			BaseVO vo = (BaseVO) object;
			this.changed = vo.changed;
			this.existing = vo.existing;
		}
	}

	/**
	 * Initialisiert das Objekt als neues, noch nicht gespeichertes Objekt.
	 * Die abgeleiteten Klassen setzen ihre Schluessel- und Protokollangaben
	 * zurueck.
	 */
	public void initNew(IUniqueCacheable object) {
		this.changed = false;
		this.existing = false;
		resetUniqueKey();
	}

	/** Ein Datenobjekt haelt per Default keine Referenzen auf andere Cacheables. */
	public void putRefInCache(IUniqueCache refTable) {
	}

	/**
	 * Ohne fachlichen Schluessel ist die Objektidentitaet der Schluessel.
	 */
	public Object uniqueKey() {
		if (uniqueKey == null) {
			uniqueKey = String.valueOf(System.identityHashCode(this));
		}
		return uniqueKey;
	}

	/** Der eindeutige Schluessel muss neu berechnet werden. */
	protected void resetUniqueKey() {
		uniqueKey = null;
	}

	/** Eindeutiger Schluessel aus einem Wert. */
	protected static Object uniqueKey(Object value) {
		return value;
	}

	/** Eindeutiger Schluessel aus mehreren Werten. */
	protected static Object uniqueKey(Object... values) {
		return Arrays.asList(values);
	}

	/**
	 * Comparator, den der Cache-Provider verwenden soll; per Default keiner.
	 */
	protected Comparator<?> comparator() {
		return null;
	}

	// ************************************************************************
	// * Zustaende
	// ************************************************************************

	public boolean getChanged() {
		return changed;
	}

	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	public boolean getExisting() {
		return existing;
	}

	public boolean isExisting() {
		return existing;
	}

	public void setExisting(boolean existing) {
		this.existing = existing;
	}

	// ************************************************************************
	// * Aenderungsverfolgung
	// ************************************************************************

	/**
	 * Merkt eine Aenderung, wenn sich der neue Wert vom alten unterscheidet.
	 * @return <code>true</code>, wenn sich der Wert aendert
	 */
	protected boolean notifyChanged(Object oldValue, Object newValue) {
		if (equals(oldValue, newValue)) {
			return false;
		}
		changed = true;
		return true;
	}

	protected boolean notifyChanged(boolean oldValue, boolean newValue) {
		return notifyChanged(Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	protected boolean notifyChanged(long oldValue, long newValue) {
		return notifyChanged(Long.valueOf(oldValue), Long.valueOf(newValue));
	}

	protected boolean notifyChanged(double oldValue, double newValue) {
		return notifyChanged(Double.valueOf(oldValue), Double.valueOf(newValue));
	}

	/**
	 * Wie {@link #notifyChanged(Object, Object)} fuer Attribute, die das Objekt
	 * identifizieren: liefert <code>true</code> bei einer Aenderung, damit der
	 * Aufrufer den eindeutigen Schluessel zuruecksetzt.
	 */
	protected boolean notifyChangedFix(Object oldValue, Object newValue) {
		return notifyChanged(oldValue, newValue);
	}

	protected boolean notifyChangedFix(boolean oldValue, boolean newValue) {
		return notifyChanged(oldValue, newValue);
	}

	protected boolean notifyChangedFix(long oldValue, long newValue) {
		return notifyChanged(oldValue, newValue);
	}

	protected boolean notifyChangedFix(double oldValue, double newValue) {
		return notifyChanged(oldValue, newValue);
	}

	/**
	 * Prueft, ob sich ein identifizierendes Attribut aendert.
	 * @return <code>true</code>, wenn die Werte verschieden sind
	 */
	protected boolean checkIdentity(long value, long valueNew) {
		return value != valueNew;
	}

	protected boolean checkIdentity(Object value, Object valueNew) {
		return !equals(value, valueNew);
	}

	// ************************************************************************
	// * Pruefungen
	// ************************************************************************

	/**
	 * Methode zum Pruefen des Datenobjektes auf Fehler. Die abgeleiteten
	 * Klassen pruefen ihre Attribute und rufen diese Methode auf.
	 */
	public void check() throws GenException {
	}

	/** Pflichtfeld: der Wert darf nicht <code>null</code> sein. */
	protected void checkNotNull(Object value, String attribute) throws GenException {
		if (value == null) {
			throwMissing(attribute);
		}
	}

	/** Pflichtfeld: -1 steht fuer einen nicht gesetzten Wert. */
	protected void checkNotNull(long value, String attribute) throws GenException {
		if (value == -1) {
			throwMissing(attribute);
		}
	}

	/** Pflichtfeld: der Text darf ohne Leerzeichen nicht leer sein. */
	protected void checkNotNullTrim(String value, String attribute) throws GenException {
		if (value == null || value.trim().length() == 0) {
			throwMissing(attribute);
		}
	}

	private void throwMissing(String attribute) throws GenException {
		String msg = getClass().getName() + ": Attribute '" + attribute + "' is mandatory";
		log.error(msg);
		throw new GenException(msg, GenException.Ids.MISSING_MANDATORY_ATTRIBUTE, new String[] { attribute });
	}

	/** Maximale Laenge eines Textes in Bytes (UTF-8), wie sie die Datenbank speichert. */
	protected void checkLengthMax(String value, String attribute, int lengthMax) throws GenException {
		if (value != null) {
			checkLength(value.getBytes(java.nio.charset.StandardCharsets.UTF_8).length, attribute, lengthMax);
		}
	}

	/** Maximale Laenge eines Textes in Zeichen. */
	protected void checkLengthMaxChar(String value, String attribute, int lengthMax) throws GenException {
		if (value != null) {
			checkLength(value.length(), attribute, lengthMax);
		}
	}

	private void checkLength(int length, String attribute, int lengthMax) throws GenException {
		if (length > lengthMax) {
			String msg = getClass().getName() + ": Attribute '" + attribute + "' is longer than " + lengthMax;
			log.error(msg);
			throw new GenException(msg, GenException.Ids.STRING_TOO_LONG,
					new String[] { attribute, String.valueOf(lengthMax) });
		}
	}

	/** Der Wert muss zwischen min und max (jeweils einschliesslich) liegen. */
	protected void checkBetween(long value, String attribute, long min, long max) throws GenException {
		if (value < min || value > max) {
			String msg = getClass().getName() + ": Attribute '" + attribute + "' = " + value
					+ " is not between " + min + " and " + max;
			log.error(msg);
			throw new GenException(msg, GenException.Ids.VALUE_NOT_BETWEEN,
					new String[] { attribute, String.valueOf(min), String.valueOf(max) });
		}
	}

	/** Der Wert muss einer der erlaubten Werte sein. */
	protected void checkIn(short value, String attribute, short[] values) throws GenException {
		for (short allowed : values) {
			if (allowed == value) {
				return;
			}
		}
		String msg = getClass().getName() + ": Attribute '" + attribute + "' has invalid value " + value;
		log.error(msg);
		throw new GenException(msg, GenException.Ids.INVALID_VALUE, new String[] { attribute, String.valueOf(value) });
	}

	// ************************************************************************
	// * Hilfsmethoden
	// ************************************************************************

	/** ID eines referenzierten Objekts, -1 fuer keines. */
	protected static long getId(IIdVO vo) {
		return vo == null ? -1 : vo.getId();
	}

	/** ID eines referenzierten Objekts, <code>null</code> fuer keines. */
	protected static Long getIdObject(IIdVO vo) {
		return vo == null ? null : Long.valueOf(vo.getId());
	}

	/** Key eines referenzierten Objekts, <code>null</code> fuer keines. */
	protected static String getKey(IKeyVO vo) {
		return vo == null ? null : vo.getKey();
	}

	/** Vergleich zweier Werte, die <code>null</code> sein duerfen, wie bei den Primaerschluesseln. */
	protected static boolean equals(Object value1, Object value2) {
		return BasePK.equals(value1, value2);
	}

	/** Kurzer Klassenname ohne Package. */
	public static String classNameShort(String className) {
		return ClassUtils.classNameShort(className);
	}

	/** Datum ohne Millisekunden, wie es die Datenbank speichert. */
	public static Date normalize(Date date) {
		return date == null ? null : new Date(date.getTime() / 1000 * 1000);
	}

	/** Hash-Werte wie bei den Primaerschluesseln (BasePK). */
	public static int hashCode(long value) {
		return BasePK.hashCode(value);
	}

	public static int hashCode(Object value) {
		return BasePK.hashCode(value);
	}

	public static int hashCode(long value1, Object value2) {
		return BasePK.hashCode(value1, value2);
	}

	public static int hashCode(long value1, long value2, long value3) {
		return hashCode(value1 << 16) + hashCode(value2 << 8) + hashCode(value3);
	}

	public static int hashCode(long value1, long value2, long value3, long value4) {
		return hashCode(value1 << 24) + hashCode(value2, value3, value4);
	}

	public static int hashCode(long value1, long value2, long value3, long value4, long value5) {
		return hashCode(value1 << 32) + hashCode(value2, value3, value4, value5);
	}
}
