package galralia.corebanking.core.actor.staff.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Staff.
 */
public interface StaffCoreMngr {
    /** The staff member, null when unknown. */
    StaffCore getStaffCore(String instCd, String staffId) throws BizApplicationException;
}
