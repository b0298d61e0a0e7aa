/*
 * Value object with five long ids: platform, release, file version, status and status root. Each
 * starts at -1. init copies all five from another instance of this class, and each setter reports
 * the old and new value before storing the new one. Only setStatusId calls notifyChanged; the
 * other four setters call notifyChangedFix. toString lists the values in an order that differs
 * from the field declarations.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class OdxVerwendgenehmVO extends BaseIdImplCreateChangeDescVO {
	private static final long serialVersionUID = 1L;
    private long odxFzgPlattformId = -1;
    private long odxDvReleaseId = -1;
    private long odxDateiVersionId = -1;
    private long statusId = -1;
    private long statusRootId = -1;
    @Override
    public void init(IUniqueCacheable object) {
        // Null yields a fresh default instance, so all five ids return to -1; an object of another
        // type makes the cast throw ClassCastException.
        OdxVerwendgenehmVO vo = (object != null) ? ((OdxVerwendgenehmVO) object) : new OdxVerwendgenehmVO();
        super.init(vo);

        odxFzgPlattformId   = vo.odxFzgPlattformId;
        odxDvReleaseId      = vo.odxDvReleaseId;
        odxDateiVersionId   = vo.odxDateiVersionId;
        statusId            = vo.statusId;
        statusRootId        = vo.statusRootId;
    }
    /**
     * Like the other setters, this one passes the old value before overwriting it, so the change
     * report sees both the current and the new id.
     */
    public void setOdxDvReleaseId(long odxDvReleaseId) {
        notifyChangedFix(this.odxDvReleaseId, odxDvReleaseId);
        this.odxDvReleaseId = odxDvReleaseId;
    }
    public void setOdxFzgPlattformId(long odxFzgPlattformId) {
        notifyChangedFix(this.odxFzgPlattformId, odxFzgPlattformId);
        this.odxFzgPlattformId = odxFzgPlattformId;
    }
    /**
     * @param statusId the statusId to set
     */
    public void setStatusId(long statusId) {
        // Unlike the other four setters here, status changes go through notifyChanged.
        notifyChanged(this.statusId, statusId);
        this.statusId = statusId;
    }
    public void setOdxDateiVersionId(long odxDateiVersionId) {
        notifyChangedFix(this.odxDateiVersionId, odxDateiVersionId);
        this.odxDateiVersionId = odxDateiVersionId;
    }
    /**
     * @param statusRootId the statusRootId to set
     */
    public void setStatusRootId(long statusRootId) {
        notifyChangedFix(this.statusRootId, statusRootId);
        this.statusRootId = statusRootId;
    }
    /**
     * @return the odxFzgPlattformId
     */
    public long getOdxFzgPlattformId() {
        return odxFzgPlattformId;
    }
    /**
     * @return the odxDvReleaseId
     */
    public long getOdxDvReleaseId() {
        return odxDvReleaseId;
    }
    /**
     * @return the odxDateiVersionId
     */
    public long getOdxDateiVersionId() {
        return odxDateiVersionId;
    }
    /**
     * @return the statusId
     */
    public long getStatusId() {
        return statusId;
    }
    /**
     * @return the statusRootId
     */
    public long getStatusRootId() {
        return statusRootId;
    }
    /**
     * Order is file version, release, platform, status, status root; for example, file version 5
     * and release 9 with the rest unset give ",5,9,-1,-1,-1" after the base text.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(",");
        buffer.append(odxDateiVersionId);
        buffer.append(",");
        buffer.append(odxDvReleaseId);
        buffer.append(",");
        buffer.append(odxFzgPlattformId);
        buffer.append(",");
        buffer.append(statusId);
        buffer.append(","); 
        buffer.append(statusRootId);
        return buffer.toString();
    }
}
