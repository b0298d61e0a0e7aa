package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Session-Business-Entity fuer <b>Steuergeraeteteilenummer</b>. Das Objekt ist ueber den UniqueCache referenzierbar.<br>
 * 
 */

public class SgTeilenummerBO extends SgTeilenummerVO {

    private static final long serialVersionUID = 1;

    private SgVersionBO[] sgVersionAr = null;
    private DcBO[] swapDcAr = null;
    private DcBO[] zdcAr = null;
    private ZusatzAttributListenBO zusatzAttributListen = null;

    private DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr = null;
    private long[] diagnoseAdresseIdAr = null;
    private Long fdsProjektId = null;
    private Long fscProjektId = null;
    private long[] fzgProjektIdAr = null;

    /**
     * Sucht die Teilenummer mit der ID in der Datenbank
     * 
     * @param pId ID der noch zu suchenden Teilenummer
     * @return Gefundene Teilenummer, null bei ID -1
     * @throws GenException
     * @pre -
     * @post globaler UniqueCache updatet
     */
    public static SgTeilenummerBO find(long pId) throws GenException {
        if (pId == -1) {
            return null;
        }
        SgTeilenummerBO bo = InterfaceSessionWrapper.findSgTeilenummer(pId);
        bo = (SgTeilenummerBO) UniqueCache.put(bo);
        return bo;
    }

    /**
     * Diese Methode liefert die Teilenummern, welche den Suchkriterien des SearchInfo Object entsprechen.
     * 
     * @param pSearchInfo
     *            Suchkriterien
     * @return Teilenummern Objekte, welche die Suchkriterien erfuellen
     * @throws GenException
     * @pre Das SearchInfo Objekt darf nicht null sein.
     */
    public static SgTeilenummerBO[] find(SgTeilenummerSI pSearchInfo) throws GenException {
        SgTeilenummerBO[] boAr = InterfaceSessionWrapper.findSgTeilenummerSi(pSearchInfo);
        UniqueCache.put(boAr);
        return boAr;
    }

    /**
     * @return Liste zugeordneter Diagnose Adressen IDs
     */
    public long[] getDiagnoseAdresseIds() {
        if (this.diagnoseAdresseIdAr == null) {
            this.diagnoseAdresseIdAr = new long[] {};
        }
        return this.diagnoseAdresseIdAr;
    }

    /**
     * @return Id des zugeordneten Fds Projektes
     */
    public Long getFdsProjektId() {
        return this.fdsProjektId;
    }

    /**
     * @return Id des zugeordneten Fsc Projektes
     */
    public Long getFscProjektId() {
        return this.fscProjektId;
    }

    /**
     * @return Liste zugeordneter Fahrzeugprojekte IDs
     */
    public long[] getFzgProjektIds() {
        if (this.fzgProjektIdAr == null) {
            this.fzgProjektIdAr = new long[] {};
        }
        return this.fzgProjektIdAr;
    }

    /**
     * @return Liste von Swap Datencontainer (Relevant fuer Sub-Typ: SWAP)
     */
    public DcBO[] getSwapDc() {
        if (this.swapDcAr == null) {
            this.swapDcAr = new DcBO[] {};
        }
        return this.swapDcAr;
    }

    /**
     * @return Liste von zugeordneten Datencontainer (Relevant fuer Sub-Typ: SWE)
     */
    public DcBO[] getZdc() {
        if (this.zdcAr == null) {
            this.zdcAr = new DcBO[] {};
        }
        return this.zdcAr;
    }

    /**
     * @return Liste zusaetzliche Attribute
     */
    public ZusatzAttributListenBO getZusatzAttributListen() {
        return this.zusatzAttributListen;
    }

    /**
     * @return Liste von beinhalteten Softwareversionen
     */
    public SgVersionBO[] getSgVersionen() {
        if (this.sgVersionAr == null) {
            this.sgVersionAr = new SgVersionBO[] {};
        }
        return this.sgVersionAr;
    }

    /**
     * @return Liste von Zuordnungen zu den Datencontainer
     */
    public DcSgTeilenummerFzgProjektVO[] getDcSgTeilenummerZuordnungen() {
        if (this.dcSgTeilenummerAr == null) {
            this.dcSgTeilenummerAr = new DcSgTeilenummerFzgProjektVO[] {};
        }
        return this.dcSgTeilenummerAr;
    }

    /*
     * (Kein Javadoc)
     * 
     * @see
     * vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
     */
    @Override
    public void init(IUniqueCacheable pObject) {
        SgTeilenummerBO bo = (pObject instanceof SgTeilenummerBO) ? (SgTeilenummerBO) pObject : new SgTeilenummerBO();
        super.init(bo);
        // Referenzen
        this.dcSgTeilenummerAr = bo.dcSgTeilenummerAr != null ? bo.dcSgTeilenummerAr : this.dcSgTeilenummerAr;
        this.diagnoseAdresseIdAr = bo.diagnoseAdresseIdAr != null ? bo.diagnoseAdresseIdAr : this.diagnoseAdresseIdAr;
        this.fdsProjektId = bo.fdsProjektId != null ? bo.fdsProjektId : this.fdsProjektId;
        this.fscProjektId = bo.fscProjektId != null ? bo.fscProjektId : this.fscProjektId;
        this.fzgProjektIdAr = bo.fzgProjektIdAr != null ? bo.fzgProjektIdAr : this.fzgProjektIdAr;
        this.sgVersionAr = bo.sgVersionAr != null ? bo.sgVersionAr : this.sgVersionAr;
        this.swapDcAr = bo.swapDcAr != null ? bo.swapDcAr : this.swapDcAr;
        this.zdcAr = bo.zdcAr != null ? bo.zdcAr : this.zdcAr;
        this.zusatzAttributListen = bo.zusatzAttributListen != null ? bo.zusatzAttributListen : this.zusatzAttributListen;
    }

    /**
     * Legt die referenzierten Objekte im Cache ab.
     * 
     * @param pCache Cache fuer die Referenzen
     */
    public void putRefInCache(IUniqueCache pCache) {
        pCache.putRef(this.dcSgTeilenummerAr);
        pCache.putRef(this.sgVersionAr);
        pCache.putRef(this.swapDcAr);
        pCache.putRef(this.zdcAr);
        pCache.putRef(this.zusatzAttributListen);
    }

    /**
     * @param pDiagnoseAdresseIdAr Liste von zugeordneten Diagnoseadressen-IDs
     */
    public void setDiagnoseAdresseIds(long[] pDiagnoseAdresseIdAr) {
        this.diagnoseAdresseIdAr = pDiagnoseAdresseIdAr;
    }

    /**
     * @param pFdsProjektId Id des zugeordneten Fds Projektes
     */
    public void setFdsProjektId(Long pFdsProjektId) {
        notifyChangedFix(this.fdsProjektId, pFdsProjektId);
        this.fdsProjektId = pFdsProjektId;
    }

    /**
     * @param pFscProjektId Id des zugeordneten Fsc Projektes
     */
    public void setFscProjektId(Long pFscProjektId) {
        notifyChangedFix(this.fscProjektId, pFscProjektId);
        this.fscProjektId = pFscProjektId;
    }

    /**
     * @param pFzgProjektIdAr Liste von zugeordneten Fahrzeugprojekt-IDs
     */
    public void setFzgProjektIds(long[] pFzgProjektIdAr) {
        this.fzgProjektIdAr = pFzgProjektIdAr;
    }

    /**
     * @param pSgVersionAr Liste von Softwareversionen
     */
    public void setSgVersionen(SgVersionBO[] pSgVersionAr) {
        this.sgVersionAr = pSgVersionAr;
    }

    /**
     * @param pDcSgTeilenummerAr Liste von Zuordnungen zu den Datencontaineren
     */
    public void setDcSgTeilenummerZuordnungen(DcSgTeilenummerFzgProjektVO[] pDcSgTeilenummerAr) {
        this.dcSgTeilenummerAr = pDcSgTeilenummerAr;
    }

    /**
     * @param pDcAr Liste von Swap Datencontainer (Relevant fuer Sub-Typ: SWAP)
     */
    public void setSwapDc(DcBO[] pDcAr) {
        this.swapDcAr = pDcAr;
    }

    /**
     * @param pDcAr Liste von zugeordneten Datencontainer (Relevant fuer Sub-Typ: SWE)
     */
    public void setZdc(DcBO[] pDcAr) {
        this.zdcAr = pDcAr;
    }

    /**
     * @param pZusatzAttributListen Liste zusaetzliche Attribute
     */
    public void setZusatzAttributListen(ZusatzAttributListenBO pZusatzAttributListen) {
        this.zusatzAttributListen = pZusatzAttributListen;
    }
}
