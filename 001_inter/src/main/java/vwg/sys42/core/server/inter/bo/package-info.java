/**
 * Maps this package's JAXB types into the namespace that the session fault classes also use.
 */
@XmlSchema(namespace = "http://session.inter.server.core.sys42.vwg/")
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlSchema;
