package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Das Verbund-BusinessObject.
 */
public class VerbundBO
   extends VerbundVO
{

   /**
    * Die Serial Version Id (wird beim De-/Serialisieren ausgewertet).
    */
   private static final long serialVersionUID = 1L;

   /**
    * Die FzgBlockIds.
    */
   private long[] fzgBlockIdAr = null;

   /**
    * Die FzgProjektIds.
    */
   private long[] arFzgProjektIds = null;

   /**
    * Die Grundsteuergeraete.
    */
   private GrundsteuergeraetBO[] arGrundsteuergeraete = null;

   /**
    * Die VerbundVersionen.
    */
   private VerbundVersionBO[] arVerbundVersionen = null;

   /**
    * Defaultkonstruktor.
    */
   public VerbundBO()
   {
      super();
   }

   /**
    * Copykonstruktor.
    * @param bo Das zu uebernehmende BO.
    */
   private VerbundBO(final VerbundBO bo)
   {
      super.init(bo);
   }

   /**
    * Erzeugt ein neues Objekt und legt es im Cache ab.
    * @return das neu erzeugte und Persistente Objekt
    * @throws GenException Falls ein Fehler auftritt.
    */
   public static VerbundBO create()
      throws GenException
   {
      VerbundBO verbund = InterfaceSessionWrapper.createVerbund();
      verbund = (VerbundBO) UniqueCache.put(verbund);
      return verbund;
   }

   /**
    * Liefert das BusinessObject mit der uebergebenen Id.
    * Das BusinessObject wird nach dem Laden im Cache abgelegt.
    * @param id Die Id des BusinessObjects.
    * @return Das VerbundBO mit der uebergebenen Id
    * oder {@code null}, wenn die uebergebene Id ungueltig war.
    * @throws GenException Falls ein Fehler auftritt.
    */
   public static VerbundBO find(final long id)
      throws GenException
   {
      if (id == -1)
      {
         return null;
      }
      VerbundBO verbund = InterfaceSessionWrapper.findVerbund(id);
      verbund = (VerbundBO) UniqueCache.put(verbund);
      return verbund;
   }

   /**
    * @param id          Die Id.
    * @param searchInfo  Das SearchInfo fuer die nachzuladen Daten.
    * @return das gesuchte Objekt (ist immer im Cache vorhanden, klon davon ist uerberfluessig)
    * @throws GenException Falls ein Fehler auftritt.
    */
   public static VerbundBO find(final long id,
                                VerbundSI searchInfo)
            throws GenException
   {
      if (id == -1)
      {
         return null;
      }
      if (searchInfo == null)
      {
         searchInfo = new VerbundSI();
      }
      searchInfo.setIds(new long[] {id});

      VerbundBO[] arVerbuende = VerbundBO.find(searchInfo);
      if (arVerbuende.length != 1)
      {
         final String msg  = new StringBuilder(VerbundBO.class.getName()).
                  append(" with id ").append(id).append(" not found!").toString();
         log.error(msg);
         throw new GenException(msg, "S42Data-004");
      }
      return arVerbuende[0];
   }

   /**
    * Liefert alle BusinessObjects, die auf die uebergebenen Kriterien passen.
    * Die BusinessObjects werden nach dem Laden im Cache abgelegt.
    * @param searchInfo Das SearchInfo-Objekt.
    * @return Die Verbund-BusinessObjects, die auf den
    * Kriterien des SearchInfo-Objekts basiert, wobei jedes
    * BusinessObject im Cache abgelegt ist.
    * @throws GenException Falls ein Fehler auftritt.
    */
   public static VerbundBO[] find(final VerbundSI searchInfo)
      throws GenException
   {
      final VerbundBO[] arVerbuende = InterfaceSessionWrapper.findVerbuendeSi(searchInfo);
      UniqueCache.put(arVerbuende);
      return arVerbuende;
   }

   /**
    * Liefert die FzgBlockIds des BusinessObjects.
    * @return Die FzgBlockIds oder ein leeres Array.
    */
   public long[] getFzgBlockIds()
   {
      if (fzgBlockIdAr == null)
      {
         fzgBlockIdAr = new long[0];
      }
      return fzgBlockIdAr;
   }


   /**
    * Liefert die FzgProjektIds des BusinessObjects.
    * @return Die FzgProjektIds oder ein leeres Array.
    */
   public long[] getFzgProjektIds()
   {
      if (arFzgProjektIds == null)
      {
         arFzgProjektIds = new long[0];
      }
      return arFzgProjektIds;
   }

   /**
    * Liefert die Grundsteuergeraete des BusinessObjects.
    * @return Die Grundsteuergeraete oder ein leeres Array.
    */
   public GrundsteuergeraetBO[] getGrundsteuergeraete()
   {
      if (arGrundsteuergeraete == null)
      {
         arGrundsteuergeraete = new GrundsteuergeraetBO[0];
      }
      return arGrundsteuergeraete;
   }

   /**
    * Liefert die VerbundVersionen des BusinessObjects.
    * @return Die VerbundVersionen oder ein leeres Array.
    */
   public VerbundVersionBO[] getVerbundVersionen()
   {
      if (arVerbundVersionen == null)
      {
         arVerbundVersionen = new VerbundVersionBO[0];
      }
      return arVerbundVersionen;
   }

   /**
    * Uebernimmt den Inhalt des uebergebenen Objekts.
    * @param object Das Objekt, dessen Inhalt uebernommen werden soll.
    */
   @Override
   public void init(final IUniqueCacheable object)
   {
      final VerbundBO bo = object instanceof VerbundBO ? (VerbundBO) object : new VerbundBO();
      // immer oben-runter
      super.init(bo);
      this.fzgBlockIdAr = bo.fzgBlockIdAr != null ? bo.fzgBlockIdAr : this.fzgBlockIdAr;
      this.arFzgProjektIds = bo.arFzgProjektIds
                           != null ? bo.arFzgProjektIds
                                   : this.arFzgProjektIds;
      this.arGrundsteuergeraete = bo.arGrundsteuergeraete
                                != null ? bo.arGrundsteuergeraete
                                        : this.arGrundsteuergeraete;
      this.arVerbundVersionen = bo.arVerbundVersionen
                              != null ? bo.arVerbundVersionen
                                      : this.arVerbundVersionen;
   }

   /**
    * Verarbeitet alle Referenzen des Objekts, so dass nur
    * via Id verwiesene Objekte im Cache verbleiben.
    * @param cacheHandler Der Cache-Handler, ueber den der Eintrag im Cache
    * stattfindet.
    */
   public void putRefInCache(final IUniqueCache cacheHandler)
   {
      // immer unten-rauf
      cacheHandler.putRef(this.arGrundsteuergeraete);
      cacheHandler.putRef(this.arVerbundVersionen);
   }

   /**
    * Setzt die FzgBlockIds des BusinessObjects.
    * @param fzgBlockIdAr Die FzgBlockIds.
    */
   public void setFzgBlockIds(final long[] fzgBlockIdAr)
   {
      this.fzgBlockIdAr = fzgBlockIdAr;
   }

   /**
    * Setzt die FzgProjektIds des BusinessObjects.
    * @param arFzgProjektIds Die FzgProjektIds.
    */
   public void setFzgProjektIds(final long[] arFzgProjektIds)
   {
      this.arFzgProjektIds = arFzgProjektIds;
   }

   /**
    * Setzt die Grundsteuergeraete des BusinessObjects.
    * @param arGrundsteuergeraete Die Grundsteuergeraete.
    */
   public void setGrundsteuergeraete(final GrundsteuergeraetBO[] arGrundsteuergeraete)
   {
      this.arGrundsteuergeraete = arGrundsteuergeraete;
   }

   /**
    * Setzt die VerbundVersionen des BusinessObjects.
    * @param arVerbundVersionen Die VerbundVersionen.
    */
   public void setVerbundVersionen(final VerbundVersionBO[] arVerbundVersionen)
   {
      this.arVerbundVersionen = arVerbundVersionen;
   }

   /**
    * Entfernt das Verbund-BusinessObject aus dem System und aus dem Cache.
    * @throws GenException Falls ein Fehler auftritt.
    */
   public void remove()
      throws GenException
   {
      InterfaceSessionWrapper.removeVerbund(getId());
      UniqueCache.remove(this);
   }

   /**
    * Speichert das Verbund-BusinessObject.
    * @throws GenException Falls ein Fehler auftritt.
    */
   public void store()
      throws GenException
   {
      // Kopie mit geklonten Grundsteuergeraeten und den FzgBlockIds speichern
      final VerbundBO verbund = new VerbundBO(this);
      verbund.setGrundsteuergeraete(vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO.clone(getGrundsteuergeraete()));
      verbund.setFzgBlockIds(getFzgBlockIds());

      InterfaceSessionWrapper.storeVerbund(verbund);
   }

   /**
    * Speichert das Objekt und uebernimmt danach den Inhalt
    * des neu geladenen BusinessObjects.
    * @throws GenException Falls ein Fehler auftritt.
    */
   public void update()
      throws GenException
   {
      // Speichern der Daten
      store();
      // Neu laden und Inhalt uebernehmen
      init(find(getId()));
   }

}
