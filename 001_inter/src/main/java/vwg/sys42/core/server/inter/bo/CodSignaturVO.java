/*
 * Value object for a signature record that links a program data id and a project id with a session
 * short name, a type code and an XML file name. init copies all five fields from another instance.
 * Each setter reports the old and new value to the inherited notifyChangedFix before storing.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

public class CodSignaturVO extends BaseIdImplVO {
	/**
	 * Konstanten für den Objekt Typ.
	 */
	public static final class Type {
		/** Entwicklung. */
		public static final String ENTWICKLUNG = "E";
		/** Serie. */
		public static final String SERIE = "S";
	}
	private static final long serialVersionUID = 1L;

	/**
	 * Both id fields start at -1 until a setter or init assigns them.
	 */
	private long codProgDatId = -1L;
	private long fdsProjektId = -1L;
	private String sessionShortName = null;
	private String type = null;
	private String xmlFileName = null;
	
	public long getCodProgDatId() {
		return codProgDatId;}
	public long getFdsProjektId() {
		return fdsProjektId;}
	public String getSessionShortName() {
		return sessionShortName;}
	public String getType() {
		return type;
	}
	public String getXmlFileName() {
		return xmlFileName;
	}
	
	// Von IUniqueCacheable //////////////////////////////////////////////////
	public void init(IUniqueCacheable object) {
		// A null argument is replaced by a fresh instance, which resets the ids to -1 and the
		// strings to null.
		CodSignaturVO vo = (object == null) ? new CodSignaturVO() : (CodSignaturVO) object;
		
		super.init(vo);
		codProgDatId = vo.codProgDatId;
		fdsProjektId = vo.fdsProjektId;
		sessionShortName = vo.sessionShortName;
		type = vo.type;
		xmlFileName = vo.xmlFileName;
	}
	// Intern sichtbare Methoden /////////////////////////////////////////////
	public void setCodProgDatId(long codProgDatId) {
		notifyChangedFix(this.codProgDatId, codProgDatId);
		this.codProgDatId = codProgDatId;}
	public void setFdsProjektId(long fdsProjektId) {
		notifyChangedFix(this.fdsProjektId, fdsProjektId);
		this.fdsProjektId = fdsProjektId;}
	public void setSessionShortName(String sessionShortName) {
		notifyChangedFix(this.sessionShortName, sessionShortName);
		this.sessionShortName = sessionShortName;}
	public void setType(String type) {
		// Any string is stored here; the value is not checked against the Type constants.
		notifyChangedFix(this.type, type);
		this.type = type;
	}
	public void setXmlFileName(String xmlFileName) {
		notifyChangedFix(this.xmlFileName, xmlFileName);
		this.xmlFileName = xmlFileName;
	}
}
