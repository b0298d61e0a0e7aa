/*
 * Value object holding a type code, a mark ID, a rights-root ID, a variant string and two flags,
 * on top of the inherited base fields. Each setter passes the old and new value to the inherited
 * notifyChanged before storing. init copies every field from another instance, after super.init
 * has copied the base fields.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class GrundDcVO extends BaseIdImplCreateChangeDescVO implements IDcTypVO {
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric fields start at -1, the flags at false and the string at null; init(null) restores
	 * exactly these values.
	 */
	private int dcTyp = -1;
	private boolean imported = false;
	private long markeId = -1;
	private long rechteRootId = -1;
	private String technischeVariante = null;
	private boolean veraltet = false;

	@Override
	public int getDcTyp() {
		return dcTyp;
	}

	public boolean getImported() {
		return imported;
	}

	public long getMarkeId() {
		return markeId;
	}

	public long getRechteRootId() {
		return rechteRootId;
	}

	public String getTechnischeVariante() {
		return technischeVariante;
	}

	public boolean getVeraltet() {
		return veraltet;
	}

	/*
	 * (non-Javadoc)
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.
	 * IUniqueCacheable)
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// A null argument becomes a fresh instance, so every field is reset to its default; a
		// non-GrundDcVO argument throws ClassCastException here.
		GrundDcVO vo = (object == null ? new GrundDcVO() : (GrundDcVO) object);
		super.init(vo);
		dcTyp = vo.dcTyp;
		imported = vo.imported;
		markeId = vo.markeId;
		rechteRootId = vo.rechteRootId;
		technischeVariante = vo.technischeVariante;
		veraltet = vo.veraltet;
	}

	@Override
	public void setDcTyp(int dcTyp) {
		// The field still holds the old value here, so notifyChanged receives old and new; every
		// setter keeps this order.
		notifyChanged(this.dcTyp, dcTyp);
		this.dcTyp = dcTyp;
	}

	public void setImported(boolean imported) {
		notifyChanged(this.imported, imported);
		this.imported = imported;
	}

	public void setMarkeId(long markeId) {
		notifyChanged(this.markeId, markeId);
		this.markeId = markeId;
	}

	public void setRechteRootId(long rechteRootId) {
		notifyChanged(this.rechteRootId, rechteRootId);
		this.rechteRootId = rechteRootId;
	}

	public void setTechnischeVariante(String technischeVariante) {
		notifyChanged(this.technischeVariante, technischeVariante);
		this.technischeVariante = technischeVariante;
	}

	public void setVeraltet(boolean veraltet) {
		notifyChanged(this.veraltet, veraltet);
		this.veraltet = veraltet;
	}
}
