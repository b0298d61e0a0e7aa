/*
 * Search criteria for the light task lookup, holding status ids and task ids. Either one alone
 * counts as a filter for canSearch. A nested table names the status codes.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.col.CollectionUtils;

/**
 * OdxServiceTaskLightSI
 *
 * Search Info object. To be used for searching OdxServiceTaskLightBO instances.
 *
 */

public class OdxServiceTaskLightSI extends AbstractOdxServiceTaskSI
{
	private static final long serialVersionUID = 1L;

	private long[] statusIds = null;
	private long[] idAr = null;
	
	/**
	 * Verify if any search filter is set.
	 * @return false if no filter is set.
	 */
	public boolean canSearch()
	{
		// Example: with only ids set the result is true, and with neither array set it is false.
		// What counts as set is decided by isSet from the base class.
		if (!isSet(this.statusIds) && !isSet(this.idAr))
		{
			return false;
		}

		return true;
	}

	@XmlType (name="Status")
	public static final class Status {
		// Status codes run from 0 for OPEN to 5 for ERROR.
		public static final long OPEN	= 0;
		public static final long WORK		= 1;
		public static final long REFRESH = 2;
		public static final long DELIVERED = 3;
		public static final long DONE = 4;
		public static final long ERROR = 5;
	};
	
	public long[] getIds()
	{
		return this.idAr;
	}
	
	public void setIds(long[] idAr)
	{
		this.idAr = idAr;
	}
	
	public long[] getStatusIds()
    {
    	return this.statusIds;
    }

	public void setStatusIds(long[] statusIds)
    {
    	this.statusIds = statusIds;
    }

    public String toString()
    {
    	StringBuilder buffer = new StringBuilder();
    	// The output is the base text, then the status ids and the ids, each formatted by
    	// CollectionUtils and separated by commas.
    	buffer.append(super.toString()).append(',');
    	buffer.append(CollectionUtils.toString(statusIds)).append(',');
    	buffer.append(CollectionUtils.toString(idAr));
    	return buffer.toString();
    }
}
