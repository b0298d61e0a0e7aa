/*
 * Holds one additional attribute's descriptive and ordering data: remarks, data type, size, name,
 * parent id, pattern, order position and an obsolete flag. check validates the fields after the
 * base class's checks, and init copies every field from another instance. Setters for data type,
 * size, parent id, pattern, order and obsolete flag report the old and new value through
 * notifyChanged before storing. The setters for the two remark fields and the name store without
 * that notification.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.ReihenfolgeComparator;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;
import vwg.sys42.util.vo.INameVO;

public class  ZaZusatzAttrVO
extends          BaseIdImplCreateChangeVO
implements       INameVO
{
  private static final long serialVersionUID            = 1L;

  /**
   * Hands back the shared ReihenfolgeComparator instance. The cast goes through the raw Comparator
   * type so it compiles to this wildcard type.
   */
  protected Comparator<? extends ZaZusatzAttrVO> comparator() {
    return (Comparator<? extends ZaZusatzAttrVO>) (Comparator) ReihenfolgeComparator.getInstance();
  }

  @Override
  public void check() throws GenException {
    // Runs the inherited checks first, so base-class violations surface before this class's field
    // rules.
    super.check();
    checkLengthMaxChar(bemerkungIntern, Attributes.BEMERKUNG_INTERN, 4000);
    // With the default size of -1, check fails until a size of at least 0 has been set.
    checkBetween(groesse, Attributes.GROESSE, 0, 9999);
    checkNotNull(datenTyp, Attributes.DATENTYP);
    checkNotNull(getName(), Attributes.NAME);
  }

  private String bemerkung              = null;
  private String bemerkungIntern        = null;
  private String datenTyp               = null;
  /**
   * -1 marks a size that has not been set yet.
   */
  private short  groesse                = (short) -1;
  private String name                   = null;
  private Long   parentId               = null;
  private String pattern                = null;
  private Long   reihenfolge            = null;
  private boolean veraltet              = false;
  
  public String getBemerkung()
  {
    return bemerkung;
  }

  public String getBemerkungIntern()
  {
    return bemerkungIntern;
  }

  public String getDatenTyp()
  {
    return datenTyp;
  }

  public short getGroesse()
  {
    return groesse;
  }

  public String getName()
  {
    return name;
  }

  public Long getParentId()
  {
    return parentId;
  }
 
  public String getPattern()
  {
    return pattern;
  }

  public Long getReihenfolge()
  {
    return reihenfolge;
  }

  public boolean getVeraltet() {
    return veraltet;
  }
  
  @Override
  public void init(IUniqueCacheable object)
  {
    // A null argument copies from a fresh instance, which resets every field to its default. Any
    // other non-null type fails the cast with ClassCastException.
    ZaZusatzAttrVO vo  = (object == null)
                            ? new ZaZusatzAttrVO()
                            : (ZaZusatzAttrVO) object;
    // The base class copies its own state before this class copies its nine fields.
    super.init(vo);
    this.bemerkung       = vo.bemerkung;
    this.bemerkungIntern = vo.bemerkungIntern;
    this.datenTyp        = vo.datenTyp;
    this.groesse         = vo.groesse;
    this.name            = vo.name;
    this.parentId        = vo.parentId;  
    this.pattern         = vo.pattern;
    this.reihenfolge     = vo.reihenfolge;
    this.veraltet        = vo.veraltet;
  
  } 

  /**
   * Stores without notifyChanged, unlike the data-type setter below.
   */
  public void setBemerkung(String bemerkung) {
    this.bemerkung = bemerkung;
  }

  public void setBemerkungIntern(String bemerkungIntern) {
    this.bemerkungIntern = bemerkungIntern;
  }

  public void setDatenTyp(String datenTyp) {
    // Called before the assignment so notifyChanged still sees the old value alongside the new
    // one.
    notifyChanged(this.datenTyp, datenTyp);
    this.datenTyp = datenTyp;
  }

  public void setGroesse(short groesse) {
    notifyChanged(this.groesse, groesse);
    this.groesse = groesse;
  }

  public void setParentId(Long parentId)
  {
    notifyChanged(this.parentId, parentId);
    this.parentId = parentId;
  } 

  public void setPattern(String pattern) {
    notifyChanged(this.pattern, pattern);
    this.pattern = pattern;
  }

  public void setReihenfolge(Long reihenfolge) {
    notifyChanged(this.reihenfolge, reihenfolge);
    this.reihenfolge = reihenfolge;
  }
  
  public void setVeraltet(boolean veraltet) {
    notifyChanged(this.veraltet, veraltet);
    this.veraltet = veraltet;
  }

  /**
   * Field-name keys that check passes to name the offending field. PARENT_ZUSATZATTRIBUT_ID maps
   * to the key "parentId".
   */
  @XmlType(name="ZaZusatzAttrVOAttributes")
  public static final class Attributes
  implements BaseIdImplCreateChangeVO.Attributes
  {
    public static final String BEMERKUNG_INTERN           = "bemerkungIntern";
    public static final String GROESSE                    = "groesse";
    public static final String DATENTYP                   = "datenTyp";
    public static final String NAME                       = "name";
    public static final String PARENT_ZUSATZATTRIBUT_ID   = "parentId";
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    // Stores without notifyChanged, although check requires a non-null name.
    this.name = name;
  }
}
