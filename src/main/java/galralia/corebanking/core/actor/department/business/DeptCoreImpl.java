package galralia.corebanking.core.actor.department.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.actor.department.interfaces.dto.DeptNavigationOut;
import galralia.corebanking.core.actor.enums.DeptOrgnztnRelEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * A department, as read from DEPT_M; an unknown one has no accounting or upper department.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Department")
public class DeptCoreImpl implements DeptCore {

    private String instCd;
    private String deptId;
    private String acctgDeptId;
    private String uprAcctgDeptId;

    DeptCoreImpl() {
    }

    DeptCoreImpl(String instCd, String deptId) {
        this.instCd = instCd;
        this.deptId = deptId;
    }

    @Override
    public String getAccountingDeptId() {
        return acctgDeptId;
    }

    /**
     * The hops up the accounting hierarchy from this department to the first department shared with
     * the target's upper chain, then down to the target; empty when the two have none in common.
     */
    @Override
    public List<DeptNavigationOut> getNavigation(String trgtDeptId, String deptOrgnztnRelCd) throws BizApplicationException {
        List<DeptNavigationOut> hops = new ArrayList<>();
        if (!DeptOrgnztnRelEnum.ACCOUNTING_HIERARCHY.getValue().equals(deptOrgnztnRelCd)) {
            return hops;
        }
        List<String> up = _upperChain(deptId);
        List<String> down = _upperChain(trgtDeptId);
        for (int i = 0; i < up.size(); i++) {
            int j = down.indexOf(up.get(i));
            if (j >= 0) {
                for (int k = 0; k < i; k++) {
                    hops.add(_hop(up.get(k), up.get(k + 1)));
                }
                for (int k = j; k > 0; k--) {
                    hops.add(_hop(down.get(k), down.get(k - 1)));
                }
                return hops;
            }
        }
        return hops;
    }

    /** The department and its upper departments, nearest first. */
    private List<String> _upperChain(String fromDeptId) throws BizApplicationException {
        DeptCoreMngr mngr = CbbApplicationContext.getBean(DeptCoreMngr.class);
        List<String> chain = new ArrayList<>();
        for (String id = fromDeptId; id != null && !id.isEmpty() && !chain.contains(id);
                id = ((DeptCoreImpl) mngr.getDeptCore(instCd, id)).uprAcctgDeptId) {
            chain.add(id);
        }
        return chain;
    }

    private static DeptNavigationOut _hop(String from, String to) {
        DeptNavigationOut hop = new DeptNavigationOut();
        hop.setDeptId(from);
        hop.setTrgtDeptId(to);
        return hop;
    }
}
