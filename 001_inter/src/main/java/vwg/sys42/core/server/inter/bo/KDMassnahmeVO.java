package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * VO fuer KdMassnahmen (Kundendienst-Massnahmen).
 */
public class KDMassnahmeVO extends BaseIdImplCreateChangeVO {

  /** current version */
  private static final long serialVersionUID = 1;
}
