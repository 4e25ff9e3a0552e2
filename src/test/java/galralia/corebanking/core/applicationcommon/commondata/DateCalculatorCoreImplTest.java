package galralia.corebanking.core.applicationcommon.commondata;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDtBizOut;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class DateCalculatorCoreImplTest extends DbTestSupport {

    private final DateCalculatorCore calculator = CbbApplicationContext.getBean(DateCalculatorCore.class);

    @Override
    protected Map<String, Object> header() {
        Map<String, Object> header = super.header();
        header.put("instCd", "TG4");
        return header;
    }

    /** Friday 2026-12-18 is in the holiday table of the institution; the weekend follows. */
    @Test
    void holidaysAreWeekendsAndTheDatesOfTheTable() throws Exception {
        sql("INSERT INTO HLDY_M (INST_CD, HLDY_DT) VALUES ('TG4', '20261218'), ('TG9', '20261217')");

        assertEquals("N", calculator.checkDateHoliday("20261217"));
        assertEquals("Y", calculator.checkDateHoliday("20261218"));
        assertEquals("Y", calculator.checkDateHoliday("20261220"));
        DateMngrCheckDtBizOut workday = calculator.calculateDateBusiness("20261217");
        assertEquals("20261217", workday.getBizDt());
        assertEquals("20261221", workday.getNxtBizDt());
        DateMngrCheckDtBizOut holiday = calculator.calculateDateBusiness("20261218");
        assertEquals("20261221", holiday.getBizDt());
        assertEquals("20261222", holiday.getNxtBizDt());
        assertEquals(15, calculator.calculateDateNbr("20261217", "20270101"));
    }

    @Test
    void rejectsAnInvalidDate() {
        BizApplicationException e = assertThrows(BizApplicationException.class, () -> calculator.checkDateHoliday("20260230"));
        assertEquals("AAPCME0001", e.getMsgCode());
        assertArrayEquals(new Object[] { "@baseDt", "20260230" }, e.getArgs());
    }
}
