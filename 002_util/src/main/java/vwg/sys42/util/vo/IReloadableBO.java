package vwg.sys42.util.vo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Business-Objekt, das ueber {@link ReloadableBO} neu geladen werden kann.
 */
public interface IReloadableBO extends IUniqueCacheable {

	/**
	 * Uebernimmt die Werte des neu geladenen Objekts.
	 * @param reloaded das neu geladene Objekt
	 * @param reload <code>true</code>, wenn das Objekt neu geladen wurde
	 */
	public void init(IReloadableBO reloaded, boolean reload);
}
