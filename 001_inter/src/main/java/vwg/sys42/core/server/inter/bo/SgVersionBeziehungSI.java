package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class SgVersionBeziehungSI extends BaseSI
{
	private static final long serialVersionUID = 1L;

	private long[] idAr = null;

	private Long sgVersionId = null;

	private boolean initSgVersionAustausch = false;

	private boolean initSgVersionen = false;

	/**
	 * @return the idAr
	 */
	public long[] getIds()
	{
		return this.idAr;
	}

	/**
	 * @return the initSgVersionAustausch
	 */
	public boolean getInitSgVersionAustausch()
	{
		return this.initSgVersionAustausch;
	}

	/**
	 * @return the initSgVersionen
	 */
	public boolean getInitSgVersionen()
	{
		return this.initSgVersionen;
	}

	/**
	 * @return the sgVersionId
	 */
	public Long getSgVersionId()
	{
		return this.sgVersionId;
	}

	/**
	 * @param idAr
	 *            the idAr to set
	 */
	public void setIds( final long[] idAr )
	{
		this.idAr = idAr;
	}

	/**
	 * @param initSgVersionAustausch
	 *            the initSgVersionAustausch to set
	 */
	public void setInitSgVersionAustausch( final boolean initSgVersionAustausch )
	{
		this.initSgVersionAustausch = initSgVersionAustausch;
	}

	/**
	 * @param initSgVersionen
	 *            the initSgVersionen to set
	 */
	public void setInitSgVersionen( final boolean initSgVersionen )
	{
		this.initSgVersionen = initSgVersionen;
	}

	/**
	 * @param sgVersionId
	 *            the sgVersionId to set
	 */
	public void setSgVersionId( final Long sgVersionId )
	{
		this.sgVersionId = sgVersionId;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		final StringBuilder buffer = new StringBuilder();
		buffer.append( super.toString() );
		buffer.append( ',' );
		buffer.append( CollectionUtils.toString( this.idAr ) );
		buffer.append( ',' );
		buffer.append( this.sgVersionId );
		buffer.append( ',' );
		buffer.append( this.initSgVersionAustausch );
		buffer.append( ',' );
		buffer.append( this.initSgVersionen );
		return buffer.toString();
	} // toString
}
