/*
 * Software business object: static finders and create/remove go through InterfaceSessionWrapper,
 * and lookups by id or search info pass their results to UniqueCache. Each instance holds a
 * teilenummer object beside the inherited teilenummerId. setTeilenummer keeps the two in step,
 * init merges the object in from another instance, and putRefInCache swaps it for the cache's
 * instance. store sends a copy to the session, and update stores and then reloads this object from
 * the session by id.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class SoftwareBO extends SoftwareVO implements IUniqueCacheable {
	private static final long serialVersionUID = 1L;

	public static SoftwareBO create(SteuergeraetBO steuergeraet) throws GenException {
		// The session receives a copy of the control unit; the software it returns is then
		// attached to the caller's original object, not to the copy.
		SteuergeraetBO steuergeraetClone = new SteuergeraetBO(steuergeraet);
		SoftwareBO software = InterfaceSessionWrapper.createSoftware(steuergeraetClone);
		steuergeraet.setSoftware(software);
		return software;
	}

	public static SoftwareBO find(long id) throws GenException {
		// An id of -1 gives null without calling the session.
		if (id == -1L)
			return null;
		SoftwareBO software = InterfaceSessionWrapper.findSoftware(id);
		// The instance returned by the cache replaces the fetched one, so callers get what
		// UniqueCache.put hands back.
		software = (SoftwareBO)UniqueCache.put(software);
		return software;
	}

	public static SoftwareBO find(long id, SoftwareSI searchInfo) throws GenException {
		if (id == -1L)
			return null;
		if (searchInfo == null)
			searchInfo = new SoftwareSI();
		// This overwrites the ids on the caller's searchInfo, so a passed-in object comes back
		// altered.
		searchInfo.setIds(new long[] { id });
		SoftwareBO[] softwareAr = find(searchInfo);
		// Both zero hits and several hits count as not found; the message is logged and error
		// S42Data-004 is raised.
		if (softwareAr.length != 1) {
			String msg = SoftwareBO.class.getName() + " with id " + id + " not found!";
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}
		return softwareAr[0];
	}

	public static SoftwareBO[] find(SoftwareSI searchInfo) throws GenException {
		SoftwareBO[] softwareAr = InterfaceSessionWrapper.findSoftwareSi(searchInfo);
		UniqueCache.put(softwareAr);
		return softwareAr;
	}

	public static SoftwareBO[] findByGrundsteuergeraetId(long grundsteuergeraetId) throws GenException {
		// -1 yields an empty array rather than null, so callers can loop over the result without a
		// check.
		if (grundsteuergeraetId == -1L)
			return new SoftwareBO[0];
		SoftwareSI searchInfo = new SoftwareSI();
		searchInfo.setGrundsteuergeraetId(grundsteuergeraetId);
		return find(searchInfo);
	}

	private TeilenummerBO teilenummer = null;

	/**
	 * Standard Constructor.
	 */
	public SoftwareBO() {
	}

	/**
	 * Copy Contructor.
	 * 
	 * @param bo
	 */
	protected SoftwareBO(SoftwareBO bo) {
		// This calls the inherited init, not this class's override, so the copy gets the VO
		// fields, teilenummerId included, but not the teilenummer object.
		super.init(bo);
	}

	public SwVersionBO createSwVersion() throws GenException {
		return SwVersionBO.create(getId());
	}

	/**
	 * @return the teilenummer
	 */
	public TeilenummerBO getTeilenummer() {
		return this.teilenummer;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// Anything other than a SoftwareBO, null included, is replaced by a blank instance, so the
		// inherited fields are reset to their defaults.
		SoftwareBO bo = object instanceof SoftwareBO ? (SoftwareBO)object : new SoftwareBO();
		super.init(bo);
		// A null teilenummer in the source keeps the current one.
		this.teilenummer = (bo.teilenummer != null ? bo.teilenummer : this.teilenummer);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * vwg.sys42.util.cache.IUniqueCacheable#putRefInCache(vwg.sys42.util.cache.IUniqueCache)
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {
		this.teilenummer = (TeilenummerBO)cacheHandler.putRef(this.teilenummer);
	}

	/**
	 * Remove the Software.
	 * 
	 * @throws GenException
	 */
	public void remove() throws GenException {
		InterfaceSessionWrapper.removeSoftware(getId());
		UniqueCache.remove(this);
	}

	/**
	 * @param teilenummer
	 *            the teilenummer to set
	 */
	public void setTeilenummer(TeilenummerBO teilenummer) {
		// Passing null clears the object but leaves teilenummerId as it was.
		if (teilenummer != null)
			setTeilenummerId(getIdObject(teilenummer));
		this.teilenummer = teilenummer;
	}

	/**
	 * Store the Software.
	 * 
	 * @throws GenException
	 */
	public void store() throws GenException {
		SoftwareBO software = new SoftwareBO(this);
		InterfaceSessionWrapper.storeSoftware(software);
	}

	/**
	 * Update the Software.
	 * 
	 * @throws GenException
	 */
	public void update() throws GenException {
		store();
		// The reload overwrites this object's fields with the stored state; with id -1 find
		// returns null, which init treats as a blank object.
		init(find(getId()));
	}

}
