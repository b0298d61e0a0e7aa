package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business Object fuer Statuseintraege auf Stellungnahmen bzw. Verwendungsgenehmigungen.
 */

public class StatusEintragBO extends StatusEintragVO implements IUniqueCacheable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Standardkonstruktor
	 *
	 */
	public StatusEintragBO()
	{
		super();
	}

	/**
	 * Konstruktor mit Argument
	 *
	 */
	protected StatusEintragBO(final StatusEintragBO bo)
	{
		super.init(bo);
	}

	/**
	 * Methode zum Suchen eines StatusEintragBO; das Ergebnis wird im UniqueCache abgelegt.
	 *
	 * @throws GenException
	 * @see #find(StatusEintragSI)
	 */
	public static StatusEintragBO find(long id) throws GenException
	{

		StatusEintragBO statusEintrag = null;

		if (id == -1L)
		{
			return null;
		}

		statusEintrag = InterfaceSessionWrapper.findStatusEintrag(id);
		statusEintrag = (StatusEintragBO) UniqueCache.put(statusEintrag);

		return statusEintrag;
	}

	/**
	 * Methode zum Suchen von StatusEintragBOs; die Ergebnisse werden im UniqueCache abgelegt.
	 * 
	 * @throws GenException
	 */
	public static StatusEintragBO[] find(final StatusEintragSI searchInfo) throws GenException
	{

		final StatusEintragBO[] arStatusEintraege = InterfaceSessionWrapper.findStatusEintraegeSi(searchInfo);
		UniqueCache.put(arStatusEintraege);

		return arStatusEintraege;
	}

	/**
	 * Methode zum Suchen von StatusEintragBOs nach Status-Wurzel.
	 *
	 * @param statusRootId
	 * @throws GenException
	 * @see #find(StatusEintragSI)
	 */
	public static StatusEintragBO[] findByStatusRootId(final long statusRootId) throws GenException
	{
		if (statusRootId == -1L)
		{
			return new StatusEintragBO[0];
		}
		StatusEintragSI searchInfo = new StatusEintragSI();
		searchInfo.setStatusRootIds(new long[] {statusRootId});
		return find(searchInfo);
	}
}
