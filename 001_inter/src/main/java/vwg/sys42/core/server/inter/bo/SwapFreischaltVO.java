/*
 * Holds three ids (freischaltId, rechteRootId and an optional teilenummerId) on top of the state
 * inherited from BaseIdImplCreateChangeDescVO. init copies them from another instance after the
 * parent has copied its own, setters pass the old and new value to an inherited hook before
 * assigning, and toString adds the freischaltId to the parent's text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class SwapFreischaltVO extends BaseIdImplCreateChangeDescVO {
    private static final long serialVersionUID = 1L;
    /**
     * The primitive ids start at -1 and teilenummerId at null, and init(null) restores exactly
     * these defaults.
     */
    private long freischaltId = -1;
    private long rechteRootId = -1;
    private Long teilenummerId = null;

    /**
     * @return freischaltId
     * @see #freischaltId
     */
    public long getFreischaltId() {
        return freischaltId;
    }

    /**
     * @return rechteRootId
     * @see #rechteRootId
     */
    public long getRechteRootId() {
        return rechteRootId;
    }

    /**
     * @return teilenummerId
     * @see #teilenummerId
     */
    public Long getTeilenummerId() {
        return teilenummerId;
    }

    @Override
    public void init(final IUniqueCacheable pObject) {
        // A null source is replaced by a default instance, so init(null) resets the ids to -1, -1
        // and null; a source of any other class fails the cast with ClassCastException.
        SwapFreischaltVO pSfreischaltvo = (pObject == null) ? new SwapFreischaltVO() : (SwapFreischaltVO) pObject;
        super.init(pSfreischaltvo);
        this.freischaltId = pSfreischaltvo.freischaltId;
        this.rechteRootId = pSfreischaltvo.rechteRootId;
        this.teilenummerId = pSfreischaltvo.teilenummerId;
    }

    /**
     * @param pFreischaltId
     * @see #freischaltId
     */
    public void setFreischaltId(final long pFreischaltId) {
        notifyChanged(this.freischaltId, pFreischaltId);
        this.freischaltId = pFreischaltId;
    }

    /**
     * @param pRechteRootId
     * @see #rechteRootId
     */
    public void setRechteRootId(final long pRechteRootId) {
        // rechteRootId and teilenummerId go through notifyChangedFix, freischaltId through
        // notifyChanged; each hook runs before the assignment so it still sees the old value.
        notifyChangedFix(this.rechteRootId, pRechteRootId);
        this.rechteRootId = pRechteRootId;
    }

    /**
     * @param pTeilenummerId
     * @see #teilenummerId
     */
    public void setTeilenummerId(final Long pTeilenummerId) {
        notifyChangedFix(this.teilenummerId, pTeilenummerId);
        this.teilenummerId = pTeilenummerId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(",");
        sb.append(freischaltId);
        sb.append(",");
        // Upper-case hex padded to at least eight digits: 255 gives 000000FF, while the default -1
        // prints as sixteen F characters because a negative long is formatted as its unsigned
        // 64-bit value.
        sb.append(String.format("%08X", freischaltId));
        return sb.toString();
    }
}
