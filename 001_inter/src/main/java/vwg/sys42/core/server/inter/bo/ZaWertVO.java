/*
 * Value of an additional attribute attached to an object, holding the attribute id, object id,
 * class reference id and the mandatory and multiple flags. The long ids use -1 for unset, which
 * matches the check in BaseVO.checkNotNull. Each setter records a change before it assigns the new
 * value. The attribute id goes through notifyChangedFix, the variant for identifying attributes.
 * init copies every field and the base state from another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Wert eines Zusatzattributs an einem Objekt (Objekt-Id und Klassen-Referenz).
 */
public class ZaWertVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;

	private long zusatzAttributId = -1;
	private long objektId = -1;
	private long klassenReferenzId = -1;
	private boolean mandatory = false;
	private boolean multiple = false;

	public long getKlassenReferenzId() {
		return klassenReferenzId;
	}

	public boolean getMandatory() {
		return mandatory;
	}

	public boolean getMultiple() {
		return multiple;
	}

	public long getObjektId() {
		return objektId;
	}

	public long getZusatzAttributId() {
		return zusatzAttributId;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// A null source yields a fresh instance, which resets every id to -1 and both flags to
		// false. An object of another type fails the cast with a ClassCastException.
		ZaWertVO vo = (object == null) ? new ZaWertVO() : (ZaWertVO) object;
		super.init(vo);
		zusatzAttributId = vo.zusatzAttributId;
		objektId = vo.objektId;
		klassenReferenzId = vo.klassenReferenzId;
		mandatory = vo.mandatory;
		multiple = vo.multiple;
	}

	public void setKlassenReferenzId(long klassenReferenzId) {
		notifyChanged(this.klassenReferenzId, klassenReferenzId);
		this.klassenReferenzId = klassenReferenzId;
	}

	public void setMandatory(boolean mandatory) {
		notifyChanged(this.mandatory, mandatory);
		this.mandatory = mandatory;
	}

	public void setMultiple(boolean multiple) {
		notifyChanged(this.multiple, multiple);
		this.multiple = multiple;
	}

	public void setObjektId(long objektId) {
		notifyChanged(this.objektId, objektId);
		this.objektId = objektId;
	}

	public void setZusatzAttributId(long zusatzAttributId) {
		notifyChangedFix(this.zusatzAttributId, zusatzAttributId);
		this.zusatzAttributId = zusatzAttributId;
	}
}
