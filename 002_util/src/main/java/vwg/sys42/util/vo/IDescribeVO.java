package vwg.sys42.util.vo;

/**
 * Datenobjekt mit Namen und Bemerkung.
 */
public interface IDescribeVO extends INameVO {

	public String getBemerkung();

	public void setBemerkung(String bemerkung);
}
