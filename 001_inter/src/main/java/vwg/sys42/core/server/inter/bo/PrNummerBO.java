/*
 * Looks up PR numbers through InterfaceSessionWrapper by search object, single key, family key or
 * product key, and registers results in UniqueCache. Each number holds an array of fzgProjekt ids
 * and a reference to its PrFamilieBO. putRefInCache swaps that reference for the one the cache
 * handler returns, and init merges another instance's fields into this one after PrNummerVO has
 * copied its own.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

@SuppressWarnings("boxing")
public class PrNummerBO extends PrNummerVO implements IUniqueCacheable {
    private static final long serialVersionUID = 0x0001;
    
    /**
     * Null until it is set or first read by getFzgProjektIds, which replaces it with an empty
     * array.
     */
    private long[] arFzgProjektIds = null;
    private PrFamilieBO prFamilie = null;
    
    public PrNummerBO() {
        super();
    }
    public static PrNummerBO[] find(PrNummerSI searchInfo) throws GenException {
        final PrNummerBO[] arPrNummern = InterfaceSessionWrapper.findPrNummernSi(searchInfo);
        UniqueCache.put(arPrNummern);
        return arPrNummern;
    }
    public static PrNummerBO find(String key) throws GenException {
        PrNummerBO prNummer = null;
        if (key != null && key.length() > 0) {
            prNummer = InterfaceSessionWrapper.findPrNummer(key);
            // The object returned by put replaces the loaded one; a null or empty key returns null
            // without a lookup.
            prNummer = (PrNummerBO) UniqueCache.put(prNummer);
        }
        return prNummer;
    }
    public static PrNummerBO find(String key, PrNummerSI searchInfo) throws GenException {
        PrNummerBO prNummer = null;
        if (key != null && key.length() > 0) {
            if (searchInfo == null)
                searchInfo = new PrNummerSI();
            searchInfo.setKeys(new String[] { key });
            PrNummerBO[] arPrNummern = find(searchInfo);
            // Exactly one match is required; for example, a key matching no entry logs an error
            // and throws GenException with code S42Data-004.
            if (arPrNummern.length != 1) {
                String msg = PrNummerBO.class.getName() + " with key " + key + " not found!"; //$NON-NLS-1$ //$NON-NLS-2$
                log.error(msg);
                throw new GenException(msg, "S42Data-004"); //$NON-NLS-1$
            }
            prNummer = arPrNummern[0];
        }
        return prNummer;
    }
    public static PrNummerBO[] findByPrFamilieKey(String prFamilieKey) throws GenException {
        // A null or empty family key yields an empty array without calling the wrapper.
        if (prFamilieKey != null && prFamilieKey.length() > 0) {
            PrNummerSI prNummerSI = new PrNummerSI();
            prNummerSI.setPrFamilieKey(prFamilieKey);
            return find(prNummerSI);
        }
        else {
            return new PrNummerBO[0];
        }
    }
    public static PrNummerBO[] findByProduktKey(String produktKey) throws GenException {
        if (produktKey != null && produktKey.length() > 0) {
            PrNummerSI prNummerSI = new PrNummerSI();
            prNummerSI.setProduktKey(produktKey);
            return find(prNummerSI);
        }
        else {
            return new PrNummerBO[0];
        }
    }
    public long[] getFzgProjektIds() {
        if (arFzgProjektIds == null) {
            arFzgProjektIds = new long[0];
        }
        return arFzgProjektIds;
    }
    public PrFamilieBO getPrFamilie() {
        return prFamilie;
    }
    @Override
    public void init(IUniqueCacheable object) {
        super.init(object);
        PrNummerBO bo = object instanceof PrNummerBO ? (PrNummerBO) object : new PrNummerBO();
        // Fields that are null on the source, or a source that is not a PrNummerBO, keep this
        // instance's current values.
        arFzgProjektIds = bo.arFzgProjektIds != null ? bo.arFzgProjektIds : arFzgProjektIds;
        prFamilie = bo.prFamilie != null ? bo.prFamilie : prFamilie;
    }
    @Override
    public void putRefInCache(IUniqueCache cacheHandler) {
        // The returned reference is stored, so the family afterwards points to whatever the cache
        // handler gives back for it.
        prFamilie = (PrFamilieBO) cacheHandler.putRef(prFamilie);
    }
    public void setFzgProjektIds(long[] arFzgProjektIds) {
        this.arFzgProjektIds = arFzgProjektIds;
    }
    public void setPrFamilie(PrFamilieBO prFamilie) {
        // Setting a family also copies its key into prFamilieKey via getKey; a null family clears
        // the reference but leaves the old key in place.
        if (prFamilie != null)
            setPrFamilieKey(getKey(prFamilie));
        this.prFamilie = prFamilie;
    }
    
}
