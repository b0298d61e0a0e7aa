/*
 * Sets one attribute of an IAttributeBean from a string value using reflection. A public field
 * with that name is tried first, then a one-argument setter built from the name as given, then the
 * same setter with the rest of the name lowercased. The string is always turned into the target
 * type by the bean's own convertTo* method, chosen by the field or parameter type. An optional
 * Properties table first maps an outside name to the attribute name.
 */
package vwg.sys42.util.bean;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Dieses Beartbeitet Beans generisch. Alle Klassen, deren Attribute hierüber
 * gesetzt werden, müssen IAttributeBean implementieren, das die Umwandlung
 * der Werte übernimmt.
 */
                                        
public class AttributeBean
{
	private static final Logger log = Logger.getLogger( AttributeBean.class );
	
    /**
     * All members are static, so no instances are needed.
     */
    private AttributeBean()
    {
        super();
    }

	/**
	 * Setzt den Wert eines Properties eines POJO's
	 * 
	 * @param object
	 * @param mapName
	 * @param value
	 * @param mapping Nameschema, falls abweichnd von MemberName
	 * 
	 * @return true = gesetzt
	 */
	public static boolean setAttribute( IAttributeBean object, String mapName, String value, 
			                               Properties mapping )
	{
		// True only means that a non-empty mapping entry existed and a set was attempted; the
		// inner call's result is not passed on. A null mapping or an unmapped name gives false.
		if ( mapping != null )
		{
			String attrName = mapping.getProperty( mapName );
			if ( attrName != null && attrName.length() > 0 )
			{
				setAttribute( object, attrName, value );
				return true;
			}
		}
		return false;
	}
	/**
	 * Setzt den Wert eines Properties eines POJO's
	 * 
	 * @param object
	 * @param name
	 * @param value
	 * 
	 * @return false, wenn nicht gesetzt
	 */
	public static boolean setAttribute( IAttributeBean object, String name, String value )
	{
		// A null or empty name throws instead of returning false; the setter lookup below relies
		// on charAt(0) being present.
		if ( name == null || name.length() == 0 )
		{
			String msg = "Invalid name '" + name + "'";
			log.error( msg );
			throw new RuntimeException( msg );
		}
		// The lookup order is field, exact setter, then lowercased setter. For "firstName" that is
		// field firstName, then setFirstName, then setFirstname; the first that succeeds wins.
		if ( setAttributeField( object, name, value ) )
        {
			return true;
        }
		if ( setAttributeMethod( object, name, value, false ) )
        {
			return true;
        }
		if ( setAttributeMethod( object, name, value, true ) )
        {
			return true;
        }
        
		log.warn( "Attribut '" + name + "' not found" );
		return false;
	}

	/** Sucht nach einem öffentlichen Feld */
	private static boolean setAttributeField( IAttributeBean object, 
			                                     String        name, 
			                                     String        sValue )
	{
		Field field = null;
		try
		{
			// getField finds only public fields, inherited ones included; any other field counts
			// as not found.
			field = object.getClass().getField( name );
		}
		catch ( java.lang.NoSuchFieldException ex )
		{
			return false;
		}
        
		Class<?> cls = field.getType();
                
		try
		{
			// Only String, Date, int, long and boolean get their own converters. Every other type,
			// wrapper classes such as Integer included, goes through convertToObject.
			if ( cls == String.class )
			{
				Object oValue = object.convertToString( name, sValue );
				field.set( object, oValue );
			}
			else
            if ( cls == Date.class )
            {
                Object oValue = object.convertToDate( name, sValue );
                field.set( object, oValue );
            }
            else
			if ( cls == int.class )
			{
				int iValue = object.convertToInt( name, sValue );
				field.setInt( object, iValue );
			}
			else
			if ( cls == long.class )
			{
				long lValue = object.convertToLong( name, sValue );
				field.setLong( object, lValue );
			}
			else
			if ( cls == boolean.class )
			{
				boolean bValue = object.convertToBoolean( name, sValue );
				field.setBoolean( object, bValue );
			}
			else
			{
                Object oValue = object.convertToObject( name, sValue );
				field.set( object, oValue );
			}
		}
		catch ( IllegalAccessException ex )
		{
			// Access failures are logged with full context and rethrown unchecked, so the caller
			// gets an exception, not false.
			String msg = "Illegal access exception at Field.set(): "
		                   + "field "   + field
		                   + ", name "  + name
		                   + ", type "  + cls
		                   + ", object "+ object
		                   + ", sValue "+ sValue;
			log.error( msg, ex );
			throw new RuntimeException( ex.toString() );
		}
        
		return true;
	}

	/** Sucht nach einer Methode */
	private static boolean setAttributeMethod( IAttributeBean object, 
			                                      String        name, 
			                                      String        sValue, 
			                                      boolean       lower )
	{
        
		// The first letter is uppercased and the rest kept or lowercased. For "userId",
		// lower=false gives "setUserId" and lower=true gives "setUserid".
		String methodName = "set" + ( Character.toUpperCase( name.charAt(0) ) );
		methodName += ( lower ? name.substring( 1, name.length() ).toLowerCase() : name.substring( 1, name.length() ) );
        
		// getMethods returns public methods, inherited ones included; the first one whose name
		// matches is used.
		Method[] methods = object.getClass().getMethods();
		for ( int i = 0; i < methods.length; i++ )
		{
			Method meth = methods[ i ];
			if ( !methodName.equals( meth.getName() ) )
            {
				continue;
            }
            
			Class<?>[] parameterCls = meth.getParameterTypes();
			// The loop stops at the first matching name whose parameter count is not one. Later
			// overloads are then not tried, and false is returned.
			if ( parameterCls.length != 1 )
			{
				log.warn( "Method " + meth.getName() + " has invalid parameter count " + parameterCls.length + ": method not called" );
				break;
			}
            
			Class<?> cls = parameterCls[ 0 ];
            
			Object oValue = null;
			// A null string is passed straight through as null for object parameters. For
			// primitive parameters it still goes to the converter, which must yield a value.
			if ( sValue == null && !cls.isPrimitive() )
				oValue = null;
            
			else if ( cls == String.class )
				oValue = object.convertToString( name, sValue );
            
			else if ( cls == Date.class )
                oValue = object.convertToDate( name, sValue );

			else if ( cls == int.class )
				oValue = object.convertToInt( name, sValue );
            
			else if ( cls == long.class )
				oValue = object.convertToLong( name, sValue );
            
			else if ( cls == boolean.class )
				oValue = object.convertToBoolean( name, sValue );
            
			else
                oValue = object.convertToObject( name, sValue );
                                                
			Object[] parameterObj = {oValue};
                
			try
			{
				// The first successful invocation ends the search with true. An exception thrown
				// by the setter is rethrown as a RuntimeException carrying only the wrapper's
				// text.
				meth.invoke( object, parameterObj );
				return true;
			}
			catch ( IllegalAccessException ex )
			{
				String msg = "Illegal access exception at invoke(): "
			                   + "method "       + meth
			                   + ", object "    + object
			                   + ", parameter " + oValue;
				log.error( msg );
				throw new RuntimeException( ex.toString() );
			}
			catch ( InvocationTargetException ex )
			{
				String msg = "Invocation target exception at invoke(): "
			                   + "method "       + meth
			                   + ", object "    + object
			                   + ", parameter " + oValue;
				log.error( msg );
				throw new RuntimeException( ex.toString() );
			}
		}
		return false;
	}
}
