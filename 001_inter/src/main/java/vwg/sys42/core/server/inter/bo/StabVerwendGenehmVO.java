/*
 * Value object holding four long references (Fahrzeugprojekt, Steuertabellen version, status,
 * status root), each -1 until set. Attributes names those fields, and check passes each name with
 * its value so that all four must be set. init copies all four from another instance, and each
 * setter reports the old and new value before it assigns. Two static helpers search an array or a
 * list for the entry that matches a Fahrzeugprojekt id and a Steuertabellen version id.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class StabVerwendGenehmVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;

	/**
	 * Field name constants, passed by check alongside each value.
	 */
	@XmlType(name = "StabVerwendGenehmVOAttributes")
	public final static class Attributes implements BaseIdImplCreateChangeVO.Attributes {
		/** Field Name FZG-Projekt-ID */
		public static final String FZG_PROJEKT_ID = "fzgProjektId";

		/** Field Name STAB-Versions-ID */
		public static final String STAB_VERSION_ID = "stabVersionId";

		/** Field Name Status-ID */
		public static final String STATUS_ID = "statusId";

		/** Field Name Status-Root-ID */
		public static final String STATUS_ROOT_ID = "statusRootId";
	}

	/**
	 * Status type bound to StatusVO.StatusStabVg, with no members of its own.
	 */
	@XmlType(name = "StabVerwendGenehmVOStatus")
	public static final class Status extends StatusVO.StatusStabVg {
	}

	public static StabVerwendGenehmVO getByFzgProjektIdAndStabVersionId(StabVerwendGenehmVO[] arVerwendGenehm, long fzgProjektId,
			long stabVersionId) {
		// A linear scan returns the first entry that matches both ids; for example, ids 7 and 12
		// match only an entry with fzgProjektId 7 and stabVersionId 12. A null array throws
		// NullPointerException, and an empty one gives null.
		for (StabVerwendGenehmVO verwendGenehm : arVerwendGenehm) {
			if (verwendGenehm.getFzgProjektId() == fzgProjektId && verwendGenehm.getStabVersionId() == stabVersionId)
				return verwendGenehm;
		}
		return null;
	}

	public static <T extends StabVerwendGenehmVO> T getByFzgProjektIdAndStabVersionId(List<T> verwendGenehmList,
			long fzgProjektId, long stabVersionId) {
		// Same search over a list, typed so that the match comes back as the list's element type
		// without a cast.
		for (T verwendGenehm : verwendGenehmList) {
			if (verwendGenehm.getFzgProjektId() == fzgProjektId && verwendGenehm.getStabVersionId() == stabVersionId)
				return verwendGenehm;
		}
		return null;
	}

	/** Fahrzeugprojekt-Id */
	private long fzgProjektId = -1;

	/** Steuertabellen-Version-Id */
	private long stabVersionId = -1;

	/** Status-Id */
	private long statusId = -1;

	/** StatusRoot-Id */
	private long statusRootId = -1;

	/**
	 * Standard Constructor.
	 */
	public StabVerwendGenehmVO() {
		super();
	}

	/**
	 * Copy Constructor.
	 */
	protected StabVerwendGenehmVO(StabVerwendGenehmVO vo) {
		// init can be overridden, so on a subclass instance the subclass's override runs here.
		init(vo);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.vo.BaseIdCreateChangeVO#check()
	 */
	@Override
	public void check() throws GenException {
		// The inherited checks run first, then each of the four id fields in turn.
		super.check();
		checkNotNull(this.fzgProjektId, Attributes.FZG_PROJEKT_ID);
		checkNotNull(this.statusId, Attributes.STATUS_ID);
		checkNotNull(this.statusRootId, Attributes.STATUS_ROOT_ID);
		checkNotNull(this.stabVersionId, Attributes.STAB_VERSION_ID);
	}

	/**
	 * Get fzgProjektId.
	 * 
	 * @return long
	 */
	public long getFzgProjektId() {
		return this.fzgProjektId;
	}

	/**
	 * Get stabVersionId.
	 * 
	 * @return long
	 */
	public long getStabVersionId() {
		return this.stabVersionId;
	}

	/**
	 * Get statusId.
	 * 
	 * @return long
	 */
	public long getStatusId() {
		return this.statusId;
	}

	/**
	 * Get StatusRootId.
	 * 
	 * @return long
	 */
	public long getStatusRootId() {
		return this.statusRootId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// Null resets all four ids to -1 through a fresh instance; other types throw
		// ClassCastException.
		StabVerwendGenehmVO vo = object == null ? new StabVerwendGenehmVO() : (StabVerwendGenehmVO)object;
		super.init(vo);
		this.fzgProjektId = vo.fzgProjektId;
		this.stabVersionId = vo.stabVersionId;
		this.statusId = vo.statusId;
		this.statusRootId = vo.statusRootId;
	}

	/**
	 * Set fzgProjektId. Update changed-Field.
	 * 
	 * @param fzgProjektId
	 */
	public void setFzgProjektId(long fzgProjektId) {
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}

	/**
	 * Set stabVersionId. Update changed-Field.
	 * 
	 * @param stabVersionId
	 */
	public void setStabVersionId(long stabVersionId) {
		notifyChangedFix(this.stabVersionId, stabVersionId);
		this.stabVersionId = stabVersionId;
	}

	/**
	 * Set statusId. Update changed-Field.
	 * 
	 * @param statusId
	 */
	public void setStatusId(long statusId) {
		// statusId alone uses notifyChanged; the other three setters use notifyChangedFix.
		notifyChanged(this.statusId, statusId);
		this.statusId = statusId;
	}

	/**
	 * Set StatusRootId. Update changed-Field.
	 * 
	 * @param statusRootId
	 */
	public void setStatusRootId(long statusRootId) {
		notifyChangedFix(this.statusRootId, statusRootId);
		this.statusRootId = statusRootId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.vo.BaseIdCreateChangeVO#toString()
	 */
	@Override
	public String toString() {
		// The output is the parent's text followed by fzgProjektId, stabVersionId and statusId,
		// separated by commas, for example "...,7,12,3".
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(this.fzgProjektId);
		buffer.append(',');
		buffer.append(this.stabVersionId);
		buffer.append(',');
		buffer.append(this.statusId);
		return buffer.toString();
	}

}
