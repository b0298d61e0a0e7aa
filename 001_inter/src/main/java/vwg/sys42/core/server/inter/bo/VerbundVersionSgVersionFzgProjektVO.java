/*
 * Holds one combination of three ids, and builds equality, hash and cache key all from those same
 * three ids. Each setter hands the old and new value to the inherited notify method before
 * assigning. init copies the three ids from another instance after the inherited init has run.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class VerbundVersionSgVersionFzgProjektVO extends BaseVO
{
	private static final long serialVersionUID = 1;
	/**
	 * Each id starts at -1, so two fresh instances compare equal.
	 */
	private long fzgProjektId = -1;
	private long sgVersionId = -1;
	private long verbundVersionId = -1;
	
	public boolean equals(Object object)
	{
		if(object instanceof VerbundVersionSgVersionFzgProjektVO)
		{
			VerbundVersionSgVersionFzgProjektVO that = (VerbundVersionSgVersionFzgProjektVO)object;
			// Equal only when all three ids match. Any other type, and null, fails the instanceof
			// test above and gives false.
			if(this.fzgProjektId != that.fzgProjektId || this.sgVersionId != that.sgVersionId || this.verbundVersionId != that.verbundVersionId)
			{
				return(false);
			}
			return(true);
		}
		return(false);
	}
	public long getFzgProjektId()
	{
		return(this.fzgProjektId);
	}
	public long getSgVersionId()
	{
		return(this.sgVersionId);
	}
	public long getVerbundVersionId()
	{
		return(this.verbundVersionId);
	}
	public int hashCode()
	{
		// Uses the same three ids as equals, so equal objects hash alike.
		return this.hashCode(this.fzgProjektId,this.sgVersionId,this.verbundVersionId);
	}
	public void init(IUniqueCacheable object)
	{
		// A null argument copies from a fresh instance, which resets all three ids to -1.
		VerbundVersionSgVersionFzgProjektVO vo = object==null ? new VerbundVersionSgVersionFzgProjektVO() : (VerbundVersionSgVersionFzgProjektVO)object;
		super.init(vo);
		this.fzgProjektId = vo.fzgProjektId;
		this.sgVersionId = vo.sgVersionId;
		this.verbundVersionId = vo.verbundVersionId;
	}
	public void setFzgProjektId(long fzgProjektId)
	{
		this.notifyChangedFix(this.fzgProjektId,fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}
	public void setSgVersionId(long sgVersionId)
	{
		this.notifyChangedFix(this.sgVersionId,sgVersionId);
		this.sgVersionId = sgVersionId;
	}
	public void setVerbundVersionId(long verbundVersionId)
	{
		this.notifyChangedFix(this.verbundVersionId,verbundVersionId);
		this.verbundVersionId = verbundVersionId;
	}
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append(this.getClass().getName());
		buffer.append('@');
		// Uses the inherited hashCode, not the id-based one defined above.
		buffer.append(Integer.toHexString(super.hashCode()));
		buffer.append(",");
		buffer.append(this.fzgProjektId);
		buffer.append(",");
		buffer.append(this.sgVersionId);
		buffer.append(",");
		buffer.append(this.verbundVersionId);
		return buffer.toString();
	}
	public Object uniqueKey()
	{
		// Built on the first call from the three ids and stored in the inherited field; later
		// calls return that stored key.
		if(super.uniqueKey == null)
		{
			super.uniqueKey = this.uniqueKey(this.fzgProjektId,this.sgVersionId,this.verbundVersionId);
		}
		return this.uniqueKey;
	}
}
