package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * 
 * Selection Info zum Suchen von GrundHardwareBOs.
 * 
 */
public class GrundHardwareSI extends BaseSI {
	private static final long serialVersionUID = 1L;

}
