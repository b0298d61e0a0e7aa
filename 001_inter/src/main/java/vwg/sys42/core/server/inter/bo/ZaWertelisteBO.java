package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Werteliste der Zusatzattribute, geliefert mit ZusatzAttributListenBO.
 */
public class ZaWertelisteBO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;
}
