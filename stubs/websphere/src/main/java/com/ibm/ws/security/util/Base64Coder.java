/*
 * Stand-in fuer die gleichnamige Klasse von IBM WebSphere, die kein Repository liefert.
 * Nur die Methoden, die PropertiesUrlCoder ruft; die Arbeit macht java.util.Base64.
 */
package com.ibm.ws.security.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class Base64Coder {

	private Base64Coder() {
	}

	/** Kodiert die UTF-8-Bytes des Strings nach Base64. */
	public static String base64Encode(String str) {
		return Base64.getEncoder().encodeToString(str.getBytes(StandardCharsets.UTF_8));
	}

	/** Dekodiert einen Base64-String zu einem UTF-8-String. */
	public static String base64Decode(String str) {
		return new String(Base64.getDecoder().decode(str), StandardCharsets.UTF_8);
	}
}
