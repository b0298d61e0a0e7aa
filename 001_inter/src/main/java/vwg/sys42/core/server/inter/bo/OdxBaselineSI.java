/*
 * Collects search criteria for ODX baselines: an id array, optional project, platform, software
 * version, review result and version values, and a versionMax flag. The fields are plain getter
 * and setter pairs with no change notification. toString joins the base text and most criteria
 * with commas.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Diese Klasse entspricht der Search-Info für {@link OdxBaselineBO}.
 */
public class OdxBaselineSI extends BaseSI {

  /**
   * Diese Konstante enthält die UID für die Serialisierung.
   */
  private static final long serialVersionUID = 1L;

  /**
   * setIds stores the caller's array reference and getIds returns it, so later changes to that
   * array are visible through this object.
   */
  private long[] idAr = null;

  /**
   * The wrapper-typed criteria start as null, which leaves them apart from any real value such as
   * 0.
   */
  private Long fzgProjektId = null;

  private Long odxFzgPlattformId = null;

  private Short reviewResult = null;

  private Short version = null;

  /**
   * A primitive, so it is always either true or false and starts as false.
   */
  private boolean versionMax = false;

  private Long sgVersionId = null;

  public Long getFzgProjektId() {
    return this.fzgProjektId;
  }

  public long[] getIds() {
    return this.idAr;
  }

  public Long getOdxFzgPlattformId() {
    return this.odxFzgPlattformId;
  }

  public Short getReviewResult() {
    return this.reviewResult;
  }

  public Long getSgVersionId() {
    return this.sgVersionId;
  }

  public Short getVersion() {
    return this.version;
  }

  public boolean getVersionMax() {
    return this.versionMax;
  }

  public void setFzgProjektId(Long fzgProjektId) {
    this.fzgProjektId = fzgProjektId;
  }

  public void setIds(long[] idAr) {
    this.idAr = idAr;
  }

  public void setOdxFzgPlattformId(Long odxFzgPlattformId) {
    this.odxFzgPlattformId = odxFzgPlattformId;
  }

  public void setReviewResult(Short reviewResult) {
    this.reviewResult = reviewResult;
  }

  public void setSgVersionId(Long sgVersionId) {
    this.sgVersionId = sgVersionId;
  }

  public void setVersion(Short version) {
    this.version = version;
  }

  public void setVersionMax(boolean versionMax) {
    this.versionMax = versionMax;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    // The array goes through CollectionUtils because appending a long[] directly would print the
    // array's type and hash code instead of its elements.
    buffer.append(CollectionUtils.toString(this.idAr));
    buffer.append(',');
    buffer.append(this.fzgProjektId);
    buffer.append(',');
    buffer.append(this.odxFzgPlattformId);
    buffer.append(',');
    buffer.append(this.reviewResult);
    buffer.append(',');
    buffer.append(this.version);
    buffer.append(',');
    // The output ends with versionMax; sgVersionId has no part in it.
    buffer.append(this.versionMax);

    return buffer.toString();
  }

}
