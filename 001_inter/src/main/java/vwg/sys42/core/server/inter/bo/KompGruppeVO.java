/*
 * Holds the data of one component group as a value object, built on BaseVO. Each setter first
 * hands the old and new value to notifyChanged or notifyChangedFix from the base class and only
 * then stores the new value. init copies every field from another instance of this class. toString
 * joins the base text and the fields with commas. Primitive ids start at -1 and wrapper-typed
 * fields at null until init or a setter fills them.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;
import vwg.sys42.util.vo.INameVO;

/**
 * Diese Klasse dient als Value-Objekt für {@link KompGruppeBO}.
 */
public class KompGruppeVO extends BaseVO implements INameVO {

    /**
     * Diese Konstante enthält die UID für die Serialisierung.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wrapper types let these fields hold null besides a value, and null is their start value; the
     * two long ids below instead start at -1.
     */
    private Boolean aktuell = null;
    private String bemerkung = null;
    private Boolean gesperrt = null;
    private long grundsteuergeraetId = -1;
    private Long hwVersionId = null;
    private long kompGruppeId = -1;
    private String name = null;
    private Long swVersionId = null;
    private Long zuordnungId = null;

    public Boolean getAktuell() {
        return this.aktuell;
    }

    public String getBemerkung() {
        return this.bemerkung;
    }

    public Boolean getGesperrt() {
        return this.gesperrt;
    }

    public long getGrundsteuergeraetId() {
        return this.grundsteuergeraetId;
    }

    public Long getHwVersionId() {
        return this.hwVersionId;
    }

    public long getKompGruppeId() {
        return this.kompGruppeId;
    }

    public String getName() {
        return this.name;
    }

    public Long getSwVersionId() {
        return this.swVersionId;
    }

    public Long getZuordnungId() {
        return this.zuordnungId;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // Unlike the other value objects in this package, null is not replaced by an empty
        // instance here. A null argument therefore fails with a NullPointerException at the latest
        // when its fields are read, and an object of another class fails the cast with a
        // ClassCastException.
        KompGruppeVO vo = (KompGruppeVO) object;

        // The base fields are copied through super.init before the fields declared here, so the
        // whole object is taken over from the same source.
        super.init(vo);
        this.aktuell = vo.aktuell;
        this.bemerkung = vo.bemerkung;
        this.gesperrt = vo.gesperrt;
        this.grundsteuergeraetId = vo.grundsteuergeraetId;
        this.kompGruppeId = vo.kompGruppeId;
        this.name = vo.name;
        this.hwVersionId = vo.hwVersionId;
        this.swVersionId = vo.swVersionId;
        this.zuordnungId = vo.zuordnungId;
    }

    public void setAktuell(Boolean aktuell) {
        // The notification runs before the assignment so that it still sees the old value in the
        // field; if the two lines were swapped, old and new value passed in would be identical.
        notifyChanged(this.aktuell, aktuell);
        this.aktuell = aktuell;
    }

    public void setBemerkung(String bemerkung) {
        // bemerkung, grundsteuergeraetId, kompGruppeId, name and zuordnungId report through
        // notifyChangedFix, while aktuell, gesperrt, hwVersionId and swVersionId use
        // notifyChanged; a new field should follow whichever variant its kind uses.
        notifyChangedFix(this.bemerkung, bemerkung);
        this.bemerkung = bemerkung;
    }

    public void setGesperrt(Boolean gesperrt) {
        notifyChanged(this.gesperrt, gesperrt);
        this.gesperrt = gesperrt;
    }

    public void setGrundsteuergeraetId(long grundsteuergeraetId) {

        notifyChangedFix(this.grundsteuergeraetId, grundsteuergeraetId);
        this.grundsteuergeraetId = grundsteuergeraetId;
    }

    public void setHwVersionId(Long hwVersionId) {

        notifyChanged(this.hwVersionId, hwVersionId);
        this.hwVersionId = hwVersionId;
    }

    public void setKompGruppeId(long kompGruppeId) {
        notifyChangedFix(this.kompGruppeId, kompGruppeId);
        this.kompGruppeId = kompGruppeId;
    }

    public void setName(String name) {
        notifyChangedFix(this.name, name);
        this.name = name;
    }

    public void setSwVersionId(Long swVersionId) {

        notifyChanged(this.swVersionId, swVersionId);
        this.swVersionId = swVersionId;
    }

    public void setZuordnungId(Long zuordnungId) {
        notifyChangedFix(this.zuordnungId, zuordnungId);
        this.zuordnungId = zuordnungId;
    }

    @Override
    public String toString() {
        // The order is base text, grundsteuergeraetId, hwVersionId, swVersionId, kompGruppeId,
        // aktuell, gesperrt, name, bemerkung; zuordnungId has no part in it, and unset wrappers
        // print as null, e.g. "...,-1,null,null,-1,null,null,null,null".
        return super.toString() + ',' + this.grundsteuergeraetId + ',' + this.hwVersionId + ','
                + this.swVersionId + ',' + this.kompGruppeId + ',' + this.aktuell + ',' + this.gesperrt + ','
                + this.name + ',' + this.bemerkung;
    }

}
