package vwg.sys42.util.vo;

/**
 * Datenobjekt mit einem Primaerschluessel vom Typ <code>short</code>.
 */
public interface IIdShortVO {

	public short getId();

	public void setId(short id);
}
