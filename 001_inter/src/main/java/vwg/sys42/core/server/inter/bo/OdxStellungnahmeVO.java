/*
 * Value object linking one entry to an OdxVerwendgenehm record through a long id, together with a
 * role id, a status id and a status root id, all -1 until set. init copies all four from another
 * instance of this class. The two id setters report changes through notifyChangedFix, while the
 * two status setters call notifyChanged. toString appends the four values after the base text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * @see vwg.sys42.core.server.inter.bo.OdxVerwendgenehmBO
 */
public class OdxStellungnahmeVO extends BaseIdImplCreateChangeDescVO {
	private static final long serialVersionUID = 1L;
    private long odxVerwendGenehmId = -1;
    private long rolleId = -1;
    private long statusId = -1;
    private long statusRootId = -1;
    @Override
    public void init(IUniqueCacheable object) {
        // Passing null copies the defaults of a new instance, so all four ids become -1; an object
        // of any other type fails the cast.
        OdxStellungnahmeVO vo = (object != null) ? ((OdxStellungnahmeVO) object) : new OdxStellungnahmeVO();
        super.init(vo);

        odxVerwendGenehmId = vo.odxVerwendGenehmId;
        rolleId            = vo.rolleId;
        statusId           = vo.statusId;
        statusRootId       = vo.statusRootId;
    }
    public void setOdxVerwendGenehmId(long odxVerwendGenehmId) {
        notifyChangedFix(this.odxVerwendGenehmId, odxVerwendGenehmId);
        this.odxVerwendGenehmId = odxVerwendGenehmId;
    }
    public long getOdxVerwendGenehmId() {
        return odxVerwendGenehmId;
    }
    /**
     * @param rolleId the rolleId to set
     */
    public void setRolleId(long rolleId) {
        notifyChangedFix(this.rolleId, rolleId);
        this.rolleId = rolleId;
    }
    /**
     * @return the rolleId
     */
    public long getRolleId() {
        return rolleId;
    }
    /**
     * @param statusId the statusId to set
     */
    public void setStatusId(long statusId) {
        // This setter and setStatusRootId call notifyChanged, not the notifyChangedFix used by the
        // two id setters above.
        notifyChanged(this.statusId, statusId);
        this.statusId = statusId;
    }
    /**
     * @return the statusId
     */
    public long getStatusId() {
        return statusId;
    }
    /**
     * @param statusRootId the statusRootId to set
     */
    public void setStatusRootId(long statusRootId) {
        notifyChanged(this.statusRootId, statusRootId);
        this.statusRootId = statusRootId;
    }
    /**
     * @return the statusRootId
     */
    public long getStatusRootId() {
        return statusRootId;
    }
    /**
     * With every field still at its default, the text ends in ",-1,-1,-1,-1" after the base class
     * output.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(","); 
        buffer.append(odxVerwendGenehmId); 
        buffer.append(","); 
        buffer.append(rolleId); 
        buffer.append(","); 
        buffer.append(statusId); 
        buffer.append(",");
        buffer.append(statusRootId);
        return buffer.toString();
    }
}
