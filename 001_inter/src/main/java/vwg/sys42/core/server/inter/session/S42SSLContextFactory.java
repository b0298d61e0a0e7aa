/*
 * Builds an SSLContext whose client key lives on a PKCS#11 smart card and whose trust anchors come
 * from a JKS file. The constructor runs initContext, which writes a provider configuration into a
 * buffer and configures and registers a SunPKCS11 provider from it. It then assembles key and
 * trust managers into the context and wraps every checked failure in a GenException. Both creation
 * steps change JVM-wide state: makeSSLContext installs the new socket factory as the
 * HttpsURLConnection default, and createS42SSLContextFactory sets the javax.net.ssl.trustStore
 * system property. getSSLContext hands the finished context to callers.
 */
package vwg.sys42.core.server.inter.session;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;

import org.apache.log4j.Logger;


import vwg.sys42.util.exception.GenException;

public class S42SSLContextFactory {

    private static final Logger log = Logger.getLogger(S42PKIIncompleteChainKeyManager.class);

    private final String providerName;
    private final String cardreaderDll;
    private final String truststore;
    private final String protocol;

    private SSLContext context;

    /**
     * Erzeugt eine Instanz dieser Klasse
     * 
     * @param pkiConfig Das Objekt hält Information über die PKI-Konfiguration
     * @param p Das zu verwendende SSL-Protokoll
     * @throws GenException 
     */
    private S42SSLContextFactory(S42PKIConfig pkiConfig, String p) throws GenException {
        this.providerName = pkiConfig.getKeyProviderName();
        this.cardreaderDll = pkiConfig.getCardReaderDll();
        this.truststore = pkiConfig.getTrustStorePath();
        this.protocol = p;
        initContext();
    }
    
    /**
     * The system property is set to the configured path after construction, even when
     * prepareTrustStore chose the certs/cacerts fallback instead.
     */
    public static S42SSLContextFactory createS42SSLContextFactory(S42PKIConfig pkiConfig, String protocol) throws GenException {
        S42SSLContextFactory contextFactory = new S42SSLContextFactory(pkiConfig, protocol);
        System.getProperties().setProperty("javax.net.ssl.trustStore", contextFactory.truststore);
        return contextFactory;
    }

    private void initContext() throws GenException {
        try {

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            // Order matters: the provider needs the configuration text, and the PKCS11 key store
            // in makeSSLContext needs the registered provider.
            storeProperties(byteArrayOutputStream);
            createPkiSecurityProvider(byteArrayOutputStream);
            context = makeSSLContext();

        } catch (KeyManagementException e) {
            throw new GenException(e, "Fehler bei der Erzeugung der KeyStores");
        } catch (NoSuchAlgorithmException e) {
            throw new GenException(e, "Fehler beim Laden der KeyStores");
        } catch (KeyStoreException e) {
            throw new GenException(e, "Fehler in den KeyStores");
        } catch (CertificateException e) {
            throw new GenException(e, "Fehler mit den Zertifikaten");
        } catch (IOException e) {
            throw new GenException(e, "Fehler beim Lesen");
        } catch (UnrecoverableKeyException e) {
            throw new GenException(e, "Fehler mit Schluesselmaterial");
        }

    }

    /**
     * Properties only collects the three entries. They are written by hand as key=value lines in
     * the set's iteration order, through a writer using the platform charset. With the handler's
     * config this yields lines such as name=pkcs11-0 and slotListIndex=0.
     */
    private void storeProperties(OutputStream outputStream) throws IOException {
        Properties properties = new Properties();
        properties.setProperty("name", providerName);
        properties.setProperty("library", cardreaderDll);
        properties.setProperty("slotListIndex", "0");
        
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream));

        Set<String> keys = properties.stringPropertyNames();

        for (String key : keys) {
            String value = properties.getProperty(key);
            writer.write(key);
            writer.write("=");
            writer.write(value);
            writer.newLine();
        }
        // Flushing is required because the buffer is read via toString right after, and the writer
        // itself is never closed.
        writer.flush();
    }

    private void createPkiSecurityProvider(ByteArrayOutputStream byteArrayOutputStream) {
        // The leading "--" makes SunPKCS11 treat the argument as inline configuration text rather
        // than a file name. configure returns a new provider instance, which is then added at the
        // end of the provider list.
        Provider provider = Security.getProvider("SunPKCS11").configure("--" + byteArrayOutputStream.toString());
        Security.addProvider(provider);
    }

    private SSLContext makeSSLContext() throws NoSuchAlgorithmException, CertificateException, IOException,
            UnrecoverableKeyException, KeyStoreException, KeyManagementException, GenException {

        KeyManagerFactory kmf = createKeyManagerFactoryFromPki();
        TrustManagerFactory tmf = createTrustManagerFactoryFromCaCerts();

        // Passing true wraps the card's key manager in S42PKIIncompleteChainKeyManager.
        SSLContext sc = setupSSLContext(kmf.getKeyManagers(), tmf.getTrustManagers(), true);

        // Every successful construction replaces the default socket factory for HttpsURLConnection
        // instances created later in the process.
        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

        return sc;
    }

    private KeyManagerFactory createKeyManagerFactoryFromPki() throws KeyStoreException, IOException,
            NoSuchAlgorithmException, CertificateException, UnrecoverableKeyException {
        KeyStore smartcardKeyStore = KeyStore.getInstance("PKCS11");
        // No stream and no password are given; the entries are read from the token of the
        // registered PKCS#11 provider.
        smartcardKeyStore.load(null, null);

        KeyManagerFactory kmf = KeyManagerFactory.getInstance("NewSunX509");
        kmf.init(smartcardKeyStore, null);
        return kmf;
    }

    private TrustManagerFactory createTrustManagerFactoryFromCaCerts()
            throws NoSuchAlgorithmException, KeyStoreException, IOException, CertificateException, FileNotFoundException {
        KeyStore caCertsTrustStore = KeyStore.getInstance("JKS");

        // The file chosen by prepareTrustStore is loaded as JKS with a fixed password. Its trust
        // managers go both to the SSLContext and to the chain-completing key manager.
        File trustStore = prepareTrustStore();

        caCertsTrustStore.load(new FileInputStream(trustStore), "changeit".toCharArray());

        String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(defaultAlgorithm);
        tmf.init(caCertsTrustStore);

        return tmf;
    }

    /**
     * Chooses the trust store file: the configured path if it exists, else an existing
     * certs/cacerts relative to the working directory, else certs/cacerts copied there from the
     * class path resource of the same name. E.g. with the configured file missing and
     * certs/cacerts present, the latter is returned without copying.
     */
    private File prepareTrustStore() throws IOException, FileNotFoundException {
        InputStream trustStoreIs = null;
        FileOutputStream fos = null;
        File fallback = null;
        File trustStoreFile = null;
        try {
            fallback = new File("certs/cacerts");
            trustStoreFile = new File(truststore);
            
            if (!fallback.exists() && !trustStoreFile.exists()) {
                
                log.debug("TrustStore " + truststore + " not found: Fallback to write cert/cacerts from jar");
                
                trustStoreIs = Thread.currentThread().getContextClassLoader().getResourceAsStream("certs/cacerts");
                fallback.getParentFile().mkdirs();
                fallback.createNewFile();
                // append is false, so the file just created is written from its start.
                fos = new FileOutputStream(fallback, false);
                int read = 0;
                byte [] bytes = new byte[1024];
                // Copies the resource in chunks of up to 1024 bytes until read returns -1.
                while ((read = trustStoreIs.read(bytes)) != -1) {
                    fos.write(bytes, 0, read);
                }
                log.debug("Use TrustStore " + fallback.getAbsolutePath());
                return fallback;
            } else {
                if (fallback.exists() && !trustStoreFile.exists()) {
                    log.debug("Use TrustStore " + fallback.getAbsolutePath());
                    return fallback;
                } else {
                    log.debug("Use TrustStore " + trustStoreFile.getAbsolutePath());
                    return trustStoreFile;
                }
            }
        } finally {
            // Runs on every return path, so the copied file is flushed and closed before the
            // caller loads it.
            if (fos != null) {
                fos.flush();
                fos.close();
            }
            if (trustStoreIs != null) {
                trustStoreIs.close();
            }
        }
    }
    
    private SSLContext setupSSLContext(KeyManager[] keyManagers, TrustManager[] trustManagers, boolean includeIssuer)
            throws NoSuchAlgorithmException, KeyManagementException, GenException {
        SSLContext sc = null;

        KeyManager[] realKeyManagerAr = keyManagers;

        if (includeIssuer) {
            // Only the first key manager is kept and wrapped. It is cast to X509KeyManager, and
            // any further key managers from the factory are dropped.
            X509KeyManager realManager = (X509KeyManager) keyManagers[0];
            realManager = new S42PKIIncompleteChainKeyManager(realManager, trustManagers);

            realKeyManagerAr = new KeyManager[] { realManager };
        }
        
        // "DEFAULT" selects the JVM's default context; any other string is passed to getInstance.
        // An unknown name throws NoSuchAlgorithmException, which initContext reports as a key
        // store loading error.
        if(protocol.equals("DEFAULT")){
            sc = SSLContext.getDefault();
        } else {
            sc = SSLContext.getInstance(protocol);
        }

        sc.init(realKeyManagerAr, trustManagers, new SecureRandom());

        return sc;
    }

    public SSLContext getSSLContext() throws GenException {
        if (context == null) {
            throw new GenException("Kontext ist nicht initialisert.");
        } else {
            return context;
        }
    }

}
