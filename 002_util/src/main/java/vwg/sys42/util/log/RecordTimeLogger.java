package vwg.sys42.util.log;

import java.util.List;

import org.apache.log4j.Level;

import vwg.sys42.util.vo.BaseVO;

public class RecordTimeLogger extends ServerTimeLogger
{
   
   // Ergebnis-Daten
   private int nRecords = -1;
   private int nFields = -1;


   /**
    **  Konstruktor, legt automatisch Log-Objekte für eine Klasse an.
    **  Sofern Debug-Messages aktiv sind, wird die
    **  Zeit berechnet, die zur Ausführung der Methoden benötigt wird.
    **
    **  @param cls              Klasse
    **  @param nStackIgnoreAdd  Anzahl zusätzlich zu ignorierender StackTrace-Ebenen
    */
   public RecordTimeLogger(Class<?> cls, int nStackIgnoreAdd)
   {
      super(cls, nStackIgnoreAdd);
   } 


   /**
    **  Wird von end() aufgerufen (übergeschrieben in Unterklassen)
    */
   @Override
   protected void logReturnMsg(long time, TimeMeasure measure)
   {
      // Mehr Infos über SQL-Ergebnis ausgeben
      StringBuilder buffer = new StringBuilder();
      buffer.append('<');
      buffer.append(measure.getId());
      buffer.append(' ');
      if (nRecords >= 0) {
         buffer.append(nRecords);
         buffer.append(" records found");
      }
      if (nRecords > 0) {
         buffer.append(" [");
         buffer.append(time*1000/nRecords);
         buffer.append(" uSec/record");
         // Zeit pro Attribut nur bei bekannter Attribut-Anzahl
         if (nFields > 0) {
            buffer.append(", ");
            buffer.append(time*1000/(nRecords*nFields));
            buffer.append(" uSec/attribute");
         }
         buffer.append("]");
      }
      logParam.log(className, Level.DEBUG, buffer.toString(), null);
      
      // Performance-Warnung für lange Laufzeiten
      if (time >= 1000) {
         logParam.log(className, Level.WARN, 
            "Long running SQL statement: check for optimation!", null);
      }
   } 


   /**
    **  Setzt das Objekt, das zurückgelesen wurde.
    **
    **  @param nFields Anzahl zurückgelesener Attribute, falls Info-Ausgabe aktiv
    **  @param result Ergebnis des SQL-Statements, Objekt-Variante
    */
   public void setResult(int nFields, BaseVO result)
   {
      this.nFields = nFields;
      this.nRecords = (result == null) ? 0 : 1; 
   }

   
   /**
    **  Setzt das Objekt, das zurückgelesen wurde.
    **
    **  @param nFields Anzahl zurückgelesener Attribute, falls Info-Ausgabe aktiv
    **  @param result Ergebnis des SQL-Statements, Collection-Variante
    */
   public void setResult(int nFields, List<?> result)
   {
      this.nFields = nFields;
      this.nRecords = (result == null) ? 0 : result.size(); 
   }

}
