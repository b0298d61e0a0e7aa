package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Diagnose Adresse
 */
public class DiagnoseAdresseBO extends DiagnoseAdresseVO implements IUniqueCacheable {

  private static final long serialVersionUID = 1L;

  /**
   * Suche nach einer Diagnose Adresse anhand der Datenbank ID
   * @param id ID
   */
  public static DiagnoseAdresseBO find(long id) throws GenException {
    if (id == -1)
      return null;

    DiagnoseAdresseBO diagnoseAdresse = InterfaceSessionWrapper.findDiagnoseAdresse(id);
    diagnoseAdresse = (DiagnoseAdresseBO) UniqueCache.put(diagnoseAdresse);
    return diagnoseAdresse;
  }

  /**
   * Suche nach Diagnose Adresse(n) anhand des uebergebenen Such Infos
   * @param searchInfo Such Info
   */
  public static DiagnoseAdresseBO[] find(DiagnoseAdresseSI searchInfo) throws GenException {
    DiagnoseAdresseBO[] arDiagnoseAdressen = InterfaceSessionWrapper.findDiagnoseAdressenSi(searchInfo);
    UniqueCache.put(arDiagnoseAdressen);
    return arDiagnoseAdressen;
  }

  /**
   * Suche nach Diagnose Adresse(n) anhand des uebergebenen Master Such Infos
   * @param searchInfo Such Info
   */
  public static DiagnoseAdresseBO[] findMaster(DiagnoseAdresseMasterSI searchInfo) throws GenException {
    DiagnoseAdresseBO[] arDiagnoseAdressen = InterfaceSessionWrapper.findDiagnoseAdressenMasterSi(searchInfo);
    UniqueCache.put(arDiagnoseAdressen);
    return arDiagnoseAdressen;
  }

  /**
   * Suche nach Diagnose Adresse(n)
   */
  public static DiagnoseAdresseBO[] findAll() throws GenException {
    return find(new DiagnoseAdresseSI());
  }

  /**
   * Suche nach Diagnose Adresse(n) anhand der uebergebenen Fahrzeugprojekt ID
   * @param fzgProjektId Fahrzeugprojekt ID
   */
  public static DiagnoseAdresseBO[] findByFzgProjektId(long fzgProjektId) throws GenException {
    if (fzgProjektId == -1)
      return new DiagnoseAdresseBO[0];

    DiagnoseAdresseSI searchInfo = new DiagnoseAdresseSI();
    searchInfo.setFzgProjektId(fzgProjektId);
    return find(searchInfo);
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(getAdresse());
    buffer.append(',');
    buffer.append(getSlave());
    buffer.append(',');
    buffer.append(getSubsystemIdent());
    buffer.append(',');
    buffer.append(getUdsLongname());

    return buffer.toString();
  }
}
