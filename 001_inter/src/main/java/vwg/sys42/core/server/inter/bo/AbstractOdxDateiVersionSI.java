/*
 * Holds ten boolean search flags for ODX file versions, each with a getter and a setter; the class
 * only stores them and nothing here acts on them. @XmlTransient keeps JAXB from mapping this
 * abstract class as a type of its own, so its properties are carried by the subclasses.
 * @XmlSeeAlso makes the two subclasses known to the JAXB context. toString appends all ten flags
 * after the BaseSI text.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.util.vo.BaseSI;

@XmlTransient
@XmlSeeAlso({OdxDateiVersionDetailSI.class, OdxDateiVersionSI.class})
public abstract class AbstractOdxDateiVersionSI extends BaseSI {
  // Every flag starts false, so a new instance has all ten off until a caller turns one on.
  private boolean initGrundSteuergeraeteIds = false;

  private boolean initOdxDatei = false;

  private boolean initDokumente = false;

  private boolean initOdxReferenzenAuf = false;

  private boolean initOdxReferenzenAufOdxVerwendgenehm = false;

  private boolean initOdxReferenzenVon = false;

  private boolean initOdxReferenzenVonOdxVerwendgenehm = false;

  private boolean initOdxVerwendgenehm = false;

  private boolean initOdxVerwendgenehmOdxStellungnahmen = false;

  private boolean initOdxVerwendgenehmFzgProjekteIds = false;

  public boolean getInitGrundSteuergeraeteIds() {
    return initGrundSteuergeraeteIds;
  }

  public boolean getInitOdxDatei() {
    return initOdxDatei;
  }

  public boolean getInitDokumente() {
    return initDokumente;
  }

  public boolean getInitOdxReferenzenAuf() {
    return initOdxReferenzenAuf;
  }

  public boolean getInitOdxReferenzenAufOdxVerwendgenehm() {
    return initOdxReferenzenAufOdxVerwendgenehm;
  }

  public boolean getInitOdxReferenzenVon() {
    return initOdxReferenzenVon;
  }

  public boolean getInitOdxReferenzenVonOdxVerwendgenehm() {
    return initOdxReferenzenVonOdxVerwendgenehm;
  }

  public boolean getInitOdxVerwendgenehm() {
    return initOdxVerwendgenehm;
  }

  public boolean getInitOdxVerwendgenehmOdxStellungnahmen() {
    return initOdxVerwendgenehmOdxStellungnahmen;
  }

  public boolean getInitOdxVerwendgenehmFzgProjekteIds() {
    return initOdxVerwendgenehmFzgProjekteIds;
  }

  // The parameter name drops the Odx part, but the value goes to initOdxVerwendgenehm, the same
  // flag that getInitOdxVerwendgenehm reads.
  public void setInitOdxVerwendgenehm(boolean initVerwendgenehm) {
    initOdxVerwendgenehm = initVerwendgenehm;
  }

  public void setInitDokumente(boolean initDokumente) {
    this.initDokumente = initDokumente;
  }

  public void setInitGrundSteuergeraeteIds(boolean initGrundSteuergeraeteIds) {
    this.initGrundSteuergeraeteIds = initGrundSteuergeraeteIds;
  }

  public void setInitOdxDatei(boolean initOdxDatei) {
    this.initOdxDatei = initOdxDatei;
  }

  public void setInitOdxReferenzenAuf(boolean pInitOdxReferenzenAuf) {
    initOdxReferenzenAuf = pInitOdxReferenzenAuf;
  }

  public void setInitOdxReferenzenAufOdxVerwendgenehm(boolean pInitOdxReferenzenAufOdxVerwendgenehm) {
    initOdxReferenzenAufOdxVerwendgenehm = pInitOdxReferenzenAufOdxVerwendgenehm;
  }

  public void setInitOdxReferenzenVon(boolean initOdxReferenzenVon) {
    this.initOdxReferenzenVon = initOdxReferenzenVon;
  }

  public void setInitOdxReferenzenVonOdxVerwendgenehm(boolean initOdxReferenzenVonOdxVerwendgenehm) {
    this.initOdxReferenzenVonOdxVerwendgenehm = initOdxReferenzenVonOdxVerwendgenehm;
  }

  public void setInitOdxVerwendgenehmOdxStellungnahmen(boolean pInitOdxVerwendgenehmOdxStellungnahmen) {
    initOdxVerwendgenehmOdxStellungnahmen = pInitOdxVerwendgenehmOdxStellungnahmen;
  }

  // The parameter name lacks the Ids suffix, but it still sets initOdxVerwendgenehmFzgProjekteIds.
  public void setInitOdxVerwendgenehmFzgProjekteIds(boolean initOdxVerwendgenehmFzgProjekte) {
    initOdxVerwendgenehmFzgProjekteIds = initOdxVerwendgenehmFzgProjekte;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(initOdxVerwendgenehm);
    buffer.append(',');
    buffer.append(initOdxReferenzenAuf);
    buffer.append(',');
    buffer.append(initOdxReferenzenAufOdxVerwendgenehm);
    buffer.append(',');
    buffer.append(initOdxReferenzenVon);
    buffer.append(',');
    buffer.append(initOdxReferenzenVonOdxVerwendgenehm);
    buffer.append(',');
    buffer.append(initOdxVerwendgenehmOdxStellungnahmen);
    buffer.append(',');
    buffer.append(initOdxVerwendgenehmFzgProjekteIds);
    buffer.append(',');
    buffer.append(initDokumente);
    buffer.append(',');
    buffer.append(initGrundSteuergeraeteIds);
    buffer.append(',');
    buffer.append(initOdxDatei);
    buffer.append(',');
    return buffer.toString();
  }
}
