/*
 * Carries one brand: a short code, logo bytes, a rights root id and an obsolete flag, on top of
 * the id, creation, change and description data of the base class. init copies all of these from
 * another instance, or resets them when given null. Setters report the change before storing the
 * value.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;
import vwg.sys42.util.vo.ILogoVO;

/**
 * Diese Klasse dient als Value-Objekt für Marken-Informationen.
 */
public class MarkeVO extends BaseIdImplCreateChangeDescVO implements ILogoVO {

  /**
   * Diese Konstante enthält die UID für die Serialisierung.
   */
  private static final long serialVersionUID = 1L;

  private String kuerzel = null;
  private byte[] arLogo = null;
  private long rechteRootId = -1;
  private boolean veraltet = false;

  @Override
  public void init(IUniqueCacheable object) {
    // With null, an empty MarkeVO is copied instead, so init(null) resets kuerzel and the logo to
    // null, rechteRootId to -1 and veraltet to false.
    MarkeVO vo = (object == null) ? new MarkeVO() : (MarkeVO) object;

    super.init(vo);
    this.kuerzel = vo.kuerzel;
    // Only the array reference is taken over, not the bytes, so both objects then share the same
    // logo array.
    this.arLogo = vo.arLogo;
    this.rechteRootId = vo.rechteRootId;
    this.veraltet = vo.veraltet;
  }

  public String getKuerzel() {
    return this.kuerzel;
  }

  /**
   * Returns the stored array itself, so changing its bytes changes this object's logo without any
   * change notification.
   */
  public byte[] getLogo() {
    return this.arLogo;
  }

  public long getRechteRootId() {
    return this.rechteRootId;
  }

  public boolean getVeraltet() {
    return this.veraltet;
  }

  public void setKuerzel(String kuerzel) {
    notifyChanged(this.kuerzel, kuerzel);
    this.kuerzel = kuerzel;
  }

  public void setLogo(byte[] arLogo) {
    notifyChanged(this.arLogo, arLogo);
    this.arLogo = arLogo;
  }

  public void setRechteRootId(long rechteRootId) {
    // Only rechteRootId reports through notifyChangedFix; the other setters of this class use
    // notifyChanged.
    notifyChangedFix(this.rechteRootId, rechteRootId);
    this.rechteRootId = rechteRootId;
  }

  public void setVeraltet(boolean veraltet) {
    notifyChanged(this.veraltet, veraltet);
    this.veraltet = veraltet;
  }

}
