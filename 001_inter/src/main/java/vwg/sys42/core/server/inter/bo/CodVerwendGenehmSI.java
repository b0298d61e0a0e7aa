/*
 * Search criteria for usage approvals. Each filter is optional and stays null until its setter
 * runs. toString renders all filters after the inherited text, separated by commas, with the id
 * and status arrays formatted by CollectionUtils.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class CodVerwendGenehmSI extends BaseSI {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both array setters keep the caller's arrays without copying, so later changes to those
	 * arrays alter these criteria.
	 */
	private long[] idAr = null;
	private Date changeDateSince = null;
	/**
	 * The boxed types let null mark a filter that was not given.
	 */
	private Integer dcTyp = null;
	private Long dcVersionId = null;
	private Long fzgProjektId = null;
	private long[] statusIdAr = null;

	
	public Date getChangeDateSince() {
		return changeDateSince;}

	public Integer getDcTyp() {
		return dcTyp;}
	public Long getDcVersionId() {
		return dcVersionId;}
	public Long getFzgProjektId() {
		return fzgProjektId;
	}
	public long[] getIds() {
		return idAr;
	}

	public long[] getStatusIds() {
		return statusIdAr;}


	// Intern sichtbare Methoden /////////////////////////////////////////////
	public void setChangeDateSince(Date changeDateSince) {
		this.changeDateSince = changeDateSince;}
	public void setDcTyp(Integer dcTyp) {
		this.dcTyp = dcTyp;}
	public void setDcVersionId(Long dcVersionId) {
		this.dcVersionId = dcVersionId;}
	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;}
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}
	public void setStatusIds(long[] statusIdAr) {
		this.statusIdAr = statusIdAr;}
	
	
	// Object //////////////////////////////////////////////////////////////
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(CollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(changeDateSince);		
		buffer.append(',');
		buffer.append(dcTyp);
		buffer.append(',');
		buffer.append(dcVersionId);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(statusIdAr));
		return buffer.toString();
	}
}
