/*
 * Looks up an arrangement by id through the ArrM mapper, taken from the application context on
 * each call. A missing row becomes a business error instead of a null result.
 */
package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.ArrM;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Arrangements from ARR_M; an unknown one gives AAPATE0025.
 */
@CbbClassInfo(classType = "MNGR")
@BxmCategory(logicalName = "Arrangement manager")
public class ArrCoreMngrImpl implements ArrCoreMngr {

    @Override
    public ArrRealCore getArrRealCore(String arrId) throws BizApplicationException {
        ArrRealCore arrReal = CbbApplicationContext.getBean(ArrM.class).select(arrId);
        if (arrReal == null) {
            // The arguments name the field and echo the id, so an unknown id gives a message such
            // as "AAPATE0025 [Arrangement Id, TS1-NONE]".
            throw new BizApplicationException("AAPATE0025", new String[] { "Arrangement Id", arrId });
        }
        return arrReal;
    }
}
