/*
 * Search criteria for a master diagnosis address lookup, adding a slave address ID and a vehicle
 * project ID to the inherited criteria; a search is only allowed once both are set.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Suche Infos fuer Diagnose Adressen Master Suche
 */
public class DiagnoseAdresseMasterSI extends AbstractDiagnoseAdresseSI {

  private static final long serialVersionUID = 1L;
  private Long diagnoseAdresseSlaveId = null;
  private Long fzgProjektId = null;

  /**
   * @return true, wenn eine Suche durchgefuehrt werden kann
   */
  public boolean canSearch() {
    // Both IDs must pass the inherited isSet check; one missing value makes the search impossible.
    if (isSet(diagnoseAdresseSlaveId) && isSet(fzgProjektId))
      return true;

    return false;
  }

  /**
   * @return diagnoseAdresseSlaveId
   */
  public Long getDiagnoseAdresseSlaveId() {
    return diagnoseAdresseSlaveId;
  }

  /**
   * @return fzgProjektId
   */
  public Long getFzgProjektId() {
    return fzgProjektId;
  }

  public void setDiagnoseAdresseSlaveId(Long diagnoseAdresseSlaveId) {
    this.diagnoseAdresseSlaveId = diagnoseAdresseSlaveId;
  }

  public void setFzgProjektId(Long fzgProjektId) {
    this.fzgProjektId = fzgProjektId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    // No separator follows the inherited text, so the slave ID is appended directly after it.
    buffer.append(super.toString());
    buffer.append(diagnoseAdresseSlaveId);
    buffer.append(',');
    buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(diagnoseAdresseVierStellig);

    return buffer.toString();
  }
}
