/*
 * Holds the plain fields of a version relation: a remark and the ids of the predecessor and
 * successor versions, with -1 meaning no id. Each setter reports the old and new value through
 * notifyChangedFix before assigning, and init copies every field from another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class SgVersionBeziehungVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	private String bemerkung = null;

	private long sgVersionNachfolgerId = -1;

	private long sgVersionVorgaengerId = -1;

	public SgVersionBeziehungVO()
	{
	} // SgVersionBeziehungVO

	public String getBemerkung()
	{
		return this.bemerkung;
	} // getBemerkung

	public long getSgVersionNachfolgerId()
	{
		return this.sgVersionNachfolgerId;
	} // getSgVersionNachfolgerId

	public long getSgVersionVorgaengerId()
	{
		return this.sgVersionVorgaengerId;
	} // getSgVersionVorgaengerId

	@Override
	public void init( final IUniqueCacheable object )
	{
		// A null argument yields a blank copy, so all three fields reset to null and -1; any
		// object not of this type raises a ClassCastException.
		final SgVersionBeziehungVO vo = ( object == null ) ? new SgVersionBeziehungVO() : (SgVersionBeziehungVO) object;
		super.init( vo );
		this.bemerkung = vo.bemerkung;
		this.sgVersionNachfolgerId = vo.sgVersionNachfolgerId;
		this.sgVersionVorgaengerId = vo.sgVersionVorgaengerId;
	} // init

	public void setBemerkung( final String bemerkung )
	{
		// Called before the assignment so the old value is still available to pass.
		notifyChangedFix( this.bemerkung, bemerkung );
		this.bemerkung = bemerkung;
	} // setBemerkung

	public void setSgVersionNachfolgerId( final long sgVersionNachfolgerId )
	{
		notifyChangedFix( this.sgVersionNachfolgerId, sgVersionNachfolgerId );
		this.sgVersionNachfolgerId = sgVersionNachfolgerId;
	} // setSgVersionNachfolgerId

	public void setSgVersionVorgaengerId( final long sgVersionVorgaengerId )
	{
		notifyChangedFix( this.sgVersionVorgaengerId, sgVersionVorgaengerId );
		this.sgVersionVorgaengerId = sgVersionVorgaengerId;
	} // setSgVersionVorgaengerId
} // SgVersionBeziehungVO
