/*
 * Carries the criteria for a PR number search: explicit keys, an fzgProjektId, a family key, a
 * product key, and the flags initFzgProjektIds and initPrFamilie, both false by default.
 * PrNummerBO fills the keys for single-key lookups, the family key for findByPrFamilieKey and the
 * product key for findByProduktKey. All six fields are plain getter/setter pairs without checks.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class PrNummerSI extends BaseSI {
    private static final long serialVersionUID = 0x0001;
    
    /**
     * Null until setKeys is called; PrNummerBO.find(key, searchInfo) replaces it with a
     * one-element array holding that key.
     */
    private String[] arKeys = null;
    private Long fzgProjektId = null;
    private String prFamilieKey = null;
    private String produktKey = null;
    private boolean initFzgProjektIds = false;
    private boolean initPrFamilie = false;
    
    public PrNummerSI() {
        super();
    }
    public Long getFzgProjektId() {
        return fzgProjektId;
    }
    public boolean getInitFzgProjektIds() {
        return initFzgProjektIds;
    }
    public boolean getInitPrFamilie() {
        return initPrFamilie;
    }
    public String[] getKeys() {
        return arKeys;
    }
    public String getPrFamilieKey() {
        return prFamilieKey;
    }
    public String getProduktKey() {
        return produktKey;
    }
    public void setFzgProjektId(Long fzgProjektId) {
        this.fzgProjektId = fzgProjektId;
    }
    public void setInitFzgProjektIds(boolean initFzgProjektIds) {
        this.initFzgProjektIds = initFzgProjektIds;
    }
    public void setInitPrFamilie(boolean initPrFamilie) {
        this.initPrFamilie = initPrFamilie;
    }
    /**
     * Liste der Keys
     * 
     * @param arKeys
     *            String-Array
     */
    public void setKeys(String[] arKeys) {
        this.arKeys = arKeys;
    }
    /**
     * Schlüssel der zugehoerigen PR-Familie
     * 
     * @param prFamilieKey
     *            PR-Familienschluessel
     */
    public void setPrFamilieKey(String prFamilieKey) {
        this.prFamilieKey = prFamilieKey;
    }
    /**
     * Schlüssel des zugehoerigen Produkts
     * 
     * @param produktKey
     *            Produktschluessel
     */
    public void setProduktKey(String produktKey) {
        this.produktKey = produktKey;
    }
    @Override
    public String toString() {
        // Unlike PrFamilieSI, a colon separates the base string from the fields. These follow in
        // the order keys, fzgProjektId, prFamilieKey, produktKey, initFzgProjektIds,
        // initPrFamilie, with commas between them; null values print as null.
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(':');
        buffer.append(CollectionUtils.toString((Object[]) arKeys));
        buffer.append(',');
        buffer.append(fzgProjektId);
        buffer.append(',');
        buffer.append(prFamilieKey);
        buffer.append(',');
        buffer.append(produktKey);
        buffer.append(',');
        buffer.append(initFzgProjektIds);
        buffer.append(',');
        buffer.append(initPrFamilie);
        return buffer.toString();
    }
    
}
