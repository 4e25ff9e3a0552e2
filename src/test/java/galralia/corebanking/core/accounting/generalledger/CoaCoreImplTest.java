/*
 * Runs CoaCoreImpl against chart rows for institution TG2 that the chart helper inserts straight
 * into AC_COA_M with SQL, so no case goes through the management service. The cases cover four
 * things: a single-item lookup whose answer survives a later direct update, a lookup by
 * ACCTG_DSTNCTN_NM, the posting check of an item on a base date, and the lists of lower items and
 * of items filtered by class.
 */
package galralia.corebanking.core.accounting.generalledger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.generalledger.business.CoaCoreImpl;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

import org.junit.jupiter.api.Test;

class CoaCoreImplTest extends DbTestSupport {

    /**
     * Passed to the DbTestSupport constructor and written into every inserted row; each test class
     * in this package uses its own institution code.
     */
    private static final String INST_CD = "TG2";

    private final CoaCoreImpl core = CbbApplicationContext.getBean(CoaCoreImpl.class);

    CoaCoreImplTest() {
        super(INST_CD);
    }

    /**
     * Every row gets ACCTG_DSCD '01', output sequence 1 and start date 20260101, so only endDt
     * varies the period. A null upItemCd leaves the item with no parent.
     */
    private static void chart(String itemCd, String titlAcctgClCd, String realYn, String upItemCd, String dstnctnNm, String endDt) throws Exception {
        sql("INSERT INTO AC_COA_M (INST_CD, ACCTG_DSCD, ACCTG_ITM_CD, TITL_ACCTG_CL_CD, REAL_TITL_ACCTG_YN, UP_ACCTG_ITM_CD, ACCTG_DSTNCTN_NM,"
                + " ACCTG_ITM_OUTP_SEQ_NBR, APLY_START_DT, APLY_END_DT) VALUES (?, '01', ?, ?, ?, ?, ?, 1, '20260101', ?)",
                INST_CD, itemCd, titlAcctgClCd, realYn, upItemCd, dstnctnNm, endDt);
    }

    /**
     * Builds only the key (institution, ACCTG_DSCD '01', item code) that
     * isAllowedAccountingProcess and getListLowerCoa are given; every other field stays unset.
     */
    private static AcCoaMIO item(String itemCd) {
        AcCoaMIO io = new AcCoaMIO();
        io.setInstCd(INST_CD);
        io.setAcctgDscd("01");
        io.setAcctgItmCd(itemCd);
        return io;
    }

    /** A found row is kept in CoaCache: a later change by another path is not seen. */
    @Test
    void getsAnItemFromTheCacheAfterTheFirstLookup() throws Exception {
        chart("1101", "01", "Y", null, "", "99991231");
        assertEquals("01", core.getCoa(INST_CD, "01", "1101").getTitlAcctgClCd());

        // Changes the stored class outside CoaCoreImpl; the next lookup still answers '01', which
        // shows it did not read the table again.
        sql("UPDATE AC_COA_M SET TITL_ACCTG_CL_CD = '02' WHERE INST_CD = ? AND ACCTG_ITM_CD = '1101'", INST_CD);

        assertEquals("01", core.getCoa(INST_CD, "01", "1101").getTitlAcctgClCd());
        // Neither an empty code nor an unknown one is answered with null: the empty code fails
        // with AAPCME0006 and 1199, which has no row, with AAPACE0010.
        assertEquals("AAPCME0006", assertThrows(BizApplicationException.class, () -> core.getCoa(INST_CD, "01", "")).getMsgCode());
        assertEquals("AAPACE0010", assertThrows(BizApplicationException.class, () -> core.getCoa(INST_CD, "01", "1199")).getMsgCode());
    }

    @Test
    void findsTheItemOfADistinctionName() throws Exception {
        chart("1102", "01", "Y", null, "cash", "99991231");

        // With a null institution the lookup still returns 1102, the row inserted for TG2.
        assertEquals("1102", core.getAccountingItemCodeByAcctgDstnctnNm(null, "01", "cash"));
        // The two unmatched names are handled differently: 'chk' yields null while 'nothing'
        // throws AAPACE3124.
        assertNull(core.getAccountingItemCodeByAcctgDstnctnNm(INST_CD, "01", "chk"));
        assertEquals("AAPACE3124", assertThrows(BizApplicationException.class,
                () -> core.getAccountingItemCodeByAcctgDstnctnNm(INST_CD, "01", "nothing")).getMsgCode());
    }

    /** Only a real item in force at the base date (the transaction date when null) may be posted. */
    @Test
    void allowsPostingToARealItemInItsPeriod() throws Exception {
        chart("1103", "01", "Y", null, "", "20261231");
        chart("1104", "01", "N", null, "", "99991231");

        // 1103 passes with a null base date and fails on 20270101, the day after its APLY_END_DT;
        // 1104 fails on 20261217, inside its period, because its REAL_TITL_ACCTG_YN is 'N'.
        assertTrue(core.isAllowedAccountingProcess(item("1103"), null));
        assertFalse(core.isAllowedAccountingProcess(item("1103"), "20270101"));
        assertFalse(core.isAllowedAccountingProcess(item("1104"), "20261217"));
    }

    @Test
    void listsLowerItemsAndItemsByClass() throws Exception {
        chart("1000", "01", "N", null, "", "99991231");
        chart("1105", "01", "Y", "1000", "", "99991231");
        chart("1106", "01", "Y", "1000", "", "99991231");
        chart("9100", "04", "Y", null, "", "99991231");

        // Only 1105 and 1106 name 1000 as UP_ACCTG_ITM_CD, and 1000 itself is not in the result.
        assertEquals(List.of("1105", "1106"), codes(core.getListLowerCoa(item("1000"))));
        // The last two arguments narrow by class: '04' with 'N' returns the three items outside
        // class 04, '04' with 'Y' only 9100, and both null all four rows.
        assertEquals(List.of("1000", "1105", "1106"), codes(core.getListCoaDistr(INST_CD, null, null, null, "04", "N")));
        assertEquals(List.of("9100"), codes(core.getListCoaDistr(INST_CD, "01", null, null, "04", "Y")));
        assertEquals(4, core.getListCoaDistr(INST_CD, null, null, null, null, null).size());
    }
}
