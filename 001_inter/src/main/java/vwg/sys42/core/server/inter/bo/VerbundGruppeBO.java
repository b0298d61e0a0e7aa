package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class VerbundGruppeBO
      extends VerbundGruppeVO
{

   //******************************************************************************
   //* Konstanten 
   //******************************************************************************

   /**
    * Die Serial Version UID (wird beim De/Serialisieren beachtet).
    */
   private static final long serialVersionUID = 1L;

   //******************************************************************************
   //* Instanz Felder 
   //******************************************************************************
   
   /**
    * Die Ids der zugeordneten Verbuende.
    */
   private long[] verbundIdAr = null;

   //******************************************************************************
   //* Public statische Methoden 
   //******************************************************************************

   /**
    * Liefert das BusinessObject mit der uebergebenen Id.
    * Das BusinessObject wird nach dem Laden im Cache abgelegt.
    * @param id Die Id des BusinessObjects.
    * @return Das VerbundGruppeBO mit der uebergebenen Id
    * oder {@code null}, wenn die uebergebene Id ungueltig war.
    * @throws GenException Falls ein Fehler auftritt.
    */
   public static VerbundGruppeBO find(final long id)
      throws GenException
   {
      if (id == -1)
      {
         return null;
      }
      VerbundGruppeBO verbundGruppe = InterfaceSessionWrapper.findVerbundGruppe(id);
      verbundGruppe = (VerbundGruppeBO) UniqueCache.put(verbundGruppe);
      return verbundGruppe;
   }

   /**
    * @param id Die Id.
    * @param searchInfo Das SearchInfo fuer die nachzuladenen Daten.
    * @return das gesuchte Objekt (ist immer im Cache vorhanden, klon davon ist uerberfluessig)
    * @throws GenException Falls ein Fehler auftritt.
    */
   public static VerbundGruppeBO find(final long id,
                                      VerbundGruppeSI searchInfo)
      throws GenException
   {
      if (id == -1)
      {
         return null;
      }
      if (searchInfo == null)
      {
         searchInfo = new VerbundGruppeSI();
      }
      searchInfo.setIds(new long[]
      { id });

      VerbundGruppeBO[] arVerbundGruppen = VerbundGruppeBO.find(searchInfo);
      if (arVerbundGruppen.length != 1)
      {
         final String msg = new StringBuilder(VerbundGruppeBO.class.getName()).
               append(" with id ").append(id).append(" not found!").toString();
         log.error(msg);
         throw new GenException(msg, "S42Data-004");
      }
      return arVerbundGruppen[0];
   }

   /**
    * Liefert alle BusinessObjects, die auf die uebergebenen Kriterien passen.
    * Die BusinessObjects werden nach dem Laden im Cache abgelegt.
    * @param searchInfo Das SearchInfo-Objekt.
    * @return Die VerbundGruppen-BusinessObjects, die auf den
    * Kriterien des SearchInfo-Objekts basiert, wobei jedes
    * BusinessObject im Cache abgelegt ist.
    * @throws GenException Falls ein Fehler auftritt.
    */
   public static VerbundGruppeBO[] find(final VerbundGruppeSI searchInfo)
      throws GenException
   {
      final VerbundGruppeBO[] arVerbundGruppen = InterfaceSessionWrapper.findVerbundGruppenSi(searchInfo);
      UniqueCache.put(arVerbundGruppen);
      return arVerbundGruppen;
   }

   //******************************************************************************
   //* Public 
   //******************************************************************************

   /**
    * Liefert die verbundIds des BusinessObjects.
    * @return Die verbundIds des BusinessObjects oder ein leeres Array.
    */
   public long[] getVerbundIds()
   {
      if (this.verbundIdAr == null)
      {
         this.verbundIdAr = new long[0];
      }
      return this.verbundIdAr;
   }
   
   /**
    * Uebernimmt den Inhalt des uebergebenen Objekts.
    * @param object Das Objekt, dessen Inhalt uebernommen werden soll.
    */
   @Override
   public void init(final IUniqueCacheable object)
   {
      final VerbundGruppeBO bo = object instanceof VerbundGruppeBO ? (VerbundGruppeBO) object
                                                        : new VerbundGruppeBO();
      // immer oben-runter
      super.init(bo);
      this.verbundIdAr = bo.verbundIdAr != null ? bo.verbundIdAr : this.verbundIdAr;
   }

   /**
    * Verarbeitet alle Referenzen des Objekts, so dass nur
    * via Id verwiesene Objekte im Cache verbleiben.
    * @param cacheHandler Der Cache-Handler, ueber den der Eintrag im Cache
    * stattfindet.
    */
   public void putRefInCache(final IUniqueCache cacheHandler)
   {
      // nichts zu tun, da BO keine BO-Referenzen besitzt
   }

   /**
    * Setzt die verbundIds des BusinessObjects.
    * @param verbundIdAr Die VerbundIds des BusinessObjects.
    */
   public void setVerbundIds(final long[] verbundIdAr)
   {
      this.verbundIdAr = verbundIdAr;
   }
   
}
