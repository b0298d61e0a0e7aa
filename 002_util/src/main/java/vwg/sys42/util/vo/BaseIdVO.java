/*
 * Base for value objects keyed by a long primary id, with -1 standing for "no id assigned".
 * equals, hashCode and the lazily cached unique key are based on the id, and use instance identity
 * when it is -1. Static helpers find objects by id in arrays, lists and maps, gather the distinct
 * non-(-1) ids of a group, and build id-keyed maps. The array and list multi-id lookups repeat the
 * single-id scan once per requested id. find calls a subclass's static find(long) through
 * reflection.
 */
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
import vwg.sys42.util.comp.IdComparator;
import vwg.sys42.util.exception.GenException;

/**
 * @Summary: Die Klasse <code>BaseIdVO</code> bildet die Basisklasse für alle
 *           Datenobjekte, die einen Primärschlüssel mit Typ
 *           <code>long</code> verwenden.
 * 
 */
public abstract class BaseIdVO extends BaseVO implements IIdVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Attributes essentials dataobject.
	 * 
	 */
	public interface Attributes extends BaseVO.Attributes {
		/**
		 * Property name of the id, added to the inherited attribute names.
		 */
		public static final String ID = "id";
	}

	/**
	 * Methode zum Prüfen des Datenobjektes auf Fehler.
	 * 
	 */
	public void check() throws GenException {
		super.check();

		// Runs after the inherited checks, and asks for an id only when getExisting() reports the
		// object as existing.
		if (getExisting())
			checkNotNull(getId(), "id");

	}

	/**
	 * Indicates if a comparator exists that should be used by the cache
	 * provider.
	 * 
	 */
	protected Comparator<? extends IIdVO> comparator() {
		// The cache orders this type by id through the shared comparator instance.
		return IdComparator.getInstance();
	}

	public abstract long getId();

	public abstract void setId(long id);

	/**
	 * Vergleich mit anderen Objekten
	 * 
	 */
	public boolean equals(Object object) {
		// Same class?
		if (!getClass().isInstance(object)) {
			// Same base class?
			if ((object == null) || !object.getClass().isInstance(this)) {
				// No test possible!
				return false;
			}
		}
		// One class is here the same as, or a superclass of, the other's, so instances across that
		// hierarchy with equal ids are equal.
		BaseIdVO that = (BaseIdVO) object;
		// Two objects both at -1 are equal only if identical; -1 against, say, 42 reaches the id
		// comparison and is unequal.
		if (this.getId() == -1 && that.getId() == -1) {
			// Only compare by reference
			return (this == that);
		}
		return (this.getId() == that.getId());
	}

	public int hashCode() {
		// Mirrors equals: identity hash without an id, id-based hash otherwise, so equal ids
		// always give equal hashes.
		if (this.getId() == -1) {
			return System.identityHashCode(this);
		}
		return hashCode(this.getId());
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(this.getClass().getName());
		buffer.append('@');
		// Takes the superclass hashCode rather than this id-based one, producing text like
		// Bar@7852e922,42.
		buffer.append(Integer.toHexString(super.hashCode()));
		buffer.append(',');
		buffer.append(this.getId());
		return buffer.toString();
	}

	/**
	 * Provides a unique key identifying this object.
	 * 
	 */
	public Object uniqueKey() {
		// Computed on first call and kept in the inherited uniqueKey field; changing the id later
		// leaves the cached key as it was.
		if (uniqueKey == null) {
			if (this.getId() != -1) {
				uniqueKey = uniqueKey(this.getId());
			} else {
				log.warn(this.getClass()
						+ ": Using caching without primary key - Object identity could get corrupted!");
				// The fallback key is the identity hash as text, which is unrelated to the data
				// and can repeat between objects.
				uniqueKey = String.valueOf(System.identityHashCode(this));
			}
		}
		return uniqueKey;
	}

	/** Find methode f√ºr essentials Objekt. */
    public static <T extends BaseIdVO> T find(Class<T> cls, long id) throws GenException {
        try {
            // Only a public find(long) on cls, declared or inherited, is found, and the null
            // target below requires it to be static.
            Method method = cls.getMethod("find", new Class[] { long.class });
            // The long is boxed to Long for invoke; an exception inside find arrives as the cause
            // of an InvocationTargetException.
            return (T) method.invoke(null, new Object[] { id });
        } catch (IllegalAccessException ex) {
            // Each reflection failure is logged and then rethrown wrapped in GenException.
            log.error("", ex);
            throw new GenException(ex);
        } catch (InvocationTargetException ex) {
            log.error("", ex);
            throw new GenException(ex);
        } catch (NoSuchMethodException ex) {
            log.error("", ex);
            throw new GenException(ex);
        }
    }

	public static <T extends IIdVO> T get(T[] voAr, long id) {
		T result = null;

		// Returns the first element whose id matches, or null for a null array or no match;
		// elements must not be null.
		if (voAr != null)
			for (T vo : voAr) {
				if (vo.getId() == id) {
					result = vo;
					break;
				}
			}
		return result;
	}

	public static <T extends IIdVO> T get(T[] voAr, Long id) {
		if (id == null)
			return null;
		return get(voAr, id.longValue());
	}

	public static <T extends IIdVO> T[] get(T[] voAr, long[] idAr) {
		// Null or empty input yields null, not an empty array.
		if ((voAr != null) && (voAr.length > 0)) {
			T vo;
			ArrayList<T> voList = new ArrayList<T>();
			if (idAr != null)
				for (long id : idAr) {
					vo = get(voAr, id);
					if (vo != null)
						voList.add(vo);
				}
			// The result array takes the runtime class of the first element as its component type,
			// so all matches must fit that class. Order follows idAr, duplicate ids give duplicate
			// entries, missing ids are dropped, and a null idAr gives an empty array.
			return voList.toArray((T[]) Array.newInstance(voAr[0].getClass(),
					voList.size()));
		} else
			return null;
	}

	public static <T extends IIdVO> T[] get(T[] voAr, Long[] idAr) {
		if ((voAr != null) && (voAr.length > 0)) {
			T vo;
			ArrayList<T> voList = new ArrayList<T>();
			if (idAr != null)
				for (Long id : idAr) {
					// A null Long in idAr makes the overload return null, so it is skipped.
					vo = get(voAr, id);
					if (vo != null)
						voList.add(vo);
				}
			return voList.toArray((T[]) Array.newInstance(voAr[0].getClass(),
					voList.size()));
		} else
			return null;
	}

	public static <T extends IIdVO> T get(List<T> voList, long id) {
		T result = null;

		if (voList != null)
			for (T vo : voList) {
				if (vo.getId() == id) {
					result = vo;
					break;
				}
			}
		return result;
	}

	public static <T extends IIdVO> T get(List<T> voList, Long id) {
		if (id == null)
			return null;
		return get(voList, id.longValue());
	}

	public static <T extends IIdVO> T[] get(List<T> voList, long[] idAr) {
		if ((voList != null) && (voList.size() > 0)) {
			T vo;
			ArrayList<T> voResultList = new ArrayList<T>();
			if (idAr != null)
				for (long id : idAr) {
					vo = get(voList, id);
					if (vo != null)
						voResultList.add(vo);
				}
			// The result type comes from the first list element's runtime class, as in the array
			// versions.
			return voResultList.toArray((T[]) Array.newInstance(voList.get(0)
					.getClass(), voResultList.size()));
		} else
			return null;
	}

	public static <T extends IIdVO> T[] get(List<T> voList, Long[] idAr) {
		if ((voList != null) && (voList.size() > 0)) {
			T vo;
			ArrayList<T> voResultList = new ArrayList<T>();
			if (idAr != null)
				for (Long id : idAr) {
					vo = get(voList, id);
					if (vo != null)
						voResultList.add(vo);
				}
			return voResultList.toArray((T[]) Array.newInstance(voList.get(0)
					.getClass(), voResultList.size()));
		} else
			return null;
	}

	public static <T extends IIdVO> ArrayList<T> get(Map<Long, T> voMap,
			long[] idAr) {
		// Null or empty map yields null; otherwise matches are returned in idAr order with absent
		// ids omitted.
		if ((voMap != null) && (voMap.size() > 0)) {
			T vo = null;
			ArrayList<T> voResultList = new ArrayList<T>();
			if (idAr != null)
				for (long id : idAr) {
					// The long boxes to Long, the map's key type; an int would box to Integer and
					// find nothing.
					vo = voMap.get(id);
					if (vo != null)
						voResultList.add(vo);
				}
			return voResultList;
		} else
			return null;
	}

	public static <T extends IIdVO> ArrayList<T> get(Map<Long, T> voMap,
			Long[] idAr) {
		if ((voMap != null) && (voMap.size() > 0)) {
			T vo = null;
			ArrayList<T> voList = new ArrayList<T>();
			if (idAr != null)
				for (Long id : idAr) {
					vo = voMap.get(id);
					if (vo != null)
						voList.add(vo);
				}
			return voList;
		} else
			return null;
	}

	public static <T extends IIdVO> ArrayList<T> get(Map<Long, T> voMap,
			Collection<Long> idCol) {
		if ((voMap != null) && (voMap.size() > 0)) {
			T vo = null;
			ArrayList<T> voList = new ArrayList<T>();
			if (idCol != null)
				for (Long id : idCol) {
					vo = voMap.get(id);
					if (vo != null)
						voList.add(vo);
				}
			return voList;
		} else
			return null;
	}

	public static <T extends IIdVO> long[] getIds(Collection<T> col) {
		// Distinct ids, without -1, from getIdSet; the order is whatever
		// CollectionUtils.toLongArray produces.
		return CollectionUtils.toLongArray(getIdSet(col));
	}

	public static long[] getIds(IIdVO[] voAr) {
		return CollectionUtils.toLongArray(getIdSet(voAr));  
	}

	public static <T extends IIdVO> Long[] getIdsAsObjects(Collection<T> col) {
		HashSet<Long> idSet = getIdSet(col);
		Long[] idAr = idSet.toArray(new Long[idSet.size()]);
		// The boxed variants sort ascending, which getIds does not do.
		Arrays.sort(idAr);
		return idAr;
	}

	public static Long[] getIdsAsObjects(IIdVO[] voAr) {
		HashSet<Long> idSet = getIdSet(voAr);
		Long[] idAr = idSet.toArray(new Long[idSet.size()]);
		Arrays.sort(idAr);
		return idAr;
	}

	public static <T extends IIdVO> HashSet<Long> getIdSet(Collection<T> col) {

		if ((col != null) && (col.size() > 0)) {
			// Initial capacity is size*4/3, for example 9 objects give 12. The -1 ids are skipped
			// and repeated ids collapse.
			HashSet<Long> idSet = new HashSet<Long>(col.size() * 4 / 3);
			for (T idVO : col) {
				long id = idVO.getId();
				if (id != -1) {
					idSet.add(id);
				}
			}
			return idSet;
		} else {
			// Returns a fresh empty set for null or empty input instead of null.
			return new HashSet<Long>(0);
		}
	}

	public static HashSet<Long> getIdSet(IIdVO[] voAr) {
		
		if ((voAr != null) && (voAr.length > 0)) {
			HashSet<Long> idSet = new HashSet<Long>(voAr.length * 4 / 3);
			
			for (IIdVO idVO : voAr) {
				long id = idVO.getId();
				if (id != -1) {
					idSet.add(id);
				}
			}
			return idSet;
		} else {
			return new HashSet<Long>(0);
		}
	}

	/**
	 * generates a hashmap keyed by id
	 * 
	 */
	public static <T extends BaseIdVO> HashMap<Long, T> toHashMap(T[] voAr) {
		if ((voAr != null) && (voAr.length > 0)) {
			HashMap<Long, T> voMap = new HashMap<Long, T>(voAr.length * 4/3);

			for (T vo : voAr) {
				// Objects sharing an id leave only the last one in the map; objects at -1 are kept
				// under the key -1, unlike in getIdSet.
				voMap.put(vo.getId(), vo);
			}
			return voMap;
		} else
			return new HashMap<Long, T>();
	}

	/**
	 * generates a hashmap keyed by id
	 * 
	 */
	public static <T extends BaseIdVO> HashMap<Long, T> toHashMap(List<T> voList) {
		if ((voList != null) && (voList.size() > 0)) {
			HashMap<Long, T> voMap = new HashMap<Long, T>(voList.size() * 4/3);

			for (T vo : voList) {
				voMap.put(vo.getId(), vo);
			}
			return voMap;
		} else
			return new HashMap<Long, T>();
	}

}
