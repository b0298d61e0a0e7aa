/*
 * Value object for a program data record that holds a nullable relevance code and a version string
 * on top of the inherited id state. init copies both fields from another instance. Each setter
 * passes the old and new value to the inherited notifyChangedFix before storing.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

public class CodProgDatVO extends BaseIdImplVO {
	/** 
	 * Constante für <code> fdsRelevanz </code>.
	 * 0 = Nicht für die Freigabemeldung relevant
	 * 1 = Für die Freigabemeldung relevant
	 * 2 = Vom Zulieferer signiert
	 */
	public static final class FdsRelevanz {
		public static final short NICHT_FDS_RELEVANT = 0;
		public static final short FDS_RELEVANT = 1;
		public static final short ZULIEFERER_SIGNIERT = 2;
		/** Array mit allen Konstanten. */
		public static final short[] ALL = { NICHT_FDS_RELEVANT, FDS_RELEVANT, ZULIEFERER_SIGNIERT };
	}
	private static final long serialVersionUID = 1L;

	private Short fdsRelevanz = null;
	private String version = null;

	
	public Short getFdsRelevanz() {
		return fdsRelevanz;
	}
	public String getVersion() {
		return version;
	}
	
	// Von IUniqueCacheable //////////////////////////////////////////////////
	public void init(IUniqueCacheable object) {
		// A null argument is replaced by a fresh instance, so both fields fall back to null; an
		// argument of any other type fails the cast with a ClassCastException.
		CodProgDatVO vo = ( object == null ) ? new CodProgDatVO() : (CodProgDatVO) object;
		
		super.init(vo);
		fdsRelevanz = vo.fdsRelevanz;
		version = vo.version;
	}
	
	// Intern sichtbare Methoden /////////////////////////////////////////////
	public void setFdsRelevanz(Short fdsRelevanz) {
		notifyChangedFix(this.fdsRelevanz, fdsRelevanz);
		this.fdsRelevanz = fdsRelevanz;}
	public void setVersion(String version) {
		notifyChangedFix(this.version, version);
		this.version = version;}
	

}
