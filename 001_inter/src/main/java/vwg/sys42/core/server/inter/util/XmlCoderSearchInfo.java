/*
 * Converts arrays of BaseSI search entries to and from XML text with the java.beans XMLEncoder and
 * XMLDecoder. Before decoding, pruefe runs the same text through a SAX pass that rejects any
 * element, method call, field access or class name outside the two whitelists. pruefeKlasse is
 * shared by class attributes and the text of class elements. Both directions return null for null
 * input, decode also for an empty string.
 */
package vwg.sys42.core.server.inter.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import vwg.sys42.util.vo.BaseSI;

// Usage ecode  <selfdefinedCall>.encode(new BaseSI[]{
//				  new BaseSI(<attributname>,"<attributvalue>"),
//				  })


// Usage decode  <selfdefinedCall>.decode(searhcinfo)
public class XmlCoderSearchInfo 
{
	/** Elemente, die der XMLEncoder fuer Suchinformationen und ihre Werte schreibt */
	private static final Set<String> ERLAUBTE_ELEMENTE = new HashSet<String>(Arrays.asList(
		"java", "array", "object", "void", "class", "null", "string", "char",
		"boolean", "byte", "short", "int", "long", "float", "double"));

	/** Klassen neben Suchinformationen und Aufzaehlungen, die der XMLEncoder dabei nennt */
	private static final Set<String> ERLAUBTE_KLASSEN = new HashSet<String>(Arrays.asList(
		"java.beans.XMLDecoder", "java.lang.Enum", "java.lang.String", "java.util.Date",
		"boolean", "byte", "char", "short", "int", "long", "float", "double"));

	/**
	 * @throws IllegalArgumentException wenn das XML andere Klassen oder Methoden nennt als die, die
	 *         encode fuer Suchinformationen schreibt; der XMLDecoder wuerde sie sonst ausfuehren
	 */
	public static BaseSI[] decode(String xml)
	{
		// Null or empty input returns null without parsing.
		if (xml == null || xml.length() <= 0)
		{
			return null;
		}
		
		// Must come before the XMLDecoder is created, because decoding instantiates classes and
		// calls methods named in the XML. A rejected document surfaces here as
		// IllegalArgumentException.
		pruefe(xml);
        ByteArrayInputStream in = new ByteArrayInputStream(xml.getBytes());
        XMLDecoder decoder = new XMLDecoder(in); 
        Object object = decoder.readObject();
        decoder.close();

        // The cast throws ClassCastException if the top-level object is not a BaseSI array, e.g. a
        // single BaseSI.
        return (BaseSI[]) object;
	}

	/**
	 * Prueft das XML vor dem Dekodieren: nur Suchinformationen, ihre Werte und Aufzaehlungen
	 * (Enum.valueOf), keine anderen Methoden und Felder.
	 */
	private static void pruefe(String xml)
	{
		try
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// With this feature set, any DOCTYPE declaration makes parsing fail, which ends in the
			// IllegalArgumentException below.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.newSAXParser().parse(new ByteArrayInputStream(xml.getBytes()), new DefaultHandler()
			{
				// Gathers the text of a class element across several characters callbacks, since
				// SAX may split it. It is null outside such an element.
				private StringBuilder klassenName = null;

				@Override
				public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
				{
					String klasse = attributes.getValue("class");
					String methode = attributes.getValue("method");
					// A method attribute passes only as valueOf with class java.lang.Enum, and any
					// field attribute fails.
					if (!ERLAUBTE_ELEMENTE.contains(qName) || attributes.getValue("field") != null
						|| (methode != null && !("valueOf".equals(methode) && "java.lang.Enum".equals(klasse))))
					{
						throw new SAXException("Element " + qName + " nicht erlaubt");
					}
					if (klasse != null)
					{
						pruefeKlasse(klasse);
					}
					// Only a class element starts collecting. Any other start element discards
					// text still pending.
					klassenName = "class".equals(qName) ? new StringBuilder() : null;
				}

				@Override
				public void characters(char[] ch, int start, int length)
				{
					if (klassenName != null)
					{
						klassenName.append(ch, start, length);
					}
				}

				@Override
				public void endElement(String uri, String localName, String qName) throws SAXException
				{
					if (klassenName != null)
					{
						pruefeKlasse(klassenName.toString().trim());
						klassenName = null;
					}
				}
			});
		}
		catch (Exception ex)
		{
			// Parser setup errors and whitelist rejections all become one IllegalArgumentException
			// that keeps the cause.
			throw new IllegalArgumentException("Unzulaessige Suchinformation: " + ex.getMessage(), ex);
		}
	}

	private static void pruefeKlasse(String name) throws SAXException
	{
		if (ERLAUBTE_KLASSEN.contains(name))
		{
			return;
		}
		try
		{
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Passing false loads the class without initializing it, so no static initializer runs
			// during the check. The loader of this class is used when the thread has none.
			Class<?> klasse = Class.forName(name, false, loader != null ? loader : XmlCoderSearchInfo.class.getClassLoader());
			// Subclasses of BaseSI and any enum type are accepted beyond the fixed list.
			if (BaseSI.class.isAssignableFrom(klasse) || klasse.isEnum())
			{
				return;
			}
		}
		catch (ClassNotFoundException ex)
		{
			// wie eine nicht erlaubte Klasse
		}
		throw new SAXException("Klasse " + name + " nicht erlaubt");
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
        encoder.close();

        // Uses the platform default charset, matching getBytes in decode.
        return out.toString();
	}
}
