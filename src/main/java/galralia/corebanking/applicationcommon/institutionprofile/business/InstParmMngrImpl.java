/*
 * Looks up institution parameters by code. The one-argument form takes the institution from the
 * context bean CmnContextCore and delegates to the two-argument form. That form reads the value
 * through the InstParmM DAO and wraps it in InstParmImpl.
 */
package galralia.corebanking.applicationcommon.institutionprofile.business;

import galralia.corebanking.applicationcommon.institutionprofile.dao.InstParmM;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmMngr;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Institution parameters over the table INST_PARM_M; the codes are the values of InstParamEnum.
 */
@CbbClassInfo(classType = "MNGR")
@BxmCategory(logicalName = "Institution parameter manager")
public class InstParmMngrImpl implements InstParmMngr {

    @Override
    public InstParm getInstParm(String parmCd) throws BizApplicationException {
        // getInstCode is read on every call, so the lookup follows the institution of the current
        // context.
        return getInstParm(CbbApplicationContext.getBean(CmnContextCore.class, null).getInstCode(), parmCd);
    }

    @Override
    public InstParm getInstParm(String instCd, String parmCd) throws BizApplicationException {
        String value = CbbApplicationContext.getBean(InstParmM.class, null).selectParmValue(instCd, parmCd);
        // A missing row gives null rather than an empty InstParm, so callers must check before
        // calling getParmValue.
        return value == null ? null : new InstParmImpl(value);
    }
}
