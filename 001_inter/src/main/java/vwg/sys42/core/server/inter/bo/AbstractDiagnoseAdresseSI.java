/*
 * Abstract JAXB base that adds one boolean flag, diagnoseAdresseVierStellig, with a getter and
 * setter on top of BaseSI, shared by the subclasses named in @XmlSeeAlso.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.util.vo.BaseSI;

@XmlTransient
@XmlSeeAlso({DcVersionSI.class, DiagnoseAdresseMasterSI.class, DiagnoseAdresseSI.class, FzgProjektSI.class, TopologieSI.class, FahrzeugSI.class})
public abstract class AbstractDiagnoseAdresseSI extends BaseSI {
  private static final long serialVersionUID = 1L;

  // Starts false, so an object built or unmarshalled without this value keeps false.
  protected boolean diagnoseAdresseVierStellig = false;

  public boolean isDiagnoseAdresseVierStellig() {
    return diagnoseAdresseVierStellig;
  }

  public void setDiagnoseAdresseVierStellig(boolean pDiagnoseAdresseVierStellig) {
    diagnoseAdresseVierStellig = pDiagnoseAdresseVierStellig;
  }
}
