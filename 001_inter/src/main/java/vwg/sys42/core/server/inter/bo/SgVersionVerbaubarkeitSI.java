package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search Info für den Typ SgVersionVerbaubarkeit
 */
public class SgVersionVerbaubarkeitSI extends BaseSI
{
  // Serial Version UID
  private static final long serialVersionUID = 1L;

  private long[] arIds = null;

  private Long sgVersionId = null;

  private boolean initSgVersionIntervalle = false;

  private boolean initSgVersionIntervalleSgVersionen = false;

  private boolean initTeilenummer = false;

  public long[] getIds()
  {
    return arIds;
  }

  public boolean getInitSgVersionIntervalle()
  {
    return initSgVersionIntervalle;
  }

  public boolean getInitSgVersionIntervalleSgVersionen()
  {
    return initSgVersionIntervalleSgVersionen;
  }

  public boolean getInitTeilenummer()
  {
    return initTeilenummer;
  }

  /**
   * Getter für Eigenschaft: SgVersionId
   * 
   * @return sgVersionId
   */
  public Long getSgVersionId()
  {
    return sgVersionId;
  }

  /**
   * Liste von Ids übergeben, deren Objekte mit den Bedingungen übereinstimmen
   * 
   * @param arIds
   *          die Id Liste
   */
  public void setIds(final long[] arIds)
  {
    this.arIds = arIds;
  }

  /**
   * Setzen, ob die Liste der Versionsintervalle für die SgVersionVerbaubarkeit
   * gefüllt sein soll.
   * 
   * @param initSgVersionIntervalle
   *          der neue Wert
   */
  public void setInitSgVersionIntervalle(final boolean initSgVersionIntervalle)
  {
    this.initSgVersionIntervalle = initSgVersionIntervalle;
  }

  /**
   * Setzen, ob die SgVersion für die Liste der Versionsintervalle für die
   * SgVersionVerbaubarkeit gefüllt sein soll.
   * 
   * @param initSgVersionIntervalleSgVersionen
   *          der neue Wert
   */
  public void setInitSgVersionIntervalleSgVersionen(final boolean initSgVersionIntervalleSgVersionen)
  {
    this.initSgVersionIntervalleSgVersionen = initSgVersionIntervalleSgVersionen;
  }

  /**
   * Setzen, ob die Teilenummer für die Liste der SgVersionVerbaubarkeit gefüllt
   * sein soll.
   * 
   * @param initTeilenummer
   *          der neue Wert
   */
  public void setInitTeilenummer(final boolean initTeilenummer)
  {
    this.initTeilenummer = initTeilenummer;
  }

  /**
   * Setzer für Eigenschaft: SgVersionId
   * 
   * @param sgVersionId
   *          Neuer Wert für Eigenschaft SgVersionId
   */
  public void setSgVersionId(final Long sgVersionId)
  {
    this.sgVersionId = sgVersionId;
  }

  @Override
  public String toString()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(CollectionUtils.toString(arIds));
    buffer.append(',');
    buffer.append(sgVersionId);
    buffer.append(',');
    buffer.append(initSgVersionIntervalle);
    buffer.append(',');
    buffer.append(initSgVersionIntervalleSgVersionen);
    buffer.append(',');
    buffer.append(initTeilenummer);
    return buffer.toString();
  }
}
