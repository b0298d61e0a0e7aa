/*
 * Hardware value object that adds a nullable teilenummerId to the base VO. Its setter reports the
 * change through notifyChangedFix before assigning, and init copies the id from another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class HardwareVO extends BaseIdImplCreateChangeDescVO {
	/**
     * Classversion
     */
    private static final long serialVersionUID = 1L;

    private Long teilenummerId = null;

    /**
     * @return the teilenummerId
     */
    public Long getTeilenummerId() {
        return this.teilenummerId;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // Null is replaced by a fresh instance, so teilenummerId resets to null.
        HardwareVO vo = (object == null) ? new HardwareVO() : (HardwareVO) object;
        super.init(vo);
        this.teilenummerId = vo.teilenummerId;
    }

    /**
     * @param value
     *            the teilenummerId to set
     */
    public void setTeilenummerId(Long value) {
        notifyChangedFix(this.teilenummerId, value);
        this.teilenummerId = value;
    }

}
