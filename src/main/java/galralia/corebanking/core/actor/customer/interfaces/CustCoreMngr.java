package galralia.corebanking.core.actor.customer.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Customers.
 */
public interface CustCoreMngr {
    /** The customer of the context institution, null when unknown. */
    CustCore getCustCore(String custId) throws BizApplicationException;
}
