/*
 * Holds the dates, text codes and owning teilenummerId of one Teilenummer release on top of the id
 * state from BaseIdImplVO. Every setter hands the current and new value to an inherited hook
 * before assigning; teilenummerId alone goes through notifyChangedFix, and all other fields go
 * through notifyChanged. init copies every field from another instance after the parent has copied
 * its own. There is no toString override, so the parent's text is used.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Extends BaseIdImplVO, not the BaseIdImplCreateChangeVO used by TeilenummerVO or the Desc variant
 * used by SwapFreischaltVO.
 */
public class TeilenummerFreigabeVO extends BaseIdImplVO {
    private static final long serialVersionUID = 1L;

    /**
     * Date fields are held by reference: init, getters and setters pass the same Date object
     * around, so changing a returned Date alters this object without any setter call.
     */
    private Date einsatzdatumNullSerie = null;
    private Date einsatzdatumPVS = null;
    private Date einsatzdatumSerie = null;
    private Date entfalldatumNullSerie = null;
    private Date entfalldatumPVS = null;
    private Date entfalldatumSerie = null;
    private Date entwicklungsStand = null;
    /**
     * String codes; no setter checks their content, so any value, including null, is stored.
     */
    private String gueltigkeit = null;
    private Date istTerminKonstruktionsfreigabe = null;
    /**
     * Paired by name with istTerminKonstruktionsfreigabe but set on its own, so a change to one
     * leaves the other untouched.
     */
    private String istTerminKonstruktionsfreigabeKz = null;
    /**
     * Unlike the other three termin dates, istTerminPlanungsfreigabe has no Kz field beside it.
     */
    private Date istTerminPlanungsfreigabe = null;
    private String produktKey = null;
    private String programmpunktAuslauf = null;
    private String programmpunktEinsatz = null;
    private Date sollterminBeschaffungsfreigabe = null;
    private String sollterminBeschaffungsfreigabeKz = null;
    private Date sollterminKonstruktionsfreigabe = null;
    private String sollterminKonstruktionsfreigabeKz = null;
    private Date sollTerminPlanungsfreigabe = null;
    private String sollTerminPlanungsfreigabeKz = null;
    /**
     * Defaults to -1, the same unset marker that the find methods in this package check for.
     */
    private long teilenummerId = -1;

    @Override
    public void init(final IUniqueCacheable pObject) {
        // A null source becomes a default instance, so init(null) clears every field to null and
        // teilenummerId to -1; a source of any other class fails the cast with ClassCastException.
        TeilenummerFreigabeVO teilenummerFreigabeVO = (pObject == null) ? new TeilenummerFreigabeVO() : (TeilenummerFreigabeVO) pObject;
        // The parent copies its inherited state first; the assignments below then overwrite only
        // this class's fields.
        super.init(teilenummerFreigabeVO);
        // These are reference copies: afterwards both objects share the same Date instances, so
        // mutating one Date shows in both.
        this.einsatzdatumNullSerie = teilenummerFreigabeVO.einsatzdatumNullSerie;
        this.einsatzdatumPVS = teilenummerFreigabeVO.einsatzdatumPVS;
        this.einsatzdatumSerie = teilenummerFreigabeVO.einsatzdatumSerie;
        this.entfalldatumNullSerie = teilenummerFreigabeVO.entfalldatumNullSerie;
        this.entfalldatumPVS = teilenummerFreigabeVO.entfalldatumPVS;
        this.entfalldatumSerie = teilenummerFreigabeVO.entfalldatumSerie;
        this.entwicklungsStand = teilenummerFreigabeVO.entwicklungsStand;
        this.gueltigkeit = teilenummerFreigabeVO.gueltigkeit;
        this.istTerminKonstruktionsfreigabe = teilenummerFreigabeVO.istTerminKonstruktionsfreigabe;
        this.istTerminKonstruktionsfreigabeKz = teilenummerFreigabeVO.istTerminKonstruktionsfreigabeKz;
        this.istTerminPlanungsfreigabe = teilenummerFreigabeVO.istTerminPlanungsfreigabe;
        this.produktKey = teilenummerFreigabeVO.produktKey;
        this.programmpunktAuslauf = teilenummerFreigabeVO.programmpunktAuslauf;
        this.programmpunktEinsatz = teilenummerFreigabeVO.programmpunktEinsatz;
        this.sollterminBeschaffungsfreigabe = teilenummerFreigabeVO.sollterminBeschaffungsfreigabe;
        this.sollterminBeschaffungsfreigabeKz = teilenummerFreigabeVO.sollterminBeschaffungsfreigabeKz;
        this.sollterminKonstruktionsfreigabe = teilenummerFreigabeVO.sollterminKonstruktionsfreigabe;
        this.sollterminKonstruktionsfreigabeKz = teilenummerFreigabeVO.sollterminKonstruktionsfreigabeKz;
        this.sollTerminPlanungsfreigabe = teilenummerFreigabeVO.sollTerminPlanungsfreigabe;
        this.sollTerminPlanungsfreigabeKz = teilenummerFreigabeVO.sollTerminPlanungsfreigabeKz;
        // teilenummerId is copied as well, so a source that still holds -1 returns this object to
        // the unset state.
        this.teilenummerId = teilenummerFreigabeVO.teilenummerId;
    }

    /**
     * @return the einsatzdatumNullSerie
     * @see #einsatzdatumNullSerie
     */
    public Date getEinsatzdatumNullSerie() {
        // Returns the stored Date itself, null until a setter or init supplies a value.
        return this.einsatzdatumNullSerie;
    }

    /**
     * @return the einsatzdatumPVS
     * @see #einsatzdatumPVS
     */
    public Date getEinsatzdatumPVS() {
        return this.einsatzdatumPVS;
    }

    /**
     * @return the einsatzdatumSerie
     * @see #einsatzdatumSerie
     */
    public Date getEinsatzdatumSerie() {
        return this.einsatzdatumSerie;
    }

    /**
     * @return entfalldatumNullSerie
     * @see #entfalldatumNullSerie
     */
    public Date getEntfalldatumNullSerie() {
        return this.entfalldatumNullSerie;
    }

    /**
     * @return the entfalldatumPVS
     * @see #entfalldatumPVS
     */
    public Date getEntfalldatumPVS() {
        return this.entfalldatumPVS;
    }

    /**
     * @return entfalldatumSerie
     * @see #entfalldatumSerie
     */
    public Date getEntfalldatumSerie() {
        return this.entfalldatumSerie;
    }

    /**
     * @return entwicklungsStand
     * @see #entwicklungsStand
     */
    public Date getEntwicklungsStand() {
        return this.entwicklungsStand;
    }

    /**
     * @return istTerminKonstruktionsfreigabe
     * @see #istTerminKonstruktionsfreigabe
     */
    public Date getIstTerminKonstruktionsfreigabe() {
        // Like the other getters, this hands out the held reference; callers that want to change
        // the date should go through the setter so the hook runs.
        return this.istTerminKonstruktionsfreigabe;
    }

    /**
     * @return istTerminKonstruktionsfreigabeKz
     * @see #istTerminKonstruktionsfreigabeKz
     */
    public String getIstTerminKonstruktionsfreigabeKz() {
        return this.istTerminKonstruktionsfreigabeKz;
    }

    /**
     * @return sollterminBeschaffungsfreigabe
     * @see #sollterminBeschaffungsfreigabe
     */
    public Date getSollterminBeschaffungsfreigabe() {
        return this.sollterminBeschaffungsfreigabe;
    }

    /**
     * @return sollterminBeschaffungsfreigabeKz
     * @see #sollterminBeschaffungsfreigabeKz
     */
    public String getSollterminBeschaffungsfreigabeKz() {
        return this.sollterminBeschaffungsfreigabeKz;
    }

    /**
     * @return sollterminKonstruktionsfreigabe
     * @see #sollterminKonstruktionsfreigabe
     */
    public Date getSollterminKonstruktionsfreigabe() {
        return this.sollterminKonstruktionsfreigabe;
    }

    /**
     * @return sollterminKonstruktionsfreigabeKz
     * @see #sollterminKonstruktionsfreigabeKz
     */
    public String getSollterminKonstruktionsfreigabeKz() {
        return this.sollterminKonstruktionsfreigabeKz;
    }

    /**
     * @return the sollTerminPlanungsfreigabe
     * @see #sollTerminPlanungsfreigabe
     */
    public Date getSollTerminPlanungsfreigabe() {
        return this.sollTerminPlanungsfreigabe;
    }

    /**
     * @return the sollTerminPlanungsfreigabeKz
     * @see #sollTerminPlanungsfreigabeKz
     */
    public String getSollTerminPlanungsfreigabeKz() {
        return this.sollTerminPlanungsfreigabeKz;
    }

    /**
     * @return the gueltigkeit
     * @see #gueltigkeit
     */
    public String getGueltigkeit() {
        // Returned exactly as stored; null when never set or after init(null).
        return this.gueltigkeit;
    }

    /**
     * @return istTerminPlanungsfreigabe
     * @see #istTerminPlanungsfreigabe
     */
    public Date getIstTerminPlanungsfreigabe() {
        return this.istTerminPlanungsfreigabe;
    }

    /**
     * @return produktKey
     * @see #produktKey
     */
    public String getProduktKey() {
        return this.produktKey;
    }

    /**
     * @return programmpunktAuslauf
     * @see #programmpunktAuslauf
     */
    public String getProgrammpunktAuslauf() {
        return this.programmpunktAuslauf;
    }

    /**
     * @return programmpunktEinsatz
     * @see #programmpunktEinsatz
     */
    public String getProgrammpunktEinsatz() {
        return this.programmpunktEinsatz;
    }

    /**
     * @param pEinsatzdatumNullSerie
     * @see #einsatzdatumNullSerie
     */
    public void setEinsatzdatumNullSerie(final Date pEinsatzdatumNullSerie) {
        // The hook is called before the assignment because afterwards the old value is gone;
        // swapping the two lines would pass the new value twice.
        notifyChanged(this.einsatzdatumNullSerie, pEinsatzdatumNullSerie);
        this.einsatzdatumNullSerie = pEinsatzdatumNullSerie;
    }

    /**
     * @param pEinsatzdatumPVS
     * @see #einsatzdatumPVS
     */
    public void setEinsatzdatumPVS(final Date pEinsatzdatumPVS) {
        notifyChanged(this.einsatzdatumPVS, pEinsatzdatumPVS);
        this.einsatzdatumPVS = pEinsatzdatumPVS;
    }

    /**
     * @param pEinsatzdatumSerie
     * @see #einsatzdatumSerie
     */
    public void setEinsatzdatumSerie(final Date pEinsatzdatumSerie) {
        // Passing the Date already held still calls notifyChanged; how an unchanged value is
        // treated is left to the hook.
        notifyChanged(this.einsatzdatumSerie, pEinsatzdatumSerie);
        this.einsatzdatumSerie = pEinsatzdatumSerie;
    }

    /**
     * @param pEntfalldatumNullSerie
     * @see #entfalldatumNullSerie
     */
    public void setEntfalldatumNullSerie(final Date pEntfalldatumNullSerie) {
        notifyChanged(this.entfalldatumNullSerie, pEntfalldatumNullSerie);
        this.entfalldatumNullSerie = pEntfalldatumNullSerie;
    }

    /**
     * @param pEntfalldatumPVS
     * @see #entfalldatumPVS
     */
    public void setEntfalldatumPVS(final Date pEntfalldatumPVS) {
        notifyChanged(this.entfalldatumPVS, pEntfalldatumPVS);
        this.entfalldatumPVS = pEntfalldatumPVS;
    }

    /**
     * @param pEntfalldatumSerie
     * @see #entfalldatumSerie
     */
    public void setEntfalldatumSerie(final Date pEntfalldatumSerie) {
        // No check ties an entfalldatum to its einsatzdatum, so a date earlier than the matching
        // einsatzdatum is stored unchanged.
        notifyChanged(this.entfalldatumSerie, pEntfalldatumSerie);
        this.entfalldatumSerie = pEntfalldatumSerie;
    }

    /**
     * @param pEntwicklungstand
     * @see #entwicklungsStand
     */
    public void setEntwicklungsStand(final Date pEntwicklungstand) {
        notifyChanged(this.entwicklungsStand, pEntwicklungstand);
        this.entwicklungsStand = pEntwicklungstand;
    }

    /**
     * @param pIstTerminKonstruktionsfreigabe
     * @see #istTerminKonstruktionsfreigabe
     */
    public void setIstTerminKonstruktionsfreigabe(final Date pIstTerminKonstruktionsfreigabe) {
        // Setting this date does not touch istTerminKonstruktionsfreigabeKz, and the Kz setter
        // does not touch the date.
        notifyChanged(this.istTerminKonstruktionsfreigabe, pIstTerminKonstruktionsfreigabe);
        this.istTerminKonstruktionsfreigabe = pIstTerminKonstruktionsfreigabe;
    }

    /**
     * @param pIstTerminKonstruktionsfreigabeKz
     * @see #istTerminKonstruktionsfreigabeKz
     */
    public void setIstTerminKonstruktionsfreigabeKz(final String pIstTerminKonstruktionsfreigabeKz) {
        notifyChanged(this.istTerminKonstruktionsfreigabeKz, pIstTerminKonstruktionsfreigabeKz);
        this.istTerminKonstruktionsfreigabeKz = pIstTerminKonstruktionsfreigabeKz;
    }

    /**
     * @param pSollterminBeschaffungsfreigabe
     * @see #sollterminBeschaffungsfreigabe
     */
    public void setSollterminBeschaffungsfreigabe(final Date pSollterminBeschaffungsfreigabe) {
        // As with the other date and Kz pairs, the Kz field is updated only by its own setter and
        // by init.
        notifyChanged(this.sollterminBeschaffungsfreigabe, pSollterminBeschaffungsfreigabe);
        this.sollterminBeschaffungsfreigabe = pSollterminBeschaffungsfreigabe;
    }

    /**
     * @param pSollterminBeschaffungsfreigabeKz
     * @see #sollterminBeschaffungsfreigabeKz
     */
    public void setSollterminBeschaffungsfreigabeKz(final String pSollterminBeschaffungsfreigabeKz) {
        notifyChanged(this.sollterminBeschaffungsfreigabeKz, pSollterminBeschaffungsfreigabeKz);
        this.sollterminBeschaffungsfreigabeKz = pSollterminBeschaffungsfreigabeKz;
    }

    /**
     * @param pSollterminKonstruktionsfreigabe
     * @see #sollterminKonstruktionsfreigabe
     */
    public void setSollterminKonstruktionsfreigabe(final Date pSollterminKonstruktionsfreigabe) {
        notifyChanged(this.sollterminKonstruktionsfreigabe, pSollterminKonstruktionsfreigabe);
        this.sollterminKonstruktionsfreigabe = pSollterminKonstruktionsfreigabe;
    }

    /**
     * @param pSollterminKonstruktionsfreigabeKz
     * @see #sollterminKonstruktionsfreigabeKz
     */
    public void setSollterminKonstruktionsfreigabeKz(final String pSollterminKonstruktionsfreigabeKz) {
        // The Kz setters pass Strings to the same notifyChanged hook that the Date setters use.
        notifyChanged(this.sollterminKonstruktionsfreigabeKz, pSollterminKonstruktionsfreigabeKz);
        this.sollterminKonstruktionsfreigabeKz = pSollterminKonstruktionsfreigabeKz;
    }

    /**
     * @param pSollTerminPlanungsfreigabe
     * @see #sollTerminPlanungsfreigabe
     */
    public void setSollTerminPlanungsfreigabe(final Date pSollTerminPlanungsfreigabe) {
        notifyChanged(this.sollTerminPlanungsfreigabe, pSollTerminPlanungsfreigabe);
        this.sollTerminPlanungsfreigabe = pSollTerminPlanungsfreigabe;
    }

    /**
     * @param pSollTerminPlanungsfreigabeKz
     * @see #sollTerminPlanungsfreigabeKz
     */
    public void setSollTerminPlanungsfreigabeKz(final String pSollTerminPlanungsfreigabeKz) {
        notifyChanged(this.sollTerminPlanungsfreigabeKz, pSollTerminPlanungsfreigabeKz);
        this.sollTerminPlanungsfreigabeKz = pSollTerminPlanungsfreigabeKz;
    }

    /**
     * @param pGueltigkeit
     * @see #gueltigkeit
     */
    public void setGueltigkeit(final String pGueltigkeit) {
        // gueltigkeit is stored as given, without any format check.
        notifyChanged(this.gueltigkeit, pGueltigkeit);
        this.gueltigkeit = pGueltigkeit;
    }

    /**
     * @return teilenummerId
     * @see #teilenummerId
     */
    public long getTeilenummerId() {
        return this.teilenummerId;
    }

    /**
     * @param pTeilenummerId
     * @see #teilenummerId
     */
    public void setTeilenummerId(final long pTeilenummerId) {
        // Only this setter uses notifyChangedFix; every other setter in this class uses
        // notifyChanged.
        notifyChangedFix(this.teilenummerId, pTeilenummerId);
        this.teilenummerId = pTeilenummerId;
    }

    /**
     * @param pIstTerminPlanungsfreigabe
     * @see #istTerminPlanungsfreigabe
     */
    public void setIstTerminPlanungsfreigabe(final Date pIstTerminPlanungsfreigabe) {
        // Each setter touches only its own field, so the order in which callers set fields does
        // not matter.
        notifyChanged(this.istTerminPlanungsfreigabe, pIstTerminPlanungsfreigabe);
        this.istTerminPlanungsfreigabe = pIstTerminPlanungsfreigabe;
    }

    /**
     * @param pProduktKey
     * @see #produktKey
     */
    public void setProduktKey(final String pProduktKey) {
        // produktKey goes through notifyChanged like the dates, not through notifyChangedFix like
        // teilenummerId.
        notifyChanged(this.produktKey, pProduktKey);
        this.produktKey = pProduktKey;
    }

    /**
     * @param pProgrammpunktAuslauf
     * @see #programmpunktAuslauf
     */
    public void setProgrammpunktAuslauf(final String pProgrammpunktAuslauf) {
        notifyChanged(this.programmpunktAuslauf, pProgrammpunktAuslauf);
        this.programmpunktAuslauf = pProgrammpunktAuslauf;
    }

    /**
     * @param pProgrammpunktEinsatz
     * @see #programmpunktEinsatz
     */
    public void setProgrammpunktEinsatz(final String pProgrammpunktEinsatz) {
        // Like programmpunktAuslauf, this is a free String that init copies from the source.
        notifyChanged(this.programmpunktEinsatz, pProgrammpunktEinsatz);
        this.programmpunktEinsatz = pProgrammpunktEinsatz;
    }
}
