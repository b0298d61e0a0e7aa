package vwg.sys42.util.vo;

import java.io.Serializable;

/**
 * Datenobjekt mit einem Primaerschluessel vom Typ <code>long</code>.
 */
public interface IIdVO extends Serializable {

	public long getId();

	public void setId(long id);
}
