package vwg.sys42.util.vo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.KeyComparator;
import vwg.sys42.util.exception.GenException;

/**
 * Supports handling of value objects.
 */
public class BaseKeyVO extends BaseVO implements IKeyVO {
  /**
   * Default serial version UID for serialization.
   */
  private static final long serialVersionUID = 3_635_968_430_539_107_219L;

  /**
   * Identification of key.
   */
  @Deprecated
  private String key = null;

  /**
   * Used by instances without key.
   */
  public BaseKeyVO() {
    super();
  }

  /**
   * Used by instances with key.
   *
   * @param newKey Identification of key.
   */
  @Deprecated
  protected BaseKeyVO(final String newKey) {
    super();
    key = newKey;
  }

  /**
   * Search a value object using key.
   *
   * @param <T> Any class derived from {@link BaseKeyVO}.
   * @param cl Any class derived from {@link BaseKeyVO}.
   * @param key Single {@link String} which identifies only on key value.
   * @return value object instance
   * @throws GenException Not able to identify value object.
   */
  @SuppressWarnings({"unchecked", "boxing"})
  public static <T extends BaseKeyVO> T find(final Class<T> cl, final String key)
      throws GenException {
    try {
      final Method method = cl.getMethod("find", new Class<?>[] {String.class});
      return (T) method.invoke(null, new Object[] {key});
    } catch (final IllegalAccessException ex) {
      log.error("", ex);
      throw new GenException(ex);
    } catch (final InvocationTargetException ex) {
      log.error("", ex);
      throw new GenException(ex);
    } catch (final NoSuchMethodException ex) {
      log.error("", ex);
      throw new GenException(ex);
    }
  }

  /**
   * Identifies the array element whose key equals the given key.
   *
   * @param <T> Any class derived from {@link IKeyVO}.
   * @param voAr Any array of {@link IKeyVO}
   * @param key Single {@link String} which identifies only on key value.
   * @return element
   */
  public static <T extends IKeyVO> T get(final T[] voAr, final String key) {
    if ((key != null) && (voAr != null)) {
      for (final T t : voAr) {
        if (key.equals(t.getKey())) {
          return t;
        }
      }
    }
    return null;
  }

  /**
   * Identifies the list element whose key equals the given key.
   *
   * @param <T> Any class derived from {@link IKeyVO}.
   * @param voList Any {@link java.util.List} of {@link IKeyVO}
   * @param key Single {@link String} which identifies only on key value.
   * @return element
   */
  public static <T extends IKeyVO> T get(final List<T> voList, final String key) {
    if ((key != null) && (voList != null)) {
      for (final T vo : voList) {
        if (key.equals(vo.getKey())) {
          return vo;
        }
      }
    }
    return null;
  }

  /**
   * Determines an array of all {@link String} containing the key property from a {@link
   * java.util.Collection} of value objects. Each element has minimum one character. The array is
   * sorted using the default {@link Collator}.
   *
   * @param col {@link java.util.Collection} of {@link IKeyVO} to obtain key.
   * @return {@link String}{} the elements of key
   */
  @SuppressWarnings("null")
  public static <T extends IKeyVO> String[] getKeys(final Collection<T> col) {
    final HashSet<String> hs = getKeySet(col);

    int i = 0;
    final String[] keys = new String[hs.size()];
    for (final Iterator<String> it = hs.iterator(); it.hasNext(); ++i) {
      keys[i] = it.next();
    }

    Arrays.sort(keys, Collator.getInstance());
    return keys;
  }

  /**
   * Determines an array of all {@link String} containing the key property from an array of
   * value objects. Each element has minimum one character. The array is sorted using the default
   * {@link Collator}.
   *
   * @param voAr array of {@link IKeyVO} to obtain key.
   * @return {@link String}{} the elements of key
   */
  public static <T extends IKeyVO> String[] getKeys(final T[] voAr) {
    final HashSet<String> hs = getKeySet(voAr);

    int i = 0;
    final String[] keys = new String[hs.size()];
    for (final Iterator<String> it = hs.iterator(); it.hasNext(); ++i) {
      keys[i] = it.next();
    }

    Arrays.sort(keys, Collator.getInstance());
    return keys;
  }

  /**
   * Determines a set of all {@link String} containing the key property from a {@link
   * java.util.Collection} of value objects. Each element has minimum one character.
   *
   * @param col {@link java.util.Collection} of {@link IKeyVO} to obtain key.
   * @return {@link String}{} the elements of key
   */
  public static <T extends IKeyVO> HashSet<String> getKeySet(final Collection<T> col) {
    HashSet<String> hs;
    if ((col != null) && (col.size() > 0)) {
      hs = new HashSet<>((col.size() * 4) / 3);
      for (final IKeyVO vo : col) {
        final String key = vo.getKey();
        if ((key != null) && (key.length() > 0)) {
          hs.add(key);
        }
      }
    } else {
      hs = new HashSet<>(0);
    }
    return hs;
  }

  /**
   * Determines a set of all {@link String} containing the key property from an array of
   * value objects. Each element has minimum one character.
   *
   * @param voAr array of {@link IKeyVO} to obtain key.
   * @return {@link String}{} the elements of key
   */
  public static <T extends IKeyVO> HashSet<String> getKeySet(final T[] voAr) {
    HashSet<String> hs;
    if ((voAr != null) && (voAr.length > 0)) {
      hs = new HashSet<>((voAr.length * 4) / 3);
      for (final IKeyVO vo : voAr) {
        final String key = vo.getKey();
        if ((key != null) && (key.length() > 0)) {
          hs.add(key);
        }
      }
    } else {
      hs = new HashSet<>(0);
    }
    return hs;
  }

  /**
   * Generates a {@link java.util.HashMap} from an array of value objects. The initial capacity of
   * the returned map is 4/3 times of the length of the array parameter.
   *
   * @param <T> Any class derived from {@link BaseKeyVO}.
   * @param voAr array of value objects.
   * @return generated map
   */
  public static <T extends BaseKeyVO> HashMap<String, T> toHashMap(final T[] voAr) {
    HashMap<String, T> hm;
    if ((voAr != null) && (voAr.length > 0)) {
      hm = new HashMap<>((voAr.length * 4) / 3);
      for (final T vo : voAr) {
        hm.put((String) vo.uniqueKey(), vo);
      }
    } else {
      hm = new HashMap<>();
    }
    return hm;
  }

  /**
   * Generates a {@link java.util.HashMap} from a list of value objects. The initial capacity of
   * the returned map is 4/3 times of the size of the list parameter.
   *
   * @param <T> Any class derived from {@link BaseKeyVO}.
   * @param voList {@link java.util.List} of value objects.
   * @return generated map
   */
  public static <T extends BaseKeyVO> HashMap<String, T> toHashMap(final List<T> voList) {
    HashMap<String, T> hm;
    if ((voList != null) && (voList.size() > 0)) {
      hm = new HashMap<>((voList.size() * 4) / 3);
      for (final T vo : voList) {
        hm.put((String) vo.uniqueKey(), vo);
      }
    } else {
      hm = new HashMap<>();
    }
    return hm;
  }

  @Override
  public void check() throws GenException {
    super.check();
    checkNotNull(getKey(), Attributes.KEY);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Comparator<? extends IKeyVO> comparator() {
    return KeyComparator.getInstance();
  }

  /**
   * Copies only the modifiable properties from the given value object to this value object.
   *
   * @param object Object of same class which provides new values.
   */
  @Override
  public void init(final IUniqueCacheable object) {
    super.init(object);

    final BaseKeyVO vo = (BaseKeyVO) object;
    setKey(vo.getKey());
  }

  @Override
  public void initNew(final IUniqueCacheable object) {
    super.initNew(object);

    setKey(null);
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  public void setKey(final String key) {
    if (notifyChangedFix(this.key, key)) {
      resetUniqueKey();
    }
    this.key = key;
  }

  @SuppressWarnings("nls")
  @Override
  public boolean equals(final Object object) {
    if (!(getClass().isInstance(object) || ((object != null) && object.getClass().isInstance(this)))) {
      return false;
    }

    final BaseKeyVO that = (BaseKeyVO) object;
    final String thisKey = getKey();
    final String thatKey = that.getKey();
    if ((thisKey == null) && (thatKey == null)) {
      return true;
    }

    if (thisKey == null) {
      return false;
    }

    if (thatKey == null) {
      return false;
    }

    return thisKey.equals(thatKey);
  }

  @Override
  public int hashCode() {
    return hashCode(getKey());
  }

  @SuppressWarnings("nls")
  @Override
  public String toString() {
    final StringBuilder buffer = new StringBuilder();
    buffer.append(getClass().getName()).append('@')
        .append(Integer.toHexString(super.hashCode())).append(',');

    buffer.append(getKey());

    return buffer.toString();
  }

  @Override
  public Object uniqueKey() {
    if (uniqueKey == null) {
      uniqueKey = uniqueKey(getKey());
    }
    return uniqueKey;
  }

  /**
   * All attributes of all value objects of {@link BaseKeyVO} which can be handled by OID and used
   * in select statements.
   */
  @SuppressWarnings({"javadoc", "nls"})
  public static interface Attributes extends BaseVO.Attributes {
    public static final String KEY = "key";
  }
}
