package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class StabVersionSI extends BaseSI {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** Steuertabellen Version-Ids */
	private long[] idAr = null;

	/** Fahrzeugprojekt-Id */
	private Long fzgProjektId = null;

	/** Grund Steuergerätenummer */
	private String grundZdcName = null;

	/** Stabverwendungsgenehmigung */
	private boolean initStabVerwendGenehm = false;

	/** Steuerzeilen */
	private boolean initStabZeilen = false;

	/**
	 * @return the fzgProjektId
	 */
	public Long getFzgProjektId() {
		return this.fzgProjektId;
	}

	/**
	 * @return the grundZdcName
	 */
	public String getGrundZdcName() {
		return this.grundZdcName;
	}

	/**
	 * @return the ids
	 */
	public long[] getIds() {
		return this.idAr;
	}

	/**
	 * @return the initStabVerwendGenehm
	 */
	public boolean getInitStabVerwendGenehm() {
		return this.initStabVerwendGenehm;
	}

	/**
	 * @return the initStabZeilen
	 */
	public boolean getInitStabZeilen() {
		return this.initStabZeilen;
	}

	/**
	 * @param fzgProjektId
	 *            the fzgProjektId to set
	 */
	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	/**
	 * @param grundZdcName
	 *            the grundZdcName to set
	 */
	public void setGrundZdcName(String grundZdcName) {
		this.grundZdcName = grundZdcName;
	}

	/**
	 * @param idAr
	 *            the ids to set
	 */
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	/**
	 * @param initStabVerwendGenehm
	 *            the initStabVerwendGenehm to set
	 */
	public void setInitStabVerwendGenehm(boolean initStabVerwendGenehm) {
		this.initStabVerwendGenehm = initStabVerwendGenehm;
	}

	/**
	 * @param initStabZeilen
	 *            the initStabZeilen to set
	 */
	public void setInitStabZeilen(boolean initStabZeilen) {
		this.initStabZeilen = initStabZeilen;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.vo.BaseSI#toString()
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(CollectionUtils.toString(this.idAr));
		buffer.append(',');
		buffer.append(this.fzgProjektId);
		buffer.append(',');
		buffer.append(this.grundZdcName);
		buffer.append(',');
		buffer.append(this.initStabVerwendGenehm);
		buffer.append(',');
		buffer.append(this.initStabZeilen);
		return buffer.toString();
	}

}
