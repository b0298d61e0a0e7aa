package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class VerbundSI extends BaseSI
{

   // ******************************************************************************
   // * Konstanten
   // ******************************************************************************

   /**
    * Die SerialVersion-Id.
    */
   private static final long serialVersionUID = 1L;

   // ******************************************************************************
   // * Instanz Felder
   // ******************************************************************************

   /**
    * Die Idliste.
    */
   private long[] idAr = null;

   /**
    * Die Id des FzgProjekts.
    */
   private Long fzgProjektId = null;

   /**
    * Die Id des FzgProjekts fuer die Suche ueber Verwendungsgenehmigungen.
    */
   private Long fzgProjektIdViaVerwendGenehm = null;

   /**
    * Die Id des Markencodes.
    */
   private Long markeId = null;

   /**
    * The Id of the 'VerbundGruppe'-Object.
    */
   private Long verbundGruppeId = null;

   /**
    * Soll das Initialisieren der FzgBloecke durchgefuehrt werden?
    */
   private boolean initFzgBlockIds = false;

   /**
    * Soll das Initialisieren der FzgProjekte durchgefuehrt werden?
    */
   private boolean initFzgProjektIds = false;

   /**
    * Soll das Initialisieren der Grundsteuergeraete durchgefuehrt werden?
    */
   private boolean initGrundsteuergeraete = false;

   /**
    * Soll das Initialisieren der VerbundVersionen durchgefuehrt werden?
    */
   private boolean initVerbundVersionen = false;

   // ******************************************************************************
   // * Public
   // ******************************************************************************

   /**
    * @return Liefert die Id des FzgProjekts.
    */
   public Long getFzgProjektId()
   {
      return this.fzgProjektId;
   }

   /**
    * @return Liefert die Id des FzgProjekts fuer die Suche ueber
    *         Verwendungsgenehmigungen.
    */
   public Long getFzgProjektIdViaVerwendGenehm()
   {
      return this.fzgProjektIdViaVerwendGenehm;
   }

   /**
    * Liefert die Ids.
    * 
    * @return Die Ids.
    */
   public long[] getIds()
   {
      return this.idAr;
   }

   /**
    * @return Liefert die Id des Markencodes.
    */
   public Long getMarkeId()
   {
      return this.markeId;
   }

   /**
    * @return Liefert die Id des VerbundGruppe-Objects.
    */
   public Long getVerbundGruppeId()
   {
      return this.verbundGruppeId;
   }

   /**
    * Liefert, ob die FzgBloecke initialisiert werden sollen.
    * 
    * @return {@code true} Die FzgBloecke werden initialisiert.
    */
   public boolean getInitFzgBlockIds()
   {
      return this.initFzgBlockIds;
   }

   /**
    * Liefert, ob die FzgProjekte initialisiert werden sollen.
    * 
    * @return {@code true} Die FzgProjekte werden initialisiert.
    */
   public boolean getInitFzgProjektIds()
   {
      return this.initFzgProjektIds;
   }

   /**
    * Liefert, ob die Grundsteuergeraete initialisiert werden sollen.
    * 
    * @return {@code true} Die Grundsteuergeraete werden initialisiert.
    */
   public boolean getInitGrundsteuergeraete()
   {
      return this.initGrundsteuergeraete;
   }

   /**
    * Liefert, ob die VerbundVersionen initialisiert werden sollen.
    * 
    * @return {@code true} Die VerbundVersionen werden initialisiert.
    */
   public boolean getInitVerbundVersionen()
   {
      return this.initVerbundVersionen;
   }

   /**
    * Setzt die Id des FzgProjekts.
    * 
    * @param fzgProjektId die Id des FzgProjekts.
    */
   public void setFzgProjektId(final Long fzgProjektId)
   {
      this.fzgProjektId = fzgProjektId;
   }

   /**
    * Setzt die Id des FzgProjekts fuer die Suche ueber Verwendungsgenehmigungen.
    * 
    * @param fzgProjektIdViaVerwendGenehm die Id des FzgProjekts.
    */
   public void setFzgProjektIdViaVerwendGenehm(final Long fzgProjektIdViaVerwendGenehm)
   {
      this.fzgProjektIdViaVerwendGenehm = fzgProjektIdViaVerwendGenehm;
   }

   /**
    * Setzt die Ids.
    * 
    * @param idAr Die Ids.
    */
   public void setIds(final long[] idAr)
   {
      this.idAr = idAr;
   }

   /**
    * Setzt die Id des Markencodes.
    * 
    * @param markeId die Id des Markencodes.
    */
   public void setMarkeId(final Long markeId)
   {
      this.markeId = markeId;
   }

   /**
    * Setzt die Id des VerbundGruppe-Objects.
    * 
    * @param verbundGruppeId die Id des VerbundGruppe-Objects.
    */
   public void setVerbundGruppeId(final Long verbundGruppeId)
   {
      this.verbundGruppeId = verbundGruppeId;
   }

   /**
    * Setzt, ob die FzgBloecke initialisiert werden sollen.
    * 
    * @param initFzgBlockIds {@code true} die FzgBloecke werden initialisiert.
    */
   public void setInitFzgBlockIds(final boolean initFzgBlockIds)
   {
      this.initFzgBlockIds = initFzgBlockIds;
   }

   /**
    * Setzt, ob die FzgProjekte initialisiert werden sollen.
    * 
    * @param initFzgProjektIds {@code true} die FzgProjekte werden initialisiert.
    */
   public void setInitFzgProjektIds(final boolean initFzgProjektIds)
   {
      this.initFzgProjektIds = initFzgProjektIds;
   }

   /**
    * Setzt, ob die Grundsteuergeraete initialisiert werden sollen.
    * 
    * @param initGrundsteuergeraete {@code true} die Grundsteuergeraete werden initialisiert.
    */
   public void setInitGrundsteuergeraete(final boolean initGrundsteuergeraete)
   {
      this.initGrundsteuergeraete = initGrundsteuergeraete;
   }

   /**
    * Setzt, ob die VerbundVersionen initialisiert werden sollen.
    * 
    * @param initVerbundVersionen {@code true} die VerbundVersionen werden initialisiert.
    */
   public void setInitVerbundVersionen(final boolean initVerbundVersionen)
   {
      this.initVerbundVersionen = initVerbundVersionen;
   }

   /**
    * Liefert den Inhalt des Objekts als String.
    */
   @Override
   public String toString()
   {
      final StringBuilder buffer = new StringBuilder();
      buffer.append(super.toString());
      buffer.append(':');
      buffer.append(CollectionUtils.toString(this.idAr));
      buffer.append(',');
      buffer.append(this.fzgProjektId);
      buffer.append(',');
      buffer.append(this.fzgProjektIdViaVerwendGenehm);
      buffer.append(',');
      buffer.append(this.markeId);
      buffer.append(',');
      buffer.append(this.verbundGruppeId);
      buffer.append(',');
      buffer.append(this.initFzgBlockIds);
      buffer.append(',');
      buffer.append(this.initFzgProjektIds);
      buffer.append(',');
      buffer.append(this.initGrundsteuergeraete);
      buffer.append(',');
      buffer.append(this.initVerbundVersionen);
      return buffer.toString();
   }

}
