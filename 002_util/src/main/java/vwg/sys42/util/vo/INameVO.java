package vwg.sys42.util.vo;

/**
 * Datenobjekt mit einem Namen.
 */
public interface INameVO {

	public String getName();

	public void setName(String name);
}
