/*
 * Search filter for OdxDateiVersion lookups that holds id arrays, date pairs and name and version
 * strings on top of BaseSI. It is built either empty or from an OdxDateiVersionDetailSI, whose
 * values are taken over field by field, and OdxDateiVersionBO keeps one in
 * odxDateiVersionFilterSI. Every field starts as null, and the setters assign directly with no
 * change notification, validation or copying, so arrays and dates passed in stay shared with the
 * caller. toString lists all fifteen fields in a fixed order.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Filterobjekt fuer gefilterte OdxDateiVersion Suche.
 */
public class OdxDateiVersionFilterSI extends BaseSI {

  /**
   * Every filter field starts as null; this class gives null no meaning of its own and does not
   * turn it into an empty array.
   */
  private long[] markeIds = null;

  private long[] werkIds = null;

  private long[] odxPlattformIds = null;

  /**
   * beantragtBis and beantragtVon are stored independently and nothing here checks their order;
   * the same holds for the createDate and xmlRevisionDate pairs.
   */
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

  /**
   * Default-Konstruktor.
   * 
   */
  public OdxDateiVersionFilterSI() {
    // All fifteen fields remain null.
    super();
  }

  /**
   * Konstruktor mit OdxDateiVersionDetailSI.
   * 
   * @param odxDateiVersionSI
   *          OdxDateiVersionDetailSI
   */
  public OdxDateiVersionFilterSI(OdxDateiVersionDetailSI odxDateiVersionSI) {
    super();
    // A null detail SI yields the same all-null filter as the default constructor.
    if (odxDateiVersionSI != null) {
      // Values are assigned exactly as the detail getters return them and nothing is cloned here,
      // so any array or Date they hand out is shared with this filter.
      this.markeIds = odxDateiVersionSI.getMarkeIds();
      this.werkIds = odxDateiVersionSI.getWerkIds();
      this.odxPlattformIds = odxDateiVersionSI.getOdxPlattformIds();
      this.beantragtBis = odxDateiVersionSI.getBeantragtBis();
      this.beantragtVon = odxDateiVersionSI.getBeantragtVon();
      this.name = odxDateiVersionSI.getName();
      this.version = odxDateiVersionSI.getVersion();
      this.fzgProjektIds = odxDateiVersionSI.getFzgProjektIds();
      this.diagnoseAdresseIds = odxDateiVersionSI.getDiagnoseAdresseIds();
      this.createDateVon = odxDateiVersionSI.getCreateDateVon();
      this.createDateBis = odxDateiVersionSI.getCreateDateBis();
      this.statusIds = odxDateiVersionSI.getStatusIds();
      this.odxLayerIds = odxDateiVersionSI.getOdxLayerIds();
      this.xmlRevisionDateVon = odxDateiVersionSI.getXmlRevisionDateVon();
      this.xmlRevisionDateBis = odxDateiVersionSI.getXmlRevisionDateBis();
    }
  }

  /**
   * Getter.
   * 
   * @return markeIds
   */
  public long[] getMarkeIds() {
    // Returns the internal array itself, so a caller that modifies it changes the filter. Null is
    // returned unchanged, unlike the lazily defaulting array getters of OdxDateiVersionBO.
    return markeIds;
  }

  /**
   * Setter.
   * 
   * @param markeIds
   *          markeIds
   */
  public void setMarkeIds(long[] markeIds) {
    // Like every setter in this class, this stores the reference without copying or change
    // notification, so later edits to the caller's array show up in the filter.
    this.markeIds = markeIds;
  }

  /**
   * Getter.
   * 
   * @return werkIds
   */
  public long[] getWerkIds() {
    return werkIds;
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
   * Getter.
   * 
   * @return odxPlattformIds odxPlattformIds
   */
  public long[] getOdxPlattformIds() {
    return odxPlattformIds;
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
   * Getter.
   * 
   * @return beantragtBis
   */
  public Date getBeantragtBis() {
    return beantragtBis;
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
   * Getter.
   * 
   * @return beantragtVon
   */
  public Date getBeantragtVon() {
    return beantragtVon;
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
   * Getter.
   * 
   * @return name
   */
  public String getName() {
    return name;
  }

  /**
   * Setter.
   * 
   * @param name
   *          name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Getter.
   * 
   * @return version
   */
  public String getVersion() {
    return version;
  }

  /**
   * Setter.
   * 
   * @param version
   *          version
   */
  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Getter.
   * 
   * @return Fahrzeug-Projekte.
   */
  public long[] getFzgProjektIds() {
    return fzgProjektIds;
  }

  /**
   * Setter.
   * 
   * @param fzgProjektIds
   *          Fahrzeug-Projekte
   */
  public void setFzgProjektIds(long[] fzgProjektIds) {
    this.fzgProjektIds = fzgProjektIds;
  }

  /**
   * Getter.
   * 
   * @return diagnoseAdresseIds diagnoseAdresseIds
   */
  public long[] getDiagnoseAdresseIds() {
    return diagnoseAdresseIds;
  }

  /**
   * Setter.
   * 
   * @param diagnoseAdresseIds
   *          diagnoseAdresseIds
   */
  public void setDiagnoseAdresseIds(long[] diagnoseAdresseIds) {
    this.diagnoseAdresseIds = diagnoseAdresseIds;
  }

  /**
   * Getter.
   * 
   * @return createDateVon createDateVon
   */
  public Date getCreateDateVon() {
    return createDateVon;
  }

  /**
   * Setter.
   * 
   * @param createDateVon
   *          createDateVon
   */
  public void setCreateDateVon(Date createDateVon) {
    this.createDateVon = createDateVon;
  }

  /**
   * Getter.
   * 
   * @return createDateBis createDateBis
   */
  public Date getCreateDateBis() {
    return createDateBis;
  }

  /**
   * Setter.
   * 
   * @param createDateBis
   *          createDateBis
   */
  public void setCreateDateBis(Date createDateBis) {
    this.createDateBis = createDateBis;
  }

  /**
   * Getter.
   * 
   * @return statusIds statusIds
   */
  public long[] getStatusIds() {
    return statusIds;
  }

  /**
   * Setter.
   * 
   * @param statusIds
   *          statusIds
   */
  public void setStatusIds(long[] statusIds) {
    this.statusIds = statusIds;
  }

  /**
   * Getter.
   * 
   * @return Odx-Layers
   */
  public long[] getOdxLayerIds() {
    return odxLayerIds;
  }

  /**
   * Setter.
   * 
   * @param odxLayerIds
   *          Odx-Layers
   */
  public void setOdxLayerIds(long[] odxLayerIds) {
    this.odxLayerIds = odxLayerIds;
  }

  /**
   * Getter.
   * 
   * @return xmlRevisionDateVon xmlRevisionDateVon
   */
  public Date getXmlRevisionDateVon() {
    return xmlRevisionDateVon;
  }

  /**
   * Setter.
   * 
   * @param xmlRevisionDateVon
   *          xmlRevisionDateVon
   */
  public void setXmlRevisionDateVon(Date xmlRevisionDateVon) {
    // The java.util.Date is kept by reference, so changing the passed Date afterwards also changes
    // the filter value.
    this.xmlRevisionDateVon = xmlRevisionDateVon;
  }

  /**
   * Getter.
   * 
   * @return xmlRevisionDateBis xmlRevisionDateBis
   */
  public Date getXmlRevisionDateBis() {
    return xmlRevisionDateBis;
  }

  /**
   * Setter.
   * 
   * @param xmlRevisionDateBis
   *          xmlRevisionDateBis
   */
  public void setXmlRevisionDateBis(Date xmlRevisionDateBis) {
    this.xmlRevisionDateBis = xmlRevisionDateBis;
  }

  /**
   * Erzeugt String-Darstellung.
   * 
   * @return String-Darstellung
   */
  @Override
  public String toString() {

    // The output order is fixed and differs from declaration order. It runs: superclass text, the
    // createDate pair, diagnoseAdresseIds, fzgProjektIds, statusIds, the xmlRevisionDate pair,
    // name, version, beantragtBis before beantragtVon, then markeIds, odxLayerIds, odxPlattformIds
    // and werkIds.
    StringBuilder builder = new StringBuilder();

    builder.append(super.toString());

    builder.append(',');
    // Dates and strings go through StringBuilder.append(Object), so a null field prints as the
    // text null; arrays are formatted by CollectionUtils.toString.
    builder.append(createDateVon);
    builder.append(',');
    builder.append(createDateBis);
    builder.append(',');
    builder.append(CollectionUtils.toString(diagnoseAdresseIds));

    builder.append(',');
    builder.append(CollectionUtils.toString(fzgProjektIds));

    builder.append(',');
    builder.append(CollectionUtils.toString(statusIds));

    builder.append(',');
    builder.append(xmlRevisionDateVon);

    builder.append(',');
    builder.append(xmlRevisionDateBis);

    builder.append(',');
    builder.append(name);

    builder.append(',');
    builder.append(version);

    builder.append(',');
    builder.append(beantragtBis);

    builder.append(',');
    builder.append(beantragtVon);

    builder.append(',');
    builder.append(CollectionUtils.toString(markeIds));

    builder.append(',');
    builder.append(CollectionUtils.toString(odxLayerIds));

    builder.append(',');
    builder.append(CollectionUtils.toString(odxPlattformIds));

    builder.append(',');
    builder.append(CollectionUtils.toString(werkIds));

    return builder.toString();
  }
}
