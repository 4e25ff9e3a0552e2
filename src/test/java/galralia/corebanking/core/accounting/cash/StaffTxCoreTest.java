/*
 * Checks how staff transactions are saved for institution TS1 with a header time of 101500. A list
 * of journal areas becomes one AC_STAFF_TX_M row with numbered entries in AC_STAFF_TX_ENTRY_D.
 * Single areas join one transaction until a list call starts the next. After-closing transactions
 * are dated by business day. Summations add counts and amounts per item, or per currency, status
 * and direction.
 */
package galralia.corebanking.core.accounting.cash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.business.StaffTxCoreImpl;
import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxAcctgSumnDIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StaffTxCoreTest extends DbTestSupport {

    private final StaffTxCoreImpl staffTx = CbbApplicationContext.getBean(StaffTxCoreImpl.class);

    StaffTxCoreTest() {
        super("TS1");
    }

    @Override
    protected Map<String, Object> header() {
        Map<String, Object> header = super.header();
        header.put("txHhmmss", "101500");
        return header;
    }

    /** The rows of a query, each as "col|col|...". */
    private static List<String> rows(String query) throws Exception {
        // A null column prints as "null", because String.valueOf and StringBuilder.append both
        // render null that way. Rows keep the query's order.
        List<String> rows = new ArrayList<>();
        try (PreparedStatement ps = CbbApplicationContext.getConnection().prepareStatement(query); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder(String.valueOf(rs.getObject(1)));
                for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.append('|').append(rs.getObject(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /**
     * One journal area for 20261217, department D001, staff S001, before closing, deposit, normal,
     * in KRW. The transaction amount is cash plus transfer, e.g. 0 and 50000 give 50000. The
     * account number AREA-ACCT stays unless an arrangement id replaces it.
     */
    private static CmnJrnzArea area(String acctgItmCd, int cashAmt, int trnsfrAmt, String arrId) {
        CmnJrnzArea area = new CmnJrnzArea();
        area.setAcctgPrcsngDt("20261217");
        area.setTxDeptId("D001");
        area.setMgmtDeptId("D001");
        area.setTxStaffId("S001");
        area.setClsgBfafDscd("1");
        area.setAcctgDscd("1");
        area.setAcctgItmCd(acctgItmCd);
        area.setNrmlCnclCrctnDscd("1");
        area.setDpstWhdrwlDscd("1");
        area.setCrncyCd("KRW");
        area.setTxAmt(BigDecimal.valueOf(cashAmt + trnsfrAmt));
        area.setCashAmt(BigDecimal.valueOf(cashAmt));
        area.setTrnsfrAmt(BigDecimal.valueOf(trnsfrAmt));
        area.setAcctNbr("AREA-ACCT");
        area.setArrId(arrId);
        return area;
    }

    @Test
    void savesOneStaffTransactionWithItsEntries() throws Exception {
        // Adds an arrangement whose account number is expected to replace AREA-ACCT on the second
        // entry.
        sql("INSERT INTO ARR_M (ARR_ID, ACCT_NBR) VALUES ('TS1-ARR-1', '110-000-0001')");

        staffTx.saveTellerTxInfo(List.of(area("1010", 50000, 0, null), area("2010", 0, 50000, "TS1-ARR-1")));

        // The slip columns are expected to hold a single space, not null, when no slip was
        // numbered in the transaction.
        assertEquals(List.of("1|101500| | "), rows("SELECT TX_SEQ_NBR, TX_HMS, SLIP_DSCD, SLIP_NBR FROM AC_STAFF_TX_M WHERE INST_CD = 'TS1'"));
        // Entry 1 keeps the area's account number, while entry 2 takes 110-000-0001 from ARR_M
        // through its arrId. CRNCY_TX_AMT is expected as 50000.00 for the cash entry and 0.00 for
        // the transfer entry.
        assertEquals(List.of("1|1|1010|50000.00|AREA-ACCT", "1|2|2010|0.00|110-000-0001"), rows("SELECT TX_SEQ_NBR, ENTRY_SEQ_NBR,"
                + " ACCTG_ITM_CD, CRNCY_TX_AMT, ACCT_NBR FROM AC_STAFF_TX_ENTRY_D WHERE INST_CD = 'TS1' ORDER BY ENTRY_SEQ_NBR"));
        // An arrId with no ARR_M row surfaces ArrCoreMngrImpl's AAPATE0025.
        assertEquals("AAPATE0025", assertThrows(BizApplicationException.class,
                () -> staffTx.saveTellerTxInfo(List.of(area("2010", 0, 10, "TS1-NONE")))).getMsgCode());
    }

    @Test
    void anAfterClosingStaffTransactionIsNumberedOnTheNextBusinessDay() throws Exception {
        // Friday 20261218 is a holiday of TS1, so the business day after Thursday 20261217 is Monday 20261221.
        sql("INSERT INTO HLDY_M (INST_CD, HLDY_DT) VALUES ('TS1', '20261218')");
        // An after-closing area (code 2) is processed on the next business day.
        CmnJrnzArea afterClosing = area("1010", 100, 0, null);
        afterClosing.setClsgBfafDscd("2");
        afterClosing.setAcctgPrcsngDt("20261221");
        staffTx.saveTellerTxInfo(List.of(afterClosing));
        // Moving the header's accounting base date to that day puts the following before-closing
        // save on the same TX_DT, where it is expected to get sequence 2.
        CbbApplicationContext.getHeader().put("acctgBaseDt", "20261221");
        CmnJrnzArea nextDay = area("1010", 100, 0, null);
        nextDay.setAcctgPrcsngDt("20261221");
        staffTx.saveTellerTxInfo(List.of(nextDay));

        assertEquals(List.of("20261221|1", "20261221|2"), rows("SELECT TX_DT, TX_SEQ_NBR FROM AC_STAFF_TX_M WHERE INST_CD = 'TS1' ORDER BY TX_SEQ_NBR"));
    }

    @Test
    void singleEntriesJoinOneStaffTransactionAndTheNextIsNumberedOn() throws Exception {
        // Two single-area calls share transaction 1 as entries 1 and 2, and the list call then
        // opens transaction 2 with its own entry 1.
        staffTx.saveTellerTxInfo(area("1010", 100, 0, null));
        staffTx.saveTellerTxInfo(area("2010", 0, 100, null));
        staffTx.saveTellerTxInfo(List.of(area("1010", 200, 0, null)));

        assertEquals(List.of("1|1", "1|2", "2|1"), rows("SELECT TX_SEQ_NBR, ENTRY_SEQ_NBR FROM AC_STAFF_TX_ENTRY_D"
                + " WHERE INST_CD = 'TS1' ORDER BY TX_SEQ_NBR, ENTRY_SEQ_NBR"));
        assertEquals(2, rows("SELECT 1 FROM AC_STAFF_TX_M WHERE INST_CD = 'TS1'").size());
    }

    @Test
    void accountingSummationAddsEachEntryToItsItem() throws Exception {
        // Two saves with the same key add up: counts 1+1=2 and amounts 30000+20000=50000, while
        // the red counts stay 0.
        for (int amt : new int[] {30000, 20000}) {
            StaffTxAcctgSumnDIO sumn = new StaffTxAcctgSumnDIO();
            sumn.setInstCd("TS1");
            sumn.setBaseDt("20261217");
            sumn.setDeptId("D001");
            sumn.setStaffId("S001");
            sumn.setCrncyCd("KRW");
            sumn.setAcctgDscd("1");
            sumn.setAcctgItmCd("1010");
            sumn.setLogSeqNbr(BigDecimal.ZERO);
            sumn.setBlkCashRcvdCnt(1);
            sumn.setBlkCashRcvdAmt(BigDecimal.valueOf(amt));
            staffTx.saveStaffTxAcctgSummation(sumn);
        }

        assertEquals(List.of("2|50000.00|0"), rows("SELECT BLK_CASH_RCVD_CNT, BLK_CASH_RCVD_AMT, RED_CASH_RCVD_CNT"
                + " FROM AC_STAFF_TX_ACCTG_SUMN_D WHERE INST_CD = 'TS1'"));
    }

    @Test
    void listSummationSortsEachEntryByStatusDirectionAndCurrency() throws Exception {
        // Sets KRW as the base currency of TS1.
        sql("INSERT INTO INST_PARM_M (INST_CD, PARM_CD, PARM_VALUE) VALUES ('TS1', 'INST_BASE_CRNCY_CD', 'KRW')");
        // The deposit area (cash 100, transfer 50, check amounts 3 and 2) is passed twice, and the
        // USD cancelled withdrawal once.
        CmnJrnzArea deposit = area("1010", 100, 50, null);
        deposit.setChkAmt(BigDecimal.valueOf(3));
        deposit.setOthrChkAmt(BigDecimal.valueOf(2));
        CmnJrnzArea cancel = area("2010", 0, 0, null);
        cancel.setCrncyCd("USD");
        cancel.setNrmlCnclCrctnDscd("2");
        cancel.setDpstWhdrwlDscd("2");
        cancel.setFrgnTrnsfrAmt(BigDecimal.valueOf(7));
        cancel.setChkAmt(BigDecimal.valueOf(3));
        cancel.setOthrChkAmt(BigDecimal.valueOf(2));

        staffTx.saveStaffTxAcctgSummation(List.of(deposit, cancel, deposit));

        // For KRW the expected sums are cash 2×100=200 in 2 entries and transfer 2×50=100, with a
        // check count of 4, one per nonzero check amount of each deposit. For USD the cancelled
        // withdrawal appears only in the red columns, as 1 transfer and 2 check withdrawals.
        assertEquals(List.of("KRW|2|200.00|2|100.00|4|0|0", "USD|0|0.00|0|0.00|0|1|2"), rows("SELECT CRNCY_CD, BLK_CASH_RCVD_CNT, BLK_CASH_RCVD_AMT,"
                + " BLK_TRNSFR_RCVD_CNT, BLK_TRNSFR_RCVD_AMT, BLK_CHK_RCVD_CNT, RED_TRNSFR_WHDRWL_CNT, RED_CHK_WHDRWL_CNT FROM AC_STAFF_TX_ACCTG_SUMN_D"
                + " WHERE INST_CD = 'TS1' ORDER BY CRNCY_CD"));
    }
}
