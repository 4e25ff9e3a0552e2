/*
 * Does calendar arithmetic on yyyyMMdd strings. Each public method validates and parses its input
 * into a LocalDate, works on LocalDate values and formats any resulting dates back to text. The
 * holiday test checks the weekday first and queries the HLDY_M count only for weekdays, taking the
 * institution from the common context. The business-day search steps forward one day at a time, so
 * each weekday it visits costs one query.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.HldyM;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDtBizOut;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * The business calendar of the context institution: Saturdays, Sundays and the dates of its
 * holiday table (HLDY_M) are holidays. Dates are yyyyMMdd; an invalid one gives AAPCME0001.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Date calculator")
public class DateCalculatorCoreImpl implements DateCalculatorCore {

    /**
     * BASIC_ISO_DATE is the eight-digit yyyyMMdd form, used both for parsing and for formatting.
     */
    private static final DateTimeFormatter YYYYMMDD = DateTimeFormatter.BASIC_ISO_DATE;

    @Override
    public int calculateDateNbr(String fromDt, String toDt) throws BizApplicationException {
        // The day count is signed: it is negative when toDt is before fromDt and 0 for the same
        // date. The long result is narrowed to int.
        return (int) ChronoUnit.DAYS.between(_toDate("@fromDt", fromDt), _toDate("@toDt", toDt));
    }

    @Override
    public String checkDateHoliday(String baseDt) throws BizApplicationException {
        // Returns the CCM01 "Y" or "N" constants rather than a boolean.
        return _isHoliday(_toDate("@baseDt", baseDt)) ? CCM01.YES : CCM01.NO;
    }

    @Override
    public DateMngrCheckDtBizOut calculateDateBusiness(String baseDt) throws BizApplicationException {
        LocalDate bizDt = _firstBusinessDay(_toDate("@baseDt", baseDt));
        // The search starts the day after bizDt, so nxtBizDt is always later. For example, a
        // Friday business day with no HLDY_M holiday on the following Monday gives that Monday.
        LocalDate nxtBizDt = _firstBusinessDay(bizDt.plusDays(1));
        DateMngrCheckDtBizOut out = new DateMngrCheckDtBizOut();
        out.setBizDt(bizDt.format(YYYYMMDD));
        out.setNxtBizDt(nxtBizDt.format(YYYYMMDD));
        return out;
    }

    /** The date itself when it is a business day, else the next business day. */
    private static LocalDate _firstBusinessDay(LocalDate date) throws BizApplicationException {
        while (_isHoliday(date)) {
            // The loop runs until _isHoliday returns false.
            date = date.plusDays(1);
        }
        return date;
    }

    private static LocalDate _toDate(String field, String value) throws BizApplicationException {
        if (!DateCoreUtils.isValidDate(value)) {
            // The message arguments are the field label, such as "@baseDt", and the rejected
            // value.
            throw new BizApplicationException("AAPCME0001", new Object[] { field, value });
        }
        return LocalDate.parse(value, YYYYMMDD);
    }

    private static boolean _isHoliday(LocalDate date) throws BizApplicationException {
        // Weekends are holidays without any database lookup, whatever the holiday table holds.
        if (date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY) {
            return true;
        }
        String instCd = CbbApplicationContext.getBean(CmnContextCore.class, null).getInstCode();
        // Any count above zero makes the date a holiday, so duplicate rows for one date make no
        // difference.
        return CbbApplicationContext.getBean(HldyM.class, null).selectHldyCnt(instCd, date.format(YYYYMMDD)) > 0;
    }
}
