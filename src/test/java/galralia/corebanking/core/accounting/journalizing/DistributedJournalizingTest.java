/*
 * Runs the journalizing core as a distributed server of institution TDS, where the header flag
 * distributed "Y" makes each stored target post at once. A stored entry immediately writes its log
 * row, flagged journalized, and its journal entries. It also keeps a copy in the distributed
 * journalizing area, which validateTransaction checks for balance. doDstrbtdJournalizing posts one
 * log record on the side named by its department, while AcctgDstrbtdJrnl only keeps the target in
 * the local area. Each test seeds the institution and a teller-closing row for D001/S001.
 */
package galralia.corebanking.core.accounting.journalizing;

import static galralia.corebanking.core.accounting.journalizing.AcctgCoreImplTest.entry;
import static galralia.corebanking.core.accounting.journalizing.AcctgCoreImplTest.error;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.enums.AcDataCntnrEnum;
import galralia.corebanking.core.accounting.journalizing.business.AcctgCoreImpl;
import galralia.corebanking.core.accounting.journalizing.business.AcctgDstrbtdJrnl;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlAcctgItmIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.DfrdAcctgLIO;
import galralia.corebanking.defs.CbbDataContainerType;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A distributed server of institution TDS (header distributed "Y"), and the distributed journalizing of one record. */
class DistributedJournalizingTest extends DbTestSupport {

    static final String TI = "TDS";
    static final String DT = "20261217";

    private final AcctgCoreImpl acctg = CbbApplicationContext.getBean(AcctgCoreImpl.class, null);

    DistributedJournalizingTest() {
        super(TI);
    }

    @Override
    protected Map<String, Object> header() {
        Map<String, Object> header = super.header();
        header.put("chnlDscd", "01");
        header.put("srvcCd", "SAC0000001");
        header.put("distributed", "Y");
        // A fresh GUID per header keeps this test's log and entry rows under a GUID of their own.
        header.put("guid", "TDS-" + UUID.randomUUID());
        return header;
    }

    @BeforeEach
    void seed() throws SQLException {
        AcctgCoreImplTest.seedInstitution(TI);
        sql("INSERT INTO AC_TLR_CLSG_D (INST_CD, BASE_DT, DEPT_ID, STAFF_ID, TLR_CLSG_DSCD) VALUES (?, ?, 'D001', 'S001', '1')", TI, DT);
    }

    static Map<String, Object> area(boolean distributed) {
        // The flag picks the copy, as the tests' casts show: true gives the distributed area,
        // whose entries are JSON strings, and false the local one, whose entries are CmnJrnzArea
        // objects.
        return CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_AC, AcDataCntnrEnum.JRNZ_AREA.getValue(), distributed);
    }

    @Test
    void distributedServerPostsEachEntryKeepsItsCopyAndValidatesTheTransaction() throws Exception {
        acctg.storeJournalizationTarget(entry("1", "2100", 0, 1000));
        acctg.storeJournalizationTarget(entry("2", "1300", 0, 1000));

        assertEquals(2L, value("SELECT COUNT(*) FROM AC_ACCTG_L WHERE GUID = ? AND JRNZ_PRCS_YN = 'Y'", guid()));
        // Two log rows, each already flagged Y, and two journal entries per log row.
        assertEquals(4L, value("SELECT COUNT(*) FROM AC_JRNZ_ENTRY_D WHERE GUID = ?", guid()));
        // One area key per entry, named Jrnz plus the entry's number.
        assertEquals(2, area(true).size());
        assertTrue(((String) area(true).get("Jrnz2")).contains("\"acctgItmCd\":\"1300\""));
        acctg.validateTransaction();
        acctg.postprocess();
        // postprocess adds no log rows; the two written by the stores remain.
        assertEquals(2L, value("SELECT COUNT(*) FROM AC_ACCTG_L WHERE GUID = ?", guid()));

        acctg.storeJournalizationTarget(entry("1", "2100", 0, 500));
        // A third entry of 500 leaves the area unbalanced, so validation fails with AAPACE3071.
        assertEquals("AAPACE3071", error(() -> acctg.validateTransaction()));
    }

    /** A cash deposit of 1000 on 2100 made at D001 for the management department D002, as the log record of deptId. */
    static DfrdAcctgLIO record(String deptId) {
        DfrdAcctgLIO io = new DfrdAcctgLIO();
        io.setGuid("TDS-RECORD");
        io.setLogSeqNbr(BigDecimal.ONE);
        io.setInstCd(TI);
        io.setAcctgPrcsngDt(DT);
        io.setDeptId(deptId);
        io.setTxDeptId("D001");
        io.setMgmtDeptId("D002");
        io.setStaffId("S001");
        io.setNrmlCnclCrctnDscd("1");
        io.setDpstWhdrwlDscd("1");
        io.setCrncyCd("KRW");
        io.setAcctgDscd("01");
        io.setAcctgItmCd("2100");
        io.setTxAmt(new BigDecimal(1000));
        io.setCashAmt(new BigDecimal(1000));
        io.setChkCnt(0);
        // These amounts are set by property name through the generic setter so that each is zero.
        for (String zero : new String[] {"chkAmt", "othrChkAmt", "trnsfrAmt", "frgnTxAmt", "frgnTrnsfrAmt", "frgnTrnsfrCnvrtdAmt"}) {
            io.set(zero, BigDecimal.ZERO);
        }
        return io;
    }

    static String ledger() throws SQLException {
        // Gives for example "D002:1102,D002:1901,D002:2100", sorted by department, then item.
        return (String) value("SELECT GROUP_CONCAT(CONCAT(DEPT_ID, ':', ACCTG_ITM_CD) ORDER BY DEPT_ID, ACCTG_ITM_CD) FROM AC_GL_M WHERE INST_CD = ?", TI);
    }

    @Test
    void aRecordOfTheManagementSidePostsTheItemAndOfTheTransactionSideTheCash() throws Exception {
        // deptId equals the management department D002, so the ledger gets item 2100 together with
        // 1102 and 1901, all at D002.
        acctg.doDstrbtdJournalizing(record("D002"));
        assertEquals("D002:1102,D002:1901,D002:2100", ledger());
        // The received and withdrawn amounts of D002's ledger rows net to zero, as do the transfer
        // amounts of the staff summary on 1102.
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) value("SELECT SUM(BLK_MNY_RCVD_AMT - BLK_WHDRWL_AMT) FROM AC_GL_M"
                + " WHERE INST_CD = ? AND DEPT_ID = 'D002'", TI)));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) value("SELECT BLK_TRNSFR_RCVD_AMT - BLK_TRNSFR_WHDRWL_AMT FROM AC_STAFF_TX_ACCTG_SUMN_D"
                + " WHERE INST_CD = ? AND DEPT_ID = 'D002' AND ACCTG_ITM_CD = '1102'", TI)));

        sql("DELETE FROM AC_GL_M WHERE INST_CD = ?", TI);
        // deptId now equals the transaction department D001: only 1101 and 1901 are posted, and
        // 2100 is not.
        acctg.doDstrbtdJournalizing(record("D001"));
        assertEquals("D001:1101,D001:1901", ledger());
    }

    @Test
    void theDistributedStoreKeepsTheTargetInTheLocalAreaWithoutPosting() throws Exception {
        AcctgDstrbtdJrnl jrnl = CbbApplicationContext.getBean(AcctgDstrbtdJrnl.class, null);
        // The store is called on AcctgDstrbtdJrnl directly, and no log row is written.
        jrnl.storeJournalizationTarget(entry("1", "2100", 300, 0));

        assertEquals("2100", ((CmnJrnzArea) area(false).get("Jrnz1")).getAcctgItmCd());
        assertEquals(0L, value("SELECT COUNT(*) FROM AC_ACCTG_L WHERE GUID = ?", guid()));
        AcctgJrnlAcctgItmIn noSlip = entry("1", "2100", 300, 0);
        noSlip.setSlipDscd("9");
        // Slip code "9" is refused with AAPCME0006.
        assertEquals("AAPCME0006", error(() -> jrnl.storeJournalizationTarget(noSlip)));
    }
}
