package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;

/**
 * Diese Klasse ist für die Suche nach Fahrzeugen.
 */
public class FahrzeugSI extends AbstractDiagnoseAdresseSI
{
	private static final long serialVersionUID = 1L;

	/**
	 * Liefert die Block-Id des Fahrzeugs
	 * @see FahrzeugVO#getFzgBlockId()
	 */
	public Long getFzgBlockId()
	{
		return fzgBlockId;
	}

	/**
	 * Liefert die Projekt-Id des Fahrzeugs
	 * @see FahrzeugVO#getFzgProjektId()
	 */
	public Long getFzgProjektId()
	{
		return fzgProjektId;
	}

	public long[] getIds()
	{
		return idAr;
	}

	/**
	 * Liefert, ob Fahrzeug mit oder ohne FsVbvXml-Inhalt gelesen werden soll.
	 */
	public boolean getInitFsVbvXmlContent()
	{
		return initFsVbvXmlContent;
	}

	/**
	 * Liefert optional die VDS-Nummer des zu suchenden Fahrzeuges
	 * @see vwg.sys42.core.server.inter.bo.FahrzeugVO#getVdsNummer()
	 */
	public String getVdsNummer()
	{
		return vdsNummer;
	}

	/**
	 * Setzt die Block-Id des Fahrzeugs
	 * @see FahrzeugVO#getFzgBlockId()
	 */
	public void setFzgBlockId(Long fzgBlockId)
	{
		this.fzgBlockId = fzgBlockId;
	}

	/**
	 * Setzt die Projekt-Id des Fahrzeugs
	 * @see FahrzeugVO#getFzgProjektId()
	 */
	public void setFzgProjektId(Long fzgProjektId)
	{
		this.fzgProjektId = fzgProjektId;
	}

	public void setIds(long[] idAr)
	{
		this.idAr = idAr;
	}

	/**
	 * Setzt, ob Fahrzeug mit oder ohne FsVbvXml-Inhalt gelesen werden soll.
	 */
	public void setInitFsVbvXmlContent(boolean initFsVbvXmlContent)
	{
		this.initFsVbvXmlContent = initFsVbvXmlContent;
	}

	/**
	 * Setzt optional die VDS-Nummer des zu suchenden Fahrzeuges
	 * @see vwg.sys42.core.server.inter.bo.FahrzeugVO#getVdsNummer()
	 */
	public void setVdsNummer(String vdsNummer)
	{
		this.vdsNummer = vdsNummer;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();

		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(CollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(fzgBlockId);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(vdsNummer);
		buffer.append(',');
		buffer.append(initFsVbvXmlContent);
		buffer.append(',');
		buffer.append(diagnoseAdresseVierStellig);

		return buffer.toString();
	}

	private Long fzgBlockId = null;

	private Long fzgProjektId = null;

	private long[] idAr = null;

	private String vdsNummer = null;

	private boolean initFsVbvXmlContent = false;
}
