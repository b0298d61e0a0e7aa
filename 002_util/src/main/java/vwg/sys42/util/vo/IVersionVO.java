package vwg.sys42.util.vo;

/**
 * Datenobjekt mit einer Version als Text.
 */
public interface IVersionVO {

	public String getVersion();
}
