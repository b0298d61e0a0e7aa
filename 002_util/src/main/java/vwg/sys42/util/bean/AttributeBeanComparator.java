/*
 * Orders beans by the value of one attribute, read through the getter that ReflectionUtils finds
 * when the object is built. One constructor allows case-insensitive string comparison and only
 * logs a missing getter. The other uses a locale Collator and throws if the getter is missing.
 * compare reads both values, turns nulls into empty strings where the other side is a String or
 * also null, then applies the collator, case-insensitive comparison or natural ordering, swapped
 * for descending order.
 */
package vwg.sys42.util.bean;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import org.apache.log4j.Logger;

import vwg.sys42.util.reflection.ReflectionUtils;

/**
 * Comparater for an attribute of a bean object in memory
 *
 */

public class AttributeBeanComparator<T> implements Comparator<T>
{
    private static final Logger log = Logger.getLogger( AttributeBeanComparator.class );

    /**
     * The getter found at construction; it stays null if the first constructor could not find it.
     */
    private Method                   method           = null;
    private boolean                  descend          = false;
    private boolean                  caseIndependent  = false;
    /**
     * Set only by the locale constructor; when present it takes precedence over caseIndependent.
     */
    private Collator                 collator         = null;

    /**
     * Ctor. If the 'get' method for the attribute is not found, the error is only logged.
     * @param objectClass Class of object to be compared, from which the attribute is taken
     * @param attributeName Name of attribute/property of class
     * @param descend True=descending order, false=ascending order
     * @param caseIndependent True=case is ignored
     */
    public AttributeBeanComparator( Class<T> objectClass, 
    		                        String   attributeName, 
    		                        boolean  descend, 
    		                        boolean  caseIndependent )
    {
    	if ( log.isDebugEnabled() )
    	{
			log.debug( objectClass.getName() 
											+ "." 
											+ attributeName 
											+ ": " 
											+ descend 
											+ "," 
											+ caseIndependent );
    	}
        try
        {
            // On failure only an error is logged, so the comparator is still created with no
            // getter.
            method = ReflectionUtils.getGetMethod( objectClass, attributeName );
        }
        catch( java.lang.NoSuchMethodException ex )
        {
            String msg = "Could not find get-method for attribute '" 
        					+ attributeName 
        					+ "' in class '" 
        					+ objectClass 
        					+ "'";
            log.error( msg, ex );
        }
        this.descend         = descend;
        this.caseIndependent = caseIndependent;
    }
    
    /**
     * Ctor
     * @param objectClass Class of object to be compared, from which the attribute is taken
     * @param attributeName Name of attribute/property of class
     * @param descend True=descending order, false=ascending order
     * @param locale Locale for comparing strings properly
     * @exception IllegalArgumentException if 'get' methods for property attribute are not found
     */
    public AttributeBeanComparator( Class<T>  objectClass,
    		                        String    attributeName,
    		                        boolean   descend,
    		                        Locale    locale )
    {
        try
        {
            method = ReflectionUtils.getGetMethod( objectClass, attributeName );
        }
        catch( java.lang.NoSuchMethodException ex )
        {
            String msg = "Could not find get-method for attribute '" 
        				   + attributeName 
        				   + "' in class '" 
        				   + objectClass + "'";
            log.error( msg, ex );
            // Unlike the other constructor, a missing getter is fatal here.
            throw new IllegalArgumentException( msg );
        }
        this.descend  = descend;
        // Collator compares its Object arguments as Strings, so with this constructor the
        // attribute values must be Strings.
        this.collator = Collator.getInstance( locale );
    }
    
    /**
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    
    @Override
	public int compare( Object o1, Object o2 )
    {
        Comparable v1 = null;
        Comparable v2 = null;
        
        try
        {
            // The getter is called without arguments and its result cast to Comparable; a value
            // that is not Comparable fails here. Getter failures become IllegalArgumentException.
            v1 = (Comparable)method.invoke( o1, (Object[])null );
        }
        catch ( IllegalAccessException ex )
        {
            String msg = "Could not get attribute from " + o1;
            log.error( msg, ex );
            throw new IllegalArgumentException( msg );
        }
        catch ( InvocationTargetException ex )
        {
            String msg = "Could not get attribute from " + o1;
            log.error( msg, ex );
            throw new IllegalArgumentException( msg );
        }
        
        try
        {
            v2 = (Comparable)method.invoke( o2, (Object[])null );
        }
        catch ( IllegalAccessException ex )
        {
            String msg = "Could not get attribute from " + o2;
            log.error( msg, ex );
            throw new IllegalArgumentException( msg );
        }
        catch ( InvocationTargetException ex )
        {
            String msg = "Could not get attribute from " + o2;
            log.error( msg, ex );
            throw new IllegalArgumentException( msg );
        }
      
        // Traces: both null gives "" and "" and so 0; null and "abc" gives "" and "abc", sorting
        // first; "x" and null gives "x" and "". A null against a non-String value such as Integer
        // 5 stays null.
        if ( v1 == null && ( v2 == null || v2 instanceof String ) )
            v1 = "";
        if ( v2 == null && v1 instanceof String )
            v2 = "";

        int compare = 0;
        
        if ( v1 == null || v2 == null )
        {
            // Only a null against a non-String value gets here. Nulls sort first in ascending
            // order and last in descending order.
            compare = ( v1 == null ) ? -1 : 1;
            if ( descend )
                compare = -compare;
        }
        else if ( collator != null )
        {
            if ( descend )
                compare = collator.compare( v2, v1 );
            else
                compare = collator.compare( v1, v2 );
        }
        else
            if ( caseIndependent && v1 instanceof String )
            {
                // v2 is cast to String on the assumption that both attributes have the same type.
                String sv1 = (String)v1;
                String sv2 = (String)v2;
                
                if ( descend )
                    compare = sv2.compareToIgnoreCase( sv1 );
                else
                    compare = sv1.compareToIgnoreCase( sv2 );
            }
            else
            {
                // Descending order swaps the operands rather than negating the result.
                if ( descend )
                    compare = v2.compareTo( v1 );
                else
                    compare = v1.compareTo( v2 );
            }
        if ( log.isDebugEnabled() )
        {
            log.debug( "Comparing "
                        + o1
                        + " ("
                        + v1
                        + ") with "
                        + o2
                        + " ("
                        + v2
                        + ") -> "
                        + compare );
        }
        return compare;
    }
}
