/*
 * Holds the account number of one arrangement. The class has no setter, and ArrM.select returns
 * this type, so the value comes from the mapped ARR_M row.
 */
package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;

import bxm.common.annotaion.BxmCategory;

/**
 * An arrangement, as read from ARR_M.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Arrangement")
public class ArrRealCoreImpl implements ArrRealCore {

    private String acctNbr;

    @Override
    public String getAcctNbr() {
        return acctNbr;
    }
}
