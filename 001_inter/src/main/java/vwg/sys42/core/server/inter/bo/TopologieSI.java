package vwg.sys42.core.server.inter.bo;

/**
 * Searchinfo for Topologie
 */
public class TopologieSI extends AbstractDiagnoseAdresseSI
{
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/** diagnoseAdressen ID for search */
	private Long diagnoseAdresseId = null;

	/** fzgProjekt ID for search */
	private Long fzgProjektId = null;

	/** Internal boolean for the initialization of diagnoseAdresse*/
	private boolean initDiagnoseAdresse = false;

	/** Internal boolean for the initialization of fzgProjekt*/
	private boolean initFzgProjekt = false;

	/** Internal boolean for the initialization of subsystem*/
	private boolean initSubsystem = false;

	/** Internal boolean for the initialization of master*/
	private boolean initMaster = false;

	/**
	 * Internal method to check if a query is allowed.
	 * @return true if a query is allowed else false.
	 */
	public boolean canSearch()
	{
		if (!isSet(diagnoseAdresseId) && !isSet(fzgProjektId) )
		{
			return false;
		}
		return true;
	}

	/**
	 * Getter for diagnoseAdresseId
	 * @return diagnoseAdresseId
	 */
	public Long getDiagnoseAdresseId()
	{
		return diagnoseAdresseId;
	}

	/**
	 * Getter for fzgProjektId
	 * @return fzgProjektId
	 */
	public Long getFzgProjektId()
	{
		return fzgProjektId;
	}

	/**
	 * Getter for initDiagnoseAdresse
	 * @return initDiagnoseAdresse
	 */
	public boolean getInitDiagnoseAdresse()
	{
		return initDiagnoseAdresse;
	}

	/**
	 * Getter for initFzgProjekt
	 * @return initFzgProjekt
	 */
	public boolean getInitFzgProjekt()
	{
		return initFzgProjekt;
	}

	/**
	 * Getter for initSubsystem
	 * @return initSubsystem
	 */
	public boolean getInitSubsystem()
	{
		return initSubsystem;
	}
	
	/**
	 * Getter for initMaster
	 * @return initMaster
	 */
	public boolean getInitMaster()
	{
		return initMaster;
	}


	/**
	 * Setter for diagnoseAdresseId
	 * @param diagnoseAdresseId
	 */
	public void setDiagnoseAdresseId(Long diagnoseAdresseId)
	{
		this.diagnoseAdresseId = diagnoseAdresseId;
	}

	/**
	 * Setter for fzgProjektId
	 * @param fzgProjektId
	 */
	public void setFzgProjektId(Long fzgProjektId)
	{
		this.fzgProjektId = fzgProjektId;
	}

	/**
	 * Setter for initDiagnoseAdresse.
	 * @param initDiagnoseAdresse
	 */
	public void setInitDiagnoseAdresse(boolean initDiagnoseAdresse)
	{
		this.initDiagnoseAdresse= initDiagnoseAdresse;
	}
	
	/**
	 * Setter for initFzgProjekt.
	 * @param initFzgProjekt
	 */
	public void setInitFzgProjekt(boolean initFzgProjekt)
	{
		this.initFzgProjekt= initFzgProjekt;
	}
	
	/**
	 * setter for initSubsystem
	 * @param initSubsystem
	 */
	public void setInitSubsystem(boolean initSubsystem)
	{
		this.initSubsystem = initSubsystem;
	}
	
	/**
	 * setter for initMaster
	 * @param initMaster
	 */
	public void setInitMaster(boolean initMaster)
	{
		this.initMaster = initMaster;
	}


	/**
	 * internal method for log
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(diagnoseAdresseId);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(initDiagnoseAdresse);
		buffer.append(',');
		buffer.append(initFzgProjekt);
		buffer.append(',');
		buffer.append(diagnoseAdresseVierStellig);
		buffer.append(',');
		buffer.append(initSubsystem);
		buffer.append(',');
		buffer.append(initMaster);
		return buffer.toString();
	}
}
