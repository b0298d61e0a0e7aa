/*
 * Holds one Stellungnahme record: ids for role, status, status root, approval and plant, two free
 * texts, and several dates. Every setter reports its change to the inherited change tracking
 * before the field is written. init copies all thirteen fields from another instance after the
 * superclass has copied its own. StellungnahmeBO builds on it for lookups and storing.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class StellungnahmeVO extends BaseIdImplCreateChangeVO {

  private static final long serialVersionUID = 1L;

  private String bemerkung = null;
  private Date musterImTestBis = null;
  /**
   * Id fields start at -1, the value of StatusVO.Status.NONE and the id for which
   * StellungnahmeBO.find and findByVerwendGenehmId skip the lookup. werkId is a Long and starts at
   * null instead.
   */
  private long rolleId = -1;
  private long statusId = -1;
  private long statusRootId = -1;
  private String stellungnahme = null;
  private Date testUmgebungAb = null;
  private long verwendGenehmId = -1;
  private Long werkId = null;
  private short statusLieferfreigabe = -1;
  private Date startLieferfreigabe = null;
  private Date endeLieferfreigabe = null;
  private Date wareneingang = null;

  public String getBemerkung() {
    return bemerkung;
  }

  public Date getMusterImTestBis() {
    return musterImTestBis;
  }

  public long getRolleId() {
    return rolleId;
  }

  public long getStatusId() {
    return statusId;
  }

  public long getStatusRootId() {
    return statusRootId;
  }

  public Date getEndeLieferfreigabe() {
    return endeLieferfreigabe;
  }

  public Date getStartLieferfreigabe() {
    return startLieferfreigabe;
  }

  public short getStatusLieferfreigabe() {
    return statusLieferfreigabe;
  }

  public Date getWareneingang() {
    return wareneingang;
  }

  public String getStellungnahme() {
    return stellungnahme;
  }

  public Date getTestUmgebungAb() {
    return testUmgebungAb;
  }

  public long getVerwendGenehmId() {
    return verwendGenehmId;
  }

  public Long getWerkId() {
    return werkId;
  }

  @Override
  public void init(IUniqueCacheable object) {
    // The cast is unchecked, so a source of another type throws ClassCastException. A null source
    // fails because its fields are read, which is why StellungnahmeBO.init replaces null before
    // calling here. Date fields are copied as references, so a Date changed in place is seen by
    // both objects.
    StellungnahmeVO vo = (StellungnahmeVO) object;
    super.init(vo);
    bemerkung = vo.bemerkung;
    musterImTestBis = vo.musterImTestBis;
    rolleId = vo.rolleId;
    statusId = vo.statusId;
    statusRootId = vo.statusRootId;
    stellungnahme = vo.stellungnahme;
    testUmgebungAb = vo.testUmgebungAb;
    verwendGenehmId = vo.verwendGenehmId;
    werkId = vo.werkId;
    startLieferfreigabe = vo.startLieferfreigabe;
    endeLieferfreigabe = vo.endeLieferfreigabe;
    statusLieferfreigabe = vo.statusLieferfreigabe;
    wareneingang = vo.wareneingang;
  }

  public void setBemerkung(String bemerkung) {
    notifyChanged(this.bemerkung, bemerkung);
    this.bemerkung = bemerkung;
  }

  public void setMusterImTestBis(Date musterImTestBis) {
    notifyChanged(this.musterImTestBis, musterImTestBis);
    this.musterImTestBis = musterImTestBis;
  }

  public void setRolleId(long rolleId) {
    // rolleId, statusRootId, verwendGenehmId and werkId report through notifyChangedFix, while all
    // other setters use notifyChanged. Each setter passes the old value before the field is
    // replaced.
    notifyChangedFix(this.rolleId, rolleId);
    this.rolleId = rolleId;
  }

  public void setStatusId(long statusId) {
    notifyChanged(this.statusId, statusId);
    this.statusId = statusId;
  }

  public void setStatusRootId(long statusRootId) {
    notifyChangedFix(this.statusRootId, statusRootId);
    this.statusRootId = statusRootId;
  }

  public void setStellungnahme(String stellungnahme) {
    notifyChanged(this.stellungnahme, stellungnahme);
    this.stellungnahme = stellungnahme;
  }

  public void setTestUmgebungAb(Date testUmgebungAb) {
    notifyChanged(this.testUmgebungAb, testUmgebungAb);
    this.testUmgebungAb = testUmgebungAb;
  }

  public void setEndeLieferfreigabe(Date endeLieferfreigabe) {
    notifyChanged(this.endeLieferfreigabe, endeLieferfreigabe);
    this.endeLieferfreigabe = endeLieferfreigabe;
  }

  public void setStartLieferfreigabe(Date startLieferfreigabe) {
    notifyChanged(this.startLieferfreigabe, startLieferfreigabe);
    this.startLieferfreigabe = startLieferfreigabe;
  }

  public void setStatusLieferfreigabe(short statusLieferfreigabe) {
    notifyChanged(this.statusLieferfreigabe, statusLieferfreigabe);
    this.statusLieferfreigabe = statusLieferfreigabe;
  }

  public void setWareneingang(Date wareneingang) {
    notifyChanged(this.wareneingang, wareneingang);
    this.wareneingang = wareneingang;
  }

  public void setVerwendGenehmId(long verwendGenehmId) {
    notifyChangedFix(this.verwendGenehmId, verwendGenehmId);
    this.verwendGenehmId = verwendGenehmId;
  }

  public void setWerkId(Long werkId) {
    notifyChangedFix(this.werkId, werkId);
    this.werkId = werkId;
  }

}
