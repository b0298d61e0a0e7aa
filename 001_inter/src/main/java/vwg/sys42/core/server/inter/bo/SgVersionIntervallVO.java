/*
 * Holds the plain fields of an interval: an active flag, a validity code, and the ids of the
 * related SgVersion and SgVersionVerbaubarkeit records, with -1 meaning no id. Setters report each
 * change before assigning, and init copies all fields from another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class SgVersionIntervallVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	/**
	 * Codes for the gueltigkeit field; setGueltigkeit does not check its argument against them.
	 */
	public static final class Gueltigkeit
	{
		public static final String SG_VERSION = "S";

		public static final String MIT_NACHFOLGERN = "N";

		public static final String MIT_VORGAENGERN = "V";
	} // Gueltigkeit

	private boolean aktiv = false;

	private String gueltigkeit = null;

	private long sgVersionId = -1;

	private long sgVersionVerbaubarkeitId = -1;

	public SgVersionIntervallVO()
	{
	} // SgVersionIntervallVO

	public boolean getAktiv()
	{
		return this.aktiv;
	} // getAktiv

	public String getGueltigkeit()
	{
		return this.gueltigkeit;
	} // getGueltigkeit

	public long getSgVersionId()
	{
		return this.sgVersionId;
	} // getSgVersionId

	public long getSgVersionVerbaubarkeitId()
	{
		return this.sgVersionVerbaubarkeitId;
	} // getSgVersionVerbaubarkeitId

	@Override
	public void init( final IUniqueCacheable object )
	{
		// A null argument yields a blank copy, so aktiv becomes false, gueltigkeit null and both
		// ids -1.
		final SgVersionIntervallVO vo = ( object == null ) ? new SgVersionIntervallVO() : (SgVersionIntervallVO) object;
		super.init( vo );
		this.aktiv = vo.aktiv;
		this.gueltigkeit = vo.gueltigkeit;
		this.sgVersionId = vo.sgVersionId;
		this.sgVersionVerbaubarkeitId = vo.sgVersionVerbaubarkeitId;
	} // init

	public void setAktiv( final boolean aktiv )
	{
		// Unlike the other setters, this one reports through notifyChanged instead of
		// notifyChangedFix.
		notifyChanged( this.aktiv, aktiv );
		this.aktiv = aktiv;
	} // setAktiv

	public void setGueltigkeit( final String gueltigkeit )
	{
		notifyChangedFix( this.gueltigkeit, gueltigkeit );
		this.gueltigkeit = gueltigkeit;
	} // setGueltigkeit

	public void setSgVersionId( final long sgVersionId )
	{
		// The old value is passed before the assignment so the change report sees both values.
		notifyChangedFix( this.sgVersionId, sgVersionId );
		this.sgVersionId = sgVersionId;
	} // setSgVersionId

	public void setSgVersionVerbaubarkeitId( final long sgVersionVerbaubarkeitId )
	{
		notifyChangedFix( this.sgVersionVerbaubarkeitId, sgVersionVerbaubarkeitId );
		this.sgVersionVerbaubarkeitId = sgVersionVerbaubarkeitId;
	} // setSgVersionVerbaubarkeitId
} // SgVersionIntervallVO
