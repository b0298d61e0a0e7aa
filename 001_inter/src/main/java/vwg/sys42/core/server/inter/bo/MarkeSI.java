package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Diese Klasse entspricht der Search-Info für {@link MarkeBO}.
 */
public class MarkeSI extends BaseSI {

  /**
   * Diese Konstante enthält die UID für die Serialisierung.
   */
  private static final long serialVersionUID = 1L;

}
