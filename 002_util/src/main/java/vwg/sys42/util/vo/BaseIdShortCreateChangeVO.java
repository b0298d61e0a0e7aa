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

/** ICreateChangeVO implementation.
 **/
@MappedSuperclass
public abstract class BaseIdShortCreateChangeVO extends BaseIdShortVO
  implements ICreateChangeVO
{
  private static final long serialVersionUID = -1057218817091775024L;

  /**
   * Attributes.
   */
  public interface Attributes extends BaseIdShortVO.Attributes
  {
    /**
     * Change date.
     */
    String CHANGE_DATE = "changeDate";

    /**
     * Change user id.
     */
    String CHANGE_USER_ID = "changeUserId";

    /**
     * Create date.
     */
    String CREATE_DATE = "createDate";

    /**
     * Create user id.
     */
    String CREATE_USER_ID = "createUserId";
  }

  /**
   * Sorts by create date.
   * @param objectAr objects.
   */
  public static void sortByCreateDate(BaseIdShortCreateChangeVO[] objectAr)
  {
    Arrays.sort(objectAr, CreateDateComparator.getInstance());
  }

  /**
   * Change date.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "LASTDATE")
  private Date changeDate = null;

  /**
   * Change user id.
   */
  @Column(name = "LASTUSERID")
  private long changeUserId = -1;

  /**
   * Create date.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "CREATEDATE")
  private Date createDate = null;

  /**
   * Create user id.
   */
  @Column(name = "CREATORID")
  private long createUserId = -1;
  
  /** Checks.
   * <UL>
   * <LI> Not null ChangeDate.</LI>
   * <LI> Not zero ChangeUserID.</LI>
   * <LI> Not null CreateDate.</LI>
   * <LI> Not zero CreateUserID.</LI>
   * </UL>
   * @throws GenException error, reason as parameter.
   **/
  @Override
  public void check() throws GenException
  {
    super.check();

    //
    // Change.
    //
    checkNotNull(changeDate, Attributes.CHANGE_DATE);
    checkNotNull(changeUserId, Attributes.CHANGE_USER_ID);

    //
    // Create.
    //
    checkNotNull(createDate, Attributes.CREATE_DATE);
    checkNotNull(createUserId, Attributes.CREATE_USER_ID);
  }

  /** ChangeDate.
   * If not new:
   * <UL>
   * <LI> Data from internal structure.</LI>
   * </UL>
   * If new:
   * <UL>
   * <LI> null.</LI>
   * </UL>
   * @return ChangeDate.
   **/
  @Override
  public Date getChangeDate()
  {
    return changeDate;
  }

  /** ChangeUserID.
   * If not new:
   * <UL>
   * <LI> Data from internal structure.</LI>
   * </UL>
   * If new:
   * <UL>
   * <LI> Default value.</LI>
   * </UL>
   * @return ChangeUserID.
   **/
  @Override
  public long getChangeUserId()
  {
    return changeUserId;
  }

  /** CreateDate.
   * If not new:
   * <UL>
   * <LI> Data from internal structure.</LI>
   * </UL>
   * If new:
   * <UL>
   * <LI> null.</LI>
   * </UL>
   * @return CreateDate.
   **/
  @Override
  public Date getCreateDate()
  {
    return createDate;
  }

  /** CreateUserID.
   * If not new:
   * <UL>
   * <LI> Data from internal structure.</LI>
   * </UL>
   * If new:
   * <UL>
   * <LI> Default value.</LI>
   * </UL>
   * @return CreateUserID.
   **/
  @Override
  public long getCreateUserId()
  {
    return createUserId;
  }

  /** {@inheritDoc}
    **/
  @Override
  public void init(IUniqueCacheable object)
  {
    BaseIdShortCreateChangeVO vo = (BaseIdShortCreateChangeVO)object;

    super.init(vo);

    changeDate = vo.changeDate;
    changeUserId = vo.changeUserId;
    createDate = vo.createDate;
    createUserId = vo.createUserId;
  }

  /** {@inheritDoc}
    **/
  @Override
  public void initNew(IUniqueCacheable object)
  {
    super.initNew(object);

    changeDate = null;
    changeUserId = -1;
    createDate = null;
    createUserId = -1;
  }

  /** Sets ChangeDate.
   * @param changeDate ChangeDate.
   **/
  @Override
  public void setChangeDate(Date changeDate)
  {
    notifyChanged(this.changeDate, changeDate);
    this.changeDate = changeDate;
  }

  /** Sets ChangeUserID.
   * @param changeUserId ChangeUserID.
   **/
  @Override
  public void setChangeUserId(long changeUserId)
  {
    notifyChanged(this.changeUserId, changeUserId);
    this.changeUserId = changeUserId;
  }

  /** Sets CreateDate.
   * @param createDate CreateDate.
   **/
  @Override
  public void setCreateDate(Date createDate)
  {
    notifyChangedFix(this.createDate, createDate);
    this.createDate = createDate;
  }

  /** Sets CreateUserID.
   * @param createUserId CreateUserID.
   **/
  @Override
  public void setCreateUserId(long createUserId)
  {
    notifyChangedFix(this.createUserId, createUserId);
    this.createUserId = createUserId;
  }

}
