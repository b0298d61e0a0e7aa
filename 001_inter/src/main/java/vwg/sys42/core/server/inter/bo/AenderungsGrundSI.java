/*
 * Search criteria for AenderungsGrundBO.find, holding a HwVersionId and a SwVersionId that stay
 * null unless set. toString gives the BaseSI text, a colon, then both ids, for example ":5,null"
 * when only hwVersionId 5 is set.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class AenderungsGrundSI extends BaseSI {
	private static final long serialVersionUID = 1L;

	private Long hwVersionId = null;
	private Long swVersionId = null;

	public Long getHwVersionId() {
		return hwVersionId;
	}

	public Long getSwVersionId() {
		return swVersionId;
	}

	public void setHwVersionId(Long hwVersionId) {
		this.hwVersionId = hwVersionId;
	}

	public void setSwVersionId(Long swVersionId) {
		this.swVersionId = swVersionId;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		buffer.append(hwVersionId);
		buffer.append(',');
		buffer.append(swVersionId);
		return buffer.toString();
	}
}
