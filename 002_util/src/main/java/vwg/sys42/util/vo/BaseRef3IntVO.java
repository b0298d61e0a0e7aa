package vwg.sys42.util.vo;

import vwg.sys42.util.exception.GenException;

/**
 * Supports handling of value objects with three integer reference keys.
 */
public abstract class BaseRef3IntVO extends BaseVO {
  /**
   * Default serial version UID for serialization.
   */
  private static final long serialVersionUID = 8_761_329_993_182_478_458L;

  /**
   * Protected by only initializing.
   *
   * @return ID1
   */
  public abstract int getId1();

  /**
   * Protected by only initializing.
   *
   * @return ID2
   */
  public abstract int getId2();

  /**
   * Protected by only initializing.
   *
   * @return ID3
   */
  public abstract int getId3();

  @Override
  public void check() throws GenException {
    super.check();
    checkNotNull(getId1(), Attributes.ID1);
    checkNotNull(getId2(), Attributes.ID2);
    checkNotNull(getId3(), Attributes.ID3);
  }

  @Override
  public boolean equals(final Object object) {
    if (!(getClass().isInstance(object) || ((object != null) && object.getClass().isInstance(this)))) {
      return false;
    }

    final BaseRef3IntVO that = (BaseRef3IntVO) object;
    return (getId1() == that.getId1()) && (getId2() == that.getId2()) && (getId3() == that.getId3());
  }

  @Override
  public int hashCode() {
    return hashCode(getId1(), getId2(), getId3());
  }

  @SuppressWarnings("nls")
  @Override
  public String toString() {
    final StringBuilder buffer = new StringBuilder();
    buffer.append(getClass().getName()).append('@')
        .append(Integer.toHexString(super.hashCode())).append(',');
    buffer.append(getId1()).append(',');
    buffer.append(getId2()).append(',');
    buffer.append(getId3());
    return buffer.toString();
  }

  @Override
  public Object uniqueKey() {
    if (uniqueKey == null) {
      uniqueKey = uniqueKey(getId1(), getId2(), getId3());
    }
    return uniqueKey;
  }

  /**
   * All attributes of all value objects of {@link BaseRef3IntVO} which can be handled by OID and
   * used in select statements.
   */
  @SuppressWarnings({"javadoc", "nls"})
  public static interface Attributes extends BaseVO.Attributes {
    public static final String ID1 = "id1";
    public static final String ID2 = "id2";
    public static final String ID3 = "id3";
  }
}
