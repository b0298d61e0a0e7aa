package vwg.sys42.util.vo;

/**
 * Datenobjekt mit Protokollangaben, Namen und Bemerkung.
 */
public interface ICreateChangeDescVO extends ICreateChangeVO, IDescribeVO {
}
