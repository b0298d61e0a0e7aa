/*
 * A single attribute value with its string values and value ids, loaded by id or by search info
 * through InterfaceSessionWrapper and registered in UniqueCache. create gets a fresh value for an
 * attribute id from the session, caches it, then copies keys, class flags and strings from the
 * template. remove and store write changes back directly.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class ZusatzAttributWertBO
extends ZusatzAttributWertVO {
  private static final long serialVersionUID = 1L; 
  
  /**
   * @deprecated not supported anymore --> use ZusatzAttributListe to store
   */
  @Deprecated
  public static ZusatzAttributWertBO create(ZusatzAttributWertBO zusatzAttributWert)
  throws GenException {
    ZusatzAttributWertBO zusatzAttributWertNew;
    zusatzAttributWertNew  = InterfaceSessionWrapper.createZusatzAttributWert(zusatzAttributWert.getAttributId());
    // Caching happens before the copying, so the fields are set on the instance the cache
    // returned, which is also what the caller receives.
    zusatzAttributWertNew  = (ZusatzAttributWertBO) UniqueCache.put(zusatzAttributWertNew);
    zusatzAttributWertNew.setObjektId(zusatzAttributWert.getObjektId());
    zusatzAttributWertNew.setKlassenReferenzId(zusatzAttributWert.getKlassenReferenzId());
    zusatzAttributWertNew.setKlasseMehrfach(zusatzAttributWert.getKlasseMehrfach());
    zusatzAttributWertNew.setKlassePflichtfeld(zusatzAttributWert.getKlassePflichtfeld());
    // The template's array is assigned, not copied, so both objects share the same String[].
    zusatzAttributWertNew.setWerte(zusatzAttributWert.getWerte());
    return        zusatzAttributWertNew;
  }  
  
  /**
   * @deprecated not supported anymore --> use ZusatzAttributListe instead
   */
  @Deprecated
  public static ZusatzAttributWertBO find(long id)
  throws GenException {
    // -1 returns null without any session call.
    if (id == -1) {
      return null;
    } else {
      ZusatzAttributWertBO zusatzAttribut;
      zusatzAttribut = InterfaceSessionWrapper.findZusatzAttributWert(id);
      zusatzAttribut = (ZusatzAttributWertBO) UniqueCache.put(zusatzAttribut);
      return zusatzAttribut;
    }
  }
  
  public static ZusatzAttributWertBO[] find(ZusatzAttributWertSI searchInfo)
  throws GenException {
    ZusatzAttributWertBO[] zusatzAttributAr;
    zusatzAttributAr = InterfaceSessionWrapper.findZusatzAttributWerteSi(searchInfo);
    // The array is registered, but the method returns its own elements rather than anything
    // UniqueCache.put returns.
    UniqueCache.put(zusatzAttributAr);
    return zusatzAttributAr;
  }
   
  public String[] getWerte() {
    // A null array is replaced by an empty one and stored, so later calls return that same
    // instance and callers can loop without null checks.
    if (wertAr == null) {
      this.wertAr = new String[0];
    }
    return wertAr;
  }
  
  public long[] getWertIds() {
    if (wertIdAr == null) {
      this.wertIdAr = new long[0];
    }
    return wertIdAr;
  }
  
  @Override
  public void init(IUniqueCacheable object) {
    ZusatzAttributWertBO bo = (object == null) ? new ZusatzAttributWertBO() : (ZusatzAttributWertBO) object;
    super.init(bo);
    // Both arrays are shared by reference with the source. A null in the source stays null here
    // until a getter replaces it.
    this.wertAr = bo.wertAr;
    this.wertIdAr = bo.wertIdAr;
  }

  /**
   * @deprecated not supported anymore --> use ZusatzAttributListe to store
   */
  @Deprecated
  public void remove()
  throws GenException {
    // Removes by getWertId(), the value id, not by the object id.
    InterfaceSessionWrapper.removeZusatzAttributWert(getWertId());
  }
    
  public void setWerte(String[] wertAr) {
    this.wertAr = wertAr;
  }
  
  public void setWertIds(long[] wertIdAr) {
    this.wertIdAr = wertIdAr;
  }
  
  /**
   * @deprecated not supported anymore --> use ZusatzAttributListe to store
   */
  @Deprecated
  public void store()
  throws  GenException {        
    InterfaceSessionWrapper.storeZusatzAttributWert(this);          
  }
  
  private String[] wertAr               = null;
  private long[]   wertIdAr             = null;
} // ZusatzAttributWertBO
