package vwg.sys42.util.vo;

/**
 * Base class for all primary key objects. The primary key objects are not part of the persistent
 * object model.
 */
public abstract class BaseRef3ShortPK extends BasePK {
  /**
   * Default serial version UID for serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Minimum configuration.
   */
  protected BaseRef3ShortPK() {
    super();
  }

  @SuppressWarnings("nls")
  @Override
  public boolean equals(final Object object) {
    if (!(getClass().isInstance(object) || ((object != null) && object.getClass().isInstance(this)))) {
      return false;
    }

    final BaseRef3ShortPK that = (BaseRef3ShortPK) object;
    return (getId1() == that.getId1()) && (getId2() == that.getId2()) && (getId3() == that.getId3());
  }

  /**
   * Returns the first component (ID1) of the primary key. Must be implemented by sub class.
   *
   * @return ID1
   */
  public abstract short getId1();

  /**
   * Returns the second component (ID2) of the primary key. Must be implemented by sub class.
   *
   * @return ID2
   */
  public abstract short getId2();

  /**
   * Returns the third component (ID3) of the primary key. Must be implemented by sub class.
   *
   * @return ID3
   */
  public abstract short getId3();

  @Override
  public int hashCode() {
    return BaseVO.hashCode(getId1(), getId2(), getId3());
  }

  @SuppressWarnings("nls")
  @Override
  public String toString() {
    final StringBuilder buffer = new StringBuilder();
    buffer.append(getClass().getName()).append('@').append(Integer.toHexString(super.hashCode()));
    buffer.append(',').append(getId1()).append(',');
    buffer.append(getId2()).append(',');
    buffer.append(getId3());
    return buffer.toString();
  }
}
