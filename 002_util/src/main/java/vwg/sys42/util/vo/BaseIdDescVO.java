package vwg.sys42.util.vo;

import java.util.Comparator;

import javax.persistence.MappedSuperclass;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;

@MappedSuperclass
public abstract class BaseIdDescVO extends BaseIdVO implements IDescribeVO, INameVO {

	private static final long serialVersionUID = -3561798807481970491L;

	/**
	 * Duplikat der Namen von Attributen zum verwenden in statischen Bereich.
	 * <br>
	 * Es darf nur ein Attribut in der Vererbungskette existieren um immer auf
	 * den aktuellsten Wert zugreifen zu k&ouml;nnen.
	 */
	public static interface Attributes extends BaseIdVO.Attributes {

		String BEMERKUNG = "bemerkung";

		String NAME = "name";
	}

	private String bemerkung = null;

	private String name = null;

	/** Standard-Konstruktor (auf <tt>protected</tt> geaendert) */
	protected BaseIdDescVO() {

		super();
	}

	/** Liefert den Default-Comparator fuer <tt>INameVO</tt> */
	@Override
	protected Comparator<? extends BaseIdDescVO> comparator() {

		return (Comparator<? extends BaseIdDescVO>) (Comparator) NameComparator.getInstance();
	}

	@Override
	public String getBemerkung() {

		return this.bemerkung;
	}

	@Override
	public String getName() {

		return this.name;
	}

	/** Wie super.init(pObject) */
	@Override
	public void init(IUniqueCacheable pObject) {

		BaseIdDescVO vVO = (BaseIdDescVO)pObject;
		super.init(vVO);

		this.bemerkung = vVO.bemerkung;
		this.name = vVO.name;
	}

	@Override
	public void setBemerkung(String pBemerkung) {

		notifyChanged(this.bemerkung, pBemerkung);
		this.bemerkung = pBemerkung;
	}

	@Override
	public void setName(String pName) {

		notifyChanged(this.name, pName);
		this.name = pName;
	}

	@Override
	public String toString() {
		return super.toString() + "," + this.name;
	}
}
