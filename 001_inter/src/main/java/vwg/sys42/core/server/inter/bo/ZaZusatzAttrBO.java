/*
 * Adds the mandatory and multiple flags to ZaZusatzAttrVO. init copies them after the superclass
 * state, and each setter marks the object changed only when the new value differs from the old
 * one.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Zusatzattribut, wie es fuer eine Objekt-Klasse gilt: Pflichtangabe und
 * Mehrfachwerte.
 */
public class ZaZusatzAttrBO extends ZaZusatzAttrVO {
	private static final long serialVersionUID = 1L;

	private boolean mandatory = false;
	private boolean multiple = false;

	public boolean getMandatory() {
		return mandatory;
	}

	public boolean getMultiple() {
		return multiple;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// A null source resets both flags to false, and an object of another type fails the cast.
		ZaZusatzAttrBO bo = (object == null) ? new ZaZusatzAttrBO() : (ZaZusatzAttrBO) object;
		super.init(bo);
		mandatory = bo.mandatory;
		multiple = bo.multiple;
	}

	public void setMandatory(boolean mandatory) {
		notifyChanged(this.mandatory, mandatory);
		this.mandatory = mandatory;
	}

	public void setMultiple(boolean multiple) {
		notifyChanged(this.multiple, multiple);
		this.multiple = multiple;
	}
}
