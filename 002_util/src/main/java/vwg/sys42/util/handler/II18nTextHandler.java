/*
 * Declares the two operations of a handler that yields an II18nTextVO from a parent VO class, a
 * numeric id, a locale and a text, each able to fail with GenException.
 */
package vwg.sys42.util.handler;

import java.util.Locale;

import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseVO;
import vwg.sys42.util.vo.II18nTextVO;

/***********************************************************************************************************************
 * Interface für Handler von II18nText.
 *
 **********************************************************************************************************************/
public interface II18nTextHandler {

    /**
     * The bounded wildcard means only BaseVO subtypes compile as the parent class.
     */
    II18nTextVO create(Class<? extends BaseVO> parentVOClass, long id, Locale locale, String text) throws GenException;

    /**
     * Takes the same parameters as create.
     */
    II18nTextVO get(Class<? extends BaseVO> parentVOClass, long id, Locale locale, String text) throws GenException;
}
