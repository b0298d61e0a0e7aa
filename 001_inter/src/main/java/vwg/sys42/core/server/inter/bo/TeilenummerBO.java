/*
 * Adds server access and caching to TeilenummerVO: static create and find fetch objects through
 * InterfaceSessionWrapper and register them in UniqueCache, while store, update and remove act on
 * the server copy. It also holds an array of TeilenummerFreigabeBO; update chains store, a fresh
 * find by id and init so this object takes on the state the server returns.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class TeilenummerBO extends TeilenummerVO {
    private static final long serialVersionUID = 1L;

    public static TeilenummerBO create() throws GenException {
        TeilenummerBO teilenummer = InterfaceSessionWrapper.createTeilenummer();
        // The object the cache returns replaces the one just created, so the cached instance is
        // handed out.
        teilenummer = (TeilenummerBO) UniqueCache.put(teilenummer);
        return teilenummer;
    }

    public static TeilenummerBO find(final long pId) throws GenException {
        // -1 marks an unset id: null comes back without a server call.
        if (pId == -1) {
            return null;
        }
        TeilenummerBO teilenummer = InterfaceSessionWrapper.findTeilenummer(pId);
        teilenummer = (TeilenummerBO) UniqueCache.put(teilenummer);
        return teilenummer;
    }

    public static TeilenummerBO[] find(final TeilenummerSI pSi) throws GenException {
        TeilenummerBO[] teilenumAr = InterfaceSessionWrapper.findTeilenummernSi(pSi);
        // Unlike the single-object finds, the return value of put is not used; the array from the
        // server is returned as is.
        UniqueCache.put(teilenumAr);
        return teilenumAr;
    }

    private TeilenummerFreigabeBO[] teilenummerFreigabeAr = null;

    /**
     * @return the teilenummerFreigabeAr
     * @see #teilenummerFreigabeAr
     */
    public TeilenummerFreigabeBO[] getTeilenummerFreigaben() {
        // Never returns null: a missing array is replaced by an empty one that is kept for later
        // calls.
        if (this.teilenummerFreigabeAr == null) {
            this.teilenummerFreigabeAr = new TeilenummerFreigabeBO[0];
        }
        return this.teilenummerFreigabeAr;
    }

    @Override
    public void init(final IUniqueCacheable pVo) {
        TeilenummerBO teilenummerBO = (pVo instanceof TeilenummerBO) ? (TeilenummerBO) pVo : new TeilenummerBO();
        super.init(teilenummerBO);
        // A source without an array keeps this one's; anything other than a TeilenummerBO, null
        // included, is first replaced by an empty TeilenummerBO, which resets the inherited
        // fields.
        this.teilenummerFreigabeAr = (teilenummerBO.teilenummerFreigabeAr != null) ? teilenummerBO.teilenummerFreigabeAr : this.teilenummerFreigabeAr;
    }

    public void putRefInCache(final IUniqueCache pCacheHandler) {
        this.teilenummerFreigabeAr = (TeilenummerFreigabeBO[]) pCacheHandler.putRef(this.teilenummerFreigabeAr);
    }

    public void remove() throws GenException {
        // The server call comes first: if it throws, the cache entry is left in place.
        InterfaceSessionWrapper.removeTeilenummer(this.getId());
        UniqueCache.remove(this);
    }

    /**
     * @param pTeilenummerFreigabenAr
     * @see #teilenummerFreigabeAr
     */
    public void setTeilenummerFreigaben(final TeilenummerFreigabeBO[] pTeilenummerFreigabenAr) {
        this.teilenummerFreigabeAr = pTeilenummerFreigabenAr;
    }

    public void store() throws GenException {
        InterfaceSessionWrapper.storeTeilenummer(this);
    }

    public void update() throws GenException {
        store();
        init(find(this.getId()));
    }
}
