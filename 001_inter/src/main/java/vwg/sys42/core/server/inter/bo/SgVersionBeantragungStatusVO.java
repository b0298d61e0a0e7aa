package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseVO;

/**
 * Status einer Beantragung je Fahrzeugprojekt und Produkt.
 */
public class SgVersionBeantragungStatusVO extends BaseVO
{
	/**
	 * Referenz auf Fahrzeugprojekt.
	 */
	private long fzgProjektId = -1;

	/**
	 * Referenz auf Produkt, in dem ein Steuergeraet verbaut werden soll
	 */
	private long produktId = -1;

	/**
	 * Statuseinschaetzung der Komponentenabnahme oder deren Unterbereich.
	 */
	private long statusId = -1;

	/**
	 * Stellungnahme eines Zustaendigen zu diesem Bereichs der Komponentenabnahme
	 */
	private String stellungnahme = null;

	/**
	 * Status der EV
	 */
	private long evStatusId = -1;

	/**
	 * @return Referenz auf das Fahrzeugprojekt.
	 */
	public long getFzgProjektId()
	{	return fzgProjektId;
	}

	/**
	 * @return Referenz auf Produkt, in dem ein steuergeraet verbaut werden soll
	 */
	public long getProduktId()
	{	return produktId;
	}

	/**
	 * @return Statuseinschaetzung der Komponentenabnahme oder deren Unterbereich.
	 */
	public long getStatusId()
	{	return statusId;
	}

	/**
	 * @return Stellungnahme eines Zustaendigen zu diesem Bereichs der Komponentenabnahme
	 */
	public String getStellungnahme()
	{	return stellungnahme;
	}

	/**
	 * @return Status der EV
	 */
	public long getEvStatus()
	{	return evStatusId;
	}

	/**
	 * @param fzgProjektId Referenz auf das Fahrzeugprojekt.
	 */
	public void setFzgProjektId(long fzgProjektId)
	{	this.fzgProjektId = fzgProjektId;
	}

	/**
	 * @param produktId Referenz auf Produkt, in dem ein Steuergeraet verbaut werden soll
	 */
	public void setProduktId(long produktId)
	{	this.produktId = produktId;
	}

	/**
	 * @param statusId Statuseinschaetzung der Komponentenabnahme oder deren Unterbereich.
	 */
	public void setStatusId(long statusId)
	{	this.statusId = statusId;
	}

	/**
	 * @param stellungnahme Stellungnahme eines Zustaendigen zu diesem Bereichs der Komponentenabnahme
	 */
	public void setStellungnahme(String stellungnahme)
	{	this.stellungnahme = stellungnahme;
	}

	/**
	 * @param evStatus Status der EV
	 */
	public void setEvStatus(long evStatus)
	{	this.evStatusId = evStatus;
	}

	@Override
	public String toString()
	{	StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		buffer.append(fzgProjektId);
		buffer.append(",");
		buffer.append(produktId);
		buffer.append(",");
		buffer.append(statusId);
		buffer.append(",");
		buffer.append(stellungnahme);
		buffer.append(",");
		buffer.append(evStatusId);
		return buffer.toString();
	}
}
