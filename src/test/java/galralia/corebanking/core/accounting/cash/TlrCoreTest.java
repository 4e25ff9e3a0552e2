/*
 * Checks teller objects for institution TT1, with a header department of B01 and staff S01. The
 * teller of the context staff is placed in its department's accounting department. Saved
 * summations add up per currency and closing code, branch and teller listings cover the tellers of
 * an accounting department, and a teller closing is either the stored row or null. Unknown staff,
 * a department without an accounting department and an empty date give the expected errors.
 */
package galralia.corebanking.core.accounting.cash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.business.TlrCoreImpl;
import galralia.corebanking.core.accounting.cash.business.TlrCoreMngrImpl;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrClsgDtlIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnDtlIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnSelectCrncyCashHldStsOut;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TlrCoreTest extends DbTestSupport {

    private final TlrCoreMngrImpl mngr = CbbApplicationContext.getBean(TlrCoreMngrImpl.class);

    TlrCoreTest() {
        super("TT1");
    }

    @Override
    protected Map<String, Object> header() {
        // Department B01 and staff S01 match the rows inserted before each test.
        Map<String, Object> header = super.header();
        header.put("deptId", "B01");
        header.put("staffId", "S01");
        header.put("chnlDscd", "01");
        return header;
    }

    @BeforeEach
    void staffAndDepartments() throws Exception {
        // JUnit runs the superclass's @BeforeEach first, so these rows go into the test's
        // transaction and are rolled back with it. B01 and A01 both map to accounting department
        // A01, and B02 has none.
        sql("INSERT INTO DEPT_M (INST_CD, DEPT_ID, ACCTG_DEPT_ID, UPR_ACCTG_DEPT_ID) VALUES"
                + " ('TT1','B01','A01',NULL), ('TT1','A01','A01',NULL), ('TT1','B02',NULL,NULL)");
        // S01 belongs to B01, S02 to A01 and S03 to B02.
        sql("INSERT INTO STAFF_M (INST_CD, STAFF_ID, BELONG_DEPT_ID) VALUES ('TT1','S01','B01'), ('TT1','S02','A01'), ('TT1','S03','B02')");
    }

    /**
     * One summation for 20261217 in A01. bizDtCrncyAmt is received minus withdrawn, e.g. 0 and
     * 30000 give -30000, and each nonzero side counts as one slip.
     */
    private static TlrTxSumnDtlIO cash(String staffId, String clsgBfafDscd, int rcvd, int whdrwl) {
        TlrTxSumnDtlIO io = new TlrTxSumnDtlIO();
        io.setBaseDt("20261217");
        io.setDeptId("A01");
        io.setStaffId(staffId);
        io.setCrncyCd("KRW");
        io.setClsgBfafDscd(clsgBfafDscd);
        io.setBizDtCrncyAmt(BigDecimal.valueOf(rcvd - whdrwl));
        io.setCashRcvdSlipCnt(rcvd == 0 ? 0 : 1);
        io.setCashRcvdAmt(BigDecimal.valueOf(rcvd));
        io.setCashWhdrwlSlipCnt(whdrwl == 0 ? 0 : 1);
        io.setCashWhdrwlAmt(BigDecimal.valueOf(whdrwl));
        return io;
    }

    @Test
    void tellerOfTheContextStaffWorksInItsAccountingDepartment() throws Exception {
        TlrCoreImpl tlr = (TlrCoreImpl) mngr.getTlrCore();

        // The header's B01 is expected to resolve to its accounting department A01, while the
        // staff id stays S01.
        assertEquals("A01", tlr.getDeptId());
        assertEquals("S01", tlr.getStaffId());
    }

    @Test
    void savedSummationsAddUpPerCurrencyAndClosingCode() throws Exception {
        TlrCoreImpl tlr = (TlrCoreImpl) mngr.getTlrCore("TT1", "B01", "S01");
        // The two before-closing saves for S01 are expected to add to 100000-30000=70000 with one
        // withdrawal slip. The after-closing save forms a separate row.
        tlr.saveTellerTxSummation(cash("S01", "1", 100000, 0));
        tlr.saveTellerTxSummation(cash("S01", "1", 0, 30000));
        tlr.saveTellerTxSummation(cash("S01", "2", 5000, 0));

        List<TlrTxSumnDtlIO> sums = tlr.getListTlrSummation("20261217", "KRW", null);

        assertEquals(2, sums.size());
        assertEquals(0, BigDecimal.valueOf(70000).compareTo(sums.get(0).getBizDtCrncyAmt()));
        assertEquals(1, sums.get(0).getCashWhdrwlSlipCnt());
        assertEquals("2", sums.get(1).getClsgBfafDscd());
        // Passing a closing code narrows the list to rows with that code.
        assertEquals(1, tlr.getListTlrSummation("20261217", "KRW", "2").size());
    }

    @Test
    void branchAndTellerActivityCoverEveryTellerOfTheDepartment() throws Exception {
        TlrCoreImpl tlr = (TlrCoreImpl) mngr.getTlrCore();
        // S01 works in A01 through B01 and S02 works in A01 directly, so both are counted under
        // A01.
        tlr.saveTellerTxSummation(cash("S01", "1", 100000, 0));
        tlr.saveTellerTxSummation(cash("S02", "2", 0, 40000));

        List<TlrTxSumnSelectCrncyCashHldStsOut> held = mngr.getListTxSummationByBranch("A01");
        List<TlrTxSumnDtlIO> tellers = mngr.getDpstWhdrwlTxExstncYn("TT1", "A01", "20261217");

        assertEquals(3, held.size());
        // 60000 equals the 100000 received by S01 less the 40000 withdrawn by S02.
        assertEquals(0, BigDecimal.valueOf(60000).compareTo(held.get(0).getHldCashAmt()));
        assertEquals(2, tellers.size());
        assertEquals(0, BigDecimal.valueOf(40000).compareTo(tellers.get(1).getCashWhdrwlAmt()));
    }

    @Test
    void tellerClosingIsTheRowOfTheTellerOrNull() throws Exception {
        // The closing row is keyed by B01, the staff member's own department, not by the
        // accounting department A01.
        sql("INSERT INTO AC_TLR_CLSG_D (INST_CD, BASE_DT, DEPT_ID, STAFF_ID, TLR_CLSG_DSCD) VALUES ('TT1','20261217','B01','S01','2')");
        TlrClsgDtlIO key = new TlrClsgDtlIO();
        key.setInstCd("TT1");
        key.setBaseDt("20261217");
        key.setDeptId("B01");
        key.setStaffId("S01");

        assertEquals("2", mngr.getTellerClosing(key).getTlrClsgDscd());
        key.setStaffId("S02");
        assertNull(mngr.getTellerClosing(key));
    }

    @Test
    void rejectsUnknownStaffStaffWithoutAccountingDepartmentAndEmptyBaseDate() throws Exception {
        // S99 has no STAFF_M row, which gives AAPATE0025. S03 belongs to B02, which has no
        // accounting department, which gives AAPACE3132.
        assertEquals("AAPATE0025", assertThrows(BizApplicationException.class,
                () -> mngr.getTlrCore("TT1", "B01", "S99")).getMsgCode());
        assertEquals("AAPACE3132", assertThrows(BizApplicationException.class,
                () -> mngr.getTlrCore("TT1", "B02", "S03")).getMsgCode());
        TlrCoreImpl tlr = (TlrCoreImpl) mngr.getTlrCore();
        // An empty base date counts as a missing field, AAPCME0006.
        assertEquals("AAPCME0006", assertThrows(BizApplicationException.class,
                () -> tlr.getListTlrSummation("", "KRW", "1")).getMsgCode());
    }
}
