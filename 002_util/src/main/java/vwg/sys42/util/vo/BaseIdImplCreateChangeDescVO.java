package vwg.sys42.util.vo;

import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;
import vwg.sys42.util.exception.GenException;

/**
 * Basisklasse für persistente Value Objects für
 * persistierte Value Objects. ID-Erkennung bei den String-Varianten.
 * Die @MappedSuperclass-Annotations sind wegen Mapping
 * der abgeleiteten Objekte in dieser Variante zwingend erforderlich.
 * <b>ABER:</b> Es muss auch beim Ableiten auf alle Fälle die
 * <code>@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)</code>-Annotation
 * gesetzt werden! <b>Zudem sind dem abgeleiteten Objekt ggf. vorhandene weitere
 * Annotations an die jeweilige Klasse notwendig, z.B. TableName usw.!!</b>
 * <br>
 * Unabhängig von der <code>persistent</code>-Kennung muss eine <code>init</code>-Methode
 * zum kompletten Kopieren eines Objekts vorhanden sein (das Objekt muss im Gegensatz zur <code>equals</code>-
 * Funktion <b>ALLE</b> fachlichen und technischen Eigenschaften enthalten!).
 * 
 * 
 *
 */
@MappedSuperclass
public abstract class BaseIdImplCreateChangeDescVO extends BaseIdImplCreateChangeVO
        implements ICreateChangeDescVO {

    /** UID für Serialisierung. */
    private static final long serialVersionUID = 1L;

    /**
     * Interface für Konstanten mit Maximallängen
     * von String-Attributen.
     */
    public interface AttributesLen extends BaseIdImplCreateChangeVO.Attributes {
        // Konstanten im Interface sind automatisch final und static
        int BEMERKUNG = 4000;
        int NAME = 60;
    }

    /**
     * Interface für Konstanten mit Attribut-Namen.
     */
    public interface Attributes extends BaseIdImplCreateChangeVO.Attributes {
        // Konstanten im Interface sind automatisch final und static
        String BEMERKUNG = "bemerkung";
        String NAME = "name";
    }


    /**
     * Bemerkung.
     */
    @Column(name = "BEMERKUNG")
    private String bemerkung = null;

    /**
     * Name.
     */
    @Column(name = "NAME")
    private String name = null;

    /**
     * Führe fachliche Basisüberprüfungen des Objekts durch.
     * Ist die maximale String-Attributlänge überschritten, führt
     * das zur Exception bei der Persistierung, daher hier
     * die Überprüfung.
     * Zu setzen sind nur die fachlich notwendigen Attribute (nullable = false).
     * Kann von abgeleiteten Klassen überschrieben werden.
     * @throws GenException Falsche Attributinhalte
     */
    @Override
    public void check() throws GenException {
        super.check();

        checkLengthMax(bemerkung, "bemerkung",
                       AttributesLen.BEMERKUNG);
        checkLengthMax(name, "name",
                       AttributesLen.NAME);
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Comparator<? extends BaseIdImplCreateChangeDescVO> comparator() {
        return (Comparator<? extends BaseIdImplCreateChangeDescVO>) (Comparator) NameComparator.getInstance();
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
        final BaseIdImplCreateChangeDescVO bc = (BaseIdImplCreateChangeDescVO) object;
        super.init(bc);

        bemerkung = bc.bemerkung;
        name = bc.name;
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

}
