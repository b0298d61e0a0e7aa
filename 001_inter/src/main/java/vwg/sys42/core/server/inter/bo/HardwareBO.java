/*
 * Hardware records with server-side create, find, store, update and remove, all through
 * InterfaceSessionWrapper, with results registered in UniqueCache. The object also holds a
 * TeilenummerBO reference next to the inherited teilenummerId. putRefInCache swaps that reference
 * for the cache's copy, and init keeps the current reference when the source has none.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class HardwareBO extends HardwareVO implements IUniqueCacheable {
	/**
     * Classversion
     */
    private static final long serialVersionUID = 1L;

    /**
     * The server receives a clone of steuergeraet. The cached result is then set on the caller's
     * original, so the link stays on the object the caller holds.
     */
    public static HardwareBO create(SteuergeraetBO steuergeraet) throws GenException {
        HardwareBO hardware = null;
        
        SteuergeraetBO steuergeraetClone = new SteuergeraetBO(steuergeraet);
        hardware = InterfaceSessionWrapper.createHardware(steuergeraetClone);
        hardware = (HardwareBO) UniqueCache.put(hardware);
        
        steuergeraet.setHardware(hardware);
        
        return hardware;
    }
    
    public static HardwareBO[] find(HardwareSI searchInfo)
    throws GenException {
        HardwareBO[] hardwareAr = null;
        
        hardwareAr = InterfaceSessionWrapper.findHardwareSi(searchInfo);
        UniqueCache.put(hardwareAr);

        return hardwareAr;
    }

    /**
     * Returns null for -1 without contacting the server.
     */
    public static HardwareBO find(long id) throws GenException {
    	HardwareBO hardware = null;

        if (id == -1L)
            return hardware;
        hardware = InterfaceSessionWrapper.findHardware(id);
        hardware = (HardwareBO) UniqueCache.put(hardware);
        
        return hardware;
    }
    
    public static HardwareBO find(long id, HardwareSI searchInfo) throws GenException {
		HardwareBO hardware = null;
        
        if (id == -1L)
            return hardware;
            
        if (searchInfo == null) {
            searchInfo = new HardwareSI();
        }
        searchInfo.setIds(new long[] {id});

        HardwareBO[] arHardware = find(searchInfo);
        if (arHardware.length == 1) {
            hardware = arHardware[0]; // enthaelt die komplette Information!?
        } else {
        	String msg = HardwareBO.class.getName() +
            " with id " + id + " not found!";
            log.error(msg);
            throw new GenException(msg, "S42Data-004");
        }
        
        return hardware;
    }
    
	/**
	 * Unlike find(long), -1 gives an empty array instead of null.
	 */
	public static HardwareBO[] findByGrundsteuergeraetId(long grundsteuergeraetId)
    throws GenException {
		HardwareBO[] hardwareAr = null;
        
        if (grundsteuergeraetId == -1L) {
        	hardwareAr = new HardwareBO[0];
        	return hardwareAr;
        }
            
        HardwareSI searchInfo = new HardwareSI();
        searchInfo.setGrundsteuergeraetId(grundsteuergeraetId);
        
        hardwareAr = find(searchInfo);
        
        return hardwareAr;
    }
    
	private TeilenummerBO teilenummer = null;
    
    public HardwareBO() {
    }
    
    /**
     * super.init runs HardwareVO.init, which copies teilenummerId but leaves the teilenummer
     * reference null in the copy.
     */
    protected HardwareBO(HardwareBO bo){
    	super.init(bo);
    }

    public HwVersionBO createHwVersion() throws GenException {
        return HwVersionBO.create(this.getId());
    }

    public TeilenummerBO getTeilenummer() {
        return this.teilenummer;
    }

    @Override
    public void init(IUniqueCacheable object) {
        HardwareBO hardware = (object instanceof HardwareBO)
                ? (HardwareBO)object : new HardwareBO();
        super.init(hardware);
        // Example: if the source's teilenummer is null and this object already has one, this
        // object keeps its own reference.
        this.teilenummer = (hardware.teilenummer != null) ? hardware.teilenummer : this.teilenummer;
    }
    
    public void putRefInCache(IUniqueCache cacheHandler) {
        // Replaces the reference with the object the cache handler returns for it.
        this.teilenummer = (TeilenummerBO)cacheHandler.putRef(this.teilenummer);
    }

    /**
     * If the server call throws, the cache removal is skipped and the object stays cached.
     */
    public void remove() throws GenException {
        InterfaceSessionWrapper.removeHardware(this.getId());
        UniqueCache.remove(this);
    }

    /**
     * A null value clears only the reference; teilenummerId keeps its old value.
     */
    public void setTeilenummer(TeilenummerBO value) {
        if (value != null) {
            this.setTeilenummerId(getIdObject(value));
        }
        this.teilenummer = value;
    }

    /**
     * The object sent carries teilenummerId but no teilenummer reference, because of how the copy
     * constructor works.
     */
    public void store() throws GenException {
        HardwareBO hardware = new HardwareBO(this);
        InterfaceSessionWrapper.storeHardware(hardware);
    }
    
    /**
     * Reloads by id after storing, so this object ends up with the values that find returns.
     */
    public void update() throws GenException {
        this.store();
        this.init(HardwareBO.find(this.getId()));
    }

}
