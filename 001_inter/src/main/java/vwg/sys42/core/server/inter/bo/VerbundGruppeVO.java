package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class VerbundGruppeVO extends BaseIdImplCreateChangeDescVO
{

   //******************************************************************************
   //* Konstanten 
   //******************************************************************************

   /**
    * Die SerialVersion-Id.
    */
   private static final long serialVersionUID = 1L;

   //******************************************************************************
   //* Public 
   //******************************************************************************
   

   /**
    * Uebernimmt den Inhalt des uebergebenen Objekts.
    * @param object Das Objekt, dessen Inhalt uebernommen werden soll.
    */
   @Override
   public void init(final IUniqueCacheable object)
   {
      final vwg.sys42.core.server.inter.bo.VerbundGruppeVO vo =
         object == null
                    ? new vwg.sys42.core.server.inter.bo.VerbundGruppeVO()
                    : (vwg.sys42.core.server.inter.bo.VerbundGruppeVO) object;
      // immer oben-runter
      super.init(vo);
   }

   /**
    * Liefert den String-Inhalt des Objekts.
    */
   @Override
   public String toString()
   {
      final StringBuilder buffer = new StringBuilder();
      buffer.append(super.toString());
      return buffer.toString();
   }

}
