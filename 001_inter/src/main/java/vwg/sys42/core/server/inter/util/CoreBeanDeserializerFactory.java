package vwg.sys42.core.server.inter.util;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializer;

public class CoreBeanDeserializerFactory extends BeanDeserializerFactory
{

	public CoreBeanDeserializerFactory(Class<?> javaType, QName xmlType) {
		super(javaType, xmlType);
	}

	@Override
	protected Deserializer getGeneralPurpose(String mechType) {
		
        // The java class type and the xml type are required to get the serializer
        if ((javaType == null) || (xmlType == null))
            return super.getGeneralPurpose(mechType);
		
        // Enums keep the default deserializer
        if (deserClass == EnumDeserializer.class) 
            return super.getGeneralPurpose(mechType);
        Deserializer deser = null;
		deser = new CoreBeanDeserializer(javaType, xmlType, typeDesc, propertyMap);
        return deser; 
	}
}
