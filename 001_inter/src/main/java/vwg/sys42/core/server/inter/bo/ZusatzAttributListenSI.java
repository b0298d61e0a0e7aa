/*
 * Search criteria for ZusatzAttributListenBO.find. It holds an objektId and a klassenReferenzId,
 * both -1 by default, plus an optional kategorieId meant to come from the Kategorie constants.
 * toString appends all three after the base fields and ends with a trailing comma.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class  ZusatzAttributListenSI
extends       BaseSI
{
  private static final long serialVersionUID                        = 1L;
  
  /**
   * Fixed ids meant for setKategorieId; setKategorieId does not check the value against them.
   */
  public static final class Kategorie {
    public static final long INBETRIEBNAHME        = 10000000L;
    public static final long ENTWICKLUNG           = 10000001L;
  }

  public Long getKategorieId() {
    return kategorieId;
  }

  public long getKlassenReferenzId() {
    return klassenReferenzId;
  }

  public long getObjektId() {
    return objektId;
  }

  public void setKlassenReferenzId(long klassenReferenzId) {
    this.klassenReferenzId = klassenReferenzId;
  }

  public void setObjektId(long objektId) {
    this.objektId = objektId;
  }
  
  /**
   * Kriterium fuer Sicht Inbetriebnahme / Entwicklung.
   * Bitte Konstanten aus {@link ZusatzAttributListenSI.Kategorie} nutzen.
   */
  public void setKategorieId(Long kategorieId)
  {
    this.kategorieId = kategorieId;
  }
  
  public String toString()
  {
    StringBuilder      buffer = new StringBuilder();
    buffer.append(     super.toString());
    buffer.append(',');
    buffer.append(     this.klassenReferenzId);
    buffer.append(',');
    buffer.append(     this.objektId);
    buffer.append(',');
    buffer.append(     this.kategorieId);
    buffer.append(',');
    return buffer.toString();
  } 
  
  private long klassenReferenzId  = -1;
  private long objektId           = -1;
  /**
   * Boxed so it can stay null, while the two primitive ids default to -1.
   */
  private Long kategorieId        = null;
}
