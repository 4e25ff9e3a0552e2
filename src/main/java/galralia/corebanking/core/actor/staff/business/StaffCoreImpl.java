package galralia.corebanking.core.actor.staff.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * A staff member, as read from STAFF_M.
 */
public class StaffCoreImpl implements StaffCore {

    private String instCd;
    private String belongDeptId;

    @Override
    public DeptCore getStaffBelongDeptCore() throws BizApplicationException {
        return CbbApplicationContext.getBean(DeptCoreMngr.class).getDeptCore(instCd, belongDeptId);
    }
}
