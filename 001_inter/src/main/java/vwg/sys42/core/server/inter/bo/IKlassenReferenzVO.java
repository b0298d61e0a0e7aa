package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Interface for the Id declaration of VOs.
 * 
 *
 */
@XmlTransient
public interface IKlassenReferenzVO {

  /**
   * All IDs as integer constant.
   */
  @XmlType(name = "KlassenReferenzIds")
  public static final class Id {

    /** HW Version */
    public static final int HW_VERSION = 200026;

    /** SG Teilenummer */
    public static final int SG_TEILENUMMER = 10000142;

    /** SG Version */
    public static final int SG_VERSION = 200080;

    /** Verbund */
    public static final int VERBUND = 200078;

    /** Verbund Version */
    public static final int VERBUND_VERSION = 200079;

    /** Grundsteuergeraet */
    public static final int GRUNDSTEUERGERAET = 200072;

    /** Steuergeraet */
    public static final int STEUERGERAET = 200075;

    /** SW Version */
    public static final int SW_VERSION = 200107;
  }
}
