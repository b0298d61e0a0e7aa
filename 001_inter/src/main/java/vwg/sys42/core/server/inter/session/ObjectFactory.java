/*
 * JAXB registry that produces the GenException element: it wraps a GenException value in a
 * JAXBElement under the shared session QName.
 */
package vwg.sys42.core.server.inter.session;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import vwg.sys42.util.exception.GenException;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GenException_QNAME = new QName("http://session.inter.server.core.sys42.vwg/", "GenException");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://session.inter.server.core.sys42.vwg/", name = "GenException")
    public JAXBElement<GenException> createGenException(GenException value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<GenException>(_GenException_QNAME, GenException.class, null, value);
    }

}
