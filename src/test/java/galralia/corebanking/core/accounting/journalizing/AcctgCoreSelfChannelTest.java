/*
 * Checks journalizing when the request header names customer C001 under institution TJ2. An
 * unbalanced pair of stored targets makes postprocess fail. Once the institution parameter asks
 * for it, the accounting department is taken from the customer's management department. Each test
 * starts from the institution seed data written by AcctgCoreImplTest.seedInstitution.
 */
package galralia.corebanking.core.accounting.journalizing;

import static galralia.corebanking.core.accounting.journalizing.AcctgCoreImplTest.entry;
import static galralia.corebanking.core.accounting.journalizing.AcctgCoreImplTest.error;
import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.business.AcctgCommUtil;
import galralia.corebanking.core.accounting.journalizing.business.AcctgCoreImpl;

import java.sql.SQLException;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Journalizing on the self channel of institution TJ2 (customer C001).
 */
class AcctgCoreSelfChannelTest extends DbTestSupport {

    private static final String INST = "TJ2";

    private final AcctgCoreImpl acctg = CbbApplicationContext.getBean(AcctgCoreImpl.class);

    AcctgCoreSelfChannelTest() {
        super(INST);
    }

    @Override
    protected Map<String, Object> header() {
        // The base header is extended, not replaced; custId must match the CUST row the department
        // test inserts.
        Map<String, Object> header = super.header();
        header.put("custId", "C001");
        return header;
    }

    @BeforeEach
    void seed() throws SQLException {
        AcctgCoreImplTest.seedInstitution(INST);
    }

    @Test
    void postprocessRejectsAnUnbalancedTransfer() throws Exception {
        acctg.storeJournalizationTarget(entry("1", "2100", 0, 1000));
        acctg.storeJournalizationTarget(entry("2", "1300", 0, 900));
        // The two targets carry 1000 and 900, so the totals differ by 100 and postprocess is
        // expected to throw AAPACE3011.
        assertEquals("AAPACE3011", error(() -> acctg.postprocess()));
    }

    @Test
    void accountingDeptOfTheSelfChannelIsTheCustomersManagementDept() throws Exception {
        sql("INSERT INTO CUST (INST_CD, CUST_ID, CUST_MGMT_DEPT) VALUES (?, 'C001', 'D007')", INST);
        sql("INSERT INTO INST_PARM_M (INST_CD, PARM_CD, PARM_VALUE) VALUES (?, 'SELF_CHNL_ACCTG_DEPT_PRCS_DSCD', '1')", INST);
        AcctgCommUtil util = CbbApplicationContext.getBean(AcctgCommUtil.class);
        assertEquals("D007", util.getAccountingDeptIdentification());
        // With parameter '1' the customer's D007 is returned even over an explicitly passed D001.
        assertEquals("D007", util.getAccountingDeptIdentification("D001"));

        sql("DELETE FROM CUST WHERE INST_CD = ?", INST);
        // With the CUST row gone the department can't be resolved, and the call throws AAPATE0008.
        assertEquals("AAPATE0008", error(() -> util.getAccountingDeptIdentification()));
    }
}
