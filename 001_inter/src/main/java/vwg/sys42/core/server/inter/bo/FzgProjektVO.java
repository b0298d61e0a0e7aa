package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class FzgProjektVO extends BaseIdImplCreateChangeDescVO {
	private static final long serialVersionUID = 1L;

	private String kuerzel = null;
	private long markeId = -1;
	private Long odxFzgPlattformId = null;
	private String produktKey = null;
	private long rechteRootId = -1;
	private boolean konzernUebergreifend = false;
	private boolean dl24Export = false;

	@XmlType(name = "FzgProjektVOAttributes")
	public static final class Attributes implements BaseIdImplCreateChangeDescVO.Attributes {
		public static final String MARKE_ID = "markeId";
	}

	/**
	 * weiblicher Name, erste handelte Komponente des FZG Kurzform. Fuer
	 * ParentProjekte werden noch weitere Teile angehaengt.
	 * 
	 * @return String
	 */
	public String getKuerzel() {
		return kuerzel;
	}

	/**
	 * verweist auf die Marke dieses Projektes.
	 * 
	 * @return id
	 */
	public long getMarkeId() {
		return markeId;
	}

	/**
	 * ID des zugeh. ODX Fahrzeugs.
	 * 
	 * @return Long
	 */
	public Long getOdxFzgPlattformId() {
		return odxFzgPlattformId;
	}

	/**
	 * Produktkey entspricht Pkurz + laufende Nr.
	 * 
	 * @return String
	 */
	public String getProduktKey() {
		return produktKey;
	}

	/**
	 * id des uebergeordneten Rectyppes.
	 * 
	 * @return id
	 */
	public long getRechteRootId() {
		return rechteRootId;
	}

	/**
	 * verweist ob das Projekt Konzernuebergreifend gueltig ist oder nur fuer
	 * einen Konzern.
	 * 
	 * @return boolean
	 */
	public boolean getKonzernUebergreifend() {
		return konzernUebergreifend;
	}

	/**
	 * gibt an, ob das Projekt nach DL24 exportiert wird.
	 * 
	 * @return the dl24Export
	 */
	public boolean getDl24Export() {
		return dl24Export;
	}

	/*
	 * (non-Javadoc)
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.
	 * IUniqueCacheable)
	 */
	@Override
	public void init(IUniqueCacheable object) {
		FzgProjektVO vo = (FzgProjektVO) object;
		super.init(vo);
		kuerzel = vo.kuerzel;
		markeId = vo.markeId;
		odxFzgPlattformId = vo.odxFzgPlattformId;
		produktKey = vo.produktKey;
		rechteRootId = vo.rechteRootId;
		konzernUebergreifend = vo.konzernUebergreifend;
		dl24Export = vo.dl24Export;
	}

	/** Setter **/

	public void setKuerzel(String kuerzel) {
		notifyChanged(this.kuerzel, kuerzel);
		this.kuerzel = kuerzel;
	}

	public void setMarkeId(long markeId) {
		notifyChangedFix(this.markeId, markeId);
		this.markeId = markeId;
	}

	public void setOdxFzgPlattformId(Long odxFzgPlattformId) {
		notifyChangedFix(this.odxFzgPlattformId, odxFzgPlattformId);
		this.odxFzgPlattformId = odxFzgPlattformId;
	}

	public void setProduktKey(String produktKey) {
		notifyChangedFix(this.produktKey, produktKey);
		this.produktKey = produktKey;
	}

	public void setRechteRootId(long rechteRootId) {
		notifyChangedFix(this.rechteRootId, rechteRootId);
		this.rechteRootId = rechteRootId;
	}

	public void setKonzernUebergreifend(boolean konzernUebergreifend) {
		notifyChanged(this.konzernUebergreifend, konzernUebergreifend);
		this.konzernUebergreifend = konzernUebergreifend;
	}

	public void setDl24Export(boolean dl24Export) {
		notifyChanged(this.dl24Export, dl24Export);
		this.dl24Export = dl24Export;
	}

}
