/*
 * Holds one vehicle record as a change-tracked value object: each setter first hands the old and
 * the new value to notifyChangedFix and only then assigns, so the notification always sees the
 * value being replaced. init copies every field from another FahrzeugVO after the base class has
 * copied its own state. It writes the fields directly, so copying raises no change notification.
 * Reference ids are Long and start as null, while fzgProjektId is a primitive long that starts at
 * -1.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class FahrzeugVO
extends BaseIdImplCreateChangeVO {
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 1L;
	private String bauphaseName=null;
	private Date bauTermin=null;
	private String bemerkung=null;
	private String defaultPfad=null;
	private String fahrgestellNummer=null;
	private Long fzbBauphaseId=null;
	private Long fzgBlockId=null;
	/**
	 * Primitive, so it cannot be null; -1 is its unset value, the same value the find methods of
	 * the BO classes treat as no id.
	 */
	private long fzgProjektId=-1;
	private String vdsNummer=null;
	private String verbauVorschriftName=null;

	public String getBauphaseName() {
		return bauphaseName;
	}

	public Date getBauTermin() {
		return bauTermin;
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public String getDefaultPfad() {
		return defaultPfad;
	}
	
	public String getFahrgestellNummer() {
		return fahrgestellNummer;
	}

	public Long getFzbBauphaseId() {
		return fzbBauphaseId;
	}

	public Long getFzgBlockId() {
		return fzgBlockId;
	}

	public long getFzgProjektId() {
		return fzgProjektId;
	}

	public String getVdsNummer() {
		return vdsNummer;
	}

	public String getVerbauVorschriftName() {
		return verbauVorschriftName;
	}
	
	public void init(final IUniqueCacheable object)
	{
		// A null source falls back to a fresh instance, so init(null) sets every field here to its
		// declared default (null or -1); a source of any type other than FahrzeugVO fails the cast
		// with ClassCastException.
		final FahrzeugVO vo = (object == null) ? new FahrzeugVO() : (FahrzeugVO) object;
		super.init(vo);
		
		this.bauphaseName=vo.bauphaseName;
		this.bauTermin=vo.bauTermin;
		this.bemerkung=vo.bemerkung;
		this.defaultPfad=vo.defaultPfad;
		this.fahrgestellNummer=vo.fahrgestellNummer;
		this.fzbBauphaseId=vo.fzbBauphaseId;
		this.fzgBlockId=vo.fzgBlockId;
		this.fzgProjektId=vo.fzgProjektId;
		this.vdsNummer=vo.vdsNummer;
		this.verbauVorschriftName=vo.verbauVorschriftName;
	}
	
	public void setBauphaseName(final String bauphaseName)
	{
		// Called before the assignment so it receives the current value as the old one; every
		// other setter here keeps the same order.
		notifyChangedFix(this.bauphaseName, bauphaseName);
		this.bauphaseName = bauphaseName;
	}
	
	public void setBauTermin(final Date bauTermin)
	{
		notifyChangedFix(this.bauTermin, bauTermin);
		this.bauTermin = bauTermin;
	}
	
	public void setBemerkung(final String bemerkung)
	{
		notifyChangedFix(this.bemerkung, bemerkung);
		this.bemerkung = bemerkung;
	}

	public void setDefaultPfad(final String defaultPfad)
	{
		notifyChangedFix(this.defaultPfad, defaultPfad);
		this.defaultPfad = defaultPfad;
	}
	
	public void setFahrgestellNummer(final String fahrgestellNummer)
	{
		notifyChangedFix(this.fahrgestellNummer, fahrgestellNummer);
		this.fahrgestellNummer = fahrgestellNummer;
	}
	
	public void setFzbBauphaseId(final Long fzbBauphaseId)
	{
		notifyChangedFix(this.fzbBauphaseId, fzbBauphaseId);
		this.fzbBauphaseId = fzbBauphaseId;
	}
	
	public void setFzgBlockId(final Long fzgBlockId)
	{
		notifyChangedFix(this.fzgBlockId, fzgBlockId);
		this.fzgBlockId = fzgBlockId;
	}
	
	public void setFzgProjektId(final long fzgProjektId)
	{
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}
	
	public void setVdsNummer(final String vdsNummer)
	{
		notifyChangedFix(this.vdsNummer, vdsNummer);
		this.vdsNummer = vdsNummer;
	}
	
	public void setVerbauVorschriftName(final String verbauVorschriftName)
	{
		notifyChangedFix(this.verbauVorschriftName, verbauVorschriftName);
		this.verbauVorschriftName = verbauVorschriftName;
	}
}
