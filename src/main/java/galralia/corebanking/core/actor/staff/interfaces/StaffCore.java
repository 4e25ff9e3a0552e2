/*
 * A staff member, exposing only the department it belongs to.
 */
package galralia.corebanking.core.actor.staff.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;

/**
 * A staff member.
 */
public interface StaffCore {
    DeptCore getStaffBelongDeptCore() throws BizApplicationException;
}
