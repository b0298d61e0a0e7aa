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
 * Base value object implicit containing data about create and changedate/user.
 * 
 */
@MappedSuperclass
public abstract class BaseKeyCreateChangeVO extends BaseKeyVO implements
		ICreateChangeVO {

	private static final long serialVersionUID = -6689261399330233017L;

	/**
	 * Attributes creachange dataobject.
	 * 
	 */
	public interface Attributes extends BaseKeyVO.Attributes {
		public static final String CHANGE_DATE = "changeDate";
		public static final String CHANGE_USER_ID = "changeUserId";
		public static final String CREATE_DATE = "createDate";
		public static final String CREATE_USER_ID = "createUserId";
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LASTDATE")
	private Date changeDate = null;

	@Column(name = "LASTUSERID")
	private long changeUserId = -1L;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATEDATE")
	private Date createDate = null;

	@Column(name = "CREATORID")
	private long createUserId = -1L;

	/**
	 * Method used to sort an Array of BaseObjects by their create date
	 * 
	 */
	static public void sortByCreateDate(BaseIdCreateChangeVO[] arObjects) {

		Arrays.sort(arObjects, CreateDateComparator.getInstance());
	}

	/**
	 * Method to check input-data.
	 * 
	 */
	public void check() throws GenException {
		super.check();

		checkNotNull(changeDate, "changeDate");
		checkNotNull(changeUserId, "changeUserId");
		checkNotNull(createDate, "createDate");
		checkNotNull(createUserId, "createUserId");

	}

	/**
	 * This method returns the changeDate from this BaseObject.
	 * 
	 */
	public Date getChangeDate() {
		return this.changeDate;
	}

	/**
	 * This method returns the changeUserId from this BaseObject.
	 * 
	 */
	public long getChangeUserId() {
		return this.changeUserId;
	}

	/**
	 * This method returns the createDate from this BaseObject.
	 * 
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	/**
	 * This method returns the createUserId from this BaseObject.
	 * 
	 */
	public long getCreateUserId() {
		return this.createUserId;
	}

	/**
	 * This method initialises this BaseObject with the given BaseObject.
	 * 
	 */
	public void init(IUniqueCacheable object) {
		BaseKeyCreateChangeVO vo = (BaseKeyCreateChangeVO) object;

		super.init(vo);

		this.changeDate = vo.changeDate;
		this.changeUserId = vo.changeUserId;
		this.createDate = vo.createDate;
		this.createUserId = vo.createUserId;
	}

	/**
	 * Initialize object for new needs.
	 * 
	 */
	public void initNew(IUniqueCacheable object) {
		super.initNew(object);

		this.changeDate = null;
		this.changeUserId = -1L;
		this.createDate = null;
		this.createUserId = -1L;
	}

	/**
	 * This method stores the changeDate of this BaseObject.
	 * 
	 */
	public void setChangeDate(Date changeDate) {
		notifyChanged(this.changeDate, changeDate);
		this.changeDate = changeDate;
	}

	/**
	 * This method stores the changeUserId of this BaseObject.
	 * 
	 */
	public void setChangeUserId(long changeUserId) {
		notifyChanged(this.changeUserId, changeUserId);
		this.changeUserId = changeUserId;
	}

	/**
	 * This method stores the createDate of this BaseObject.
	 * 
	 */
	public void setCreateDate(Date createDate) {
		notifyChangedFix(this.createDate, createDate);
		this.createDate = createDate;
	}

	/**
	 * This method stores the createUserId of this BaseObject.
	 * 
	 */
	public void setCreateUserId(long createUserId) {
		notifyChangedFix(this.createUserId, createUserId);
		this.createUserId = createUserId;
	}
}
