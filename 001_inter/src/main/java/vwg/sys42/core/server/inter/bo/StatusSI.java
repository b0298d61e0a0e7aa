/*
 * Search parameters for status searches, adding only a serialization version to its base class.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Suchparameter fuer <code>StatusBO</code>-Suchen.
 */
public class StatusSI extends BaseSI
{
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * Konstruktor
	 */
	public StatusSI()
	{
		super();
	}
}
