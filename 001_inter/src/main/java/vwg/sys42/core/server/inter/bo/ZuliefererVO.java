/*
 * Value object for a supplier, adding name, anschrift and dunsNr to BaseIdImplVO. Each setter
 * passes the old and new value to notifyChanged before assigning. init copies all three fields
 * from another instance, and sorting goes through NameComparator.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;
import vwg.sys42.util.vo.BaseIdImplVO;
import vwg.sys42.util.vo.BaseIdVO;

public class ZuliefererVO
extends BaseIdImplVO
{
  private static final long serialVersionUID = 1L;

  @XmlType(name = "ZuliefererVOAttributes")
  public static final class Attributes implements BaseIdVO.Attributes
  {
    public static final String ANSCHRIFT = "anschrift";
    public static final String DUNS_NR   = "dunsNr";
  }
  
  protected Comparator<? extends ZuliefererVO> comparator()
  {
    // Cast through the raw Comparator type, an unchecked conversion, so the shared NameComparator
    // instance can be returned under this generic signature.
    return (Comparator<? extends ZuliefererVO>) (Comparator) NameComparator.getInstance();
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    // notifyChanged runs before the assignment so it still sees the old value next to the new one;
    // the same order holds in the other setters.
    notifyChanged(this.name, name);
    this.name = name;
  }

  public String getAnschrift() {
    return anschrift;
  }

  public void setAnschrift(String anschrift) {
    notifyChanged(this.anschrift, anschrift);
    this.anschrift = anschrift;
  }

  public long getDunsNr() {
    return dunsNr;
  }

  public void setDunsNr(long dunsNr) {
    notifyChanged(this.dunsNr, dunsNr);
    this.dunsNr = dunsNr;
  }

  @Override
  public void init(IUniqueCacheable object) 
  {
    // A null argument falls back to a fresh ZuliefererVO, so the fields return to their defaults:
    // name and anschrift null, dunsNr -1.
    ZuliefererVO vo = ((object == null) ? new ZuliefererVO() : (ZuliefererVO) object);
    super.init(vo);
    this.anschrift = vo.anschrift;
    this.dunsNr    = vo.dunsNr;
    this.name      = vo.name;
  } // init

  private String anschrift       = null;
  /**
   * Primitive field, so -1 is the default until setDunsNr is called.
   */
  private long   dunsNr          = -1;
  private String name            = null;

} // ZuliefererVO
