/*
 * Looks up departments by institution and ID through the DEPT_M mapper, and fills in the context
 * institution when the caller gives none.
 */
package galralia.corebanking.core.actor.department.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.dao.DeptM;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Departments from DEPT_M.
 */
@CbbClassInfo(classType = "MNGR")
@BxmCategory(logicalName = "Department manager")
public class DeptCoreMngrImpl implements DeptCoreMngr {

    @Override
    public DeptCore getDeptCore(String deptId) throws BizApplicationException {
        // The institution code is read from the transaction header through the common context, so
        // it is null when the header has no instCd.
        return getDeptCore(CbbApplicationContext.getBean(CmnContextCore.class).getInstCode(), deptId);
    }

    @Override
    public DeptCore getDeptCore(String instCd, String deptId) {
        DeptCoreImpl dept = CbbApplicationContext.getBean(DeptM.class).select(instCd, deptId);
        // An unknown department still yields an object that holds only the two keys, so this
        // method never returns null. Its upper department is null, which ends an upper-chain walk
        // at that department.
        return dept != null ? dept : new DeptCoreImpl(instCd, deptId);
    }
}
