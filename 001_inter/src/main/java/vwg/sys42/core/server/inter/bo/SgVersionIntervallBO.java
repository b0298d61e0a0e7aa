/*
 * Links an SgVersionBO and an SgVersionVerbaubarkeitBO to an interval record and keeps an array of
 * boundary versions next to them. The two static find methods load through InterfaceSessionWrapper
 * and register the results in UniqueCache. The init method merges references from another
 * instance, and putRefInCache swaps held references for the ones the cache returns. The setters
 * for single references also write the matching id into the inherited VO fields.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class SgVersionIntervallBO extends SgVersionIntervallVO
{
	private static final long serialVersionUID = 1L;

	public static SgVersionIntervallBO find( final long id ) throws GenException
	{
		// -1 is the unset id of the VO fields, so no lookup is made and null is returned.
		if ( id == -1 ) { return null; }
		SgVersionIntervallBO sgVersionIntervall;
		sgVersionIntervall = InterfaceSessionWrapper.findSgVersionIntervall( id );
		sgVersionIntervall = (SgVersionIntervallBO) UniqueCache.put( sgVersionIntervall );
		return sgVersionIntervall;
	} // find

	public static SgVersionIntervallBO[] find( final SgVersionIntervallSI searchInfo ) throws GenException
	{
		final SgVersionIntervallBO[] arSgVersionIntervalle = InterfaceSessionWrapper.findSgVersionIntervalleSi( searchInfo );
		// Only the single-object find uses the return value of put; the array here is returned
		// unchanged.
		UniqueCache.put( arSgVersionIntervalle );
		return arSgVersionIntervalle;
	} // find

	private SgVersionBO[] arSgVersionenGrenze = null;

	private SgVersionBO sgVersion = null;

	private SgVersionVerbaubarkeitBO sgVersionVerbaubarkeit = null;

	public SgVersionBO getSgVersion()
	{
		return this.sgVersion;
	} // getSgVersion

	public SgVersionBO[] getSgVersionenGrenze()
	{
		// Lazily replaces null with an empty array and keeps it, so callers never see null.
		if ( this.arSgVersionenGrenze == null )
		{
			this.arSgVersionenGrenze = new SgVersionBO[0];
		}
		return this.arSgVersionenGrenze;
	} // getSgVersionenGrenze

	public SgVersionVerbaubarkeitBO getSgVersionVerbaubarkeit()
	{
		return this.sgVersionVerbaubarkeit;
	} // getSgVersionVerbaubarkeit

	@Override
	public void init( final IUniqueCacheable object )
	{
		// A null or foreign argument gives a blank instance, resetting the inherited fields while
		// keeping the current references.
		final SgVersionIntervallBO bo = ( object instanceof SgVersionIntervallBO ) ? (SgVersionIntervallBO) object : new SgVersionIntervallBO();
		super.init( bo );
		// References are taken from the source only when it holds a non-null one.
		this.arSgVersionenGrenze = ( bo.arSgVersionenGrenze != null ) ? bo.arSgVersionenGrenze : this.arSgVersionenGrenze;
		this.sgVersion = ( bo.sgVersion != null ) ? bo.sgVersion : this.sgVersion;
		this.sgVersionVerbaubarkeit = ( bo.sgVersionVerbaubarkeit != null ) ? bo.sgVersionVerbaubarkeit : this.sgVersionVerbaubarkeit;
	} // init

	public void putRefInCache( final IUniqueCache cacheHandler )
	{
		cacheHandler.putRef( this.arSgVersionenGrenze );
		this.sgVersion = (SgVersionBO) cacheHandler.putRef( this.sgVersion );
		this.sgVersionVerbaubarkeit = (SgVersionVerbaubarkeitBO) cacheHandler.putRef( this.sgVersionVerbaubarkeit );
	} // putRefInCache

	public void setSgVersion( final SgVersionBO sgVersion )
	{
		// Passing null drops the reference but keeps the previous sgVersionId.
		if ( sgVersion != null )
		{
			setSgVersionId( getId( sgVersion ) );
		}
		this.sgVersion = sgVersion;
	} // setSgVersion

	public void setSgVersionenGrenze( final SgVersionBO[] arSgVersionenGrenze )
	{
		this.arSgVersionenGrenze = arSgVersionenGrenze;
	} // setSgVersionenGrenze

	public void setSgVersionVerbaubarkeit( final SgVersionVerbaubarkeitBO sgVersionVerbaubarkeit )
	{
		if ( sgVersionVerbaubarkeit != null )
		{
			setSgVersionVerbaubarkeitId( getId( sgVersionVerbaubarkeit ) );
		}
		this.sgVersionVerbaubarkeit = sgVersionVerbaubarkeit;
	} // setSgVersionVerbaubarkeit
} // SgVersionIntervallBO
