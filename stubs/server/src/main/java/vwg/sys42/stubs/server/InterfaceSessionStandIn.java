/*
 * Stand-in fuer den Web-Service InterfaceSession des SYS42-Servers (InterfaceSessionBean), der hier
 * nicht zur Verfuegung steht. Ein SOAP-Endpunkt (Apache CXF, Jetty) fuer InterfaceSessionPort auf
 * localhost, der die uebergebenen Objekte nur im Speicher haelt: siehe InterfaceSessionSpeicher.
 * Port und Business-Objekte werden erst zur Laufzeit ueber ihren Namen geladen; 001_inter muss
 * dazu im Klassenpfad liegen.
 */
package vwg.sys42.stubs.server;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.log4j.Logger;

public class InterfaceSessionStandIn {

	private static final Logger log = Logger.getLogger(InterfaceSessionStandIn.class);

	public static final String PORT_CLASS = "vwg.sys42.core.server.inter.session.InterfaceSessionPort";

	/** Pfad des Endpunkts, wie ihn die Url in S42CoreInterfaceService.properties nennt */
	public static final String PATH = "/S42CoreInterEJB/InterfaceSessionBeanService";

	/**
	 * Laesst nur Aufrufe mit Benutzer und Passwort (HTTP Basic) oder mit Cookie (LTPA-Token) durch.
	 */
	private static final class AnmeldungInterceptor extends AbstractPhaseInterceptor<Message> {

		AnmeldungInterceptor() {
			super(Phase.RECEIVE);
		}

		public void handleMessage(Message message) {
			@SuppressWarnings("unchecked")
			Map<String, List<String>> headers = (Map<String, List<String>>) message.get(Message.PROTOCOL_HEADERS);
			if (headers == null || !(gesetzt(headers.get("Authorization")) || gesetzt(headers.get("Cookie")))) {
				log.warn("Aufruf ohne Anmeldung abgelehnt");
				throw new Fault(new SecurityException("Nicht angemeldet: Benutzer und Passwort oder Cookie fehlen"));
			}
		}

		private static boolean gesetzt(List<String> werte) {
			return werte != null && !werte.isEmpty() && werte.get(0) != null && werte.get(0).length() > 0;
		}
	}

	private final org.apache.cxf.endpoint.Server server;

	/**
	 * Startet den Endpunkt auf localhost.
	 *
	 * @param port HTTP-Port
	 */
	public InterfaceSessionStandIn(int port) throws ClassNotFoundException {
		Class<?> portClass = Class.forName(PORT_CLASS);
		Object implementor = Proxy.newProxyInstance(portClass.getClassLoader(), new Class<?>[] { portClass },
				new InterfaceSessionSpeicher());

		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(portClass);
		factory.setServiceBean(implementor);
		factory.setAddress("http://localhost:" + port + PATH);
		factory.getInInterceptors().add(new AnmeldungInterceptor());
		server = factory.create();
		log.info("InterfaceSession-Stand-in laeuft auf http://localhost:" + port + PATH);
	}

	public void stop() {
		server.stop();
		server.destroy();
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8042;
		new InterfaceSessionStandIn(port);
		System.out.println("InterfaceSession-Stand-in auf http://localhost:" + port + PATH + " (Ende mit Strg-C)");
		Thread.currentThread().join();
	}
}
