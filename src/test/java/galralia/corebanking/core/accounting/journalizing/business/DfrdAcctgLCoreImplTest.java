/*
 * Tests the deferred accounting-log store of institution TD1: registering rows, reading a window
 * of deferred numbers, listing the unjournalized rows of one number, and setting or undoing the
 * journalized flag. The window spans numbers from a start up to a fetch count. The list holds only
 * rows flagged N, so flagging a row drops it from the list and rewriting it with N brings it back.
 */
package galralia.corebanking.core.accounting.journalizing.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.DfrdAcctgLIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class DfrdAcctgLCoreImplTest extends DbTestSupport {

    private static final String TI = "TD1";

    DfrdAcctgLCoreImplTest() {
        super(TI);
    }

    /**
     * A minimal unjournalized row of 1000 on item 1100, with transaction and management department
     * D001 on 20261217.
     */
    private static DfrdAcctgLIO row(String guid, long logSeq, long dfrdSeq, int dfrdTxSeq) {
        DfrdAcctgLIO io = new DfrdAcctgLIO();
        io.setGuid(guid);
        io.setLogSeqNbr(BigDecimal.valueOf(logSeq));
        io.setDfrdSeqNbr(BigDecimal.valueOf(dfrdSeq));
        io.setDfrdTxSeqNbr(dfrdTxSeq);
        io.setInstCd(TI);
        io.setAcctgPrcsngDt("20261217");
        io.setTxDeptId("D001");
        io.setMgmtDeptId("D001");
        io.setAcctgItmCd("1100");
        io.setTxAmt(new BigDecimal("1000"));
        io.setJrnzPrcsYn("N");
        return io;
    }

    @Test
    void registersReadsAndFlagsTheDeferredLog() throws Exception {
        DfrdAcctgLCoreImpl core = CbbApplicationContext.getBean(DfrdAcctgLCoreImpl.class, null);
        assertEquals(1, core.registerDeferredAcctgLog(row("TD1-G1", 2, 1, 2)));
        // Log sequence 2 of TD1-G1 is registered before log sequence 1, yet the list below still
        // gives transaction sequence 1 first.
        assertEquals(1, core.registerDeferredAcctgLog(row("TD1-G1", 1, 1, 1)));
        assertEquals(1, core.registerDeferredAcctgLog(row("TD1-G2", 1, 2, 1)));

        AcctgLDfrdIO window = core.getJournalDeferred(TI, "20261217", 0L, 100L);
        assertEquals(1, window.getMinSeqNbr());
        assertEquals(2, window.getMaxSeqNbr());
        // A fetch count of 1 limits the window to number 1, although number 2 exists.
        window = core.getJournalDeferred(TI, "20261217", 0L, 1L);
        assertEquals(1, window.getMaxSeqNbr());

        List<DfrdAcctgLIO> rows = core.getListJournalDeferred(TI, "20261217", 1L);
        assertEquals(2, rows.size());
        assertEquals(1, rows.get(0).getDfrdTxSeqNbr());
        assertEquals(0, new BigDecimal("1000").compareTo(rows.get(0).getTxAmt()));

        // Only row 1.1 of TD1-G1 is flagged, so one row of number 1 stays listed.
        core.setJournalProcessingFlag("TD1-G1", BigDecimal.ONE, BigDecimal.ONE, 1, null, "TD1-G9");
        assertEquals(1, core.getListJournalDeferred(TI, "20261217", 1L).size());
        DfrdAcctgLIO back = row("TD1-G1", 1, 1, 1);
        // row() carries flag N, so the rewrite restores the row to the list.
        assertEquals(1, core.modifyDeferredAcctgLog(back));
        assertEquals(2, core.getListJournalDeferred(TI, "20261217", 1L).size());
    }

    @Test
    void anEmptyWindowAndAMissingRowFail() throws Exception {
        DfrdAcctgLCoreImpl core = CbbApplicationContext.getBean(DfrdAcctgLCoreImpl.class, null);
        AcctgLDfrdIO window = core.getJournalDeferred(TI, "20261217", 0L, 100L);
        // With no rows the window is either absent or has no minimum; both are accepted.
        assertTrue(window == null || window.getMinSeqNbr() == null);
        assertTrue(core.getListJournalDeferred(TI, "20261217", 1L).isEmpty());
        BizApplicationException e = assertThrows(BizApplicationException.class,
                () -> core.setJournalProcessingFlag("TD1-NONE", BigDecimal.ONE, BigDecimal.ONE, 1, null, "TD1-G9"));
        // Flagging a row that doesn't exist fails with AAPACE1001.
        assertEquals("AAPACE1001", e.getMsgCode());
    }
}
