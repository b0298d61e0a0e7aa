/*
 * Search bean for groups that holds an id array and a name, with plain getters and setters, and
 * prints both after the superclass text in toString.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class GsgGruppeSI extends BaseSI {
    
    /**
     * Classversion
     */
    private static final long serialVersionUID = 1L;
    
    private long[] idAr = null;
    private String name = null;

    public GsgGruppeSI() {
    }

    public String getName() {
        return this.name;
    }

    public long[] getIds() {
        return this.idAr;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Stores the caller's array by reference; GsgGruppeBO.find(long, GsgGruppeSI) replaces it with
     * a one-element array.
     */
    public void setIds(long[] value) {
        this.idAr = value;
    }
    
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',').append(CollectionUtils.toString(this.idAr));
        buffer.append(',').append(this.name);
        return buffer.toString();
    }
}
