/*
 * Holds one step of a department path as a pair of department IDs, filled through its setters.
 */
package galralia.corebanking.core.actor.department.interfaces.dto;

import java.io.Serializable;

/**
 * One hop of a path between departments: from deptId to trgtDeptId.
 */
public class DeptNavigationOut implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The department a hop starts from. Within one path, each hop's start equals the previous
     * hop's trgtDeptId.
     */
    private String deptId;
    private String trgtDeptId;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getTrgtDeptId() {
        return trgtDeptId;
    }

    public void setTrgtDeptId(String trgtDeptId) {
        this.trgtDeptId = trgtDeptId;
    }
}
