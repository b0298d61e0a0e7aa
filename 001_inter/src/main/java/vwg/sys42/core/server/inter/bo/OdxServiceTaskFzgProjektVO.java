/*
 * Value object linking a fzgProjektId and a statusFinal value on top of BaseIdImplCreateChangeVO.
 * Both are -1 until set, and every change is reported through notifyChangedFix.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * OdxServiceTaskFzgProjektVO
 *
 * Value Object.
 *
 */

public class OdxServiceTaskFzgProjektVO extends BaseIdImplCreateChangeVO
{
	private long
	fzgProjektId = -1L,
	statusFinal = -1L;

	public long getFzgProjektId()
    {
    	return this.fzgProjektId;
    }

    public long getStatusFinal()
   	{
   		return this.statusFinal;
   	}

    public void init(IUniqueCacheable object)
    {
    	// A null source restores both values to -1. Any other source must be an
    	// OdxServiceTaskFzgProjektVO.
    	OdxServiceTaskFzgProjektVO vo = (object == null) ? new OdxServiceTaskFzgProjektVO() : (OdxServiceTaskFzgProjektVO) object;
    	super.init(vo);

    	this.fzgProjektId = vo.fzgProjektId;
    	this.statusFinal = vo.statusFinal;    	
    }

    public void setFzgProjektId(long fzgProjektId)
	{
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}

    public void setStatusFinal(long statusFinal) {
   		// The change is reported with the old value before that value is overwritten.
   		notifyChangedFix(this.statusFinal, statusFinal);
   		this.statusFinal = statusFinal;
   	}
}
