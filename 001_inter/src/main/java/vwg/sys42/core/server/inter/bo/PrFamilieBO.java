/*
 * Looks up PR families through InterfaceSessionWrapper, either by a search object or by a single
 * key, and registers every result in UniqueCache before returning it. Each family carries an array
 * of PrNummerBO that the cache reaches through putRefInCache. The init method merges another
 * cached instance into this one, after PrFamilieVO has copied the value-object fields.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

@SuppressWarnings("boxing")
public class PrFamilieBO extends PrFamilieVO implements IUniqueCacheable {
    private static final long serialVersionUID = 0x0001;
    
    /**
     * Stays null until it is set or first read; getPrNummern then replaces it with an empty array,
     * so callers never see null.
     */
    private PrNummerBO[] arPrNummern = null;
    
    public PrFamilieBO() {
        super();
    }
    public static PrFamilieBO[] find(PrFamilieSI searchInfo) throws GenException {
        final PrFamilieBO[] arPrFamilien = InterfaceSessionWrapper.findPrFamilienSi(searchInfo);
        UniqueCache.put(arPrFamilien);
        return arPrFamilien;
    }
    public static PrFamilieBO find(String key) throws GenException {
        PrFamilieBO prFamilie = null;
        if (key != null && key.length() > 0) {
            prFamilie = InterfaceSessionWrapper.findPrFamilie(key);
            // Callers get whatever UniqueCache.put returns, which need not be the instance the
            // wrapper loaded.
            prFamilie = (PrFamilieBO) UniqueCache.put(prFamilie);
        }
        return prFamilie;
    }
    public static PrFamilieBO find(String key, PrFamilieSI searchInfo) throws GenException {
        PrFamilieBO prFamilie = null;
        if (key != null && key.length() > 0) {
            if (searchInfo == null)
                searchInfo = new PrFamilieSI();
            // Overwrites any keys already set on a caller-supplied search object.
            searchInfo.setKeys(new String[] { key });
            PrFamilieBO[] arPrFamilien = find(searchInfo);
            // Zero or several matches both end in the S42Data-004 error after logging; a null or
            // empty key returns null without any lookup.
            if (arPrFamilien.length != 1) {
                String msg = PrFamilieBO.class.getName() + " with key " + key + " not found!"; //$NON-NLS-1$ //$NON-NLS-2$
                log.error(msg);
                throw new GenException(msg, "S42Data-004"); //$NON-NLS-1$
            }
            prFamilie = arPrFamilien[0];
        }
        return prFamilie;
    }
    public static PrFamilieBO[] findByProduktKey(String produktKey) throws GenException {
        if (produktKey != null && produktKey.length() > 0) {
            PrFamilieSI prFamilieSI = new PrFamilieSI();
            prFamilieSI.setProduktKey(produktKey);
            return find(prFamilieSI);
        }
        else {
            return new PrFamilieBO[0];
        }
    }
    public PrNummerBO[] getPrNummern() {
        if (arPrNummern == null) {
            arPrNummern = new PrNummerBO[0];
        }
        return arPrNummern;
    }
    @Override
    public void init(IUniqueCacheable object) {
        super.init(object);
        PrFamilieBO bo = object instanceof PrFamilieBO ? (PrFamilieBO) object : new PrFamilieBO();
        // A source that is not a PrFamilieBO, or whose array is null, leaves the current array in
        // place rather than clearing it.
        arPrNummern = bo.arPrNummern != null ? bo.arPrNummern : arPrNummern;
    }
    @Override
    public void putRefInCache(IUniqueCache cacheHandler) {
        cacheHandler.putRef(arPrNummern);
    }
    public void setPrNummern(PrNummerBO[] arPrNummern) {
        this.arPrNummern = arPrNummern;
    }
    
}
