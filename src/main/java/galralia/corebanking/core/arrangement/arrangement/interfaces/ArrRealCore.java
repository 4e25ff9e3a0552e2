/*
 * Read access to the account number of one arrangement.
 */
package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * An arrangement.
 */
public interface ArrRealCore {
    String getAcctNbr() throws BizApplicationException;
}
