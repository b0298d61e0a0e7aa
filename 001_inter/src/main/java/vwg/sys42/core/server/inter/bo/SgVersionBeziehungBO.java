/*
 * Represents a relation between two SgVersionBO objects, a predecessor and a successor, together
 * with an array of SgVersionAustauschBO entries, on top of the id and remark fields of
 * SgVersionBeziehungVO. The static create and find methods fetch objects through
 * InterfaceSessionWrapper and register them in UniqueCache. The store, update and remove methods
 * write back through the same wrapper. Setting a related version also writes its id into the
 * inherited VO field, and init merges another instance's references without dropping non-null ones
 * already held.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class SgVersionBeziehungBO extends SgVersionBeziehungVO
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the instance UniqueCache.put hands back rather than the freshly created one, so
	 * callers share the cached object.
	 */
	public static SgVersionBeziehungBO create() throws GenException
	{
		SgVersionBeziehungBO sgVersionBeziehung = InterfaceSessionWrapper.createSgVersionBeziehung();
		sgVersionBeziehung = (SgVersionBeziehungBO) UniqueCache.put( sgVersionBeziehung );
		return sgVersionBeziehung;
	} // create

	public static SgVersionBeziehungBO find( final long id ) throws GenException
	{
		// -1 is the unset id, as in the VO defaults, so no lookup is made for it and null is
		// returned.
		if ( id == -1 ) { return null; }
		SgVersionBeziehungBO sgVersionBeziehung = InterfaceSessionWrapper.findSgVersionBeziehung( id );
		sgVersionBeziehung = (SgVersionBeziehungBO) UniqueCache.put( sgVersionBeziehung );
		return sgVersionBeziehung;
	} // find

	public static SgVersionBeziehungBO[] find( final SgVersionBeziehungSI searchInfo ) throws GenException
	{
		final SgVersionBeziehungBO[] sgVersionBeziehungAr = InterfaceSessionWrapper.findSgVersionBeziehungenSi( searchInfo );
		// The return value of put is ignored here, so the array from the wrapper is returned as
		// is.
		UniqueCache.put( sgVersionBeziehungAr );
		return sgVersionBeziehungAr;
	} // find

	private SgVersionAustauschBO[] sgVersionAustauschAr = null;

	private SgVersionBO sgVersionNachfolger = null;

	private SgVersionBO sgVersionVorgaenger = null;

	public SgVersionBeziehungBO()
	{
	} // SgVersionBeziehungBO

	private SgVersionBeziehungBO( final SgVersionBeziehungBO bo )
	{
		super.init( bo );
	} // SgVersionBeziehungBO

	/**
	 * Never returns null: a missing array is replaced by an empty one, and that empty array is
	 * kept in the field.
	 */
	public SgVersionAustauschBO[] getSgVersionAustausch()
	{
		if ( this.sgVersionAustauschAr == null )
		{
			this.sgVersionAustauschAr = new SgVersionAustauschBO[0];
		}
		return this.sgVersionAustauschAr;
	} // getSgVersionAustausch

	public SgVersionBO getSgVersionNachfolger()
	{
		return this.sgVersionNachfolger;
	} // getSgVersionNachfolger

	public SgVersionBO getSgVersionVorgaenger()
	{
		return this.sgVersionVorgaenger;
	} // getSgVersionVorgaenger

	@Override
	public void init( final IUniqueCacheable object )
	{
		// Any other type, null included, gives a blank instance, so the inherited fields are reset
		// to their defaults while the references below stay unchanged.
		final SgVersionBeziehungBO bo = ( object instanceof SgVersionBeziehungBO ) ? (SgVersionBeziehungBO) object : new SgVersionBeziehungBO();
		super.init( bo );
		// A reference is only overwritten when the source holds one, so merging a reloaded object
		// that lacks them keeps the existing ones.
		this.sgVersionAustauschAr = ( bo.sgVersionAustauschAr != null ) ? bo.sgVersionAustauschAr : this.sgVersionAustauschAr;
		this.sgVersionNachfolger = ( bo.sgVersionNachfolger != null ) ? bo.sgVersionNachfolger : this.sgVersionNachfolger;
		this.sgVersionVorgaenger = ( bo.sgVersionVorgaenger != null ) ? bo.sgVersionVorgaenger : this.sgVersionVorgaenger;
	} // init

	public void putRefInCache( final IUniqueCache cacheHandler )
	{
		cacheHandler.putRef( this.sgVersionAustauschAr );
		// Each single reference is replaced by what the cache returns, while the array is handed
		// to putRef without taking a result.
		this.sgVersionNachfolger = (SgVersionBO) cacheHandler.putRef( this.sgVersionNachfolger );
		this.sgVersionVorgaenger = (SgVersionBO) cacheHandler.putRef( this.sgVersionVorgaenger );
	} // putRefInCache

	public void remove() throws GenException
	{
		// The cache entry is dropped only after the session call returns; if it throws, the object
		// stays cached.
		InterfaceSessionWrapper.removeSgVersionBeziehung( getId() );
		UniqueCache.remove( this );
	} // remove

	public void setSgVersionAustausch( final SgVersionAustauschBO[] sgVersionAustauschAr )
	{
		this.sgVersionAustauschAr = sgVersionAustauschAr;
	} // setSgVersionAustausch

	public void setSgVersionNachfolger( final SgVersionBO sgVersionNachfolger )
	{
		// A null argument clears the reference but leaves the stored successor id untouched.
		if ( sgVersionNachfolger != null )
		{
			setSgVersionNachfolgerId( getId( sgVersionNachfolger ) );
		}
		this.sgVersionNachfolger = sgVersionNachfolger;
	} // setSgVersionNachfolger

	public void setSgVersionVorgaenger( final SgVersionBO sgVersionVorgaenger )
	{
		if ( sgVersionVorgaenger != null )
		{
			setSgVersionVorgaengerId( getId( sgVersionVorgaenger ) );
		}
		this.sgVersionVorgaenger = sgVersionVorgaenger;
	} // setSgVersionVorgaenger

	public void store() throws GenException
	{
		// The private copy constructor copies only the VO fields, so the object passed to the
		// wrapper carries no related BOs.
		final SgVersionBeziehungBO sgVersionBeziehung = new SgVersionBeziehungBO( this );
		InterfaceSessionWrapper.storeSgVersionBeziehung( sgVersionBeziehung );
	} // store

	public void update() throws GenException
	{
		// Writes first, then reloads by id and merges; for example an object with id 42 is stored,
		// find(42) fetches it again, and init keeps any references the reloaded copy lacks.
		store();
		init( find( getId() ) );
	} // update
} // SgVersionBeziehungBO
