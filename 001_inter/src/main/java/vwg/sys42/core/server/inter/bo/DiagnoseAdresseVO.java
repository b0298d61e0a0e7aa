/*
 * Holds one diagnostic address entry: hardware, software and swap assembly codes and names, a
 * slave flag, a subsystem ident and a UDS long name. Each setter first hands the old and new value
 * to an inherited notify method, then stores the new value. init lets super.init copy the
 * inherited state, then copies every field here from the other instance. A private comparator,
 * returned by comparator(), orders entries by trimmed address: addresses of three or more
 * characters sort after shorter ones, long ones are ordered by a locale collator, and short ones
 * by their first two uppercased characters.
 */
package vwg.sys42.core.server.inter.bo;

import java.text.Collator;
import java.util.Comparator;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class DiagnoseAdresseVO extends BaseIdImplCreateChangeDescVO {
	private static final long serialVersionUID = 1L;

	private String adresse = null;

	private String baugruppeKurzbezeichnung;

	private String hwBaugruppeCode;

	private String hwBaugruppeName;

	private boolean slave = false;

	private String subsystemIdent = null;

	private String swapBaugruppeCode;
	private String swapBaugruppeName;
	private String swapKBaugruppeCode;

	private String swBaugruppeCode;

	private String swBaugruppeName;

	private String udsLongname = null;

	public String getAdresse() {
		return this.adresse;
	}

	public String getBaugruppeKurzbezeichnung() {
		return this.baugruppeKurzbezeichnung;
	}

	public String getHwBaugruppeCode() {
		return this.hwBaugruppeCode;
	}

	public String getHwBaugruppeName() {
		return this.hwBaugruppeName;
	}

	public boolean getSlave() {
		return this.slave;
	}

	public String getSubsystemIdent() {
		return this.subsystemIdent;
	}

	public String getSwapBaugruppeCode() {
		return this.swapBaugruppeCode;
	}

	public String getSwapBaugruppeName() {
		return this.swapBaugruppeName;
	}

	public String getSwapKBaugruppeCode() {
		return this.swapKBaugruppeCode;
	}

	public String getSwBaugruppeCode() {
		return this.swBaugruppeCode;
	}

	public String getSwBaugruppeName() {
		return this.swBaugruppeName;
	}

	public String getUdsLongname() {
		return this.udsLongname;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// A null argument is replaced by a fresh instance, so every field here is reset to its
		// declared default of null or false. An argument of any other type makes the cast throw
		// ClassCastException.
		DiagnoseAdresseVO vo = (object == null) ? new DiagnoseAdresseVO() : (DiagnoseAdresseVO) object;
		// The base class receives the same substitute object as the field copies below, so a null
		// argument is handled the same way on both levels.
		super.init(vo);
		this.adresse = vo.adresse;
		this.slave = vo.slave;
		this.subsystemIdent = vo.subsystemIdent;
		this.udsLongname = vo.udsLongname;
		this.baugruppeKurzbezeichnung = vo.baugruppeKurzbezeichnung;
		this.hwBaugruppeCode = vo.hwBaugruppeCode;
		this.hwBaugruppeName = vo.hwBaugruppeName;
		this.swBaugruppeCode = vo.swBaugruppeCode;
		this.swBaugruppeName = vo.swBaugruppeName;
		this.swapBaugruppeCode = vo.swapBaugruppeCode;
		this.swapBaugruppeName = vo.swapBaugruppeName;
		this.swapKBaugruppeCode = vo.swapKBaugruppeCode;
	}

	public void setAdresse(String adresse) {
		this.notifyChangedFix(this.adresse, adresse);
		this.adresse = adresse;
	}

	public void setBaugruppeKurzbezeichnung(String baugruppeKurzbezeichnung) {
		this.notifyChangedFix(this.baugruppeKurzbezeichnung, baugruppeKurzbezeichnung);
		this.baugruppeKurzbezeichnung = baugruppeKurzbezeichnung;
	}

	public void setHwBaugruppeCode(String hwBaugruppeCode) {
		this.notifyChangedFix(this.hwBaugruppeCode, hwBaugruppeCode);
		this.hwBaugruppeCode = hwBaugruppeCode;
	}

	public void setHwBaugruppeName(String hwBaugruppeName) {
		this.notifyChangedFix(this.hwBaugruppeName, hwBaugruppeName);
		this.hwBaugruppeName = hwBaugruppeName;
	}

	/**
	 * Unlike the code and name setters, slave, subsystemIdent and udsLongname report through
	 * notifyChanged rather than notifyChangedFix; keep that split when adding setters.
	 */
	public void setSlave(boolean slave) {
		this.notifyChanged(this.slave, slave);
		this.slave = slave;
	}

	public void setSubsystemIdent(String subsystemIdent) {
		this.notifyChanged(this.subsystemIdent, subsystemIdent);
		this.subsystemIdent = subsystemIdent;
	}

	public void setSwapBaugruppeCode(String swapBaugruppeCode) {
		this.notifyChangedFix(this.swapBaugruppeCode, swapBaugruppeCode);
		this.swapBaugruppeCode = swapBaugruppeCode;
	}

	public void setSwapBaugruppeName(String swapBaugruppeName) {
		this.notifyChangedFix(this.swapBaugruppeName, swapBaugruppeName);
		this.swapBaugruppeName = swapBaugruppeName;
	}

	public void setSwapKBaugruppeCode(String swapKBaugruppeCode) {
		this.notifyChangedFix(this.swapKBaugruppeCode, swapKBaugruppeCode);
		this.swapKBaugruppeCode = swapKBaugruppeCode;
	}

	public void setSwBaugruppeCode(String swBaugruppeCode) {
		this.notifyChangedFix(this.swBaugruppeCode, swBaugruppeCode);
		this.swBaugruppeCode = swBaugruppeCode;
	}

	public void setSwBaugruppeName(String swBaugruppeName) {
		this.notifyChangedFix(this.swBaugruppeName, swBaugruppeName);
		this.swBaugruppeName = swBaugruppeName;
	}

	public void setUdsLongname(String udsLongname) {
		this.notifyChanged(this.udsLongname, udsLongname);
		this.udsLongname = udsLongname;
	}

	/**
	 * Every call returns the one shared, stateless comparator instance, so callers may keep and
	 * reuse it.
	 */
	protected Comparator<? extends DiagnoseAdresseVO> comparator() {
		return DiagnoseAdresseVO.COMPARATOR;
	}

	private static final ComparatorByDiagnoseAdresse COMPARATOR = new ComparatorByDiagnoseAdresse();

	private static final class ComparatorByDiagnoseAdresse implements Comparator<DiagnoseAdresseVO> {
		protected ComparatorByDiagnoseAdresse() {
		}

		/**
		 * Both entries must have a non-null getAdresse(), because trim() is called on it without a
		 * check. Example: "101" vs "12" returns +1, because only the first has three characters.
		 * "A5" vs "a5" returns 0, because the short branch compares uppercased characters.
		 */
		@Override
		public int compare(DiagnoseAdresseVO diagnoseAdresse1, DiagnoseAdresseVO diagnoseAdresse2) {

			// *** SUPPOSITION: adresse ist eine (letztlich) numerische
			// "Adresse", die i.d.R. zweistellig ist

			String adresse1 = diagnoseAdresse1.getAdresse().trim();
			String adresse2 = diagnoseAdresse2.getAdresse().trim();

			// Collator.getInstance() uses the default locale, so the order of long addresses
			// follows the JVM's locale settings.
			if (adresse1.length() >= 3 && adresse2.length() >= 3)
				return Collator.getInstance().compare(adresse1, adresse2);

			else if (adresse1.length() >= 3 && adresse2.length() < 3)
				return +1;

			else if (adresse1.length() < 3 && adresse2.length() >= 3)
				return -1;

			// An empty address is treated as a single space, which sorts before digits and
			// letters.
			char c1 = (adresse1.length() > 0) ? Character.toUpperCase(adresse1.charAt(0)) : ' ';
			char c2 = (adresse2.length() > 0) ? Character.toUpperCase(adresse2.charAt(0)) : ' ';
			// A plain char difference gives a text order, not a numeric one: "5" vs "12" gives '5'
			// - '1' = 4, so "5" sorts after "12".
			int result = c1 - c2;
			if (result == 0) {

				// A one-character address is padded with a space here, so "1" vs "1A" gives ' ' -
				// 'A' = 32 - 65 = -33, and "1" sorts first.
				c1 = (adresse1.length() > 1) ? Character.toUpperCase(adresse1.charAt(1)) : ' ';
				c2 = (adresse2.length() > 1) ? Character.toUpperCase(adresse2.charAt(1)) : ' ';
				result = c1 - c2;
			}
			return result;
		}
	}
}
