/*
 * Search criteria for diagnosis addresses: an address string, an array of IDs, and vehicle block,
 * project and base control unit IDs, each null until its setter is called. toString lists every
 * criterion after the inherited text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;

public class DiagnoseAdresseSI extends AbstractDiagnoseAdresseSI {

  private static final long serialVersionUID = 1L;
  private String adresse = null;
  /**
   * Stored as handed over: setIds keeps the caller's array reference and getIds returns that same
   * array, so later changes to it show through.
   */
  private long[] arIds = null;
  private Long fzgBlockId = null;
  private Long fzgProjektId = null;
  private Long grundsteuergeraetId = null;

  /**
   * @return adresse
   */
  public String getAdresse() {
    return adresse;
  }

  /**
   * @return arIds
   */
  public long[] getIds() {
    return arIds;
  }

  /**
   * @return fzgBlockId
   */
  public Long getFzgBlockId() {
    return fzgBlockId;
  }

  /**
   * @return fzgProjektId
   */
  public Long getFzgProjektId() {
    return fzgProjektId;
  }

  /**
   * @return grundsteuergeraetId
   */
  public Long getGrundsteuergeraetId() {
    return grundsteuergeraetId;
  }

  public void setAdresse(String adresse) {
    this.adresse = adresse;
  }

  public void setIds(long[] arIds) {
    this.arIds = arIds;
  }

  public void setFzgBlockId(Long fzgBlockId) {
    this.fzgBlockId = fzgBlockId;
  }

  public void setFzgProjektId(Long fzgProjektId) {
    this.fzgProjektId = fzgProjektId;
  }

  public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
    this.grundsteuergeraetId = grundsteuergeraetId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    // A colon separates the inherited text from this class's fields, which then follow
    // comma-separated, ending with the inherited four-digit address field.
    buffer.append(':');
    buffer.append(CollectionUtils.toString(arIds));
    buffer.append(',');
    buffer.append(adresse);
    buffer.append(',');
    buffer.append(fzgBlockId);
    buffer.append(',');
    buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(grundsteuergeraetId);
    buffer.append(',');
    buffer.append(diagnoseAdresseVierStellig);

    return buffer.toString();
  }
}
