/*
 * Static finders that fetch groups through InterfaceSessionWrapper and register the results in
 * UniqueCache, plus the cache hooks the group object needs. Each finder by id treats -1 as no id.
 * The variant that takes a search object reuses the search-object finder and requires exactly one
 * hit.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class GsgGruppeBO extends GsgGruppeVO {
    
    /**
     * Classversion
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns null for -1 without a server call. Otherwise it returns the object UniqueCache.put
     * hands back, not the fetched object itself.
     */
    public static GsgGruppeBO find(long id) throws GenException {
        GsgGruppeBO gsgGruppe = null;
        
        if (id == -1L)
            return gsgGruppe;
        
        gsgGruppe = InterfaceSessionWrapper.findGsgGruppe(id);
        gsgGruppe = (GsgGruppeBO) UniqueCache.put(gsgGruppe);
        
        return gsgGruppe;
    }
    
    /**
     * The caller's search object, if given, is changed: its id array is overwritten with just this
     * id. Zero hits or more than one hit log the message and throw GenException with code
     * S42Data-004.
     */
    public static GsgGruppeBO find(long id, GsgGruppeSI searchInfo) throws GenException {
        GsgGruppeBO gsgGruppe = null;
        
        if (id == -1L)
            return gsgGruppe;
            
        if (searchInfo == null) {
            searchInfo = new GsgGruppeSI();
        }
        searchInfo.setIds(new long[] {id});
        
        GsgGruppeBO[] arGsgGruppen = GsgGruppeBO.find(searchInfo);
        if (arGsgGruppen.length == 1) {
            gsgGruppe = arGsgGruppen[0];
        } else {
            String msg = GsgGruppeBO.class.getName() + 
            " with id " + id + " not found!";
            log.error(msg);
            throw new GenException(msg, "S42Data-004");
        }
        
        return gsgGruppe;
    }
    
    
    public static GsgGruppeBO[] find(GsgGruppeSI searchInfo) throws GenException {
        GsgGruppeBO[] arGsgGruppen = null;
        
        arGsgGruppen = InterfaceSessionWrapper.findGsgGruppenSi(searchInfo);
        UniqueCache.put(arGsgGruppen);
        
        return arGsgGruppen;
    }    

    /**
     * Input that is not a GsgGruppeBO, including null, is replaced by a fresh instance before the
     * fields are copied.
     */
    @Override
    public void init(IUniqueCacheable object) {
    	GsgGruppeBO bo = (object instanceof GsgGruppeBO) ? (GsgGruppeBO)object : new GsgGruppeBO();
        super.init(bo);
    }

    /**
     * Empty because this class holds no references to other cached objects.
     */
    public void putRefInCache(IUniqueCache cacheHandler) {
        //nothing to do
    }

}
