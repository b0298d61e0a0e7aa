/*
 * Cacheable translated text of an attribute that can report whether it already exists.
 */
package vwg.sys42.util.vo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Internationalisierter Text eines Attributs.
 */
public interface II18nTextVO extends IUniqueCacheable {

	public String getText();

	public void setText(String text);

	public boolean isExisting();
}
