/*
 * Holds criteria for one lookup: an optional id array, an optional Long id and two boolean flags,
 * each kept as set with no checks between them. toString appends the inherited text and then each
 * field in declaration order, separated by commas.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class VerbundVersionBeziehungSI extends BaseSI
{
	private static final long serialVersionUID = 1;
	/**
	 * Null until setIds is called; the array reference is stored and returned as given, so later
	 * changes the caller makes to it show through here.
	 */
	private long [] arIds = null;
	/**
	 * Boxed so that null can stand for "no id set" rather than a number.
	 */
	private Long verbundVersionId = null;
	private boolean initVerbundVersionAustausch = false;
	private boolean initVerbundVersionen = false;
	
	public long[] getIds()
	{
		return(this.arIds);
	}
	public boolean getInitVerbundVersionAustausch()
	{
		return(this.initVerbundVersionAustausch);
	}
	public boolean getInitVerbundVersionen()
	{
		return(this.initVerbundVersionen);
	}
	public Long getVerbundVersionId()
	{
		return(this.verbundVersionId);
	}
	public void setIds(long[] arIds)
	{
		this.arIds = arIds;
	}
	public void setInitVerbundVersionAustausch(boolean initVerbundVersionAustausch)
	{
		this.initVerbundVersionAustausch = initVerbundVersionAustausch;
	}
	public void setInitVerbundVersionen(boolean initVerbundVersionen)
	{
		this.initVerbundVersionen = initVerbundVersionen;
	}
	public void setVerbundVersionId(Long verbundVersionId)
	{
		this.verbundVersionId = verbundVersionId;
	}
	
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(CollectionUtils.toString(arIds));
		buffer.append(',');
		buffer.append(this.verbundVersionId);
		buffer.append(',');
		buffer.append(this.initVerbundVersionAustausch);
		buffer.append(',');
		buffer.append(this.initVerbundVersionen);
		return buffer.toString();
	}
	
}
