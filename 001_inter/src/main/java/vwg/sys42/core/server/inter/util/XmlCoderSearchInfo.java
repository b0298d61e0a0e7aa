/*
 * Converts BaseSI arrays to and from XML text with the java.beans XMLEncoder and XMLDecoder.
 */
package vwg.sys42.core.server.inter.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import vwg.sys42.util.vo.BaseSI;

// Usage ecode  <selfdefinedCall>.encode(new BaseSI[]{
//				  new BaseSI(<attributname>,"<attributvalue>"),
//				  })


// Usage decode  <selfdefinedCall>.decode(searhcinfo)
public class XmlCoderSearchInfo 
{
	public static BaseSI[] decode(String xml)
	{
		// A null or empty string gives null, matching what encode returns for null.
		if (xml == null || xml.length() <= 0)
		{
			return null;
		}
		
        // getBytes here and toString in encode both use the platform default charset.
        ByteArrayInputStream in = new ByteArrayInputStream(xml.getBytes());
        XMLDecoder decoder = new XMLDecoder(in); 
        Object object = decoder.readObject();
        decoder.close();

        // Throws ClassCastException if the XML holds an object other than a BaseSI array.
        return (BaseSI[]) object;
	}
	
	public static String encode( BaseSI[] arSearchInfo)
	{
		if (arSearchInfo == null)
		{
			return null;
		}
		
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLEncoder encoder = new XMLEncoder(out);
        encoder.writeObject(arSearchInfo);
        // Closing writes the end of the XML document, so the output is complete only after this
        // call.
        encoder.close();

        return out.toString();
	}
}
