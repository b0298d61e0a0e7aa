/*
 * Holds one assignment linking a DcVersion, an SgVersion and a Fahrzeugprojekt by their long IDs
 * as a cacheable value object. Equality, hashCode and the cached unique key all rest on the same
 * triple of IDs. Each setter reports the old and new value through the inherited change
 * notification before storing it.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Zuordnung einer DcVersion zu einer SgVersion in einem Fahrzeugprojekt.
 */
public class DcVersionSgVersionFzgProjektVO extends BaseVO {

  private static final long serialVersionUID = 1L;
  /**
   * Each ID starts at -1, which init also restores when it is given null.
   */
  private long dcVersionId = -1;
  private long fzgProjektId = -1;
  private long sgVersionId = -1;

  @Override
  public boolean equals(Object object) {
    // instanceof is false for null, so equals(null) returns false.
    if (object instanceof DcVersionSgVersionFzgProjektVO) {
      DcVersionSgVersionFzgProjektVO that = (DcVersionSgVersionFzgProjektVO) object;

      if (dcVersionId == that.dcVersionId && fzgProjektId == that.fzgProjektId
      && sgVersionId == that.sgVersionId) {
        return true;
      }

      return false;
    }

    return false;
  }

  /**
   * @return the dcVersionId
   */
  public long getDcVersionId() {
    return dcVersionId;
  }

  /**
   * @return the fzgProjektId
   */
  public long getFzgProjektId() {
    return fzgProjektId;
  }

  /**
   * @return the sgVersionId
   */
  public long getSgVersionId() {
    return sgVersionId;
  }

  @Override
  public int hashCode() {
    return hashCode(dcVersionId, fzgProjektId, sgVersionId);
  }

  @Override
  public void init(IUniqueCacheable object) {
    // A null source becomes a fresh instance, which resets all three IDs to -1; an object of
    // another type fails the cast with ClassCastException.
    DcVersionSgVersionFzgProjektVO vo = object == null ? new DcVersionSgVersionFzgProjektVO() : (DcVersionSgVersionFzgProjektVO) object;
    super.init(vo);
    this.dcVersionId = vo.dcVersionId;
    this.fzgProjektId = vo.fzgProjektId;
    this.sgVersionId = vo.sgVersionId;
  }

  /**
   * @param dcVersionId the dcVersionId to set
   */
  public void setDcVersionId(long dcVersionId) {
    // The old value is read before the assignment; swapping the two lines would report the new
    // value as the old one.
    notifyChangedFix(this.dcVersionId, dcVersionId);
    this.dcVersionId = dcVersionId;
  }

  /**
   * @param fzgProjektId the fzgProjektId to set
   */
  public void setFzgProjektId(long fzgProjektId) {
    notifyChangedFix(this.fzgProjektId, fzgProjektId);
    this.fzgProjektId = fzgProjektId;
  }

  /**
   * @param sgVersionId the sgVersionId to set
   */
  public void setSgVersionId(long sgVersionId) {
    notifyChangedFix(this.sgVersionId, sgVersionId);
    this.sgVersionId = sgVersionId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(getClass().getName());
    buffer.append('@');
    // Uses the superclass hash rather than the ID-based hashCode, so IDs 5, 7 and 9 give
    // ClassName@hex,5,7,9.
    buffer.append(Integer.toHexString(super.hashCode()));
    buffer.append(',');
    buffer.append(dcVersionId);
    buffer.append(',');
    buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(sgVersionId);

    return buffer.toString();
  }

  public Object uniqueKey() {
    // Built on the first call from the IDs at that moment and kept in the inherited field; later
    // calls return the stored key.
    if (uniqueKey == null)
      uniqueKey = uniqueKey(this.dcVersionId, this.fzgProjektId, this.sgVersionId);
    return uniqueKey;
  }
}
