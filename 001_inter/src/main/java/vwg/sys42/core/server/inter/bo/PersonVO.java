package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;
import vwg.sys42.util.vo.BaseVO;
import vwg.sys42.util.vo.INameVO;

/**
 * Value object for one person. Its identity is the id when it is not -1, otherwise the gid;
 * equals, hashCode and uniqueKey all follow that order.
 */
@SuppressWarnings("boxing")
public class PersonVO extends BaseVO implements INameVO, IUniqueCacheable {
    private static final long serialVersionUID = 0x0001;

    /**
     * Property names of this class as strings; each value matches the name of a field below.
     */
    @XmlType(name="PersonVOAttributes")
    public static final class Attributes implements BaseVO.Attributes {
        
        public static final String ABTEILUNG = "abteilung"; //$NON-NLS-1$
        public static final String ABTEILUNG_LANG = "abteilungLang"; //$NON-NLS-1$
        public static final String ADRESSE = "adresse"; //$NON-NLS-1$
        public static final String BUERO = "buero"; //$NON-NLS-1$
        public static final String CORPORATION = "corporation"; //$NON-NLS-1$
        public static final String E_MAIL = "eMail"; //$NON-NLS-1$
        public static final String FAX = "fax"; //$NON-NLS-1$
        public static final String GID = "gid"; //$NON-NLS-1$
        public static final String KOSTEN_STELLE = "kostenStelle"; //$NON-NLS-1$
        public static final String PAGER = "pager"; //$NON-NLS-1$
        public static final String TELEFON = "telefon"; //$NON-NLS-1$
        public static final String TELEFON_MOBIL = "telefonMobil"; //$NON-NLS-1$
        public static final String VCD_FAILURE_COUNT = "vcdFailureCount"; //$NON-NLS-1$
        public static final String VCD_LAST_READ = "vcdLastRead"; //$NON-NLS-1$
        public static final String ZULIEFERER_ID = "zuliefererId"; //$NON-NLS-1$
        
    }
    /**
     * Upper length bounds for the text fields. Nothing in this class checks them, so callers must
     * keep values within these limits.
     */
    public static final class MaxLength {
        /** max Länge der Abteilung */
        public static final int ABTEILUNG          =  64;
        /** max Länge der Langbezeichnung der Abteilung */
        public static final int ABTEILUNG_LANG     = 256;
        /** max Länge der Adresse */
        public static final int ADRESSE            = 256;
        /** max Länge der Bürobezeichnung */
        public static final int BUERO              =  64;
        /** max Länge der Corporation */
        public static final int CORPORATION        =  64;
        /** max Länge der E-Mail */
        public static final int E_MAIL             = 128;
        /** max Länge der Fax-Nummer */
        public static final int FAX                =  32;
        /** max Länge einer GID */
        public static final int GID                =  16;
        /** max Länge der Kostenstellennummer */
        public static final int KOSTEN_STELLE      =   5;
        /** max Länge des Namens */
        public static final int NAME               = 128;
        /** max Länge des Principal */
        public static final int NAME_PRINCIPAL     =  32;
        /** max Länge der Pager-Nummer */
        public static final int PAGER              =  32;
        /** max Länge der Telefon-Nummer */
        public static final int TELEFON            =  32;
        /** max Länge der Mobil-Telefon-Nummer */
        public static final int TELEFON_MOBIL      =  32;
        /*
         * static final für alle PersonVO-Attribute, für
         * die es notwendig ist eine MAX Länge zu setzen
         */
    }

    private String abteilung = null;
    private String abteilungLang = null;
    private String adresse = null;
    private String buero = null;
    private String corporation = null;
    private String eMail = null;
    private String fax = null;
    private String gid = null;
    /**
     * -1 marks "no id". equals, hashCode and uniqueKey then fall back to the gid.
     */
    private long id = -1;
    /**
     * -1 marks "not set"; the same holds for vcdFailureCount and zuliefererId.
     */
    private int kostenStelle = -1;
    private String name = null;
    private String namePrincipal = null;
    private String pager = null;
    private String telefon = null;
    private String telefonMobil = null;
    private int vcdFailureCount = -1;
    private Date vcdLastRead = null;
    private long zuliefererId = -1;
    
    public String getGid() {
        return gid;
    }
    public void setGid(String gid) {
        // A changed gid can change the unique key, so the cached key is cleared and rebuilt on the
        // next uniqueKey() call.
        if (notifyChangedFix(this.gid, gid))
            uniqueKey = null;
        this.gid = gid;
    }
    public long getId() {
        return id;
    }
    public void setId(long id) {
        // The id takes precedence in the unique key, so the cached key has to be rebuilt after a
        // change.
        if (notifyChangedFix(this.id, id))
            resetUniqueKey();
        this.id = id;
    }
    @Override
    public String getName() {
        return name;
    }
    @Override
    public void setName(String name) {
        notifyChangedFix(this.name, name);
        this.name = name;
    }
    /**
     * @return the abteilung
     */
    public String getAbteilung() {
        return abteilung;
    }
    /**
     * @return the abteilungLang
     */
    public String getAbteilungLang() {
        return abteilungLang;
    }
    /**
     * @return the corporation
     */
    public String getCorporation() {
        return corporation;
    }
    /**
     * @param abteilung the abteilung to set
     */
    public void setAbteilung(String abteilung) {
        notifyChangedFix(this.abteilung, abteilung);
        this.abteilung = abteilung;
    }
    /**
     * @param abteilungLang the abteilungLang to set
     */
    public void setAbteilungLang(String abteilungLang) {
        notifyChangedFix(this.abteilungLang, abteilungLang);
        this.abteilungLang = abteilungLang;
    }
    /**
     * @param corporation the corporation to set
     */
    public void setCorporation(String corporation) {
        notifyChangedFix(this.corporation, corporation);
        this.corporation = corporation;
    }
    /**
     * @return the kostenStelle
     */
    public int getKostenStelle() {
        return kostenStelle;
    }
    /**
     * @param kostenStelle the kostenStelle to set
     */
    public void setKostenStelle(int kostenStelle) {
        notifyChangedFix(this.kostenStelle, kostenStelle);
        this.kostenStelle = kostenStelle;
    }
    /**
     * @return the adresse
     */
    public String getAdresse() {
        return adresse;
    }
    /**
     * @param adresse the adresse to set
     */
    public void setAdresse(String adresse) {
        notifyChangedFix(this.adresse, adresse);
        this.adresse = adresse;
    }
    /**
     * @return the buero
     */
    public String getBuero() {
        return buero;
    }
    /**
     * @param buero the buero to set
     */
    public void setBuero(String buero) {
        notifyChangedFix(this.buero, buero);
        this.buero = buero;
    }
    /**
     * @return the telefon
     */
    public String getTelefon() {
        return telefon;
    }
    /**
     * @param telefon the telefon to set
     */
    public void setTelefon(String telefon) {
        notifyChangedFix(this.telefon, telefon);
        this.telefon = telefon;
    }
    /**
     * @return the telefonMobil
     */
    public String getTelefonMobil() {
        return telefonMobil;
    }
    /**
     * @param telefonMobil the telefonMobil to set
     */
    public void setTelefonMobil(String telefonMobil) {
        notifyChangedFix(this.telefonMobil, telefonMobil);
        this.telefonMobil = telefonMobil;
    }
    /**
     * @return the fax
     */
    public String getFax() {
        return fax;
    }
    /**
     * @param fax the fax to set
     */
    public void setFax(String fax) {
        notifyChangedFix(this.fax, fax);
        this.fax = fax;
    }
    /**
     * @return the eMail
     */
    public String getEMail() {
        return eMail;
    }
    /**
     * @param eMail the eMail to set
     */
    public void setEMail(String eMail) {
        // Lowercased before the change check, so this setter always stores either null or lower
        // case. init() copies the value as it is.
        if (eMail != null)
            eMail = eMail.toLowerCase();
        notifyChangedFix(this.eMail, eMail);
        this.eMail = eMail;
    }
    /**
     * @return the zuliefererId
     */
    public long getZuliefererId() {
        return zuliefererId;
    }
    /**
     * @param zuliefererId the zuliefererId to set
     */
    public void setZuliefererId(long zuliefererId) {
        notifyChangedFix(this.zuliefererId, zuliefererId);
        this.zuliefererId = zuliefererId;
    }
    /**
     * @return the namePrincipal
     */
    public String getNamePrincipal() {
        return namePrincipal;
    }
    /**
     * @param namePrincipal the namePrincipal to set
     */
    public void setNamePrincipal(String namePrincipal) {
        notifyChangedFix(this.namePrincipal, namePrincipal);
        this.namePrincipal = namePrincipal;
    }
    /**
     * @return the pager
     */
    public String getPager() {
        return pager;
    }
    /**
     * @param pager the pager to set
     */
    public void setPager(String pager) {
        notifyChangedFix(this.pager, pager);
        this.pager = pager;
    }
    /**
     * @return the vcdLastRead
     */
    public Date getVcdLastRead() {
        return vcdLastRead;
    }
    /**
     * @param vcdLastRead the vcdLastRead to set
     */
    public void setVcdLastRead(Date vcdLastRead) {
        notifyChangedFix(this.vcdLastRead, vcdLastRead);
        this.vcdLastRead = vcdLastRead;
    }
    /**
     * @return the vcdFailureCount
     */
    public int getVcdFailureCount() {
        return vcdFailureCount;
    }
    /**
     * @param vcdFailureCount the vcdFailureCount to set
     */
    public void setVcdFailureCount(int vcdFailureCount) {
        notifyChangedFix(this.vcdFailureCount, vcdFailureCount);
        this.vcdFailureCount = vcdFailureCount;
    }
    @Override
    public boolean equals(Object object) {
        if (object instanceof PersonVO) {
            PersonVO that = (PersonVO) object;
            // If either side has an id, only the ids decide. For example, id 5 against id -1 gives
            // false even when the gids match.
            if (that.id != -1 || id != -1)
                return id == that.id;
            // Only when neither side has an id is the gid compared.
            if (that.gid != null) {
                if (gid != null && gid.equals(that.gid))
                    return true;
            }
        }
        return false;
    }
    @Override
    public int hashCode() {
        // Mirrors equals so equal objects hash alike: the id when it is set, otherwise the gid's
        // hash, otherwise 0.
        final long id = this.getId();
        if (id != -1)
            return hashCode(id);
        return gid != null ? gid.hashCode() : 0;
    }
    @Override
    protected Comparator<? extends PersonVO> comparator() {
        // The cast goes through the raw Comparator type to fit the declared return type. It is
        // unchecked.
        return (Comparator<? extends PersonVO>) (Comparator) NameComparator.getInstance();
    }
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(this.getClass().getName());
        buffer.append('@');
        // Uses the superclass hash rather than the id-based one from hashCode() above.
        buffer.append(Integer.toHexString(super.hashCode()));
        buffer.append(',');
        buffer.append(id);
        buffer.append(',');
        buffer.append(gid);
        return buffer.toString();
    }
    @Override
    public void init(IUniqueCacheable object) {
        // A null argument copies the defaults of a fresh instance and so resets every field. Any
        // type other than PersonVO fails the cast.
        final PersonVO vo = object == null ? new PersonVO() : (PersonVO) object;
        super.init(vo);
        // Must run before id and gid are overwritten below, because it compares the current values
        // with the incoming ones.
        if (this.checkIdentity(id, vo.id))
            this.resetUniqueKey();
        if (checkIdentity(gid, vo.gid))
            this.resetUniqueKey();
        abteilung = vo.abteilung;
        abteilungLang = vo.abteilungLang;
        adresse = vo.adresse;
        buero = vo.buero;
        corporation = vo.corporation;
        eMail = vo.eMail;
        fax = vo.fax;
        gid = vo.gid;
        id = vo.id;
        kostenStelle = vo.kostenStelle;
        name = vo.name;
        namePrincipal = vo.namePrincipal;
        pager = vo.pager;
        telefon = vo.telefon;
        telefonMobil = vo.telefonMobil;
        vcdLastRead = vo.vcdLastRead;
        vcdFailureCount = vo.vcdFailureCount;
        zuliefererId = vo.zuliefererId;
    }
    @Override
    public Object uniqueKey() {
        // Built lazily and cached. The id and gid setters and init clear it when the identity
        // changes.
        if (uniqueKey == null)
            uniqueKey = uniqueKey(id, gid);
        return uniqueKey;
    }
    public static Object uniqueKey(long id, String gid) {
        // An object with neither id nor gid has no key, so this throws IllegalArgumentException.
        if (id == -1 && gid == null) {
            String msg = "Cannot get key from object without identity"; //$NON-NLS-1$
            log.error(msg);
            throw new IllegalArgumentException(msg);
        }
        // The id wins when both are set. For example, id 42 with gid "x" yields the boxed Long 42,
        // and id -1 with gid "x" yields the String "x", so the key type varies.
        if (id != -1)
            return id;
        return gid;
    }
    
}
