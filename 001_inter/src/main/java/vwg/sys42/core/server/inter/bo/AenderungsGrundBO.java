/*
 * Static lookups for AenderungsGrund objects: each asks InterfaceSessionWrapper for the data and
 * registers the result in UniqueCache before returning it. The id-based helpers treat -1L as no id
 * and return without a server call.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class AenderungsGrundBO extends AenderungsGrundVO {

	private static final long serialVersionUID = 1L;

	public static AenderungsGrundBO[] find(AenderungsGrundSI searchInfo) throws GenException {
		AenderungsGrundBO[] arAenderungsGruende = InterfaceSessionWrapper.findAenderungsGruendeSi(searchInfo);

		// The array is registered in the cache, but the caller receives the array the wrapper
		// returned.
		UniqueCache.put(arAenderungsGruende);

		return arAenderungsGruende;
	}

	public static AenderungsGrundBO find(long id) throws GenException {
		if (id == -1L) {
			return null;
		}

		AenderungsGrundBO aenderungsGrund = InterfaceSessionWrapper.findAenderungsGrund(id);
		// The fetched object is replaced by whatever UniqueCache.put returns, cast back to
		// AenderungsGrundBO.
		aenderungsGrund = (AenderungsGrundBO) UniqueCache.put(aenderungsGrund);

		return aenderungsGrund;
	}

	public static AenderungsGrundBO[] findByHwVersionId(long hwVersionId) throws GenException {
		// -1L yields an empty array, not null; for example, findByHwVersionId(-1) returns length
		// 0.
		if (hwVersionId == -1L) {
			return new AenderungsGrundBO[0];
		}
		AenderungsGrundSI searchInfo = new AenderungsGrundSI();
		searchInfo.setHwVersionId(hwVersionId);

		return find(searchInfo);
	}

	public static AenderungsGrundBO[] findBySwVersionId(long swVersionId) throws GenException {
		if (swVersionId == -1L) {
			return new AenderungsGrundBO[0];
		}
		AenderungsGrundSI searchInfo = new AenderungsGrundSI();
		searchInfo.setSwVersionId(swVersionId);

		return find(searchInfo);
	}

}
