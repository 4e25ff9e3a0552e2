package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.ArrM;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;

/**
 * Arrangements from ARR_M; null for an unknown one.
 */
public class ArrCoreMngrImpl implements ArrCoreMngr {

    @Override
    public ArrRealCore getArrRealCore(String arrId) {
        return CbbApplicationContext.getBean(ArrM.class).select(arrId);
    }
}
