/*
 * Looks up a customer within the institution of the current context. It reads the institution code
 * from the CmnContextCore bean and passes it, together with the customer ID, to CustM.select.
 */
package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.dao.CustM;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Customers of the context institution, read from CUST.
 */
@CbbClassInfo(classType = "MNGR")
@BxmCategory(logicalName = "Customer manager")
public class CustCoreMngrImpl implements CustCoreMngr {

    @Override
    public CustCore getCustCore(String custId) throws BizApplicationException {
        // Both beans are fetched from CbbApplicationContext on every call instead of being kept in
        // fields. The result is whatever select returns, which is null when no row matches.
        return CbbApplicationContext.getBean(CustM.class).select(CbbApplicationContext.getBean(CmnContextCore.class).getInstCode(), custId);
    }
}
