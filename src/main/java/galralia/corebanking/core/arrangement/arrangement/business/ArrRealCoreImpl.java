package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;

/**
 * An arrangement, as read from ARR_M.
 */
public class ArrRealCoreImpl implements ArrRealCore {

    private String acctNbr;

    @Override
    public String getAcctNbr() {
        return acctNbr;
    }
}
