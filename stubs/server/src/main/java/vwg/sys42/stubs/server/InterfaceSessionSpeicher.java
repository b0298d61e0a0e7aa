/*
 * Teil des Stand-ins fuer den Web-Service InterfaceSession (siehe InterfaceSessionStandIn): die
 * Implementierung aller Operationen von InterfaceSessionPort, allgemein nach ihrem Namen, ueber
 * einen Speicher der Business-Objekte im Hauptspeicher. Die echte Fachlogik des Servers gibt es
 * hier nicht.
 */
package vwg.sys42.stubs.server;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;

public class InterfaceSessionSpeicher implements InvocationHandler {

	private static final Logger log = Logger.getLogger(InterfaceSessionSpeicher.class);

	private static final String BO_PACKAGE = "vwg.sys42.core.server.inter.bo.";

	/** Die Fassade nennt in ihren create-Methoden den Parameter mit der Id des Elternobjekts */
	private static final String FASSADE = "vwg.sys42.core.server.inter.session.InterfaceSessionWrapper";

	private static final String FAULT = "vwg.sys42.core.server.inter.session.GenException_Exception";

	/** Gespeicherte Objekte je Klasse, nach Id, Key oder eindeutigem Schluessel */
	private final Map<Class<?>, Map<Object, Object>> objekte = new HashMap<Class<?>, Map<Object, Object>>();

	private long naechsteId = 1000;

	public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		log.info(name + Arrays.toString(args));
		if (name.startsWith("create")) {
			return create(method, args);
		}
		if (name.startsWith("store")) {
			return store(method, args);
		}
		if (name.startsWith("remove")) {
			gespeichert(Class.forName(BO_PACKAGE + name.substring("remove".length()) + "BO")).remove(args[0]);
			return null;
		}
		if (name.startsWith("find")) {
			return find(method, args);
		}
		if (name.equals("checkPflichtfeldpruefung")) {
			if (!gespeichert(Class.forName(BO_PACKAGE + "StellungnahmeBO")).containsKey(args[0])) {
				String msg = "Stellungnahme " + args[0] + " nicht gefunden";
				GenException faultInfo = new GenException(msg, GenException.Ids.OBJECT_NOT_FOUND);
				throw (Throwable) Class.forName(FAULT).getConstructor(String.class, GenException.class)
						.newInstance(msg, faultInfo);
			}
			return null;
		}
		throw new UnsupportedOperationException(name);
	}

	/** Neues Objekt mit neuer Id und, wo der Typ sie hat, der Id des Elternobjekts. */
	private Object create(Method method, Object[] args) throws Exception {
		Object bo = method.getReturnType().getDeclaredConstructor().newInstance();
		setze(bo, "id", naechsteId++);
		if (args.length > 1) {
			Method fassade = Class.forName(FASSADE).getMethod(method.getName(), method.getParameterTypes()[0]);
			String eltern = fassade.getParameters()[0].getName();
			if (args[0] instanceof Long) {
				setze(bo, eltern, args[0]);
			} else {
				setze(bo, eltern + "Id", lese(args[0], "id"));
			}
		}
		return bo;
	}

	/** Behaelt eine Kopie jedes uebergebenen Business-Objekts; neue bekommen eine Id. */
	private Object store(Method method, Object[] args) throws Exception {
		Object id = null;
		for (Object arg : args) {
			Object[] boAr = (arg != null && arg.getClass().isArray() && !arg.getClass().getComponentType().isPrimitive())
					? (Object[]) arg : new Object[] { arg };
			for (Object bo : boAr) {
				if (bo != null && bo.getClass().getName().startsWith(BO_PACKAGE) && !bo.getClass().getSimpleName().equals("TokenHolder")) {
					DataHandler dataHandler = (DataHandler) lese(bo, "dataHandler");
					if (dataHandler != null) {
						// der MTOM-Anhang wird als Dateiinhalt gespeichert
						ByteArrayOutputStream inhalt = new ByteArrayOutputStream();
						dataHandler.writeTo(inhalt);
						setze(bo, "fileContents", inhalt.toByteArray());
						setze(bo, "dataHandler", null);
					}
					Object kopie = kopie(bo);
					if (Long.valueOf(-1L).equals(lese(kopie, "id"))) {
						setze(kopie, "id", naechsteId++);
					}
					setze(kopie, "existing", Boolean.TRUE);
					id = schluessel(kopie);
					gespeichert(kopie.getClass()).put(id, kopie);
				}
			}
		}
		if (method.getReturnType() == long.class) {
			return id instanceof Long ? id : Long.valueOf(naechsteId++);
		}
		return null;
	}

	/** Nach Id oder Key das gespeicherte Objekt, nach Suchinfo alle passenden. */
	private Object find(Method method, Object[] args) throws Exception {
		Class<?> typ = method.getReturnType();
		if (args[0] instanceof Long || args[0] instanceof String) {
			Object bo = gespeichert(typ).get(args[0]);
			return bo == null ? null : kopie(bo);
		}
		Class<?> elementTyp = typ;
		if (List.class.isAssignableFrom(typ)) {
			elementTyp = (Class<?>) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
		} else if (typ.isArray()) {
			elementTyp = typ.getComponentType();
		}
		Object[] siAr = args[0] != null && args[0].getClass().isArray() ? (Object[]) args[0] : new Object[] { args[0] };
		List<Object> treffer = new ArrayList<Object>();
		for (Object bo : gespeichert(elementTyp).values()) {
			for (Object si : siAr) {
				if (passt(bo, si)) {
					treffer.add(kopie(bo));
					break;
				}
			}
		}
		if (List.class.isAssignableFrom(typ)) {
			return treffer;
		}
		if (typ.isArray()) {
			return treffer.toArray((Object[]) Array.newInstance(elementTyp, treffer.size()));
		}
		return treffer.isEmpty() ? null : treffer.get(0);
	}

	/**
	 * Jede gesetzte Eigenschaft der Suchinfo muss der gleichnamigen des Objekts gleichen; eine
	 * Liste (z.B. ids, statusIds) muss den Wert der Eigenschaft im Singular (id, statusId) enthalten.
	 */
	private static boolean passt(Object bo, Object si) throws Exception {
		if (si == null) {
			return true;
		}
		for (PropertyDescriptor pd : Introspector.getBeanInfo(si.getClass(), Object.class).getPropertyDescriptors()) {
			if (pd.getReadMethod() == null) {
				continue;
			}
			Object wert = pd.getReadMethod().invoke(si);
			if (!gesetzt(wert)) {
				continue;
			}
			boolean liste = wert.getClass().isArray();
			String name = liste && pd.getName().endsWith("s") ? pd.getName().substring(0, pd.getName().length() - 1)
					: pd.getName();
			PropertyDescriptor boPd = eigenschaft(bo, name);
			if (boPd == null || boPd.getReadMethod() == null) {
				continue;
			}
			Object boWert = boPd.getReadMethod().invoke(bo);
			boolean gleich = false;
			if (liste) {
				for (int i = 0; i < Array.getLength(wert); i++) {
					gleich |= gleich(Array.get(wert, i), boWert);
				}
			} else {
				gleich = gleich(wert, boWert);
			}
			if (!gleich) {
				return false;
			}
		}
		return true;
	}

	/** Nicht gesetzt sind null, -1, false, leere Texte und leere Listen. */
	private static boolean gesetzt(Object wert) {
		if (wert == null || Boolean.FALSE.equals(wert)) {
			return false;
		}
		if (wert instanceof Number) {
			return ((Number) wert).longValue() != -1;
		}
		if (wert instanceof String) {
			return ((String) wert).length() > 0;
		}
		return !wert.getClass().isArray() || Array.getLength(wert) > 0;
	}

	private static boolean gleich(Object wert1, Object wert2) {
		if (wert1 instanceof Number && wert2 instanceof Number) {
			return ((Number) wert1).longValue() == ((Number) wert2).longValue();
		}
		return wert1 != null && wert1.equals(wert2);
	}

	private Map<Object, Object> gespeichert(Class<?> typ) {
		Map<Object, Object> map = objekte.get(typ);
		if (map == null) {
			map = new LinkedHashMap<Object, Object>();
			objekte.put(typ, map);
		}
		return map;
	}

	/** Id, sonst Key, sonst der eindeutige Schluessel des Objekts. */
	private static Object schluessel(Object bo) throws Exception {
		Object id = lese(bo, "id");
		if (id instanceof Long) {
			return id;
		}
		Object key = lese(bo, "key");
		return key != null ? key : bo.getClass().getMethod("uniqueKey").invoke(bo);
	}

	private static Object kopie(Object bo) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(out);
		oos.writeObject(bo);
		oos.close();
		return new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
	}

	private static PropertyDescriptor eigenschaft(Object bean, String name) throws IntrospectionException {
		for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
			if (pd.getName().equals(name)) {
				return pd;
			}
		}
		return null;
	}

	private static Object lese(Object bean, String name) throws Exception {
		PropertyDescriptor pd = eigenschaft(bean, name);
		return pd == null || pd.getReadMethod() == null ? null : pd.getReadMethod().invoke(bean);
	}

	private static void setze(Object bean, String name, Object wert) throws Exception {
		PropertyDescriptor pd = eigenschaft(bean, name);
		if (pd != null && pd.getWriteMethod() != null) {
			pd.getWriteMethod().invoke(bean, wert);
		}
	}
}
