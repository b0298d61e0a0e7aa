/*
 * Value part of an attribute list, holding the objektId and klassenReferenzId that key it; both
 * are -1 until set. init copies both from another instance after BaseVO.init, and toString appends
 * them to the base string.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class  ZusatzAttributListenVO
extends       BaseVO
{
  private static final long serialVersionUID   = 1L;

  public long getKlassenReferenzId()
  {
    return klassenReferenzId;
  }
  public long getObjektId()
  {
    return objektId;
  }
  @Override
  public void init(IUniqueCacheable object)
  {
    // A null argument falls back to a fresh instance, so both keys return to -1.
    ZusatzAttributListenVO vo  = object == null
                                 ? new ZusatzAttributListenVO()
                                 : (ZusatzAttributListenVO) object;
    super.init(vo);
    this.klassenReferenzId     = vo.klassenReferenzId;
    this.objektId              = vo.objektId;
  }
  public void setKlassenReferenzId(long klassenReferenzId)
  {
    this.klassenReferenzId = klassenReferenzId;
  }
  public void setObjektId(long objektId)
  {
    this.objektId = objektId;
  }
  public String toString()
  {
    StringBuilder     buffer  = new StringBuilder();
    buffer.append(    super.toString());
    buffer.append(    ',');
    buffer.append(    this.klassenReferenzId);
    buffer.append(    ',');
    buffer.append(    this.objektId);
    // For klassenReferenzId 5 and objektId 7, the result is the base string followed by ",5,7".
    return buffer.toString();
  } 
  private long      klassenReferenzId   = -1;
  private long      objektId            = -1;
} // ZusatzAttributListenVO
