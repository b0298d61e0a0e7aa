/*
 * Declares conversions from a string value to boolean, Date, int, long, Object or String, each
 * also given the attribute name, plus two attribute setters taking a raw string value.
 */
package vwg.sys42.util.bean;

import java.util.Date;
import java.util.Properties;

/**
 * Dieses Interface bietet Methoden zur Umwandlung von Strings in die Typen
 * der Attribute, die über AttributeBean gesetzt werden.
 */

public interface IAttributeBean 
{
	public boolean                  convertToBoolean( String name, String stringVal );
	public Date                     convertToDate(    String dateName, String dateVal );
	public int                      convertToInt(     String name, String stringVal );
	public long                     convertToLong(    String name, String stringVal );
	public Object                   convertToObject(  String name, String stringVal );  
	public String                   convertToString(  String name, String stringVal );
	
    /**
     * Returns nothing, unlike the overload below, which also takes a Properties mapping and
     * reports a boolean.
     */
    public void                     _setAttribute( String request, String value );
    public boolean                  _setAttribute( String mapName, String value, 
    		                                       Properties mapping );
}
