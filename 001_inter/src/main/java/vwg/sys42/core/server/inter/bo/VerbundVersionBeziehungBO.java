package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class VerbundVersionBeziehungBO extends VerbundVersionBeziehungVO
{
	private static final long serialVersionUID = 1;
	private VerbundVersionAustauschBO[] arVerbundVersionAustausch = null;
	private VerbundVersionBO verbundVersionNachfolger = null;
	private VerbundVersionBO verbundVersionVorgaenger = null;
	
	/**
	 * Wrapper method which gets a VerbundVersionBeziehungBO object identified by id from SERVER.
	 * 
	 * @param id the id of a VerbundVersionBeziehungBO object to search for.
	 * @return the VerbundVersionBeziehungBO object found or 'null' if this
	 * object was not found by the specified id. 
	 * @throws GenException 
	 * @see VerbundVersionBeziehungSI#setIds(long[]) VerbundVersionBeziehungSI.setIds(long[])
	 */
	public static VerbundVersionBeziehungBO find(long id) throws GenException
	{
		if(id==-1) return null;
		VerbundVersionBeziehungBO verbundVersionBeziehung = InterfaceSessionWrapper.findVerbundVersionBeziehung(id);
		verbundVersionBeziehung = (VerbundVersionBeziehungBO)UniqueCache.put(verbundVersionBeziehung);
		return verbundVersionBeziehung;
	}
	
	/**
	 * Wrapper method which gets VerbundVersionBeziehungBO objects from SERVER queried by given search info.
	 * 
	 * @param searchInfo search info for querying. 
	 * @return an array of VerbundVersionBeziehungBO objects that were found. If
	 * nothing was found an empty array will be returned (no <code>null</code> pointer).
	 * @throws GenException 
	 */
	public static VerbundVersionBeziehungBO[] find(VerbundVersionBeziehungSI searchInfo) throws GenException
	{
		VerbundVersionBeziehungBO[] arVerbundVersionBeziehungen = InterfaceSessionWrapper.findVerbundVersionBeziehungenSi (searchInfo);
		UniqueCache.put(arVerbundVersionBeziehungen);
		return arVerbundVersionBeziehungen;
	}
	public VerbundVersionAustauschBO[] getVerbundVersionAustausch()
	{
		if(this.arVerbundVersionAustausch == null)
		{
			this.arVerbundVersionAustausch = new VerbundVersionAustauschBO[0];
		}
		return(this.arVerbundVersionAustausch);
	}
	public VerbundVersionBO getVerbundVersionNachfolger()
	{
		return(this.verbundVersionNachfolger);
	}
	public VerbundVersionBO getVerbundVersionVorgaenger()
	{
		return(this.verbundVersionVorgaenger);
	}
	
	@Override
	public void init (IUniqueCacheable object)
	{
		VerbundVersionBeziehungBO bo = object instanceof VerbundVersionBeziehungBO ? (VerbundVersionBeziehungBO)object : new VerbundVersionBeziehungBO();
		super.init(bo);
		this.arVerbundVersionAustausch = bo.arVerbundVersionAustausch != null ? bo.arVerbundVersionAustausch : this.arVerbundVersionAustausch;
		this.verbundVersionNachfolger = bo.verbundVersionNachfolger != null ? bo.verbundVersionNachfolger : this.verbundVersionNachfolger;
		this.verbundVersionVorgaenger = bo.verbundVersionVorgaenger != null ? bo.verbundVersionVorgaenger : this.verbundVersionVorgaenger;
	}
	
	public void putRefInCache(IUniqueCache cacheHandler)
	{
		cacheHandler.putRef(this.arVerbundVersionAustausch);
		this.verbundVersionNachfolger = (VerbundVersionBO)cacheHandler.putRef(this.verbundVersionNachfolger);
		this.verbundVersionVorgaenger = (VerbundVersionBO)cacheHandler.putRef(this.verbundVersionVorgaenger);
	}
	
	public void setVerbundVersionAustausch (VerbundVersionAustauschBO [] arVerbundVersionAustausch)
	{
		this.arVerbundVersionAustausch = arVerbundVersionAustausch;
	}
	public void setVerbundVersionNachfolger (VerbundVersionBO verbundVersionNachfolger)
	{
		if(verbundVersionNachfolger != null)
		{
			this.setVerbundVersionNachfolgerId(getId(verbundVersionNachfolger));
		}
		this.verbundVersionNachfolger = verbundVersionNachfolger;
	}
	public void setVerbundVersionVorgaenger (VerbundVersionBO verbundVersionVorgaenger)
	{
		if(verbundVersionVorgaenger != null)
		{
			this.setVerbundVersionVorgaengerId(getId(verbundVersionVorgaenger));
		}
		this.verbundVersionVorgaenger = verbundVersionVorgaenger;
	}
}
