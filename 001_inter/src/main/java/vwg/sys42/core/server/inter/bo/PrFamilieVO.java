/*
 * Holds a PR family's description and key on top of BaseKeyVO, reports changes to either through
 * notifyChangedFix, and copies both in init.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseKeyVO;

public class PrFamilieVO extends BaseKeyVO {
    private static final long serialVersionUID = 0x0001;
    
    private String beschreibung = null;
    private String key = null;
    
    public PrFamilieVO() {
        super();
    }
    
    /**
     * @return the beschreibung
     */
    public String getBeschreibung() {
        return beschreibung;
    }
    /* (non-Javadoc)
     * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
     */
    @Override
    public void init(IUniqueCacheable object) {
        // A null source is replaced by a fresh instance, so init resets both fields to null; any
        // other source that is not a PrFamilieVO fails the cast.
        final PrFamilieVO vo = object == null ? new PrFamilieVO() : (PrFamilieVO) object;
        super.init(vo);
        this.beschreibung = vo.beschreibung;
        this.key = vo.key;
    }
    /**
     * @param beschreibung the beschreibung to set
     */
    public void setBeschreibung(String beschreibung) {
        notifyChangedFix(this.beschreibung, beschreibung);
        this.beschreibung = beschreibung;
    }
    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }
    /**
     * @param key the key to set
     */
    public void setKey(String key) {
        // The unique key is reset only when notifyChangedFix returns true, and this happens before
        // the field itself takes the new value.
        if (notifyChangedFix(this.key, key))
            resetUniqueKey();
        this.key = key;
    }
    
}
