package vwg.sys42.util.vo;

/**
 * Datenobjekt mit einem fachlichen Schluessel vom Typ <code>String</code>.
 */
public interface IKeyVO {

	public String getKey();

	public void setKey(String key);
}
