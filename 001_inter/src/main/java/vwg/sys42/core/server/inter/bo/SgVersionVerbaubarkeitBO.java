package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business Objekt für den Typ SgVersionVerbaubarkeit
 */
public class SgVersionVerbaubarkeitBO extends SgVersionVerbaubarkeitVO
{
  // Serial Version UID
  private static final long serialVersionUID = 1L;

  /**
   * Finds the business object with <b>id</b>.
   *
   * @param id
   *          specifies the requested business object (id)
   * @return the business object with the given (if exists else null)
   * @throws GenException
   *           if something went wrong
   */
  public static SgVersionVerbaubarkeitBO find(final long id) throws GenException
  {
    SgVersionVerbaubarkeitBO sgVersionVerbaubarkeit;

    if (id == -1)
    {
      sgVersionVerbaubarkeit = null;
    }
    else
    {
      sgVersionVerbaubarkeit = InterfaceSessionWrapper.findSgVersionVerbaubarkeit(id);
      sgVersionVerbaubarkeit = (SgVersionVerbaubarkeitBO)UniqueCache.put(sgVersionVerbaubarkeit);
    }
    return sgVersionVerbaubarkeit;
  }

  /**
   * Finds business objects that match the given search criteria.
   * 
   * @param searchInfo
   *          the search condition
   * @return array of found business objects
   * @throws GenException
   *           if something went wrong
   */
  public static SgVersionVerbaubarkeitBO[] find(final SgVersionVerbaubarkeitSI searchInfo) throws GenException
  {
    SgVersionVerbaubarkeitBO[] arSgVersionVerbaubarkeiten = InterfaceSessionWrapper.findSgVersionVerbaubarkeitenSi(searchInfo);
    UniqueCache.put(arSgVersionVerbaubarkeiten);
    return arSgVersionVerbaubarkeiten;
  }

  private SgVersionIntervallBO[] arSgVersionIntervalle = null;

  private GrundsteuergeraetBO grundsteuergeraet = null;

  private SgVersionBO sgVersion = null;

  private TeilenummerBO teilenummer = null;

  public GrundsteuergeraetBO getGrundsteuergeraet()
  {
    return grundsteuergeraet;
  }

  public SgVersionBO getSgVersion()
  {
    return sgVersion;
  }

  /**
   * Liefert wenn vorhanden eine Liste von Versionsintervallen
   * 
   * @return die Liste (maybe empty, but never null)
   */
  public SgVersionIntervallBO[] getSgVersionIntervalle()
  {
    if (arSgVersionIntervalle == null)
    {
      arSgVersionIntervalle = new SgVersionIntervallBO[0];
    }
    return arSgVersionIntervalle;
  }

  public TeilenummerBO getTeilenummer()
  {
    return teilenummer;
  }

  @Override
  public void init(final IUniqueCacheable object)
  {
    SgVersionVerbaubarkeitBO bo = (object instanceof SgVersionVerbaubarkeitBO) ? (SgVersionVerbaubarkeitBO)object : new SgVersionVerbaubarkeitBO();
    super.init(bo);
    this.arSgVersionIntervalle = bo.arSgVersionIntervalle != null ? bo.arSgVersionIntervalle : this.arSgVersionIntervalle;
    this.grundsteuergeraet = bo.grundsteuergeraet != null ? bo.grundsteuergeraet : this.grundsteuergeraet;
    this.sgVersion = bo.sgVersion != null ? bo.sgVersion : this.sgVersion;
    this.teilenummer = bo.teilenummer != null ? bo.teilenummer : this.teilenummer;
  }

  public void putRefInCache(final IUniqueCache cacheHandler)
  {
    cacheHandler.putRef(arSgVersionIntervalle);
    this.grundsteuergeraet = (GrundsteuergeraetBO)cacheHandler.putRef(grundsteuergeraet);
    this.sgVersion = (SgVersionBO)cacheHandler.putRef(sgVersion);
    this.teilenummer = (TeilenummerBO)cacheHandler.putRef(teilenummer);
  }

  public void setGrundsteuergeraet(final GrundsteuergeraetBO grundsteuergeraet)
  {
    if (grundsteuergeraet != null)
    {
      setGrundsteuergeraetId(getIdObject(grundsteuergeraet));
    }
    this.grundsteuergeraet = grundsteuergeraet;
  }

  public void setSgVersion(final SgVersionBO sgVersion)
  {
    if (sgVersion != null)
    {
      setSgVersionId(getId(sgVersion));
    }
    this.sgVersion = sgVersion;
  }

  /**
   * Setzt wenn vorhanden eine Liste von Versionsintervallen
   * 
   * @param arSgVersionIntervalle
   *          die Liste
   */
  public void setSgVersionIntervalle(SgVersionIntervallBO[] arSgVersionIntervalle)
  {
    this.arSgVersionIntervalle = arSgVersionIntervalle;
  }

  public void setTeilenummer(final TeilenummerBO teilenummer)
  {
    if (teilenummer != null)
    {
      setTeilenummerId(getIdObject(teilenummer));
    }
    this.teilenummer = teilenummer;
  }
}
