package vwg.sys42.util.vo;

import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;
import vwg.sys42.util.exception.GenException;

@MappedSuperclass
public abstract class BaseIdCreateChangeDescVO extends BaseIdCreateChangeVO implements ICreateChangeDescVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Duplikat der interfaces <tt>...Attributes</tt> mit den maximalen
	 * L&auml;ngen der Attribute f&uuml;r Persistenz. Es darf nur ein Attribute
	 * in der Vererbungskette existieren um immer auf den aktuellsten Wert
	 * zugreifen zu k&ouml;nnen.
	 */
	public interface AttributesLen extends BaseIdCreateChangeVO.Attributes {

		public static final int BEMERKUNG = 4000;

		public static final int NAME = 60;
	}

	public static interface Attributes extends BaseIdCreateChangeVO.Attributes {

		String BEMERKUNG = "bemerkung";

		String NAME = "name";
	}

	/**
	 * @see #getBemerkung()
	 */
	@Column(name = "BEMERKUNG")
	private String bemerkung = null;

	/**
	 * @see #getName()
	 */
	@Column(name = "NAME")
	private String name = null;

	/** {@inheritDoc}.<br>
	 * Zusaetzlich werden die maximalen Laengen von bemerkung und name geprueft.<br>*/
	@Override
	public void check() throws GenException {

		super.check();

		checkLengthMax(this.bemerkung, "bemerkung", AttributesLen.BEMERKUNG);
		checkLengthMax(this.name, "name", AttributesLen.NAME);
	}

	/** Liefert den Default-Comparator f&uuml;r <tt>INameVO</tt> */
	@Override
	protected Comparator<? extends BaseIdCreateChangeDescVO> comparator() {

		return (Comparator<? extends BaseIdCreateChangeDescVO>) (Comparator) NameComparator.getInstance();
	}

	@Override
	public String getBemerkung() {

		return this.bemerkung;
	}

	@Override
	public String getName() {

		return this.name;
	}

	@Override
	public void init(IUniqueCacheable pObject) {

		BaseIdCreateChangeDescVO vVO = (BaseIdCreateChangeDescVO)pObject;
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
}
