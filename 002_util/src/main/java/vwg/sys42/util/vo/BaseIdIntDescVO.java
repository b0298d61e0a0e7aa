package vwg.sys42.util.vo;

import java.util.Comparator;

import javax.persistence.MappedSuperclass;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;

/**
 * Basisklasse für im Speicher befindliche Value Objects (mit ID).
 * ID-Erkennung ("persistent") bei den String-Varianten.
 * Kann genauso als Basisklassse für persistente Objekte genutzt werden!
 * Zum Ableiten.
 * 
 * 
 *
 */
@MappedSuperclass
public abstract class BaseIdIntDescVO extends BaseIdIntVO
        implements IDescribeVO, INameVO {

    /** UID für Serialisierung. */
    private static final long serialVersionUID = 4024826241000152483L;

    public interface Attributes extends BaseIdIntVO.Attributes {
        // Konstanten im Interface sind automatisch final und static
        String BEMERKUNG = "bemerkung";
        String NAME = "name";
    }

    private String bemerkung = null;
    private String name = null;

    /**
     * Standard-Konstruktor.
     */
    protected BaseIdIntDescVO() {
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Comparator<? extends BaseIdIntDescVO> comparator() {
        return (Comparator<? extends BaseIdIntDescVO>) (Comparator) NameComparator.getInstance();
    }

    /**
     * @return the bemerkung
     */
    @Override
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
        return name;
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
        final BaseIdIntDescVO vo = (BaseIdIntDescVO) object;
        super.init(vo);

        bemerkung = vo.bemerkung;
        name = vo.name;
    }

    /**
     * @param bemerkung the bemerkung to set
     */
    @Override
    public void setBemerkung(final String bemerkung) {
        this.notifyChanged(this.bemerkung, bemerkung);
        this.bemerkung = bemerkung;
    }

    /**
     * @param name the name to set
     */
    @Override
    public void setName(final String name) {
        this.notifyChanged(this.name, name);
        this.name = name;
    }

    @Override
    public String toString() {
        return super.toString() + "," + name;
    }

}
