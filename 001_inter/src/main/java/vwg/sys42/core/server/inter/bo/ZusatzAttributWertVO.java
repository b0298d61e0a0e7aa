/*
 * Holds one attribute together with one value row of an object as a mutable bean: attribute
 * metadata, class flags, the object and class-reference ids, and the value with its create and
 * change dates and user ids. Identity is the pair attributId and wertId; equals, hashCode and
 * uniqueKey look at nothing else, so two instances with the same pair but different texts count as
 * the same. Every setter hands the old and new value to an inherited notify method before it
 * assigns. init copies every field from another instance, or resets all of them to their declared
 * defaults when given null.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class ZusatzAttributWertVO extends BaseVO
{
    private static final long serialVersionUID = 1L;

    private String attributBemerkung = null;
    private String attributBemerkungIntern = null;
    private String attributDatenTyp = null;
    /**
     * The primitive ids and the size start at -1, the Long ids at null and the flags at false;
     * init(null) restores exactly these defaults.
     */
    private short attributGroesse = -1;
    private long attributId = -1;
    private String attributName = null;
    private Long attributParentId = null;
    private String attributPattern = null;
    private Long attributReihenfolge = null;
    private boolean attributVeraltet = false;
    private boolean klasseMehrfach = false;
    private boolean klassePflichtfeld = false;
    private long klassenReferenzId = -1;
    private long objektId = -1;
    private String wert = null;
    private Date wertChangeDate = null;
    private Long wertChangeUserId = null;
    private Date wertCreateDate = null;
    private Long wertCreateUserId = null;
    private Long wertId = null;
    private String wertName = null;
    private Long wertParentId = null;
    private Long wertReihenfolge = null;

    public boolean equals(Object pObject)
    {
        // Passes when either object's class is an instance-compatible superclass of the other's,
        // so a subclass instance compares the same way from both sides; null fails both tests and
        // returns false.
        if (!getClass().isInstance(pObject) && (pObject == null || !pObject.getClass().isInstance(this)))
        {
            return false;
        }
        ZusatzAttributWertVO t = (ZusatzAttributWertVO) pObject;
        // Only attributId and wertId decide equality; e.g. (5, 9, wert "x") equals (5, 9, wert
        // "y"), and wertId is compared through the inherited two-argument equals helper.
        if (attributId != t.attributId)
            return false;
        if (!equals(wertId, t.wertId))
            return false;
        return true;
    }

    public String getAttributBemerkung()
    {
        return attributBemerkung;
    }

    public String getAttributBemerkungIntern()
    {
        return attributBemerkungIntern;
    }

    public String getAttributDatenTyp()
    {
        return attributDatenTyp;
    }

    public short getAttributGroesse()
    {
        return attributGroesse;
    }

    public long getAttributId()
    {
        return attributId;
    }

    public String getAttributName()
    {
        return attributName;
    }

    public Long getAttributParentId()
    {
        return attributParentId;
    }

    public String getAttributPattern()
    {
        return attributPattern;
    }

    public Long getAttributReihenfolge()
    {
        return attributReihenfolge;
    }

    public boolean getAttributVeraltet()
    {
        return attributVeraltet;
    }

    public boolean getKlasseMehrfach()
    {
        return klasseMehrfach;
    }

    public boolean getKlassePflichtfeld()
    {
        return klassePflichtfeld;
    }

    public long getKlassenReferenzId()
    {
        return klassenReferenzId;
    }

    public long getObjektId()
    {
        return objektId;
    }

    public String getWert()
    {
        return wert;
    }

    public Date getWertChangeDate()
    {
        return wertChangeDate;
    }

    public Long getWertChangeUserId()
    {
        return wertChangeUserId;
    }

    public Date getWertCreateDate()
    {
        return wertCreateDate;
    }

    public Long getWertCreateUserId()
    {
        return wertCreateUserId;
    }

    public Long getWertId()
    {
        return wertId;
    }

    public String getWertName()
    {
        return wertName;
    }

    public Long getWertParentId()
    {
        return wertParentId;
    }

    public Long getWertReihenfolge()
    {
        return wertReihenfolge;
    }

    public int hashCode()
    {
        // Built from the same two fields as equals, so objects that are equal also hash alike; the
        // inherited helper combines them.
        int result = hashCode(attributId, wertId);
        return result;
    }

    public void init(final IUniqueCacheable pObject)
    {
        // A null source is replaced by a fresh instance, so init(null) resets every field to its
        // default; a non-null source of another IUniqueCacheable type throws ClassCastException
        // here.
        ZusatzAttributWertVO t = pObject == null ? new ZusatzAttributWertVO() : (ZusatzAttributWertVO) pObject;
        // Superclass state is copied first, from the same source object.
        super.init(t);
        this.attributBemerkung = t.attributBemerkung;
        this.attributBemerkungIntern = t.attributBemerkungIntern;
        this.attributDatenTyp = t.attributDatenTyp;
        this.attributGroesse = t.attributGroesse;
        this.attributId = t.attributId;
        this.attributName = t.attributName;
        this.attributParentId = t.attributParentId;
        this.attributPattern = t.attributPattern;
        this.attributReihenfolge = t.attributReihenfolge;
        this.attributVeraltet = t.attributVeraltet;
        this.klasseMehrfach = t.klasseMehrfach;
        this.klassePflichtfeld = t.klassePflichtfeld;
        this.klassenReferenzId = t.klassenReferenzId;
        this.objektId = t.objektId;
        this.wert = t.wert;
        // Dates are assigned by reference, so afterwards both objects share the same Date
        // instances.
        this.wertChangeDate = t.wertChangeDate;
        this.wertChangeUserId = t.wertChangeUserId;
        this.wertCreateDate = t.wertCreateDate;
        this.wertCreateUserId = t.wertCreateUserId;
        this.wertId = t.wertId;
        this.wertName = t.wertName;
        this.wertParentId = t.wertParentId;
        this.wertReihenfolge = t.wertReihenfolge;
    }

    /**
     * Returns the same field as getAttributVeraltet; the two klasse flags likewise have both
     * accessor forms.
     */
    public boolean isAttributVeraltet()
    {
        return this.attributVeraltet;
    }

    public boolean isKlasseMehrfach()
    {
        return this.klasseMehrfach;
    }

    public boolean isKlassePflichtfeld()
    {
        return this.klassePflichtfeld;
    }

    public void setAttributBemerkung(final String pAttributBemerkung)
    {
        // The notify call reads the field before it is overwritten, so it has to stay ahead of the
        // assignment. Attribute, class-reference and object fields use notifyChangedFix; the value
        // fields and the three flags use notifyChanged.
        notifyChangedFix(this.attributBemerkung, pAttributBemerkung);
        this.attributBemerkung = pAttributBemerkung;
    }

    public void setAttributBemerkungIntern(final String pAttributBemerkungIntern)
    {
        notifyChangedFix(this.attributBemerkungIntern, pAttributBemerkungIntern);
        this.attributBemerkungIntern = pAttributBemerkungIntern;
    }

    public void setAttributDatenTyp(final String pAttributDatenTyp)
    {
        notifyChangedFix(this.attributDatenTyp, pAttributDatenTyp);
        this.attributDatenTyp = pAttributDatenTyp;
    }

    public void setAttributGroesse(final short pAttributGroesse)
    {
        notifyChangedFix(this.attributGroesse, pAttributGroesse);
        this.attributGroesse = pAttributGroesse;
    }

    public void setAttributId(final long pAttributId)
    {
        notifyChangedFix(this.attributId, pAttributId);
        this.attributId = pAttributId;
    }

    public void setAttributName(final String pAttributName)
    {
        notifyChangedFix(this.attributName, pAttributName);
        this.attributName = pAttributName;
    }

    public void setAttributParentId(final Long pAttributParentId)
    {
        notifyChangedFix(this.attributParentId, pAttributParentId);
        this.attributParentId = pAttributParentId;
    }

    public void setAttributPattern(final String pAttributPattern)
    {
        notifyChangedFix(this.attributPattern, pAttributPattern);
        this.attributPattern = pAttributPattern;
    }

    public void setAttributReihenfolge(final Long pAttributReihenfolge)
    {
        notifyChangedFix(this.attributReihenfolge, pAttributReihenfolge);
        this.attributReihenfolge = pAttributReihenfolge;
    }

    public void setAttributVeraltet(final boolean pAttributVeraltet)
    {
        // Uses notifyChanged, unlike the other attribut setters, which use notifyChangedFix.
        notifyChanged(this.attributVeraltet, pAttributVeraltet);
        this.attributVeraltet = pAttributVeraltet;
    }

    public void setKlasseMehrfach(final boolean pKlasseMehrfach)
    {
        notifyChanged(this.klasseMehrfach, pKlasseMehrfach);
        this.klasseMehrfach = pKlasseMehrfach;
    }

    public void setKlassePflichtfeld(final boolean pKlassePflichtfeld)
    {
        notifyChanged(this.klassePflichtfeld, pKlassePflichtfeld);
        this.klassePflichtfeld = pKlassePflichtfeld;
    }

    public void setKlassenReferenzId(final long pKlassenReferenzId)
    {
        notifyChangedFix(this.klassenReferenzId, pKlassenReferenzId);
        this.klassenReferenzId = pKlassenReferenzId;
    }

    public void setObjektId(final long pObjektId)
    {
        notifyChangedFix(this.objektId, pObjektId);
        this.objektId = pObjektId;
    }

    public void setWert(final String pWert)
    {
        notifyChanged(this.wert, pWert);
        this.wert = pWert;
    }

    public void setWertChangeDate(final Date pWertChangeDate)
    {
        notifyChanged(this.wertChangeDate, pWertChangeDate);
        this.wertChangeDate = pWertChangeDate;
    }

    public void setWertChangeUserId(final Long pWertChangeUserId)
    {
        notifyChanged(this.wertChangeUserId, pWertChangeUserId);
        this.wertChangeUserId = pWertChangeUserId;
    }

    public void setWertCreateDate(final Date pWertCreateDate)
    {
        notifyChanged(this.wertCreateDate, pWertCreateDate);
        this.wertCreateDate = pWertCreateDate;
    }

    public void setWertCreateUserId(final Long pWertCreateUserId)
    {
        notifyChanged(this.wertCreateUserId, pWertCreateUserId);
        this.wertCreateUserId = pWertCreateUserId;
    }

    public void setWertId(final Long pWertId)
    {
        notifyChanged(this.wertId, pWertId);
        this.wertId = pWertId;
    }

    public void setWertName(final String pWertName)
    {
        notifyChanged(this.wertName, pWertName);
        this.wertName = pWertName;
    }

    public void setWertParentId(final Long pWertParentId)
    {
        notifyChanged(this.wertParentId, pWertParentId);
        this.wertParentId = pWertParentId;
    }

    public void setWertReihenfolge(final Long pWertReihenfolge)
    {
        notifyChanged(this.wertReihenfolge, pWertReihenfolge);
        this.wertReihenfolge = pWertReihenfolge;
    }

    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        // The hex part comes from the superclass hashCode, not from the attributId and wertId hash
        // defined above.
        buffer.append(getClass().getName()).append('@').append(Integer.toHexString(super.hashCode())).append(',');
        // E.g. attributId 12, wertId null, klassenReferenzId 7, objektId 99 gives
        // "...ZusatzAttributWertVO@<hex>,12,null,7,99".
        buffer.append(attributId).append(',');
        buffer.append(wertId).append(',');
        buffer.append(klassenReferenzId).append(',');
        buffer.append(objektId);
        return buffer.toString();
    }

    public Object uniqueKey()
    {
        // Built on the first call and kept in the inherited uniqueKey field; later calls return
        // the stored key as long as that field is non-null.
        if (uniqueKey == null)
        {
            // A null wertId becomes -1, so attributId 12 with no wertId yields the key of (12,
            // -1), the same key as an explicit wertId of -1.
            uniqueKey = uniqueKey(attributId, wertId == null ? -1 : wertId.longValue());
        }
        return uniqueKey;
    }

}
