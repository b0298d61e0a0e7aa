/*
 * Holds the ZaZusatzAttrBO, ZaWertBO and ZaWertelisteBO arrays for one object, keyed by the
 * objektId and klassenReferenzId from ZusatzAttributListenVO. find loads the whole group through
 * InterfaceSessionWrapper. createZaWert builds a cached value for one attribute, addZaWert appends
 * it to the group, and store sends a copy carrying the values back through storeZaWerte.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

public class ZusatzAttributListenBO
extends ZusatzAttributListenVO
{

  private static final long serialVersionUID              = 1L;


  public static ZaWertBO createZaWert(
                        ZaZusatzAttrBO zusatzAttribut,
                        ZusatzAttributListenBO   ZusatzAttributListen)
  throws GenException
  {
    ZaWertBO    zaWertNew;
                zaWertNew = 
                      InterfaceSessionWrapper.createZaWert(
                                                  zusatzAttribut.getId());
    // The new value takes its object and class keys from the list, and its mandatory and multiple
    // flags from the attribute, so callers need not set them.
    zaWertNew.setObjektId(ZusatzAttributListen.getObjektId());
    zaWertNew.setKlassenReferenzId(ZusatzAttributListen.getKlassenReferenzId());
    zaWertNew.setMandatory(zusatzAttribut.getMandatory());
    zaWertNew.setMultiple(zusatzAttribut.getMultiple());
                // The cached instance replaces the session result. The value is not added to the
                // list here; callers do that with addZaWert.
                zaWertNew = (ZaWertBO) UniqueCache.put(zaWertNew);
   return       zaWertNew;
  } 

  public static ZusatzAttributListenBO find(
                          ZusatzAttributListenSI searchInfo)
  throws GenException
  {  
    ZusatzAttributListenBO  ZusatzAttributListen;
    ZusatzAttributListen        = 
                    InterfaceSessionWrapper.findZusatzAttributListenSi(searchInfo);
    return  ZusatzAttributListen;
  }  
  
  public ZusatzAttributListenBO()
  {
  }     
  /**
   * super.init goes through ZusatzAttributListenVO.init, so the copy gets the object and class
   * keys and whatever BaseVO.init copies, but none of the three arrays.
   */
  private ZusatzAttributListenBO(
                          ZusatzAttributListenBO bo)
  {
    super.init(bo);
  }
  
  public void addZaWert( 
                            ZaWertBO zaWertNew) 
  {    
    // CollectionUtils.add works on whatever getZaWerte returns, which is null until values are set
    // or loaded; its result is cast back to ZaWertBO[] and stored.
    setZaWerte(
                            (ZaWertBO[])
                            CollectionUtils.add(
                                   getZaWerte(),
                                   zaWertNew));
  }
  
  public ZaZusatzAttrBO[] getZusatzAttribute()
  {
    return zusatzAttributAr;
  }

  public ZaWertBO[] getZaWerte()
  {
    return zaWertAr;
  }

  public ZaWertelisteBO[] getZaWertelisten()
  {
    return zaWertelisteAr;
  }
  
  @Override
  public void init(IUniqueCacheable object)
  {
    ZusatzAttributListenBO bo  = (object == null) 
                               ? new ZusatzAttributListenBO()
                               : (ZusatzAttributListenBO) object;
    super.init(bo);
    this.zusatzAttributAr = bo.zusatzAttributAr;
    this.zaWertAr         = bo.zaWertAr;
    this.zaWertelisteAr   = bo.zaWertelisteAr;
  }
  
  public void setZusatzAttribute(
                               ZaZusatzAttrBO[] zusatzAttributAr)
  {
    this.zusatzAttributAr = zusatzAttributAr;
  }

  public void setZaWerte(   ZaWertBO[] zaWertAr)
  {
    this.zaWertAr = zaWertAr;
  }

  public void setZaWertelisten(
                              ZaWertelisteBO[] zaWertelisteAr)
  {
    this.zaWertelisteAr = zaWertelisteAr;
  }

  public void store()
  throws  GenException
  {        
    ZusatzAttributListenBO ZusatzAttributListen = 
                     new ZusatzAttributListenBO(this);
    // Only the values are placed on the copy, so the attributes and value lists stay null in what
    // storeZaWerte receives.
    ZusatzAttributListen.setZaWerte(this.getZaWerte());
    InterfaceSessionWrapper.storeZaWerte(ZusatzAttributListen);
  }

  private ZaWertBO[]        zaWertAr          = null;
  private ZaZusatzAttrBO[]  zusatzAttributAr  = null;
  private ZaWertelisteBO[]   zaWertelisteAr    = null;
}
