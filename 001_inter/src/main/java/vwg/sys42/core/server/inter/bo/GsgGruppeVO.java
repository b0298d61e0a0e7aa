/*
 * Group value object that adds one boolean, veraltet, to the base VO. Its setter reports the
 * change before assigning, and init copies the flag from another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class GsgGruppeVO extends BaseIdImplCreateChangeDescVO {
    
    /**
     * Classversion
     */
    private static final long serialVersionUID = 1L;
    
    private boolean veraltet = false;

    @Override
    public void init(IUniqueCacheable object) {
        // Null is replaced by a fresh instance, so veraltet resets to false.
        GsgGruppeVO vo = (object == null) ? new GsgGruppeVO() : (GsgGruppeVO)object;
        super.init(vo);
        this.veraltet = vo.veraltet;
    }
    
    public boolean getVeraltet() {
        return this.veraltet;
    }
    
    public void setVeraltet(boolean value) {
        this.notifyChanged(this.veraltet, value);
        this.veraltet = value;
    }
}
