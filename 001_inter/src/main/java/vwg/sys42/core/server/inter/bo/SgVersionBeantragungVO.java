package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseVO;

public class SgVersionBeantragungVO extends BaseVO
{
	private long sgVersionId = -1;

	private String callbackUrl = null;

	/**
	 * @return the callbackUrl
	 */
	public String getCallbackUrl()
	{
		return this.callbackUrl;
	}

	/**
	 * @return the sgVersionId
	 */
	public long getSgVersionId()
	{
		return this.sgVersionId;
	}

	/**
	 * @param callbackUrl
	 *            the callbackUrl to set
	 */
	public void setCallbackUrl( final String callbackUrl )
	{
		this.callbackUrl = callbackUrl;
	}

	/**
	 * @param sgVersionId
	 *            the sgVersionId to set
	 */
	public void setSgVersionId( final long sgVersionId )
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
		buffer.append( "," );
		buffer.append( this.callbackUrl );
		buffer.append( "," );
		buffer.append( this.sgVersionId );
		return buffer.toString();
	} // toString
} // SgVersionBeantragungVO
