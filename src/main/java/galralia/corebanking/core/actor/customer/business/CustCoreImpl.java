package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.core.actor.customer.interfaces.CustCore;

/**
 * A customer, as read from CUST.
 */
public class CustCoreImpl implements CustCore {

    private String custMgmtDept;

    @Override
    public String getCustMgmtDept() {
        return custMgmtDept;
    }
}
