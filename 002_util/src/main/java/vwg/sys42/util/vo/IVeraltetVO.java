package vwg.sys42.util.vo;

/**
 * Datenobjekt, das veralten kann.
 */
public interface IVeraltetVO {

	public boolean getVeraltet();
}
