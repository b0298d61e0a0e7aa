package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplVO;
import vwg.sys42.util.vo.BaseIdVO;
import vwg.sys42.util.vo.IVeraltetVO;

/**
 * VO class for Topologie
 */
public class TopologieVO extends BaseIdImplVO implements IVeraltetVO
{
	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * attribute names of the Topologie.
	 */
	@XmlType(name = "TopologieVOAttributes")
	public static final class Attributes implements BaseIdVO.Attributes
	{
		public static final String DIAGNOSE_ADRESSE_ID = "diagnoseAdresseId";
		public static final String FZG_RPOJEKT_ID = "fzgProjektId";
		public static final String RECHTE_ROOT_ID = "rechteRootId";
		public static final String STRASSENFREIGABE = "strassenfreigabe";
		public static final String OPTIONAL = "optional";
	}

	/** diagnoseAdressen alias name */
	private String diagnoseAdresseAliasName = null;

	/** diagnoseAdressen ID of a topologie */
	private long diagnoseAdresseId = -1L;

	/** fzgProjekt ID of a topologie */
	private long fzgProjektId = -1L;

	/** RechteRoot ID of a topologie */
	private long rechteRootId = -1L;

	/** slave flag of a topologie */
	private boolean slave = false;

	/** Internal boolean if the topologie is obsolete. */
	private boolean veraltet = false;

	/** Date since the topologie is obsolete.*/
	private Date veraltetSeit = null;

	/** enable swap of dia address */
	private boolean swapEnable = false;

	/** for a master/subsystem, strassenfreigabe is relevant */
	private boolean strassenfreigabe = false;

	/** optional flag of a topologie */
	private boolean optional = false;

////////////////////////////////////////////////////////////
//  Prüfmethoden für die Business-Logik
////////////////////////////////////////////////////////////
	/**
	 * Check of the Consistency of a Topologie.
	 * - Diagnoseadresse on
	 * - Projekt on
	 * - RechteRoot on
	 * @throws GenException
	 */
	@Override
	public void check() throws GenException
	{
		super.check();

		checkNotNull(diagnoseAdresseId, "diagnoseAdresseId");
		checkNotNull(fzgProjektId, "fzgProjektId");
		checkNotNull(rechteRootId, "rechteRootId");
	}
////////////////////////////////////////////////////////////
// getter
////////////////////////////////////////////////////////////
	/**
	 * Getter for diagnoseAdresseAliasName
	 * @return diagnoseAdresseAliasName
	 */
	public String getDiagnoseAdresseAliasName()
	{
		return diagnoseAdresseAliasName;
	}

	/**
	 * Getter for diagnoseAdresseId
	 * @return diagnoseAdresseId
	 */
	public long getDiagnoseAdresseId()
	{
		return diagnoseAdresseId;
	}

	/**
	 * Getter for fzgProjektId
	 * @return fzgProjektId
	 */
	public long getFzgProjektId()
	{
		return fzgProjektId;
	}

	/**
	 * Getter for rechteRootId
	 * @return rechteRootId
	 */
	public long getRechteRootId()
	{
		return rechteRootId;
	}

	/**
	 * Getter for slave
	 * @return slave
	 */
	@Deprecated
	public boolean getSlave()
	{
		return slave;
	}

	/**
	 * Getter for obsolete.
	 * @return obsolete.
	 */
	public boolean getVeraltet()
	{
		return veraltet;
	}

	/**
	 * Getter for obsoleteSince
	 * @return obsoleteSince
	 */
	public Date getVeraltetSeit()
	{
		return veraltetSeit;
	}

	/**
	 * Getter for swapEnable.
	 * @return swapEnable.
	 */
	public boolean getSwapEnable()
	{
		return swapEnable;
	}

	/**
	 * Getter for strassenfreigabe.
	 * @return strassenfreigabe.
	 */
	public boolean getStrassenfreigabe()
	{
		return strassenfreigabe;
	}

	/**
	 * Getter for optional.
	 * @return optional.
	 */
	public boolean getOptional()
	{
		return optional;
	}
////////////////////////////////////////////////////////////
// normale Methoden
////////////////////////////////////////////////////////////
	/**
	 * internal init-Method
	 */
	@Override
	public void init(IUniqueCacheable object)
	{
		TopologieVO vo = object == null ? new TopologieVO() : (TopologieVO)object;
		super.init(vo);

		diagnoseAdresseAliasName = vo.diagnoseAdresseAliasName;
		diagnoseAdresseId = vo.diagnoseAdresseId;
		fzgProjektId = vo.fzgProjektId;
		rechteRootId = vo.rechteRootId;
		slave = vo.slave;
		veraltet = vo.veraltet;
		veraltetSeit = vo.veraltetSeit;
		swapEnable = vo.swapEnable;
		strassenfreigabe = vo.strassenfreigabe;
		optional = vo.optional;
	}

	/**
	 * Setter for diagnoseAdresseAliasName
	 * @param diagnoseAdresseAliasName alias name
	 */
	public void setDiagnoseAdresseAliasName(String diagnoseAdresseAliasName)
	{
		notifyChanged(this.diagnoseAdresseAliasName, diagnoseAdresseAliasName);
		this.diagnoseAdresseAliasName = diagnoseAdresseAliasName;
	}

	/**
	 * Setter for diagnoseAdresseId
	 * @param diagnoseAdresseId ID of diagnoseAdresse
	 */
	public void setDiagnoseAdresseId(long diagnoseAdresseId)
	{
		notifyChangedFix(this.diagnoseAdresseId, diagnoseAdresseId);
		this.diagnoseAdresseId = diagnoseAdresseId;
	}

	/**
	 * Setter for fzgProjektId
	 * @param fzgProjektId ID of fzgProjekt
	 */
	public void setFzgProjektId(long fzgProjektId)
	{
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}

	/**
	 * Setter for rechteRootId
	 * @param rechteRootId ID of rechteRoot
	 */
	public void setRechteRootId(long rechteRootId)
	{
		notifyChangedFix(this.rechteRootId, rechteRootId);
		this.rechteRootId = rechteRootId;
	}

	/**
	 * Setter for slave
	 * @param slave slave
	 */
	public void setSlave(boolean slave)
	{
		notifyChanged(this.slave, slave);
		this.slave = slave;
	}

	/**
	 * Setter for obsolete
	 * @param veraltet obsolete
	 */
	public void setVeraltet(boolean veraltet)
	{
		notifyChanged(this.veraltet, veraltet);
		this.veraltet = veraltet;
	}

	/**
	 * Setter for obsoleteSince
	 * @param veraltetSeit obsoleteSince
	 */
	public void setVeraltetSeit(Date veraltetSeit)
	{
		notifyChanged(this.veraltetSeit, veraltetSeit);
		this.veraltetSeit = veraltetSeit;
	}

	/**
	 * Setter for swapEnable
	 * @param swapEnable swapEnable
	 */
	public void setSwapEnable(boolean swapEnable)
	{
		notifyChanged(this.swapEnable, swapEnable);
		this.swapEnable = swapEnable;
	}

	/**
	 * Setter for strassenfreigabe
	 * @param strassenfreigabe strassenfreigabe
	 */
	public void setStrassenfreigabe(boolean strassenfreigabe)
	{
		notifyChanged(this.strassenfreigabe, strassenfreigabe);
		this.strassenfreigabe = strassenfreigabe;
	}

	/**
	 * Setter for optional
	 * @param optional optional
	 */
	public void setOptional(boolean optional)
	{
		notifyChanged(this.optional, optional);
		this.optional = optional;
	}
////////////////////////////////////////////////////////////
// normale Methoden
////////////////////////////////////////////////////////////
	/**
	 * internal method for Logging.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		buffer.append(diagnoseAdresseId);
		buffer.append(",");
		buffer.append(fzgProjektId);
		buffer.append(",");
		buffer.append(swapEnable);
		buffer.append(",");
		buffer.append(strassenfreigabe);
		buffer.append(",");
		buffer.append(optional);
		return buffer.toString();
	}
}
