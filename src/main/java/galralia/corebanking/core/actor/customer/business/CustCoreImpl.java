/*
 * Customer object that CustM.select returns. It carries only the management department, which no
 * code shown here assigns.
 */
package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;

import bxm.common.annotaion.BxmCategory;

/**
 * A customer, as read from CUST.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Customer")
public class CustCoreImpl implements CustCore {

    private String custMgmtDept;

    /**
     * Returns the stored value as it is, which may be null.
     */
    @Override
    public String getCustMgmtDept() {
        return custMgmtDept;
    }
}
