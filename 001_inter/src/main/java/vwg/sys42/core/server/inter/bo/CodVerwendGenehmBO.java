package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class CodVerwendGenehmBO extends CodVerwendGenehmVO {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sucht die Verwendungsgenehmigung anhand ihrer Id.
	 * 
	 * @param id 
	 * @return CodVerwendGenehm
	 * @throws GenException 
	 */
	public static CodVerwendGenehmBO find(long id) throws GenException {
		if (id == -1) {
			return null;
		} else {
			CodVerwendGenehmBO verwendGenehm = InterfaceSessionWrapper.findCodVerwendGenehm(id);
			verwendGenehm = (CodVerwendGenehmBO)UniqueCache.put(verwendGenehm);
			return verwendGenehm;
		}
	}
	

	/**
	 * 
	 * Find the Verwendungsgenehmigung by its id.
	 * 
	 * @param id The verwendungsgenehmigung id. 
	 * @param searchInfo Search information. May contain dcTyp and status information.
	 * @return CodVerwendGenehmBO
	 * @throws GenException 
	 */
	public static CodVerwendGenehmBO find(long id, CodVerwendGenehmSI searchInfo) throws GenException {
		if (id == -1) {
			return null;
		} else {
			if (searchInfo == null) {
				searchInfo = new CodVerwendGenehmSI();
			}
			searchInfo.setIds(new long[] {id});

			CodVerwendGenehmBO[] arVerwendGenehm = find(searchInfo);
			if (arVerwendGenehm.length != 1) {
				String msg = CodVerwendGenehmBO.class.getName() + " with id " + id + " not found!";
				log.error(msg);
				throw new GenException(msg, "S42Data-004");
			}
			return arVerwendGenehm[0];
		}
	}

	/**
	 * Find Verwendungsgenehmigungen by search information.
	 * 
	 * @param searchInfo
	 * @return CodVerwendGenehmBO[]
	 * @throws GenException 
	 */
	public static CodVerwendGenehmBO[] find(CodVerwendGenehmSI searchInfo) throws GenException {
		CodVerwendGenehmBO[] arVerwendGenehm = InterfaceSessionWrapper.findCodVerwendGenehmSi(searchInfo);
		UniqueCache.put(arVerwendGenehm);
		return arVerwendGenehm;
	}
	
	/**
	 * Findet alle Statuseintraege fuer eine bestimmte Verbaurt Genehmigung/Freigabe
	 * 
	 * @return StatusEintragBO[]
	 * @throws GenException
	 */
	public StatusEintragBO[] findStatusEintraege() throws GenException {
		return StatusEintragBO.findByStatusRootId(this.getStatusRootId());
	}



	private StellungnahmeBO[] arStellungnahmen = null;
	private StatusEintragBO statusEintrag = null;

	
	/**
	 * Die aktuelle Statusinformation.
	 * 
	 * @return StatusEintragBO
	 */
	public StatusEintragBO getStatusEintrag() {
		return statusEintrag;}

	
	/**
	 * Liefert Array mit allen Stellungnahmen zu einer Verbaurt Genehmigung/Freigabe
	 * 
	 * Liefert ein leeres Array wenn keine Stellungnahmen vorhanden sind.
	 * 
	 * @return StellungnahmeBO[]
	 */	
	public StellungnahmeBO[] getStellungnahmen() {
		if (arStellungnahmen == null) {
			arStellungnahmen = new StellungnahmeBO[0];
		}
		return arStellungnahmen;
	}


	// Von IUniqueCacheable //////////////////////////////////////////////////
	public void init(IUniqueCacheable object) {
		CodVerwendGenehmBO bo = (object instanceof CodVerwendGenehmBO) ? ((CodVerwendGenehmBO) object) : new CodVerwendGenehmBO();

		super.init(bo);
		arStellungnahmen = (bo.arStellungnahmen != null) ? bo.arStellungnahmen : this.arStellungnahmen;
		statusEintrag = (bo.statusEintrag != null) ? bo.statusEintrag : this.statusEintrag;
		
	}
	
	
	public void putRefInCache(IUniqueCache cacheHandler) {
		cacheHandler.putRef(arStellungnahmen);
		statusEintrag = (StatusEintragBO)cacheHandler.putRef(statusEintrag);		
	}
	
	// Intern sichtbare Methoden /////////////////////////////////////////////
	public void setStellungnahmen(StellungnahmeBO[] arStellungnahmen) {
		this.arStellungnahmen = arStellungnahmen;}
	public void setStatusEintrag(StatusEintragBO statusEintrag) {
		this.statusEintrag = statusEintrag;}



}
