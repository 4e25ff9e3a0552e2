/*
 * Looks up staff members by institution and staff ID, returning the StaffM mapper's result as it
 * comes.
 */
package galralia.corebanking.core.actor.staff.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.staff.dao.StaffM;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCoreMngr;

import bxm.common.annotaion.BxmCategory;

/**
 * Staff from STAFF_M.
 */
@CbbClassInfo(classType = "MNGR")
@BxmCategory(logicalName = "Staff manager")
public class StaffCoreMngrImpl implements StaffCoreMngr {

    @Override
    public StaffCore getStaffCore(String instCd, String staffId) {
        // There is no fallback object here as DeptCoreMngrImpl has, so an unknown staff member
        // reaches the caller as the mapper's result.
        return CbbApplicationContext.getBean(StaffM.class).select(instCd, staffId);
    }
}
