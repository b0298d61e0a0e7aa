package vwg.sys42.util.vo;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.comp.IdIntComparator;
import vwg.sys42.util.exception.GenException;

/** IIdIntVO implementation.
 **/
public abstract class BaseIdIntVO extends BaseVO implements vwg.sys42.util.vo.IIdIntVO
{
  private static final long serialVersionUID = -4183703720712485530L;

  /**
   * Attributes.
   */
  public interface Attributes extends BaseVO.Attributes
  {
    /**
     * ID.
     */
    String ID = "id";
  }

  /** Checks.
   * <UL>
   * <LI> If not new:
   *      <UL>
   *      <LI> Zero</LI>
   *      </UL></LI>
   * </UL>
   * @throws GenException error, reason as parameter.
   **/
  @Override
  public void check() throws GenException
  {
    super.check();

    // A new VO may still carry the default ID, so only existing ones are required to have one.
    if (getExisting())
    {
      // Pruefen, ob eine ID gesetzt ist.
      checkNotNull(getId(), Attributes.ID);
    }
  }

  /** {@inheritDoc} */
  @Override
  protected Comparator<? extends IIdIntVO> comparator()
  {
    return IdIntComparator.getInstance();
  }

  /** Gets ID.
   * If not new:
   * <UL>
   * <LI> Data from internal structure.</LI>
   * </UL>
   * If new:
   * <UL>
   * <LI> Default value.</LI>
   * </UL>
   * @return ID.
   **/
  @Override
  public abstract int getId();

  /** {@inheritDoc}
   **/
  @Override
  public abstract void setId(int id);

  /** Comparing.
   * <UL>
   * <LI> Comparing by ID.
   * </UL>
   * @param object object to compare with.
   * @return true/false.
   **/
  @Override
  public boolean equals(Object object)
  {
    boolean ret = false;
    
    // The check runs in both directions, so a base VO and a derived VO with the same ID compare
    // equal whichever side calls equals.
    if (  getClass().isInstance(object)
       || (  (object != null)
          && object.getClass().isInstance(this)
          )
       )
    {
      BaseIdIntVO that = (BaseIdIntVO)object;
      
      // -1 marks a VO without an ID. Two such VOs are equal only if they are the same object. A VO
      // with -1 never equals one with a real ID because the IDs differ.
      if (  (this.getId() == -1)
         && (that.getId() == -1)
         )
      {
        // Both new. Identity comparison.
        ret = (this == that);
      }
      else
      {
        // Use ID for comparison.
        ret = (this.getId() == that.getId());
      }
    }

    return ret;
  }

  /**
   * Hash code, based on the ID.
   * @return Hash code.
   **/
  @Override
  public int hashCode()
  {
    // This matches equals: an unsaved VO hashes by identity and a saved one by its ID. Setting the
    // ID changes the hash, so the ID must not be set while the VO is in a hash-based collection.
    return (  (getId() == -1)
           ? System.identityHashCode(this)
           : hashCode(getId())
           );
  }

  /** {@inheritDoc}
   **/
  @Override
  public String toString()
  {
    StringBuilder buffer = new StringBuilder();

    buffer.append(getClass().getName());
    buffer.append('@');
    // This uses the superclass hash rather than the ID-based hash of this class.
    buffer.append(Integer.toHexString(super.hashCode()));
    buffer.append(',');
    buffer.append(getId());

    return buffer.toString();
  }

  /** {@inheritDoc}
   **/
  @Override
  public Object uniqueKey()
  {
    // Once a key is stored, it is returned unchanged. A key built while the ID was still -1 stays
    // identity-based after an ID is set.
    if (uniqueKey == null)
    {
      if (getId() != -1)
      {
        uniqueKey = uniqueKey(getId());
      }
      else
      {
        log.warn(getClass() + ": Using caching without primary key - Object identity could get corrupted!");
        // Identity hashes need not differ between objects, so two unsaved VOs may get the same key
        // here.
        uniqueKey = String.valueOf(System.identityHashCode(this));
      }
    }

    return uniqueKey;
  }

  /** Generic VO find.
    * To use this method the given class must contain a public static find(int) method.
    *
    * @param <T> VO type.
    * @param cls call class.
    * @param id ID.
    * @return VO found or null.
    * @throws GenException Exception.
    **/
  public static <T extends BaseIdIntVO> T find(Class<T> cls, int id) throws GenException
  {
    try
    {
      // getMethod finds only public methods, inherited ones included. Integer.TYPE matches a
      // find(int) parameter but not find(Integer). The method is static, so it is invoked with a
      // null receiver.
      Method method = cls.getMethod("find", Integer.TYPE);

      // Static method, first parameter is null.
      return (T)method.invoke(null, id);
    }
    catch (IllegalAccessException ex)
    {
      log.error("", ex);
      throw new GenException(ex);
    }
    catch (InvocationTargetException ex)
    {
      // The exception thrown by find itself is the cause of ex, so after wrapping it sits two
      // levels below the GenException.
      log.error("", ex);
      throw new GenException(ex);
    }
    catch (NoSuchMethodException ex)
    {
      log.error("", ex);
      throw new GenException(ex);
    }
  }

  /** Finds the corresponding VO in the array.
    * @param <T> VO type.
    * @param voAr VO array, it is assumed that the VO's have unique ID (no duplicates).
    * @param id ID.
    * @return VO or null if not found.
    **/
  public static <T extends IIdIntVO> T get(T[] voAr, int id)
  {
    // This is a linear scan that returns the first match, so with duplicate IDs the later VOs are
    // never returned. Elements must not be null.
    if (voAr != null)
    {
      // Alle VO's der Reihe nach durchlaufen.
      for (T vo : voAr)
      {
        // Wird das gesuchte VO gefunden?
        if (vo.getId() == id)
        {
          // Ja, VO zurueckgeben.
          return vo;
        }
      }
    }

    // VO nicht gefunden.
    return null;
  }

  /** Finds the corresponding VO in the array.
    * @param <T> VO type.
    * @param voAr VO array, it is assumed that the VO's have unique ID (no duplicates).
    * @param id ID.
    * @return VO or null if not found.
    **/
  public static <T extends IIdIntVO> T get(T[] voAr, Integer id)
  {
    // A null ID yields null without scanning.
    return (  (id == null)
           ? null
           : get(voAr, id.intValue())
           );
  }

  /** Returns the corresponding VO in the array.
    * @param <T> VO type.
    * @param voAr VO array, it is assumed that the VO's have unique ID (no duplicates).
    * @param idAr ID array.
    * @return VO's or null if empty.
    **/
  @SuppressWarnings("unchecked")
  public static <T extends IIdIntVO> T[] get(T[] voAr, int[] idAr)
  {
    // A null or empty voAr gives null even when IDs are passed. Otherwise IDs without a match are
    // dropped, the order follows idAr, and a repeated ID yields the same VO twice. Each ID rescans
    // the whole array.
    if ((voAr != null) && (voAr.length > 0))
    {
      // Fuer alle IDs den Tab durchsuchen.
      ArrayList<T> voList = new ArrayList<T>();

      // A null idAr gives an empty array, not null. The array's component type is the runtime
      // class of voAr[0], so every matched VO must be an instance of that class, or toArray fails.
      if (idAr != null)
      {
        for (int id : idAr)
        {
          // VO holen.
          T vo = get(voAr, id);

          if (vo != null)
          {
            // VO vorhanden, in die Liste aufnehmen.
            voList.add(vo);
          }
        }
      }
      
      // Liste der VO's als Array zurueckgeben.
      return voList.toArray((T[])Array.newInstance(voAr[0].getClass(), voList.size()));
    }
    else
    {
      // Array ist leer, null zurueckgeben.
      return null;
    }
  }

  /**
   * Gets.
   * @param <T> T.
   * @param voAr voAr.
   * @param idAr idAr.
   * @return objects.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IIdIntVO> T[] get(T[] voAr, Integer[] idAr)
  {
    // This follows the same rules as the int[] variant. A null ID is skipped through get(T[],
    // Integer).
    if ((voAr != null) && (voAr.length > 0))
    {
      // Fuer alle IDs den Tab durchsuchen.
      ArrayList<T> voList = new ArrayList<T>();

      if (idAr != null)
      {
        for (Integer id : idAr)
        {
          // VO holen.
          T vo = get(voAr, id);

          if (vo != null)
          {
            // VO vorhanden, in die Liste aufnehmen.
            voList.add(vo);
          }
        }
      }
      
      // Liste der VO's als Array zurueckgeben.
      return voList.toArray((T[])Array.newInstance(voAr[0].getClass(), voList.size()));
    }
    else
    {
      // Array ist leer, null zurueckgeben.
      return null;
    }
  }

  /** Finds the corresponding VO in the list.
    * @param <T> VO type.
    * @param voList VO list, it is assumed that the VO's have unique ID (no duplicates).
    * @param id ID.
    * @return VO or null if not found.
    **/
  public static <T extends IIdIntVO> T get(List<T> voList, int id)
  {
    if (voList != null)
    {
      // Alle VO's der Reihe nach durchlaufen.
      for (T vo : voList)
      {
        // Wird das gesuchte VO gefunden?
        if (vo.getId() == id)
        {
          // Ja, VO zurueckgeben.
          return vo;
        }
      }
    }
    // VO nicht gefunden.

    return null;
  }

  /** Finds the corresponding VO in the list.
    * @param <T> VO type.
    * @param voList VO list, it is assumed that the VO's have unique ID (no duplicates).
    * @param id ID.
    * @return VO or null if not found.
    **/
  public static <T extends IIdIntVO> T get(List<T> voList, Integer id)
  {
    return (  (id == null)
           ? null
           : get(voList, id.intValue())
           );
  }

  /** Returns the corresponding VO's in the list.
    * @param <T> VO type.
    * @param voList VO list, it is assumed that the VO's have unique ID (no duplicates).
    * @param idAr ID array.
    * @return VO's or null if list is empty.
    **/
  @SuppressWarnings("unchecked")
  public static <T extends IIdIntVO> T[] get(List<T> voList, int[] idAr)
  {
    // This follows the same rules as the array variant, with the component type taken from the
    // runtime class of voList.get(0).
    if ((voList != null) && (voList.size() > 0))
    {
      // Fuer alle IDs den Tab durchsuchen.
      ArrayList<T> voResultList = new ArrayList<T>();

      if (idAr != null)
      {
        for (int id : idAr)
        {
          // VO holen.
          T vo = get(voList, id);

          if (vo != null)
          {
            // VO vorhanden, in die Liste aufnehmen.
            voResultList.add(vo);
          }
        }
      }
      
      // Liste der VO's als Array zurueckgeben.
      return voResultList.toArray((T[])Array.newInstance(voList.get(0).getClass(), voResultList.size()));
    }
    else
    {
      // Liste ist leer, null zurueckgeben.
      return null;
    }
  }

  /** Returns the corresponding VO's in the list.
    * @param <T> VO type.
    * @param voList VO list, it is assumed that the VO's have unique ID (no duplicates).
    * @param idAr ID array.
    * @return VO's or null if list is empty.
    **/
  @SuppressWarnings("unchecked")
  public static <T extends IIdIntVO> T[] get(List<T> voList, Integer[] idAr)
  {
    // This follows the same rules as the int[] list variant. A null ID is skipped.
    if ((voList != null) && (voList.size() > 0))
    {
      // Fuer alle IDs den Tab durchsuchen.
      ArrayList<T> voResultList = new ArrayList<T>();

      if (idAr != null)
      {
        for (Integer id : idAr)
        {
          // VO holen.
          T vo = get(voList, id);

          if (vo != null)
          {
            // VO vorhanden, in die Liste aufnehmen.
            voResultList.add(vo);
          }
        }
      }
      
      // Liste der VO's als Array zurueckgeben.
      return voResultList.toArray((T[])Array.newInstance(voList.get(0).getClass(), voResultList.size()));
    }
    else
    {
      // Liste ist leer, null zurueckgeben.
      return null;
    }
  }

  /** Returns the corresponding VO's in a map.
    * @param <T> VO type.
    * @param voMap VO map with ID as key, it is assumed that the VO's have unique ID (no duplicates).
    * @param idAr ID array.
    * @return VO's or null if the map is empty.
    **/
  public static <T extends IIdIntVO> ArrayList<T> get(Map<Integer, T> voMap, int[] idAr)
  {
    // A null or empty map gives null. Otherwise the result is a new list in idAr order with
    // missing IDs dropped. The map must be keyed by VO ID, as toHashMap builds it.
    if ((voMap != null) && (voMap.size() > 0))
    {
      // Fuer alle IDs die Map durchsuchen.
      ArrayList<T> voList = new ArrayList<T>();

      if (idAr != null)
      {
        for (int id : idAr)
        {
          // VO holen.
          T vo = voMap.get(id);

          if (vo != null)
          {
            // VO vorhanden, in die Liste aufnehmen.
            voList.add(vo);
          }
        }
      }

      // Liste der VO's zurueckgeben.
      return voList;
    }
    else
    {
      // Liste ist leer, null zurueckgeben.
      return null;
    }
  }

  /** Returns the corresponding VO's in a map.
    * @param <T> VO type.
    * @param voMap VO map with ID as key, it is assumed that the VO's have unique ID (no duplicates).
    * @param idAr ID array.
    * @return VO's or null if the map is empty.
    **/
  public static <T extends IIdIntVO> ArrayList<T> get(Map<Integer, T> voMap, Integer[] idAr)
  {
    if ((voMap != null) && (voMap.size() > 0))
    {
      // Fuer alle IDs die Map durchsuchen.
      ArrayList<T> voList = new ArrayList<T>();

      if (idAr != null)
      {
        for (Integer id : idAr)
        {
          // VO holen.
          T vo = voMap.get(id);

          if (vo != null)
          {
            // VO vorhanden, in die Liste aufnehmen.
            voList.add(vo);
          }
        }
      }

      // Liste der VO's zurueckgeben.
      return voList;
    }
    else
    {
      // Liste ist leer, null zurueckgeben.
      return null;
    }
  }

  /** Returns the corresponding VO's in a collection.
    * @param <T> VO type.
    * @param voMap VO map with ID as key, it is assumed that the VO's have unique ID (no duplicates).
    * @param idCol ID collection.
    * @return VO's or null if map is empty.
    **/
  public static <T extends IIdIntVO> ArrayList<T> get(Map<Integer, T> voMap, Collection<Integer> idCol)
  {
    if ((voMap != null) && (voMap.size() > 0))
    {
      // Fuer alle IDs die Map durchsuchen.
      ArrayList<T> voList = new ArrayList<T>();

      if (idCol != null)
      {
        for (Integer id : idCol)
        {
          // VO holen.
          T vo = voMap.get(id);

          if (vo != null)
          {
            // VO vorhanden, in die Liste aufnehmen.
            voList.add(vo);
          }
        }
      }

      // Liste der VO's zurueckgeben.
      return voList;
    }
    else
    {
      // Liste ist leer, null zurueckgeben.
      return null;
    }
  }

  /** Returns the ID's of the VO collection.
    * @param <T> VO type.
    * @param col VO collection.
    * @return ID's as int[] (internal).
    **/
  public static <T extends IIdIntVO> int[] getIds(Collection<T> col)
  {
    // The IDs go through the set, so duplicates and -1 are dropped, and the order does not follow
    // col.
    return CollectionUtils.toIntArray(getIdSet(col));
  }

  /**
   * Gets.
   * @param voAr voAr.
   * @return objects.
   */
  public static int[] getIds(IIdIntVO[] voAr)
  {
    return CollectionUtils.toIntArray(getIdSet(voAr));
  }

  /** Returns the ID's of the VO collection.
    * @param <T> VO type.
    * @param col VO collection.
    * @return ID's as Integer[].
    **/
  public static <T extends IIdIntVO> Integer[] getIdsAsObjects(Collection<T> col)
  {
    // The sort makes the order fixed, since the set has none. For example, IDs 7, 3, 7 give [3,
    // 7].
    HashSet<Integer> idSet = getIdSet(col);
    Integer[] idAr = idSet.toArray(new Integer[idSet.size()]);

    // Array sortieren.
    Arrays.sort(idAr);

    return idAr;
  }

  /**
   * Gets.
   * @param voAr voAr.
   * @return IDs.
   */
  public static Integer[] getIdsAsObjects(IIdIntVO[] voAr)
  {
    HashSet<Integer> idSet = getIdSet(voAr);
    Integer[] idAr = idSet.toArray(new Integer[idSet.size()]);

    // Array sortieren.
    Arrays.sort(idAr);

    return idAr;
  }

  /** Returns the ID's of the VO collection.
    * @param <T> VO type.
    * @param col VO collection.
    * @return ID's.
    **/
  public static <T extends IIdIntVO> HashSet<Integer> getIdSet(Collection<T> col)
  {
    // VOs with ID -1 are left out and duplicates collapse. Null or empty input gives an empty set,
    // never null. The capacity size * 4 / 3 suits the default load factor 0.75: 30 VOs give 40,
    // which HashSet rounds up to 64 buckets with a threshold of 48, so filling it causes no
    // rehash.
    if ((col != null) && (col.size() > 0))
    {
      // VO's gefunden, deren IDs in ein Set aufnehmen (Duplikate eliminieren).
      HashSet<Integer> idSet = new HashSet<Integer>(col.size() * 4 / 3);

      for (IIdIntVO idVO : col)
      {
        // ID holen.
        int id = idVO.getId();

        if (id != -1)
        {
          // ID hinzufuegen.
          idSet.add(id);
        }
      }

      return idSet;
    }
    else
    {
      return new HashSet<Integer>(0);
    }
  }

  /**
   * Gets.
   * @param voAr voAr.
   * @return IDs.
   */
  public static HashSet<Integer> getIdSet(IIdIntVO[] voAr)
  {
    // This follows the same rules as the collection variant, including skipping -1 and returning
    // an empty set for null or empty input.
    if (voAr != null && voAr.length > 0)
    {
      // VO's gefunden, deren IDs in ein Set aufnehmen (Duplikate eliminieren).
      HashSet<Integer> idSet = new HashSet<Integer>(voAr.length * 4 / 3);

      for (IIdIntVO idVO : voAr)
      {
        // ID holen.
        int id = idVO.getId();

        if (id != -1)
        {
          // ID hinzufuegen.
          idSet.add(id);
        }
      }

      return idSet;
    }
    else
    {
      return new HashSet<Integer>(0);
    }
  }

  /** Converts the array into a HashMap.
    * </P> The generated map is not synchronized - if two threads share the map and at
    * least one changes the structure, the map will need to be synchronized externally.
    * </P> No control is made with the VO's.
    * @param <T> VO type.
    * @param voAr array containing the domain data.
    * @return map with assignment unique key : domain class.
    **/
  public static <T extends BaseIdIntVO> HashMap<Integer, T> toHashMap(T[] voAr)
  {
    // The key is getId(), so a later VO with the same ID replaces an earlier one. All unsaved VOs
    // share the key -1, so only the last of them is kept. Null or empty input gives an empty map,
    // unlike the get methods, which return null.
    if (voAr != null && voAr.length > 0)
    {
      // Determine a hash map of appropriate size.
      HashMap<Integer, T> map = new HashMap<Integer, T>(voAr.length * 4 / 3);

      // Fill in hash map.
      for (T vo : voAr)
      {
        map.put(vo.getId(), vo);
      }

      return map;
    }
    else
    {
      return new HashMap<Integer, T>();
    }
  }

  /** Converts the list into a HashMap.
    * </P> The generated map is not synchronized - if two threads share the map and at
    * least one changes the structure, the map will need to be synchronized externally.
    * </P> No control is made with the VO's.
    * @param <T> VO type.
    * @param voList list containing the domain data.
    * @return map with assignment unique key : domain class.
    **/
  public static <T extends BaseIdIntVO> HashMap<Integer, T> toHashMap(List<T> voList)
  {
    // This follows the same rules as the array variant: the last VO per ID wins and empty input
    // gives an empty map.
    if (voList != null && voList.size() > 0)
    {
      // Determine a hash map of appropriate size.
      HashMap<Integer, T> map = new HashMap<Integer, T>(voList.size() * 4 / 3);

      // Fill in hash map.
      for (T vo : voList)
      {
        map.put(vo.getId(), vo);
      }

      return map;
    }
    else
    {
      return new HashMap<Integer, T>();
    }
  }

}
