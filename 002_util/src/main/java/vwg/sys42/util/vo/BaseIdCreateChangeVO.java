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

@MappedSuperclass
public abstract class BaseIdCreateChangeVO extends BaseIdVO implements ICreateChangeVO {

	/**
	 * Der Ersteller des Datensatzes
	 */
	@Column(name = "CREATORID")
	private long createUserId = -1;

	@Column(name = "LASTUSERID")
	private long changeUserId = -1;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATEDATE")
	private Date createDate = null;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LASTDATE")
	private Date changeDate = null;

	private static final long serialVersionUID = 7689187028790574726L;

	/**
	 * Duplikat der Namen von Attributen zum verwenden in statischen Bereich.
	 * Es darf nur ein Attribut in der Vererbungskette existieren um immer auf
	 * den aktuellsten Wert zugreifen zu k&ouml;nnen.
	 */
	public interface Attributes extends BaseIdVO.Attributes {

		String CHANGE_DATE = "changeDate";

		String CHANGE_USER_ID = "changeUserId";

		String CREATE_DATE = "createDate";

		String CREATE_USER_ID = "createUserId";
	}


	/**
	 * Sortierung der uebergebenen Objekte nach Erstelldatum aufsteigend
	 * 
	 * @param pObjects
	 *            - die zu sortierenden Objekte (das Erstellungsdatum der
	 *            Objekte, oder null, ist verpflichtend bei allen zu sortierenden
	 *            Objekten!)
	 */
	public static void sortByCreateDate(BaseIdCreateChangeVO[] pObjects) {

		Arrays.sort(pObjects, CreateDateComparator.getInstance());
	}

	/** {@inheritDoc}.<br>
	 * Es werden folgende Checks gemacht:<br>
	 * <ul>
	 * <li>Pflichtfelder:<br>
	 * <ul>
	 * <li>changeDate != null</li>
	 * <li>changeUserId != null</li>
	 * <li>createDate != null</li>
	 * <li>createUserId != null</li>
	 * </ul> */
	@Override
	public void check() throws GenException {

		super.check();
		checkNotNull(this.changeDate, "changeDate");
		checkNotNull(this.changeUserId, "changeUserId");
		checkNotNull(this.createDate, "createDate");
		checkNotNull(this.createUserId, "createUserId");
	}

	/**
	 * Das letzte Aenderungsdatum des Satzes
	 * 
	 * @see #getChangeUserId()
	 * @see #getCreateDate()
	 * @see #getCreateUserId()
	 */
	@Override
	public Date getChangeDate() {

		return this.changeDate;
	}

	/**
	 * Der Benutzer, der diesen Datensatz zuletzt geaendert hat
	 * 
	 * @see #getChangeDate()
	 * @see #getCreateDate()
	 * @see #getCreateUserId()
	 */
	@Override
	public long getChangeUserId() {

		return this.changeUserId;
	}

	/**
	 * Das Erstelldatum des Satzes
	 * 
	 * @see #getChangeDate()
	 * @see #getChangeUserId()
	 * @see #getCreateUserId()
	 */
	@Override
	public Date getCreateDate() {

		return this.createDate;
	}

	/**
	 * Der Benutzer, der diesen Datensatz erstellt hat
	 * 
	 * @see #getChangeDate()
	 * @see #getChangeUserId()
	 * @see #getCreateDate()
	 */
	@Override
	public long getCreateUserId() {

		return this.createUserId;
	}

	/** Wie super.init(pObject) */
	@Override
	public void init(IUniqueCacheable pObject) {

		BaseIdCreateChangeVO vVO = (BaseIdCreateChangeVO)pObject;
		super.init(vVO);

		this.changeDate = vVO.changeDate;
		this.changeUserId = vVO.changeUserId;
		this.createDate = vVO.createDate;
		this.createUserId = vVO.createUserId;
	}

	/** Wie super.initNew(pObject) mit zusaetzlicher Inititaisierung der Protokollangaben */
	@Override
	public void initNew(IUniqueCacheable pObject) {

		super.initNew(pObject);

		this.changeDate = null;
		this.changeUserId = -1;
		this.createDate = null;
		this.createUserId = -1;
	}

	/**
	 * Neue Datum der letzten Aenderung
	 * 
	 * @see #setChangeUserId(long)
	 * @see #setCreateDate(Date)
	 * @see #setCreateUserId(long)
	 */
	@Override
	public void setChangeDate(Date pChangeDate) {

		notifyChanged(this.changeDate, pChangeDate);
		this.changeDate = pChangeDate;
	}

	/**
	 * Neues Aenderungsuser des Satzes
	 * 
	 * @see #setChangeDate(Date)
	 * @see #setCreateDate(Date)
	 * @see #setCreateUserId(long)
	 */
	@Override
	public void setChangeUserId(long pChangeUserId) {

		notifyChanged(this.changeUserId, pChangeUserId);
		this.changeUserId = pChangeUserId;
	}

	/**
	 * Setzt das Anlagedatum des Datensatzes
	 * 
	 * @see #setChangeDate(Date)
	 * @see #setChangeUserId(long)
	 * @see #setCreateUserId(long)
	 */
	@Override
	public void setCreateDate(Date pCreateDate) {

		notifyChangedFix(this.createDate, pCreateDate);
		this.createDate = pCreateDate;
	}

	/**
	 * Setzt den Anlageuser des Datensatzes
	 * 
	 * @param pUserId de Anlageuser des Datensatzes
	 * @see #setChangeDate(Date)
	 * @see #setChangeUserId(long)
	 * @see #setCreateDate(Date)
	 */
	@Override
	public void setCreateUserId(long pUserId) {

		notifyChangedFix(this.createUserId, pUserId);
		this.createUserId = pUserId;
	}
}
