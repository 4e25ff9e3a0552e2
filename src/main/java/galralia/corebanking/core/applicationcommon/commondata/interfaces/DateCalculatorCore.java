package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDtBizOut;

/**
 * Date calculations on the business calendar.
 */
public interface DateCalculatorCore {
    /** The number of days from one date to another. */
    int calculateDateNbr(String fromDt, String toDt) throws BizApplicationException;

    /** "Y" when the date is a holiday, else "N". */
    String checkDateHoliday(String baseDt) throws BizApplicationException;

    /** The business day of the date (the next one when it is a holiday) and the business day after it. */
    DateMngrCheckDtBizOut calculateDateBusiness(String baseDt) throws BizApplicationException;
}
