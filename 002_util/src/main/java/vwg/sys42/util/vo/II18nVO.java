/*
 * Object that exposes its translated texts together with the handler that manages them.
 */
package vwg.sys42.util.vo;

import vwg.sys42.util.handler.II18nTextHandler;

/**
 * Datenobjekt mit internationalisierten Attributen.
 */
public interface II18nVO {

	public II18nTextVO[] getI18nTexte();

	public II18nTextHandler i18nTextHandler();
}
