/*
 * Wraps an object in a soft reference while also keeping its own strong field to it, so the
 * referent stays reachable and get() keeps returning it.
 */
package vwg.sys42.util.cache;

import java.lang.ref.SoftReference;

/**
 * Statische Referenz
 *
 */
public class StaticReference<T> extends SoftReference<T>
{
	private T object = null;
    public StaticReference( T object )
    {
        super( object );
        this.object = object;
    }

    /** 
     * @see java.lang.ref.SoftReference#get()
     */
    
    @Override
	public T get()
    {
    	// Returns the field rather than super.get(), so the result never turns null through
    	// collection.
    	return object;
    }

    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder();
        
        buf.append( getClass().getName() );
        buf.append( '@' );
        buf.append( Integer.toHexString( super.hashCode() ) );
        
        buf.append( ',' );
        
        if ( object == null )
            buf.append( "<null>" );
            
        else if( object instanceof Object[] )
        {
            buf.append( object );
            buf.append( '[' );
            // Arrays get their length appended, e.g. a three-element array ends with "[3]".
            buf.append( ((Object[])object).length );
            buf.append( ']' );
        }
        else
            buf.append( object );

        return buf.toString();
    }
}
