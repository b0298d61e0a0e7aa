package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class VerbundGruppeSI extends BaseSI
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
    * Die IdAr.
    */
   private long[] idAr = null;

   /**
    * Der Name.
    */
   private String name = null;

   /**
    * Soll das Initialisieren der Verbund-Ids durchgefuehrt werden?
    */
   private boolean initVerbundIds = false;

   // ******************************************************************************
   // * Public
   // ******************************************************************************

   /**
    * Liefert den Namen.
    * 
    * @return Der Name.
    */
   public String getName()
   {
      return this.name;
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
    * Liefert, ob die Verbund-Ids initialisiert werden sollen.
    * 
    * @return {@code true} die Verbund-Ids werden initialisiert.
    */
   public boolean getInitVerbundIds()
   {
      return this.initVerbundIds;
   }



   /**
    * Setzt den Namen.
    * 
    * @param name Der Name.
    */
   public void setName(final String name)
   {
      this.name = name;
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
    * Setzt, ob die Verbund-Ids initialisiert werden sollen.
    * 
    * @param initVerbundIds {@code true} die Verbund-Ids werden initialisiert.
    */
   public void setInitVerbundIds(final boolean initVerbundIds)
   {
      this.initVerbundIds = initVerbundIds;
   }

   /**
    * Liefert den Inhalt des Objekts als String.
    */
   @Override
   public String toString()
   {
      final StringBuilder buffer = new StringBuilder();
      buffer.append(super.toString());
      buffer.append(',');
      buffer.append(CollectionUtils.toString(this.idAr));
      buffer.append(',');
      buffer.append(this.name);
      buffer.append(',');
      buffer.append(this.initVerbundIds);
      return buffer.toString();
   }

}
