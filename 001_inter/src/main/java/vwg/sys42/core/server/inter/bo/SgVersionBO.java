package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Die Klasse {@link SgVersionBO} stellt eine Steuergeraeteversion dar.
 * Diagnoseversionen ({@link DcVersionBO}) sind ueber die Klasse
 * {@link DcVersionSgVersionFzgProjektVO} je Fahrzeugprojekt zugeordnet.
 */
public class SgVersionBO extends SgVersionVO
{

	private static final long serialVersionUID = 1L;

	/**
	 * Methode zum Klonen einer Referenzliste
	 * @param boAr Referenzliste
	 * @return Geklonte Liste
	 */
	protected static SgVersionBO[] clone(SgVersionBO[] boAr)
	{
		if (boAr == null)
			return null;
		SgVersionBO[] cloneAr = new SgVersionBO[boAr.length];
		for (int i = 0; i < boAr.length; i++)
			cloneAr[i] = new SgVersionBO(boAr[i]);
		return cloneAr;
	}

	/**
	 * Erstellt eine neue {@link SgVersionBO} zum uebergebenen Steuergeraet
	 * und legt sie im Cache ab.
	 *
	 * @param  steuergeraetId steuergeraet id
	 * @return {@link SgVersionBO}
	 * @throws  {@link GenException}
	 */
	public static SgVersionBO create(long steuergeraetId) throws GenException
	{	SgVersionBO sgVersion = InterfaceSessionWrapper.createSgVersion(steuergeraetId);
		sgVersion = (SgVersionBO) UniqueCache.put(sgVersion);
		return sgVersion;
	}

	/**
	 * Liest ein {@link SgVersionBO} aus
	 *
	 * @param id id des {@link SgVersionBO}
	 * @return {@link SgVersionBO}, oder null bei id -1
	 * @throws {@link GenException}
	 */
	public static SgVersionBO find(long id) throws GenException
	{	if (id == -1) return null;
		SgVersionBO sgVersion = InterfaceSessionWrapper.findSgVersion(id);
		sgVersion = (SgVersionBO) UniqueCache.put(sgVersion);
		return sgVersion;
	}

	/**
	 * Liest das SgVersion-Objekt mit der uebergebenen ID unter
	 * Verwendung der uebergebenen Suchinformationen aus.
	 * @param id ID der SgVersion
	 * @param searchInfo Properties des SgVersionBO Objektes
	 * @return das gefundene SgVersionBO Objekt, oder null bei id -1
	 * @throws GenException Falls SgVersionBO Objekt nicht existiert
	 *                      oder Fehler beim DB-Zugriff auftretten
	 */
	public static SgVersionBO find(long id, SgVersionSI searchInfo) throws GenException
	{	if (id == -1) return null;
		if (searchInfo == null)
			searchInfo = new SgVersionSI();
		searchInfo.setIds(new long[]{id});
		SgVersionBO[] sgVersionAr = find(searchInfo);
		if (sgVersionAr.length != 1)
		{	String msg = new StringBuilder(SgVersionBO.class.getName()).append(" with id ").append(id).append(" not found!").toString();
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}
		return sgVersionAr[0];
	}

	/**
	 * Liest die {@link SgVersionBO}s auf Grundlage eines uebergebenen
	 * {@link SgVersionSI} aus.
	 *
	 * @param searchInformation {@link SgVersionSI} fuer zu findende {@link SgVersionBO}s
	 * @return {@link SgVersionBO}s
	 * @throws {@link GenException}
	 */
	public static SgVersionBO[] find(SgVersionSI searchInformation) throws GenException
	{	SgVersionBO[] sgVersionAr = InterfaceSessionWrapper.findSgVersionenSi(searchInformation);
		UniqueCache.put(sgVersionAr);
		return sgVersionAr;
	}

	/**
	 * Liest alle {@link SgVersionBO}s zu einem Steuergeraet aus
	 *
	 * @param steuergeraetId ID des Steuergeraets
	 * @return {@link SgVersionBO}s zur uebergebenen ID des Steuergeraets
	 * @throws {@link GenException}
	 */
	public static SgVersionBO[] findBySteuergeraetId(long steuergeraetId) throws GenException
	{	SgVersionSI searchInfo = new SgVersionSI();
		searchInfo.setSteuergeraetId(steuergeraetId);
		return find(searchInfo);
	}

	/**
	 * Zuordnung zu den Diagnoseversionen
	 */
	private DcVersionBO[] arDcVersionen = null;

	/**
	 * nicht initialisiert. Fuellt sich bei Bedarf.
	 */
	private DcVersionBO[] dcVersionenDirekt = null;

	/**
	 * nicht initialisiert. Fuellt sich bei Bedarf.
	 */
	private DcVersionSgVersionFzgProjektVO[] arDcVersionZuordnungen = null;

	/**
	 * Liste von DcSgTeilenummerFzgProjekt-Zuordnungen
	 */
	private DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr = null;

	/**
	 * IDs der Diagnoseadressen.
	 */
	private long[] arDiagnoseAdresseIds = null;

	/**
	 * Referenzen auf {@link DokumentBO}s, die softwareversionsspezifisch sind
	 * und somit nur fuer die angelegte {@link SgVersionBO} gelten.
	 * nicht initialisiert. Fuellt sich bei Bedarf. Liste der Dokumente,
	 * die fuer die SW-Version gelten, ohne die Dokumente, die von
	 * ubergeordneten Hierarchien stammen.
	 */
	private DokumentBO[] arDokumenteSoftware = null;

	/**
	 * Liste der Dokumente, die fuer die SW-Version gelten, inkl. der Dokumente, die von
	 * ubergeordneten Hierarchien stammen.
	 */
	private DokumentBO[] arAllDokumenteSoftware = null;

	/**
	 * ID des FDS-Projekts
	 */
	private Long fdsProjektId = null;

	/**
	 * ID des FSC-Projekts
	 */
	private Long fscProjektId = null;

	/**
	 * ID des FSC-Projekts fuer Krypto-Teilenummern
	 */
	@Deprecated
	private Long fscProjektIdKrypto42 = null;

	/**
	 * nicht initialisiert. Fuellt sich bei Bedarf.
	 */
	private long[] arFzgBlockIds = null;

	/**
	 * Verknuepfte Hardwareversion.
	 */
	private HwVersionBO hwVersion = null;

	/**
	 * Liste der HwVersionFlashMethodeTypen, fuer die diese Version
	 * grundsaetzlich flashbar ist.
	 *
	 * nicht initialisiert. Fuellt sich bei Bedarf.
	 */
	private String[] arHwVersionFlashMethodeTypen = null;

	/**
	 * Namen der ODX-EVs
	 */
	private String[] arOdxEvNamen = null;

	private OdxDateiVersionBO[] arOdxDateiVersionen = null;

	private SgVersionBeziehungBO[] arSgVersionBeziehungen = null;

	/**
	 * nicht initialisiert. Fuellt sich bei Bedarf.
	 */
	private SgVersionVerbaubarkeitBO[] arSgVersionVerbaubarkeiten = null;

	private SteuergeraetBO steuergeraet = null;

	private SwVersionBO swVersion = null;

	/**
	 * nicht initialisiert. Fuellt sich bei Bedarf.
	 */
	private VerbauZeitraumBO[] arVerbauZeitraeume = null;

	/**
	 * Referenzen auf {@link VerbundVersionBO}s
	 */
	private VerbundVersionBO[] arVerbundVersionen = null;

	/**
	 * Zuordnungen zu Verbundversionen je Fahrzeugprojekt
	 */
	private VerbundVersionSgVersionFzgProjektVO[] arVerbundVersionZuordnungen = null;

	/**
	 * Zuordnung zu den Verwendungsgenehmigungen
	 */
	private VerwendGenehmBO[] arVerwendGenehm = null;

	public SgVersionBO()
	{	super();
	}

	/**
	 * Konstruktor
	 * @param bo BO
	 */
	private SgVersionBO(SgVersionBO bo)
	{	super();
		super.init(bo);
	}

	/**
	 * @return Liste von {@link DcSgTeilenummerFzgProjektVO}s
	 */
	public DcSgTeilenummerFzgProjektVO[] getDcSgTeilenummerZuordnungen()
	{	if (dcSgTeilenummerAr == null)
			dcSgTeilenummerAr = new DcSgTeilenummerFzgProjektVO[0];
		return dcSgTeilenummerAr;
	}

	/**
	 * @return Liste von {@link DcVersionBO}s
	 */
	public DcVersionBO[] getDcVersionen()
	{	if (arDcVersionen == null)
			arDcVersionen = new DcVersionBO[0];
		return arDcVersionen;
	}

	/**
	 * @return Liste der direkt zugeordneten {@link DcVersionBO}s
	 */
	public DcVersionBO[] getDcVersionenDirekt()
	{	if (dcVersionenDirekt == null)
			dcVersionenDirekt = new DcVersionBO[0];
		return dcVersionenDirekt;
	}

	/**
	 * @see DcVersionSgVersionFzgProjektVO
	 * @return Liste von {@link DcVersionVO}s ueber {@link DcVersionSgVersionFzgProjektVO}
	 */
	public DcVersionSgVersionFzgProjektVO[] getDcVersionZuordnungen()
	{	if (arDcVersionZuordnungen == null)
			arDcVersionZuordnungen = new DcVersionSgVersionFzgProjektVO[0];
		return arDcVersionZuordnungen;
	}

	/**
	 * @return Liste der Diagnoseadressen-IDs
	 */
	public long[] getDiagnoseAdresseIds()
	{	if (arDiagnoseAdresseIds == null)
			arDiagnoseAdresseIds = new long[0];
		return arDiagnoseAdresseIds;
	}

	/**
	 * @see DokumentBO
	 * @return Liste der {@link DokumentBO}s
	 */
	public DokumentBO[] getDokumenteSoftware()
	{	if (arDokumenteSoftware == null)
			arDokumenteSoftware = new DokumentBO[0];
		return arDokumenteSoftware;
	}

	/**
	 * @see DokumentBO
	 * @return Liste der {@link DokumentBO}s
	 */
	public DokumentBO[] getAllDokumenteSoftware()
	{	if (arAllDokumenteSoftware == null)
			arAllDokumenteSoftware = new DokumentBO[0];
		return arAllDokumenteSoftware;
	}

	/**
	 * @return ID des FDS-Projektes
	 */
	public Long getFdsProjektId()
	{	return fdsProjektId;
	}

	/**
	 * @return ID des FSC-Projektes
	 */
	public Long getFscProjektId()
	{	return fscProjektId;
	}

	/**
	 * @deprecated
	 * @return ID des FSC-Projekts fuer Krypto-Teilenummern
	 */
	@Deprecated
	public Long getFscProjektIdKrypto42()
	{	return fscProjektIdKrypto42;
	}

	/**
	 * @return IDs der Fahrzeugbloecke
	 */
	public long[] getFzgBlockIds()
	{	if (arFzgBlockIds == null)
			arFzgBlockIds = new long[0];
		return arFzgBlockIds;
	}

	/**
	 * @return verknuepfte {@link HwVersionBO}
	 */
	public HwVersionBO getHwVersion()
	{	return hwVersion;
	}

	/**
	 * @return Liste der HwVersionFlashMethode-Typen
	 */
	public String[] getHwVersionFlashMethodeTypen()
	{	if (arHwVersionFlashMethodeTypen == null)
			arHwVersionFlashMethodeTypen = new String[0];
		return arHwVersionFlashMethodeTypen;
	}

	/**
	 * @return Namen der ODX-EVs
	 */
	public String[] getOdxEvNamen()
	{	if (arOdxEvNamen == null)
			arOdxEvNamen = new String[0];
		return arOdxEvNamen;
	}

	/**
	 * Liste von {@link OdxDateiVersionBO}s
	 * @return {@link OdxDateiVersionBO}s aus der Klasse {@link SgVersionBO}
	 */
	public OdxDateiVersionBO[] getOdxDateiVersionen()
	{	if (arOdxDateiVersionen == null)
			arOdxDateiVersionen = new OdxDateiVersionBO[0];
		return arOdxDateiVersionen;
	}

	/**
	 * @return Liste von SgVersionBeziehungBO
	 */
	public SgVersionBeziehungBO[] getSgVersionBeziehungen()
	{	if (arSgVersionBeziehungen == null)
			arSgVersionBeziehungen = new SgVersionBeziehungBO[0];
		return arSgVersionBeziehungen;
	}

	/**
	 * @return Liste von {@link SgVersionVerbaubarkeitBO}s
	 */
	public SgVersionVerbaubarkeitBO[] getSgVersionVerbaubarkeiten()
	{	if (arSgVersionVerbaubarkeiten == null)
			arSgVersionVerbaubarkeiten = new SgVersionVerbaubarkeitBO[0];
		return arSgVersionVerbaubarkeiten;
	}

	/**
	 * @return {@link SteuergeraetBO}
	 */
	public SteuergeraetBO getSteuergeraet()
	{	return steuergeraet;
	}

	/**
	 * @return {@link SwVersionBO}
	 */
	public SwVersionBO getSwVersion()
	{	return swVersion;
	}

	/**
	 * @return Liste mit Verbauzeitraeumen der Software
	 */
	public VerbauZeitraumBO[] getVerbauZeitraeume()
	{	if (arVerbauZeitraeume == null)
			arVerbauZeitraeume = new VerbauZeitraumBO[0];
		return arVerbauZeitraeume;
	}

	/**
	 * @return Liste mit {@link VerbundVersionBO}s
	 */
	public VerbundVersionBO[] getVerbundVersionen()
	{	if (arVerbundVersionen == null)
			arVerbundVersionen = new VerbundVersionBO[0];
		return arVerbundVersionen;
	}

	/**
	 * @return Liste von {@link VerbundVersionSgVersionFzgProjektVO}
	 */
	public VerbundVersionSgVersionFzgProjektVO[] getVerbundVersionZuordnungen()
	{	if (arVerbundVersionZuordnungen == null)
			arVerbundVersionZuordnungen = new VerbundVersionSgVersionFzgProjektVO[0];
		return arVerbundVersionZuordnungen;
	}

	/**
	 * @return {@link VerwendGenehmBO}s
	 */
	public VerwendGenehmBO[] getVerwendGenehm()
	{	if (arVerwendGenehm == null)
			arVerwendGenehm = new VerwendGenehmBO[0];
		return arVerwendGenehm;
	}

	/**
	 * Initialisiert das Objekt mit dem uebergebenden Objekt.
	 * @param object das Objekt, mit dem das aktuelle Objekt initialisiert werden soll
	 */
	@Override
	public void init(IUniqueCacheable object)
	{	SgVersionBO bo = object instanceof SgVersionBO ? (SgVersionBO)object : new SgVersionBO();
		super.init(bo);
		// Feldzuweisungen: nur gesetzte Werte des uebergebenen Objekts uebernehmen
		arDcVersionen = bo.arDcVersionen != null ? bo.arDcVersionen : arDcVersionen;
		arDcVersionZuordnungen = bo.arDcVersionZuordnungen != null ? bo.arDcVersionZuordnungen : arDcVersionZuordnungen;
		arDiagnoseAdresseIds = bo.arDiagnoseAdresseIds != null ? bo.arDiagnoseAdresseIds : arDiagnoseAdresseIds;
		arDokumenteSoftware  = bo.arDokumenteSoftware  != null ? bo.arDokumenteSoftware  : arDokumenteSoftware;
		arAllDokumenteSoftware= bo.arAllDokumenteSoftware  != null ? bo.arAllDokumenteSoftware: arAllDokumenteSoftware;
		arFzgBlockIds   = bo.arFzgBlockIds   != null ? bo.arFzgBlockIds   : arFzgBlockIds;
		arHwVersionFlashMethodeTypen= bo.arHwVersionFlashMethodeTypen != null ? bo.arHwVersionFlashMethodeTypen : arHwVersionFlashMethodeTypen;
		arOdxEvNamen = bo.arOdxEvNamen != null ? bo.arOdxEvNamen : arOdxEvNamen;
		arSgVersionBeziehungen = bo.arSgVersionBeziehungen != null ? bo.arSgVersionBeziehungen : arSgVersionBeziehungen;
		arSgVersionVerbaubarkeiten = bo.arSgVersionVerbaubarkeiten != null ? bo.arSgVersionVerbaubarkeiten : arSgVersionVerbaubarkeiten;
		arVerbauZeitraeume	= bo.arVerbauZeitraeume != null ? bo.arVerbauZeitraeume : arVerbauZeitraeume;
		arVerbundVersionen  = bo.arVerbundVersionen  != null ? bo.arVerbundVersionen  : arVerbundVersionen;
		arVerbundVersionZuordnungen = bo.arVerbundVersionZuordnungen != null ? bo.arVerbundVersionZuordnungen : arVerbundVersionZuordnungen;
		arVerwendGenehm	= bo.arVerwendGenehm != null ? bo.arVerwendGenehm : arVerwendGenehm;
		dcSgTeilenummerAr = bo.dcSgTeilenummerAr != null ? bo.dcSgTeilenummerAr : dcSgTeilenummerAr;
		dcVersionenDirekt = bo.dcVersionenDirekt != null ? bo.dcVersionenDirekt : dcVersionenDirekt;
		fdsProjektId    = bo.fdsProjektId    != null ? bo.fdsProjektId    : fdsProjektId;
		fscProjektId    = bo.fscProjektId    != null ? bo.fscProjektId    : fscProjektId;
		fscProjektIdKrypto42 = bo.fscProjektIdKrypto42 != null ? bo.fscProjektIdKrypto42 : fscProjektIdKrypto42;
		hwVersion       = bo.hwVersion	!= null ? bo.hwVersion : hwVersion;
		steuergeraet    = bo.steuergeraet    != null ? bo.steuergeraet : steuergeraet;
		swVersion       = bo.swVersion	!= null ? bo.swVersion : swVersion;
		arOdxDateiVersionen = bo.arOdxDateiVersionen != null ? bo.arOdxDateiVersionen : arOdxDateiVersionen;
	}

	/**
	 * Ermittelt, ob die Diagnoseversion im Fahrzeugprojekt dieser SgVersion zugeordnet ist.
	 *
	 * @param fp {@link FzgProjektVO}
	 * @param dc {@link DcVersionVO}
	 * @return true (zugeordnet), false (nicht zugeordnet oder Parameter null)
	 */
	public boolean isZugeordnet(FzgProjektVO fp, DcVersionVO dc)
	{	if (null == fp || null == dc)
			return false;
		return isZugeordnetDcVersion(fp.getId(), dc.getId());
	}

	/**
	 * Ermittelt, ob die Verbundversion im Fahrzeugprojekt dieser SgVersion zugeordnet ist.
	 *
	 * @param fp {@link FzgProjektVO}
	 * @param vv {@link VerbundVersionVO}
	 * @return true (zugeordnet), false (nicht zugeordnet oder Parameter null)
	 */
	public boolean isZugeordnet(FzgProjektVO fp, VerbundVersionVO vv)
	{	if (null == fp || null == vv)
			return false;
		return isZugeordnetVerbundVersion(fp.getId(), vv.getId());
	}

	/**
	 * @param fzgProjektId
	 * @param dcVersionId
	 * @return true when dcversion is assigned to the sgversion
	 */
	public boolean isZugeordnetDcVersion(long fzgProjektId, long dcVersionId)
	{	for (DcVersionSgVersionFzgProjektVO dcVersionSgVersionFzgProjekt : getDcVersionZuordnungen())
			if (dcVersionSgVersionFzgProjekt.getFzgProjektId() == fzgProjektId && dcVersionSgVersionFzgProjekt.getDcVersionId() == dcVersionId)
				return true;
		return false;
	}

	/**
	 * @param fzgProjektId
	 * @param verbundVersionId
	 * @return true, wenn die Verbundversion der SgVersion zugeordnet ist
	 */
	public boolean isZugeordnetVerbundVersion(long fzgProjektId, long verbundVersionId)
	{	for (VerbundVersionSgVersionFzgProjektVO verbundVersionSgVersionFzgProjekt : getVerbundVersionZuordnungen())
			if (verbundVersionSgVersionFzgProjekt.getFzgProjektId() == fzgProjektId && verbundVersionSgVersionFzgProjekt.getVerbundVersionId() == verbundVersionId)
				return true;
		return false;
	}

	/**
	 * Legt die referenzierten Objekte im Cache ab.
	 */
	public void putRefInCache(IUniqueCache cacheHandler)
	{	cacheHandler.putRef(arDcVersionen);
		cacheHandler.putRef(arDcVersionZuordnungen);
		cacheHandler.putRef(arDokumenteSoftware);
		cacheHandler.putRef(arAllDokumenteSoftware);
		cacheHandler.putRef(arSgVersionBeziehungen);
		cacheHandler.putRef(arSgVersionVerbaubarkeiten);
		cacheHandler.putRef(arVerbauZeitraeume);
		cacheHandler.putRef(arVerbundVersionen);
		cacheHandler.putRef(arVerbundVersionZuordnungen);
		cacheHandler.putRef(arVerwendGenehm);
		cacheHandler.putRef(dcSgTeilenummerAr);
		cacheHandler.putRef(dcVersionenDirekt);
		// put references in cache
		hwVersion = (HwVersionBO) cacheHandler.putRef(hwVersion);
		steuergeraet = (SteuergeraetBO) cacheHandler.putRef(steuergeraet);
		swVersion = (SwVersionBO) cacheHandler.putRef(swVersion);
		arOdxDateiVersionen = (OdxDateiVersionBO[]) cacheHandler.putRef(arOdxDateiVersionen);
	}

	/**
	 * Entfernt die SgVersion und nimmt sie aus dem Cache.
	 * @throws GenException
	 */
	public void remove() throws GenException
	{	InterfaceSessionWrapper.removeSgVersion(getId());
		UniqueCache.remove(this);
	}

	/**
	 * Laedt die Hardwareversion bei Bedarf nach.
	 * @return Hardwareversion
	 */
	@Deprecated
	public HwVersionBO requestHwVersion() throws GenException
	{	if (null == hwVersion)
			setHwVersion(HwVersionBO.find(getHwVersionId()));
		return hwVersion;
	}

	/**
	 * Laedt die Softwareversion bei Bedarf nach.
	 * @return Softwareversion
	 */
	@Deprecated
	public SwVersionBO requestSwVersion() throws GenException
	{	if (null == swVersion)
			setSwVersion(SwVersionBO.find(getSwVersionId()));
		return swVersion;
	}

	/**
	 * @param dcSgTeilenummerAr Liste von {@link DcSgTeilenummerFzgProjektVO}
	 */
	public void setDcSgTeilenummerZuordnungen(DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr)
	{	this.dcSgTeilenummerAr = dcSgTeilenummerAr;
	}

	/**
	 * @param arDcVersionen Liste von {@link DcVersionBO}s
	 */
	public void setDcVersionen(DcVersionBO[] arDcVersionen)
	{	this.arDcVersionen = arDcVersionen;
	}

	/**
	 * @param dcVersionenDirekt Liste von {@link DcVersionBO}s
	 */
	public void setDcVersionenDirekt(DcVersionBO[] dcVersionenDirekt)
	{	this.dcVersionenDirekt = dcVersionenDirekt;
	}

	/**
	 * @see DcVersionVO
	 * @param zuordnungen Liste von {@link DcVersionSgVersionFzgProjektVO}s
	 */
	public void setDcVersionZuordnungen(DcVersionSgVersionFzgProjektVO[] zuordnungen)
	{	arDcVersionZuordnungen = zuordnungen;
	}

	/**
	 * @param arDiagnoseAdresseId Liste von Diagnoseadressen
	 */
	public void setDiagnoseAdresseIds(long[] arDiagnoseAdresseId)
	{	this.arDiagnoseAdresseIds = arDiagnoseAdresseId;
	}

	/**
	 * Methode setzt die Dokumente
	 * @param arDokumenteSoftware Liste von Dokumenten
	 */
	public void setDokumenteSoftware(DokumentBO[] arDokumenteSoftware)
	{	this.arDokumenteSoftware = arDokumenteSoftware;
	}

	/**
	 * @param arAllDokumenteSoftware Liste von Dokumenten
	 */
	public void setAllDokumenteSoftware(DokumentBO[] arAllDokumenteSoftware)
	{	this.arAllDokumenteSoftware = arAllDokumenteSoftware;
	}

	/**
	 * @param fdsProjektId FDS-ProjektId
	 */
	@Deprecated
	public void setFdsProjektId(Long fdsProjektId)
	{	notifyChangedFix(this.fdsProjektId, fdsProjektId);
		this.fdsProjektId = fdsProjektId;
	}

	/**
	 * Setzt die FSC-Projekt-ID
	 * @param fscProjektId FSC-Projekt-Id
	 */
	@Deprecated
	public void setFscProjektId(Long fscProjektId)
	{	notifyChangedFix(this.fscProjektId, fscProjektId);
		this.fscProjektId = fscProjektId;
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public void setFscProjektIdKrypto42(Long fscProjektIdKrypto42)
	{	notifyChangedFix(this.fscProjektIdKrypto42, fscProjektIdKrypto42);
		this.fscProjektIdKrypto42 = fscProjektIdKrypto42;
	}

	/**
	 * @param arFzgBlockIds FahrzeugblockIDs
	 */
	public void setFzgBlockIds(long[] arFzgBlockIds)
	{	this.arFzgBlockIds = arFzgBlockIds;
	}

	/**
	 * @param hwVersion {@link HwVersionBO}
	 */
	public void setHwVersion(HwVersionBO hwVersion)
	{	if (hwVersion != null)
			setHwVersionId(this.getId(hwVersion));
		this.hwVersion = hwVersion;
	}

	/**
	 * @param arHWVFlashMethode
	 */
	public void setHwVersionFlashMethodeTypen(String[] arHWVFlashMethode)
	{	arHwVersionFlashMethodeTypen = arHWVFlashMethode;
	}

	/**
	 * @param arOdxName
	 */
	public void setOdxEvNamen(String[] arOdxName)
	{	arOdxEvNamen = arOdxName;
	}

	/**
	 * @param arOdxDateiVersionenBO OdxDateiVersionenBO Array
	 */
	public void setOdxDateiVersionen(OdxDateiVersionBO[] arOdxDateiVersionenBO)
	{	this.arOdxDateiVersionen = arOdxDateiVersionenBO;
	}

	/**
	 * Setzt eine Liste von {@link SgVersionBeziehungBO}s
	 * @param arSgVersionBeziehung Liste von {@link SgVersionBeziehungBO}s
	 */
	public void setSgVersionBeziehungen(SgVersionBeziehungBO[] arSgVersionBeziehung)
	{	arSgVersionBeziehungen = arSgVersionBeziehung;
	}

	/**
	 * @param arSgVersionVerbaubarheiten
	 */
	public void setSgVersionVerbaubarkeiten(SgVersionVerbaubarkeitBO[] arSgVersionVerbaubarheiten)
	{	arSgVersionVerbaubarkeiten = arSgVersionVerbaubarheiten;
	}

	/**
	 * @param steuergeraet {@link SteuergeraetBO}
	 */
	public void setSteuergeraet(SteuergeraetBO steuergeraet)
	{	if (steuergeraet != null)
			setSteuergeraetId(this.getId(steuergeraet));
		this.steuergeraet = steuergeraet;
	}

	/**
	 * Methode setzt mit {@link SwVersionBO} die SoftwareVersionId neu
	 * @param swVersion {@link SwVersionBO}
	 */
	public void setSwVersion(SwVersionBO swVersion)
	{	if (swVersion != null)
			setSwVersionId(this.getId(swVersion));
		this.swVersion = swVersion;
	}

	/**
	 * @param arVerbauZeitraeume Liste von {@link VerbauZeitraumBO}s
	 */
	public void setVerbauZeitraeume(VerbauZeitraumBO[] arVerbauZeitraeume)
	{	this.arVerbauZeitraeume = arVerbauZeitraeume;
	}

	/**
	 * @param arVerbundVersionen Liste von {@link VerbundVersionBO}s
	 */
	public void setVerbundVersionen(VerbundVersionBO[] arVerbundVersionen)
	{	this.arVerbundVersionen = arVerbundVersionen;
	}

	/**
	 * @param arVerbundVersionZuordnungen Liste von {@link VerbundVersionSgVersionFzgProjektVO}s
	 */
	public void setVerbundVersionZuordnungen(VerbundVersionSgVersionFzgProjektVO[] arVerbundVersionZuordnungen)
	{	this.arVerbundVersionZuordnungen = arVerbundVersionZuordnungen;
	}

	/**
	 * @param arVerwendGenehm Liste von {@link VerwendGenehmBO}s
	 */
	public void setVerwendGenehm(VerwendGenehmBO[] arVerwendGenehm)
	{	this.arVerwendGenehm = arVerwendGenehm;
	}

	/**
	 * Speichert die SgVersion.
	 * @throws GenException
	 */
	public void store() throws GenException
	{	// Es wird eine Kopie mit eigenen Hw- und Sw-Versionen gespeichert
		SgVersionBO sgVersion = new SgVersionBO(this);
		sgVersion.setHwVersion(new HwVersionBO(this.getHwVersion()));
		sgVersion.setSwVersion(new SwVersionBO(this.getSwVersion()));
		InterfaceSessionWrapper.storeSgVersion(sgVersion);
	}

	/**
	 * Speichert die SgVersion und liest sie neu ein
	 * @throws GenException
	 */
	public void update() throws GenException
	{	store();
		init(find(getId()));
	}
}
