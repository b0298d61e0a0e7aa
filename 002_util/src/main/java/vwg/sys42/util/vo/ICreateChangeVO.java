/*
 * Audit data of an object: the ids of the creating and changing users as long values, and the
 * creation and change dates, each readable and writable.
 */
package vwg.sys42.util.vo;

import java.util.Date;

/**
 * Datenobjekt mit Protokollangaben: Ersteller, Aenderer, Erstell- und Aenderungsdatum.
 */
public interface ICreateChangeVO {

	public Date getChangeDate();

	public long getChangeUserId();

	public Date getCreateDate();

	public long getCreateUserId();

	public void setChangeDate(Date changeDate);

	public void setChangeUserId(long changeUserId);

	public void setCreateDate(Date createDate);

	public void setCreateUserId(long createUserId);
}
