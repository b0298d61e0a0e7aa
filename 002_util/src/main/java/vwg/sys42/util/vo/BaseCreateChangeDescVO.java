package vwg.sys42.util.vo;

import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;
import vwg.sys42.util.exception.GenException;

/**
 * Basisklasse f&uuml;r die Persistenz.<br>
 * Diese Klasse enthaelt Information ueber den Ersteller (createUserId) und
 * Aenderer(changeUserId) sowie Erstell-(createDate) und Aenderungsdatum(changeDate),
 * zusaetzlich Name und Bemerkung.
 */
@MappedSuperclass
public class BaseCreateChangeDescVO extends BaseCreateChangeVO implements IDescribeVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Duplikat der interfaces <tt>...Attributes</tt> mit den maximalen
	 * L&auml;ngen der Attribute f&uuml;r Persistenz. Es darf nur ein Attribute
	 * in der Vererbungskette existieren um immer auf den aktuellsten Wert
	 * zugreifen zu k&ouml;nnen.
	 */
	public interface AttributesLen {

		public static final int BEMERKUNG = 4000;

		public static final int NAME = 60;
	}

	/**
	 * Duplikat der Namen von Attributen zum verwenden in statischen Bereich.
	 * Es darf nur ein Attribut in der Vererbungskette existieren um immer auf
	 * den aktuellsten Wert zugreifen zu k&ouml;nnen.
	 */
	public interface Attributes extends BaseCreateChangeVO.Attributes {

		String BEMERKUNG = "bemerkung";

		String NAME = "name";
	}

	@Column(name = "BEMERKUNG")
	private String bemerkung = null;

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
	protected Comparator<? extends BaseCreateChangeDescVO> comparator() {

		return (Comparator<? extends BaseCreateChangeDescVO>) (Comparator) NameComparator.getInstance();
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

		BaseCreateChangeDescVO vVO = (BaseCreateChangeDescVO)pObject;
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
