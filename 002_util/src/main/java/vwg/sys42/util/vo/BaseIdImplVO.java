package vwg.sys42.util.vo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Basisklasse für persistente Value Objects für
 * persistierte Value Objects. ID-Erkennung.
 * <br>
 * Unabhängig von der <code>persistent</code>-Kennung muss eine <code>init</code>-Methode
 * zum kompletten Kopieren eines Objekts vorhanden sein (das Objekt muss im Gegensatz zur <code>equals</code>-
 * Funktion <b>ALLE</b> fachlichen und technischen Eigenschaften enthalten!).
 * 
 * 
 *
 */
public class BaseIdImplVO extends BaseIdVO {

    /** UID für Serialisierung. */
    private static final long serialVersionUID = 1L;

    /**
     * ID-Attribut.
     *
     */
    private long id = -1;

    /**
     * @return the id
     */
    @Override
    public long getId() {
        return id;
    }

    /**
     * Übernehme alle Änderungen des Objekt-Parameters. Dabei wird auch
     * ggf. ein <code>notifyChanged</code> gemacht.
     * Das parametrisierte Objekt <b>muss</b> dabei auch aus einem cast eines allgemeinen
     * Objekts entstanden sein!
     * @param object Zu kopierendes Objekt
     */
    @Override
    public void init(final IUniqueCacheable object) {
        final BaseIdImplVO vo = (object == null ? new BaseIdImplVO() : (BaseIdImplVO) object);
        super.init(vo);

        id = vo.id;
    }

    /**
     * @param id the id to set
     */
    @Override
    public void setId(final long id) {
        if (this.notifyChangedFix(this.id, id)) {
            // Key erstellen, wenn IDs zugewiesen werden.
            this.resetUniqueKey();
        }
        this.id = id;
    }

}
