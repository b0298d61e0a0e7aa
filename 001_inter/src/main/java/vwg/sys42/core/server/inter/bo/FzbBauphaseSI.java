/*
 * Carries the criteria for a build-phase search and reports through canSearch whether enough of
 * them are set.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class FzbBauphaseSI
extends BaseSI {
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 1L;

	private String bauphaseName=null;
	private Long fzgBlockId=null;
	private long[] idAr=null;
	
	public FzbBauphaseSI()
	{
		
	}	
	
	/* (non-Javadoc)
	 * @see vwg.sys42.util.vo.BaseSI#canSearch()
	 */
	public boolean canSearch() {
		// Searchable only when isSet accepts the block id or the id array; a bauphaseName alone
		// gives false.
		if(!isSet(fzgBlockId) && !isSet(idAr))
			return false;
		return true;
	}
	
	public String getBauphaseName()
	{
		return bauphaseName;
	}
	
	public Long getFzgBlockId()
	{
		return fzgBlockId;
	}
	
	public long[] getIds()
	{
		return idAr;
	}

	public void setBauphaseName(final String bauphaseName)
	{
		this.bauphaseName=bauphaseName;
	}
	
	public void setFzgBlockId(final Long fzgBlockId)
	{
		this.fzgBlockId=fzgBlockId;
	}
	
	public void setIds(final long[] idAr)
	{
		// Keeps the caller's array itself, so later changes to that array change this search.
		this.idAr=idAr;
	}
	
	public String toString()
	{
		final StringBuilder buffer=new StringBuilder();
		
		buffer.append(super.toString());
		buffer.append(',');
		// Formats as base text, ids, name and block id, comma-separated.
		buffer.append(CollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(this.bauphaseName);
		buffer.append(',');
		buffer.append(this.fzgBlockId);
				
		return buffer.toString();
	}
}
