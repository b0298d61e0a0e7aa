/*
 * Holds the search criteria for platform lookups: an id array, an optional markeId, a name and
 * three flags. The flags initDokumente, initFzgProjekte and multipleMarken default to false and
 * travel with the search info into InterfaceSessionWrapper. OdxFzgPlattformBO.find with an id
 * fills the ids itself.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * OdxFzgPlattformSI
 *
 * Search Info object. To be used for searching OdxFzgPlattformVO instances.
 *
 */

public class OdxFzgPlattformSI
extends BaseSI
{
	private static final long serialVersionUID = 1L;

	private long[] idAr = null;
	/**
	 * This field is boxed, so it stays null until a value is set.
	 */
	private Long markeId = null;
	private String name = null;
	private boolean initDokumente = false;
	private boolean initFzgProjekte = false;
	private boolean multipleMarken = false;


    public long[] getIds()
    {
    	return this.idAr;
    }

    public boolean getInitDokumente()
    {
    	return this.initDokumente;
    }

    public boolean getInitFzgProjekte()
    {
    	return this.initFzgProjekte;
    }

    public Long getMarkeId()
    {
    	return this.markeId;
    }

    public String getName()
    {
    	return this.name;
    }

    public boolean getMultipleMarken()
    {
    	return this.multipleMarken;
    }

    public void setIds(long[] idAr)
    {
    	// Stores the caller's array reference as it is, without a copy, so later changes to that
    	// array show through.
    	this.idAr = idAr;
    }

    public void setInitDokumente(boolean initDokumente)
    {
    	this.initDokumente = initDokumente;
    }

    public void setInitFzgProjekte(boolean initFzgProjekte)
    {
    	this.initFzgProjekte = initFzgProjekte;
    }

    public void setMarkeId(Long markeId)
    {
    	this.markeId = markeId;
    }

    public void setName(String name)
    {
    	this.name = name;
    }

    public void setMultipleMarken(boolean multipleMarken)
    {
    	this.multipleMarken = multipleMarken;
    }

    public String toString()
    {
    	StringBuilder buffer = new StringBuilder();
    	// Fields are joined with commas in declaration order after the base class text. Null
    	// values appear as the text null, and the id array is formatted by CollectionUtils.
    	buffer.append(super.toString()).append(',');
    	buffer.append(CollectionUtils.toString(idAr)).append(',');
    	buffer.append(markeId).append(',');
    	buffer.append(name).append(',');
    	buffer.append(initDokumente).append(',');
    	buffer.append(initFzgProjekte).append(',');
    	buffer.append(multipleMarken);
    	return buffer.toString();
    }
}
