/*
 * Adds no state or behaviour to FlashbarkeitVO; it only declares its own serialization id.
 */
package vwg.sys42.core.server.inter.bo;

public class FlashbarkeitBO
extends FlashbarkeitVO {
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 1L;
}
