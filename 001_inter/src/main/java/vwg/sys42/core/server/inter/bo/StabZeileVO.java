/*
 * Holds one row of data as a value object, built from plain getters, setters and an init method
 * that overwrites every field of this class from another instance. Some setters first hand the old
 * and new value to notifyChanged, some to notifyChangedFix (both inherited from the base class),
 * and the rest only assign. Fields typed long or int start at -1 and object-typed fields start at
 * null, so an untouched instance reads -1 and null until a setter or init runs.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class StabZeileVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	/**
	 * Bemerkung
	 */
	private String bemerkung = null;

	/**
	 * Diagnose Adresse
	 */
	private long diagnoseAdresseId = -1L;

	/**
	 * Ftab Teilenummer
	 */
	private String ftabTeilenummer = null;

	/**
	 * Ftab Zeile
	 */
	private Short ftabZeileNr = null;

	/**
	 * Ftab Zeile Aufbrauch
	 */
	private Short ftabZeileNrAufbrauch = null;

	/**
	 * Fzg Projekt
	 */
	private long fzgProjektId = -1L;

	/**
	 * Stab Version
	 */
	private long stabVersionId = -1L;

	/**
	 * Teile Gueltigkeit
	 */
	private String teileGueltigkeit = null;

	/**
	 * Termin Einsatz
	 */
	private Date terminEinsatz = null;

	/**
	 * Termin Einsatz Schluessel
	 */
	private String terminEinsatzSchluessel = null;

	/**
	 * Termin Entfall
	 */
	private Date terminEntfall = null;

	/**
	 * Termin Entfall Schluessel
	 */
	private String terminEntfallSchluessel = null;

	/**
	 * Termin
	 */
	private Long terminId = null;

	/**
	 * Topologie
	 */
	private long topologieId = -1L;

	/**
	 * ZDC
	 */
	private Long zdcId = null;

	/**
	 * ZDC Teilenummer
	 */
	private Long zdcTeilenummerId = null;

	/**
	 * ZDC Tnr
	 */
	private String zdcTnrDarstellung = null;

	/**
	 * Zeile
	 */
	private int zeile = -1;

	/**
	 * Constructor
	 */
	public StabZeileVO()
	{
		super();
	}

	/**
	 * Bemerkung
	 */
	public String getBemerkung()
	{
		return(bemerkung);
	}

	/**
	 * Diagnose Adresse
	 */
	public long getDiagnoseAdresseId()
	{
		return(diagnoseAdresseId);
	}

	/**
	 * Ftab Teilenummer
	 */
	public String getFtabTeilenummer()
	{
		return(ftabTeilenummer);
	}

	/**
	 * Ftab Zeile
	 */
	public Short getFtabZeileNr()
	{
		return(ftabZeileNr);
	}

	/**
	 * Ftab Zeile Aufbrauch
	 */
	public Short getFtabZeileNrAufbrauch()
	{
		return(ftabZeileNrAufbrauch);
	}

	/**
	 * Fzg Projekt
	 */
	public long getFzgProjektId()
	{
		return(fzgProjektId);
	}

	/**
	 * Stab Version
	 */
	public long getStabVersionId()
	{
		return(stabVersionId);
	}

	/**
	 * Teile Gueltigkeit
	 */
	public String getTeileGueltigkeit()
	{
		return(teileGueltigkeit);
	}

	/**
	 * Termin Einsatz
	 */
	public Date getTerminEinsatz()
	{
		// Returns the stored Date reference itself, so a caller that mutates it changes this
		// object without any setter or notify call running.
		return(terminEinsatz);
	}

	/**
	 * Termin Einsatz Schluessel
	 */
	public String getTerminEinsatzSchluessel()
	{
		return(terminEinsatzSchluessel);
	}

	/**
	 * Termin Entfall
	 */
	public Date getTerminEntfall()
	{
		return(terminEntfall);
	}

	/**
	 * Termin Entfall Schluessel
	 */
	public String getTerminEntfallSchluessel()
	{
		return(terminEntfallSchluessel);
	}

	/**
	 * Termin
	 */
	public Long getTerminId()
	{
		return(terminId);
	}

	/**
	 * Topologie
	 */
	public long getTopologieId()
	{
		return(topologieId);
	}

	/**
	 * ZDC
	 */
	public Long getZdcId()
	{
		return(zdcId);
	}

	/**
	 * ZDC Teilenummer
	 */
	public Long getZdcTeilenummerId()
	{
		return(zdcTeilenummerId);
	}

	/**
	 * ZDC Tnr
	 */
	public String getZdcTnrDarstellung()
	{
		return(zdcTnrDarstellung);
	}

	/**
	 * Zeile
	 */
	public int getZeile()
	{
		return(zeile);
	}

	/**
	 * @see {@link IUniqueCacheable#init(IUniqueCacheable)}
	 */
	@Override
	public void init(IUniqueCacheable object)
	{
		// A null argument is replaced by a fresh instance, so init(null) resets this class's
		// fields to their defaults, e.g. zeile to -1 and zdcId to null. A non-null argument of
		// another IUniqueCacheable type fails here with a ClassCastException.
		StabZeileVO vo = (object == null) ? new StabZeileVO() : (StabZeileVO)object;

		// The base-class state is copied first, before this class's own fields are taken over.
		super.init(vo);

		// Fields are assigned directly rather than through the setters, so no notifyChanged or
		// notifyChangedFix call is made for these values.
		bemerkung = vo.bemerkung;
		diagnoseAdresseId = vo.diagnoseAdresseId;
		ftabTeilenummer = vo.ftabTeilenummer;
		ftabZeileNr = vo.ftabZeileNr;
		ftabZeileNrAufbrauch = vo.ftabZeileNrAufbrauch;
		fzgProjektId = vo.fzgProjektId;
		stabVersionId = vo.stabVersionId;
		teileGueltigkeit = vo.teileGueltigkeit;
		// Both Date fields end up sharing the same Date objects as the source, because plain
		// assignment copies only the reference.
		terminEinsatz = vo.terminEinsatz;
		terminEinsatzSchluessel = vo.terminEinsatzSchluessel;
		terminEntfall = vo.terminEntfall;
		terminEntfallSchluessel = vo.terminEntfallSchluessel;
		terminId = vo.terminId;
		topologieId = vo.topologieId;
		zdcId = vo.zdcId;
		zdcTeilenummerId = vo.zdcTeilenummerId;
		zdcTnrDarstellung = vo.zdcTnrDarstellung;
		zeile = vo.zeile;

	}

	/**
	 * Bemerkung
	 */
	public void setBemerkung(String bemerkung)
	{
		// The notify call runs before the assignment, so it still sees the old value in the field
		// alongside the new one.
		notifyChanged(this.bemerkung, bemerkung);
		this.bemerkung = bemerkung;
	}

	/**
	 * Diagnose Adresse
	 */
	public void setDiagnoseAdresseId(long diagnoseAdresseId)
	{
		// Unlike setBemerkung, this setter only assigns and makes no notify call; the setters for
		// fzgProjektId, the four termin Einsatz and Entfall fields, zdcTeilenummerId and
		// zdcTnrDarstellung behave the same way.
		this.diagnoseAdresseId = diagnoseAdresseId;
	}

	/**
	 * Ftab Teilenummer
	 */
	public void setFtabTeilenummer(String ftabTeilenummer)
	{
		notifyChanged(this.ftabTeilenummer, ftabTeilenummer);
		this.ftabTeilenummer = ftabTeilenummer;
	}

	/**
	 * Ftab Zeile
	 */
	public void setFtabZeileNr(Short ftabZeileNr)
	{
		notifyChanged(this.ftabZeileNr, ftabZeileNr);
		this.ftabZeileNr = ftabZeileNr;
	}

	/**
	 * Ftab Zeile Aufbrauch
	 */
	public void setFtabZeileNrAufbrauch(Short ftabZeileNrAufbrauch)
	{
		notifyChanged(this.ftabZeileNrAufbrauch, ftabZeileNrAufbrauch);
		this.ftabZeileNrAufbrauch = ftabZeileNrAufbrauch;
	}

	/**
	 * Fzg Projekt
	 */
	public void setFzgProjektId(long fzgProjektId)
	{
		this.fzgProjektId = fzgProjektId;
	}

	/**
	 * Stab Version
	 */
	public void setStabVersionId(long stabVersionId)
	{
		// Uses notifyChangedFix rather than notifyChanged, as do the setters for terminId,
		// topologieId and zdcId.
		notifyChangedFix(this.stabVersionId, stabVersionId);
		this.stabVersionId = stabVersionId;
	}

	/**
	 * Teile Gueltigkeit
	 */
	public void setTeileGueltigkeit(String teileGueltigkeit)
	{
		notifyChanged(this.teileGueltigkeit, teileGueltigkeit);
		this.teileGueltigkeit = teileGueltigkeit;
	}

	/**
	 * Termin Einsatz
	 */
	public void setTerminEinsatz(Date terminEinsatz)
	{
		this.terminEinsatz = terminEinsatz;
	}

	/**
	 * Termin Einsatz Schluessel
	 */
	public void setTerminEinsatzSchluessel(String terminEinsatzSchluessel)
	{
		this.terminEinsatzSchluessel = terminEinsatzSchluessel;
	}

	/**
	 * Termin Entfall
	 */
	public void setTerminEntfall(Date terminEntfall)
	{
		this.terminEntfall = terminEntfall;
	}

	/**
	 * Termin Entfall Schluessel
	 */
	public void setTerminEntfallSchluessel(String terminEntfallSchluessel)
	{
		this.terminEntfallSchluessel = terminEntfallSchluessel;
	}

	/**
	 * Termin
	 */
	public void setTerminId(Long terminId)
	{
		// The old and new values are passed as Long, either of which may be null.
		notifyChangedFix(this.terminId, terminId);
		this.terminId = terminId;
	}

	/**
	 * Topologie
	 */
	public void setTopologieId(long topologieId)
	{
		notifyChangedFix(this.topologieId, topologieId);
		this.topologieId = topologieId;
	}

	/**
	 * ZDC
	 */
	public void setZdcId(Long zdcId)
	{
		notifyChangedFix(this.zdcId, zdcId);
		this.zdcId = zdcId;
	}

	/**
	 * ZDC Teilenummer
	 */
	public void setZdcTeilenummerId(Long zdcTeilenummerId)
	{
		this.zdcTeilenummerId = zdcTeilenummerId;
	}

	/**
	 * ZDC Tnr
	 */
	public void setZdcTnrDarstellung(String zdcTnrDarstellung)
	{
		this.zdcTnrDarstellung = zdcTnrDarstellung;
	}

	/**
	 * Zeile
	 */
	public void setZeile(int zeile)
	{
		// The primitive int is passed to notifyChanged together with the old value before the
		// field is overwritten.
		notifyChanged(this.zeile, zeile);
		this.zeile = zeile;
	}

}
