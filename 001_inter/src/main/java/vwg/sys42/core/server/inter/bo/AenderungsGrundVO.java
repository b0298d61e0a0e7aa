/*
 * Value object for an AenderungsGrund, with a flag, its id, a class id and name, and
 * HwVersionId/SwVersionId on top of the base fields. Each setter reports old and new value to the
 * base class before storing, and init copies every field from another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseCreateChangeDescVO;

public class AenderungsGrundVO extends BaseCreateChangeDescVO {
	private static final long serialVersionUID = 1L;

	private boolean aenderung = false;
	private Long aenderungsGrundId = null;
	/**
	 * Starts at -1L, the value the BO lookups treat as no id; the other ids use null instead.
	 */
	private long aenderungsKlasseId = -1L;
	private String aenderungsKlasseName = null;
	private Long hwVersionId = null;
	private Long swVersionId = null;

	public boolean getAenderung() {
		return aenderung;
	}

	public Long getAenderungsGrundId() {
		return aenderungsGrundId;
	}

	public long getAenderungsKlasseId() {
		return aenderungsKlasseId;
	}

	public String getAenderungsKlasseName() {
		return aenderungsKlasseName;
	}

	public Long getHwVersionId() {
		return hwVersionId;
	}

	public Long getSwVersionId() {
		return swVersionId;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// Casts without a null check, so any type other than AenderungsGrundVO throws
		// ClassCastException. Base fields are copied first, then the six fields of this class.
		AenderungsGrundVO vo = (AenderungsGrundVO) object;
		super.init(vo);
		this.aenderung = vo.aenderung;
		this.aenderungsGrundId = vo.aenderungsGrundId;
		this.aenderungsKlasseName = vo.aenderungsKlasseName;
		this.aenderungsKlasseId = vo.aenderungsKlasseId;
		this.hwVersionId = vo.hwVersionId;
		this.swVersionId = vo.swVersionId;
	}

	public void setAenderung(boolean aenderung) {
		// The notify call comes before the assignment so it still sees the old value.
		// setAenderung, setHwVersionId and setSwVersionId use notifyChanged, while the others use
		// notifyChangedFix.
		notifyChanged(this.aenderung, aenderung);
		this.aenderung = aenderung;
	}

	public void setAenderungsGrundId(Long aenderungsGrundId) {
		notifyChangedFix(this.aenderungsGrundId, aenderungsGrundId);
		this.aenderungsGrundId = aenderungsGrundId;
	}

	public void setAenderungsKlasseId(long aenderungsKlasseId) {
		notifyChangedFix(this.aenderungsKlasseId, aenderungsKlasseId);
		this.aenderungsKlasseId = aenderungsKlasseId;
	}

	public void setAenderungsKlasseName(String aenderungsKlasseName) {
		notifyChangedFix(this.aenderungsKlasseName, aenderungsKlasseName);
		this.aenderungsKlasseName = aenderungsKlasseName;
	}

	public void setHwVersionId(Long hwVersionId) {
		notifyChanged(this.hwVersionId, hwVersionId);
		this.hwVersionId = hwVersionId;
	}

	public void setSwVersionId(Long swVersionId) {
		notifyChanged(this.swVersionId, swVersionId);
		this.swVersionId = swVersionId;
	}

	@Override
	public String toString() {
		// Fields are appended in a different order from their declaration, starting with the two
		// version ids.
		return super.toString() + "," + this.hwVersionId + "," + this.swVersionId + "," + this.aenderung + "," + this.aenderungsGrundId
				+ "," + this.aenderungsKlasseId + "," + this.aenderungsKlasseName;
	}
}
