/*
 * Value object that adds an optional teilenummerId (a Long, null by default) to the inherited id,
 * create/change and description fields; init copies it and the setter reports each change.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class SoftwareVO extends BaseIdImplCreateChangeDescVO {
	private static final long serialVersionUID = 1L;

	private Long teilenummerId = null;

	/**
	 * @return the teilenummerId
	 */
	public Long getTeilenummerId() {
		return this.teilenummerId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// Null resets the field to null through a fresh instance; any object that is not a
		// SoftwareVO throws ClassCastException.
		SoftwareVO vo = object == null ? new SoftwareVO() : (SoftwareVO)object;
		super.init(vo);
		this.teilenummerId = vo.teilenummerId;
	}

	/**
	 * Set teilenummerId. Update changed-Field.
	 * 
	 * @param teilenummerId
	 */
	public void setTeilenummerId(Long teilenummerId) {
		// The old value is passed before it is overwritten, so this call must come first.
		notifyChangedFix(this.teilenummerId, teilenummerId);
		this.teilenummerId = teilenummerId;
	}

}
