/*
 * Adds loading, storing and caching to vehicle projects. Every find variant goes through
 * InterfaceSessionWrapper and registers its results in UniqueCache. store sends a copy that
 * carries only the superclass state, and update stores and then re-reads the project into this
 * object. Each project can also carry diagnose addresses and marken, which init merges and
 * putRefInCache registers in the cache.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class FzgProjektBO
extends FzgProjektVO
implements IUniqueCacheable {
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 1L;
	
	private DiagnoseAdresseBO[] diagnoseAdresseAr=null;
	private MarkeBO marke=null;
	private MarkeBO[] markeAr=null;
	
	public FzgProjektBO()
	{
		
	}
	
	private FzgProjektBO(final FzgProjektBO bo) {
		// Runs only the superclass init, so diagnoseAdresseAr, marke and markeAr of the copy are
		// not set here and store sends the project without them.
		super.init(bo);
	}
	
	public static FzgProjektBO find(final long id) throws GenException
	{
		if(id==-1)
			return null;
		FzgProjektBO fzgProjekt=InterfaceSessionWrapper.findFzgProjekt(id);
		fzgProjekt=(FzgProjektBO)UniqueCache.put(fzgProjekt);
		return fzgProjekt;
	}
	
	public static FzgProjektBO find(final long id, FzgProjektSI searchInfo) throws GenException
	{
		if(id==-1)
			return null;
		if(searchInfo==null)
			searchInfo=new FzgProjektSI();
		// Overwrites any ids already in the caller's search info with this single id.
		searchInfo.setIds(new long[]{id});
		final FzgProjektBO[] arFzgProjekte=find(searchInfo);
		// Exactly one hit is required: none, as for an unknown id, or several are logged and
		// raised as GenException with code S42Data-004.
		if(arFzgProjekte.length!=1)
		{
			final String msg=new StringBuilder(FzgProjektBO.class.getName()).append(" with id ").append(id).append(" not found!").toString();
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}
		return arFzgProjekte[0];
	}
	
	public static FzgProjektBO[] find(final FzgProjektSI searchInfo) throws GenException
	{
		final FzgProjektBO[] arFzgProjekte=InterfaceSessionWrapper.findFzgProjekteSi(searchInfo);
		UniqueCache.put(arFzgProjekte);
		return arFzgProjekte;
	}
	
	public static FzgProjektBO[] findAll() throws GenException
	{
		return find(new FzgProjektSI());
	}
	
	public static FzgProjektBO[] find(final long[] arIds) throws GenException
	{
		final FzgProjektSI searchInfo=new FzgProjektSI();
		searchInfo.setIds(arIds);
		return find(searchInfo);
	}
	
	public void init(final IUniqueCacheable object)
	{
		final FzgProjektBO bo = (object instanceof FzgProjektBO) ? (FzgProjektBO) object : new FzgProjektBO();
		super.init(bo);
		
		this.diagnoseAdresseAr=(bo.diagnoseAdresseAr != null) ? bo.diagnoseAdresseAr : this.diagnoseAdresseAr;
		this.marke=(bo.marke != null) ? bo.marke : this.marke;
		this.markeAr=(bo.markeAr != null) ? bo.markeAr : this.markeAr;
	}

	public void putRefInCache(final IUniqueCache cacheHandler) {
		// Only marke takes the reference putRef returns; for the two arrays the return value is
		// not used, so the fields keep their own arrays.
		cacheHandler.putRef(this.diagnoseAdresseAr);
		
		this.marke=(MarkeBO) cacheHandler.putRef(this.marke);
		
		cacheHandler.putRef(this.markeAr);
	}
	
	
	public DiagnoseAdresseBO[] getDiagnoseAdressen()
	{
		if(this.diagnoseAdresseAr==null)
			this.diagnoseAdresseAr=new DiagnoseAdresseBO[0];
		return this.diagnoseAdresseAr;
	}
	
	public MarkeBO[] getMarken() {
		if(markeAr==null)
			markeAr=new MarkeBO[0];
		return markeAr;
	}

	public MarkeBO getMarke() {
		return marke;
	}

	public void setDiagnoseAdressen(final DiagnoseAdresseBO[] diagnoseAdresseAr)
	{
		this.diagnoseAdresseAr=diagnoseAdresseAr;
	}
	
	public void setMarken(final MarkeBO[] markeAr) {
		this.markeAr=markeAr;
	}

	public void setMarke(final MarkeBO marke) {
		// A non-null marke also updates markeId; null clears the reference but leaves markeId as
		// it was.
		if(marke!=null)
			setMarkeId(getId(marke));
		this.marke=marke;
	}
	
	public void store() throws GenException
	{
		final FzgProjektBO fzgProjekt=new FzgProjektBO(this);
		
		InterfaceSessionWrapper.storeFzgProjekt(fzgProjekt);
	}
	
	public void update() throws GenException
	{
		store();
		// Re-reads after storing so this object holds what findFzgProjekt returns; with id -1 find
		// returns null and init falls back to a fresh FzgProjektBO.
		init(find(getId()));
	}
}
