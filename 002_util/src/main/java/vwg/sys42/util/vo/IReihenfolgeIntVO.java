package vwg.sys42.util.vo;

import vwg.sys42.util.exception.GenException;

/**
 * Datenobjekt mit einer Reihenfolge vom Typ <code>int</code>.
 */
public interface IReihenfolgeIntVO {

	public int getReihenfolge() throws GenException;
}
