package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class CodSignaturBO extends CodSignaturVO {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sucht die Signaturen welche die Suchparameter abdecken.
	 * 
	 * @param searchInfo Suchparameter
	 * @return gefundene Signaturen
	 * @throws GenException 
	 */
	public static CodSignaturBO[] find(CodSignaturSI searchInfo) throws GenException {
		CodSignaturBO[] codSignaturAr = InterfaceSessionWrapper.findCodSignaturenSi(searchInfo);
		UniqueCache.put(codSignaturAr);
		return codSignaturAr;}
	
	/**
	 * Sucht die Signatur anhand ihrer Id.
	 * 
	 * @param id
	 * @return CodSignaturBO
	 * @throws GenException 
	 */
	public static CodSignaturBO find(long id) throws GenException {
		if (id == -1) {
			return null;
		} else {
			CodSignaturBO codSignatur = InterfaceSessionWrapper.findCodSignatur(id);
			codSignatur = (CodSignaturBO)UniqueCache.put(codSignatur);
			return codSignatur;			
		}
	}
	private String xmlContent = null;
	
	public String  getXmlContent() {
		return xmlContent;
	}
	
	/// Von IUniqueCacheable //////////////////////////////////////////////////
	public void init(IUniqueCacheable object) {
		CodSignaturBO bo = (object instanceof CodSignaturBO) ? ((CodSignaturBO) object) : new CodSignaturBO();
		super.init(bo);
		
		xmlContent = (bo.xmlContent != null) ? bo.xmlContent : this.xmlContent;
	}
	
	// Intern sichtbare Methoden ////////////////////////////////////////////
	public void setXmlContent(String xmlContent) {
		this.xmlContent = xmlContent;
	}	
	
}
