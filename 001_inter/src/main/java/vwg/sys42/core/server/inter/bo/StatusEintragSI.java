package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Suchparameter fuer <code>StatusEintragBO</code>-Suchen.
 */
public class StatusEintragSI extends BaseSI
{
	private static final long serialVersionUID = 1L;

	/**
	 * Statuswurzeln.
	 */
	private long[] arStatusRootIds = null;

	/**
	 * Ungueltiger Eintrag.
	 */
	private Boolean invalid = null;

	/**
	 * Eingabeparameter: Statuswurzeln.
	 * 
	 * @return Statuswurzeln.
	 */
	public long[] getStatusRootIds()
	{
		return(arStatusRootIds);
	}

	/**
	 * Ungueltiger Eintrag.
	 * 
	 * @return ungueltiger Eintrag
	 */
	public Boolean getInvalid()
	{
		return(invalid);
	}

	/**
	 * Einstellen der Statuswurzeln.
	 * 
	 * @param arStatusRootIds Statuswurzeln.
	 */
	public void setStatusRootIds(final long[] arStatusRootIds)
	{
		this.arStatusRootIds = arStatusRootIds;
	}

	/**
	 * Einstellen des ungueltigen Eintrags.
	 * 
	 * @param invalid Ungueltiger Eintrag.
	 */
	public void setInvalid(final Boolean invalid)
	{
		this.invalid = invalid;
	}

	/**
	 * @see {@link java.lang.Object#toString()}.
	 */
	@Override
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString()).append(',');
		buffer.append(CollectionUtils.toString(arStatusRootIds)).append(',');
		buffer.append(invalid);
		return(buffer.toString());
	}
}
