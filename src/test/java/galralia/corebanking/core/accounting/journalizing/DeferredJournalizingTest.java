/*
 * Exercises the deferred accounting-log jobs of institution TN1 against rows written straight into
 * AC_ACCTG_L. Numbering gives each GUID a deferred number (DFRD_SEQ_NBR) and numbers its rows
 * within it (DFRD_TX_SEQ_NBR). The reader cuts windows of unjournalized numbers by fetch count,
 * the log queries count and list rows by these numbers, and doJournalizing posts the rows of one
 * number. A row with deferred number 0 counts as not yet numbered, and JRNZ_PRCS_YN tells whether
 * it has been journalized.
 */
package galralia.corebanking.core.accounting.journalizing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.generalledger.business.AcctgLNbrg;
import galralia.corebanking.core.accounting.journalizing.business.AcctgCoreImpl;
import galralia.corebanking.core.accounting.journalizing.business.AcctgLCoreImpl;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLIO;

import bxm.deferred.data.IDeferredMainInfo;
import bxm.deferred.processor.biz.DeferredServiceExecInfo;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The deferred jobs of institution TN1: numbering, the reader, the log queries, journalizing one number. */
class DeferredJournalizingTest extends DbTestSupport {

    static final String TI = "TN1";
    static final String DT = "20261217";

    DeferredJournalizingTest() {
        super(TI);
    }

    /** A deferred log row of TN1: a cash deposit of 1000 on item 2100 at D001. */
    static void logRow(String guid, long logSeq, long dfrdSeq, int dfrdTxSeq, String jrnzYn) throws Exception {
        // DT serves as both processing date and transaction date, and the GUID is reused as
        // LAST_CHNG_GUID; only the numbers and the journalized flag vary between rows.
        sql("INSERT INTO AC_ACCTG_L (GUID, LOG_SEQ_NBR, DFRD_SEQ_NBR, DFRD_TX_SEQ_NBR, INST_CD, ACCTG_PRCSNG_DT, DEPT_ID, TX_DEPT_ID,"
                + " MGMT_DEPT_ID, STAFF_ID, CLSG_BFAF_DSCD, NRML_CNCL_CRCTN_DSCD, DPST_WHDRWL_DSCD, TX_DT, CRNCY_CD, ACCTG_DSCD, ACCTG_ITM_CD,"
                + " TX_AMT, CASH_AMT, SLIP_DSCD, JRNZ_PRCS_YN, LAST_CHNG_TMSTMP, LAST_CHNG_GUID) VALUES (?, ?, ?, ?, ?, ?, 'D001', 'D001',"
                + " 'D001', 'S001', '1', '1', '1', ?, 'KRW', '01', '2100', 1000, 1000, '3', ?, NOW(6), ?)",
                guid, logSeq, dfrdSeq, dfrdTxSeq, TI, DT, DT, jrnzYn, guid);
    }

    static IDeferredMainInfo info(String bizDt, long fetchCnt) {
        // Only the business date and fetch count vary; the deferred id and institution are fixed.
        return new IDeferredMainInfo() {
            public String getDeferredId() {
                return "TEST";
            }

            public String getBizDt() {
                return bizDt;
            }

            public String getOrgCd() {
                return TI;
            }

            public long getFetchCnt() {
                return fetchCnt;
            }
        };
    }

    static String numbers(String guid) throws Exception {
        // Yields for example "5.1,5.2" for a GUID whose two rows got number 5, in log-sequence
        // order.
        return (String) value("SELECT GROUP_CONCAT(CONCAT(DFRD_SEQ_NBR, '.', DFRD_TX_SEQ_NBR) ORDER BY LOG_SEQ_NBR)"
                + " FROM AC_ACCTG_L WHERE GUID = ?", guid);
    }

    @Test
    void numberingGivesEachGuidTheNextNumberAndCountsWhatIsLeft() throws Exception {
        AcctgLNbrg nbrg = CbbApplicationContext.getBean(AcctgLNbrg.class, null);
        logRow("TN1-A", 1, 0, 0, "N");
        logRow("TN1-A", 2, 0, 0, "N");
        logRow("TN1-B", 1, 0, 0, "N");
        logRow("TN1-C", 1, 4, 1, "Y");
        // Three rows still carry number 0; TN1-C, already numbered 4.1, is not counted.
        assertEquals(3, nbrg.checkIncompletionNumberingCnt(info(DT, 0)));

        // The highest number in use is 4, so TN1-A and TN1-B receive 5 and 6 and the call returns
        // 6.
        assertEquals(6, nbrg.callNumbering(info(DT, 0)));
        // Which GUID gets 5 isn't fixed, so both orders are accepted; within TN1-A the rows are
        // numbered .1 and .2 by log sequence.
        assertTrue(List.of("5.1,5.2/6.1", "6.1,6.2/5.1").contains(numbers("TN1-A") + "/" + numbers("TN1-B")));
        assertEquals(0, nbrg.checkIncompletionNumberingCnt(info(DT, 0)));
        // All three new rows are numbered but still flagged N.
        assertEquals(3, nbrg.checkIncompletionDataCnt(info(DT, 0)));
        // With nothing left to number, a second call still returns the top number 6.
        assertEquals(6, nbrg.callNumbering(info(DT, 0)));
    }

    @Test
    void readerGivesWindowsOfUnjournalizedNumbersThenNone() throws Exception {
        AcctgLCoreImpl reader = CbbApplicationContext.getBean(AcctgLCoreImpl.class, null);
        logRow("TN1-A", 1, 1, 1, "N");
        logRow("TN1-B", 1, 2, 1, "Y");
        logRow("TN1-C", 1, 3, 1, "N");
        logRow("TN1-D", 1, 4, 1, "N");

        // From 0 with fetch count 2 the window takes numbers 1 and 3, stepping over 2, which is
        // already journalized, so it ends at 3.
        DeferredServiceExecInfo window = reader.readTableInfo(info(DT, 2), 0);
        assertTrue(window.isExist());
        assertEquals(1, window.getStartSeq());
        assertEquals(3, window.getEndSeq());
        // The next window starts after the previous end; only number 4 remains.
        window = reader.readTableInfo(info(DT, 2), 3);
        assertEquals(4, window.getStartSeq());
        assertEquals(4, window.getEndSeq());
        assertFalse(reader.readTableInfo(info(DT, 2), 4).isExist());
        assertFalse(reader.readTableInfo(info("20261218", 2), 0).isExist());
    }

    @Test
    void deferredQueriesOfTheAccountingLog() throws Exception {
        AcctgLCoreImpl acctgL = CbbApplicationContext.getBean(AcctgLCoreImpl.class, null);
        logRow("TN1-A", 1, 0, 0, "N");
        logRow("TN1-A", 2, 0, 0, "N");
        logRow("TN1-B", 7, 3, 1, "N");

        List<AcctgLIO> guids = acctgL.getListJournalDeferredGuid(TI, DT, 10);
        assertEquals(1, guids.size());
        assertEquals("TN1-A", guids.get(0).getGuid());
        assertEquals(3, acctgL.getJournalDeferredMaxSeq(TI, DT).intValue());
        assertEquals(0, acctgL.getJournalDeferredMaxSeq(TI, "20261218").intValue());
        // All three rows are flagged N; two of them still carry number 0, while TN1-B is numbered
        // 3.1.
        assertEquals(3, acctgL.getCountIncompletionData(TI, DT));
        assertEquals(2, acctgL.getCountIncopletionNumbering(TI, DT));

        // The second row of TN1-A is numbered 3.2 beside TN1-B's 3.1, which leaves one unnumbered
        // row.
        AcctgLIO row = acctgL.getListByGuid("TN1-A", TI).get(1);
        row.setDfrdSeqNbr(new BigDecimal(3));
        row.setDfrdTxSeqNbr(2);
        assertEquals(1, acctgL.modifyJournalDeferredSeqNbr(row));
        assertEquals(1, acctgL.getCountIncopletionNumbering(TI, DT));

        assertEquals(3, acctgL.getJournalDeferred(TI, DT, 0, 10).getMinSeqNbr());
        List<AcctgLIO> listed = acctgL.getListJournalDeferred(TI, DT, 3);
        // Rows of number 3 come in DFRD_TX_SEQ_NBR order: 3.1 of TN1-B, then 3.2 of TN1-A.
        assertEquals(List.of("TN1-B", "TN1-A"), List.of(listed.get(0).getGuid(), listed.get(1).getGuid()));
        assertEquals(2, acctgL.getListJournalDeferred(DT, 3).size());
        // 7 is the largest LOG_SEQ_NBR among the D001 rows; a department without rows gives 0.
        assertEquals(7, acctgL.getDefferedMaxSeqNbr(TI, DT, "D001"));
        assertEquals(0, acctgL.getDefferedMaxSeqNbr(TI, DT, "D999"));
    }

    @Test
    void journalizingANumberPostsItsRowsAndANumberWithoutRowsDoesNothing() throws Exception {
        AcctgCoreImplTest.seedInstitution(TI);
        AcctgCoreImpl acctg = CbbApplicationContext.getBean(AcctgCoreImpl.class, null);
        logRow("TN1-A", 1, 1, 1, "N");
        logRow("TN1-A", 2, 1, 2, "N");
        logRow("TN1-B", 1, 2, 1, "N");

        // Number 1 holds both rows of TN1-A; number 9 has no rows, and the call is expected to
        // post nothing and not fail.
        acctg.doJournalizing(DT, 1);
        acctg.doJournalizing(DT, 9);

        assertEquals("Y,Y", value("SELECT GROUP_CONCAT(JRNZ_PRCS_YN) FROM AC_ACCTG_L WHERE GUID = 'TN1-A'"));
        assertEquals("N", value("SELECT JRNZ_PRCS_YN FROM AC_ACCTG_L WHERE GUID = 'TN1-B'"));
        // The two deposits of 1000 on 2100 are summed into one 2000 entry per side: 2100 with code
        // 1 and 1101 with code 2.
        assertEquals("1101:2:2000.00000,2100:1:2000.00000", value("SELECT GROUP_CONCAT(CONCAT(ACCTG_ITM_CD, ':',"
                + " DPST_WHDRWL_DSCD, ':', TX_AMT) ORDER BY ACCTG_ITM_CD) FROM AC_JRNZ_ENTRY_D WHERE GUID = 'TN1-A'"));
        assertEquals(0L, value("SELECT COUNT(*) FROM AC_JRNZ_ENTRY_D WHERE GUID = 'TN1-B'"));
        assertTrue((Long) value("SELECT COUNT(*) FROM AC_GL_M WHERE INST_CD = ? AND ACCTG_ITM_CD = '2100'", TI) > 0);
    }
}
