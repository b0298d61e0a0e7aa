/*
 * Holds a Teilenummer's name, tnrDarstellung and tnrStatus on top of the id and create/change
 * state from BaseIdImplCreateChangeVO. Each setter passes the old and new value to
 * notifyChangedFix before assigning, and init copies the three fields after the parent has copied
 * its own.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class TeilenummerVO extends BaseIdImplCreateChangeVO {
    private static final long serialVersionUID = 1L;

    /**
     * One-letter codes for tnrStatus; setTnrStatus does not check against them, so any String is
     * stored.
     */
    public static final class TnrStatus {
        public static final String ESON = "E";
        public static final String LOKAL = "L";
        public static final String TEIVON = "T";
    }

    private String name = null;
    private String tnrDarstellung = null;
    private String tnrStatus = null;

    /**
     * @return the name
     * @see #name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @return tnrDarstellung
     * @see #tnrDarstellung
     */
    public String getTnrDarstellung() {
        return this.tnrDarstellung;
    }

    /**
     * @return tnrStatus
     * @see #tnrStatus
     */
    public String getTnrStatus() {
        return this.tnrStatus;
    }

    @Override
    public void init(final IUniqueCacheable pVo) {
        // Unlike SwapFreischaltVO and TeilenummerFreigabeVO, a null argument is not replaced by
        // defaults: the argument must be a non-null TeilenummerVO, or the field reads below throw.
        TeilenummerVO teilenummerVO = (TeilenummerVO) pVo;
        super.init(teilenummerVO);
        this.name = teilenummerVO.name;
        this.tnrDarstellung = teilenummerVO.tnrDarstellung;
        this.tnrStatus = teilenummerVO.tnrStatus;
    }

    /**
     * @param pName
     * @see #name
     */
    public void setName(final String pName) {
        notifyChangedFix(this.name, pName);
        this.name = pName;
    }

    /**
     * @param pTnrDarstellung
     * @see #tnrDarstellung
     */
    public void setTnrDarstellung(final String pTnrDarstellung) {
        notifyChangedFix(this.tnrDarstellung, pTnrDarstellung);
        this.tnrDarstellung = pTnrDarstellung;
    }

    /**
     * @param pTnrStatus
     * @see #tnrStatus
     */
    public void setTnrStatus(final String pTnrStatus) {
        notifyChangedFix(this.tnrStatus, pTnrStatus);
        this.tnrStatus = pTnrStatus;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(super.toString());
        buffer.append(',');
        // Only tnrDarstellung is added, so name and tnrStatus do not appear in the text.
        buffer.append(this.tnrDarstellung);
        return buffer.toString();
    }
}
