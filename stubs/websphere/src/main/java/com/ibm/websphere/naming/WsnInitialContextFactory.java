/*
 * Stand-in fuer die InitialContextFactory des Namensdienstes von IBM WebSphere, die kein Repository
 * liefert. Kein Namensserver: alle Kontexte teilen sich ein Verzeichnis im Hauptspeicher, in dem
 * bind und lookup mit den Namen arbeiten, die BaseEjb3Factory verwendet ("ejblocal:<Klasse>" und
 * "<Klasse>"). Die Provider-URL wird nicht ausgewertet.
 */
package com.ibm.websphere.naming;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class WsnInitialContextFactory implements InitialContextFactory {

	/** Gebundene Objekte nach Namen */
	private static final Map<String, Object> namen = new ConcurrentHashMap<String, Object>();

	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		return new InitialContext(true) {

			@Override
			public Object lookup(String name) throws NamingException {
				Object object = namen.get(name);
				if (object == null) {
					throw new NameNotFoundException(name);
				}
				return object;
			}

			@Override
			public void bind(String name, Object object) {
				namen.put(name, object);
			}
		};
	}
}
