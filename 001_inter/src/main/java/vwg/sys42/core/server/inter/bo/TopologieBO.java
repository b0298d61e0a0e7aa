package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * BO class for TopologieVO
 */
public class TopologieBO extends TopologieVO
{
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/** FzgProjekt business object.*/
	private FzgProjektBO fzgProjekt = null;

	/** DiagnoseAdresse business object.*/
	private DiagnoseAdresseBO diagnoseAdresse = null;
	
	/** subsystems array */
	private TopologieBO[] subsystemeAr = null;

	/** masters array */
	private TopologieBO[] mastersystemeAr = null;

////////////////////////////////////////////////////////////
//  Statische Methoden
////////////////////////////////////////////////////////////
	/**
	 * Method for searching a topologie by ID, and NPE save.
	 * @param id query ObjektID
	 * @return topologie
	 * @throws GenException
	 */
	public static TopologieBO find(long id) throws GenException
	{
		if (id == -1L)
		{
			return null;
		}
		TopologieBO topologie = InterfaceSessionWrapper.findTopologie(id);
		topologie = (TopologieBO)UniqueCache.put(topologie);
		return topologie;
	}

	/**
	 * Method for searching all topologies by search criteria.
	 * @param searchInfo searchInfo
	 * @return topologies
	 * @throws GenException
	 */
	public static TopologieBO[] find(TopologieSI searchInfo) throws GenException
	{
		TopologieBO[] arTopologien = InterfaceSessionWrapper.findTopologienSi(searchInfo);
		UniqueCache.put(arTopologien);
		return arTopologien;
	}


////////////////////////////////////////////////////////////
// getter
////////////////////////////////////////////////////////////
	/**
	 * Getter for diagnoseAdresse
	 * @return diagnoseAdresse
	 */
	public DiagnoseAdresseBO getDiagnoseAdresse()
	{
		return diagnoseAdresse;
	}

	/**
	 * Getter for fzgProjekt
	 * @return fzgProjekt
	 */
	public FzgProjektBO getFzgProjekt()
	{
		return fzgProjekt;
	}

	/**
	 * getter for subsystem array
	 * @return array of subsystems, never null
	 */
	public TopologieBO[] getSubsysteme()
	{
		if (subsystemeAr == null)
		{
			subsystemeAr = new TopologieBO[0];
		}
		return subsystemeAr;
	}

	/**
	 * getter for master array
	 * @return array of masters, never null
	 */
	public TopologieBO[] getMastersysteme()
	{
		if (mastersystemeAr == null)
		{
			mastersystemeAr = new TopologieBO[0];
		}
		return mastersystemeAr;
	}

////////////////////////////////////////////////////////////
// normale Methoden
////////////////////////////////////////////////////////////
	/**
	 * internal init-Method, keeps the current references where the given object has none
	 */
	@Override
	public void init(IUniqueCacheable object)
	{
		TopologieBO bo = object instanceof TopologieBO ? (TopologieBO)object : new TopologieBO();
		super.init(bo);

		diagnoseAdresse = bo.diagnoseAdresse != null ? bo.diagnoseAdresse : diagnoseAdresse;

		fzgProjekt = bo.fzgProjekt != null ? bo.fzgProjekt : fzgProjekt;
		
		subsystemeAr = bo.subsystemeAr != null ? bo.subsystemeAr :  subsystemeAr;
		mastersystemeAr = bo.mastersystemeAr != null ? bo.mastersystemeAr :  mastersystemeAr;
	}

	/**
	 * replaces the referenced objects by the cached ones
	 * @param cacheHandler the cache handler which contains the cached objects
	 */
	public void putRefInCache(IUniqueCache cacheHandler)
	{
		diagnoseAdresse = (DiagnoseAdresseBO)cacheHandler.putRef(diagnoseAdresse);
		fzgProjekt = (FzgProjektBO)cacheHandler.putRef(fzgProjekt);
		subsystemeAr = (TopologieBO[])cacheHandler.putRef(subsystemeAr);
		mastersystemeAr = (TopologieBO[])cacheHandler.putRef(mastersystemeAr);
	}

	/**
	 * sets the diagnoseAdresse.
	 * @param diagnoseAdresse the BO which should be set as diagnoseAdresse.
	 */
	public void setDiagnoseAdresse(DiagnoseAdresseBO diagnoseAdresse)
	{
		this.diagnoseAdresse = diagnoseAdresse;
	}

	/**
	 * sets the fzgProjekt.
	 * @param fzgProjekt the BO which should be set as fzgProjekt.
	 */
	public void setFzgProjekt(FzgProjektBO fzgProjekt)
	{
		this.fzgProjekt = fzgProjekt;
	}
	
	/**
	 * setter for subsystem array
	 * @param subsystemeAr
	 */
	public void setSubsysteme(TopologieBO[] subsystemeAr)
	{
		this.subsystemeAr = subsystemeAr;
	}
	
	/**
	 * setter for master array
	 * @param mastersystemeAr
	 */
	public void setMastersysteme(TopologieBO[] mastersystemeAr)
	{
		this.mastersystemeAr = mastersystemeAr;
	}
}
