/*
 * Wraps another X509KeyManager and passes every call through except two. chooseClientAlias falls
 * back to CLIENT_CERTIFICATE_ALIAS when the delegate offers no alias. getCertificateChain appends
 * the issuer's certificate from the trust store when it finds a match. S42SSLContextFactory builds
 * it around the smart-card key manager and the trust store's trust managers.
 */
package vwg.sys42.core.server.inter.session;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

public class S42PKIIncompleteChainKeyManager implements X509KeyManager {
    private static final String CLIENT_CERTIFICATE_ALIAS = "1.0.ENC"; 
	
	private final X509KeyManager delegate;
	/**
	 * Only the first element is read, and it must be an X509TrustManager or getCertificateChain
	 * fails with a ClassCastException.
	 */
	private final TrustManager[] trustManagers;
	
	public S42PKIIncompleteChainKeyManager(final X509KeyManager pDelegate,final TrustManager[] pTrustManagers) {
		delegate = pDelegate;
		trustManagers = pTrustManagers;
	}
	

	@Override
	public String[] getClientAliases(String keyType, Principal[] issuers) {
		return delegate.getClientAliases(keyType, issuers);
	}

	@Override
	public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
		final String ret = delegate.chooseClientAlias(keyType, issuers, socket);
		// A null or empty alias from the delegate, e.g. "", is replaced by the fixed alias.
		return (ret != null && ret.length() != 0) ? ret : CLIENT_CERTIFICATE_ALIAS;
	}

	@Override
	public String[] getServerAliases(String keyType, Principal[] issuers) {
		return delegate.getServerAliases(keyType, issuers);
	}

	@Override
	public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
		return delegate.chooseServerAlias(keyType, issuers, socket);
	}

	@Override
	public X509Certificate[] getCertificateChain(String alias) {
		X509Certificate[] certificateChain = delegate.getCertificateChain(alias);
		
		// A missing or empty chain throws an unchecked exception instead of returning null.
		if (certificateChain == null || certificateChain.length == 0) throw new RuntimeException("Es kommt hier kein Zertifikat von der Karte an!");
		
		// Ergaenze die Zertifikatkette um das Zertifikat des Ausstellers, sofern es im TrustStore liegt
		final String issuer = certificateChain[certificateChain.length-1].getIssuerDN().getName();
		
		X509Certificate issuerCertificate = null;
		
		for (X509Certificate trustedCa : ((X509TrustManager)trustManagers[0]).getAcceptedIssuers()) {
			if (trustedCa.getSubjectDN().toString().equals(issuer)) {
				issuerCertificate = trustedCa;
				break;
			}
		}
		
		if (issuerCertificate != null) {
		    // E.g. a chain holding one card certificate becomes two entries, with the CA
		    // certificate at index 1.
		    X509Certificate[] ret = new X509Certificate[certificateChain.length+1];
		    System.arraycopy(certificateChain, 0, ret, 0, certificateChain.length);
		    ret[certificateChain.length] = issuerCertificate;
		    certificateChain = ret;
		}
		
		return certificateChain;
	}

	@Override
	public PrivateKey getPrivateKey(String alias) {
		return delegate.getPrivateKey(alias);
	}

}
