/*
 * Search criteria for TeilenummerFreigabeBO.find: an id list, a produktKey and a teilenummerId,
 * each null until set, on top of whatever BaseSI holds.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class TeilenummerFreigabeSI extends BaseSI {
    private static final long serialVersionUID = 1L;

    /**
     * setIds stores the caller's array itself, so later changes to that array show through this
     * object.
     */
    private long[] idAr = null;
    private String produktKey = null;
    /**
     * A Long that stays null until set, unlike the primitive teilenummerId in
     * TeilenummerFreigabeVO, which defaults to -1.
     */
    private Long teilenummerId = null;

    /**
     * @return the idAr
     * @see #idAr
     */
    public long[] getIds() {
        return this.idAr;
    }

    /**
     * @return the produktKey
     * @see #produktKey
     */
    public String getProduktKey() {
        return this.produktKey;
    }

    /**
     * @return the teilenummerId
     * @see #teilenummerId
     */
    public Long getTeilenummerId() {
        return this.teilenummerId;
    }

    /**
     * @param pIds
     * @see #idAr
     */
    public void setIds(final long[] pIds) {
        this.idAr = pIds;
    }

    /**
     * @param pProduktKey
     * @see #produktKey
     */
    public void setProduktKey(final String pProduktKey) {
        this.produktKey = pProduktKey;
    }

    /**
     * @param pTeilenummerId
     * @see #teilenummerId
     */
    public void setTeilenummerId(final Long pTeilenummerId) {
        this.teilenummerId = pTeilenummerId;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append(super.toString());
        buf.append(',');
        // Joins the parent text, ids, produktKey and teilenummerId with commas; a null produktKey
        // or teilenummerId prints as null.
        buf.append(CollectionUtils.toString(this.idAr));
        buf.append(',');
        buf.append(this.produktKey);
        buf.append(',');
        buf.append(this.teilenummerId);
        return buf.toString();
    }
}
