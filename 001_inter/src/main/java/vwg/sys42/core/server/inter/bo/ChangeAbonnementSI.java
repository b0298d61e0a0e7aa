/*
 * Search-info type for ChangeAbonnementBO.find that adds no fields to BaseSI.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class ChangeAbonnementSI extends BaseSI {
  private static final long serialVersionUID = 1L;
}
