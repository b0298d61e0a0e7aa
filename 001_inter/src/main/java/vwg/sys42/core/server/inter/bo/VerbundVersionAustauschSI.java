package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * SearchInfo-Objekt fuer das VerbundVersionAustausch BusinessObject.
 */
public class VerbundVersionAustauschSI
   extends BaseSI
{


   /**
    * Die SerialVersion-Id.
    */
   private static final long serialVersionUID = 1L;


}
