/*
 * Read access to a customer's management department.
 */
package galralia.corebanking.core.actor.customer.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * A customer.
 */
public interface CustCore {
    String getCustMgmtDept() throws BizApplicationException;
}
