package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class GrundHardwareBO extends GrundHardwareVO {
	private static final long serialVersionUID = 1L;

	/**
	 * erzeugt eine neue GrundHardwareBO.
	 * 
	 * @return GrundHardwareBO
	 * @throws GenException
	 */
	public static GrundHardwareBO create() throws GenException {
		GrundHardwareBO grundHardware = InterfaceSessionWrapper.createGrundHardware();
		grundHardware = (GrundHardwareBO) UniqueCache.put(grundHardware);
		return grundHardware;
	}

	/**
	 * sucht GrundHardware-Instanzen, die den Suchangaben entsprechen.
	 * 
	 * @param searchInfo
	 * @return GrundHardwareBO[]
	 * @throws GenException
	 */
	public static GrundHardwareBO[] find(GrundHardwareSI searchInfo) throws GenException {
		GrundHardwareBO[] grundHardwareAr = InterfaceSessionWrapper.findGrundHardwareSi(searchInfo);
		UniqueCache.put(grundHardwareAr);
		return grundHardwareAr;
	}

	/**
	 * sucht eine GrundHardwareBO mit der entsprechenden ID. Wenn -1 uebergeben
	 * wird, wird null zurueckgeliefert.
	 * 
	 * @param id
	 *            GrundHardwareBO Id.
	 * @return GrundHardwareBO
	 * @throws GenException
	 */
	public static GrundHardwareBO find(long id) throws GenException {
		if (id == -1) {
			return null;
		}
		GrundHardwareBO grundHardware = InterfaceSessionWrapper.findGrundHardware(id);
		grundHardware = (GrundHardwareBO) UniqueCache.put(grundHardware);
		return grundHardware;
	}

	/**
	 * sucht alle GrundHardwareBOs.
	 * 
	 * @return GrundHardwareBO[]
	 * @throws GenException
	 */
	public static GrundHardwareBO[] findAll() throws GenException {
		return find(new GrundHardwareSI());
	}

	/**
	 * erzeugt ein neues GrundsteuergeraetBO zu dieser GrundHardware.
	 * 
	 * @return GrundsteuergeraetBO
	 * @throws GenException
	 * */
	public GrundsteuergeraetBO createGrundsteuergeraet() throws GenException {
		return GrundsteuergeraetBO.create(getId());
	}

	/**
	 * Entfernt das GrundHardwareBO aus der Datenbank und aus dem Cache.
	 * 
	 * @throws GenException
	 */
	public void remove() throws GenException {
		InterfaceSessionWrapper.removeGrundHardware(getId());
		UniqueCache.remove(this);
	}

	/**
	 * schreibt dieses BO in die DB und setzt Id, CreateChangeDesc.
	 * 
	 * @throws GenException
	 */
	public void store() throws GenException {
		InterfaceSessionWrapper.storeGrundHardware(this);
	}

	/**
	 * schreibt dieses BO in die DB und laedt es anschliessend neu.
	 * 
	 * @throws GenException
	 */
	public void update() throws GenException {
		store();
		init(find(getId()));
	}
}
