/*
 * Holds one build phase as a change-tracked value object: name, description, start and end dates
 * and the owning block id. Each setter notifies with the old and the new value before assigning,
 * using notifyChanged for the two dates and notifyChangedFix for the other three fields.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

public class FzbBauphaseVO
extends BaseIdImplVO {
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 1L;

	private String bauphaseName = null;
	private String bauphaseBezeichnung=null;
	private Date einsatzDatum = null;
	private Date entfallDatum = null;
	/**
	 * Primitive; -1 is its unset value, matching the -1 check in the find methods.
	 */
	private long fzgBlockId = -1;
	
	public String getBauphaseName()
	{
		return bauphaseName;
	}
	
	public String getBauphaseBezeichnung()
	{
		return bauphaseBezeichnung;
	}
	
	public Date getEinsatzDatum()
	{
		return einsatzDatum;
	}
	
	public Date getEntfallDatum()
	{
		return entfallDatum;
	}
	
	public long getFzgBlockId()
	{
		return fzgBlockId;
	}
	
	public void init(final IUniqueCacheable object)
	{
		// init(null) copies from a fresh instance and so resets all five fields to null or -1;
		// fields are assigned directly, without change notification.
		final FzbBauphaseVO vo = (object == null) ? new FzbBauphaseVO() : (FzbBauphaseVO) object;
		super.init(vo);
		
		this.bauphaseName=vo.bauphaseName;
		this.bauphaseBezeichnung=vo.bauphaseBezeichnung;
		this.einsatzDatum=vo.einsatzDatum;
		this.entfallDatum=vo.entfallDatum;
		this.fzgBlockId=vo.fzgBlockId;
	}
	
	public void setBauphaseName(final String bauphaseName)
	{
		notifyChangedFix(this.bauphaseName, bauphaseName);
		this.bauphaseName = bauphaseName;
	}
	
	public void setBauphaseBezeichnung(final String bauphaseBezeichnung)
	{
		notifyChangedFix(this.bauphaseBezeichnung, bauphaseBezeichnung);
		this.bauphaseBezeichnung = bauphaseBezeichnung;
	}
	
	public void setEinsatzDatum(final Date einsatzDatum)
	{
		notifyChanged (this.einsatzDatum, einsatzDatum);
		this.einsatzDatum = einsatzDatum;
	}
	
	public void setEntfallDatum(final Date entfallDatum)
	{
		notifyChanged (this.entfallDatum, entfallDatum);
		this.entfallDatum = entfallDatum;
	}
	
	public void setFzgBlockId(final long fzgBlockId)
	{
		notifyChangedFix(this.fzgBlockId, fzgBlockId);
		this.fzgBlockId = fzgBlockId;
	}
}
