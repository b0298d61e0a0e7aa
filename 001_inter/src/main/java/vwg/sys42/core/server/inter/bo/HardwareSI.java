/*
 * Hardware search bean with an id array, an optional grundsteuergeraetId and one init flag, each
 * behind a plain getter and setter. HardwareBO.findByGrundsteuergeraetId fills
 * grundsteuergeraetId, and HardwareBO.find(long, HardwareSI) overwrites the id array.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class HardwareSI extends BaseSI {
    /**
     * Classversion
     */
    private static final long serialVersionUID = 1L;

    private long[] arIds = null;
    private Long grundsteuergeraetId = null;
    private boolean initTeilenummern = false;

    /**
     * @return the grundsteuergeraetId
     */
    public Long getGrundsteuergeraetId() {
        return this.grundsteuergeraetId;
    }

    /**
     * @return the arIds
     */
    public long[] getIds() {
        return this.arIds;
    }

    public boolean getInitTeilenummern() {
        return this.initTeilenummern;
    }

    /**
     * @param value
     *            the grundsteuergeraetId to set
     */
    public void setGrundsteuergeraetId(Long value) {
        this.grundsteuergeraetId = value;
    }

    /**
     * @param value
     *            the arIds to set
     */
    public void setIds(long[] value) {
        this.arIds = value;
    }

    /**
     * Starts false and is only stored and read back here.
     */
    public void setInitTeilenummern(boolean value) {
        this.initTeilenummern = value;
    }

    /**
     * A colon, not a comma, separates the superclass text from the ids. Example: with no ids set,
     * the tail reads ":<id list>,null,false".
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(':').append(CollectionUtils.toString(this.arIds));
        buffer.append(',').append(this.grundsteuergeraetId);
        buffer.append(',').append(this.initTeilenummern);
        return buffer.toString();
    }
}
