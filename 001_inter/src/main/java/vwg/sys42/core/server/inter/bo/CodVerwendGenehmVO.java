/*
 * Value object for a usage approval that holds fzgProjektId, the dc id and version id, the status
 * and status root id, a remark and a favourite flag on top of the inherited base state. init
 * copies every one of these from another instance. Every setter reports the old and new value to
 * an inherited notify method before storing.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class CodVerwendGenehmVO extends BaseIdImplCreateChangeVO {
	/**
	 * Status der Verwendungsgenehmigungen.
	 */
	@XmlType(name = "CodVerwendGenehmVOStatus")
	public static final class Status {
		/**
		 * The codes are not contiguous: 400 to 407, then 412 and 414, and a separate block from
		 * 460 to 462.
		 */
		public static final int OPEN = 400;
		public static final int PREPARED = 401;
		public static final int REQUESTED_CHECKING = 402;
		public static final int REQUESTED_SPECIAL = 403;
		public static final int REQUESTED = 404;
		public static final int RELEASED = 405;
		public static final int RELEASED_LIMITED = 406;
		public static final int LOCKED_P = 407;
		public static final int REJECTED_CL = 412;
		public static final int STOP_ORDER = 414;	
		// Kundendienst
		public static final int REQUESTED_KD = 460;
		public static final int RELEASED_KD = 461;
		public static final int LOCKED_KD = 462;
	}
	private static final long serialVersionUID = 1L;

	private String bemerkung = null;
	private long dcId = -1L;
	private long dcVersionId = -1L;
	private boolean favorit = false;
	private long fzgProjektId = -1L;
	private long statusId = -1L;
	private long statusRootId = -1L;
	
	
	public String getBemerkung() {
		return bemerkung;}
	public long getDcId() {
		return dcId;}
	public long getDcVersionId() {
		return dcVersionId;}
	public boolean getFavorit() {
		return favorit;}
	public long getFzgProjektId() {
		return fzgProjektId;}
	public long getStatusId() {
		return statusId;}
	public long getStatusRootId() {
		return statusRootId;
	}

	// Von IUniqueCacheable //////////////////////////////////////////////////
	public void init(IUniqueCacheable object) {
		// Unlike the other value objects, a null argument is not replaced by a fresh instance, so
		// reading its fields throws a NullPointerException.
		CodVerwendGenehmVO vo = (CodVerwendGenehmVO) object;
		
		super.init(vo);
		bemerkung = vo.bemerkung;
		dcId = vo.dcId;
		dcVersionId = vo.dcVersionId;
		favorit = vo.favorit;
		fzgProjektId = vo.fzgProjektId;
		statusId = vo.statusId;
		statusRootId = vo.statusRootId;
	}


	// Intern sichtbare Methoden /////////////////////////////////////////////
	public void setBemerkung(String bemerkung) {
		notifyChangedFix(this.bemerkung, bemerkung);
		this.bemerkung = bemerkung;}
	public void setDcId(long dcId) {
		notifyChangedFix(this.dcId, dcId);
		this.dcId = dcId;}
	public void setDcVersionId(long dcVersionId) {
		notifyChangedFix(this.dcVersionId, dcVersionId);
		this.dcVersionId = dcVersionId;}
	public void setFavorit(boolean favorit) {
		// favorit is the only field that goes through notifyChanged rather than notifyChangedFix.
		notifyChanged(this.favorit, favorit);
		this.favorit = favorit;}
	public void setFzgProjektId(long fzgProjektId) {
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;}
	public void setStatusId(long statusId) {
		notifyChangedFix(this.statusId, statusId);
		this.statusId = statusId;}
	public void setStatusRootId(long statusRootId) {
		notifyChangedFix(this.statusRootId, statusRootId);
		this.statusRootId = statusRootId;
	}
	
	
	// Object //////////////////////////////////////////////////////////////
	public String toString() {
		// Only the project, version and status ids follow the inherited text; the remark, dcId,
		// favourite flag and status root id are left out.
		return (super.toString() + "," + fzgProjektId + "," + dcVersionId + "," + statusId);
	}
	
}
