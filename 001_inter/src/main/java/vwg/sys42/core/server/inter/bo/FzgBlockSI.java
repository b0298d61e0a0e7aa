/*
 * Carries the criteria for a block search: project id, marke id and the two flags multipleMarken
 * and initFzbBauphasen. All start unset (null or false), which is exactly what FzgBlockBO.findAll
 * sends.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class FzgBlockSI
extends BaseSI {
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 1L;
	
	private Long fzgProjektId=null;
	private Long markeId=null;
	private boolean multipleMarken=false;
	private boolean initFzbBauphasen=false;

	public Long getFzgProjektId()
	{
		return fzgProjektId;
	}
	
	public boolean getInitFzbBauphasen()
	{
		return initFzbBauphasen;
	}
	
	public Long getMarkeId()
	{
		return markeId;
	}
	
	public boolean getMultipleMarken()
	{
		return multipleMarken;
	}
	
	public void setFzgProjektId(final Long fzgProjektId)
	{
		this.fzgProjektId = fzgProjektId;
	}

	public void setInitFzbBauphasen(final boolean initFzbBauphasen)
	{
		this.initFzbBauphasen = initFzbBauphasen;
	}	
	
	public void setMarkeId(final Long markeId)
	{
		this.markeId = markeId;
	}
	
	public void setMultipleMarken(final boolean multipleMarken)
	{
		this.multipleMarken = multipleMarken;
	}
	
	public String toString()
	{
		final StringBuilder buffer=new StringBuilder();
		
		buffer.append(super.toString());
		buffer.append(',');
		// Formats as base text, project id, marke id, multipleMarken and initFzbBauphasen,
		// comma-separated; unset ids print as null.
		buffer.append(this.fzgProjektId);
		buffer.append(',');
		buffer.append(this.markeId);
		buffer.append(',');
		buffer.append(this.multipleMarken);
		buffer.append(',');
		buffer.append(this.initFzbBauphasen);
		
		return buffer.toString();
	}
}
