/*
 * Holds one version: a remark, a read-only date, a rights root id, an owning id and a version
 * text, on top of inherited state. Each setter hands the old and new value to the inherited notify
 * method before assigning. init copies every field from another instance after the inherited init
 * has run.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class VerbundVersionVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1;
	private String bemerkung = null;
	/**
	 * Null until set; the Date reference is stored as given.
	 */
	private Date readOnlyDatum = null;
	private long rechteRootId = -1;
	private long verbundId = -1;
	private String version = null;
	
	public String getBemerkung()
	{
		return(this.bemerkung);
	}
	public Date getReadOnlyDatum()
	{
		return this.readOnlyDatum;
	}
	public long getRechteRootId()
	{
		return(this.rechteRootId);
	}
	public long getVerbundId()
	{
		return(this.verbundId);
	}
	public String getVersion()
	{
		return(this.version);
	}
	public void init(IUniqueCacheable object)
	{
		// A null argument copies from a fresh instance, so init(null) resets the strings and the
		// date to null and both ids to -1.
		VerbundVersionVO vo = object==null ? new VerbundVersionVO() : (VerbundVersionVO)object;
		super.init(vo);
		this.bemerkung = vo.bemerkung;
		this.readOnlyDatum = vo.readOnlyDatum;
		this.rechteRootId = vo.rechteRootId;
		this.verbundId = vo.verbundId;
		this.version = vo.version;
	}
	public void setBemerkung(String bemerkung)
	{
		this.notifyChangedFix(this.bemerkung,bemerkung);
		this.bemerkung = bemerkung;
	}
	public void setReadOnlyDatum(Date readOnlyDatum)
	{
		this.notifyChangedFix(this.readOnlyDatum,readOnlyDatum);
		this.readOnlyDatum = readOnlyDatum;
	}
	public void setRechteRootId(long rechteRootId)
	{
		this.notifyChangedFix(this.rechteRootId,rechteRootId);
		this.rechteRootId = rechteRootId;
	}
	public void setVerbundId(long verbundId)
	{
		this.notifyChangedFix(this.verbundId,verbundId);
		this.verbundId = verbundId;
	}
	public void setVersion(String version)
	{
		this.notifyChangedFix(this.version,version);
		this.version = version;
	}
	public String toString()
	{
		// Only the version text is appended; the remark, date and ids do not appear in the output.
		return super.toString() + "," + this.version;
	}
}
