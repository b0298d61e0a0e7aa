/*
 * Value object holding four long values aFehler to dFehler, an odxDateiversionId and an
 * odxDateiVersionName on top of BaseIdImplCreateChangeVO. init copies all six from a source. Each
 * setter passes the old and new value to notifyChangedFix before storing.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * OdxServiceTaskDateiVersionVO
 *
 * Value Object.
 *
 */

public class OdxServiceTaskDateiVersionVO
extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	/**
	 * All four values and the id start at -1, which is the value each holds before any setter
	 * runs.
	 */
	private long
	aFehler = -1L,
	bFehler = -1L,
	cFehler = -1L,
	dFehler = -1L,
	odxDateiversionId = -1L;
	private String odxDateiVersionName = null;

	public long getAFehler()
    {
    	return this.aFehler;
    }

    public long getBFehler()
    {
    	return this.bFehler;
    }

    public long getCFehler()
    {
    	return this.cFehler;
    }

    public long getDFehler()
    {
    	return this.dFehler;
    }

    public String getOdxDateiVersionName()
    {
    	return this.odxDateiVersionName;
    }

    public long getOdxDateiversionId()
    {
    	return this.odxDateiversionId;
    }
    
    public void init(IUniqueCacheable object)
    {
    	// The cast requires a source of this type. A null source yields defaults, leaving -1 in
    	// each long and null in the name.
    	OdxServiceTaskDateiVersionVO vo = (object == null) ? new OdxServiceTaskDateiVersionVO() : (OdxServiceTaskDateiVersionVO) object;
    	super.init(vo);

    	// These are the only six fields copied, so any field added to the class must be copied
    	// here as well, or init will drop it.
    	this.aFehler = vo.aFehler;
    	this.bFehler = vo.bFehler;
    	this.cFehler = vo.cFehler;
    	this.dFehler = vo.dFehler;
    	this.odxDateiversionId = vo.odxDateiversionId;
    	this.odxDateiVersionName = vo.odxDateiVersionName;
    }

    public void setOdxDateiVersionName(String pOdxDateiVersionName)
	{
		// notifyChangedFix sees the old value because it runs before the assignment.
		notifyChangedFix(this.odxDateiVersionName, pOdxDateiVersionName);
		this.odxDateiVersionName = pOdxDateiVersionName;
	}

    public void setAFehler(long aFehler)
	{
		notifyChangedFix(this.aFehler, aFehler);
		this.aFehler = aFehler;
	}

	public void setBFehler(long bFehler)
	{
		notifyChangedFix(this.bFehler, bFehler);
		this.bFehler = bFehler;
	}

	public void setCFehler(long cFehler)
	{
		notifyChangedFix(this.cFehler, cFehler);
		this.cFehler = cFehler;
	}

	public void setDFehler(long dFehler)
	{
		notifyChangedFix(this.dFehler, dFehler);
		this.dFehler = dFehler;
	}

	public void setOdxDateiversionId(long odxDateiversionId)
	{
		notifyChangedFix(this.odxDateiversionId, odxDateiversionId);
		this.odxDateiversionId = odxDateiversionId;
	}
}
