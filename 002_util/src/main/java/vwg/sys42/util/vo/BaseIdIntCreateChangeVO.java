package vwg.sys42.util.vo;

import java.util.Arrays;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.CreateDateComparator;
import vwg.sys42.util.exception.GenException;

/**
 * Basisklasse für persistente Value Objects für
 * persistierte Value Objects.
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
public abstract class BaseIdIntCreateChangeVO extends BaseIdIntVO
        implements ICreateChangeVO {

    /** UID für Serialisierung. */
    private static final long serialVersionUID = -1057218817091775024L;

    /**
     * Interface für Konstanten mit Attribut-Namen.
     */
    public interface Attributes extends BaseIdIntVO.Attributes {
        // Konstanten im Interface sind automatisch final und static
        String CHANGE_DATE = "changeDate";
        String CHANGE_USER_ID = "changeUserId";
        String CREATE_DATE = "createDate";
        String CREATE_USER_ID = "createUserId";
    }

    /**
     * Sortiere das übergebene Objektarray in Erzeugungszeitpunkt-Reihenfolge
     * @param objectAr Zu sortierendes Array
     * @see CreateDateComparator
     */
    public static void sortByCreateDate(final BaseIdIntCreateChangeVO[] objectAr) {
        Arrays.sort(objectAr, CreateDateComparator.getInstance());
    }

    /**
     * Datum letzter Änderung.
     * @persistent
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = "LASTDATE")
    private Date changeDate = null;

    /**
     * Änderer-ID.
     * @persistent
     */
    @Column(name = "LASTUSERID")
    private long changeUserId = -1;

    /**
     * Erzeugungsdatum.
     * @persistent
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = "CREATEDATE")
    private Date createDate = null;

    /**
     * Ersteller-ID.
     * @persistent
     */
    @Column(name = "CREATORID")
    private long createUserId = -1;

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

        checkNotNull(changeDate, BaseIdIntCreateChangeVO.Attributes.CHANGE_DATE);
        checkNotNull(changeUserId, BaseIdIntCreateChangeVO.Attributes.CHANGE_USER_ID);
        checkNotNull(createDate, BaseIdIntCreateChangeVO.Attributes.CREATE_DATE);
        checkNotNull(createUserId, BaseIdIntCreateChangeVO.Attributes.CREATE_USER_ID);
    }

    /**
     * @return the changeDate
     */
    @Override
    public Date getChangeDate() {
        return changeDate;
    }

    /**
     * @return the changeUserId
     */
    @Override
    public long getChangeUserId() {
        return changeUserId;
    }

    /**
     * @return the createDate
     */
    @Override
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @return the createUserId
     */
    @Override
    public long getCreateUserId() {
        return createUserId;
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
        final BaseIdIntCreateChangeVO bc = (BaseIdIntCreateChangeVO) object;
        super.init(bc);

        changeDate = bc.changeDate;
        changeUserId = bc.changeUserId;
        createDate = bc.createDate;
        createUserId = bc.createUserId;
    }

    /**
     * Initialisiere alle Attribute
     * mit Default-Werten (Vorbelegungen).
     * Sollen noch andere Attribute gesetzt werden, Methode in abgeleiteten
     * Klassen überschreiben
     * @param object Objekt, dass mit diesem initialisiert werden soll
     */
    @Override
    public void initNew(final IUniqueCacheable object) {
        super.initNew(object);
        changeDate = null;
        changeUserId = -1;
        createDate = null;
        createUserId = -1;
    }

    /**
     * @param changeDate the changeDate to set
     */
    @Override
    public void setChangeDate(final Date changeDate) {
        this.notifyChanged(this.changeDate, changeDate);
        this.changeDate = changeDate;
    }

    /**
     * @param changeUserId the changeUserId to set
     */
    @Override
    public void setChangeUserId(final long changeUserId) {
        this.notifyChanged(this.changeUserId, changeUserId);
        this.changeUserId = changeUserId;
    }

    /**
     * @param createDate the createDate to set
     */
    @Override
    public void setCreateDate(final Date createDate) {
        this.notifyChangedFix(this.createDate, createDate);
        this.createDate = createDate;
    }

    /**
     * @param createUserId the createUserId to set
     */
    @Override
    public void setCreateUserId(final long createUserId) {
        this.notifyChangedFix(this.createUserId, createUserId);
        this.createUserId = createUserId;
    }

}
