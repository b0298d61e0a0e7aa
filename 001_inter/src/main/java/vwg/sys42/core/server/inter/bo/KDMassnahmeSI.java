package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * BO für die Suche nach KD-Massnahmen
 * 
 *
 */
public class KDMassnahmeSI extends BaseSI {

  /** current version */
  private static final long serialVersionUID = 1;

  /** id of the healing SG version */
  private long heilendeSgVersion = -1;

  /** lädt die SG-Versionen bei der Suche */
  private boolean initSgVersionen = false;

  /**
   * @param pInitSgVersionen initSgVersionen
   */
  public void setInitSgVersionen(boolean pInitSgVersionen) {
    initSgVersionen = pInitSgVersionen;
  }

  /**
   * @return initSgVersionen
   */
  public boolean getInitSgVersionen() {
    return initSgVersionen;
  }

  /**
   * @param sgVersionId id of the healing SG version
   */
  public void setHeilendeSgVersion(long sgVersionId) {
    heilendeSgVersion = sgVersionId;
  }

  /**
   * @return always true
   **/
  public boolean canSearch() {
    return true;
  }

  /**
   * @return heilendeSgVersion
   */
  public long getHeilendeSgVersion() {
    return heilendeSgVersion;
  }

  /**
   * @return string of important data
   */
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(",");
    buffer.append(initSgVersionen);
    buffer.append(",");
    buffer.append(heilendeSgVersion);
    return buffer.toString();
  }
}
