/*
 * Loads supplier objects through InterfaceSessionWrapper and registers the results with
 * UniqueCache before returning them. Lookup by id, lookup by search info and findAll share this
 * path; findAll simply searches with an empty ZuliefererSI.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class ZuliefererBO
extends    ZuliefererVO
{
  private static final long serialVersionUID          =  1L;
  
  public ZuliefererBO()
  {
  } 
  
  public static ZuliefererBO find(long id)
  throws GenException
  {
    // An id of -1 returns null without any session call.
    if (id == -1)
    {
      return null;
    } 
    ZuliefererBO zulieferer = InterfaceSessionWrapper.findZulieferer(id);
    // The instance that UniqueCache.put returns replaces the loaded one, so callers get whatever
    // object the cache hands back.
    zulieferer              = (ZuliefererBO) UniqueCache.put(zulieferer);
    return zulieferer;
  }  
  
  public static ZuliefererBO[] find(ZuliefererSI searchInfo)
  throws GenException
  { 
    ZuliefererBO[] arZulieferer = 
                            InterfaceSessionWrapper.findZuliefererSi(searchInfo);
    UniqueCache.put(arZulieferer);
    return arZulieferer;
  }  
  
  public static ZuliefererBO[] findAll()
  throws GenException
  {
    return find(new ZuliefererSI());
  } 
}
