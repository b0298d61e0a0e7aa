/*
 * Adds nothing to ProzessorDatenVO beyond a serial version and a no-argument constructor.
 */
package vwg.sys42.core.server.inter.bo;

public class ProzessorDatenBO extends ProzessorDatenVO {
    private static final long serialVersionUID = 0x0001;

    public ProzessorDatenBO() {
        super();
    }
}
