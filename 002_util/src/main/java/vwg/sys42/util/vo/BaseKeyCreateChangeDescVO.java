package vwg.sys42.util.vo;

import java.util.Comparator;

import javax.persistence.MappedSuperclass;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;
import vwg.sys42.util.exception.GenException;

@MappedSuperclass
public abstract class BaseKeyCreateChangeDescVO extends BaseKeyCreateChangeVO
		implements ICreateChangeDescVO {

	private static final long serialVersionUID = 6987250265429441796L;

	/**
	 * Attributes creachange dataobject.
	 * 
	 */
	public interface Attributes extends BaseKeyCreateChangeVO.Attributes {
		public static final String BEMERKUNG = "bemerkung";
		public static final String NAME = "name";
	}

	private String bemerkung = null;
	private String name = null;

	/**
	 * Methode zum Prüfen des Datenobjektes auf Fehler.
	 * 
	 */
	public void check() throws GenException {
		super.check();

		checkLengthMax(bemerkung, "bemerkung", 4000);
		checkLengthMax(name, "name", 60);

	}

	/**
	 * Indicates if a comparator exists that should be used by the cache
	 * provider.
	 */
	protected Comparator<? extends BaseKeyCreateChangeDescVO> comparator() {
		return (Comparator<? extends BaseKeyCreateChangeDescVO>) (Comparator) NameComparator
				.getInstance();
	}

	public String getBemerkung() {
		return this.bemerkung;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Initialisiert das jeweilige Objekt
	 * 
	 * @param object
	 *            - Hier wird das Objekt übergeben, das das Templateobjekt ist.
	 *            Die Daten werden zwischen dem Templateobjekt und dem Objekt
	 *            synchronisiert.
	 */
	public void init(IUniqueCacheable object) {
		BaseKeyCreateChangeDescVO vo = (BaseKeyCreateChangeDescVO) object;

		super.init(vo);

		this.bemerkung = vo.bemerkung;
		this.name = vo.name;

	}

	public void setBemerkung(String bemerkung) {
		notifyChanged(this.bemerkung, bemerkung);
		this.bemerkung = bemerkung;
	}

	public void setName(String name) {
		notifyChanged(this.name, name);
		this.name = name;
	}

}
