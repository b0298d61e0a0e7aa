package vwg.sys42.core.server.inter.bo;

/**
 * BO for KompGruppe
 * 
 *
 */
public class KompGruppeBO extends KompGruppeVO {

  /** current version */
  private static final long serialVersionUID = 1;
}
