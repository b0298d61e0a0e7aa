/*
 * Search criteria with two optional Long filters, both null until set.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class StellungnahmeSI extends BaseSI {

  private static final long serialVersionUID = 1L;
  private Long rolleId = null;

  private Long verwendGenehmId = null;

  public Long getRolleId() {
    return rolleId;
  }

  public Long getVerwendGenehmId() {
    return verwendGenehmId;
  }

  public void setRolleId(Long rolleId) {
    this.rolleId = rolleId;
  }

  public void setVerwendGenehmId(Long verwendGenehmId) {
    this.verwendGenehmId = verwendGenehmId;
  }

  @Override
  public String toString() {
    // Appends both filters after the superclass text, so rolleId 5 with no verwendGenehmId gives
    // the superclass string followed by ",5,null".
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(rolleId);
    buffer.append(',');
    buffer.append(verwendGenehmId);
    return buffer.toString();
  }
}
