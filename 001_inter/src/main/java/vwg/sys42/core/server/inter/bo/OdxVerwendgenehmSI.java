/*
 * Search-info object built on BaseSI that holds two boolean flags, initFzgProjektIds and
 * initOdxStellungnahmen. Both are false until they are set, and they are read back through
 * getters. toString appends both flags after the base output.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class OdxVerwendgenehmSI extends BaseSI {
    private static final long serialVersionUID = 1L;
    private boolean initFzgProjektIds      = false;
    private boolean initOdxStellungnahmen  = false;

    /**
     * @return the initFzgProjektIds
     */
    public boolean getInitFzgProjektIds() {
        return initFzgProjektIds;
    }
    /**
     * @param initFzgProjekte the initFzgProjektIds to set
     */
    public void setInitFzgProjektIds(boolean initFzgProjekte) {
        this.initFzgProjektIds = initFzgProjekte;
    }
    /**
     * @return the initOdxStellungnahmen
     */
    public boolean getInitOdxStellungnahmen() {
        return initOdxStellungnahmen;
    }
    /**
     * @param initOdxStellungnahmen the initOdxStellungnahmen to set
     */
    public void setInitOdxStellungnahmen(boolean initOdxStellungnahmen) {
        this.initOdxStellungnahmen = initOdxStellungnahmen;
    }
    /**
     * With both flags left at false, the result is the base text followed by ",false,false".
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(initFzgProjektIds);
        buffer.append(',');
        buffer.append(initOdxStellungnahmen);
        return buffer.toString();
    }
}
