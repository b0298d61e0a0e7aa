/*
 * Serializable value object for one record with two boolean flags, two required long ids, and an
 * optional group id, supplier text, model year and project id. It builds on
 * BaseIdImplCreateChangeDescVO. Each setter first reports the old and the new value to an
 * inherited notify method, then assigns. init copies every field from another instance, and check
 * adds this class's required fields to the inherited validation.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class GrundsteuergeraetVO extends BaseIdImplCreateChangeDescVO {
    /**
     * Classversion
     */
    private static final long serialVersionUID = 1L;
    
    private boolean codierbar = false;
    private boolean fdsProjektRelevant = false;
    /**
     * Starts at -1, the value the find methods in this package treat as no id.
     */
    private long grundHardwareId = -1;
    private Long gsgGruppeId = null;
    private String lieferant = null;
    private Integer modelljahr = null;
    private Long pcoProjektId = null;
    private long rechteRootId = -1;
    
    /**
     * String constants whose values equal the field names grundHardwareId and rechteRootId; keep
     * them in step if those fields are renamed.
     */
    @XmlType(name = "GrundsteuergeraetVOAttributes")
    public static final class Attributes implements BaseIdImplCreateChangeDescVO.Attributes {
        public static final String GRUND_HANRDWARE = "grundHardwareId";
        public static final String RECHTE_ROOT_ID = "rechteRootId";
    };

    /**
     * The superclass checks run first, then grundHardwareId, rechteRootId and the inherited name,
     * in that order. Any failure leaves the method through the declared GenException.
     */
    @Override
    public void check() throws GenException {
        super.check();
        checkNotNull(this.grundHardwareId, "grundHardwareId");
        checkNotNull(this.rechteRootId, "rechteRootId");
        checkNotNull(this.getName(), "name");
    }
    
    public boolean getCodierbar() {
        return this.codierbar;
    }
    
    public boolean getFdsProjektRelevant() {
        return this.fdsProjektRelevant;
    }
    
    public long getGrundHardwareId() {
        return this.grundHardwareId;
    }
    
    public Long getGsgGruppeId() {
        return this.gsgGruppeId;
    }
    
    public String getLieferant() {
        return this.lieferant;
    }
    
    public Integer getModelljahr() {
        return this.modelljahr;
    }
    
    public Long getPcoProjektId() {
        return this.pcoProjektId;
    }
    
    public long getRechteRootId() {
        return this.rechteRootId;
    }
    
    /**
     * A null argument is replaced by a fresh instance, so every field here goes back to its
     * default: false, -1 or null. For example, init(null) sets grundHardwareId back to -1. An
     * argument of another class fails the cast with ClassCastException.
     */
    @Override
    public void init(IUniqueCacheable object) {
        GrundsteuergeraetVO vo = (object == null) ? new GrundsteuergeraetVO() : (GrundsteuergeraetVO)object;
        super.init(vo);
        this.codierbar = vo.codierbar;
        this.fdsProjektRelevant = vo.fdsProjektRelevant;
        this.grundHardwareId = vo.grundHardwareId;
        this.gsgGruppeId = vo.gsgGruppeId;
        this.lieferant = vo.lieferant;
        this.modelljahr = vo.modelljahr;
        this.pcoProjektId = vo.pcoProjektId;
        this.rechteRootId = vo.rechteRootId;
    }
    
    public void setCodierbar(boolean value) {
        // The notify call must come before the assignment; it receives the old value from the
        // field, and swapping the lines would pass the new value twice.
        this.notifyChanged(this.codierbar, value);
        this.codierbar = value;
    }
    
    public void setFdsProjektRelevant(boolean value) {
        this.notifyChanged(this.fdsProjektRelevant, value);
        this.fdsProjektRelevant = value;
    }
    
    public void setGrundHardwareId(long value) {
        this.notifyChanged(this.grundHardwareId, value);
        this.grundHardwareId = value;
    }

    public void setGsgGruppeId(Long value) {
        this.notifyChanged(this.gsgGruppeId, value);
        this.gsgGruppeId = value;
    }

    public void setLieferant(String value) {
        // This setter and setRechteRootId call notifyChangedFix, while the others call
        // notifyChanged.
        this.notifyChangedFix(this.lieferant, value);
        this.lieferant = value;
    }

    
    public void setModelljahr(Integer value) {
        this.notifyChanged(this.modelljahr, value);
        this.modelljahr = value;
    }
    
    public void setPcoProjektId(Long value) {
        this.notifyChanged(this.pcoProjektId, value);
        this.pcoProjektId = value;
    }
    
    public void setRechteRootId(long value) {
        this.notifyChangedFix(this.rechteRootId, value);
        this.rechteRootId = value;
    }

}
