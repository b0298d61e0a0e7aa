/*
 * Checks the JNDI lookups of BaseEjb3Factory and the stage resolution of JndiUtils against a
 * naming context built with the WebSphere initial context factory. setUp binds one shared Rechner
 * implementation under an "ejblocal:" name and under the plain interface name, and binds a String
 * under the name of Anderes. testLookup uses those bindings for lookups that succeed.
 * testLookupFehler uses them for a name that is missing and for an object that has the wrong type.
 * testStageDateien changes the stage system property and restores its previous value in finally,
 * so later tests see the stage they started with.
 */
package vwg.sys42.util.ejb;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

import junit.framework.TestCase;

import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.prop.BaseProperties;
import vwg.sys42.util.prop.StageInfo;

/**
 * Testklasse fuer den EJB-Lookup ueber JNDI, wie ihn eine Factory dieses Packages aufruft, gegen
 * den Namensdienst-Stand-in von WebSphere.
 */
public class TestBaseEjb3Factory extends TestCase {

	/** Schnittstelle einer Bean */
	public interface Rechner {
		int summe(int a, int b);
	}

	/** Eine zweite, nicht passende Schnittstelle */
	public interface Anderes {
	}

	/**
	 * One shared instance, so that the assertSame in testLookup can check that the lookup returns
	 * the bound object itself.
	 */
	private static final Rechner RECHNER = new Rechner() {
		public int summe(int a, int b) {
			return a + b;
		}
	};

	public TestBaseEjb3Factory(String name) {
		super(name);
	}

	@Override
	protected void setUp() throws Exception {
		Hashtable<String, String> environment = new Hashtable<String, String>();
		environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
		Context context = new InitialContext(environment);
		// The tests expect getLocal to resolve the "ejblocal:" name and getRemote the bare
		// interface name, so the bean is bound under both.
		context.bind("ejblocal:" + Rechner.class.getName(), RECHNER);
		context.bind(Rechner.class.getName(), RECHNER);
		// Only the plain name is bound, so the local lookup of Anderes finds nothing, and the
		// remote one finds a String that does not implement Anderes.
		context.bind(Anderes.class.getName(), "keine Bean");
	}

	public void testLookup() throws Exception {
		assertEquals(5, BaseEjb3Factory.getLocal(Rechner.class).summe(2, 3));
		assertEquals(7, BaseEjb3Factory.getRemote(Rechner.class).summe(3, 4));
		assertSame(RECHNER, BaseEjb3Factory.getRemote(Rechner.class, "iiop://localhost:9810"));
	}

	public void testLookupFehler() {
		try {
			BaseEjb3Factory.getLocal(Anderes.class);
			fail("Eine nicht gebundene Bean muss als GenException gemeldet werden");
		} catch (GenException ex) {
			// The factory is expected to wrap the naming failure in a GenException and keep it as
			// the cause.
			assertTrue(ex.getCause() instanceof NameNotFoundException);
		}
		try {
			BaseEjb3Factory.getRemote(Anderes.class);
			fail("Ein Objekt, das sich nicht auf die Schnittstelle einengen laesst, muss abgelehnt werden");
		} catch (GenException ex) {
			assertTrue(ex.getCause() instanceof ClassCastException);
		}
	}

	public void testStageDateien() throws Exception {
		// Die Stage-Dateien gelten fuer Klassen einer Anwendung, also eines anderen Class-Loaders
		URL testClasses = TestBaseEjb3Factory.class.getProtectionDomain().getCodeSource().getLocation();
		// A null parent means this loader does not delegate to the application class loader, so
		// the loaded Rechner is a different Class object from Rechner.class, as a class of another
		// application would be.
		Class<?> rechner = new URLClassLoader(new URL[] { testClasses }, null).loadClass(Rechner.class.getName());
		// The previous value is saved so finally can put it back, or clear it if it was unset.
		String stage = System.getProperty(BaseProperties.VWG_S42_STAGE);
		try {
			System.setProperty(BaseProperties.VWG_S42_STAGE, "ejbtest");
			StageInfo stageInfo = JndiUtils.getStageInfo(rechner);
			assertEquals("ejbtest", stageInfo.getSuffix());
			assertEquals("iiop://localhost:2811", stageInfo.getUrl());
			assertEquals("EJB-Test", stageInfo.getName());

			System.setProperty(BaseProperties.VWG_S42_STAGE, "ohneDatei");
			assertEquals("Ohne Datei der Stage gilt stage.properties", "iiop://localhost:2809",
					JndiUtils.getProviderUrl(rechner));
		} finally {
			if (stage == null) {
				System.clearProperty(BaseProperties.VWG_S42_STAGE);
			} else {
				System.setProperty(BaseProperties.VWG_S42_STAGE, stage);
			}
		}
		// Expected form: "ejb/" followed by the class name with dots turned into slashes, keeping
		// the "$" of the nested type.
		assertEquals("ejb/vwg/sys42/util/ejb/TestBaseEjb3Factory$Rechner", JndiUtils.getJndiName(Rechner.class));
	}
}
