/*
 * Carries one milestone: an art code, three flags, a position in an ordering, a date type and
 * delta, and an obsolete flag. isLokal derives from the art code whether the milestone is local.
 * init copies all fields from another instance or resets them when given null. Every setter
 * reports through notifyChanged before it stores the value.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;
import vwg.sys42.util.vo.IReihenfolgeVO;

/**
 * Diese Klasse dient als Value-Objekt für Meilenstein-Informationen.
 */
public class MeilensteinVO extends BaseIdImplCreateChangeDescVO implements IReihenfolgeVO {

	/**
	 * Diese Konstante enthält die UID für die Serialisierung.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * isLokal only tests for LOKAL; any other art, including GLOBAL and null, counts as not local.
	 */
	public static final class Art {
		/**
		 * Dieser Wert kennzeichnet einen lokalen Meilenstein.
		 */
		public static final String LOKAL = "S";
		/**
		 * Dieser Wert kennzeichnet einen globalen Meilenstein.
		 */
		public static final String GLOBAL = "G";
	}

	private String art = null;
	private boolean musterstand = false;
	private boolean meilenstein = false;
	private boolean reifegrad = false;
	/**
	 * reihenfolge and terminDelta start at -1, the flags at false and the two strings at null.
	 */
	private long reihenfolge = -1;
	private String terminArt = null;
	private int terminDelta = -1;
	private boolean veraltet = false;

	@Override
	public void init(IUniqueCacheable object) {
		// With null, an empty MeilensteinVO is copied instead, so all fields fall back to their
		// start values.
		MeilensteinVO vo = (object == null) ? new MeilensteinVO() : (MeilensteinVO) object;

		super.init(vo);
		this.art = vo.art;
		this.musterstand = vo.musterstand;
		this.meilenstein = vo.meilenstein;
		this.reifegrad = vo.reifegrad;
		this.reihenfolge = vo.reihenfolge;
		this.terminArt = vo.terminArt;
		this.terminDelta = vo.terminDelta;
		this.veraltet = vo.veraltet;
	}

	public String getArt() {
		return this.art;
	}

	public boolean getMeilenstein() {
		return this.meilenstein;
	}

	public boolean getMusterstand() {
		return this.musterstand;
	}

	public boolean getReifegrad() {
		return this.reifegrad;
	}

	public long getReihenfolge() {
		return this.reihenfolge;
	}

	public String getTerminArt() {
		return this.terminArt;
	}

	public int getTerminDelta() {
		return this.terminDelta;
	}

	public boolean getVeraltet() {
		return this.veraltet;
	}

	public boolean isLokal() {
		// The call is made on the constant rather than on art, so a null art yields false instead
		// of a NullPointerException; art "G" also yields false.
		return MeilensteinVO.Art.LOKAL.equals(this.getArt());
	}

	public void setArt(String art) {
		notifyChanged(this.art, art);
		this.art = art;
	}

	public void setMeilenstein(boolean meilenstein) {
		notifyChanged(this.meilenstein, meilenstein);
		this.meilenstein = meilenstein;
	}

	public void setMusterstand(boolean musterstand) {
		notifyChanged(this.musterstand, musterstand);
		this.musterstand = musterstand;
	}

	public void setReifegrad(boolean reifegrad) {
		notifyChanged(this.reifegrad, reifegrad);
		this.reifegrad = reifegrad;
	}

	public void setReihenfolge(long reihenfolge) {
		// Unlike several other value objects here, this class never uses notifyChangedFix; even
		// reihenfolge reports through notifyChanged.
		notifyChanged(this.reihenfolge, reihenfolge);
		this.reihenfolge = reihenfolge;
	}

	public void setTerminArt(String terminArt) {
		notifyChanged(this.terminArt, terminArt);
		this.terminArt = terminArt;
	}

	public void setTerminDelta(int terminDelta) {
		notifyChanged(this.terminDelta, terminDelta);
		this.terminDelta = terminDelta;
	}

	public void setVeraltet(boolean veraltet) {
		notifyChanged(this.veraltet, veraltet);
		this.veraltet = veraltet;
	}

}
