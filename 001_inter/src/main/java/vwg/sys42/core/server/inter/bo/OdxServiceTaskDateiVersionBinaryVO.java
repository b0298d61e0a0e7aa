/*
 * Value object with a MIME type and a name on top of BaseIdImplCreateChangeVO. init copies both
 * strings from a source, and each setter passes the old and new values to notifyChangedFix before
 * storing.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * OdxServiceTaskDateiVersionBinaryVO
 *
 * Value Object.
 *
 */

public class OdxServiceTaskDateiVersionBinaryVO
extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	private String mimeType = null;
	private String name = null;

	public String getMimeType()
    {
    	return this.mimeType;
    }

	public String getName()
    {
    	return this.name;
    }

	public void init(IUniqueCacheable object)
	{
		// A null source resets both strings to null. Otherwise the source must be this type, or
		// the cast fails.
		OdxServiceTaskDateiVersionBinaryVO vo = (object == null) ? new OdxServiceTaskDateiVersionBinaryVO() : (OdxServiceTaskDateiVersionBinaryVO) object;
		super.init(vo);

		this.mimeType = vo.mimeType;
		this.name = vo.name;
	}

	public void setMimeType(String mimeType)
	{
		notifyChangedFix(this.mimeType, mimeType);
		this.mimeType = mimeType;
	}
	
	public void setName(String name)
	{
		notifyChangedFix(this.name, name);
		this.name = name;
	}
}
