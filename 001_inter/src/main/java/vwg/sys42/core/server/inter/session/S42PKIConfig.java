/*
 * Holds settings for a PKI key provider: a provider name and a card reader library, both
 * changeable, and a truststore path fixed at construction. The path is the
 * javax.net.ssl.trustStore system property if it is set, otherwise the relative default
 * certs/cacerts.
 */
package vwg.sys42.core.server.inter.session;

public class S42PKIConfig {

	
	/**
	 * Key strings for the three settings.
	 */
	public static final String KEY_PROVIDER_NAME="provider_name";
	public static final String KEY_CARDREADER_DLL="cardreader_dll";
	public static final String KEY_TRUSTSTORE="truststore";
	
	public static final String defaultTruststore = "certs/cacerts";
	
	private String keyProviderName;
	private String cardReaderDll;
	private final String trustStorePath;


	public S42PKIConfig(final String pKeyProviderName,final String pCardReaderDll) {
		super();
		this.keyProviderName = pKeyProviderName;
		this.cardReaderDll = pCardReaderDll;
		
		// Read once; changing the property after construction does not affect this instance.
		String trustStoreFromProperties = System.getProperties().getProperty("javax.net.ssl.trustStore");
		if(trustStoreFromProperties==null){
			this.trustStorePath=defaultTruststore;
		}else{
			this.trustStorePath=trustStoreFromProperties;
		}
		
		
		
	}
	public String getKeyProviderName() {
		return keyProviderName;
	}

	public void setKeyProviderName(String keyProviderName) {
		this.keyProviderName = keyProviderName;
	}

	public String getCardReaderDll() {
		return cardReaderDll;
	}

	public void setCardReaderDll(String cardReaderDll) {
		this.cardReaderDll = cardReaderDll;
	}


	public String getTrustStorePath() {
		return trustStorePath;
	}

}
