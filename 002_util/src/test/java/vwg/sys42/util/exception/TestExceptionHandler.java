package vwg.sys42.util.exception;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.transaction.TransactionRolledbackException;

import junit.framework.TestCase;

import com.ibm.websphere.csi.CSIException;

/**
 * Testklasse fuer ExceptionHandler4Client und ExceptionHandler4Server, wie sie ein Client
 * installiert: der Client-Handler vor dem des Servers.
 */
public class TestExceptionHandler extends TestCase {

	/** Behebt nur RemoteExceptions mit dieser Meldung */
	private static final String BEHEBBAR = "behebbar";

	public TestExceptionHandler(String name) {
		super(name);
	}

	@Override
	protected void setUp() {
		// Installed in every setUp, in the order a client uses.
		ExceptionHandler4Server.install();
		ExceptionHandler4Client.install(new IFixRemoteExceptionHandler() {
			// Only a RemoteException with exactly this message counts as fixed.
			public boolean fixRemoteException(RemoteException ex) {
				return BEHEBBAR.equals(ex.getMessage());
			}
		});
	}

	/**
	 * Null means handle threw nothing, that is the exception was fixed and not passed on.
	 */
	private static String messageId(Throwable ex) {
		try {
			GenException.handle(ex);
			return null;
		} catch (GenException genEx) {
			return genEx.getMessageId();
		}
	}

	public void testHandler() {
		// Anmeldung: CSI
		assertEquals(GenException.Ids.AUTHENTICATION_FAILED,
				messageId(new CSIException("SECJ0053E: Authentication failed")));
		// Server nicht erreichbar: CORBA in RemoteException
		assertEquals(GenException.Ids.SERVER_NOT_AVAILABLE,
				messageId(new RemoteException("remote", new org.omg.CORBA.COMM_FAILURE())));
		// inkompatibler Client: CORBA in EJBException
		assertEquals(GenException.Ids.INCOMPATIBLE_CLIENT, messageId(new EJBException(new org.omg.CORBA.MARSHAL())));
		// Transaktion
		assertEquals(GenException.Ids.TRANSACTION_ROLLED_BACK, messageId(new TransactionRolledbackException("rollback")));
	}

	public void testWeitergabe() {
		// eine behobene RemoteException wird nicht gemeldet
		assertNull(messageId(new RemoteException(BEHEBBAR)));
		// eine andere CSIException nennt keine Meldung
		assertEquals(GenException.Ids.DEFAULT, messageId(new CSIException("SECJ0000E: anderer Fehler")));
		// eine GenException bleibt, wie sie ist
		assertEquals(GenException.Ids.OBJECT_NOT_FOUND,
				messageId(new GenException("weg", GenException.Ids.OBJECT_NOT_FOUND)));
	}

	public void testMeldungstext() {
		// ohne Parameter bleibt kein Platzhalter stehen, der Detailtext folgt
		String text = new GenException("Steuergeraet 12 fehlt", GenException.Ids.OBJECT_NOT_FOUND).getMessage();
		assertEquals("Das Objekt wurde nicht gefunden. (S42Data-004)\nDetails: Steuergeraet 12 fehlt", text);
		// mit Parameter wird er eingesetzt
		text = new GenException("fehlt", GenException.Ids.MISSING_MANDATORY_ATTRIBUTE, new String[] { "hardwareId" })
				.getMessageText();
		assertEquals("Das Pflichtfeld hardwareId ist nicht gefuellt.", text);
	}
}
