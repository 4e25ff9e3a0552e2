package galralia.corebanking.core.actor.department;

import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.actor.department.interfaces.dto.DeptNavigationOut;
import galralia.corebanking.core.actor.enums.DeptOrgnztnRelEnum;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DeptCoreTest extends DbTestSupport {

    @Override
    protected Map<String, Object> header() {
        Map<String, Object> header = super.header();
        header.put("instCd", "TD1");
        return header;
    }

    private static String hops(DeptCore from, String to) throws Exception {
        List<DeptNavigationOut> hops = from.getNavigation(to, DeptOrgnztnRelEnum.ACCOUNTING_HIERARCHY.getValue());
        return hops.stream().map(h -> h.getDeptId() + ">" + h.getTrgtDeptId()).collect(Collectors.joining(" "));
    }

    @Test
    void navigationGoesUpToTheFirstSharedDepartmentThenDownToTheTarget() throws Exception {
        sql("INSERT INTO DEPT_M (INST_CD, DEPT_ID, ACCTG_DEPT_ID, UPR_ACCTG_DEPT_ID) VALUES ('TD1','H','H',NULL),"
                + " ('TD1','R1','R1','H'), ('TD1','B1','B1','R1'), ('TD1','B2','B2','R1'), ('TD1','B3','B3','H'), ('TD1','Z','Z',NULL)");
        DeptCoreMngr mngr = CbbApplicationContext.getBean(DeptCoreMngr.class);
        DeptCore b1 = mngr.getDeptCore("B1");

        assertEquals("B1", b1.getAccountingDeptId());
        assertEquals("B1>R1 R1>B2", hops(b1, "B2"));
        assertEquals("B1>R1 R1>H H>B3", hops(b1, "B3"));
        assertEquals("B1>R1 R1>H", hops(b1, "H"));
        assertEquals("", hops(b1, "Z"));
    }
}
