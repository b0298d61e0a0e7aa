package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * BO class for VerbauZeitraumVO.
 */
public class VerbauZeitraumBO extends VerbauZeitraumVO
{
	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

////////////////////////////////////////////////////////////
//  Statische Methoden
////////////////////////////////////////////////////////////
	/**
	 * Method for creating a VerbauZeitraum.
	 * @return created VerbauZeitraum
	 * @throws GenException
	 */
	public static VerbauZeitraumBO create() throws GenException
	{
		VerbauZeitraumBO verbauZeitraum = InterfaceSessionWrapper.createVerbauZeitraum();
		verbauZeitraum = (VerbauZeitraumBO)UniqueCache.put(verbauZeitraum);
		return verbauZeitraum;
	}

	/**
	 * Method for searching a VerbauZeitraum by ID, and NPE save.
	 * @param id query ObjektID.
	 * @return VerbauZeitraum.
	 * @throws GenException
	 */
	public static VerbauZeitraumBO find(long id) throws GenException
	{
		if (id == -1L)
		{
			return null;
		}
		VerbauZeitraumBO verbauZeitraum = InterfaceSessionWrapper.findVerbauZeitraum(id);
		verbauZeitraum = (VerbauZeitraumBO)UniqueCache.put(verbauZeitraum);
		return verbauZeitraum;
	}

	/**
	 * Method for searching all VerbauZeitraeume by the search criteria.
	 * @param searchInfo searchInfo
	 * @return VerbauZeitraeume
	 * @throws GenException
	 */
	public static VerbauZeitraumBO[] find(VerbauZeitraumSI searchInfo) throws GenException
	{
		VerbauZeitraumBO[] verbauZeitraumAr = InterfaceSessionWrapper.findVerbauZeitraeumeSi(searchInfo);
		UniqueCache.put(verbauZeitraumAr);
		return verbauZeitraumAr;
	}

	/**
	 * Method for storing several VerbauZeitraeume.
	 * @param verbauZeitraumAr
	 * @throws GenException
	 */
	public static void store(VerbauZeitraumBO[] verbauZeitraumAr) throws GenException
	{
		InterfaceSessionWrapper.storeVerbauZeitraeume(verbauZeitraumAr);
	}

////////////////////////////////////////////////////////////
// normale Methoden
////////////////////////////////////////////////////////////
	/**
	 * Method for removal of an object from the server database.
	 * The object will afterwards be taken out of the cache.
	 * @throws GenException
	 */
	public void remove() throws GenException
	{
		InterfaceSessionWrapper.removeVerbauZeitraum(getId());
		UniqueCache.remove(this);
	}

	/**
	 * Saves the VerbauZeitraum in the database.
	 * @throws GenException
	 */
	public void store() throws GenException
	{
		store(new VerbauZeitraumBO[] {this});
	}

	/**
	 * Stores the VerbauZeitraum in the database and updates VerbauZeitraum in the cache.
	 * @throws GenException
	 */
	public void update() throws GenException
	{
		store();
		init(VerbauZeitraumBO.find(getId()));
	}
}
