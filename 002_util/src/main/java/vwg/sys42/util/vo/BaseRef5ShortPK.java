package vwg.sys42.util.vo;

/**
 * Base class for all primary key objects. The primary key objects are not part of the persistent
 * object model.
 */
public abstract class BaseRef5ShortPK extends BasePK {
  /**
   * Default serial version UID for serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Minimum configuration.
   */
  protected BaseRef5ShortPK() {
    super();
  }

  @SuppressWarnings("nls")
  @Override
  public boolean equals(final Object object) {
    if (!(getClass().isInstance(object) || ((object != null) && object.getClass().isInstance(this)))) {
      return false;
    }

    final BaseRef5ShortPK that = (BaseRef5ShortPK) object;
    return (getId1() == that.getId1()) && (getId2() == that.getId2()) &&
        (getId3() == that.getId3()) && (getId4() == that.getId4()) &&
        (getId5() == that.getId5());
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

  /**
   * Returns the fourth component (ID4) of the primary key. Must be implemented by sub class.
   *
   * @return ID4
   */
  public abstract short getId4();

  /**
   * Returns the fifth component (ID5) of the primary key. Must be implemented by sub class.
   *
   * @return ID5
   */
  public abstract short getId5();

  @Override
  public int hashCode() {
    return BaseVO.hashCode(getId1(), getId2(), getId3(), getId4(), getId5());
  }

  @SuppressWarnings("nls")
  @Override
  public String toString() {
    final StringBuilder buffer = new StringBuilder();
    buffer.append(getClass().getName()).append('@').append(Integer.toHexString(super.hashCode()));
    buffer.append(',').append(getId1()).append(',');
    buffer.append(getId2()).append(',');
    buffer.append(getId3()).append(',');
    buffer.append(getId4()).append(',');
    buffer.append(getId5());
    return buffer.toString();
  }
}
