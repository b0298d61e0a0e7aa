/*
 * Search criteria for suppliers. It adds an optional rechteRootId to BaseSI, null by default, and
 * toString appends it after the base fields.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

@SuppressWarnings("all")
public class  ZuliefererSI
extends       BaseSI
{
  private static final long serialVersionUID                      = 1L;

  public Long getRechteRootId() {
    return rechteRootId;
  }

  /**
   * @param rechteRootId the rechteRootId to set
   */
  public void setRechteRootId(Long rechteRootId) {
    this.rechteRootId = rechteRootId;
  }
 
  public String toString() {
    return super.toString()+","+rechteRootId;
  }

  private Long rechteRootId = null;

}
