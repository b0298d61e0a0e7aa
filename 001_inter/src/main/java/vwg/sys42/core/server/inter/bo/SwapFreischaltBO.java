/*
 * Business object on SwapFreischaltVO that adds a TeilenummerBO reference and takes part in the
 * unique cache. find(long) loads a record through InterfaceSessionWrapper and returns the instance
 * that UniqueCache.put hands back. init copies state from another instance, and putRefInCache
 * swaps the held teilenummer for the cache's own instance. setTeilenummer keeps the inherited
 * teilenummer id in step with the object it stores.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * BusinessObject on {@link SwapFreischaltVO}.
 */
public class SwapFreischaltBO extends SwapFreischaltVO implements IUniqueCacheable {

	private static final long serialVersionUID = 1L;

	public static vwg.sys42.core.server.inter.bo.SwapFreischaltBO find(long id)
			throws GenException {
		// -1 serves as the no-id value, so it returns null without querying the session.
		if (id == -1) {
			return null;
		}
		vwg.sys42.core.server.inter.bo.SwapFreischaltBO swapFreischalt = vwg.sys42.core.server.inter.session.InterfaceSessionWrapper
				.findSwapFreischaltung(id);
		// The object returned by UniqueCache.put replaces the loaded one, so callers get the
		// cache's instance for this record.
		swapFreischalt = (vwg.sys42.core.server.inter.bo.SwapFreischaltBO)vwg.sys42.util.cache.UniqueCache.put(swapFreischalt);
		return swapFreischalt;
	}

	public static vwg.sys42.core.server.inter.bo.SwapFreischaltBO[] find(
			vwg.sys42.core.server.inter.bo.SwapFreischaltSI searchInfo)
			throws GenException {
		// TODO find by si
		vwg.sys42.core.server.inter.bo.SwapFreischaltBO[] arSwapFreischalt = null;
		UniqueCache.put(arSwapFreischalt);
		return arSwapFreischalt;
	}

	public static vwg.sys42.core.server.inter.bo.SwapFreischaltBO[] findAll()
			throws GenException {
		return find(new vwg.sys42.core.server.inter.bo.SwapFreischaltSI());
	}

	private TeilenummerBO teilenummer = null;

	/**
	 * Default Constructor.
	 */
	public SwapFreischaltBO() {
		super();
	}

	public vwg.sys42.core.server.inter.bo.TeilenummerBO getTeilenummer() {
		return teilenummer;
	}

	public void init(vwg.sys42.util.cache.IUniqueCacheable object) {
		// Any argument that is not a SwapFreischaltBO, null included, is replaced by a fresh BO
		// whose teilenummer is null.
		vwg.sys42.core.server.inter.bo.SwapFreischaltBO bo = (object instanceof vwg.sys42.core.server.inter.bo.SwapFreischaltBO)
				? (vwg.sys42.core.server.inter.bo.SwapFreischaltBO)object
				: new vwg.sys42.core.server.inter.bo.SwapFreischaltBO();
		super.init(bo);
		// A null teilenummer in the source keeps the current reference instead of clearing it.
		teilenummer = bo.teilenummer != null ? bo.teilenummer : teilenummer;
	}

	public void putRefInCache(vwg.sys42.util.cache.IUniqueCache cacheHandler) {
		// The field is replaced by whatever putRef returns for the current reference.
		teilenummer = (vwg.sys42.core.server.inter.bo.TeilenummerBO)cacheHandler.putRef(teilenummer);
	}

	public void setTeilenummer(vwg.sys42.core.server.inter.bo.TeilenummerBO teilenummer) {
		// A null argument clears the object reference but leaves the stored teilenummer id as it
		// was.
		if (teilenummer != null) {
			setTeilenummerId(getIdObject(teilenummer));
		}
		this.teilenummer = teilenummer;
	}

}
