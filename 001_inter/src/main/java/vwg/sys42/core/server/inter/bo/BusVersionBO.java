/*
 * Subclass of BusVersionVO that adds no fields or methods, only a serialVersionUID.
 */
package vwg.sys42.core.server.inter.bo;

public class BusVersionBO extends BusVersionVO {
  private static final long serialVersionUID = 1L;
}
