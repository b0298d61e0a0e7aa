package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class StabVersionVO extends BaseIdImplCreateChangeVO {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** Grundsteuergeraete-Id */
	private long grundZdcId = -1L;

	/** Grundsteuergeraetenummer */
	private String grundZdcName = null;

	/** Steuertabellen-Id */
	private long steuertabelleId = -1L;

	/** Version Steuertabelle */
	private short version = -1;

	/**
	 * @return the grundZdcId
	 */
	public long getGrundZdcId() {
		return this.grundZdcId;
	}

	/**
	 * @return the grundZdcName
	 */
	public String getGrundZdcName() {
		return this.grundZdcName;
	}

	/**
	 * @return the steuertabelleId
	 */
	public long getSteuertabelleId() {
		return this.steuertabelleId;
	}

	/**
	 * @return the version
	 */
	public short getVersion() {
		return this.version;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	@Override
	public void init(IUniqueCacheable object) {
		StabVersionVO vo = object == null ? new StabVersionVO() : (StabVersionVO)object;
		super.init(vo);
		this.grundZdcId = vo.grundZdcId;
		this.grundZdcName = vo.grundZdcName;
		this.steuertabelleId = vo.steuertabelleId;
		this.version = vo.version;
	}

	/**
	 * @param grundZdcId
	 *            the grundZdcId to set
	 */
	public void setGrundZdcId(long grundZdcId) {
		this.grundZdcId = grundZdcId;
	}

	/**
	 * @param grundZdcName
	 *            the grundZdcName to set
	 */
	public void setGrundZdcName(String grundZdcName) {
		this.grundZdcName = grundZdcName;
	}

	/**
	 * @param steuertabelleId
	 *            the steuertabelleId to set
	 */
	public void setSteuertabelleId(long steuertabelleId) {
		this.steuertabelleId = steuertabelleId;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(short version) {
		this.version = version;
	}

}
