package vwg.sys42.util.vo;

import java.util.Comparator;

import javax.persistence.MappedSuperclass;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;
import vwg.sys42.util.exception.GenException;

/**
 * Base with ID, create, change.
 * Additionally a description and a name.
 */
@MappedSuperclass
public abstract class BaseIdShortCreateChangeDescVO extends BaseIdShortCreateChangeVO
  implements ICreateChangeDescVO
{
  private static final long serialVersionUID = 31824870395999341L;

  /**
   * Attributes with length.
   */
  public interface AttributesLen extends BaseIdShortCreateChangeVO.Attributes
  {
    /**
     * Bemerkung length.
     */
    int BEMERKUNG = 4000;

    /**
     * Name length.
     */
    int NAME = 60;
  }
  
  /**
   * Attributes.
   */
  public interface Attributes extends BaseIdShortCreateChangeVO.Attributes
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
  
  /** Checks.
   * <UL>
   * <LI> Length of Bemerkung.</LI>
   * <LI> Length of Name.</LI>
   * </UL>
   * @throws GenException error, reason as parameter.
   **/
  @Override
  public void check() throws GenException
  {
    super.check();

    //
    // Bemerkung
    //
    checkLengthMax(bemerkung, Attributes.BEMERKUNG, AttributesLen.BEMERKUNG);

    //
    // Name
    //
    checkLengthMax(name, Attributes.NAME, AttributesLen.NAME);
  }

  /** {@inheritDoc}
    * Default ordering by name
    **/
  @Override
  @SuppressWarnings("unchecked")
  protected Comparator<? extends BaseIdShortCreateChangeDescVO> comparator()
  {
    return (Comparator<? extends BaseIdShortCreateChangeDescVO>)(Comparator)NameComparator.getInstance();
  }

  /** Bemerkung.
   * If not new:
   * <UL>
   * <LI> Data from internal structure.</LI>
   * </UL>
   * If new:
   * <UL>
   * <LI> null.</LI>
   * </UL>
   * @return Bemerkung.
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
    BaseIdShortCreateChangeDescVO vo = (BaseIdShortCreateChangeDescVO)object;

    super.init(vo);

    bemerkung = vo.bemerkung;
    name = vo.name;
  }

  /**
   * Sets Bemerkung.
   * @param bemerkung Bemerkung.
   **/
  @Override
  public void setBemerkung(String bemerkung)
  {
    notifyChanged(this.bemerkung, bemerkung);
    this.bemerkung = bemerkung;
  }

  /**
   * Sets Name.
   * @param name Name.
   **/
  @Override
  public void setName(String name)
  {
    notifyChanged(this.name, name);
    this.name = name;
  }
  
}
