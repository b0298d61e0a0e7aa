/*
 * Business object extending OdxVerwendgenehmVO with three arrays: status history ids, project ids
 * and OdxStellungnahmeBO entries. init copies the arrays by reference, so the two objects then
 * share them. The getters replace a null array with an empty one and keep it, so callers never
 * receive null. putRefInCache swaps the entry array for the one the given cache returns.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.col.CollectionUtils;

public class OdxVerwendgenehmBO extends OdxVerwendgenehmVO {
    private long[] statusIdsHistorieAr = null;
    private long[] fzgProjektIdsAr = null;
    private OdxStellungnahmeBO[] odxStellungnahmenAr = null;
    @Override
    public void init(IUniqueCacheable object) {
        // Any argument that is not an OdxVerwendgenehmBO, including null or a plain
        // OdxVerwendgenehmVO, is replaced by a fresh instance. As a result the base fields reset
        // to -1 and the two long arrays become null.
        OdxVerwendgenehmBO bo = ((object instanceof OdxVerwendgenehmBO)) ? ((OdxVerwendgenehmBO) object) : new OdxVerwendgenehmBO();
        super.init(bo);

        fzgProjektIdsAr = bo.fzgProjektIdsAr;
        statusIdsHistorieAr = bo.statusIdsHistorieAr;
        // The entry array is overwritten only when the source has one, so copying from a source
        // without entries keeps the current array.
        odxStellungnahmenAr = (bo.odxStellungnahmenAr != null) ? bo.odxStellungnahmenAr : odxStellungnahmenAr;
    }
    public void putRefInCache(IUniqueCache cacheHandler) {
        // The cache must return an OdxStellungnahmeBO array, or the cast throws.
        odxStellungnahmenAr = (OdxStellungnahmeBO[]) cacheHandler.putRef(odxStellungnahmenAr);
    }
    /**
     * @param fzgProjekteIdsAr the fzgProjektIdsAr to set
     */
    public void setFzgProjektIds(long[] fzgProjekteIdsAr) {
        this.fzgProjektIdsAr = fzgProjekteIdsAr;
    }
    /**
     * @return the fzgProjektIds
     */
    public long[] getFzgProjektIds() {
        // The empty array is stored, so later calls return the same instance.
        if (fzgProjektIdsAr == null) fzgProjektIdsAr = new long[0];
        return fzgProjektIdsAr;
    }
    /**
     * @param statusIdsHistorie the statusIdsHistorieAr to set
     */
    public void setStatusIdsHistorie(long[] statusIdsHistorie) {
        this.statusIdsHistorieAr = statusIdsHistorie;
    }
    /**
     * @return the StatusIdsHistorie
     */
    public long[] getStatusIdsHistorie() {
        if (statusIdsHistorieAr == null) statusIdsHistorieAr = new long[0];
        return statusIdsHistorieAr;
    }
    /**
     * @return the odxStellungnahmen
     */
    public OdxStellungnahmeBO[] getOdxStellungnahmen() {
        if (odxStellungnahmenAr == null) odxStellungnahmenAr = new OdxStellungnahmeBO[0];
        return odxStellungnahmenAr;
    }
    /**
     * @param odxStellungnahmenAr the odxStellungnahmenAr to set
     */
    public void setOdxStellungnahmen(OdxStellungnahmeBO[] odxStellungnahmenAr) {
        this.odxStellungnahmenAr = odxStellungnahmenAr;
    }
    /**
     * Reads the fields directly instead of through the getters, so an array that was never fetched
     * is still null here.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(","); 
        buffer.append(CollectionUtils.toString(statusIdsHistorieAr));
        buffer.append(","); 
        buffer.append(CollectionUtils.toString(fzgProjektIdsAr));
        buffer.append(","); 
        buffer.append(CollectionUtils.toString(odxStellungnahmenAr));
        return buffer.toString();
    }
}
