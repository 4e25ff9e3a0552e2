/*
 * A staff member returned by the StaffM mapper. It looks up the department the member belongs to
 * on request instead of holding it.
 */
package galralia.corebanking.core.actor.staff.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * A staff member, as read from STAFF_M.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Staff")
public class StaffCoreImpl implements StaffCore {

    /**
     * Institution of the staff member, used together with belongDeptId as the department lookup
     * key.
     */
    private String instCd;
    private String belongDeptId;

    @Override
    public DeptCore getStaffBelongDeptCore() throws BizApplicationException {
        // Looks up the department in the staff member's own institution, not the context one. An
        // unknown department still gives a non-null DeptCore.
        return CbbApplicationContext.getBean(DeptCoreMngr.class).getDeptCore(instCd, belongDeptId);
    }
}
