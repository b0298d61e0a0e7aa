/*
 * Declares no fields or methods; all state and behavior are inherited from
 * BaseIdImplCreateChangeDescVO.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class GrundHardwareVO extends BaseIdImplCreateChangeDescVO {
	private static final long serialVersionUID = 1L;

}
