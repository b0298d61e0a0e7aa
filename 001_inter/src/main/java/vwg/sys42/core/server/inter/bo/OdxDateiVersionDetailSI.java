package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;

/**
 * Suchobjekt fuer Detailinformation zu einer OdxDateiVersion.
 */
public class OdxDateiVersionDetailSI extends AbstractOdxDateiVersionSI {

  /**
   * Serial Version UID.
   */
  private static final long serialVersionUID = 1L;

  private long[] markeIds = null;

  private long[] werkIds = null;

  private long[] odxPlattformIds = null;

  private Date beantragtBis = null;

  private Date beantragtVon = null;

  private String name = null;

  private String version = null;

  private long[] fzgProjektIds = null;

  private long[] diagnoseAdresseIds = null;

  private Date createDateVon = null;

  private Date createDateBis = null;

  private long[] statusIds = null;

  private long[] odxLayerIds = null;

  private Date xmlRevisionDateVon = null;

  private Date xmlRevisionDateBis = null;

  private boolean initOdxDateiVersionFilterObject = false;

  /**
   * Setter
   * 
   * @param markeIds
   *          markeIds
   */
  public void setMarkeIds(long[] markeIds) {
    this.markeIds = markeIds;
  }

  /**
   * Setter.
   * 
   * @param werkIds
   *          werkIds
   */
  public void setWerkIds(long[] werkIds) {
    this.werkIds = werkIds;
  }

  /**
   * Setter.
   * 
   * @param odxPlattformIds
   *          odxPlattformIds
   */
  public void setOdxPlattformIds(long[] odxPlattformIds) {
    this.odxPlattformIds = odxPlattformIds;
  }

  /**
   * Setter.
   * 
   * @param beantragtBis
   *          beantragtBis
   */
  public void setBeantragtBis(Date beantragtBis) {
    this.beantragtBis = beantragtBis;
  }

  /**
   * Setter.
   * 
   * @param beantragtVon
   *          beantragtVon
   */
  public void setBeantragtVon(Date beantragtVon) {
    this.beantragtVon = beantragtVon;
  }

  /**
   * Setter.
   * @param name name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Setter.
   * 
   * @param diagnoseAdresseIds diagnoseAdresseIds
   */
  public void setDiagnoseAdresseIds(long[] diagnoseAdresseIds) {
    this.diagnoseAdresseIds = diagnoseAdresseIds;
  }

  /**
   * Setter.
   * 
   * @param createDateBis createDateBis
   */
  public void setCreateDateBis(Date createDateBis) {
    this.createDateBis = createDateBis;
  }

  /**
   * Setter.
   * 
   * @param createDateVon createDateVon
   */
  public void setCreateDateVon(Date createDateVon) {
    this.createDateVon = createDateVon;
  }

  /**
   * Setter.
   * 
   * @param fzgProjektIds fzgProjektIds
   */
  public void setFzgProjektIds(long[] fzgProjektIds) {
    this.fzgProjektIds = fzgProjektIds;
  }

  /**
   * Setter.
   * @param odxLayerIds odxLayerIds
   */
  public void setOdxLayerIds(long[] odxLayerIds) {
    this.odxLayerIds = odxLayerIds;
  }

  /**
   * Setter.
   * @param statusIds statusIds
   */
  public void setStatusIds(long[] statusIds) {
    this.statusIds = statusIds;
  }

  /**
   * Setter.
   * @param xmlRevisionDateVon xmlRevisionDateVon
   */
  public void setXmlRevisionDateVon(Date xmlRevisionDateVon) {
    this.xmlRevisionDateVon = xmlRevisionDateVon;
  }

  /**
   * Setter.
   * @param xmlRevisionDateBis xmlRevisionDateBis
   */
  public void setXmlRevisionDateBis(Date xmlRevisionDateBis) {
    this.xmlRevisionDateBis = xmlRevisionDateBis;
  }

  /**
   * Setter.
   * @param initFilterObject initFilterObject
   */
  public void setInitOdxDateiVersionFilterObject(boolean initFilterObject) {
    initOdxDateiVersionFilterObject = initFilterObject;
  }

  /**
   * Getter.
   * @return Values
   */
  public long[] getMarkeIds() {
    return markeIds;
  }

  /**
   * Getter.
   * @return Values
   */
  public long[] getWerkIds() {
    return werkIds;
  }

  /**
   * Getter.
   * @return Values
   */
  public long[] getOdxPlattformIds() {
    return odxPlattformIds;
  }

  /**
   * Getter.
   * @return Values
   */
  public Date getBeantragtBis() {
    return beantragtBis;
  }

  /**
   * Getter.
   * @return Values
   */
  public Date getBeantragtVon() {
    return beantragtVon;
  }

  /**
   * Getter.
   * @return Values
   */
  public String getName() {
    return name;
  }

  /**
   * Getter.
   * @return Values
   */
  public String getVersion() {
    return version;
  }

  /**
   * Getter.
   * @return Values
   */
  public long[] getFzgProjektIds() {
    return fzgProjektIds;
  }

  /**
   * Getter.
   * @return Values
   */
  public long[] getDiagnoseAdresseIds() {
    return diagnoseAdresseIds;
  }

  /**
   * Getter.
   * @return Values
   */
  public Date getCreateDateBis() {
    return createDateBis;
  }

  /**
   * Getter.
   * @return Values
   */
  public Date getCreateDateVon() {
    return createDateVon;
  }

  /**
   * Getter.
   * @return Values
   */
  public long[] getOdxLayerIds() {
    return odxLayerIds;
  }

  /**
   * Getter.
   * @return Values
   */
  public long[] getStatusIds() {
    return statusIds;
  }

  /**
   * Getter.
   * @return Values
   */
  public Date getXmlRevisionDateBis() {
    return xmlRevisionDateBis;
  }

  /**
   * Getter.
   * @return Values
   */
  public Date getXmlRevisionDateVon() {
    return xmlRevisionDateVon;
  }

  /**
   * Getter.
   * @return Values
   */
  public boolean getInitOdxDateiVersionFilterObject() {
    return initOdxDateiVersionFilterObject;
  }

  /**
   * Setter.
   * @param version version
   */
  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Erzeugt String-Darstellung.
   * 
   * @return String-Darstellung
   */
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();

    buffer.append(super.toString());

    buffer.append(',');
    buffer.append(initOdxDateiVersionFilterObject);

    buffer.append(',');
    buffer.append(name);

    buffer.append(',');
    buffer.append(version);

    buffer.append(',');
    buffer.append(beantragtBis);

    buffer.append(',');
    buffer.append(beantragtVon);

    buffer.append(',');
    buffer.append(createDateBis);

    buffer.append(',');
    buffer.append(createDateVon);

    buffer.append(',');
    buffer.append(xmlRevisionDateBis);

    buffer.append(',');
    buffer.append(xmlRevisionDateVon);

    buffer.append(',');
    buffer.append(CollectionUtils.toString(diagnoseAdresseIds));

    buffer.append(',');
    buffer.append(CollectionUtils.toString(fzgProjektIds));

    buffer.append(',');
    buffer.append(CollectionUtils.toString(markeIds));

    buffer.append(',');
    buffer.append(CollectionUtils.toString(odxLayerIds));

    buffer.append(',');
    buffer.append(CollectionUtils.toString(odxPlattformIds));

    buffer.append(',');
    buffer.append(CollectionUtils.toString(statusIds));

    buffer.append(',');
    buffer.append(CollectionUtils.toString(werkIds));

    return buffer.toString();
  }

}
