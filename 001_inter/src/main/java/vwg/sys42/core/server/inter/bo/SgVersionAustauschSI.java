package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Informationsobjekt für Suchanfragen eines SgVersionAustausch-Objektes.
 */
public class SgVersionAustauschSI extends BaseSI {

	/** SVUID */
	private static final long serialVersionUID = 1L;
}
