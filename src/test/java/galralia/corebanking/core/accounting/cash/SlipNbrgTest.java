/*
 * Checks slip numbering for institution TN1. Within one transaction, a second numbering request
 * returns the first slip number, and getNbredSlipNbr gives it back. Saving a staff transaction
 * afterwards writes the slip's distinction code and number onto its AC_STAFF_TX_M row. The class
 * also checks the errors for an empty base date and an unknown closing code.
 */
package galralia.corebanking.core.accounting.cash;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.business.StaffTxCoreImpl;
import galralia.corebanking.core.accounting.cash.interfaces.SlipNbrg;
import galralia.corebanking.core.accounting.cash.interfaces.dto.SlipNbrMgmtNbrKeyIn;
import galralia.corebanking.core.accounting.cash.interfaces.dto.SlipNbrMgmtNbrOut;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class SlipNbrgTest extends DbTestSupport {

    private final SlipNbrg slipNbrg = CbbApplicationContext.getBean(SlipNbrg.class);

    SlipNbrgTest() {
        super("TN1");
    }

    /**
     * The key matches the header's department D001 and staff S001 and uses slip distinction 01.
     * Only the base date and closing code vary between calls.
     */
    private static SlipNbrMgmtNbrKeyIn key(String baseDt, String clsgBfafDscd) {
        SlipNbrMgmtNbrKeyIn in = new SlipNbrMgmtNbrKeyIn();
        in.setInstCd("TN1");
        in.setBrnchCd("D001");
        in.setStaffId("S001");
        in.setSlipDscd("01");
        in.setBaseDt(baseDt);
        in.setClsgBfafDscd(clsgBfafDscd);
        return in;
    }

    @Test
    void numbersOneSlipPerTransactionAndTheStaffTransactionCarriesIt() throws Exception {
        SlipNbrMgmtNbrOut first = slipNbrg.numberingSlipNumber(key("20261217", "1"));
        // The second request has a different closing code but is expected to return the first
        // number, so numbering happens once per transaction.
        SlipNbrMgmtNbrOut again = slipNbrg.numberingSlipNumber(key("20261217", "2"));

        assertEquals("1", first.getSlipNbr());
        assertEquals(first.getSlipNbr(), again.getSlipNbr());
        assertEquals(first.getSlipNbr(), slipNbrg.getNbredSlipNbr().getSlipNbr());

        CmnJrnzArea area = new CmnJrnzArea();
        area.setAcctgPrcsngDt("20261217");
        area.setTxDeptId("D001");
        area.setTxStaffId("S001");
        area.setClsgBfafDscd("1");
        area.setCashAmt(BigDecimal.ONE);
        CbbApplicationContext.getBean(StaffTxCoreImpl.class).saveTellerTxInfo(area);
        // "01|1" joins the key's slip distinction 01 with the number 1 issued above, so the staff
        // transaction must pick up the slip numbered earlier in the same transaction.
        assertEquals("01|1", value("SELECT CONCAT(SLIP_DSCD, '|', SLIP_NBR) FROM AC_STAFF_TX_M WHERE INST_CD = 'TN1'"));
    }

    @Test
    void rejectsEmptyBaseDateAndInvalidClosingCode() {
        BizApplicationException empty = assertThrows(BizApplicationException.class, () -> slipNbrg.numberingSlipNumber(key("", "1")));
        BizApplicationException invalid = assertThrows(BizApplicationException.class, () -> slipNbrg.numberingSlipNumber(key("20261217", "9")));

        assertEquals("AAPCME0006", empty.getMsgCode());
        assertEquals("AAPCME0001", invalid.getMsgCode());
        // The arguments name the field with a leading @ and echo the rejected value.
        assertArrayEquals(new Object[] {"@clsgBfafDscd", "9"}, invalid.getArgs());
    }
}
