/*
 * Search criteria for signatures. Callers fill the optional filter fields through the setters and
 * check canSearch before running a query; toString renders all criteria after the inherited text,
 * separated by commas.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class CodSignaturSI extends BaseSI {
	private static final long serialVersionUID = 1L;
	private Long codProgDatId = null;
	private Long fdsProjektId = null;
	private long[] idAr = null;
	private String sessionShortName = null;
	private String xmlFileName = null;
	private boolean initXmlFileContent = false;

	/**
	 * Allows four ways of narrowing the search: a program data id, a project id together with a
	 * session short name, an id array, or an XML file name; the inherited isSet decides what
	 * counts as set. For example, fdsProjektId alone yields false, and adding sessionShortName
	 * yields true. The initXmlFileContent flag plays no part here.
	 */
	public boolean canSearch() {
		if (isSet(codProgDatId) ||
			(isSet(fdsProjektId) && isSet(sessionShortName)) ||
			isSet(idAr) ||
			isSet(xmlFileName)) {
			return true;
		} 
		return false;
	}
	
	public Long getCodProgDatId() {
		return codProgDatId;}
	public Long getFdsProjektId() {
		return fdsProjektId;}
	public long[] getIds() {
		return idAr;
	}
	public boolean getInitXmlFileContent() {
		return initXmlFileContent;
	}	
	public String getSessionShortName() {
		return sessionShortName;}
	public String getXmlFileName() {
		return xmlFileName;
	}
	// Intern sichtbare Methoden /////////////////////////////////////////////
	public void setCodProgDatId(Long codProgDatId) {
		this.codProgDatId = codProgDatId;}
	public void setFdsProjektId(Long fdsProjektId) {
		this.fdsProjektId = fdsProjektId;}
	public void setIds(long[] idAr) {
		// Keeps the caller's array itself, so later changes to that array alter these criteria.
		this.idAr = idAr;
	}
	public void setInitXmlFileContent(boolean initXmlFileContent) {
		this.initXmlFileContent = initXmlFileContent;
	}
	public void setSessionShortName(String sessionShortName) {
		this.sessionShortName = sessionShortName;}
	public void setXmlFileName(String xmlFileName) {
		this.xmlFileName = xmlFileName;
	}
	
	// Object //////////////////////////////////////////////////////////////
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(codProgDatId);
		buffer.append(',');
		buffer.append(fdsProjektId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(sessionShortName);
		buffer.append(',');
		buffer.append(xmlFileName);
		buffer.append(',');
		buffer.append(initXmlFileContent);
		return buffer.toString();
		
	}
}
