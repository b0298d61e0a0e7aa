package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Abstrakte Suchinfo ohne @XmlTransient, die JaxbIndexGenerator ablehnen muss.
 */
public abstract class TestOhneXmlTransientSI extends BaseSI {
	private static final long serialVersionUID = 1L;
}
