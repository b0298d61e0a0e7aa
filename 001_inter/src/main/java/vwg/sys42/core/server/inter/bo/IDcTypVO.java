package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This interface declares that the implementing VO class has a method through which the DC type
 * can be determined.
 * 
 *
 */
@XmlTransient
@XmlSeeAlso({
  DcVersionVO.class,
  DcVO.class,
  GrundDcVO.class
})
public interface IDcTypVO {

  /**
   * @return the DC type (one of DcTyp)
   */
  int getDcTyp();

  /**
   * Set the object´s DC type.
   * 
   * @param pDcTyp the DC type to set (one of DcTyp)
   */
  void setDcTyp(int pDcTyp);

  /**
   * List of defined DcTyp
   */
  @XmlType(name = "DcTypIds")
  public static final class DcTyp {

    /** "ZDC" value */
    public static final int ZDC = 0;

    /** "SWAP" value */
    public static final int SWAP = 1;

    /** "FMC" value */
    public static final int FMC = 2;

    /** "ALL" value */
    public static final int ALL = 9;

    /** List of all valid DcTyps values */
    public static final int[] validAr = { ZDC, SWAP, FMC, ALL };
  }
}
