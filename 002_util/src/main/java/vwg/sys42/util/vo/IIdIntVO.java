package vwg.sys42.util.vo;

/**
 * Datenobjekt mit einem Primaerschluessel vom Typ <code>int</code>.
 */
public interface IIdIntVO {

	public int getId();

	public void setId(int id);
}
