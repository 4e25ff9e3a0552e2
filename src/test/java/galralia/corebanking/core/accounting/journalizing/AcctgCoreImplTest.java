/*
 * Entries built by entry or ruleEntry go through storeJournalizationTarget, and postprocess then
 * writes what was stored; the tests check the tables for the current guid() afterwards. Before
 * each case, seed leaves the chart, the KRW base currency, PSTN_ACCT_MGMT_YN 'N', department D001
 * with teller S001 opened on DT, and one journalizing rule. Single cases add what they need: they
 * switch the parameter, add departments or items, or turn on posting at once. clearComAreaMemory
 * resets the at-once and transfer-exclusion switches that a case may have set.
 */
package galralia.corebanking.core.accounting.journalizing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.business.StaffTxCoreImpl;
import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxMgmtJournalOut;
import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxMgmtJournalSrchKeyIn;
import galralia.corebanking.core.accounting.journalizing.business.AcctgCommUtil;
import galralia.corebanking.core.accounting.journalizing.business.AcctgCoreImpl;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlAcctgItmIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlXtnCntnt;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Journalizing a teller-window transaction of institution TJ1: store the targets, post them, and the
 * queries beside them.
 */
class AcctgCoreImplTest extends DbTestSupport {

    /**
     * DT serves alike as processing date, transaction date and teller closing date, so every
     * stored entry falls on the day the teller row opens.
     */
    static final String INST = "TJ1";
    static final String DT = "20261217";

    private final AcctgCoreImpl acctg = CbbApplicationContext.getBean(AcctgCoreImpl.class);

    AcctgCoreImplTest() {
        super(INST);
    }

    @Override
    protected Map<String, Object> header() {
        Map<String, Object> header = super.header();
        header.put("chnlDscd", "01");
        header.put("srvcCd", "SAC0000001");
        return header;
    }

    /** The chart, the parameters, the teller and the rule that a journalizing of TJ1 reads. */
    @BeforeEach
    void seed() throws SQLException {
        seedInstitution(INST);
        // This AC_TLR_CLSG_D row opens S001 on DT; the notOpened case shows that a teller without
        // one, S002, is refused at store time.
        sql("INSERT INTO AC_TLR_CLSG_D (INST_CD, BASE_DT, DEPT_ID, STAFF_ID, TLR_CLSG_DSCD) VALUES (?, ?, 'D001', 'S001', '1')", INST, DT);
        // Rule 1 maps DP/P1/T1/PD1/PRNC to item 2100 with XTN_INFO_NCSR_YN 'N', which is where
        // ruleEntry gets its item; product code PD9 has no rule and fails with AAPACE0001.
        sql("INSERT INTO AC_JR_RULE_P (INST_CD, SEQ_NBR, BIZ_DSCD, PD_TP_CD, PD_TMPLT_CD, PD_CD, AMT_TP_CD, ACCTG_DSCD, ACCTG_ITM_CD,"
                + " XTN_INFO_NCSR_YN, APLY_START_DT, APLY_END_DT) VALUES (?, 1, 'DP', 'P1', 'T1', 'PD1', 'PRNC', '01', '2100', 'N', '19000101', '99991231')", INST);
    }

    /** Items: 2100 deposits, 1300 loans, 2200 open to registered branches only, 9001 a foot note, and the cash items. */
    static void seedInstitution(String inst) throws SQLException {
        // Every item is real and in force from 19000101 to 99991231, so no case runs into a period
        // limit. Only 2200 has PRCS_ABL_BRNCH_RGSTRN_YN 'Y' and no branch row, which the last case
        // relies on; items 1101 to 1902 carry distinction names, and the inter-office case finds
        // its entries under 1901.
        String coa = "INSERT INTO AC_COA_M (INST_CD, ACCTG_DSCD, ACCTG_ITM_CD, DEBIT_CRDT_DSCD, BSIS_DSCD, TITL_ACCTG_CL_CD, REAL_TITL_ACCTG_YN,"
                + " PRCS_ABL_BRNCH_RGSTRN_YN, ACCTG_TITL_ACCTG_ABRVTN_NM, ACCTG_DSTNCTN_NM, APLY_START_DT, APLY_END_DT)"
                + " VALUES (?, '01', ?, ?, ?, ?, 'Y', ?, ?, ?, '19000101', '99991231')";
        sql(coa, inst, "2100", "2", "1", "02", "N", "deposits", "");
        sql(coa, inst, "1300", "1", "1", "01", "N", "loans", "");
        sql(coa, inst, "2200", "2", "1", "02", "Y", "trust", "");
        sql(coa, inst, "9001", "3", "1", "04", "N", "note", "");
        sql(coa, inst, "1101", "1", "1", "01", "N", "cash", "cash");
        sql(coa, inst, "1102", "1", "1", "01", "N", "cash check", "cashchk");
        sql(coa, inst, "1901", "1", "1", "01", "N", "inter-office", "intrOfc");
        sql(coa, inst, "1902", "1", "1", "01", "N", "fx inter-office", "fxIntrOfc");
        // PSTN_ACCT_MGMT_YN starts as 'N'; the inter-office and foreign cases switch it to 'Y'
        // where they need it.
        sql("INSERT INTO INST_PARM_M (INST_CD, PARM_CD, PARM_VALUE) VALUES (?, 'INST_BASE_CRNCY_CD', 'KRW'), (?, 'PSTN_ACCT_MGMT_YN', 'N')", inst, inst);
        sql("INSERT INTO DEPT_M (INST_CD, DEPT_ID, ACCTG_DEPT_ID) VALUES (?, 'D001', 'D001')", inst);
        sql("INSERT INTO STAFF_M (INST_CD, STAFF_ID, BELONG_DEPT_ID) VALUES (?, 'S001', 'D001')", inst);
    }

    /** One base-currency entry of D001/S001 on the item, cash and transfer making up the amount. */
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
        in.setCustId("C001");
        in.setTxCustId("C002");
        return in;
    }

    /** A cash deposit whose item comes from rule 1. */
    static AcctgJrnlAcctgItmIn ruleEntry(String pdCd) {
        // The item is left null, so it comes from the rule keyed by the five codes set here; only
        // pdCd varies between the cases.
        AcctgJrnlAcctgItmIn in = entry("1", null, 500, 0);
        in.setStlmntPrcsngYn("Y");
        in.setBizDscd("DP");
        in.setPdTpCd("P1");
        in.setPdTmpltCd("T1");
        in.setPdCd(pdCd);
        in.setAmtTpCd("PRNC");
        return in;
    }

    /**
     * Returns the message code of the BizApplicationException that the executable throws; the
     * assertion fails if nothing or another type is thrown.
     */
    static String error(Executable executable) {
        return assertThrows(BizApplicationException.class, executable).getMsgCode();
    }

    @Test
    void storeThenPostprocessWritesTheLogTheStaffTransactionTheEntriesAndTheLedger() throws Exception {
        // Three entries: a 1000 transfer deposit to 2100 with one extension attribute, a 1000
        // transfer withdrawal from 1300, and a 500 cash deposit whose item comes from the rule.
        AcctgJrnlAcctgItmIn deposit = entry("1", "2100", 0, 1000);
        AcctgJrnlXtnCntnt xtn = new AcctgJrnlXtnCntnt();
        xtn.setTblNm("ARR");
        xtn.setXtnAtrbtNm("rateTp");
        xtn.setXtnAtrbtCntnt("F");
        deposit.getJrnzXtnInfo().add(xtn);
        acctg.storeJournalizationTarget(deposit);
        acctg.storeJournalizationTarget(entry("2", "1300", 0, 1000));
        CmnJrnzArea cash = acctg.storeJournalizationTarget(ruleEntry("PD1"));
        assertEquals("2100", cash.getAcctgItmCd());
        // Storing alone writes no log row; all three AC_ACCTG_L rows appear only after
        // postprocess.
        assertEquals(0L, value("SELECT COUNT(*) FROM AC_ACCTG_L WHERE GUID = ?", guid()));

        acctg.postprocess();
        // The rows checked below are still there after the memory is cleared.
        acctg.clearComAreaMemory();

        assertEquals(3L, value("SELECT COUNT(*) FROM AC_ACCTG_L WHERE GUID = ? AND INST_CD = ? AND TX_CUST_ID = 'C002' AND JRNZ_PRCS_YN = 'Y'", guid(), INST));
        assertEquals("F", value("SELECT XTN_ATRBT_CNTNT FROM AC_ACCTG_L_XTN_ATR_D WHERE GUID = ?", guid()));
        // One staff transaction with three entry rows, one for each stored entry; only the rule
        // entry's 500 is cash, hence the 500 received in the teller summary.
        assertEquals(1L, value("SELECT COUNT(*) FROM AC_STAFF_TX_M WHERE INST_CD = ? AND LAST_CHNG_GUID = ?", INST, guid()));
        assertEquals(3L, value("SELECT COUNT(*) FROM AC_STAFF_TX_ENTRY_D WHERE INST_CD = ? AND LAST_CHNG_GUID = ?", INST, guid()));
        assertEquals(0, new BigDecimal("500").compareTo((BigDecimal) value("SELECT SUM(CASH_RCVD_AMT) FROM AC_TLR_TX_SUMN_D WHERE INST_CD = ?", INST)));
        // 2100 totals 1000 + 500 = 1500 because both the transfer deposit and the rule entry
        // resolve to it.
        assertEquals(0, new BigDecimal("1500").compareTo((BigDecimal) value("SELECT SUM(TX_AMT) FROM AC_JRNZ_ENTRY_D WHERE GUID = ? AND ACCTG_ITM_CD = '2100'", guid())));
        assertTrue((Long) value("SELECT COUNT(*) FROM AC_STAFF_TX_ACCTG_SUMN_D WHERE INST_CD = ?", INST) > 0);
        assertTrue((Long) value("SELECT COUNT(*) FROM AC_GL_M WHERE INST_CD = ? AND ACCTG_ITM_CD = '2100'", INST) > 0);

        StaffTxMgmtJournalSrchKeyIn key = new StaffTxMgmtJournalSrchKeyIn();
        key.setInstCd(INST);
        key.setGuid(guid());
        // The journal listing of StaffTxCoreImpl returns as many rows as AC_JRNZ_ENTRY_D holds for
        // the guid.
        List<StaffTxMgmtJournalOut> entries = CbbApplicationContext.getBean(StaffTxCoreImpl.class).getListJournalizationResult(key);
        assertEquals(value("SELECT COUNT(*) FROM AC_JRNZ_ENTRY_D WHERE GUID = ?", guid()), (long) entries.size());
        assertEquals(3, acctg.getAcctgLogCount(guid()));
    }

    @Test
    void aSecondPostprocessPostsOnlyWhatWasStoredSinceTheFirst() throws Exception {
        acctg.storeJournalizationTarget(entry("1", "2100", 0, 1000));
        acctg.storeJournalizationTarget(entry("2", "1300", 0, 1000));
        // The first postprocess writes two log rows and the second, after one more store, adds
        // only the rule entry, so the totals match the single-postprocess case: 3 rows and 1500 on
        // 2100.
        acctg.postprocess();
        acctg.storeJournalizationTarget(ruleEntry("PD1"));
        acctg.postprocess();

        assertEquals(3L, value("SELECT COUNT(*) FROM AC_ACCTG_L WHERE GUID = ?", guid()));
        assertEquals(0, new BigDecimal("1500").compareTo((BigDecimal) value("SELECT SUM(TX_AMT) FROM AC_JRNZ_ENTRY_D WHERE GUID = ? AND ACCTG_ITM_CD = '2100'", guid())));
    }

    @Test
    void withPositionAccountsAnEntryOfAnotherDeptPostsInterOfficeEntriesAlongTheHierarchy() throws Exception {
        // Turns position accounts on and builds a hierarchy with D001 and D002 under H, while Z
        // stands alone without an upper department.
        sql("UPDATE INST_PARM_M SET PARM_VALUE = 'Y' WHERE INST_CD = ? AND PARM_CD = 'PSTN_ACCT_MGMT_YN'", INST);
        sql("UPDATE DEPT_M SET UPR_ACCTG_DEPT_ID = 'H' WHERE INST_CD = ?", INST);
        sql("INSERT INTO DEPT_M (INST_CD, DEPT_ID, ACCTG_DEPT_ID, UPR_ACCTG_DEPT_ID) VALUES (?, 'H', 'H', NULL), (?, 'D002', 'D002', 'H'), (?, 'Z', 'Z', NULL)", INST, INST, INST);
        AcctgJrnlAcctgItmIn deposit = entry("1", "2100", 500, 0);
        // The transaction department stays D001 while the managing department becomes D002, so the
        // entry crosses departments.
        deposit.setMgmtDeptId("D002");
        acctg.storeJournalizationTarget(deposit);
        acctg.postprocess();

        // On 1901, D001 gets a '1' entry, D002 a '2' entry and H one of each, linking D001 to D002
        // through H; D002's entries over all items net to zero.
        assertEquals("D001:1,D002:2,H:1,H:2", value("SELECT GROUP_CONCAT(CONCAT(ACCTG_DEPT_ID, ':', DPST_WHDRWL_DSCD) ORDER BY ACCTG_DEPT_ID, DPST_WHDRWL_DSCD)"
                + " FROM AC_JRNZ_ENTRY_D WHERE GUID = ? AND ACCTG_ITM_CD = '1901'", guid()));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) value("SELECT SUM(IF(DPST_WHDRWL_DSCD = '1', TX_AMT, -TX_AMT))"
                + " FROM AC_JRNZ_ENTRY_D WHERE GUID = ? AND ACCTG_DEPT_ID = 'D002'", guid())));
        // Z shares no upper department with D001, so the same entry, stored again, fails at
        // postprocess with AAPACE3040.
        deposit.setMgmtDeptId("Z");
        acctg.storeJournalizationTarget(deposit);
        assertEquals("AAPACE3040", error(() -> acctg.postprocess()));
    }

    @Test
    void aForeignEntryKeepsTheBaseCashOutOfItsCurrencyTellerRowAndChecksTheBaseCashBalance() throws Exception {
        // Adds 1103 with distinction name foreignCash for the foreign case only.
        sql("INSERT INTO AC_COA_M (INST_CD, ACCTG_DSCD, ACCTG_ITM_CD, DEBIT_CRDT_DSCD, BSIS_DSCD, TITL_ACCTG_CL_CD, REAL_TITL_ACCTG_YN, PRCS_ABL_BRNCH_RGSTRN_YN,"
                + " ACCTG_TITL_ACCTG_ABRVTN_NM, ACCTG_DSTNCTN_NM, APLY_START_DT, APLY_END_DT) VALUES (?, '01', '1103', '1', '1', '01', 'Y', 'N', 'fx cash',"
                + " 'foreignCash', '19000101', '99991231')", INST);
        // Base amounts are cash 300 plus transfer 200 = 500, and the USD amounts are 50 in all
        // with 20 transferred. The teller summary keeps KRW 300 cash and 200 transfer while the
        // USD row shows 0 cash and 20 transfer.
        AcctgJrnlAcctgItmIn fx = entry("1", "2100", 300, 200);
        fx.setCrncyCd("USD");
        fx.setFrgnTxAmt(BigDecimal.valueOf(50));
        fx.setFrgnTrnsfrAmt(BigDecimal.valueOf(20));
        acctg.storeJournalizationTarget(fx);
        acctg.postprocess();

        assertEquals("KRW:300.00:300.00:200.00 USD:0.00:0.00:20.00", value("SELECT GROUP_CONCAT(CONCAT_WS(':', CRNCY_CD, BIZ_DT_CRNCY_AMT, CASH_RCVD_AMT,"
                + " TRNSFR_RCVD_AMT) ORDER BY CRNCY_CD SEPARATOR ' ') FROM AC_TLR_TX_SUMN_D WHERE INST_CD = ?", INST));
        sql("UPDATE INST_PARM_M SET PARM_VALUE = 'Y' WHERE INST_CD = ? AND PARM_CD = 'PSTN_ACCT_MGMT_YN'", INST);
        // Only 300 of base cash came in above, and a 500 cash withdrawal with position accounts on
        // fails at postprocess with AAPACE3095.
        AcctgJrnlAcctgItmIn fxWithdrawal = entry("2", "2100", 500, 0);
        fxWithdrawal.setCrncyCd("USD");
        fxWithdrawal.setFrgnTxAmt(BigDecimal.valueOf(50));
        acctg.storeJournalizationTarget(fxWithdrawal);
        assertEquals("AAPACE3095", error(() -> acctg.postprocess()));
    }

    @Test
    void atOncePostsEachEntryAsItComesAndRenumbersADuplicateLogSequence() throws Exception {
        // Each store now posts at once, and the transfer-amount check is switched off for this
        // case.
        acctg.setAcctgPrcsngAtOnce();
        acctg.setTransferAmountValidationExclude();
        assertTrue(acctg.isAcctgPrcsgPossiblityAtOnce());

        CmnJrnzArea first = acctg.storeJournalizationTarget(entry("1", "2100", 300, 0));
        // Takes the sequence after the first entry's and writes a log row there by hand; the
        // second store then ends up above it, so a taken number is skipped rather than failing the
        // store.
        BigDecimal next = first.getLogSeqNbr().add(BigDecimal.ONE);
        sql("INSERT INTO AC_ACCTG_L (GUID, LOG_SEQ_NBR, INST_CD, ACCTG_PRCSNG_DT) VALUES (?, ?, ?, ?)", guid(), next, INST, DT);
        CmnJrnzArea second = acctg.storeJournalizationTarget(entry("2", "2100", 100, 0));

        assertTrue(second.getLogSeqNbr().compareTo(next) > 0);
        // The three rows are the two stores and the inserted one. The staff transaction reaches
        // entry 2, and the second entry already has journal rows before postprocess, which then
        // adds no log row.
        assertEquals(3L, value("SELECT COUNT(*) FROM AC_ACCTG_L WHERE GUID = ?", guid()));
        assertEquals(2, value("SELECT MAX(ENTRY_SEQ_NBR) FROM AC_STAFF_TX_ENTRY_D WHERE INST_CD = ? AND LAST_CHNG_GUID = ?", INST, guid()));
        assertTrue((Long) value("SELECT COUNT(*) FROM AC_JRNZ_ENTRY_D WHERE GUID = ? AND LOG_SEQ_NBR = ?", guid(), second.getLogSeqNbr()) > 0);
        acctg.postprocess();
        assertEquals(3L, value("SELECT COUNT(*) FROM AC_ACCTG_L WHERE GUID = ?", guid()));

        // Clearing resets both switches set at the start of the case.
        acctg.clearComAreaMemory();
        assertFalse(acctg.isAcctgPrcsgPossiblityAtOnce());
        assertFalse(CbbApplicationContext.getBean(AcctgCommUtil.class).isTransferAmountValidationExclude());
    }

    @Test
    void acctgLogCountCountsTheLogRowsOfTheGuidWhoseItemIsNoFootNote() throws Exception {
        // One guid with two log rows on the foot-note item 9001 and one on 2100, so only one
        // counts. D999 matches no row's DEPT_ID yet still gives 1, and an unknown guid gives 0.
        String log = "INSERT INTO AC_ACCTG_L (GUID, LOG_SEQ_NBR, INST_CD, ACCTG_PRCSNG_DT, DEPT_ID, ACCTG_DSCD, ACCTG_ITM_CD) VALUES (?, ?, ?, ?, 'D001', '01', ?)";
        sql(log, "G-TJ1-COUNT", 1, INST, DT, "9001");
        sql(log, "G-TJ1-COUNT", 2, INST, DT, "2100");
        sql(log, "G-TJ1-COUNT", 3, INST, DT, "9001");
        assertEquals(1, acctg.getAcctgLogCount("G-TJ1-COUNT"));
        assertEquals(1, acctg.getAcctgLogCount("G-TJ1-COUNT", "D999"));
        assertEquals(0, acctg.getAcctgLogCount("G-TJ1-NONE"));
    }

    @Test
    void doJournalizingWithAnEmptyListJournalizesThePendingLogRows() throws Exception {
        // pending rows left by others are set aside for this rolled-back transaction
        sql("UPDATE AC_ACCTG_L SET JRNZ_PRCS_YN = 'X' WHERE JRNZ_PRCS_YN = 'N'");
        // One pending row: an 800 cash deposit on 2100 with JRNZ_PRCS_YN 'N', which
        // getListJournalProcessing reports as the only pending row.
        sql("INSERT INTO AC_ACCTG_L (GUID, LOG_SEQ_NBR, INST_CD, ACCTG_PRCSNG_DT, DEPT_ID, TX_DEPT_ID, MGMT_DEPT_ID, STAFF_ID, CLSG_BFAF_DSCD,"
                + " NRML_CNCL_CRCTN_DSCD, DPST_WHDRWL_DSCD, TX_DT, CRNCY_CD, ACCTG_DSCD, ACCTG_ITM_CD, TX_AMT, CASH_AMT, CHNL_DSCD, SLIP_DSCD, JRNZ_PRCS_YN)"
                + " VALUES ('G-TJ1-PENDING', 7, ?, ?, 'D001', 'D001', 'D001', 'S001', '1', '1', '1', ?, 'KRW', '01', '2100', 800, 800, '01', '3', 'N')", INST, DT, DT);
        assertEquals(1, acctg.getListJournalProcessing().size());

        // Given an empty list, doJournalizing takes the pending rows: the row turns 'Y', gains two
        // journal entries, and the pending list is then empty.
        acctg.doJournalizing(new ArrayList<>());

        assertEquals("Y", value("SELECT JRNZ_PRCS_YN FROM AC_ACCTG_L WHERE GUID = 'G-TJ1-PENDING'"));
        assertEquals(2L, value("SELECT COUNT(*) FROM AC_JRNZ_ENTRY_D WHERE GUID = 'G-TJ1-PENDING'"));
        assertEquals(0, acctg.getListJournalProcessing().size());
    }

    @Test
    void accountingDeptIsTheAccountingDeptOfTheContextOrGivenDept() throws Exception {
        // D002 keeps its accounts in D001; given D002, the util answers D001, and without an
        // argument it also answers D001.
        sql("INSERT INTO DEPT_M (INST_CD, DEPT_ID, ACCTG_DEPT_ID) VALUES (?, 'D002', 'D001')", INST);
        AcctgCommUtil util = CbbApplicationContext.getBean(AcctgCommUtil.class);
        assertEquals("D001", util.getAccountingDeptIdentification());
        assertEquals("D001", util.getAccountingDeptIdentification("D002"));
    }

    @Test
    void storeRejectsAnEntryWithoutCodeOrWithAmountsNotAddingUpOrWithoutRuleOrOfATellerNotOpenOnABusinessDay() {
        // An empty dpstWhdrwlDscd fails with AAPCME0006, the same code the chart tests get for an
        // empty item code.
        AcctgJrnlAcctgItmIn noCode = entry("", "2100", 100, 0);
        assertEquals("AAPCME0006", error(() -> acctg.storeJournalizationTarget(noCode)));
        AcctgJrnlAcctgItmIn unequal = entry("1", "2100", 100, 0);
        unequal.setTrnsfrAmt(BigDecimal.TEN);
        assertEquals("AAPACE3088", error(() -> acctg.storeJournalizationTarget(unequal)));
        assertEquals("AAPACE0001", error(() -> acctg.storeJournalizationTarget(ruleEntry("PD9"))));
        AcctgJrnlAcctgItmIn notOpened = entry("1", "2100", 100, 0);
        // S002 has no AC_TLR_CLSG_D row on DT, so the store fails with AAPACE3078.
        notOpened.setTxStaffId("S002");
        assertEquals("AAPACE3078", error(() -> acctg.storeJournalizationTarget(notOpened)));
    }

    @Test
    void postprocessRejectsAnItemTheBranchMayNotPost() throws Exception {
        // 2200 allows only registered branches and has none, so the store passes, postprocess
        // refuses with AAPACE3007, and no log row is left for the guid.
        acctg.storeJournalizationTarget(entry("1", "2200", 100, 0));
        assertEquals("AAPACE3007", error(() -> acctg.postprocess()));
        assertEquals(0L, value("SELECT COUNT(*) FROM AC_ACCTG_L WHERE GUID = ?", guid()));
    }
}
