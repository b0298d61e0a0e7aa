package vwg.sys42.util.vo;

/**
 * Datenobjekt mit einer Versionsnummer.
 */
public interface IVersionNrVO {

	public short getVersionNr();
}
