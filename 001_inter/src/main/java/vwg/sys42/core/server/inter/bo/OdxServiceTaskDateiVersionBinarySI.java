/*
 * Search criteria for binary objects, carrying one optional contentUrlNetworkZone string on top of
 * BaseSI.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * OdxServiceTaskDateiVersionBinarySI
 *
 * Search Info object. To be used for searching OdxServiceTaskDateiVersionBinaryVO instances.
 *
 */

public class OdxServiceTaskDateiVersionBinarySI
extends BaseSI
{
	private static final long serialVersionUID = 1L;

	private String contentUrlNetworkZone = null;

	public String getContentUrlNetworkZone()
    {
    	return this.contentUrlNetworkZone;
    }

	public void setContentUrlNetworkZone(String contentUrlNetworkZone)
    {
    	this.contentUrlNetworkZone = contentUrlNetworkZone;
    }

    public String toString()
    {
    	StringBuilder buffer = new StringBuilder();
    	// The output is the base text, a comma, then the zone. An unset zone is appended as the
    	// text null.
    	buffer.append(super.toString()).append(',');
    	buffer.append(contentUrlNetworkZone);
    	return buffer.toString();
    }
}
