/*
 * Carries criteria for a version lookup: an optional id array, an optional date, an optional Long
 * id and five boolean flags. Every accessor only reads or writes its own field, with no checks
 * between fields. toString lists the inherited text and then each field in declaration order,
 * separated by commas.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class VerbundVersionSI extends BaseSI
{
	private static final long serialVersionUID = 1;
	/**
	 * Null until set; the array is stored as given, not copied.
	 */
	private long [] idAr = null;
	/**
	 * Null means no date was set; the Date reference is kept, not copied.
	 */
	private Date changeDateSince = null;
	/**
	 * Boxed so that null can stand for "no value" rather than a number.
	 */
	private Long verbundId = null;
	/**
	 * All five flags default to false, so on a fresh instance each one stays unset until its
	 * setter is called.
	 */
	private boolean initCompatibility = false;
	private boolean initSgVersionen = false;
	private boolean initSgVersionZuordnungen = false;
	private boolean initVerbauZeitraeume = false;
	private boolean initVerwendGenehm = false;
	
	public Date getChangeDateSince()
	{
		return(this.changeDateSince);
	}
	public long[] getIds()
	{
		return(this.idAr);
	}
	public boolean getInitCompatibility()
	{
		return(this.initCompatibility);
	}
	public boolean getInitSgVersionen()
	{
		return(this.initSgVersionen);
	}
	public boolean getInitSgVersionZuordnungen()
	{
		return(this.initSgVersionZuordnungen);
	}
	public boolean getInitVerbauZeitraeume()
	{
		return(this.initVerbauZeitraeume);
	}
	public boolean getInitVerwendGenehm()
	{
		return(this.initVerwendGenehm);
	}
	public Long getVerbundId()
	{
		return(this.verbundId);
	}
	public void setChangeDateSince(Date changeDateSince)
	{
		this.changeDateSince = changeDateSince;
	}
	public void setIds(long[] idAr)
	{
		this.idAr = idAr;
	}
	public void setInitCompatibility(boolean initCompatibility)
	{
		this.initCompatibility = initCompatibility;
	}
	public void setInitSgVersionen(boolean initSgVersionen)
	{
		this.initSgVersionen = initSgVersionen;
	}
	public void setInitSgVersionZuordnungen(boolean initSgVersionZuordnungen)
	{
		this.initSgVersionZuordnungen = initSgVersionZuordnungen;
	}
	public void setInitVerbauZeitraeume(boolean initVerbauZeitraeume)
	{
		this.initVerbauZeitraeume = initVerbauZeitraeume;
	}
	public void setInitVerwendGenehm(boolean initVerwendGenehm)
	{
		this.initVerwendGenehm = initVerwendGenehm;
	}
	public void setVerbundId(Long verbundId)
	{
		this.verbundId = verbundId;
	}
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		// The array goes through CollectionUtils instead of being appended directly; a direct
		// append would print only its type and identity hash.
		buffer.append(CollectionUtils.toString(this.idAr));
		buffer.append(',');
		buffer.append(this.changeDateSince);
		buffer.append(',');
		buffer.append(this.verbundId);
		buffer.append(',');
		buffer.append(this.initCompatibility);
		buffer.append(',');
		buffer.append(this.initSgVersionen);
		buffer.append(',');
		buffer.append(this.initSgVersionZuordnungen);
		buffer.append(',');
		buffer.append(this.initVerbauZeitraeume);
		buffer.append(',');
		buffer.append(this.initVerwendGenehm);
		return buffer.toString();
	}
}
