/*
 * Tests the time loggers by collecting their log4j output in a StringBuilder and searching it.
 * setUp sets the base logger to DEBUG and attaches the appender, and tearDown undoes both, so
 * loggers named below BASIS write into protokoll only while a test runs. RecordTimeLogger logs
 * under the test class name, outside BASIS, so its test attaches the appender there itself and
 * detaches it in finally. The file also checks registration in LoggerRegistration and the pre- and
 * post-call counts of the call handlers of BaseEjbWrapper.
 */
package vwg.sys42.util.log;

import java.util.Arrays;

import junit.framework.TestCase;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

import vwg.sys42.util.ejb.BaseEjbWrapper;
import vwg.sys42.util.ejb.ICallHandler;

/**
 * Testklasse fuer die Zeit-Logger: Start- und Endezeilen ueber log4j, Registrierung und die
 * Call-Handler der Wrapper.
 */
public class TestTimeLogger extends TestCase {

	/** Basis der Logger-Namen dieses Tests */
	private static final String BASIS = "vwg.sys42.zeit";

	private final StringBuilder protokoll = new StringBuilder();

	/**
	 * Each event becomes one line of the form "logger level message", which the assertions search
	 * with indexOf.
	 */
	private final AppenderSkeleton appender = new AppenderSkeleton() {
		@Override
		protected void append(LoggingEvent event) {
			protokoll.append(event.getLoggerName()).append(' ').append(event.getLevel()).append(' ')
					.append(event.getRenderedMessage()).append('\n');
		}

		public void close() {
		}

		// No layout is needed, because append formats the line itself.
		public boolean requiresLayout() {
			return false;
		}
	};

	public TestTimeLogger(String name) {
		super(name);
	}

	@Override
	protected void setUp() {
		Logger logger = Logger.getLogger(BASIS);
		logger.setLevel(Level.DEBUG);
		logger.addAppender(appender);
	}

	@Override
	protected void tearDown() {
		Logger logger = Logger.getLogger(BASIS);
		// A null level makes the logger inherit its level from its parent again, as before setUp.
		logger.setLevel(null);
		logger.removeAppender(appender);
	}

	public void testTimeLogger() {
		// Start and end lines are expected under the child ".param" and the summary under ".sum"
		// of the given name, so the appender on BASIS sees them.
		TimeLogger timeLogger = new TimeLogger(BASIS + ".Fahrzeug");
		timeLogger.start(4711L);
		timeLogger.setMsgEnd("gefunden");
		timeLogger.end();

		String text = protokoll.toString();
		// Passing the whole log as the message shows everything that was logged when the assertion
		// fails.
		assertTrue(text, text.indexOf(BASIS + ".Fahrzeug.param DEBUG >") >= 0);
		assertTrue(text, text.indexOf("(4711)") >= 0);
		assertTrue(text, text.indexOf(BASIS + ".Fahrzeug.param DEBUG < gefunden") >= 0);
		assertTrue(text, text.indexOf(BASIS + ".Fahrzeug.sum DEBUG [") >= 0);
		assertEquals(1, timeLogger.getCalls());
	}

	public void testServerUndRecordTimeLogger() {
		ServerTimeLogger serverLogger = new ServerTimeLogger(BASIS + ".Server");
		RecordTimeLogger recordLogger = new RecordTimeLogger(TestTimeLogger.class, 0);
		// The constructors are expected to register each logger with LoggerRegistration.
		assertTrue(Arrays.asList(LoggerRegistration.getInstance().getLogger()).contains(serverLogger));
		assertTrue(Arrays.asList(LoggerRegistration.getInstance().getLogger()).contains(recordLogger));

		TimeMeasure measure = serverLogger.start("a", "b");
		serverLogger.setMsgEnd(measure, "ok");
		serverLogger.end(measure);
		assertEquals(1, serverLogger.getCalls());

		Logger.getLogger(TestTimeLogger.class).addAppender(appender);
		// Only the ".param" child is raised to DEBUG; the expected "2 records found" matches the
		// two list elements, not the first argument 5.
		Logger.getLogger(TestTimeLogger.class.getName() + ".param").setLevel(Level.DEBUG);
		try {
			measure = recordLogger.start();
			recordLogger.setResult(5, Arrays.asList("1", "2"));
			recordLogger.end(measure);
		} finally {
			Logger.getLogger(TestTimeLogger.class).removeAppender(appender);
			Logger.getLogger(TestTimeLogger.class.getName() + ".param").setLevel(null);
		}
		String text = protokoll.toString();
		assertTrue(text, text.indexOf(BASIS + ".Server.param DEBUG >") >= 0);
		assertTrue(text, text.indexOf("2 records found") >= 0);
	}

	public void testCallHandler() {
		// An array, because the anonymous handler can only capture final locals but may change
		// their elements.
		final int[] aufrufe = new int[2];
		ICallHandler callHandler = new ICallHandler() {
			public void preCall() {
				aufrufe[0]++;
			}

			public void postCall() {
				aufrufe[1]++;
			}
		};
		assertTrue(BaseEjbWrapper.addCallHandler(callHandler));
		// A second add of the same handler must return false, so it runs once per call.
		assertFalse("Ein Handler wird nur einmal registriert", BaseEjbWrapper.addCallHandler(callHandler));
		try {
			WrapperTimeLogger wrapperLogger = new WrapperTimeLogger(TestTimeLogger.class);
			TimeMeasure measure = wrapperLogger.start();
			// preCall is expected on start and postCall on end.
			assertEquals(1, aufrufe[0]);
			wrapperLogger.end(measure);
			assertEquals(1, aufrufe[1]);
		} finally {
			// Removed in finally so the handler does not stay registered for other tests; removal
			// must report true.
			assertTrue(BaseEjbWrapper.removeCallHandler(callHandler));
		}
	}
}
