/*
 * Checks that CoreBeanDeserializerFactory can deserialize a MarkeBO inside an Axis type mapping.
 * The test registers it with a BeanSerializerFactory under the MarkeBO QName in the default type
 * mapping of a client MessageContext. It then parses a SOAP envelope string and converts the first
 * body element to that QName. Finally it checks the id, name and veraltet fields.
 */
package vwg.sys42.core.server.inter.util;

import java.io.StringReader;

import javax.xml.namespace.QName;

import junit.framework.TestCase;

import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPEnvelope;
import org.xml.sax.InputSource;

import vwg.sys42.core.server.inter.bo.MarkeBO;

/**
 * Testklasse fuer CoreBeanDeserializerFactory in einem Axis-Type-Mapping.
 */
public class TestCoreBeanDeserializerFactory extends TestCase {

	/**
	 * The namespace is the BO package name in reverse order, with a trailing slash.
	 */
	private static final QName MARKE = new QName("http://bo.inter.server.core.sys42.vwg/", "MarkeBO");

	public TestCoreBeanDeserializerFactory(String name) {
		super(name);
	}

	public void testBeanAusXml() throws Exception {
		MessageContext messageContext = new MessageContext(new AxisClient());
		TypeMapping typeMapping = (TypeMapping) messageContext.getTypeMappingRegistry().getDefaultTypeMapping();
		// Registration must come before getValueAsType, which looks up the deserializer by this
		// QName.
		typeMapping.register(MarkeBO.class, MARKE, new BeanSerializerFactory(MarkeBO.class, MARKE),
				new CoreBeanDeserializerFactory(MarkeBO.class, MARKE));

		String xml = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<soapenv:Body><marke xmlns=\"\">"
				+ "<id>4711</id><name>Volkswagen</name><veraltet>true</veraltet>"
				+ "</marke></soapenv:Body></soapenv:Envelope>";
		DeserializationContext context = new DeserializationContext(new InputSource(new StringReader(xml)),
				messageContext, "request");
		context.parse();
		SOAPEnvelope envelope = context.getEnvelope();
		MessageElement body = (MessageElement) envelope.getFirstBody();

		// The body element is named marke and has no namespace, so the type is selected only by
		// the QName passed here.
		MarkeBO marke = (MarkeBO) body.getValueAsType(MARKE);
		assertEquals(4711, marke.getId());
		assertEquals("Volkswagen", marke.getName());
		assertTrue(marke.getVeraltet());
	}
}
