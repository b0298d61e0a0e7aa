/*
 * Business object that extends OdxServiceTaskDateiVersionVO with arrays of
 * OdxServiceTaskDateiVersionBinaryBO and OdxServiceTaskDateiVersionPlattformBO children. Neither
 * getter returns null, because a missing array is replaced by a stored empty one. init copies both
 * arrays from a source of the same type. putRefInCache replaces each array with the reference the
 * cache handler returns, the same pattern OdxServiceTaskBO uses.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;

/**
 * OdxServiceTaskDateiVersionBO
 *
 * Business Object.
 *
 */

public class OdxServiceTaskDateiVersionBO
extends OdxServiceTaskDateiVersionVO
{
	private OdxServiceTaskDateiVersionBinaryBO[] odxServiceTaskDateiVersionBinaryBoAr = null;
	private OdxServiceTaskDateiVersionPlattformBO[] odxServiceTaskDateiVersionPlattformBoAr = null;

	/**
	 * This getter declares GenException, so callers must catch or declare it.
	 */
	public OdxServiceTaskDateiVersionBinaryBO[] getOdxServiceTaskDateiVersionBinaryAr() throws GenException
    {
    	if (this.odxServiceTaskDateiVersionBinaryBoAr == null)
    	{
    		this.odxServiceTaskDateiVersionBinaryBoAr = new OdxServiceTaskDateiVersionBinaryBO[0];
    	}
    	return this.odxServiceTaskDateiVersionBinaryBoAr;
    }
	
	public OdxServiceTaskDateiVersionPlattformBO[] getOdxServiceTaskDateiVersionPlattformAr()
    {
		if (this.odxServiceTaskDateiVersionPlattformBoAr == null)
		{
			this.odxServiceTaskDateiVersionPlattformBoAr = new OdxServiceTaskDateiVersionPlattformBO[0];
		}
    	return this.odxServiceTaskDateiVersionPlattformBoAr;
    }
	
	public void init(IUniqueCacheable object)
	{
		// A null source gives a fresh object whose null arrays then overwrite this object's
		// arrays. Any non-null source must be an OdxServiceTaskDateiVersionBO.
		OdxServiceTaskDateiVersionBO bo = (object == null) ? new OdxServiceTaskDateiVersionBO() : (OdxServiceTaskDateiVersionBO) object;
		super.init(bo);

		this.odxServiceTaskDateiVersionBinaryBoAr = bo.odxServiceTaskDateiVersionBinaryBoAr;
		this.odxServiceTaskDateiVersionPlattformBoAr = bo.odxServiceTaskDateiVersionPlattformBoAr;
	}

	public void putRefInCache(IUniqueCache cacheHandler)
	{
		// Both fields are reassigned from putRef. The casts require putRef to return arrays of the
		// same element type, or a ClassCastException follows.
		this.odxServiceTaskDateiVersionBinaryBoAr = (OdxServiceTaskDateiVersionBinaryBO[]) cacheHandler.putRef(this.odxServiceTaskDateiVersionBinaryBoAr);
		this.odxServiceTaskDateiVersionPlattformBoAr = (OdxServiceTaskDateiVersionPlattformBO[]) cacheHandler.putRef(this.odxServiceTaskDateiVersionPlattformBoAr);
	}
	
	public void setOdxServiceTaskDateiVersionBinaryAr(OdxServiceTaskDateiVersionBinaryBO[] odxServiceTaskDateiVersionBinaryBoAr)
	{
		this.odxServiceTaskDateiVersionBinaryBoAr = odxServiceTaskDateiVersionBinaryBoAr;
	}
	
	public void setOdxServiceTaskDateiVersionPlattformAr(OdxServiceTaskDateiVersionPlattformBO[] odxServiceTaskDateiVersionPlattformBoAr)
	{
		this.odxServiceTaskDateiVersionPlattformBoAr = odxServiceTaskDateiVersionPlattformBoAr;
	}
}
