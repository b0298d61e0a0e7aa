package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlRootElement;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Fasst das Basisobjekt DC zusammen mit allen abhaengigen Objekten. 
 */
@XmlRootElement
public class DcBO extends DcVO {
	private static final long serialVersionUID = 1L;
	
	private DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr = null;
	private long[] diagnoseAdresseIdAr = null;
	private long[] fzgProjektIdAr = null;
	private DcVersionBO[] dcVersionAr = null;
	private GrundDcBO[] grundDcAr = null;
	private SteuergeraetBO[] steuergeraetAr = null;

	/**
	 * Sucht Diagnosecode entsprechend der searchInfo.
	 * 
	 * @param searchInfo
	 * @return Array of DcBO, count 0...n
	 * @throws GenException 
	 */
	public static DcBO[] find(DcSI searchInfo) throws GenException {
		DcBO[] dcAr = InterfaceSessionWrapper.findDcSi(searchInfo);
		UniqueCache.put(dcAr);
		return dcAr;}
	/**
	 * Sucht Dc entsprechend seiner Id.
	 * 
	 * @param id 
	 * @return DcBO
	 * @throws GenException
	 */
	public static DcBO find(long id) throws GenException {
		if (id == -1) {
			return null;
		} else {
			DcBO dc = InterfaceSessionWrapper.findDc(id);
			dc = (DcBO)UniqueCache.put(dc);
			return dc;
		}
	}

	/**
	 * 
	 * Find the DC by its id.
	 * 
	 * @param id The DC id to be searched for. 
	 * @param searchInfo Search information.
	 * @return DcBO
	 * @throws GenException 
	 * 
	 */
	public static DcBO find(long id, DcSI searchInfo) throws GenException {
		if (id == -1) {
			return null;
		} else {
			if (searchInfo == null) {
				searchInfo = new DcSI();
			}
			searchInfo.setIds(new long[] {id});
	
			DcBO[] dcAr = find(searchInfo);
			if (dcAr.length != 1) {
				String msg = DcBO.class.getName() + " with id " + id + " not found!";
				log.error(msg);
				throw new GenException(msg, "S42Data-004");
			}
			return dcAr[0];
		}		
	}



	// Von IUniqueCacheable //////////////////////////////////////////////////
	public void init(IUniqueCacheable object) {
		DcBO bo = (object == null) ? new DcBO() : (DcBO) object;
		
		super.init(bo);
		dcSgTeilenummerAr = (bo.dcSgTeilenummerAr != null) ? bo.dcSgTeilenummerAr : this.dcSgTeilenummerAr;
		dcVersionAr = (bo.dcVersionAr != null) ? bo.dcVersionAr : this.dcVersionAr;
		diagnoseAdresseIdAr = (bo.diagnoseAdresseIdAr != null) ? bo.diagnoseAdresseIdAr : this.diagnoseAdresseIdAr;
		fzgProjektIdAr = (bo.fzgProjektIdAr != null) ? bo.fzgProjektIdAr : this.fzgProjektIdAr;
		grundDcAr = (bo.grundDcAr != null) ? bo.grundDcAr : this.grundDcAr;
		steuergeraetAr = (bo.steuergeraetAr != null) ? bo.steuergeraetAr : this.steuergeraetAr;
	}
	
	
	public void putRefInCache(IUniqueCache cacheHandler) {
		cacheHandler.putRef(dcSgTeilenummerAr);
		cacheHandler.putRef(dcVersionAr);
		cacheHandler.putRef(grundDcAr);
		cacheHandler.putRef(steuergeraetAr);	
	}
	

	/**
	 * Liefert Array mit allen DC-Steuergeraet-Teilenummer-Zuordnungen.
	 * 
	 * Liefert ein leeres Array falls keine Zuordnungen vorhanden sind.
	 * 
	 * @return DcSgTeilenummerFzgProjektVO[]
	 */
	public DcSgTeilenummerFzgProjektVO[] getDcSgTeilenummerZuordnungen() {
		if (dcSgTeilenummerAr == null) {
			dcSgTeilenummerAr = new DcSgTeilenummerFzgProjektVO[0];
		}
		return dcSgTeilenummerAr;}

	
	/**
	 * Liefert Array mit allen Dc Versionen.
	 * 
	 * Liefert ein leeres Array falls keine Versionen vorhanden sind.
	 * 
	 * @return DcVersionBO[]
	 */
	public DcVersionBO[] getDcVersionen() throws GenException {
		if (dcVersionAr == null) {
			dcVersionAr = new DcVersionBO[0];
		}
		return dcVersionAr;
	}
	
	/**
	 * Liefert Array mit allen Diagnoseadressen-Ids.
	 * 
	 * Liefert ein leeres Array falls keine Diagnoseadressen vorhanden sind.
	 * 
	 * @return long[]
	 */
	public long[] getDiagnoseAdresseIds() throws GenException {
		if (diagnoseAdresseIdAr == null) {
			diagnoseAdresseIdAr = new long[0];
		}
		return diagnoseAdresseIdAr;
	}

	/**
	 * Liefert Array mit allen Fahrzeugprojekt-Ids.
	 * 
	 * Liefert ein leeres Array falls keine Projekte vorhanden sind.
	 * 
	 * @return long[]
	 */
	public long[] getFzgProjektIds() throws GenException {
		if (fzgProjektIdAr == null) {
			fzgProjektIdAr = new long[0];
		}
		return fzgProjektIdAr;
	}
	/**
	 * Liefert Array mit allen Grund der DCs.
	 * 
	 * Liefert ein leeres Array falls keine Zuordnungen vorhanden sind.
	 * @return GrundDcBO[]
	 * @throws GenException 
	 */
	public GrundDcBO[] getGrundDc() throws GenException {
		if (grundDcAr == null) {
			grundDcAr = new GrundDcBO[0];
		}
		return grundDcAr;}
	/**
	 * Liefert ein Array mit allen Steuergeraeten.
	 * 
	 * Liefert ein leeres Array falls keine Zuordnungen vorhanden sind.
	 * 
	 * @return SteuergeraetBO[]
	 * @throws GenException 
	 */
	public SteuergeraetBO[] getSteuergeraete() throws GenException {
		if (steuergeraetAr == null) {
			steuergeraetAr = new SteuergeraetBO[0];
		}
		return steuergeraetAr;}
	
	// Intern sichtbare Methoden /////////////////////////////////////////////
	/**
	 * Setzt Array der DC-Steuergeraet-Teilenummer-Zuordnungen.
	 * 
	 * @param dcSgTeilenummerAr
	 */
	public void setDcSgTeilenummerZuordnungen(DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr) {
		this.dcSgTeilenummerAr = dcSgTeilenummerAr;
	}
	/**
	 * Setzt Array der Versionen.
	 * 
	 * @param dcVersionAr
	 */
	public void setDcVersionen(DcVersionBO[] dcVersionAr) {
		this.dcVersionAr = dcVersionAr;
	}

	/**
	 * Setzt Array der Fahrzeug Projekte.
	 * 
	 * @param fzgProjektIdAr
	 */
	public void setFzgProjektIds(long[] fzgProjektIdAr) {
		this.fzgProjektIdAr = fzgProjektIdAr;
	}

	
	/**
	 * Setzt Array der Diagnoseadressen-Ids.
	 * 
	 * @param diagnoseAdresseIdAr
	 */
	public void setDiagnoseAdresseIds(long[] diagnoseAdresseIdAr) {
		this.diagnoseAdresseIdAr = diagnoseAdresseIdAr;
	}
	
	/**
	 * Setzt das Array mit allen Grund der DCs.
	 * @param grundDcAr
	 */
	public void setGrundDc(GrundDcBO[] grundDcAr) {
		this.grundDcAr = grundDcAr;}
	/**
	 * Setzt Array der Steuergeraete.
	 * 
	 * @param steuergeraeteAr
	 */
	public void setSteuergeraete(SteuergeraetBO[] steuergeraeteAr) {
		this.steuergeraetAr = steuergeraeteAr;
	}
}
