/*
 * Base for id-keyed value objects whose String attributes can be read and written per locale.
 * German-language requests use the object's own bean property through reflection, while any other
 * language goes through one handler shared by all instances. That handler looks up or creates a
 * text entry keyed by concrete class, id, locale and attribute name. Entries written this way are
 * collected in the instance's array, which init copies from another object and setI18nTexte
 * replaces. Without a handler set, non-German reads return null and writes throw GenException.
 */
package vwg.sys42.util.vo;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.handler.II18nTextHandler;
import vwg.sys42.util.reflection.ReflectionUtils;

/**
 * Basisklasse für internationalisierte Value Objects (Id-basierend).
 * 
 * 
 *
 */
public abstract class BaseIdI18nVO extends BaseIdVO implements II18nVO {

    /**
     * UID für Serialisierung während transienter Speicherung.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Array mit allen i18n Attributen.
     */
    private static final String[] i18nAttributAr = {};

    /**
     * @return Array mit i18n Attributen
     */
    public static String[] getI18nAttributes() {
        // Returns the same empty array on every call; the field is static and final, so subclasses
        // cannot change what this method returns.
        return i18nAttributAr;
    }

    /**
     * i18NTextHandler.
     */
    private static II18nTextHandler i18nTextHandler = null;

    /**
     * Setze, welches i18N Sprachelement-Handlerobjekt für
     * den Zugriff auf die A_ART_I18TEXT genutzt werden soll,
     * und zwar gemeinsam für alle Artikel.
     * @param i18nTextHandler A_ART_I18TEXT -Handler
     */
    public static void setI18nTextHandler(final II18nTextHandler i18nTextHandler) {
        if (log.isInfoEnabled()) {
            log.info("Set I18N handler from " + BaseIdI18nVO.i18nTextHandler + " to " + i18nTextHandler);
        }
        // The field is static, so this swaps the handler for every instance at once, and passing
        // null switches off non-German access.
        BaseIdI18nVO.i18nTextHandler = i18nTextHandler;
    }

    /**
     * Standardsprache der deutschen original einträge
     */
    private static final String LANGUAGE_DEFAULT = Locale.GERMAN.getLanguage();

    /**
     * Die internationalisierten Sprachelemente.
     */
    private II18nTextVO[] i18nTextAr = null;

    /**
     * Fremdsprachlicher String für Attribut.
     * @param locale Sprache
     * @param attributName Attributname
     * @return Fremdsprachlicher String
     */
    public String _getL10n(final Locale locale, final String attributName) throws GenException {
        // Only the language part is compared, so de_AT and de_CH both read the object's own
        // property instead of a stored text.
        if (LANGUAGE_DEFAULT.equals(locale.getLanguage())) {
            try {
                // The value is cast to String, so attributName must name a String getter.
                return (String) ReflectionUtils.getBeanProperty(this, attributName);
            } catch (IllegalAccessException ex) {
                String msg = "Cannot get bean property '" + attributName + "'";
                log.error(msg, ex);
                throw new GenException(msg + " - " + ex.getMessage());
            } catch (InvocationTargetException ex) {
                String msg = "Cannot get bean property '" + attributName + "'";
                log.error(msg, ex);
                throw new GenException(msg + " - " + ex.getMessage());
            } catch (NoSuchMethodException ex) {
                String msg = "Cannot get bean property '" + attributName + "'";
                log.error(msg, ex);
                throw new GenException(msg + " - " + ex.getMessage());
            }
        }

        // Goes through the overridable accessor, so a subclass that overrides it decides which
        // handler is used here.
        final II18nTextHandler i18nHandler = i18nTextHandler();

        if (i18nHandler == null) {
            return null;
        }
        II18nTextVO i18nText = i18nHandler.get(this.getClass(), this.getId(), locale, attributName);
        if (i18nText == null) {
            // With no stored text, a new entry is created and filled with the German value in
            // angle brackets: "Schraube" becomes "<Schraube>", and a null property becomes
            // "<null>". This entry is not added to i18nTextAr.
            i18nText = i18nHandler.create(this.getClass(), this.getId(), locale, attributName);
            try {
                i18nText.setText("<" + (String) ReflectionUtils.getBeanProperty(this, attributName) + ">");
            } catch (IllegalAccessException ex) {
                String msg = "Cannot get bean property '" + attributName + "'";
                log.error(msg, ex);
                throw new GenException(msg + " - " + ex.getMessage());
            } catch (InvocationTargetException ex) {
                String msg = "Cannot get bean property '" + attributName + "'";
                log.error(msg, ex);
                throw new GenException(msg + " - " + ex.getMessage());
            } catch (NoSuchMethodException ex) {
                String msg = "Cannot get bean property '" + attributName + "'";
                log.error(msg, ex);
                throw new GenException(msg + " - " + ex.getMessage());
            }
        }
        return i18nText != null ? i18nText.getText() : null;
    }

    /**
     * Uses the JVM default locale, so the result depends on that setting and takes the German path
     * when its language is German.
     */
    public String _getL10n(final String attribut) throws GenException {
        return this._getL10n(Locale.getDefault(), attribut);
    }

    /**
     * Setze fremdsprachliche String für Attribut.
     * @param locale Sprache
     * @param attributName Attribut
     * @param sText String dazu
     */
    public void _setL10n(final Locale locale, final String attributName, final String sText) throws GenException {
        // German writes set the object's own property and return without touching the text array.
        if (LANGUAGE_DEFAULT.equals(locale.getLanguage())) {
            try {
                ReflectionUtils.setBeanProperty(this, sText, attributName, null);
            } catch (IllegalAccessException ex) {
                String msg = "Cannot set bean property '" + attributName + "'";
                log.error(msg, ex);
                throw new GenException(msg + " - " + ex.getMessage());
            } catch (InvocationTargetException ex) {
                String msg = "Cannot set bean property '" + attributName + "'";
                log.error(msg, ex);
                throw new GenException(msg + " - " + ex.getMessage());
            } catch (NoSuchMethodException ex) {
                String msg = "Cannot set bean property '" + attributName + "'";
                log.error(msg, ex);
                throw new GenException(msg + " - " + ex.getMessage());
            }
            return;
        }

        final II18nTextHandler i18nHandler = i18nTextHandler();

        // Unlike reading, writing without a handler is an error rather than a silent no-op.
        if (i18nHandler == null) {
            String msg = "No handler for internationalisation at " + this;
            log.error(msg);
            throw new GenException(msg);
        }

        II18nTextVO i18nText = i18nHandler.get(this.getClass(), this.getId(), locale, attributName);
        if (i18nText == null) {
            i18nText = i18nHandler.create(this.getClass(), this.getId(), locale, attributName);
        }

        i18nText.setText(sText);
        // Only entries written through this method are recorded in the array; entries created
        // while reading are not.
        i18nTextAr = CollectionUtils.add(i18nTextAr, i18nText);
    }

    /**
     * Forwards the first argument as the attribute and the second as the text, with the JVM
     * default locale.
     */
    public void _setL10n(final String attribut, final String name) throws GenException {
        this._setL10n(Locale.getDefault(), attribut, name);
    }

    /**
     * @return Returns the i18nTexte.
     */
    @Override
    public II18nTextVO[] getI18nTexte() {
        return i18nTextAr;
    }

    /**
     * Gib das Objekt zurück, welches die i18N-Abfrage/Änderung für Sprachelemente
     * von Artikeln steuert
     * @return A_ART_I18TEXT-Handlerobjekt
     */
    @Override
    public II18nTextHandler i18nTextHandler() {
        return i18nTextHandler;
    }

    @Override
    public void init(final IUniqueCacheable object) {
        // The argument must be a BaseIdI18nVO or the cast throws; the array reference is taken
        // over as is, so both objects share one array.
        BaseIdI18nVO vo = (BaseIdI18nVO) object;
        super.init(vo);

        i18nTextAr = vo.i18nTextAr;
    }

    /**
     * @param i18nTextAr The i18nTexte to set.
     */
    public void setI18nTexte(final II18nTextVO[] i18nTextAr) {
        // Cleanup runs only when a non-null array is replaced by null: entries whose isExisting is
        // false are removed from UniqueCache. Replacing one array with another removes nothing.
        if (this.i18nTextAr != null && i18nTextAr == null) {
            for (II18nTextVO i18nText : this.i18nTextAr) {
                if (!i18nText.isExisting()) {
                    UniqueCache.remove(i18nText);
                }
            }
        }
        this.i18nTextAr = i18nTextAr;
    }

}
