package vwg.sys42.util.vo;

/**
 * Markierung fuer Klassen, die mit den Null-Konventionen (-1 fuer nicht gesetzte IDs) arbeiten.
 */
public interface INull {
}
