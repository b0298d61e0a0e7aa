package vwg.sys42.util.vo;

import vwg.sys42.util.exception.GenException;

/**
 * Supports handling of value objects with four short reference keys.
 */
@SuppressWarnings("nls")
public abstract class BaseRef4ShortVO extends BaseVO {
  /**
   * Default serial version UID for serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Protected by only initializing.
   *
   * @return ID1
   */
  public abstract short getId1();

  /**
   * Protected by only initializing.
   *
   * @return ID2
   */
  public abstract short getId2();

  /**
   * Protected by only initializing.
   *
   * @return ID3
   */
  public abstract short getId3();

  /**
   * Protected by only initializing.
   *
   * @return ID4
   */
  public abstract short getId4();

  @Override
  public void check() throws GenException {
    super.check();
    checkNotNull(getId1(), Attributes.ID1);
    checkNotNull(getId2(), Attributes.ID2);
    checkNotNull(getId3(), Attributes.ID3);
    checkNotNull(getId4(), Attributes.ID4);
  }

  @Override
  public boolean equals(final Object object) {
    if (!(getClass().isInstance(object) || ((object != null) && object.getClass().isInstance(this)))) {
      return false;
    }

    final BaseRef4ShortVO that = (BaseRef4ShortVO) object;
    return (getId1() == that.getId1()) && (getId2() == that.getId2()) &&
        (getId3() == that.getId3()) && (getId4() == that.getId4());
  }

  @Override
  public int hashCode() {
    return hashCode(getId1(), getId2(), getId3(), getId4());
  }

  @SuppressWarnings("nls")
  @Override
  public String toString() {
    final StringBuilder buffer = new StringBuilder();
    buffer.append(getClass().getName()).append('@').append(Integer.toHexString(super.hashCode()));
    buffer.append(',').append(getId1()).append(',');
    buffer.append(getId2()).append(',');
    buffer.append(getId3()).append(',');
    buffer.append(getId4());
    return buffer.toString();
  }

  @Override
  public Object uniqueKey() {
    if (uniqueKey == null) {
      uniqueKey = uniqueKey(getId1(), getId2(), getId3(), getId4());
    }
    return uniqueKey;
  }

  /**
   * All attributes of all value objects of {@link BaseRef4ShortVO} which can be handled by OID and
   * used in select statements.
   */
  public static interface Attributes extends BaseVO.Attributes {
    public static final String ID1 = "id1";
    public static final String ID2 = "id2";
    public static final String ID3 = "id3";
    public static final String ID4 = "id4";
  }
}
