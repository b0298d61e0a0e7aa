/*
 * Holds a link between two versions: a predecessor id, a successor id and a remark, on top of
 * inherited state. Each setter hands the old and new value to the inherited notify method before
 * assigning. init copies every field from another instance after the inherited init has run.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class VerbundVersionBeziehungVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1;
	private String bemerkung = null;
	/**
	 * Both ids start at -1, the value a fresh instance keeps until a setter or init assigns one.
	 */
	private long verbundVersionNachfolgerId = -1;
	private long verbundVersionVorgaengerId = -1;
	
	public String getBemerkung()
	{
		return(this.bemerkung);
	}
	public long getVerbundVersionNachfolgerId()
	{
		return(this.verbundVersionNachfolgerId);
	}
	public long getVerbundVersionVorgaengerId()
	{
		return(this.verbundVersionVorgaengerId);
	}
	
	@Override
	public void init(IUniqueCacheable object)
	{
		// A null argument copies from a fresh instance, so init(null) resets the remark to null
		// and both ids to -1. Any other type fails at the cast.
		VerbundVersionBeziehungVO vo = object==null ? new VerbundVersionBeziehungVO() : (VerbundVersionBeziehungVO)object;
		super.init(vo);
		this.bemerkung = vo.bemerkung;
		this.verbundVersionNachfolgerId = vo.verbundVersionNachfolgerId;
		this.verbundVersionVorgaengerId = vo.verbundVersionVorgaengerId;
	}
	
	public boolean isForVerbundVersionId(long verbundVersionId)
	{
		// True when the id matches either end. For example, with predecessor 5 and successor 7, a
		// query for 7 gives true and a query for 9 gives false.
		if(this.verbundVersionNachfolgerId != verbundVersionId && this.verbundVersionVorgaengerId != verbundVersionId)
		{
			return(false);
		}
		return(true);
	}
	public void setBemerkung(String bemerkung)
	{
		// The current value is read before the assignment, so the notification sees both the old
		// and the new value.
		this.notifyChanged(this.bemerkung,bemerkung);
		this.bemerkung = bemerkung;
	}
	public void setVerbundVersionNachfolgerId(long verbundVersionNachfolgerId)
	{
		this.notifyChangedFix(this.verbundVersionNachfolgerId,verbundVersionNachfolgerId);
		this.verbundVersionNachfolgerId = verbundVersionNachfolgerId;
	}
	public void setVerbundVersionVorgaengerId(long verbundVersionVorgaengerId)
	{
		this.notifyChangedFix(this.verbundVersionVorgaengerId,verbundVersionVorgaengerId);
		this.verbundVersionVorgaengerId = verbundVersionVorgaengerId;
	}
	
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(this.verbundVersionVorgaengerId);
		buffer.append(',');
		buffer.append(this.verbundVersionNachfolgerId);
		return buffer.toString();
	}
}
