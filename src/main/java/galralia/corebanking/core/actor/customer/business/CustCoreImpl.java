package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.core.actor.customer.interfaces.CustCore;

/**
 * One customer.
 */
public class CustCoreImpl implements CustCore {

    private final String custMgmtDept;

    CustCoreImpl(String custMgmtDept) {
        this.custMgmtDept = custMgmtDept;
    }

    @Override
    public String getCustMgmtDept() {
        return custMgmtDept;
    }
}
