/*
 * Base for value objects keyed by a short primary id, where -1 marks an object that has no id yet.
 * Equality, hashing and the cached unique key all follow the id, and fall back to object identity
 * for -1 so that objects without an id stay distinct. Static helpers look objects up by id in
 * arrays, lists and maps, collect the distinct ids of a group of objects, and index objects into
 * maps by id. The multi-id lookups call the single-id scans once per requested id. find calls a
 * subclass's own static find(short) by reflection.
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
import vwg.sys42.util.comp.IdShortComparator;
import vwg.sys42.util.exception.GenException;

/**
 * Subclasses supply getId and setId; every method here treats the id value -1 as "no id assigned".
 */
public abstract class BaseIdShortVO extends BaseVO implements IIdShortVO {

	private static final long serialVersionUID = -4183703720712485530L;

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

		// The inherited checks run first; the id is checked only when getExisting() reports the
		// object as already existing.
		if (getExisting())
			checkNotNull(getId(), "id");

	}

	/**
	 * Indicates if a comparator exists that should be used by the cache
	 * provider.
	 * 
	 */
	protected Comparator<? extends IIdShortVO> comparator() {
		// The cache orders objects of this type through the shared id comparator instance.
		return IdShortComparator.getInstance();
	}

	public abstract short getId();

	public abstract void setId(short id);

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
		// At this point one object's class equals, or is a superclass of, the other's, so a
		// subclass and a superclass instance with the same id compare equal.
		BaseIdShortVO that = (BaseIdShortVO) object;
		// Two objects without an id are equal only if they are the same instance; an id of -1
		// against a real id, such as 5, falls through and compares unequal.
		if (this.getId() == -1 && that.getId() == -1) {
			// Only compare by reference
			return (this == that);
		}
		return (this.getId() == that.getId());
	}

	public int hashCode() {
		// Keeps the same split as equals: no id hashes by identity, and a real id hashes by id, so
		// two objects with the same id get the same hash code.
		if (this.getId() == -1) {
			return System.identityHashCode(this);
		}
		return hashCode(this.getId());
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(this.getClass().getName());
		buffer.append('@');
		// Uses the superclass hashCode, not the id-based one above, giving text such as
		// Foo@1b6d3586,7 with the id after the comma.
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
		// The key is computed once and cached in the inherited uniqueKey field, so a later setId
		// does not change it.
		if (uniqueKey == null) {
			if (this.getId() != -1) {
				uniqueKey = uniqueKey(this.getId());
			} else {
				log.warn(this.getClass()
						+ ": Using caching without primary key - Object identity could get corrupted!");
				// Without an id the key is the identity hash as a string, which has no tie to the
				// data and can repeat across objects.
				uniqueKey = String.valueOf(System.identityHashCode(this));
			}
		}
		return uniqueKey;
	}

	/** Find methode f√ºr essentials Objekt. */
	public static <T extends BaseIdShortVO> T find(Class<T> cls, short id)
			throws GenException {
		try {
			// getMethod finds only a public method on cls, declared or inherited, that takes a
			// single short; invoking it with a null target requires it to be static.
			Method method = cls.getMethod("find", new Class[] { short.class });
			// The id is boxed for the reflective call; an exception thrown inside find arrives
			// wrapped in InvocationTargetException.
			return (T) method.invoke(null, new Object[] { id });
		} catch (IllegalAccessException ex) {
			// Each reflection failure is logged and rethrown as a GenException wrapping the cause.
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

	public static <T extends IIdShortVO> T get(T[] voAr, short id) {
		T result = null;

		// Linear scan that returns the first element with the id; a null array or no match gives
		// null. Elements must not be null.
		if (voAr != null)
			for (T vo : voAr) {
				if (vo.getId() == id) {
					result = vo;
					break;
				}
			}
		return result;
	}

	public static <T extends IIdShortVO> T get(T[] voAr, Short id) {
		if (id == null)
			return null;
		return get(voAr, id.shortValue());
	}

	public static <T extends IIdShortVO> T[] get(T[] voAr, short[] idAr) {
		// A null or empty source array gives null rather than an empty array.
		if ((voAr != null) && (voAr.length > 0)) {
			T vo;
			ArrayList<T> voList = new ArrayList<T>();
			if (idAr != null)
				for (short id : idAr) {
					vo = get(voAr, id);
					if (vo != null)
						voList.add(vo);
				}
			// The result's component type is the runtime class of the first element, so every
			// match must be an instance of that class. Results follow idAr order, unknown ids are
			// skipped and a repeated id repeats its element; a null idAr gives an empty array.
			return voList.toArray((T[]) Array.newInstance(voAr[0].getClass(),
					voList.size()));
		} else
			return null;
	}

	public static <T extends IIdShortVO> T[] get(T[] voAr, Short[] idAr) {
		if ((voAr != null) && (voAr.length > 0)) {
			T vo;
			ArrayList<T> voList = new ArrayList<T>();
			if (idAr != null)
				for (Short id : idAr) {
					// Null entries in idAr get null back from the Short overload and are skipped.
					vo = get(voAr, id);
					if (vo != null)
						voList.add(vo);
				}
			return voList.toArray((T[]) Array.newInstance(voAr[0].getClass(),
					voList.size()));
		} else
			return null;
	}

	public static <T extends IIdShortVO> T get(List<T> voList, short id) {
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

	public static <T extends IIdShortVO> T get(List<T> voList, Short id) {
		if (id == null)
			return null;
		return get(voList, id.shortValue());
	}

	public static <T extends IIdShortVO> T[] get(List<T> voList, short[] idAr) {
		if ((voList != null) && (voList.size() > 0)) {
			T vo;
			ArrayList<T> voResultList = new ArrayList<T>();
			if (idAr != null)
				for (short id : idAr) {
					vo = get(voList, id);
					if (vo != null)
						voResultList.add(vo);
				}
			// As with the array versions, the first list element's runtime class sets the result
			// array type.
			return voResultList.toArray((T[]) Array.newInstance(voList.get(0)
					.getClass(), voResultList.size()));
		} else
			return null;
	}

	public static <T extends IIdShortVO> T[] get(List<T> voList, Short[] idAr) {
		if ((voList != null) && (voList.size() > 0)) {
			T vo;
			ArrayList<T> voResultList = new ArrayList<T>();
			if (idAr != null)
				for (Short id : idAr) {
					vo = get(voList, id);
					if (vo != null)
						voResultList.add(vo);
				}
			return voResultList.toArray((T[]) Array.newInstance(voList.get(0)
					.getClass(), voResultList.size()));
		} else
			return null;
	}

	public static <T extends IIdShortVO> ArrayList<T> get(
			Map<Short, T> voMap, short[] idAr) {
		// A null or empty map gives null; otherwise the list follows idAr order and leaves out ids
		// with no entry.
		if ((voMap != null) && (voMap.size() > 0)) {
			T vo = null;
			ArrayList<T> voResultList = new ArrayList<T>();
			if (idAr != null)
				for (short id : idAr) {
					// The short boxes to Short, matching the map's keys; an int argument would box
					// to Integer and never match.
					vo = voMap.get(id);
					if (vo != null)
						voResultList.add(vo);
				}
			return voResultList;
		} else
			return null;
	}

	public static <T extends IIdShortVO> ArrayList<T> get(
			Map<Short, T> voMap, Short[] idAr) {
		if ((voMap != null) && (voMap.size() > 0)) {
			T vo = null;
			ArrayList<T> voList = new ArrayList<T>();
			if (idAr != null)
				for (Short id : idAr) {
					vo = voMap.get(id);
					if (vo != null)
						voList.add(vo);
				}
			return voList;
		} else
			return null;
	}

	public static <T extends IIdShortVO> ArrayList<T> get(
			Map<Short, T> voMap, Collection<Short> idCol) {
		if ((voMap != null) && (voMap.size() > 0)) {
			T vo = null;
			ArrayList<T> voList = new ArrayList<T>();
			if (idCol != null)
				for (Short id : idCol) {
					vo = voMap.get(id);
					if (vo != null)
						voList.add(vo);
				}
			return voList;
		} else
			return null;
	}

	public static <T extends IIdShortVO> short[] getIds(
			Collection<T> col) {
		// Distinct ids without -1, taken from getIdSet; CollectionUtils.toShortArray decides the
		// order.
		return CollectionUtils.toShortArray(getIdSet(col));
	}

	public static short[] getIds(IIdShortVO[] voAr) {
		return CollectionUtils.toShortArray(getIdSet(voAr));  
	}

	public static <T extends IIdShortVO> Short[] getIdsAsObjects(
			Collection<T> col) {
		HashSet<Short> idSet = getIdSet(col);
		Short[] idAr = idSet.toArray(new Short[idSet.size()]);
		// Unlike getIds, the boxed result is sorted ascending.
		Arrays.sort(idAr);
		return idAr;
	}

	public static Short[] getIdsAsObjects(IIdShortVO[] voAr) {
		HashSet<Short> idSet = getIdSet(voAr);
		Short[] idAr = idSet.toArray(new Short[idSet.size()]);
		Arrays.sort(idAr);
		return idAr;
	}

	public static <T extends IIdShortVO> HashSet<Short> getIdSet(
			Collection<T> col) {

		if ((col != null) && (col.size() > 0)) {
			// Capacity is size*4/3, so 30 objects give 40. Ids of -1 are left out and duplicates
			// collapse.
			HashSet<Short> idSet = new HashSet<Short>(col.size() * 4 / 3);
			for (IIdShortVO idVO : col) {
				short id = idVO.getId();
				if (id != -1) {
					idSet.add(id);
				}
			}
			return idSet;
		} else {
			// Null or empty input gives a new empty set, never null.
			return new HashSet<Short>(0);
		}
	}

	public static HashSet<Short> getIdSet(IIdShortVO[] voAr) {
		
		if ((voAr != null) && (voAr.length > 0)) {
			HashSet<Short> idSet = new HashSet<Short>(voAr.length * 4 / 3);
			
			for (int i = 0; i < voAr.length; i++) {
				IIdShortVO idVO = voAr[i]; 
				short id = idVO.getId();
				if (id != -1) {
					idSet.add(id);
				}
			}
			return idSet;
		} else {
			return new HashSet<Short>(0);
		}
	}

	public static <T extends BaseIdShortVO> HashMap<Short, T> toHashMap(
			T[] voAr) {
		if ((voAr != null) && (voAr.length > 0)) {
			HashMap<Short, T> map = new HashMap<Short, T>(voAr.length * 4/3);

			for (T vo : voAr) {
				// A later object with the same id replaces an earlier one; unlike getIdSet,
				// objects with id -1 are kept under the key -1.
				map.put(Short.valueOf(vo.getId()), vo);
			}
			return map;
		} else
			return new HashMap<Short, T>();
	}

	public static <T extends BaseIdShortVO> HashMap<Short, T> toHashMap(
			List<T> voList) {
		if ((voList != null) && (voList.size() > 0)) {
			HashMap<Short, T> map = new HashMap<Short, T>(voList.size() * 4/3);

			for (T vo : voList) {
				map.put(Short.valueOf(vo.getId()), vo);
			}
			return map;
		} else
			return new HashMap<Short, T>();
	}

}
