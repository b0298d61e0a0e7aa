package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * 
 * Spezifiziert die Suche nach Grund, SpezialDcs.
 * 
 */
public class GrundDcSI extends BaseSI {
	private static final long serialVersionUID = 1L;

	private Integer dcTyp = null;

	private Long fzgProjektId = null;

	private long[] idAr = null;

	/**
	 * wenn ungleich null wird nur dieser Typ geliefert.
	 * 
	 * @return Integer
	 */
	public Integer getDcTyp() {
		return dcTyp;
	}

	/**
	 * eine FzgProjektBO-ID ergibt ein FuncIn der entsprechend diesem
	 * Projektzugeordnet ist.
	 * 
	 * @return Long
	 */
	public Long getFzgProjektId() {
		return fzgProjektId;
	}

	/**
	 * liefert ein ids-Array von GrundDcs, wenn nichts angegeben sind alle.
	 * 
	 * @return long[]
	 */
	public long[] getIds() {
		return idAr;
	}

	/** Setter */
	public void setDcTyp(Integer dcTyp) {
		this.dcTyp = dcTyp;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	/*
	 * (non-Javadoc)
	 * @see vwg.sys42.util.vo.BaseSI#toString()
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(dcTyp);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(idAr));
		return buffer.toString();
	}
}
