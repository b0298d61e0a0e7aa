/*
 * Adds a content URL to the binary value object. init copies the URL from a source of the same
 * type, and the setter assigns it directly without change notification.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * OdxServiceTaskDateiVersionBinaryBO
 *
 * Business Object.
 *
 */

public class OdxServiceTaskDateiVersionBinaryBO
extends OdxServiceTaskDateiVersionBinaryVO
{
	private String fileContentsUrl = null;

	public void init(IUniqueCacheable object)
	{
		// A null source resets fileContentsUrl to null. Any other source must be of this type.
		OdxServiceTaskDateiVersionBinaryBO bo = (object == null) ? new OdxServiceTaskDateiVersionBinaryBO() : (OdxServiceTaskDateiVersionBinaryBO) object;
		super.init(bo);

		this.fileContentsUrl = bo.fileContentsUrl;
	}

	public String getFileContentsUrl()
    {
    	return this.fileContentsUrl;
    }

	public void setFileContentsUrl(String fileContentsUrl)
	{
		this.fileContentsUrl = fileContentsUrl;
	}
}
