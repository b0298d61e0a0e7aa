/*
 * Carries one ODX baseline: its platform, version, review date and result, two status ids and a
 * tool version string. Static helpers work on lists of baselines: they build a display name, find
 * the highest version and pick the fixed baseline with the latest review date. isFixed and
 * isInWork derive the review state from the ReviewResult codes, and a shared comparator orders
 * baselines by version. init copies all fields, and the setters report each change before storing
 * it.
 */
package vwg.sys42.core.server.inter.bo;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Diese Klasse dient als Value-Objekt für ODX-Base-Line-Informationen.
 */
public class OdxBaselineVO extends BaseIdImplCreateChangeDescVO {

    /**
     * Diese Konstante enthält die UID für die Serialisierung.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reviewResult field starts at -1, which matches neither code, so isFixed and isInWork
     * both return false until a result is set.
     */
    public static final class ReviewResult {
        public static final short IN_WORK = 1;
        public static final short FIXED = 2;

        public static final short[] ALL = new short[] { IN_WORK, FIXED };
    }

    /**
     * A platform name "P1" with version 3 gives "P1_X_3" when no review date is given; with a
     * date, its yyyy-MM-dd text, formatted in the default time zone, is inserted after the name. A
     * null platform causes a NullPointerException.
     */
    public static String getName(OdxFzgPlattformVO fzgPlattform, short version, Date reviewDate) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(fzgPlattform.getName());
        if (reviewDate != null) {
            buffer.append('_');
            // A new formatter is made for each call, so no SimpleDateFormat instance is shared
            // between calls.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            buffer.append(format.format(reviewDate));
        }
        buffer.append('_');
        buffer.append('X');
        buffer.append('_');
        buffer.append(version);

        return buffer.toString();

    }

    /**
     * The maximum starts at 0, so an empty list yields 0 and the -1 start value of an unset
     * version never raises it; versions 2, 5 and 3 give 5.
     */
    public static short getVersionMax(List<OdxBaselineVO> odxBaselineList) {
        short versionMax = 0;
        for (int i = 0; i < odxBaselineList.size(); i++) {
            OdxBaselineVO baseline = odxBaselineList.get(i);
            short version = baseline.getVersion();
            if (version > versionMax) {
                versionMax = version;
            }
        }
        return versionMax;

    }

    /**
     * The generic type lets callers keep their own subclass type; baselines that are not fixed or
     * have no review date are skipped, and an empty list or one without such a baseline yields
     * null.
     */
    public static <T extends OdxBaselineVO> T getLastFixed(List<T> odxBaselineList) {
        T odxBaselineLastFixed = null;
        for (T odxBaseline : odxBaselineList) {
            if (!odxBaseline.isFixed()) {
                continue;
            }

            Date reviewDate = odxBaseline.getReviewDate();
            if (reviewDate == null) {
                continue;
            }

            if (odxBaselineLastFixed == null) {
                odxBaselineLastFixed = odxBaseline;
            }
            else if (odxBaseline.getReviewDate().after(odxBaselineLastFixed.getReviewDate())) {
                odxBaselineLastFixed = odxBaseline;
            }
        }

        return odxBaselineLastFixed;
    }

    private static final class VersionNrComparator implements Comparator<OdxBaselineVO> {
        /**
         * Dieser Konstruktor ist nur intern nutzbar (Singleton).
         */
        protected VersionNrComparator() {
            super();
        }

        @Override
        public int compare(OdxBaselineVO odxBaseline1, OdxBaselineVO odxBaseline2) {
            // Both shorts are widened to int before subtracting, so the difference cannot
            // overflow; versions 3 and 5 give -2 and sort in ascending version order.
            return odxBaseline1.getVersion() - odxBaseline2.getVersion();
        }
    }

    /**
     * The comparator keeps no state, so one instance is shared and comparator() always returns it.
     */
    private static final VersionNrComparator COMPARATOR = new OdxBaselineVO.VersionNrComparator();

    protected Comparator<? extends OdxBaselineVO> comparator() {
        return OdxBaselineVO.COMPARATOR;
    }

    /**
     * XmlType gives this nested class the XML type name OdxBaselineVOAttributes instead of a name
     * derived from its simple name Attributes.
     */
    @XmlType(name = "OdxBaselineVOAttributes")
    public static final class Attributes implements BaseIdImplCreateChangeDescVO.Attributes {
        public static final String ODX_FZG_PLATTFORM_ID = "odxFzgPlattformId";
        public static final String STATUS_ID_KD = "statusIdKd";
        public static final String STATUS_ID_P = "statusIdP";
        public static final String VERSION = "version";
        public static final String REVIEW_DATE = "reviewDate";
        public static final String REVIEW_RESULT = "reviewResult";
    }

    private String odisMcdVersion = null;
    private long odxFzgPlattformId = -1;
    private Date reviewDate = null;
    /**
     * reviewResult, version, the platform id and both status ids start at -1, and the strings and
     * date at null.
     */
    private short reviewResult = -1;
    private long statusIdKd = -1;
    private long statusIdP = -1;
    private short version = -1;

    public String getOdisMcdVersion() {
        return this.odisMcdVersion;
    }

    public long getOdxFzgPlattformId() {
        return this.odxFzgPlattformId;
    }

    public Date getReviewDate() {
        return this.reviewDate;
    }

    public short getReviewResult() {
        return this.reviewResult;
    }

    public long getStatusIdKd() {
        return this.statusIdKd;
    }

    public long getStatusIdP() {
        return this.statusIdP;
    }

    public short getVersion() {
        return this.version;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // With null, an empty OdxBaselineVO is copied instead, so every field returns to its start
        // value.
        OdxBaselineVO vo = (object == null) ? new OdxBaselineVO() : (OdxBaselineVO) object;

        super.init(vo);
        this.odisMcdVersion = vo.odisMcdVersion;
        this.odxFzgPlattformId = vo.odxFzgPlattformId;
        // The Date reference is shared with the source, not copied.
        this.reviewDate = vo.reviewDate;
        this.reviewResult = vo.reviewResult;
        this.statusIdKd = vo.statusIdKd;
        this.statusIdP = vo.statusIdP;
        this.version = vo.version;
    }

    public boolean isFixed() {
        if (this.reviewResult == ReviewResult.FIXED) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean isInWork() {
        if (this.reviewResult == ReviewResult.IN_WORK) {
            return true;
        }
        else {
            return false;
        }
    }

    public void setOdisMcdVersion(String odisMcdVersion) {
        notifyChanged(this.odisMcdVersion, odisMcdVersion);
        this.odisMcdVersion = odisMcdVersion;
    }

    public void setOdxFzgPlattformId(long odxFzgPlattformId) {
        // odxFzgPlattformId and version report through notifyChangedFix; the other setters here
        // use notifyChanged.
        notifyChangedFix(this.odxFzgPlattformId, odxFzgPlattformId);
        this.odxFzgPlattformId = odxFzgPlattformId;
    }

    public void setReviewDate(Date reviewDate) {
        notifyChanged(this.reviewDate, reviewDate);
        this.reviewDate = reviewDate;
    }

    public void setReviewResult(short reviewResult) {
        notifyChanged(this.reviewResult, reviewResult);
        this.reviewResult = reviewResult;
    }

    public void setStatusIdKd(long statusIdKd) {
        notifyChanged(this.statusIdKd, statusIdKd);
        this.statusIdKd = statusIdKd;
    }

    public void setStatusIdP(long statusIdP) {
        notifyChanged(this.statusIdP, statusIdP);
        this.statusIdP = statusIdP;
    }

    public void setVersion(short version) {
        notifyChangedFix(this.version, version);
        this.version = version;
    }

}
