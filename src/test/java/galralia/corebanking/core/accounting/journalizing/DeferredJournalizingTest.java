package galralia.corebanking.core.accounting.journalizing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.generalledger.business.AcctgLNbrg;
import galralia.corebanking.core.accounting.journalizing.business.AcctgCoreImpl;
import galralia.corebanking.core.accounting.journalizing.business.AcctgLCoreImpl;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlAcctgItmIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.deferred.data.IDeferredMainInfo;
import bxm.deferred.processor.biz.DeferredServiceExecInfo;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The deferred jobs of institution TN1: numbering, the reader, the log queries, journalizing one number. */
class DeferredJournalizingTest extends DbTestSupport {

    static final String TI = "TN1";
    static final String DT = "20261217";

    @Override
    protected Map<String, Object> header() {
        Map<String, Object> header = super.header();
        header.put("instCd", TI);
        return header;
    }

    /** The chart (2100 deposits, 1300 loans, the cash and inter-office items), parameters, department and staff of an institution. */
    static void seed(String inst) throws SQLException {
        String coa = "INSERT INTO AC_COA_M (INST_CD, ACCTG_DSCD, ACCTG_ITM_CD, DEBIT_CRDT_DSCD, BSIS_DSCD, TITL_ACCTG_CL_CD, REAL_TITL_ACCTG_YN,"
                + " PRCS_ABL_BRNCH_RGSTRN_YN, ACCTG_DSTNCTN_NM, APLY_START_DT, APLY_END_DT) VALUES (?, '01', ?, ?, '1', ?, 'Y', 'N', ?, '19000101', '99991231')";
        sql(coa, inst, "2100", "2", "02", "");
        sql(coa, inst, "1300", "1", "01", "");
        sql(coa, inst, "1101", "1", "01", "cash");
        sql(coa, inst, "1102", "1", "01", "cashchk");
        sql(coa, inst, "1901", "1", "01", "intrOfc");
        sql(coa, inst, "1902", "1", "01", "fxIntrOfc");
        sql("INSERT INTO INST_PARM_M (INST_CD, PARM_CD, PARM_VALUE) VALUES (?, 'INST_BASE_CRNCY_CD', 'KRW'), (?, 'PSTN_ACCT_MGMT_YN', 'N')", inst, inst);
        sql("INSERT INTO DEPT_M (INST_CD, DEPT_ID, ACCTG_DEPT_ID) VALUES (?, 'D001', 'D001')", inst);
        sql("INSERT INTO STAFF_M (INST_CD, STAFF_ID, BELONG_DEPT_ID) VALUES (?, 'S001', 'D001')", inst);
    }

    /** A base-currency entry of D001/S001 on the item, cash and transfer making up the amount. */
    static AcctgJrnlAcctgItmIn entry(String dpstWhdrwlDscd, String acctgItmCd, long cashAmt, long trnsfrAmt) {
        AcctgJrnlAcctgItmIn in = new AcctgJrnlAcctgItmIn();
        in.setAcctgPrcsngDt(DT);
        in.setTxDt(DT);
        in.setTxDeptId("D001");
        in.setMgmtDeptId("D001");
        in.setTxStaffId("S001");
        in.setClsgBfafDscd("1");
        in.setNrmlCnclCrctnDscd("1");
        in.setDpstWhdrwlDscd(dpstWhdrwlDscd);
        in.setAcctgDscd("01");
        in.setAcctgItmCd(acctgItmCd);
        in.setCrncyCd("KRW");
        in.setTxAmt(BigDecimal.valueOf(cashAmt + trnsfrAmt));
        in.setCashAmt(BigDecimal.valueOf(cashAmt));
        in.setChkAmt(BigDecimal.ZERO);
        in.setOthrChkAmt(BigDecimal.ZERO);
        in.setTrnsfrAmt(BigDecimal.valueOf(trnsfrAmt));
        in.setFrgnTxAmt(BigDecimal.ZERO);
        in.setFrgnTrnsfrAmt(BigDecimal.ZERO);
        in.setSlipDscd("3");
        return in;
    }

    /** The first column of the first row of a query in the test's transaction. */
    static Object value(String query, Object... params) throws SQLException {
        try (PreparedStatement ps = CbbApplicationContext.getConnection().prepareStatement(query)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }

    static String error(Executable executable) {
        return assertThrows(BizApplicationException.class, executable).getMsgCode();
    }

    /** A deferred log row of TN1: a cash deposit of 1000 on item 2100 at D001. */
    static void logRow(String guid, long logSeq, long dfrdSeq, int dfrdTxSeq, String jrnzYn) throws Exception {
        sql("INSERT INTO AC_ACCTG_L (GUID, LOG_SEQ_NBR, DFRD_SEQ_NBR, DFRD_TX_SEQ_NBR, INST_CD, ACCTG_PRCSNG_DT, DEPT_ID, TX_DEPT_ID,"
                + " MGMT_DEPT_ID, STAFF_ID, CLSG_BFAF_DSCD, NRML_CNCL_CRCTN_DSCD, DPST_WHDRWL_DSCD, TX_DT, CRNCY_CD, ACCTG_DSCD, ACCTG_ITM_CD,"
                + " TX_AMT, CASH_AMT, SLIP_DSCD, JRNZ_PRCS_YN, LAST_CHNG_TMSTMP, LAST_CHNG_GUID) VALUES (?, ?, ?, ?, ?, ?, 'D001', 'D001',"
                + " 'D001', 'S001', '1', '1', '1', ?, 'KRW', '01', '2100', 1000, 1000, '3', ?, NOW(6), ?)",
                guid, logSeq, dfrdSeq, dfrdTxSeq, TI, DT, DT, jrnzYn, guid);
    }

    static IDeferredMainInfo info(String bizDt, long fetchCnt) {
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
        assertEquals(3, nbrg.checkIncompletionNumberingCnt(info(DT, 0)));

        assertEquals(6, nbrg.callNumbering(info(DT, 0)));
        assertTrue(List.of("5.1,5.2/6.1", "6.1,6.2/5.1").contains(numbers("TN1-A") + "/" + numbers("TN1-B")));
        assertEquals(0, nbrg.checkIncompletionNumberingCnt(info(DT, 0)));
        assertEquals(3, nbrg.checkIncompletionDataCnt(info(DT, 0)));
        assertEquals(6, nbrg.callNumbering(info(DT, 0)));
    }

    @Test
    void readerGivesWindowsOfUnjournalizedNumbersThenNone() throws Exception {
        AcctgLCoreImpl reader = CbbApplicationContext.getBean(AcctgLCoreImpl.class, null);
        logRow("TN1-A", 1, 1, 1, "N");
        logRow("TN1-B", 1, 2, 1, "Y");
        logRow("TN1-C", 1, 3, 1, "N");
        logRow("TN1-D", 1, 4, 1, "N");

        DeferredServiceExecInfo window = reader.readTableInfo(info(DT, 2), 0);
        assertTrue(window.isExist());
        assertEquals(1, window.getStartSeq());
        assertEquals(3, window.getEndSeq());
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
        assertEquals(3, acctgL.getCountIncompletionData(TI, DT));
        assertEquals(2, acctgL.getCountIncopletionNumbering(TI, DT));

        AcctgLIO row = acctgL.getListByGuid("TN1-A", TI).get(1);
        row.setDfrdSeqNbr(new BigDecimal(3));
        row.setDfrdTxSeqNbr(2);
        assertEquals(1, acctgL.modifyJournalDeferredSeqNbr(row));
        assertEquals(1, acctgL.getCountIncopletionNumbering(TI, DT));

        assertEquals(3, acctgL.getJournalDeferred(TI, DT, 0, 10).getMinSeqNbr());
        List<AcctgLIO> listed = acctgL.getListJournalDeferred(TI, DT, 3);
        assertEquals(List.of("TN1-B", "TN1-A"), List.of(listed.get(0).getGuid(), listed.get(1).getGuid()));
        assertEquals(2, acctgL.getListJournalDeferred(DT, 3).size());
        assertEquals(7, acctgL.getDefferedMaxSeqNbr(TI, DT, "D001"));
        assertEquals(0, acctgL.getDefferedMaxSeqNbr(TI, DT, "D999"));
    }

    @Test
    void journalizingANumberPostsItsRowsAndANumberWithoutRowsDoesNothing() throws Exception {
        seed(TI);
        AcctgCoreImpl acctg = CbbApplicationContext.getBean(AcctgCoreImpl.class, null);
        logRow("TN1-A", 1, 1, 1, "N");
        logRow("TN1-A", 2, 1, 2, "N");
        logRow("TN1-B", 1, 2, 1, "N");

        acctg.doJournalizing(DT, 1);
        acctg.doJournalizing(DT, 9);

        assertEquals("Y,Y", value("SELECT GROUP_CONCAT(JRNZ_PRCS_YN) FROM AC_ACCTG_L WHERE GUID = 'TN1-A'"));
        assertEquals("N", value("SELECT JRNZ_PRCS_YN FROM AC_ACCTG_L WHERE GUID = 'TN1-B'"));
        assertEquals("1101:2:2000.00000,2100:1:2000.00000", value("SELECT GROUP_CONCAT(CONCAT(ACCTG_ITM_CD, ':',"
                + " DPST_WHDRWL_DSCD, ':', TX_AMT) ORDER BY ACCTG_ITM_CD) FROM AC_JRNZ_ENTRY_D WHERE GUID = 'TN1-A'"));
        assertEquals(0L, value("SELECT COUNT(*) FROM AC_JRNZ_ENTRY_D WHERE GUID = 'TN1-B'"));
        assertTrue((Long) value("SELECT COUNT(*) FROM AC_GL_M WHERE INST_CD = ? AND ACCTG_ITM_CD = '2100'", TI) > 0);
    }
}
