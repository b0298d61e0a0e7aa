package vwg.sys42.core.server.inter.bo;

/**
 * Wert eines Zusatzattributs, angelegt ueber ZusatzAttributListenBO.createZaWert.
 */
public class ZaWertBO extends ZaWertVO {
	private static final long serialVersionUID = 1L;
}
