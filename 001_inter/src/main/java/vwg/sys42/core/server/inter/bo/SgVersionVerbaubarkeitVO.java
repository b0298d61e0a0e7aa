/*
 * Holds one SgVersionVerbaubarkeit record as a value object on BaseIdImplCreateChangeVO: a
 * dependency kind, a remark and four ids. Every setter passes the old and the new value to
 * notifyChangedFix before storing the new value. init copies all six fields after the base class
 * has initialised itself from the same object. The class adds no validation rules of its own.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value Object f&uuml;r Objekte vom Typ SgVersionVerbaubarkeit.
 */
public class SgVersionVerbaubarkeitVO extends BaseIdImplCreateChangeVO
{
  // Serial Version UID
  private static final long serialVersionUID = 1L;

  /**
   * Konstanten der möglichen Ausprägungen für das Attribut 'AbhaengigkeitsArt'
   * des Value Object 'SgVersionVerbaubarkeit'.
   */
  public static final class AbhaengigkeitsArt
  {
    /**
     * These single-letter codes are the listed values for abhaengigkeitsArt. setAbhaengigkeitsArt
     * does not compare its argument against them, so any string is stored.
     */
    public static final String STOPP = "S";

    public static final String VERBOT = "V";

    public static final String ZWANG = "Z";
  }

  private String abhaengigkeitsArt = null;

  private String bemerkung = null;

  /**
   * -1L marks an unset fzgProjektId or sgVersionId, while grundsteuergeraetId and teilenummerId
   * are nullable Longs that use null as unset.
   */
  private long fzgProjektId = -1L;

  private Long grundsteuergeraetId = null;

  private long sgVersionId = -1L;

  private Long teilenummerId = null;

  public String getAbhaengigkeitsArt()
  {
    return abhaengigkeitsArt;
  }

  public String getBemerkung()
  {
    return bemerkung;
  }

  public long getFzgProjektId()
  {
    return fzgProjektId;
  }

  public Long getGrundsteuergeraetId()
  {
    return grundsteuergeraetId;
  }

  public long getSgVersionId()
  {
    return sgVersionId;
  }

  public Long getTeilenummerId()
  {
    return teilenummerId;
  }

  @Override
  public void init(final IUniqueCacheable object)
  {
    // init(null) starts from a fresh instance and so resets the six fields to their defaults. The
    // fields are assigned directly, so notifyChangedFix is not called.
    SgVersionVerbaubarkeitVO vo = (object == null) ? new SgVersionVerbaubarkeitVO() : (SgVersionVerbaubarkeitVO)object;
    super.init(vo);
    abhaengigkeitsArt = vo.abhaengigkeitsArt;
    bemerkung = vo.bemerkung;
    fzgProjektId = vo.fzgProjektId;
    grundsteuergeraetId = vo.grundsteuergeraetId;
    sgVersionId = vo.sgVersionId;
    teilenummerId = vo.teilenummerId;
  }

  public void setAbhaengigkeitsArt(final String abhaengigkeitsArt)
  {
    // The hook receives the old value because it is called before the field is overwritten.
    notifyChangedFix(this.abhaengigkeitsArt, abhaengigkeitsArt);
    this.abhaengigkeitsArt = abhaengigkeitsArt;
  }

  public void setBemerkung(final String bemerkung)
  {
    notifyChangedFix(this.bemerkung, bemerkung);
    this.bemerkung = bemerkung;
  }

  public void setFzgProjektId(final long fzgProjektId)
  {
    notifyChangedFix(this.fzgProjektId, fzgProjektId);
    this.fzgProjektId = fzgProjektId;
  }

  public void setGrundsteuergeraetId(final Long grundsteuergeraetId)
  {
    notifyChangedFix(this.grundsteuergeraetId, grundsteuergeraetId);
    this.grundsteuergeraetId = grundsteuergeraetId;
  }

  public void setSgVersionId(final long sgVersionId)
  {
    notifyChangedFix(this.sgVersionId, sgVersionId);
    this.sgVersionId = sgVersionId;
  }

  public void setTeilenummerId(final Long teilenummerId)
  {
    notifyChangedFix(this.teilenummerId, teilenummerId);
    this.teilenummerId = teilenummerId;
  }
}
