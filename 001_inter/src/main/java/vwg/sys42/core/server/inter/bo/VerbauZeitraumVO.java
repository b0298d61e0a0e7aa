package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * VO class for VerbauZeitraum.
 */
public class VerbauZeitraumVO extends BaseIdImplVO
{
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/** The first day of assembly installation.*/
	private Date einsatzEntwicklerSg = null;

	/** The first day of assembly installation (parts logistics).*/
	private Date einsatzLogistik = null;

	/** The first day for the assembly installation (versions managment).*/
	private Date einsatzOptVersionsmanager = null;

	/** The first day of assembly installation (responsible src).*/
	private Date einsatzVerbundVerantwortlich = null;

	/** The last day of assembly installation. */
	private Date entfallEntwicklerSg = null;

	/** The last day of assembly installation (parts logistics).*/
	private Date entfallLogistik = null;

	/** The last day of assembly installation (version management).*/
	private Date entfallOptVersionsmanager = null;

	/** The last day of assembly insatllation (responsible src). */
	private Date entfallVerbundVerantwortlich = null;

	/** fzgBlockId of the installation time. */
	private long fzgBlockId = -1L;

	/** Sg version ID of the installation time.*/
	private Long sgVersionId = null;

	/** Verbund version ID of the installation time.*/
	private Long verbundVersionId = null;

////////////////////////////////////////////////////////////
// getter
////////////////////////////////////////////////////////////
	/**
	 * Getter for einsatzEntwicklerSg.
	 * @return einsatzEntwicklerSg.
	 */
	public Date getEinsatzEntwicklerSg()
	{
		return einsatzEntwicklerSg;
	}

	/**
	 * Getter for einsatzLogistik.
	 * @return einsatzLogistik.
	 */
	public Date getEinsatzLogistik()
	{
		return einsatzLogistik;
	}

	/**
	 * Getter for einsatzOptVersionsmanager.
	 * @return einsatzOptVersionsmanager.
	 */
	public Date getEinsatzOptVersionsmanager()
	{
		return einsatzOptVersionsmanager;
	}

	/**
	 * Getter for einsatzVerbundVerantwortlich.
	 * @return einsatzVerbundVerantwortlich.
	 */
	public Date getEinsatzVerbundVerantwortlich()
	{
		return einsatzVerbundVerantwortlich;
	}

	/**
	 * Getter for entfallEntwicklerSg.
	 * @return entfallEntwicklerSg.
	 */
	public Date getEntfallEntwicklerSg()
	{
		return entfallEntwicklerSg;
	}

	/**
	 * Getter for entfallLogistik.
	 * @return entfallLogistik.
	 */
	public Date getEntfallLogistik()
	{
		return entfallLogistik;
	}

	/**
	 * Getter for entfallOptVersionsmanager.
	 * @return entfallOptVersionsmanager.
	 */
	public Date getEntfallOptVersionsmanager()
	{
		return entfallOptVersionsmanager;
	}

	/**
	 * Getter for entfallVerbundVerantwortlich.
	 * @return entfallVerbundVerantwortlich.
	 */
	public Date getEntfallVerbundVerantwortlich()
	{
		return entfallVerbundVerantwortlich;
	}

	/**
	 * Getter for fzgBlockId.
	 * @return fzgBlockId.
	 */
	public long getFzgBlockId()
	{
		return fzgBlockId;
	}

	/**
	 * Getter for sgVersionId.
	 * @return sgVersionId.
	 */
	public Long getSgVersionId()
	{
		return sgVersionId;
	}

	/**
	 * Getter for verbundVersionId
	 * @return verbundVersionId
	 */
	public Long getVerbundVersionId()
	{
		return verbundVersionId;
	}
////////////////////////////////////////////////////////////
// normale Methoden
////////////////////////////////////////////////////////////
	/**
	 * internal init-Method
	 */
	@Override
	public void init(IUniqueCacheable object)
	{
		VerbauZeitraumVO vo = object == null ? new VerbauZeitraumVO() : (VerbauZeitraumVO)object;
		super.init(vo);

		einsatzEntwicklerSg = vo.einsatzEntwicklerSg;
		einsatzLogistik = vo.einsatzLogistik;
		einsatzOptVersionsmanager = vo.einsatzOptVersionsmanager;
		einsatzVerbundVerantwortlich = vo.einsatzVerbundVerantwortlich;
		entfallEntwicklerSg = vo.entfallEntwicklerSg;
		entfallLogistik = vo.entfallLogistik;
		entfallOptVersionsmanager = vo.entfallOptVersionsmanager;
		entfallVerbundVerantwortlich = vo.entfallVerbundVerantwortlich;
		fzgBlockId = vo.fzgBlockId;
		sgVersionId = vo.sgVersionId;
		verbundVersionId = vo.verbundVersionId;
	}

	/**
	 * Setter for einsatzEntwicklerSg.
	 * @param einsatzEntwicklerSg.
	 */
	public void setEinsatzEntwicklerSg(Date einsatzEntwicklerSg)
	{
		notifyChanged(this.einsatzEntwicklerSg, einsatzEntwicklerSg);
		this.einsatzEntwicklerSg = einsatzEntwicklerSg;
	}

	/**
	 * Setter for einsatzLogistik.
	 * @param einsatzLogistik.
	 */
	public void setEinsatzLogistik(Date einsatzLogistik)
	{
		notifyChanged(this.einsatzLogistik, einsatzLogistik);
		this.einsatzLogistik = einsatzLogistik;
	}

	/**
	 * Setter for einsatzOptVersionsmanager.
	 * @param einsatzOptVersionsmanager.
	 */
	public void setEinsatzOptVersionsmanager(Date einsatzOptVersionsmanager)
	{
		notifyChanged(this.einsatzOptVersionsmanager, einsatzOptVersionsmanager);
		this.einsatzOptVersionsmanager = einsatzOptVersionsmanager;
	}

	/**
	 * Setter for einsatzVerbundVerantwortlich.
	 * @param einsatzVerbundVerantwortlich.
	 */
	public void setEinsatzVerbundVerantwortlich(Date einsatzVerbundVerantwortlich)
	{
		notifyChanged(this.einsatzVerbundVerantwortlich, einsatzVerbundVerantwortlich);
		this.einsatzVerbundVerantwortlich = einsatzVerbundVerantwortlich;
	}

	/**
	 * Setter for entfallEntwicklerSg.
	 * @param entfallEntwicklerSg.
	 */
	public void setEntfallEntwicklerSg(Date entfallEntwicklerSg)
	{
		notifyChanged(this.entfallEntwicklerSg, entfallEntwicklerSg);
		this.entfallEntwicklerSg = entfallEntwicklerSg;
	}

	/**
	 * Setter for entfallLogistik.
	 * @param entfallLogistik.
	 */
	public void setEntfallLogistik(Date entfallLogistik)
	{
		notifyChanged(this.entfallLogistik, entfallLogistik);
		this.entfallLogistik = entfallLogistik;
	}

	/**
	 * Setter for entfallOptVersionsmanager.
	 * @param entfallOptVersionsmanager.
	 */
	public void setEntfallOptVersionsmanager(Date entfallOptVersionsmanager)
	{
		notifyChanged(this.entfallOptVersionsmanager, entfallOptVersionsmanager);
		this.entfallOptVersionsmanager = entfallOptVersionsmanager;
	}

	/**
	 * Setter for entfallVerbundVerantwortlich.
	 * @param entfallVerbundVerantwortlich.
	 */
	public void setEntfallVerbundVerantwortlich(Date entfallVerbundVerantwortlich)
	{
		notifyChanged(this.entfallVerbundVerantwortlich, entfallVerbundVerantwortlich);
		this.entfallVerbundVerantwortlich = entfallVerbundVerantwortlich;
	}

	/**
	 * Setter for fzgBlockId.
	 * @param fzgBlockId.
	 */
	public void setFzgBlockId(long fzgBlockId)
	{
		notifyChangedFix(this.fzgBlockId, fzgBlockId);
		this.fzgBlockId = fzgBlockId;
	}

	/**
	 * Setter for sgVersionId.
	 * @param sgVersionId.
	 */
	public void setSgVersionId(Long sgVersionId)
	{
		notifyChangedFix(this.sgVersionId, sgVersionId);
		this.sgVersionId = sgVersionId;
	}

	/**
	 * Setter for verbundVersionId
	 * @param verbundVersionId
	 */
	public void setVerbundVersionId(Long verbundVersionId)
	{
		notifyChangedFix(this.verbundVersionId, verbundVersionId);
		this.verbundVersionId = verbundVersionId;
	}

////////////////////////////////////////////////////////////
// normale Methoden
////////////////////////////////////////////////////////////
	/**
	 * internal method for Logging.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		buffer.append(fzgBlockId);
		buffer.append(",");
		buffer.append(sgVersionId);
		buffer.append(",");
		buffer.append(verbundVersionId);
		return buffer.toString();
	}
}
