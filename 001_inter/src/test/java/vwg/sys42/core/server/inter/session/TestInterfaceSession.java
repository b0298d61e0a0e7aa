/*
 * Tests the interface session client against a local server that setUp creates once and keeps in a
 * static field. Covered: the three login paths, create, find, update and remove of business
 * objects, a document sent as an MTOM attachment, the server's mandatory-field check, search
 * information stored in a change subscription, and SOAP logging. Each test reaches the server
 * either through the BO classes or through the static InterfaceSessionWrapper methods. Tests that
 * change shared configuration (session properties, the token system property, a logger's level and
 * appenders) undo it in finally blocks, so later tests see the defaults.
 */
package vwg.sys42.core.server.inter.session;

import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import javax.xml.ws.WebServiceException;

import junit.framework.TestCase;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoSI;
import vwg.sys42.core.server.inter.bo.RequestableEntityClass;
import vwg.sys42.core.server.inter.bo.StatusBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionSI;
import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.core.server.inter.util.XmlCoderSearchInfo;
import vwg.sys42.stubs.server.InterfaceSessionStandIn;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseSI;

/**
 * Testklasse fuer die Jobs des InterfaceSession-Clients gegen den Stand-in aus stubs/server, der
 * auf dem Port der Test-Einstellungen (S42CoreInterfaceService_test.properties) laeuft.
 */
public class TestInterfaceSession extends TestCase {

	/**
	 * Prefix for the session property keys, so the credential entries of the JAX-WS wrapper can be
	 * removed by name.
	 */
	private static final String JAXWS = InterfaceSessionWrapperJaxWs.class.getName();

	/**
	 * Static because TestCase builds a new instance for every test method; an instance field would
	 * create the server again for each method.
	 */
	private static InterfaceSessionStandIn standIn;

	public TestInterfaceSession(String name) {
		super(name);
	}

	@Override
	protected void setUp() throws Exception {
		if (standIn == null) {
			standIn = new InterfaceSessionStandIn(47042);
		}
		// Installed before every test; testFindById depends on it when it expects the same
		// instance from two finds.
		UniqueCache.install();
	}

	/** Neue, gespeicherte VerbundVersion des Verbunds */
	private static VerbundVersionBO gespeichert(long verbundId, String version) throws GenException {
		VerbundVersionBO verbundVersion = VerbundVersionBO.create(verbundId);
		verbundVersion.setVersion(version);
		// create alone already gets an id from the server (see testCreate); store is still needed
		// so that finds and searches see the version string.
		verbundVersion.store();
		return verbundVersion;
	}

	public void testAnmeldung() throws Exception {
		// Benutzer und Passwort vom Aufrufer
		InterfaceSessionWrapperFactory.getService(InterfaceSessionWrapperJaxWs.class, "sys42user", "geheim42")
				.findVerbundVersion(1);
		// Benutzer und Passwort aus der Konfiguration
		InterfaceSessionWrapperFactory.getService().findVerbundVersion(1);
		// ohne beide: das LTPA-Token von S42ConnectFactory als Cookie
		Properties properties = InterfaceSessionProperties.reload();
		// With neither entry left in the reloaded properties, getService has to fall back to the
		// token from the system property.
		properties.remove(JAXWS + ".UserName");
		properties.remove(JAXWS + ".PassWord");
		try {
			System.setProperty(S42ConnectFactory.TOKEN_PROPERTY, "LtpaToken2=4711");
			InterfaceSessionWrapperFactory.getService().findVerbundVersion(1);

			// With the token cleared as well, the call carries no credentials at all, so the
			// server must reject it with a "Nicht angemeldet" message.
			System.clearProperty(S42ConnectFactory.TOKEN_PROPERTY);
			try {
				InterfaceSessionWrapperFactory.getService().findVerbundVersion(1);
				fail("Ohne Anmeldung muss der Server den Aufruf ablehnen");
			} catch (WebServiceException ex) {
				assertTrue(ex.getMessage(), ex.getMessage().indexOf("Nicht angemeldet") >= 0);
			}
		} finally {
			// Runs even when an assertion fails: clears the token and reloads the properties,
			// which brings back the removed credentials for later tests.
			System.clearProperty(S42ConnectFactory.TOKEN_PROPERTY);
			InterfaceSessionProperties.reload();
		}
	}

	public void testCreate() throws Exception {
		VerbundVersionBO verbundVersion = VerbundVersionBO.create(4711);
		assertTrue("Der Server muss eine Id vergeben", verbundVersion.getId() != -1);
		assertEquals("Die Id des Verbunds muss gesetzt sein", 4711, verbundVersion.getVerbundId());
	}

	public void testFindById() throws Exception {
		long id = gespeichert(4712, "1.0").getId();
		// Without this, find(id) could return the object cached by gespeichert instead of reading
		// it from the server.
		UniqueCache.clear(VerbundVersionBO.class);

		VerbundVersionBO verbundVersion = VerbundVersionBO.find(id);
		assertEquals("1.0", verbundVersion.getVersion());
		assertSame("Der UniqueCache muss dieselbe Instanz liefern", verbundVersion, VerbundVersionBO.find(id));
		// An id the server never assigned must give null, not an exception.
		assertNull(VerbundVersionBO.find(-1));
	}

	public void testFindBySearchInfo() throws Exception {
		gespeichert(4713, "1.0");
		gespeichert(4714, "2.0");

		VerbundVersionSI searchInfo = new VerbundVersionSI();
		// Of the two versions just stored, only verbund 4714 matches, so there is exactly one hit,
		// "2.0".
		searchInfo.setVerbundId(4714L);
		VerbundVersionBO[] verbundVersionAr = VerbundVersionBO.find(searchInfo);
		assertEquals(1, verbundVersionAr.length);
		assertEquals("2.0", verbundVersionAr[0].getVersion());

		// No version was ever stored for 4799.
		searchInfo.setVerbundId(4799L);
		assertEquals("Eine Suche ohne Treffer liefert ein leeres Array", 0, VerbundVersionBO.find(searchInfo).length);
	}

	public void testStoreUpdate() throws Exception {
		VerbundVersionBO verbundVersion = gespeichert(4715, "1.0");
		verbundVersion.setVersion("1.1");
		verbundVersion.update();

		assertEquals("Die Aenderung muss beim Server sein", "1.1",
				InterfaceSessionWrapper.findVerbundVersion(verbundVersion.getId()).getVersion());

		// ein Dokument mit DataHandler geht als MTOM-Anhang zum Server
		File datei = File.createTempFile("dokument", ".txt");
		// The temporary file is removed only when the JVM exits.
		datei.deleteOnExit();
		Files.write(datei.toPath(), "Inhalt".getBytes());
		DokumentBO dokument = DokumentBO.create();
		dokument.setDataHandler(new DataHandler(new FileDataSource(datei)));
		dokument.store();
		assertEquals("Inhalt", new String(InterfaceSessionWrapper.findDokument(dokument.getId()).getFileContents()));

		// neuer Status an einer Stellungnahme, die noch keinen Statuseintrag hat
		StellungnahmeBO stellungnahme = new StellungnahmeBO();
		// The stellungnahme has no status entry yet, so the setter must add one rather than change
		// an existing one; the getter must then return 105.
		StatusBO.setStatusId(stellungnahme, 105L);
		assertEquals(105L, StatusBO.getStatusId(stellungnahme));
	}

	public void testRemove() throws Exception {
		VerbundVersionBO verbundVersion = gespeichert(4716, "1.0");
		verbundVersion.remove();

		VerbundVersionSI searchInfo = new VerbundVersionSI();
		// The search goes by the id of the removed object, so an empty result shows the server
		// deleted it.
		searchInfo.setIds(new long[] { verbundVersion.getId() });
		assertEquals(0, VerbundVersionBO.find(searchInfo).length);
	}

	public void testPflichtfeldpruefung() throws Exception {
		StellungnahmeBO stellungnahme = new StellungnahmeBO();
		// The id is set explicitly so that the check below finds 815; 816 is never stored.
		stellungnahme.setId(815);
		stellungnahme.store();
		InterfaceSessionWrapper.checkPflichtfeldpruefung(815, 200);

		try {
			InterfaceSessionWrapper.checkPflichtfeldpruefung(816, 200);
			fail("Eine fehlende Stellungnahme muss als GenException ankommen");
		} catch (GenException ex) {
			assertEquals(GenException.Ids.OBJECT_NOT_FOUND, ex.getMessageId());
		}
	}

	public void testChangeAbonnementSearchInfo() throws Exception {
		VerbundVersionSI searchInfo = new VerbundVersionSI();
		searchInfo.setVerbundId(4717L);
		searchInfo.setInitSgVersionen(true);

		ChangeAbonnementBO changeAbonnement = ChangeAbonnementBO.create();
		changeAbonnement.setSearchInfo(new BaseSI[] { searchInfo });
		changeAbonnement.store();

		// Read back by id, the stored search information must come out as a VerbundVersionSI with
		// the same verbundId and InitSgVersionen flag.
		BaseSI[] searchInfoAr = InterfaceSessionWrapper.findChangeAbonnement(changeAbonnement.getId()).getSearchInfo();
		assertEquals(1, searchInfoAr.length);
		VerbundVersionSI gelesen = (VerbundVersionSI) searchInfoAr[0];
		assertEquals(Long.valueOf(4717L), gelesen.getVerbundId());
		assertTrue(gelesen.getInitSgVersionen());

		// Aufzaehlungen und Arrays gehen durch, anderes XML als Suchinformationen nicht
		EntityMetaInfoSI metaInfo = new EntityMetaInfoSI();
		metaInfo.setEntityClass(RequestableEntityClass.DcBO);
		metaInfo.setIds(new long[] { 4L, 5L });
		// Encodes and decodes locally. The enum value and the long array must survive, e.g. index
		// 1 of {4, 5} is still 5.
		metaInfo = (EntityMetaInfoSI) XmlCoderSearchInfo.decode(XmlCoderSearchInfo.encode(new BaseSI[] { metaInfo }))[0];
		assertEquals(RequestableEntityClass.DcBO, metaInfo.getEntityClass());
		assertEquals(5L, metaInfo.getIds()[1]);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Produces well-formed XMLEncoder output whose root object is a list, not search
		// information.
		XMLEncoder encoder = new XMLEncoder(out);
		encoder.writeObject(new ArrayList<String>(Arrays.asList("4717")));
		encoder.close();
		try {
			XmlCoderSearchInfo.decode(out.toString());
			fail("Eine Liste ist keine Suchinformation");
		} catch (IllegalArgumentException ex) {
			// erwartet
		}
	}

	public void testSoapLogging() throws Exception {
		final StringBuilder protokoll = new StringBuilder();
		// Collects each rendered log message on its own line, so the checks below can search for
		// "Request:\n" followed directly by the envelope.
		AppenderSkeleton appender = new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				protokoll.append(event.getRenderedMessage()).append('\n');
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		Logger logger = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);
		logger.addAppender(appender);
		// Messages are collected only at DEBUG level, where the wrapper's logger is expected to
		// write the request and response envelopes.
		logger.setLevel(Level.DEBUG);
		try {
			InterfaceSessionWrapper.findVerbundVersion(1);
		} finally {
			// Passing null makes the logger inherit its level again. Removing the appender stops
			// later tests from writing into this builder.
			logger.setLevel(null);
			logger.removeAppender(appender);
		}
		String text = protokoll.toString();
		assertTrue(text, text.indexOf("Request:\n<soap:Envelope") >= 0);
		assertTrue(text, text.indexOf("Response:\n<soap:Envelope") >= 0);
		// Finding the response element name shows that the logged response belongs to the
		// findVerbundVersion call.
		assertTrue(text, text.indexOf("findVerbundVersionResponse") >= 0);
	}
}
