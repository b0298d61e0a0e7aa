package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Diese Klasse entspricht der Business-Object-Komponente für die Funktionen der
 * Base-Line-Nutzung.
 */
public class OdxBaselineBO extends OdxBaselineVO {

  /**
   * Diese Konstante enthält die UID für die Serialisierung.
   */
  private static final long serialVersionUID = 1L;
  
  public static final class Level {
    /**
     * Dieser Wert kennzeichnet ein leeres (0) ODX-Level.
     */
    public static final String L0 = "0";
    /**
     * Dieser Wert kennzeichnet ein erstes (1) ODX-Level.
     */
    public static final String L1 = "1";
    /**
     * Dieser Wert kennzeichnet ein zweites (2) ODX-Level für den Datenaustausch mit dem KD-Helfer.
     */
    public static final String L2_KD = "2KD";
    /**
     * Dieser Wert kennzeichnet ein zweites (2) ODX-Level für den Datenaustausch mit der Prüfstufe.
     */
    public static final String L2P = "2P";
  }

  public static OdxBaselineBO find(long id) throws GenException {
    if (id == -1) {
      return null;
    }

    OdxBaselineBO odxBaseline = InterfaceSessionWrapper.findOdxBaseline(id);
    odxBaseline = (OdxBaselineBO) UniqueCache.put(odxBaseline);
    return odxBaseline;
  }

  public static OdxBaselineBO find(long id, OdxBaselineSI searchInfo) throws GenException {
    if (searchInfo == null) {
      searchInfo = new OdxBaselineSI();
    }

    searchInfo.setIds(new long[] { id });

    OdxBaselineBO[] odxBaselineAr = find(searchInfo);
    if (odxBaselineAr.length != 1) {
      StringBuilder msg = new StringBuilder(OdxBaselineBO.class.getName());
      msg.append(" with id ");
      msg.append(id);
      msg.append(" not found!");

      log.error(msg.toString());

      throw new GenException(msg.toString(), "S42Data-004");
    }

    return odxBaselineAr[0];
  }

  public static OdxBaselineBO[] find(OdxBaselineSI searchInfo) throws GenException {
    OdxBaselineBO[] odxBaselineAr = InterfaceSessionWrapper.findOdxBaselinesSi(searchInfo);
    UniqueCache.put(odxBaselineAr);
    return odxBaselineAr;
  }

}
