package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class PersonSI extends BaseSI {
    private static final long serialVersionUID = 1L;

    private String  name            = null;
    private String  namePrincipal   = null;
    private Integer priority        = null;
    private Long    rechteRootId    = null;
    private Long    rolleId         = null;
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @return the namePrincipal
     */
    public String getNamePrincipal() {
        return namePrincipal;
    }
    /**
     * @return the priority
     */
    public Integer getPriority() {
        return priority;
    }
    /**
     * @return the rechteRootId
     */
    public Long getRechteRootId() {
        return rechteRootId;
    }
    /**
     * @return the rolleId
     */
    public Long getRolleId() {
        return rolleId;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @param namePrincipal the namePrincipal to set
     */
    public void setNamePrincipal(String namePrincipal) {
        this.namePrincipal = namePrincipal;
    }
    /**
     * @param priority the priority to set
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }
    /**
     * @param rechteRootId the rechteRootId to set
     */
    public void setRechteRootId(Long rechteRootId) {
        this.rechteRootId = rechteRootId;
    }
    /**
     * @param rolleId the rolleId to set
     */
    public void setRolleId(Long rolleId) {
        this.rolleId = rolleId;
    }
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(':');
        buffer.append(name);
        buffer.append(',');
        buffer.append(namePrincipal);
        buffer.append(',');
        buffer.append(priority);
        buffer.append(',');
        buffer.append(rechteRootId);
        buffer.append(',');
        buffer.append(rolleId);
        return buffer.toString();
    }
}
