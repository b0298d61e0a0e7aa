package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business Object fuer Status. Ermittelt und setzt den Status von Stellungnahmen und
 * Verwendungsgenehmigungen anhand ihres Statuseintrags.
 */
public class StatusBO extends StatusVO
{
	private static final long serialVersionUID = 1L;

	/**
	 * Methode zum Suchen eines StatusBO; das Ergebnis wird im UniqueCache abgelegt.
	 *
	 * @throws GenException
	 * @see #find(StatusSI)
	 */
	public static StatusBO find(final long id) throws GenException
	{
		StatusBO statusBO = null;
		if (id == -1L)
		{
			return null;
		}

		statusBO = InterfaceSessionWrapper.findStatus(id);
		statusBO = (StatusBO) UniqueCache.put(statusBO);

		return statusBO;
	}

	/**
	 * Methode zum Suchen von StatusBOs; die Ergebnisse werden im UniqueCache abgelegt.
	 *
	 * @throws GenException
	 */
	public static StatusBO[] find(StatusSI searchInfo) throws GenException
	{

		final StatusBO[] arStatus = InterfaceSessionWrapper.findStatusSi(searchInfo);
		UniqueCache.put(arStatus);
		return arStatus;
	}

	/**
	 * Methode zum Suchen von allen StatusBOs.
	 *
	 * @throws GenException
	 * @see #find(StatusSI)
	 */
	public static StatusBO[] findAll() throws GenException
	{

		return find(new StatusSI());
	}

	/**
	 * Ermittelt den Status-Id der Stellungnahme.
	 * 
	 * @param stellungnahme
	 * @return Status-Id
	 */
	public static long getStatusId(final StellungnahmeBO stellungnahme)
	{
		long statusId = -1L;
		StatusEintragBO statusEintrag = stellungnahme.getStatusEintrag();
		if (statusEintrag != null)
		{
			statusId = statusEintrag.getStatusId();
		}
		if (statusId == -1L)
		{
			// Kein gueltiger Status vorhanden: Default-Status abhaengig von Rolle waehlen.
			if (log.isDebugEnabled())
			{
				log.debug("Status root id " + stellungnahme.getStatusRootId() + ": no valid status");
			}
			long rolleId = stellungnahme.getRolleId();
			if (rolleId == 2L)
			{
				statusId = 100L;
			}
			else
			{
				// andere Rolle
				statusId = 109L;
			}

		}
		return statusId;
	}

	/**
	 * Ermittelt den Status-Id der Verwendungsgenehmigung.
	 * 
	 * @param verwendGenehm
	 * @return Status-Id
	 */
	public static long getStatusId(final VerwendGenehmBO verwendGenehm)
	{
		long statusId = -1L;
		StatusEintragBO statusEintrag = verwendGenehm.getStatusEintrag();
		if (statusEintrag != null)
		{
			statusId = statusEintrag.getStatusId();
		}
		if (statusId == -1L)
		{
			// Kein gueltiger Status vorhanden: Default-Status waehlen.
			if (log.isDebugEnabled())
			{
				log.debug("Status root id " + verwendGenehm.getStatusRootId() + ": no valid status");
			}
			statusId = 200L;
		}
		return statusId;
	}

	/**
	 * Setzt den Status-Id der Stellungnahme. Der Statuseintrag wird dabei nicht gespeichert.
	 * 
	 * @param stellungnahme
	 * @param statusId Status-Id
	 */
	public static void setStatusId(final StellungnahmeBO stellungnahme, final long statusId)
	{
		if (statusId == getStatusId(stellungnahme))
		{
			// Nichts zu tun
			return;
		}
		StatusEintragBO statusEintrag = stellungnahme.getStatusEintrag();
		if (statusEintrag == null)
		{
			statusEintrag = new StatusEintragBO();
			statusEintrag.setExisting(false);
			stellungnahme.setStatusEintrag(statusEintrag);
		}

		statusEintrag.setStatusId(statusId);

		stellungnahme.setChanged(true);
	}
}
