package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlRootElement;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

@XmlRootElement
public class GrundDcBO extends GrundDcVO {
	private static final long serialVersionUID = 1L;

	/**
	 * sucht einen GrundDc mir der entsprechenden ID. Wenn -1 uebergeben wird,
	 * wird null zurueckgeliefert.
	 * 
	 * @param id
	 * @return GrundDcBO
	 * @throws GenException
	 */
	public static GrundDcBO find(long id) throws GenException {
		if (id == -1) {
			return null;
		}
		GrundDcBO grundDc = InterfaceSessionWrapper.findGrundDc(id);
		grundDc = (GrundDcBO) UniqueCache.put(grundDc);
		return grundDc;
	}

	/**
	 * liefer alle GrundDcs die sich in den angegebenen Id-Eingrenzungen
	 * befinden.
	 * 
	 * @param searchInfo
	 * @return GrundDcBO[]
	 * @throws GenException
	 */
	public static GrundDcBO[] find(GrundDcSI searchInfo) throws GenException {
		GrundDcBO[] grundDcAr = InterfaceSessionWrapper.findGrundDcSi(searchInfo);
		UniqueCache.put(grundDcAr);
		return grundDcAr;
	}
}
