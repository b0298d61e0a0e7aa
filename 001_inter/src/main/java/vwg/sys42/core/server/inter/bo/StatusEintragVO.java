package vwg.sys42.core.server.inter.bo;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value Object fuer Statuseintraege auf Stellungnahmen.
 */

public class StatusEintragVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	/**
	 * Parameternamen für generische Suche.
	 */
	@XmlType(name = "StatusEintragVOAttributes")
	public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes
	{
		/**
		 * Ungültiger Status-Eintrag.
		 */
		public static final String INVALID                = "invalid";

		/**
		 * Statuswurzel
		 */
		public static final String STATUS_ROOT_ID         = "statusRootId";

	}

	/**
	 * Ungültiger Status-Eintrag.
	 */
	private boolean      invalid    = false;
	/**
	 * Status
	 */
	private long statusId               = -1L;
	/**
	 * Statuswurzel
	 */
	private long statusRootId           = -1L;

	/**
	 * Vergleichsklasse, um anhand des Anlegedatums zu sortieren; Eintraege ohne Anlegedatum kommen ans Ende.
	 */
	protected static final class ComparatorByAnlegeDatum implements Comparator<StatusEintragVO>
	{
		/**
		 * Sortiert {@link StatusEintragVO} nach Anlegedatum.
		 * 
		 * @param statusEintrag1
		 * @param statusEintrag2
		 * @return negativ 0 positiv
		 * @see java.util.Comparator#compare(Object, Object)
		 */
		@Override
		public int compare(final StatusEintragVO statusEintrag1, final StatusEintragVO statusEintrag2)
		{
			final Date createDate1 = statusEintrag1.getCreateDate();
			final Date createDate2 = statusEintrag2.getCreateDate();
			if ((createDate1 == null) && (createDate2 == null))
			{
				return 0;
			}
			if (createDate1 == null)
			{
				return 1;
			}
			if (createDate2 == null)
			{
				return -1;
			}
			return (createDate1.compareTo(createDate2));
		}
	}

	/**
	 * Statische Instanz des Vergleichs.
	 */
	public static final transient ComparatorByAnlegeDatum COMPARATOR_BY_ANLEGE_DATUM = new ComparatorByAnlegeDatum();

	/**
	 * Standardkonstruktor
	 */
	public StatusEintragVO()
	{
		super();
	}

	/**
	 * Gueltig.
	 * 
	 * @return valid
	 */
	public boolean isValid()
	{
		return !invalid;
	}

	/**
	 * Ungueltig.
	 * 
	 * @return invalid
	 */
	public boolean getInvalid()
	{
		return invalid;
	}

	/**
	 * Einstellen Invalidierung des Statuseintrags.
	 * 
	 * @param invalid
	 */
	public void setInvalid(final boolean invalid)
	{
		notifyChanged(this.invalid, invalid);
		this.invalid = invalid;
	}

	/**
	 * Status
	 */
	public long getStatusId()
	{
		return(statusId);
	}

	/**
	 * Status
	 */
	public void setStatusId(final long statusId)
	{
		notifyChanged(this.statusId, statusId);
		this.statusId = statusId;
	}

	/**
	 * Statuswurzel
	 */
	public long getStatusRootId()
	{
		return(statusRootId);
	}

	/**
	 * Statuswurzel
	 */
	public void setStatusRootId(final long statusRootId)
	{
		notifyChangedFix(this.statusRootId, statusRootId);
		this.statusRootId = statusRootId;
	}

	/**
	 * @see {@link IUniqueCacheable#init(IUniqueCacheable)}
	 */
	@Override
	public void init(final IUniqueCacheable object)
	{
		final StatusEintragVO vo = (object == null) ? new StatusEintragVO() : (StatusEintragVO)object;

		super.init(vo);

		invalid = vo.invalid;
		statusId = vo.statusId;
		statusRootId = vo.statusRootId;

	}

	/**
	 * Hilfsmethode sortiert ein Array von {@link StatusEintragVO} nach Anlegedatum.
	 * 
	 * @param arStatusEintraege
	 */
	public static void sortByAnlegeDatum(final StatusEintragVO[] arStatusEintraege)
	{
		Arrays.sort(arStatusEintraege, COMPARATOR_BY_ANLEGE_DATUM);
	}

	/**
	 * @see {@link java.lang.Object#toString()}.
	 */
	@Override
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString()).append(',');
		buffer.append(statusId).append(',');
		buffer.append(statusRootId);
		return(buffer.toString());
	}

}
