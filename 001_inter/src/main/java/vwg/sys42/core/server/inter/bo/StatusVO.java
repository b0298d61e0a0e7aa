/*
 * Defines a status record that adds a short code, a logo image and an ordering number to the
 * inherited id, create/change and description data. Nested classes hold only numeric status
 * constants, one group per workflow. Each setter reports the old and new value through
 * notifyChangedFix before it overwrites its field. init copies all three fields from another
 * instance after the superclass has copied its own. Ordering is handed to the shared
 * ReihenfolgeComparator instance that comparator() returns.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.ReihenfolgeComparator;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;
import vwg.sys42.util.vo.ILogoVO;
import vwg.sys42.util.vo.IReihenfolgeVO;

/**
 * Allgemeines Statusobjekt mit Kuerzel, Logo und Reihenfolge sowie den
 * Statuskonstanten der einzelnen Ablaeufe.
 */

public class StatusVO extends BaseIdImplCreateChangeDescVO implements ILogoVO,
		IReihenfolgeVO {

  private static final long serialVersionUID = 1L;

  /**
   * Base of every constant group. NONE = -1 is inherited by each subclass, so StatusSgvSn.NONE and
   * the others all read -1, the same value the id fields in StellungnahmeVO start with. The
   * XmlType annotation gives the class an explicit XML type name instead of one derived from its
   * simple name.
   */
  @XmlType(name = "StatusVOStatus")
  public static class Status {
    public static final long NONE = -1;
  }

  /**
   * Each group keeps its values in its own number block: here 300 to 322, StatusSgvSn 100 to 199,
   * StatusSgvVg 200 to 271, StatusCodVg 400 to 462, StatusStabSn 500 to 509, StatusStabVg 600 to
   * 604, StatusOdxDv 700 to 705, StatusOdxBl 710 to 714 and StatusOdxVg 1000 to 1005. Apart from
   * the inherited NONE, a status id therefore matches at most one named constant. Equal names
   * differ in value, for example RELEASED is 320 here but 405 in StatusCodVg, so always qualify
   * with the group.
   */
  public static class StatusCodSn extends Status {
    public static final long USE = 300;
    public static final long REQUESTED = 301;
    public static final long REQUESTED_SPECIAL = 302;
    public static final long USE_OFF = 303;
    public static final long USE_REUSE = 304;
    public static final long SYNTAX_SPECIAL = 306;
    public static final long USE_RETURN = 307;
    public static final long NO_COMMENT = 308;
    public static final long TESTING = 309;
    public static final long APPROVED = 310;
    public static final long APPROVED_LIMITED = 311;
    public static final long REJECTED = 312;
    public static final long PATTERN_WAIT = 313;
    public static final long TEST_ENVIRONMENT = 314;
    public static final long PATTERN_NO = 315;
    public static final long TEST_ENVIRONMENT_NO = 316;
    public static final long TEST_NORELEVANT = 317;
    public static final long TURNING_BACK = 318;
    public static final long RELEASED_SPECIAL = 319;
    public static final long RELEASED = 320;
    public static final long VERBAU_STOPP = 322;
  }

  public static class StatusCodVg extends Status {
    public static final long OPEN = 400;
    public static final long PREPARED = 401;
    public static final long REQUESTED_CHECKING = 402;
    public static final long REQUESTED_SPECIAL = 403;
    public static final long REQUESTED = 404;
    public static final long RELEASED = 405;
    public static final long RELEASED_LIMITED = 406;
    public static final long LOCKED_P = 407;
    public static final long REJECTED_CL = 412;
    public static final long STOP_ORDER = 414;
    public static final long REQUESTED_KD = 460;
    public static final long RELEASED_KD = 461;
    public static final long LOCKED_KD = 462;
  }

  public static class StatusOdxBl extends Status {
    public static final long IM_TEST = 710;
    public static final long NICHT_RELEVANT = 711;
    public static final long VERBAU = 712;
    public static final long ABGELEHNT = 713;
    public static final long AUSGELAUFEN = 714;
  }

  public static class StatusOdxDv extends Status {
    public static final long NEW = 700;
    public static final long DRAFT = 701;
    public static final long REVIEW = 702;
    public static final long RELEASED = 703;
    public static final long RECALLED = 704;
    public static final long REJECTED = 705;
  }

  /**
   * Unlike the other groups these constants are int. Comparing one with a long status id such as
   * StellungnahmeVO.getStatusId() widens the int, so equality works the same. The declarations are
   * not in numeric order; sorted they run OPEN 1000 through LOCKED 1005.
   */
  public static class StatusOdxVg extends Status {
    public static final int RELEASED_TE = 1001;
    public static final int LOCKED = 1005;

    public static final int OPEN = 1000;

    public static final int RELEASED = 1003;
    public static final int RELEASED_LIMIT = 1004;
    public static final int REQUESTED = 1002;

  }

  /**
   * Besides the workflow values 100 to 144, this block holds 160 and 162 and the level values 181
   * to 185. NO_STATUS2 = 198 and NO_STATUS1 = 199 sit at its top, while NO_STATUS itself is 109.
   */
  public static class StatusSgvSn extends Status {
    public static final long NO_USE = 100;
    public static final long PREPARE = 101;
    public static final long REQUESTED = 102;
    public static final long REQUESTED_LIMITED = 103;
    public static final long REQUESTED_SPECIAL = 104;
    public static final long REQUESTED_VERSUCH = 105;
    public static final long RELEASED_VERSUCH = 106;
    public static final long REJECTED_VERSUCH = 107;
    public static final long NO_STATUS = 109;
    public static final long TESTING = 110;
    public static final long APPROVED = 111;
    public static final long APPROVED_LIMITED = 112;
    public static final long REJECTED = 113;
    public static final long WAIT_MUSTER = 114;
    public static final long WAIT_TEST_ENVIRONMENT = 115;
    public static final long PATTERN_NO = 116;
    public static final long TEST_ENVIRONMENT_NO = 117;
    public static final long TEST_NORELEVANT = 118;
    public static final long RELEASED = 119;
    public static final long RELEASED_LIMITED = 120;
    public static final long STOP_ORDER = 121;
    public static final long LOCKED_P = 122;
    public static final long PREPARE_STREET = 123;
    public static final long REQUESTED_VERBUND = 127;
    public static final long REQUESTED_VERBUND_LIMITED = 128;
    public static final long REQUESTED_VERBUND_VERSION = 129;
    public static final long REQUESTED_VERBUND_VERSION_LIMITED = 130;
    public static final long REJECTED_VERBUND = 131;
    public static final long STOP_ORDER_VERBUND = 132;
    public static final long REQUESTED_VERSUCH_LIMITED = 134;
    public static final long RELEASED_VERBUND = 139;
    public static final long RELEASED_VERBUND_LIMITED = 140;
    public static final long REQUESTED_VERSUCH_VERBUND = 142;
    public static final long RELEASED_VERSUCH_VERBUND = 143;
    public static final long REJECTED_VERSUCH_VERBUND = 144;
    public static final long REQUESTED_KD = 160;
    public static final long LOCKED_KD = 162;

    public static final long APPROVED_LIMITED_LEVEL1 = 181;
    public static final long REJECTED_LEVEL1 = 182;
    public static final long APPROVED_LIMITED_LEVEL2 = 184;
    public static final long REJECTED_LEVEL2 = 185;

    public static final long NO_STATUS2 = 198;
    public static final long NO_STATUS1 = 199;

  }

  public static class StatusSgvVg extends Status {
    // 200 ff EG-Stellungnahmestatus fuer StandardVG
    public static final long OPEN = 200;
    public static final long PREPARED = 201;
    public static final long REQUESTED = 202;
    public static final long RELEASED_SONDERFALL = 203;
    public static final long PREPARED_REWORK = 204;
    public static final long REQUESTED_VERSUCH = 205;
    public static final long RELEASED_VERSUCH = 206;
    public static final long REJECTED_VERSUCH = 207;
    public static final long RELEASED = 208;
    public static final long RELEASED_LIMIT = 209;
    public static final long STOP_ORDER = 210;
    public static final long LOCKED_P = 211;
    public static final long REQUESTED_VERBUND = 216;
    public static final long REQUESTED_VERBUND_VERSION = 217;
    public static final long RELEASED_VERBUND = 218;
    public static final long RELEASED_VERBUND_LIMIT = 219;
    public static final long STOP_VERBUND_ORDER = 220;
    public static final long LOCKED_P_VERBUND = 221;
    public static final long PREPARED_STREET = 223;
    public static final long ADDED_VERBUND = 226;
    public static final long REJECTED_VERBUND = 227;
    public static final long LOCKED_VERBUND = 228;
    public static final long PROOF_VERBUND = 229;
    public static final long REQUESTED_VERSUCH_VERBUND = 242;
    public static final long RELEASED_VERSUCH_VERBUND = 243;
    public static final long REJECTED_VERSUCH_VERBUND = 244;
    public static final long REQUESTED_EE_VERBUND = 250;
    public static final long RELEASED_EE_VERBUND = 251;
    public static final long REJECTED_EE_VERBUND = 252;
    public static final long REQUESTED_KD = 260;
    public static final long RELEASED_KD = 261;
    public static final long LOCKED_KD = 262;
    public static final long NOT_OKAY_KD = 270;
    public static final long SERIENFREI_KD = 271;

  }

  public static class StatusStabSn extends Status {
    // 500 ff EG-Stellungnahmestatus fuer Normteile
    public static final long NO_STATUS = 500;
    public static final long REQUESTED_PRECHECK = 501; // angefragt
    public static final long FORMAL_CHECKED = 502; // formal gepr.
    public static final long RELEASED = 503; // freigegeben
    public static final long LOCKED_PK = 504; // gesperrt PK
    public static final long TESTING = 505; // im Test
    public static final long APPROVED = 506; // einsatzfrei
    public static final long APPROVED_LIMITED = 507; // einsatzfrei mit Auflagen
    public static final long REJECTED = 508; // abgelehnt
    public static final long NEW_VERSION = 509; // neue Version !

  }

  // 600 ff EG-Stellungnahme fuer StandardTeile
  @XmlType(name = "StatusVOStatusStabVg")
  public static class StatusStabVg extends Status {
    public static final long OPEN = 600;
    public static final long REQUESTED_PRECHECK = 601;
    public static final long REQUESTED_PK = 602;
    public static final long RELEASED_PK = 603;
    public static final long LOCKED_PK = 604;
  }

  /**
   * reihenfolge starts at -1, and init(null) sets it back to -1 by copying from a freshly created
   * StatusVO.
   */
  private String kuerzel = null;
  /**
   * logo holds the very array passed to setLogo or copied in init, not a copy. Changes the caller
   * makes to that array show up here and in every instance initialised from this one.
   */
  private byte[] logo = null;
  private long reihenfolge = -1;

  /**
   * The cast through the raw Comparator type lets the shared instance be returned as a Comparator
   * of StatusVO subtypes, whatever type parameter it declares. The compiler therefore does not
   * check that it can compare StatusVO objects.
   */
  protected Comparator<? extends StatusVO> comparator() {
    return (Comparator<? extends StatusVO>) (Comparator) ReihenfolgeComparator.getInstance();
  }

  public String getKuerzel() {
    return kuerzel;
  }

  public byte[] getLogo() {
    return logo;
  }

  public long getReihenfolge() {
    return reihenfolge;
  }

  public void setKuerzel(String kuerzel) {
    // The old value is passed before the field is overwritten; swapping these two lines would
    // report the new value as both old and new.
    notifyChangedFix(this.kuerzel, kuerzel);
    this.kuerzel = kuerzel;
  }

  public void setLogo(byte[] logo) {
    notifyChangedFix(this.logo, logo);
    this.logo = logo;
  }

  public void setReihenfolge(long reihenfolge) {
    notifyChangedFix(this.reihenfolge, reihenfolge);
    this.reihenfolge = reihenfolge;
  }

  @Override
  public void init(IUniqueCacheable object) {
    // A null source is replaced by a new StatusVO. init(null) then resets kuerzel and logo to null
    // and reihenfolge to -1, and the superclass resets its fields the same way. A source of
    // another type throws ClassCastException.
    StatusVO vo = object == null ? new StatusVO() : (StatusVO) object;
    super.init(vo);
    kuerzel = vo.kuerzel;
    logo = vo.logo;
    reihenfolge = vo.reihenfolge;
  }
}
