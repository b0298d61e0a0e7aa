package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Searchinfo for VerbauZeitraumVO.
 */
public class VerbauZeitraumSI extends BaseSI
{
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/** FzgBlock ID for search */
	private Long fzgBlockId = null;

	/** VerbauZeitraum IDs for search */
	private long[] idAr = null;

	/** Sg version IDs.*/
	private long[] sgVersionIdAr = null;

	/** Verbund versions IDs.*/
	private long[] verbundVersionIdAr = null;

	/**
	 * Internal method to check if a query is allowed.
	 * @return boolean
	 */
	public boolean canSearch()
	{
		if (!isSet(fzgBlockId) && !isSet(sgVersionIdAr) && !isSet(verbundVersionIdAr) && !isSet(idAr))
		{
			return false;
		}
		return true;
	}

	/**
	 * Getter for fzgBlockId.
	 * @return fzgBlockId
	 */
	public Long getFzgBlockId()
	{
		return fzgBlockId;
	}

	/**
	 * Getter for IDs.
	 * @return IDs.
	 */
	public long[] getIds()
	{
		return idAr;
	}

	/**
	 * Getter for Sg version IDs.
	 * @return sgVersionIdAr
	 */
	public long[] getSgVersionIds()
	{
		return sgVersionIdAr;
	}

	/**
	 * Getter for Verbund versions IDs.
	 * @return verbundVersionIdAr
	 */
	public long[] getVerbundVersionIds()
	{
		return verbundVersionIdAr;
	}

	/**
	 * Setter for fzgBlockId
	 * @param fzgBlockId
	 */
	public void setFzgBlockId(Long fzgBlockId)
	{
		this.fzgBlockId = fzgBlockId;
	}

	/**
	 * Setter for IDs.
	 * @param idAr IDs
	 */
	public void setIds(long[] idAr)
	{
		this.idAr = idAr;
	}

	/**
	 * Setter for Sg version IDs.
	 * @param sgVersionIdAr
	 */
	public void setSgVersionIds(long[] sgVersionIdAr)
	{
		this.sgVersionIdAr = sgVersionIdAr;
	}

	/**
	 * Setter for verbund versions IDs.
	 * @param verbundVersionIdAr
	 */
	public void setVerbundVersionIds(long[] verbundVersionIdAr)
	{
		this.verbundVersionIdAr = verbundVersionIdAr;
	}

	/**
	 * Internal method for logging.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(CollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(fzgBlockId);
		buffer.append(',');
		buffer.append(CollectionUtils.toString(sgVersionIdAr));
		buffer.append(',');
		buffer.append(CollectionUtils.toString(verbundVersionIdAr));
		return buffer.toString();
	}
}
