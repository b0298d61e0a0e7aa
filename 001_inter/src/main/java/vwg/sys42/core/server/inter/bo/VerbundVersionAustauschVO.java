/*
 * Value object for the exchange record of a VerbundVersionBeziehung. It holds a remark, a vehicle
 * project id, forward and backward compatibility codes from the nested Kompatibilitaet constants,
 * and the id of the Beziehung it describes. Each setter first passes the old and the new value to
 * the base class's change notification and only then assigns the field. init copies all five
 * fields from another instance after the base class has copied its own. A static helper filters a
 * list by Beziehung id.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class VerbundVersionAustauschVO
      extends BaseIdImplCreateChangeVO
{


   /**
    * Die SerialVersionId.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Die moeglichen Werte der Kompatibilitaet.
    */
   @XmlType(name = "VerbundVersionAustauschVOKompatibilitaet")
   public static final class Kompatibilitaet
   {
      // Keine Aussage getroffen
      public static final short KEINE_AUSSAGE = 0;
      // Keine Kompatibilitaet besteht
      public static final short NICHT_KOMPATIBEL = 1;
      // Kompatibilitaet besteht mit bedinger Austauschbarkeit
      public static final short BEDINGT_AUSTAUSCHBAR = 2;
      // Kompatibilitaet besteht und austauschbar
      public static final short AUSTAUSCHBAR = 3;

   }

   /**
    * Returns a new list holding, in input order, each element whose Beziehung id equals the given
    * one, and leaves the input list unchanged. An empty input or no match gives an empty list, and
    * a null list throws NullPointerException when the loop starts. Example: elements with ids 5, 7
    * and 5 filtered by 5 give the first and third elements.
    */
   public static <T extends VerbundVersionAustauschVO> List<T> getByVerbundVersionBeziehungId(final List<T> austauschList,
                                                                                              final long verbundVersionBeziehungId)
   {
      final ArrayList<T> austauschNewList = new ArrayList<>();
      for (final T austausch : austauschList)
      {
         // This compares primitive longs, so a query for -1 also matches elements whose Beziehung
         // id was never set.
         if (austausch.getVerbundVersionBeziehungId() == verbundVersionBeziehungId)
         {
            austauschNewList.add(austausch);
         }
      }
      return austauschNewList;
   }

   /**
    * Bemerkung fuer einen Austausch der zwei Steuergeraeten.
    */
   private String bemerkung = null;

   /**
    * Die Id des FzgProjekts.
    */
   private long fzgProjektId = -1;

   /**
    * Die Rueckwaertskompatibilitaet (siehe {@link Kompatibilitaet}).
    */
   private short rueckwaertsKompatibilitaet = -1;

   /**
    * Die Verbundversion Beziehung fuer die der Austausch beschrieben wird.
    */
   private long verbundVersionBeziehungId = -1;

   /**
    * Die Vorwaertskompatibilitaet (siehe {@link Kompatibilitaet}).
    */
   private short vorwaertsKompatibilitaet = -1;

   public String getBemerkung()
   {
      return this.bemerkung;
   }

   public long getFzgProjektId()
   {
      return this.fzgProjektId;
   }

   /**
    * @return Die Rueckwaertskompatibilitaet.
    */
   public short getRueckwaertsKompatibilitaet()
   {
      return this.rueckwaertsKompatibilitaet;
   }

   public long getVerbundVersionBeziehungId()
   {
      return this.verbundVersionBeziehungId;
   }

   /**
    * @return Die Vorwaertskompatibilitaet.
    */
   public short getVorwaertsKompatibilitaet()
   {
      return this.vorwaertsKompatibilitaet;
   }

   /**
    * Uebernimmt den Inhalt des uebergebenen Objekts.
    * 
    * @param object Das Objekt, dessen Inhalt uebernommen werden soll.
    */
   @Override
   public void init(final IUniqueCacheable object)
   {
      // A null argument becomes a fresh instance, so every field falls back to its default of null
      // or -1. An argument of any other type throws ClassCastException.
      final VerbundVersionAustauschVO vo =
            object == null
                           ? new VerbundVersionAustauschVO()
                           : (VerbundVersionAustauschVO) object;
      // immer oben-runter
      super.init(vo);
      // These copies run after super.init, so the base fields are already taken over. The remark
      // string is shared with the source, not duplicated.
      this.bemerkung = vo.bemerkung;
      this.fzgProjektId = vo.fzgProjektId;
      this.rueckwaertsKompatibilitaet = vo.rueckwaertsKompatibilitaet;
      this.verbundVersionBeziehungId = vo.verbundVersionBeziehungId;
      this.vorwaertsKompatibilitaet = vo.vorwaertsKompatibilitaet;
   }

   public void setBemerkung(final String bemerkung)
   {
      notifyChanged(this.bemerkung, bemerkung);
      this.bemerkung = bemerkung;
   }

   public void setFzgProjektId(final long fzgProjektId)
   {
      notifyChangedFix(this.fzgProjektId, fzgProjektId);
      this.fzgProjektId = fzgProjektId;
   }

   /**
    * @param rueckwaertsKompatibilitaet Die Rueckwaertskompatibilitaet.
    */
   public void setRueckwaertsKompatibilitaet(final short rueckwaertsKompatibilitaet)
   {
      // Neither compatibility setter checks the range 0 to 3 of Kompatibilitaet, and the field
      // default of -1 lies outside it.
      notifyChanged(this.rueckwaertsKompatibilitaet, rueckwaertsKompatibilitaet);
      this.rueckwaertsKompatibilitaet = rueckwaertsKompatibilitaet;
   }

   public void setVerbundVersionBeziehungId(final long verbundVersionBeziehungId)
   {
      // The old value has to be read before the assignment so that the notification sees both
      // values. The id setters use notifyChangedFix, while the remark and compatibility setters
      // use notifyChanged.
      notifyChangedFix(this.verbundVersionBeziehungId, verbundVersionBeziehungId);
      this.verbundVersionBeziehungId = verbundVersionBeziehungId;
   }

   /**
    * @param vorwaertsKompatibilitaet Die Vorwaertskompatibilitaet.
    */
   public void setVorwaertsKompatibilitaet(final short vorwaertsKompatibilitaet)
   {
      notifyChanged(this.vorwaertsKompatibilitaet, vorwaertsKompatibilitaet);
      this.vorwaertsKompatibilitaet = vorwaertsKompatibilitaet;
   }

}
