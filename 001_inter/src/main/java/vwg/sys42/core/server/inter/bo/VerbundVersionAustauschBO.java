package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class VerbundVersionAustauschBO
      extends VerbundVersionAustauschVO
{

   /**
    * Die Serial Version UID (beim De/Serialisieren beachtet).
    */
   private static final long serialVersionUID = 1L;


   /**
    * Liefert das VerbundVersionAustausch-BusinessObject mit der übergebenen Id.
    * 
    * @param id Die Id des BusinessObjects.
    * @return Das VerbundVersionAustausch-BusinessObject mit der übergebenen Id oder null, wenn die übergebene Id
    * ungültig war.
    * @throws GenException Falls ein Fehler auftritt.
    */
   public static VerbundVersionAustauschBO find(final long id)
      throws GenException
   {
      if (id == -1)
      {
         return null;
      }
      VerbundVersionAustauschBO verbundVersionAustausch =
         InterfaceSessionWrapper.findVerbundVersionAustausch(id);
      verbundVersionAustausch = (VerbundVersionAustauschBO) UniqueCache.put(verbundVersionAustausch);
      return verbundVersionAustausch;
   }

   /**
    * Liefert alle VerbundVersionAustauschs BusinessObjects, welche auf die selektierten Kriterien passen.
    * 
    * @param searchInfo Das SearchInfo-Objekt.
    * @return Die VerbundVersionAustauschs BusinessObjects, die auf den Kriterien des SearchInfo-Objekts basiert, wobei
    * jedes BusinessObject im Cache abgelegt ist.
    * @throws GenException Falls ein Fehler auftritt.
    */
   public static VerbundVersionAustauschBO[] find(final VerbundVersionAustauschSI searchInfo)
      throws GenException
   {
      final VerbundVersionAustauschBO[] arVerbundVersionAustausch = InterfaceSessionWrapper
         .findVerbundVersionAustauschSi(searchInfo);
      UniqueCache.put(arVerbundVersionAustausch);
      return arVerbundVersionAustausch;
   }

   private VerbundVersionBeziehungBO verbundVersionBeziehung = null;

   /**
    * Liefert die Verbundversionen Beziehung des VerbundVersionAustausch BusinessObjects.
    * 
    * @return Die Verbundversionen Beziehung oder null.
    */
   public VerbundVersionBeziehungBO getVerbundVersionBeziehung()
   {
      return this.verbundVersionBeziehung;
   }

   /**
    * Übernimmt den Inhalt des übergebenen Objekts.
    * 
    * @param object Das Objekt, dessen Inhalt übernommen werden soll.
    */
   @Override
   public void init(final IUniqueCacheable object)
   {
      final VerbundVersionAustauschBO bo =
            object instanceof VerbundVersionAustauschBO
                                                       ? (VerbundVersionAustauschBO) object
                                                       : new VerbundVersionAustauschBO();
      // immer oben-runter
      super.init(bo);
      this.verbundVersionBeziehung = bo.verbundVersionBeziehung != null
                                                                      ? bo.verbundVersionBeziehung
                                                                      : this.verbundVersionBeziehung;
   }

   /**
    * Verarbeitet alle Referenzen des Objekts, so dass nur via Id verwiesene Objekte im Cache verbleiben.
    * 
    * @param cacheHandler Der Cache-Handler, über den der Eintrag im Cache stattfindet.
    */
   public void putRefInCache(final IUniqueCache cacheHandler)
   {
      // immer unten-rauf
      this.verbundVersionBeziehung = (VerbundVersionBeziehungBO) cacheHandler.putRef(this.verbundVersionBeziehung);
   }

   /**
    * Setzt die Verbundversionen Beziehung des VerbundVersionAustausch BusinessObjects.
    * 
    * @param verbundVersionBeziehung Die Verbundversionen Beziehung des VerbundVersionAustausch BusinessObjects.
    */
   public void setVerbundVersionBeziehung(final VerbundVersionBeziehungBO verbundVersionBeziehung)
   {
      if (verbundVersionBeziehung != null)
      {
         setVerbundVersionBeziehungId(getId(verbundVersionBeziehung));
      }
      this.verbundVersionBeziehung = verbundVersionBeziehung;
   }

}
