/*
 * Value object for one service task, built on a base type with an id plus create and change data,
 * holding a message, two long ids and a status text. The four fields start at null or -1 until
 * they are set or copied by init. init takes every field from another instance of this class, and
 * each setter reports the old and new value through notifyChangedFix before it stores the new one.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class OdxServiceTaskVO extends BaseIdImplCreateChangeVO {
    private static final long serialVersionUID = 1L;
    private String message = null;
    private long   sgVersionId = -1;
    private long   statusId = -1;
    private String statusOdxService = null;

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }
    /**
     * @return the sgVersionId
     */
    public long getSgVersionId() {
        return sgVersionId;
    }
    /**
     * @return the statusId
     */
    public long getStatusId() {
        return statusId;
    }
    /**
     * @return the statusOdxService
     */
    public String getStatusOdxService() {
        return statusOdxService;
    }
    @Override
    public void init(IUniqueCacheable object) {
        // A null argument resets all four fields to the defaults of a fresh instance; any object
        // that is not an OdxServiceTaskVO makes this cast throw ClassCastException.
        OdxServiceTaskVO vo = (object != null) ? (OdxServiceTaskVO) object : new OdxServiceTaskVO();
        super.init(vo);

        message = vo.message;
        sgVersionId = vo.sgVersionId;
        statusId = vo.statusId;
        statusOdxService = vo.statusOdxService;
    }
    /**
     * @param message the message to set
     */
    public void setMessage(String message) {
        // The old value has to be passed before the assignment below overwrites it; the other
        // setters follow the same order.
        notifyChangedFix(this.message, message);
        this.message = message;
    }
    /**
     * @param sgVersionId the sgVersionId to set
     */
    public void setSgVersionId(long sgVersionId) {
        notifyChangedFix(this.sgVersionId, sgVersionId);
        this.sgVersionId = sgVersionId;
    }
    /**
     * @param statusId the statusId to set
     */
    public void setStatusId(long statusId) {
        notifyChangedFix(this.statusId, statusId);
        this.statusId = statusId;
    }
    public void setStatusOdxService(String statusOdxService) {
        notifyChangedFix(this.statusOdxService, statusOdxService);
        this.statusOdxService = statusOdxService;
    }
}
