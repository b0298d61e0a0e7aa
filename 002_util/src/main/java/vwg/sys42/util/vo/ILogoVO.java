package vwg.sys42.util.vo;

/**
 * Datenobjekt mit einem Logo.
 */
public interface ILogoVO {

	public byte[] getLogo();
}
