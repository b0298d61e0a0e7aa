package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlRootElement;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business object for the data carrier version.
 */
@XmlRootElement
public class DcVersionBO extends DcVersionVO {

	private static final long serialVersionUID = 1;
	
	/**
	 * Find method to lookup DcVersionBOs for specified search information.
	 * @param searchInfo The DcVersionSI instance providing the information provided to filter the DcVersionBO instances from the database.
	 * @return The DcVersionBO[] instance with the DcVersionBO instances filtered from the database.
	 * @throws GenException Will be thrown if a system error occurs on server side while finding the information requested.
	 */
	public static DcVersionBO[] find(DcVersionSI searchInfo) throws GenException {
		
		// Fetch latest versions from database.		
		DcVersionBO[] dcVersionAr = InterfaceSessionWrapper.findDcVersionenSi(searchInfo);
		
		// Put instances in unique cache.		
		UniqueCache.put(dcVersionAr);

		// Return result.
		return dcVersionAr;		
	}
	/**
	 * Find method to find a Dc version by its id.
	 * @param dcId The ID of the Dc version.
	 * @throws GenException Will be thrown in case of a server exception or similar problem.
	 * @return The Dc version, or null for id -1.
	 */
	public static DcVersionBO find(long dcId) throws GenException {
		
		if (dcId == -1) {
			return null;
		}
		
		DcVersionBO dcVersion = InterfaceSessionWrapper.findDcVersion(dcId);
		
		// Put value in cache.		
		dcVersion = (DcVersionBO)UniqueCache.put(dcVersion);
		
		// Return result.
		return dcVersion;
	}
	/**
	 * Find method to find a Dc version by its id using the supplied search information.
	 * @param id The ID of the Dc version.
	 * @throws GenException Will be thrown in case of a server exception or similar problem, or if no unique Dc version was found.
	 * @return The DcVersion definition, or null for id -1.
	 */
	public static DcVersionBO find(long id, DcVersionSI searchInfo) throws GenException {
		
		if (id == -1) {
			return null;
		}
		
		if (searchInfo == null) {
			searchInfo = new DcVersionSI();
		}
		
		// Reset id list.
		searchInfo.setIds(new long[]{id});

		// Find DcVersionBOs for provided criteria.
		DcVersionBO[] dcVersionAr = find(searchInfo);
		
		// Check and validate result.
		if (dcVersionAr.length != 1) {
			String errorMessage = DcVersionBO.class.getName() + " with id "+id+" not found!";
			log.error(errorMessage);
			throw new GenException(errorMessage, "S42Data-004");
		}
		return dcVersionAr[0];
	}

	// specific members.
	private DcVersionBO[] dcVersionNachfolgerAr = null;
	private DcVersionBO[] dcVersionVorgaengerAr = null;
	private long[] diagnoseAdresseIdAr = null;
	private String fileName = null;
	private long[] fzgProjektIdAr = null;
	private SgVersionBO[] sgVersionAr = null;
	private DcVersionSgVersionFzgProjektVO[] sgVersionZuordnungAr = null;
	private DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr = null;
	private CodVerwendGenehmBO[] verwendGenehmAr = null;
	private byte[] zielDatenContainerAr = null;
	
	public DcSgTeilenummerFzgProjektVO[] getDcSgTeilenummerZuordnungen() {
		if (dcSgTeilenummerAr == null) {
			dcSgTeilenummerAr = new DcSgTeilenummerFzgProjektVO[0];
		}
		return dcSgTeilenummerAr;
	}
	
	/**
	 * Getter method to get an array of DcVersionBO objects representing
	 * all the successors for this instance.
	 * @return Instance of DcVersionBO[] providing successor instances.
	 */
	public DcVersionBO[] getDcVersionenNachfolger() {
		if (dcVersionNachfolgerAr == null) {
			dcVersionNachfolgerAr = new DcVersionBO[0];
		}
		return dcVersionNachfolgerAr;
	}
	
	/**
	 * Getter method to get an array of DcVersionBO objects representing
	 * all the predecessors for this instance.
	 * @return Instance of DcVersionBO[] providing predecessor instances.
	 */
	public DcVersionBO[] getDcVersionenVorgaenger() {
		if (dcVersionVorgaengerAr == null) {
			dcVersionVorgaengerAr = new DcVersionBO[0];
		}
		return dcVersionVorgaengerAr;
	}
	
	/**
	 * Getter method to get the diagnose address ids of this Dc version.
	 * @return The long [] instance providing the diagnose adress ids.
	 */
	public long[] getDiagnoseAdresseIds() {
		if (diagnoseAdresseIdAr == null) {
			diagnoseAdresseIdAr = new long[0];
		}
		return diagnoseAdresseIdAr;
	}

	public String getFileName() {
		return fileName;
	}
	
	/**
	 * Getter method to get the ids of the vehicle projects of this Dc version.
	 * @return A long[] array containing the ids for the fzg projekts.
	 */
	public long[] getFzgProjektIds() {
		if (fzgProjektIdAr == null) {
			fzgProjektIdAr = new long[0];
		}
		return fzgProjektIdAr;
	}
	
	public SgVersionBO[] getSgVersionen() {
		if (sgVersionAr == null) {
			sgVersionAr = new SgVersionBO[0];
		}
		return sgVersionAr;		
	}
	
	/**
	 * Getter method to get an array of Dc version -> SgVersionen -> fzgProjekt
	 * relation defining the assignment of this dc also depending on project.
	 * @return Instance of DcVersionSgVersionFzgProjektVO[] providing all the relation instances.
	 */
	public DcVersionSgVersionFzgProjektVO[] getSgVersionZuordnungen() {
		if (sgVersionZuordnungAr == null) {
			sgVersionZuordnungAr = new DcVersionSgVersionFzgProjektVO[0];
		}
		return sgVersionZuordnungAr;
	}
	public CodVerwendGenehmBO[] getVerwendGenehm() {
		if (verwendGenehmAr == null) {
			verwendGenehmAr = new CodVerwendGenehmBO[0];
		}
		return verwendGenehmAr;
	}
	
	public byte[] getZielDatenContainer() {
		return zielDatenContainerAr;
	}
	
	@Override
	public void init(IUniqueCacheable object) {
		DcVersionBO bo = object == null ? new DcVersionBO() : (DcVersionBO) object;
		super.init(bo);
		this.dcSgTeilenummerAr = bo.dcSgTeilenummerAr != null ? bo.dcSgTeilenummerAr : dcSgTeilenummerAr;
		this.dcVersionNachfolgerAr = bo.dcVersionNachfolgerAr != null ? bo.dcVersionNachfolgerAr : dcVersionNachfolgerAr;
		this.dcVersionVorgaengerAr = bo.dcVersionVorgaengerAr != null ? bo.dcVersionVorgaengerAr : dcVersionVorgaengerAr;
		this.diagnoseAdresseIdAr = bo.diagnoseAdresseIdAr != null ? bo.diagnoseAdresseIdAr : diagnoseAdresseIdAr;
		this.fileName = bo.fileName != null ? bo.fileName : fileName;
		this.fzgProjektIdAr = bo.fzgProjektIdAr != null ? bo.fzgProjektIdAr : fzgProjektIdAr;
		this.sgVersionAr = bo.sgVersionAr != null ? bo.sgVersionAr : sgVersionAr;
		this.sgVersionZuordnungAr = bo.sgVersionZuordnungAr != null ? bo.sgVersionZuordnungAr : sgVersionZuordnungAr;
		this.verwendGenehmAr = bo.verwendGenehmAr != null ? bo.verwendGenehmAr : verwendGenehmAr;
		this.zielDatenContainerAr = bo.zielDatenContainerAr != null ? bo.zielDatenContainerAr : zielDatenContainerAr;
	}
	
	/**
	 * Method to put all referenced objects to the supplied unique cache.
	 * @param cacheHandler IUniqueCache instance handling the cache.
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {		
		cacheHandler.putRef(dcSgTeilenummerAr);
		cacheHandler.putRef(dcVersionNachfolgerAr);
		cacheHandler.putRef(dcVersionVorgaengerAr);
		cacheHandler.putRef(sgVersionAr);
		cacheHandler.putRef(sgVersionZuordnungAr);
		cacheHandler.putRef(verwendGenehmAr);
	}
	
	public void setDcSgTeilenummerZuordnungen(DcSgTeilenummerFzgProjektVO[] relationAr) {
		this.dcSgTeilenummerAr = relationAr;
	}
	
	/**
	 * Setter method to set the succesors.
	 * @param dcVersionNachfolgerAr The DcVersionBO instance array providing all the succesors instances.
	 */
	public void setDcVersionenNachfolger(DcVersionBO[] dcVersionNachfolgerAr) {
		this.dcVersionNachfolgerAr = dcVersionNachfolgerAr;
	}
	/**
	 * Setter method to set the value of the dcVersionVorgaengerAr attribute for this instance.
	 * @param dcVersionVorgaengerAr The DcVersionBO instance array providing all the predecessor instances.
	 */
	public void setDcVersionenVorgaenger(DcVersionBO[] dcVersionVorgaengerAr) {
		this.dcVersionVorgaengerAr = dcVersionVorgaengerAr;
	}
	
	/**
	 * Setter method to set the value of the diagnoseAdresseIdAr attribute for this
	 * instance.
	 * @param diagnoseAdresseIdAr The long[] array instance providing the
	 * value of the diagnoseAdresseIdAr.
	 */
	public void setDiagnoseAdresseIds(long[] diagnoseAdresseIdAr) {
		this.diagnoseAdresseIdAr = diagnoseAdresseIdAr;
	}
	
	/**
	 * Setter method to set the value of the fileName attribute of this instance.
	 * @param fileName The String instance providing the value for the fileName attribute for this instance.
	 */
	public void setFileName(String fileName) {
		notifyChangedFix(this.fileName, fileName);
		this.fileName = fileName;
	}
	
	/**
	 * Setter method to set the value of the fzgProjektIdAr attribute for this instance.
	 * @param fzgProjektIdAr The long[] instance providing the value of the relationship
	 * to projects for this Dc version.
	 */
	public void setFzgProjektIds(long[] fzgProjektIdAr) {
		this.fzgProjektIdAr = fzgProjektIdAr;
	}
	
	public void setSgVersionen(SgVersionBO[] sgVersionAr) {
		this.sgVersionAr = sgVersionAr;
	}
	
	/**
	 * Setter method to set the value of the relationship between dc version -> SgVersionen -> fzgProjekt
	 * @param sgVersionZuordnungAr The DcVersionSgVersionFzgProjektVO[] instance providing the relation.
	 */
	public void setSgVersionZuordnungen(DcVersionSgVersionFzgProjektVO[] sgVersionZuordnungAr) {
		this.sgVersionZuordnungAr = sgVersionZuordnungAr;
	}
	public void setVerwendGenehm(CodVerwendGenehmBO[] verwendGenehmAr) {
		this.verwendGenehmAr = verwendGenehmAr;
	}
	public void setZielDatenContainer(byte[] zielDatenContainerAr) {
		this.zielDatenContainerAr = zielDatenContainerAr;
	}
}
