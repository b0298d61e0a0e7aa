/*
 * Value object for a bus version with four text fields, its id and an optional SwVersionId. init
 * copies every field from another instance, and each setter passes the old and new value to the
 * base class before storing.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class BusVersionVO extends BaseVO {
  private static final long serialVersionUID = 1L;

  public static final class BusVersionIds {
    /**
     * A fixed id value exposed as BusVersionIds.UNKNOWN; nothing in this class refers to it.
     */
    public static final long UNKNOWN = 10000038L;
  }

  private String busArt = null;

  private String busTyp = null;

  private String busVersion = null;

  /**
   * Starts at -1L, the value used elsewhere in this package as no id.
   */
  private long busVersionId = -1L;

  private String busVersionName = null;

  private Long swVersionId = null;

  public String getBusArt() {
    return busArt;
  }

  public String getBusTyp() {
    return busTyp;
  }

  public String getBusVersion() {
    return busVersion;
  }

  public long getBusVersionId() {
    return busVersionId;
  }

  public String getBusVersionName() {
    return busVersionName;
  }

  public Long getSwVersionId() {
    return swVersionId;
  }

  @Override
  public void init(IUniqueCacheable object) {
    // A null argument is replaced by a new default instance, so init(null) resets every field: the
    // strings and swVersionId become null, and busVersionId becomes -1L.
    BusVersionVO vo = object == null ? new BusVersionVO() : (BusVersionVO) object;
    super.init(vo);
    this.busArt = vo.busArt;
    this.busTyp = vo.busTyp;
    this.busVersion = vo.busVersion;
    this.busVersionId = vo.busVersionId;
    this.busVersionName = vo.busVersionName;
    this.swVersionId = vo.swVersionId;
  }

  public void setBusArt(String busArt) {
    notifyChangedFix(this.busArt, busArt);
    this.busArt = busArt;
  }

  public void setBusTyp(String busTyp) {
    notifyChangedFix(this.busTyp, busTyp);
    this.busTyp = busTyp;
  }

  public void setBusVersion(String busVersion) {
    notifyChangedFix(this.busVersion, busVersion);
    this.busVersion = busVersion;
  }

  public void setBusVersionId(long busVersionId) {
    notifyChangedFix(this.busVersionId, busVersionId);
    this.busVersionId = busVersionId;
  }

  public void setBusVersionName(String busVersionName) {
    notifyChangedFix(this.busVersionName, busVersionName);
    this.busVersionName = busVersionName;
  }

  public void setSwVersionId(Long swVersionId) {
    // Only swVersionId uses notifyChanged; the other setters use notifyChangedFix.
    notifyChanged(this.swVersionId, swVersionId);
    this.swVersionId = swVersionId;
  }

  @Override
  public String toString() {
    return super.toString() + "," + this.swVersionId + "," + this.busArt + "," + this.busTyp + "," + this.busVersion + "," + this.busVersionId
        + "," + this.busVersionName;
  }
}
