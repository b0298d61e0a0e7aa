/*
 * Holds connection settings for one stage: a suffix, a URL, a name assigned after construction,
 * and CORBA tunnel options. The five-argument constructor passes the tunnel values through private
 * setters. Those setters replace a null or unaccepted forceTunnel or fragmentSize with a default
 * from BaseProperties and log the replacement at info level. The two-argument constructor keeps
 * the field defaults instead. Only the name can change once the object is built.
 */
package vwg.sys42.util.prop;

import org.apache.log4j.Logger;

/**
 * Stage Information 
 */
public class StageInfo {

	private final static Logger log = Logger.getLogger(StageInfo.class.getName());

	private String suffix = null;
	private String name   = null;
	private String url    = null;
	/**
	 * This default stays in place when the two-argument constructor is used, and it is restored
	 * whenever the given value is null or not one of the three accepted values.
	 */
	private String forceTunnel       = BaseProperties.com_ibm_CORBA_ForceTunnel_NEVER;
	private String tunnelAgentURL    = null;
	private String fragmentSize      = BaseProperties.com_ibm_CORBA_FragmentSize_DEFAULT;

	/** Erzeugt Stage Information
	 * @param suffix Suffix z.B. rel0
	 * @param url urls
	 */
	public StageInfo(String suffix, String url) {
		this.suffix = suffix;
		this.url = url;
	}

	/** Erzeugt Stage Information
	 * @param suffix Suffix z.B. rel0
	 * @param url urls
	 * @param forceTunnel ForceTunnel-Wert (ALWAYS, NEVER, WHENREQUIRED)
	 * @param tunnelAgentURL Tunnel Agent URL
	 * @param fragmentSize fragmentSize
	 */
	public StageInfo(String suffix, String url, String forceTunnel, String tunnelAgentURL, String fragmentSize) {
		this.suffix = suffix;
		this.url = url;
		// Each tunnel value goes through its setter, so invalid input is replaced here rather than
		// stored.
		setForceTunnel(forceTunnel);
		setTunnelAgentURL(tunnelAgentURL);
		setFragmentSize(fragmentSize);
	}

	public String getSuffix() {
		return suffix;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		return url;
	}

	public void setName(String name) {
		this.name = name;
	} 

	@Override
	public String toString() {
		// A null suffix is shown as "default" instead of being labelled.
		String suffixString = ", " + ((suffix != null ) ? ("sufffix=" + suffix) : "default");
		// The name prints as "null" until setName has been called.
		return new String(name + suffixString + ", URL=" + url);
	}

	public String getForceTunnel() {
		return this.forceTunnel;
	}

	public String getFragmentSize() {
		return this.fragmentSize;
	}

	public String getTunnelAgentURL() {
		return this.tunnelAgentURL;
	}

	private void setForceTunnel(String forceTunnel) {
		if (forceTunnel == null) {
			if (log.isInfoEnabled()) {
				log.info("Null is not a valid value for property " + BaseProperties.com_ibm_CORBA_ForceTunnel);
				log.info("Property " + BaseProperties.com_ibm_CORBA_ForceTunnel + " set to default value: " + BaseProperties.com_ibm_CORBA_ForceTunnel_NEVER);
			}
			this.forceTunnel = BaseProperties.com_ibm_CORBA_ForceTunnel_NEVER;
			return;
		}
		else if (forceTunnel.equalsIgnoreCase(BaseProperties.com_ibm_CORBA_ForceTunnel_ALWAYS) ||
				forceTunnel.equalsIgnoreCase(BaseProperties.com_ibm_CORBA_ForceTunnel_NEVER)  ||
				forceTunnel.equalsIgnoreCase(BaseProperties.com_ibm_CORBA_ForceTunnel_WHENREQUIRED)) {
			// The match ignores case, but the value is stored as given, so "always" stays lower
			// case.
			this.forceTunnel = forceTunnel;
		}
		else {
			if (log.isInfoEnabled()) {
				log.info("Invalid value for property " + BaseProperties.com_ibm_CORBA_ForceTunnel + " defined in .properties file: " + forceTunnel);
				log.info("Valid values are " + BaseProperties.com_ibm_CORBA_ForceTunnel_ALWAYS + "," + 
						BaseProperties.com_ibm_CORBA_ForceTunnel_NEVER + ", " + 
						BaseProperties.com_ibm_CORBA_ForceTunnel_WHENREQUIRED);
				log.info("Property " + BaseProperties.com_ibm_CORBA_ForceTunnel + " set to default value: " + BaseProperties.com_ibm_CORBA_ForceTunnel_NEVER);
			}
			this.forceTunnel = BaseProperties.com_ibm_CORBA_ForceTunnel_NEVER;
		}
	}

	private void setFragmentSize(String fragmentSize) {
		if (fragmentSize == null) {
			if (log.isInfoEnabled()) {
				log.info("Null is not a valid value for property " + BaseProperties.com_ibm_CORBA_FragmentSize);
				log.info("Property " + BaseProperties.com_ibm_CORBA_FragmentSize + " set to default value: " + BaseProperties.com_ibm_CORBA_FragmentSize_DEFAULT);
			}
			this.fragmentSize = BaseProperties.com_ibm_CORBA_FragmentSize_DEFAULT;
			return;
		}

		try {
			// Integer.valueOf throws for empty, non-numeric or out-of-range text such as "16k";
			// the catch below then falls back to the default.
			Integer theFragmentSize = Integer.valueOf(fragmentSize);
			// Zero and negative multiples of 8 also pass, so "0" and "-16" are kept as given. By
			// contrast, "100" leaves a remainder of 4 and is replaced by the default.
			if (theFragmentSize % 8 == 0) {
				this.fragmentSize = fragmentSize;
			}
			else {
				if (log.isInfoEnabled()) {
					log.info("Value must be divideable by 8 for property " + BaseProperties.com_ibm_CORBA_FragmentSize + ": " + fragmentSize);
					log.info("Property " + BaseProperties.com_ibm_CORBA_FragmentSize + " set to default value: " + BaseProperties.com_ibm_CORBA_FragmentSize_DEFAULT);
				}
				this.fragmentSize = BaseProperties.com_ibm_CORBA_FragmentSize_DEFAULT;
			}
		}
		catch (Exception e) {
			// Every parse failure logs the same divisible-by-8 message as a rejected number, even
			// when the text was not numeric at all.
			if (log.isInfoEnabled()) {
				log.info("Value must be divideable by 8 for property " + BaseProperties.com_ibm_CORBA_FragmentSize + ": " + fragmentSize);
				log.info("Property " + BaseProperties.com_ibm_CORBA_FragmentSize + " set to default value: " + BaseProperties.com_ibm_CORBA_FragmentSize_DEFAULT);
			}
			this.fragmentSize = BaseProperties.com_ibm_CORBA_FragmentSize_DEFAULT;
		}

	}

	private void setTunnelAgentURL(String tunnelAgentURL) {
		// Stored without any check, so a null URL is kept as null.
		this.tunnelAgentURL = tunnelAgentURL;
	}

}
