package vwg.sys42.util.vo;

import java.util.Comparator;

import javax.persistence.MappedSuperclass;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;

/**
 * Base with ID, description and a name.
 */
@MappedSuperclass
public abstract class BaseIdShortDescVO extends BaseIdShortVO
  implements IDescribeVO, INameVO
{
  private static final long serialVersionUID = 4024826241000152483L;

  /**
   * Attributes.
   */
  public interface Attributes extends BaseIdShortVO.Attributes
  {
    /**
     * Description.
     */
    String BEMERKUNG = "bemerkung";

    /**
     * Name.
     */
    String NAME = "name";
  }

  /** Bemerkung. */
  private String bemerkung = null;

  /** Name. */
  private String name = null;
  
  /**
   * Constructor.
   * Initializes with defaults.
   */
  protected BaseIdShortDescVO()
  {
    super();
  }

  /** {@inheritDoc}
    * Default ordering by name
    **/
  @SuppressWarnings("unchecked")
  @Override
  protected Comparator<? extends BaseIdShortDescVO> comparator()
  {
    return (Comparator<? extends BaseIdShortDescVO>)(Comparator)NameComparator.getInstance();
  }

  /** {@inheritDoc}
   * If not new:
   * <UL>
   * <LI> Data from internal structure.</LI>
   * </UL>
   * If new:
   * <UL>
   * <LI> null.</LI>
   * </UL>
   **/
  @Override
  public String getBemerkung()
  {
    return bemerkung;
  }

  /** {@inheritDoc}
   * If not new:
   * <UL>
   * <LI> Data from internal structure.</LI>
   * </UL>
   * If new:
   * <UL>
   * <LI> null.</LI>
   * </UL>
   **/
  @Override
  public String getName()
  {
    return name;
  }

  /** {@inheritDoc}
    **/
  @Override
  public void init(IUniqueCacheable object)
  {
    BaseIdShortDescVO vo = (BaseIdShortDescVO)object;

    super.init(vo);

    bemerkung = vo.bemerkung;
    name = vo.name;
  }

  /** {@inheritDoc}
    **/
  @Override
  public void setBemerkung(String bemerkung)
  {
    notifyChanged(this.bemerkung, bemerkung);
    this.bemerkung = bemerkung;
  }

  /** {@inheritDoc}
    **/
  @Override
  public void setName(String name)
  {
    notifyChanged(this.name, name);
    this.name = name;
  }

  /** {@inheritDoc}
    * @return (ID, Name).
    **/
  @Override
  public String toString()
  {
    return super.toString()
      + ","
      + name;
  }

}
