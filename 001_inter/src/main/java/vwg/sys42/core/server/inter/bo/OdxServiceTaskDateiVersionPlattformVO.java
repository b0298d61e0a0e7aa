/*
 * Value object over BaseIdVO that pairs its own id with an odxPlattformId. Both are -1 until set,
 * and a changed id resets the unique key.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdVO;

/**
 * OdxServiceTaskDateiVersionPlattformVO
 *
 * Value Object.
 *
 */

public class OdxServiceTaskDateiVersionPlattformVO
extends BaseIdVO
{
    private long        id = -1;
	private long        odxPlattformId = -1;

	public long getId()
    {
    	return this.id;
    }

    public long getOdxPlattformId()
    {
    	return this.odxPlattformId;
    }

    public void init(IUniqueCacheable object)
    {
    	// A null source resets both ids to -1.
    	OdxServiceTaskDateiVersionPlattformVO vo = (object == null) ? new OdxServiceTaskDateiVersionPlattformVO() : (OdxServiceTaskDateiVersionPlattformVO) object;
    	super.init(vo);

    	this.id = vo.id;
    	this.odxPlattformId = vo.odxPlattformId;
    }

    public void setId(long pId)
    {
        // When notifyChangedFix returns true, the unique key is reset before the new id is stored.
        // Setting the same id again leaves the key untouched.
        if (notifyChangedFix(this.id, pId)) {
            resetUniqueKey();
        }
        this.id = pId;
    }

    public void setOdxPlattformId(long odxPlattformId)
	{
		notifyChangedFix(this.odxPlattformId, odxPlattformId);
		this.odxPlattformId = odxPlattformId;
	}
}
