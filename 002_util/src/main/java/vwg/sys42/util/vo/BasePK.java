package vwg.sys42.util.vo;

import java.io.Serializable;

/**
 * Base class for all primary key objects. The primary key objects are not part of the persistent
 * object model.
 */
public abstract class BasePK implements INull, Serializable {
  /**
   * Default serial version UID for serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Performs {@link #equals(Object)} for two singular {@link Object}.
   *
   * @param object1 Any {@link Object}.
   * @param object2 Any {@link Object}.
   * @return <em>true</em> if both {@link Object} are <em>null</em> or the objects are equal.
   */
  public static boolean equals(final Object object1, final Object object2) {
    if ((object1 == null) && (object2 == null)) {
      return true;
    }

    if ((object1 == null) != (object2 == null)) {
      return false;
    }

    return object1.equals(object2);
  }

  /**
   * A reserved helper method. If a value object has exactly a single primary key containing a value
   * of {@link Integer}, use this hash code for each key.
   *
   * @param value {@link Integer}
   * @return {@link Integer}
   */
  protected static int hashCode(final int value) {
    return value;
  }

  /**
   * A reserved helper method. If a value object has one or more primary keys containing a value of
   * {@link Long}, use this hash code for each key.
   *
   * @param value {@link Long}
   * @return {@link Integer}
   */
  protected static int hashCode(final long value) {
    return (int) (value ^ (value >>> 32));
  }

  /**
   * Combines the hash codes of a long value shifted by 16 bits and of any object.
   *
   * @param value1 {@link Long}
   * @param value2 Any {@link Object}.
   * @return combined hash code
   */
  @SuppressWarnings("all")
  public static int hashCode(final long value1, final Object value2) {
    return hashCode(value1 << 16) + hashCode(value2);
  }

  /**
   * A reserved helper method for hash codes of arbitrary objects.
   *
   * @param value Any {@link Object}.
   * @return If <em>value</em> is null then 0 else result of {@link Object#hashCode()}.
   */
  protected static int hashCode(final Object value) {
    return (value == null)
           ? 0
           : value.hashCode();
  }

  /**
   * Minimum configuration.
   */
  protected BasePK() {
    super();
  }

  /**
   * Generate a {@link String} containing the class name and identity hash code.
   *
   * @return generated {@link String}
   */
  @SuppressWarnings("nls")
  @Override
  public String toString() {
    final StringBuilder buffer = new StringBuilder();
    buffer.append(getClass().getName()).append('@').append(Integer.toHexString(super.hashCode()));
    return buffer.toString();
  }
}
