package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value-Object fuer den Verbund.
 */
public class VerbundVO
   extends BaseIdImplCreateChangeDescVO
{

   /**
    * Die Serial Version UID (wird beim De/Serialisieren beachtet).
    */
   private static final long serialVersionUID = 1L;

   /**
    * Die Root-Id der Rechtehierarchie.
    */
   private long rechteRootId = -1L;

   /**
    * Die Reihenfolge des Verbundes.
    */
   private long reihenfolge = -1;

   /**
    * Die Id der Verbundgruppe.
    */
   private long verbundGruppeId = -1;

   /**
    * Liefert die Root-Id der Rechtehierarchie.
    * @return Die Root-Id der Rechtehierarchie.
    */
   public long getRechteRootId()
   {
      return this.rechteRootId;
   }

   /**
    * Liefert die Reihenfolge.
    * @return Die Reihenfolge.
    */
   public long getReihenfolge()
   {
      return this.reihenfolge;
   }

   /**
    * Liefert die Id der Verbundgruppe.
    * @return Die Id der Verbundgruppe.
    */
   public long getVerbundGruppeId()
   {
      return this.verbundGruppeId;
   }

   /**
    * Uebernimmt den Inhalt des uebergebenen Objekts.
    * @param object Das Objekt, dessen Inhalt ueber-
    * nommen werden soll.
    */
   @Override
   public void init(final IUniqueCacheable object)
   {
      final VerbundVO vo =
         object == null
                    ? new VerbundVO()
                    : (VerbundVO) object;
      // immer oben-runter
      super.init(vo);
      this.rechteRootId = vo.rechteRootId;
      this.reihenfolge = vo.reihenfolge;
      this.verbundGruppeId = vo.verbundGruppeId;
   }

   /**
    * Setzt die Root-Id der Rechtehierarchie.
    * @param rechteRootId Die Root-Id der Rechtehierarchie.
    */
   public void setRechteRootId(final long rechteRootId)
   {
      notifyChangedFix(this.rechteRootId, rechteRootId);
      this.rechteRootId = rechteRootId;
   }

   /**
    * Setzt die Reihenfolge.
    * @param reihenfolge Die Reihenfolge.
    */
   public void setReihenfolge(final long reihenfolge)
   {
      notifyChanged(this.reihenfolge, reihenfolge);
      this.reihenfolge = reihenfolge;
   }

   /**
    * Setzt die Id der Verbundgruppe.
    * @param verbundGruppeId Die Id der Verbundgruppe.
    */
   public void setVerbundGruppeId(final long verbundGruppeId)
   {
      notifyChangedFix(this.verbundGruppeId, verbundGruppeId);
      this.verbundGruppeId = verbundGruppeId;
   }
}
