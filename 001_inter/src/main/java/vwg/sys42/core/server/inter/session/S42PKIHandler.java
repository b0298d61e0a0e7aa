/*
 * Obtains a login result over a TLS connection whose client key sits on a smart card. readPki
 * chooses the protocol. A non-empty value from the interface session properties, under the
 * InterfaceSessionWrapperJaxWs class name plus ".PkiEncryptionProtocol", is used alone. Otherwise
 * TLSv1.2, TLSv1.1 and DEFAULT are tried in that order. readPkiWithProtocol builds an
 * S42SSLContextFactory for one protocol, passes its socket factory and the URL to
 * S42FormLoginHandler, and returns what login() returns.
 */
package vwg.sys42.core.server.inter.session;

import javax.net.ssl.SSLContext;

import org.apache.log4j.Logger;

import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.util.exception.GenException;

public class S42PKIHandler {
    public static final String PKI_AUTH_KEY = "PkiAuth";
    /**
     * Used both when the default-context error is seen and when every protocol in the list has
     * failed.
     */
    public static final String ERROR_MESSAGE_PKI_PROTOKOLL = "Protokolle TLSv1.2, TLSv1.1 und Default-Protokoll sind in der verwendeten JRE nicht implementiert. Bitte verwenden Sie eine andere JRE. Weitere Informationen befinden sich im Schnittstellendokument.";
    
    private static final Logger log = Logger.getLogger(S42PKIHandler.class);
    
    public String readPki(String url) throws GenException {
        String[] protocols = new String[]{"TLSv1.2", "TLSv1.1", "DEFAULT"};
		String classname = InterfaceSessionWrapperJaxWs.class.getName();
		String protocolFromProperties = InterfaceSessionProperties
				.getString(classname + "." + "PkiEncryptionProtocol");
		// A configured protocol skips the fallback list, so any GenException it raises reaches the
		// caller unchanged.
		if (protocolFromProperties != null && !protocolFromProperties.isEmpty()) {
			log.debug("Benutze Protokoll aus properties -> " + protocolFromProperties);
			return readPkiWithProtocol(protocolFromProperties, url);
		} else {
			for (String protocol : protocols) {
				try {
					log.debug("Benutze Protokoll -> " + protocol);
					return readPkiWithProtocol(protocol, url);
				} catch (GenException exp) {
					// Signatur nicht verfuegbar: naechstes Protokoll versuchen
					if (exp.getCause() != null && exp.getCause().getCause() != null
							&& "SHA224withRSA Signature not available".equals(exp.getCause().getCause().getMessage())) {
						log.debug(exp.getCause().getCause().getMessage());
						continue;
					} else if (exp.getCause() != null
							&& "Default SSLContext is initialized automatically".equals(exp.getCause().getMessage())) {
						log.debug(exp.getCause().getMessage());
						throw new GenException(ERROR_MESSAGE_PKI_PROTOKOLL);
					} else {
						// Any other failure ends the loop at once, so the remaining protocols are
						// not tried.
						log.debug(exp.getMessage());
						throw exp;
					}
				}
			}
			// Reached only after all three protocols failed with the signature message.
			throw new GenException(ERROR_MESSAGE_PKI_PROTOKOLL);
		}
    }
    
    public String readPkiWithProtocol(String protocol, String url) throws GenException {
        
        // Each call builds a new factory, which also registers a PKCS#11 provider and changes
        // JVM-wide TLS defaults.
        S42SSLContextFactory pkiContextFactory = erzeugeSSLContextFactory(protocol);
        SSLContext sslContext = pkiContextFactory.getSSLContext();

        S42FormLoginHandler handler = new S42FormLoginHandler(sslContext.getSocketFactory(),url);

        return handler.login();
    }
    
    private S42SSLContextFactory erzeugeSSLContextFactory(String protocol) throws GenException{
        // Konfiguration und Initialisierung der SSL-Kommunikation
        // Keine Properties notwendig, es wird direkt auf die DLL
        // zugegriffen
        S42PKIConfig pkiConfig = new S42PKIConfig("pkcs11-0", "C:\\Windows\\system32\\itp11.dll");
        return S42SSLContextFactory.createS42SSLContextFactory(pkiConfig,protocol);
    }
}
