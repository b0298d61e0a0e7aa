package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class ProzessorDatenVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    /**
     * Konstanten zu den Prozessor Familien.
     * 
     */
    public static final class ProzessorFamileIds {
        public static final long TO_BE_DEFINED = 1L;
    }

    private int anzahl = -1;
    private String derivat = null;
    private Long hwVersionId = null;

    private Long prozessorDatenId = null;
    private long prozessorFamilieId = -1L;
    private String prozessorFamilieName = null;
    private String prozessorHerstellerName = null;

    /**
     * @return Anzahl
     */
    public int getAnzahl() {
        return this.anzahl;
    }

    /**
     * @return Derivat
     */
    public String getDerivat() {
        return this.derivat;
    }

    public Long getHwVersionId() {
        return this.hwVersionId;
    }

    /**
     * @return Objekt-Id
     */
    public Long getProzessorDatenId() {
        return this.prozessorDatenId;
    }

    /**
     * @return Id der Prozessor Familie
     */
    public long getProzessorFamilieId() {
        return this.prozessorFamilieId;
    }

    /**
     * @return Anzeigename
     */
    public String getProzessorFamilieName() {
        return this.prozessorFamilieName;
    }

    /**
     * @return Anzeigename des Prozessor Herstellers
     */
    public String getProzessorHerstellerName() {
        return this.prozessorHerstellerName;
    }

    /*
     * (Kein Javadoc)
     * 
     * @see
     * vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
     */
    @Override
    public void init(IUniqueCacheable object) {
        ProzessorDatenVO vo = object == null ? new ProzessorDatenVO() : (ProzessorDatenVO) object;
        super.init(vo);
        this.anzahl = vo.anzahl;
        this.derivat = vo.derivat;
        this.hwVersionId = vo.hwVersionId;
        this.prozessorDatenId = vo.prozessorDatenId;
        this.prozessorFamilieId = vo.prozessorFamilieId;
        this.prozessorFamilieName = vo.prozessorFamilieName;
        this.prozessorHerstellerName = vo.prozessorHerstellerName;
    }

    /**
     * Setze 'Anzahl'.
     * 
     * @param pAnzahl neue Anzahl
     */
    public void setAnzahl(int pAnzahl) {
        notifyChanged(this.anzahl, pAnzahl);
        this.anzahl = pAnzahl;
    }

    /**
     * Setze 'Derivat'.
     * 
     * @param pDerivat neues Derivat
     */
    public void setDerivat(String pDerivat) {
        notifyChanged(this.derivat, pDerivat);
        this.derivat = pDerivat;
    }

    /**
     * Setze Id der Hardware-Version
     * 
     * @param pHwId Id der Hardware-Version.
     */
    public void setHwVersionId(Long pHwId) {
        notifyChanged(this.hwVersionId, pHwId);
        this.hwVersionId = pHwId;
    }

    /**
     * Setze Objekt-Id.
     * 
     * @param pId Objekt-Id
     */
    public void setProzessorDatenId(Long pId) {
        notifyChangedFix(this.prozessorDatenId, pId);
        this.prozessorDatenId = pId;
    }

    /**
     * Setze Id der Prozessor Familie
     * 
     * @param pProzessorFamilieId Id der Prozessor Familie
     */
    public void setProzessorFamilieId(long pProzessorFamilieId) {
        notifyChangedFix(this.prozessorFamilieId, pProzessorFamilieId);
        this.prozessorFamilieId = pProzessorFamilieId;
    }

    /**
     * Setze Prozessor Familie Name.
     * 
     * @param pProzessorFamilieName Prozessor Familie Name
     */
    public void setProzessorFamilieName(String pProzessorFamilieName) {
        notifyChangedFix(this.prozessorFamilieName, pProzessorFamilieName);
        this.prozessorFamilieName = pProzessorFamilieName;
    }

    /**
     * Setze Prozessor Hersteller Name.
     * 
     * @param pProzessorHerstellerName Prozessor Hersteller Name
     */
    public void setProzessorHerstellerName(String pProzessorHerstellerName) {
        notifyChangedFix(this.prozessorHerstellerName, pProzessorHerstellerName);
        this.prozessorHerstellerName = pProzessorHerstellerName;
    }

    /*
     * (Kein Javadoc)
     * 
     * @see vwg.sys42.util.vo.BaseVO#toString()
     */
    @Override
    public String toString() {
        return super.toString() + "," + this.hwVersionId + "," + this.anzahl + "," + this.derivat + "," + this.prozessorDatenId + "," + this.prozessorFamilieId + ","
                + this.prozessorFamilieName + "," + this.prozessorFamilieName + "," + this.prozessorHerstellerName;
    }

}
