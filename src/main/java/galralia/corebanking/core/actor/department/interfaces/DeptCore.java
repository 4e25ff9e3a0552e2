package galralia.corebanking.core.actor.department.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.core.actor.department.interfaces.dto.DeptNavigationOut;

import java.util.List;

/**
 * A department.
 */
public interface DeptCore {
    String getAccountingDeptId() throws BizApplicationException;

    /** The hops from this department to the target department along the given relation. */
    List<DeptNavigationOut> getNavigation(String trgtDeptId, String deptOrgnztnRelCd) throws BizApplicationException;
}
