package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class VerbundVersionBO extends VerbundVersionVO
{
	private static final long serialVersionUID = 1;
	private SgVersionBO[] arSgVersionen = null;
	private VerbundVersionSgVersionFzgProjektVO[] arSgVersionZuordnungen = null;
	private VerbauZeitraumBO[] arVerbauZeitraeume = null;
	private VerbundBO verbund = null;
	private VerbundVersionBeziehungBO[] arVerbundVersionBeziehungen = null;
	private VerwendGenehmBO[] arVerwendGenehm = null;
	
	/**
	 * for internal use only!
	 */
	public VerbundVersionBO()
	{
	}
	
	private VerbundVersionBO(VerbundVersionBO bo)
	{
		super.init(bo);
	}
	
	public static VerbundVersionBO create(long verbundId) throws GenException
	{
		VerbundVersionBO verbundVersion = InterfaceSessionWrapper.createVerbundVersion(verbundId);
		verbundVersion = (VerbundVersionBO)UniqueCache.put(verbundVersion);
		return verbundVersion;
	}
	/**
	 * Wrapper method which gets a VerbundVersionBO object identified by id from SERVER.
	 * 
	 * @param id the id of a VerbundVersionBO object to search for.
	 * @return the VerbundVersionBO object found or 'null' if this object was not
	 * found by the specified id. 
	 * @throws GenException 
	 * @see VerbundVersionSI#setIds(long[]) VerbundVersionSI.setIds(long[])
	 */
	public static VerbundVersionBO find(long id) throws GenException
	{
		if(id==-1) return null;
		VerbundVersionBO verbundVersion = InterfaceSessionWrapper.findVerbundVersion(id);
		verbundVersion = (VerbundVersionBO)UniqueCache.put(verbundVersion);
		return verbundVersion;
	}
	/**
	 * Searches for a VerbundVersionBO identified by given id
	 * within given search info and returns this bo.
	 * 
	 * @param id the id of a VerbundVersionBO object to search for.
	 * @param searchInfo the search info to be used on finding.
	 * @return the VerbundVersionBO object found or 'null' if the id is -1.
	 * @throws GenException if no object was found by the specified id.
	 * @see VerbundVersionSI#setIds(long[]) VerbundVersionSI.setIds(long[])
	 */
	public static VerbundVersionBO find(long id,VerbundVersionSI searchInfo) throws GenException
	{
		if(id==-1) return null;
		if (searchInfo==null)
			searchInfo = new VerbundVersionSI();
		searchInfo.setIds (new long[] {id});
		VerbundVersionBO[] arVerbundVersionen = find (searchInfo);
		if (arVerbundVersionen.length!=1)
		{
			String msg = VerbundVersionBO.class.getName()+" with id "+id+" not found!";
			log.error (msg);
		    throw new GenException (msg,"S42Data-004");
		}
		return arVerbundVersionen[0];
	}
	/**
	 * Wrapper method which gets VerbundVersionBO objects from SERVER queried by given search info.
	 * 
	 * @param searchInfo search info for querying. 
	 * @return an array of VerbundVersionBO objects that were found. If nothing was found an empty
	 * array will be returned (no <code>null</code> pointer).
	 * @throws GenException 
	 */
	public static VerbundVersionBO[] find(VerbundVersionSI searchInfo) throws GenException
	{
		VerbundVersionBO[] arVerbundVersionen = InterfaceSessionWrapper.findVerbundVersionenSi (searchInfo);
		UniqueCache.put(arVerbundVersionen);
		return arVerbundVersionen;
	}
	public SgVersionBO[] getSgVersionen()
	{
		if(this.arSgVersionen == null)
		{
			this.arSgVersionen = new SgVersionBO[0];
		}
		return(this.arSgVersionen);
	}
	public VerbundVersionSgVersionFzgProjektVO[] getSgVersionZuordnungen()
	{
		if(this.arSgVersionZuordnungen == null)
		{
			this.arSgVersionZuordnungen = new VerbundVersionSgVersionFzgProjektVO[0];
		}
		return(this.arSgVersionZuordnungen);
	}
	public VerbauZeitraumBO[] getVerbauZeitraeume()
	{
		if(this.arVerbauZeitraeume == null)
		{
			this.arVerbauZeitraeume = new VerbauZeitraumBO[0];
		}
		return(this.arVerbauZeitraeume);
	}
	public VerbundBO getVerbund()
	{
		return(this.verbund);
	}
	public VerbundVersionBeziehungBO[] getVerbundVersionBeziehungen()
	{
		if(this.arVerbundVersionBeziehungen == null)
		{
			this.arVerbundVersionBeziehungen = new VerbundVersionBeziehungBO[0];
		}
		return(this.arVerbundVersionBeziehungen);
	}
	public VerwendGenehmBO[] getVerwendGenehm()
	{
		if(this.arVerwendGenehm == null)
		{
			this.arVerwendGenehm = new VerwendGenehmBO[0];
		}
		return(this.arVerwendGenehm);
	}
	
	@Override
	public void init(IUniqueCacheable object)
	{
		VerbundVersionBO bo = object instanceof VerbundVersionBO ? (VerbundVersionBO)object : new VerbundVersionBO();
		super.init(bo);
		this.arSgVersionen = bo.arSgVersionen != null ? bo.arSgVersionen : this.arSgVersionen;
		this.arSgVersionZuordnungen = bo.arSgVersionZuordnungen != null ? bo.arSgVersionZuordnungen : this.arSgVersionZuordnungen;
		this.arVerbauZeitraeume = bo.arVerbauZeitraeume != null ? bo.arVerbauZeitraeume : this.arVerbauZeitraeume;
		this.arVerbundVersionBeziehungen = bo.arVerbundVersionBeziehungen != null ? bo.arVerbundVersionBeziehungen : this.arVerbundVersionBeziehungen;
		this.arVerwendGenehm = bo.arVerwendGenehm != null ? bo.arVerwendGenehm : this.arVerwendGenehm;
		this.verbund = bo.verbund != null ? bo.verbund : this.verbund;
	}
	public boolean isZugeordnet(FzgProjektVO fzgProjekt,SgVersionVO sgVersion)
	{
		if(fzgProjekt != null && sgVersion != null)
		{
			return(this.isZugeordnet(fzgProjekt.getId(),sgVersion.getId()));
		}
		return(false);
	}
	public boolean isZugeordnet(long fzgProjektId,long sgVersionId)
	{
		VerbundVersionSgVersionFzgProjektVO [] arVerbundVersionSgVersionFzgProjekt = this.getSgVersionZuordnungen();
		for (VerbundVersionSgVersionFzgProjektVO verbundVersionSgVersionFzgProjekt : arVerbundVersionSgVersionFzgProjekt)
		{
			if(verbundVersionSgVersionFzgProjekt.getFzgProjektId() == fzgProjektId && verbundVersionSgVersionFzgProjekt.getSgVersionId() == sgVersionId)
			{
				return(true);
			}
		}
		return(false);
	}
	public void putRefInCache(IUniqueCache cacheHandler)
	{
		cacheHandler.putRef(this.arSgVersionen);
		cacheHandler.putRef(this.arSgVersionZuordnungen);
		cacheHandler.putRef(this.arVerbauZeitraeume);
		cacheHandler.putRef(this.arVerbundVersionBeziehungen);
		cacheHandler.putRef(this.arVerwendGenehm);
		this.verbund = (VerbundBO)cacheHandler.putRef(this.verbund);
	}
	
	/**
	 * For internal use only!
	 * @param arSgVersionen
	 */
	public void setSgVersionen(SgVersionBO[] arSgVersionen)
	{
		this.arSgVersionen = arSgVersionen;
	}
	public void setSgVersionZuordnungen(VerbundVersionSgVersionFzgProjektVO[] arSgVersionZuordnungen)
	{
		this.arSgVersionZuordnungen = arSgVersionZuordnungen;
	}
	public void setVerbauZeitraeume(VerbauZeitraumBO[] arVerbauZeitraeume)
	{
		this.arVerbauZeitraeume = arVerbauZeitraeume;
	}
	public void setVerbund(VerbundBO verbund)
	{
		if(verbund != null)
		{
			this.setVerbundId(getId(verbund));
		}
		this.verbund = verbund;
	}
	public void setVerbundVersionBeziehungen(VerbundVersionBeziehungBO[] arVerbundVersionBeziehungen)
	{
		this.arVerbundVersionBeziehungen = arVerbundVersionBeziehungen;
	}
	public void setVerwendGenehm(VerwendGenehmBO[] arVerwendGenehm)
	{
		this.arVerwendGenehm = arVerwendGenehm;
	}
	
	/**
	 * Removes this VerbundVersionBO object from SERVER.
	 * 
	 * @throws GenException
	 */
	public void remove() throws GenException
	{
		InterfaceSessionWrapper.removeVerbundVersion(getId());
		UniqueCache.remove(this);
	}
	
	/**
	 * Stores this VerbundVersionBO object to SERVER. This method will be also called internally
	 * on {@link #update()}.<br/>
	 * 
	 * Only objects given across association <ul>
	 * <li><code>sgVersionen = (0:N)SgVersionBO[]</code></li>
	 * </ul> 
	 * will be properly stored. Any object or array referenced by any other association will not be
	 * stored onto SERVER.
	 * 
	 * @throws GenException 
	 * @see #update()
	 * @see SgVersionVO
	 */
	public void store() throws GenException
	{
		VerbundVersionBO verbundVersion = new VerbundVersionBO(this);
		verbundVersion.setSgVersionen (SgVersionBO.clone(getSgVersionen()));
		InterfaceSessionWrapper.storeVerbundVersion(verbundVersion);
	}
	
	/**
	 * Updates this VerbundVersionBO object to SERVER and {@link #init(IUniqueCacheable) sets new properties} to this
	 * VerbundVersionBO object. <code>init(...)</code> will be called on base of newly queried from SERVER.
	 * 
	 * @see #init(IUniqueCacheable)
	 * @see #store()
	 */
	public void update() throws GenException
	{
		this.store();
		this.init(VerbundVersionBO.find(this.getId()));
	}
}
