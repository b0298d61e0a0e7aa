/*
 * Carries the criteria for a PR family search: explicit keys, an fzgProjektId, a product key, and
 * the flags initPrNummern and initPrNummernFzgProjektIds, both false by default. PrFamilieBO fills
 * the keys for single-key lookups and the product key for findByProduktKey. All five fields are
 * plain getter/setter pairs without checks.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class PrFamilieSI extends BaseSI {
    private static final long serialVersionUID = 0x0001;
    
    /**
     * Null until setKeys is called; PrFamilieBO.find(key, searchInfo) sets it to a one-element
     * array holding that key.
     */
    private String[] arKeys = null;
    private Long fzgProjektId = null;
    private String produktKey = null;
    private boolean initPrNummern = false;
    private boolean initPrNummernFzgProjektIds = false;
    
    public PrFamilieSI() {
        super();
    }
    public Long getFzgProjektId() {
        return fzgProjektId;
    }
    public boolean getInitPrNummern() {
        return initPrNummern;
    }
    public boolean getInitPrNummernFzgProjektIds() {
        return initPrNummernFzgProjektIds;
    }
    public String[] getKeys() {
        return arKeys;
    }
    public String getProduktKey() {
        return produktKey;
    }
    public void setFzgProjektId(Long fzgProjektId) {
        this.fzgProjektId = fzgProjektId;
    }
    public void setInitPrNummern(boolean initPrNummern) {
        this.initPrNummern = initPrNummern;
    }
    public void setInitPrNummernFzgProjektIds(boolean initPrNummernFzgProjektIds) {
        this.initPrNummernFzgProjektIds = initPrNummernFzgProjektIds;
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
        // Appends the base string, then keys, fzgProjektId, produktKey, initPrNummern and
        // initPrNummernFzgProjektIds in that order, each preceded by a comma; null values print as
        // null.
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(CollectionUtils.toString((Object[]) arKeys));
        buffer.append(',');
        buffer.append(fzgProjektId);
        buffer.append(',');
        buffer.append(produktKey);
        buffer.append(',');
        buffer.append(initPrNummern);
        buffer.append(',');
        buffer.append(initPrNummernFzgProjektIds);
        return buffer.toString();
    }
    
}
