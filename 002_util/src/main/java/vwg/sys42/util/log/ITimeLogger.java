package vwg.sys42.util.log;

public interface ITimeLogger
{

   /**
    **  Gibt den Namen der verwendeten Klasse zurück.
    **
    **  @return Klassenname einschließlich Package
    */
   String getClassName();


   /**
    **  Gibt die Gesamt-Zeit züruck, die für die Objekt-Klasse berechnet wurde.
    **
    **  @return  Gesamtzeit in Milisekunden
    */
   long getTimeSum();

}
