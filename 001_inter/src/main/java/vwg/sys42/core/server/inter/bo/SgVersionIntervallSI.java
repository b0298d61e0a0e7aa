/*
 * Search criteria for interval lookups, adding a single initSgVersionen flag to the inherited
 * ones.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class SgVersionIntervallSI extends BaseSI
{
	private static final long serialVersionUID = 1L;

	private boolean initSgVersionen = false;

	public boolean getInitSgVersionen()
	{
		return this.initSgVersionen;
	} // getInitSgVersionen

	public void setInitSgVersionen( final boolean initSgVersionen )
	{
		this.initSgVersionen = initSgVersionen;
	} // setInitSgVersionen

	@Override
	public String toString()
	{
		final StringBuilder buffer = new StringBuilder();
		// The flag is appended after the inherited text and a comma, so the result is the base
		// text followed by ",true" or ",false".
		buffer.append( super.toString() );
		buffer.append( ',' );
		buffer.append( this.initSgVersionen );
		return buffer.toString();
	} // toString
} // SgVersionIntervallSI
