package vwg.sys42.util.vo;

import vwg.sys42.util.exception.GenException;

/**
 * Datenobjekt mit einer Reihenfolge vom Typ <code>long</code>.
 */
public interface IReihenfolgeVO {

	public long getReihenfolge() throws GenException;
}
