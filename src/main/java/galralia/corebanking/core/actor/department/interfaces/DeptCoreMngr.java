/*
 * Declares the two ways to look up a department: by ID in the context institution, or by an
 * explicit institution and ID.
 */
package galralia.corebanking.core.actor.department.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Departments.
 */
public interface DeptCoreMngr {
    /** The department of the context institution. */
    DeptCore getDeptCore(String deptId) throws BizApplicationException;

    DeptCore getDeptCore(String instCd, String deptId) throws BizApplicationException;
}
