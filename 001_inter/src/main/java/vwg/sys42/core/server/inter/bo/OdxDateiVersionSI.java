package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;

/**
 * Filterobjekt fuer gefilterte OdxDateVersion-Suche.
 */
public class OdxDateiVersionSI extends AbstractOdxDateiVersionSI {
  /**
   * Serial Version UID.
   */
  private static final long serialVersionUID = 1L;

  private long[] sgVersionIdAr = null;

  private long odxDateiId = -1;

  private long id = -1;

  /**
   * Setter.
   * 
   * @param sgVersionIdAr
   *          Array von Steuergeraete-Versionen
   */
  public void setSgVersionIds(long[] sgVersionIdAr) {
    this.sgVersionIdAr = sgVersionIdAr;
  }

  /**
   * Setter.
   * 
   * @param id
   *          OdxDateiVersion id.
   */
  public void setId(long id) {
    this.id = id;
  }

  /**
   * Setter - odxDateiId.
   * 
   * @param odxDateiId
   *          - OdxDateiId
   */
  public void setOdxDateiId(long odxDateiId) {
    this.odxDateiId = odxDateiId;
  }

  /**
   * Getter.
   * 
   * @return Array von SG-Version-Ids
   */
  public long[] getSgVersionIds() {
    return sgVersionIdAr;
  }

  /**
   * Getter - odxDateiId
   * 
   * @return the odxDateiId
   */
  public long getOdxDateiId() {
    return odxDateiId;
  }

  /**
   * Getter - id of the OdxDateiVersion.
   * 
   * @return OdxDateiVersion id
   */
  public long getId() {
    return id;
  }

  /**
   * Erzeugt StringDarstellung.
   * 
   * @return String-Darstellung.
   */
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(CollectionUtils.toString(sgVersionIdAr));
    buffer.append(',');
    buffer.append(odxDateiId);
    buffer.append(',');
    buffer.append(id);
    return buffer.toString();
  }

}
