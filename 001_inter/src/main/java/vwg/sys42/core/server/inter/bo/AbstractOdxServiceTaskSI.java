/*
 * Abstract JAXB base for the two OdxServiceTask search-info classes: @XmlTransient keeps it out of
 * the XML, and @XmlSeeAlso names both concrete subclasses.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.util.vo.BaseSI;

/**
 * Gemeinsame Basis der Suchinformationen fuer OdxServiceTasks.
 */
@XmlTransient
@XmlSeeAlso({OdxServiceTaskSI.class, OdxServiceTaskLightSI.class})
public abstract class AbstractOdxServiceTaskSI extends BaseSI {
  private static final long serialVersionUID = 1L;
}
