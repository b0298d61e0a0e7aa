/*
 * Axis bean deserializer that passes the Java type, XML type, type description and property map
 * unchanged to BeanDeserializer and adds no behaviour of its own.
 */
package vwg.sys42.core.server.inter.util;

import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;

/**
 * Bean-Deserializer, den CoreBeanDeserializerFactory fuer alle Nicht-Enum-Typen liefert.
 */
public class CoreBeanDeserializer extends BeanDeserializer
{
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("rawtypes")
	public CoreBeanDeserializer(Class<?> javaType, QName xmlType, TypeDesc typeDesc, Map propertyMap) {
		super(javaType, xmlType, typeDesc, propertyMap);
	}
}
