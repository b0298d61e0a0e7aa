package vwg.sys42.core.server.inter.bo;

/**
 * Suchinformation fuer einen OdxServiceTask (OdxServiceTaskBO.find).
 */
public class OdxServiceTaskSI extends AbstractOdxServiceTaskSI {
  private static final long serialVersionUID = 1L;
}
