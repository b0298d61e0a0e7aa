/*
 * Holds one vehicle block as a change-tracked value object with description, adding a start date,
 * project id, rights root id and two flags. check adds a name rule to the base checks, and
 * comparator hands out one shared comparator that orders blocks by start date.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;
import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class FzgBlockVO
extends BaseIdImplCreateChangeDescVO {
	
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Orders by einsatzDatum ascending with nulls last: for blocks dated d2, none and d1, with d1
	 * before d2, the order becomes d1, d2, none. Two null dates compare equal.
	 */
	private static final class ComparatorByEinsatzDatum
	implements Comparator<FzgBlockVO>
	{		
		protected ComparatorByEinsatzDatum()
		{
			
		}
		
		public int compare(final FzgBlockVO fzgBlock1, final FzgBlockVO fzgBlock2)
		{
			final Date einsatzDatum1=fzgBlock1.getEinsatzDatum();
			final Date einsatzDatum2=fzgBlock2.getEinsatzDatum();
			
			if(einsatzDatum1==null && einsatzDatum2==null)
				return 0;
			
			if(einsatzDatum1==null)
				return 1;
			
			if(einsatzDatum2==null)
				return -1;

			return einsatzDatum1.compareTo(einsatzDatum2);
		}
	}
	
	private Date einsatzDatum=null;
	private long fzgProjektId=-1;
	private boolean kundendienst=false;
	private long rechteRootId=-1;
	private boolean veraltet=false;
	
	/**
	 * A single instance is shared because the comparator holds no state.
	 */
	private static final ComparatorByEinsatzDatum COMPARATOR=new ComparatorByEinsatzDatum();
	
	public void init(final IUniqueCacheable object)
	{
		// init(null) copies from a fresh instance, resetting these fields to null, -1 and false.
		final FzgBlockVO vo = (object == null) ? new FzgBlockVO() : (FzgBlockVO) object;
		super.init(vo);
		
		this.einsatzDatum=vo.einsatzDatum;
		this.fzgProjektId=vo.fzgProjektId;
		this.kundendienst=vo.kundendienst;
		this.rechteRootId=vo.rechteRootId;
		this.veraltet=vo.veraltet;
	}
	
	public void check() throws GenException
	{
		super.check();
		
		// Base checks run first; then the name is checked through checkNotNullTrim under the field
		// label name.
		checkNotNullTrim(this.getName(), "name");
	}
	
	protected Comparator<? extends FzgBlockVO> comparator() {
		return COMPARATOR;
	}

	public Date getEinsatzDatum()
	{
		return this.einsatzDatum;
	}
		
	public long getFzgProjektId()
	{
		return this.fzgProjektId;
	}

	public boolean getKundendienst() {
		return this.kundendienst;
	}
	
	public long getRechteRootId() {
		return this.rechteRootId;
	}
	
	public boolean getVeraltet() {
		return this.veraltet;
	}
	
	public void setEinsatzDatum(final Date einsatzDatum)
	{
		// The date and the two flags use notifyChanged, the two ids notifyChangedFix; each call
		// comes before the assignment so it sees the old value.
		notifyChanged(this.einsatzDatum, einsatzDatum);
		this.einsatzDatum=einsatzDatum;
	}
	
	public void setFzgProjektId(final long fzgProjektId) {
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId=fzgProjektId;
	}
	
	public void setKundendienst(final boolean kundendienst) {
		notifyChanged(this.kundendienst, kundendienst);
		this.kundendienst=kundendienst;
	}
	
	public void setRechteRootId(final long rechteRootId) {
		notifyChangedFix(this.rechteRootId, rechteRootId);
		this.rechteRootId=rechteRootId;
	}
	
	public void setVeraltet(final boolean veraltet) {
		notifyChanged(this.veraltet, veraltet);
		this.veraltet=veraltet;
	}
}
