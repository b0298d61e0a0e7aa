/*
 * Search-criteria bean built on BaseSI that a caller fills in and hands to a lookup: an id array,
 * a date, several optional Long ids and four boolean flags. Every field is plain state behind a
 * getter and setter, with no validation and no change notification, so null or false simply means
 * the value was never set. toString turns all fields into one comma-separated line after the
 * superclass text, for logging.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class GrundsteuergeraetSI extends BaseSI {
    
    /**
     * Classversion
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts null; a primitive long array, so single entries can never be null.
     */
    private long[] idAr = null;
    private Date changeDateVon = null;
    @Deprecated
    private String diagnoseAdresse = null;
    /**
     * Held apart from the deprecated diagnoseAdresse string; neither setter touches the other
     * field, so both can be set at once.
     */
    private Long diagnoseAdresseId = null;
    private Long fzgBlockId = null;
    private Long fzgProjektId = null;    
    /**
     * A criterion separate from fzgProjektId; both are stored as given and may be set together.
     */
    private Long fzgProjektIdViaVerwendGenehm = null;
    private Long pcoProjektId = null;

    // to init 'complex' fields of the projekt
    private boolean initDiagnoseAdresseIds = false;
    /**
     * Like initDiagnoseAdresseIds above, each init flag starts false and is only stored and read
     * back here.
     */
    private boolean initFzgBlockIds = false;
    private boolean initKompGruppen = false;
    private boolean initOdxRelevant = false;

    public Date getChangeDateVon() {
        return this.changeDateVon;
    }

    @Deprecated
    public String getDiagnoseAdresse() {
        return this.diagnoseAdresse;
    }

    public Long getFzgBlockId() {
        return this.fzgBlockId;
    }

    public Long getFzgProjektId() {
        return this.fzgProjektId;
    }
    
    public Long getFzgProjektIdViaVerwendGenehm() {
    	return this.fzgProjektIdViaVerwendGenehm;
    }

    public long[] getIds() {
        return this.idAr;
    }

    public boolean getInitDiagnoseAdresseIds() {
        return this.initDiagnoseAdresseIds;
    }

    public boolean getInitFzgBlockIds() {
        return this.initFzgBlockIds;
    }

    public boolean getInitKompGruppen() {
        return this.initKompGruppen;
    }

    public boolean getInitOdxRelevant() {
        return this.initOdxRelevant;
    }

    public Long getPcoProjektId() {
        return this.pcoProjektId;
    }

    public void setChangeDateVon(Date value) {
        this.changeDateVon = value;
    }

    @Deprecated
    public void setDiagnoseAdresse(String value) {
        this.diagnoseAdresse = value;
    }

    public void setFzgBlockId(Long value) {
        this.fzgBlockId = value;
    }

    public void setFzgProjektId(Long value) {
        this.fzgProjektId = value;
    }
    
    public void setFzgProjektIdViaVerwendGenehm(Long fzgProjektIdViaVerwendGenehm) {
		this.fzgProjektIdViaVerwendGenehm = fzgProjektIdViaVerwendGenehm;
	}

    /**
     * Keeps the caller's array itself rather than a copy, and getIds returns that same array, so
     * later writes to it by the caller show up in this object.
     */
    public void setIds(long[] value) {
        this.idAr = value;
    }

    public void setInitDiagnoseAdresseIds(boolean value) {
        this.initDiagnoseAdresseIds = value;
    }

    public void setInitFzgBlockIds(boolean value) {
        this.initFzgBlockIds = value;
    }

    public void setInitKompGruppen(boolean value) {
        this.initKompGruppen = value;
    }
    
    public void setInitOdxRelevant(boolean value) {
        this.initOdxRelevant = value;
    }

    public void setPcoProjektId(Long value) {
        this.pcoProjektId = value;
    }
    
    /**
     * Field order differs from the declarations: diagnoseAdresseId comes last, after the four
     * flags. StringBuilder prints null fields as "null", so with only the ids set the text after
     * the id list reads ",null,null,null,null,null,null,false,false,false,false,null".
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',').append(CollectionUtils.toString(this.idAr));
        buffer.append(',').append(this.changeDateVon);
        buffer.append(',').append(this.diagnoseAdresse);
        buffer.append(',').append(this.fzgBlockId);
        buffer.append(',').append(this.fzgProjektId);
        buffer.append(',').append(this.fzgProjektIdViaVerwendGenehm);
        buffer.append(',').append(this.pcoProjektId);
        buffer.append(',').append(this.initDiagnoseAdresseIds);
        buffer.append(',').append(this.initFzgBlockIds);
        buffer.append(',').append(this.initKompGruppen);
        buffer.append(',').append(this.initOdxRelevant);
        buffer.append(',').append(this.diagnoseAdresseId);
        return buffer.toString();
    }

	/**
	 * This getter and its setter sit below toString, but the field is declared with the others
	 * above.
	 */
	public Long getDiagnoseAdresseId() {
		return diagnoseAdresseId;
	}

	public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
		this.diagnoseAdresseId = diagnoseAdresseId;
	}
}
