/*
 * Stand-in fuer den Anmeldedienst von SYS42 (S42ConnectFactory aus vwg.sys42.central.connect),
 * der nach dem Single-Sign-On das LTPA-Token ausgibt. Er meldet niemanden an: das Token kommt
 * aus der System-Property "vwg.s42.ltpaToken" (der ganze Cookie-Wert, z.B. "LtpaToken2=...").
 */
package vwg.sys42.central.connect;

public final class S42ConnectFactory {

	/** System-Property mit dem Cookie-Wert des LTPA-Tokens */
	public static final String TOKEN_PROPERTY = "vwg.s42.ltpaToken";

	private static final S42ConnectFactory instance = new S42ConnectFactory();

	private S42ConnectFactory() {
	}

	public static S42ConnectFactory getInstance() {
		return instance;
	}

	/** Liefert das LTPA-Token aus der Einstellung, oder null, wenn keines gesetzt ist. */
	public String getToken() {
		return System.getProperty(TOKEN_PROPERTY);
	}
}
