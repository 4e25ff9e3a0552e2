/*
 * Gives out the next counter value in three steps: it builds a composite key for the numbering
 * type, has NBRG_CNTR increment that key, then reads the new last number back. The increment and
 * the read are two separate mapper calls, made in that order. With reuse, the number is also
 * stored among the transaction items under its type and key. Later reuse calls in the same
 * transaction then return it without touching the counter.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.enums.AcctgClsgEnum;
import galralia.corebanking.core.applicationcommon.commondata.dao.NbrgCntr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.enums.NumberingCompositionMethodEnum;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

/**
 * Numbering over the counter table NBRG_CNTR, in the current transaction. Each type counts per key:
 * the staff transaction sequence per institution, accounting base date (its next business day after
 * closing), department and staff of the context; the slip number per institution, business date
 * ("inpBizDt") and closing code; any other type (the log sequence) per institution.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Numbering")
public class NbrgCoreImpl implements NbrgCore {

    @Override
    public String getNumbering(String nbrgTpCd) throws BizApplicationException {
        // The shorter overloads pass no parameters and no reuse, so every call through them
        // advances the counter.
        return getNumbering(nbrgTpCd, null, false);
    }

    @Override
    public String getNumbering(String nbrgTpCd, Map<String, Object> parms) throws BizApplicationException {
        return getNumbering(nbrgTpCd, parms, false);
    }

    @Override
    public String getNumbering(String nbrgTpCd, Map<String, Object> parms, boolean reuse) throws BizApplicationException {
        String nbrgKey = _key(nbrgTpCd, parms);
        Map<Object, Object> items = CbbApplicationContext.getTransactionItems();
        // The item key joins the type and the composite key; for the log sequence it is
        // "nbrg.LOG_SEQ_NBR." followed by the institution code.
        String itemKey = "nbrg." + nbrgTpCd + "." + nbrgKey;
        // A stored number is returned only when reuse is requested. A call without reuse always
        // draws a new number and leaves any stored one in place.
        if (reuse && items.containsKey(itemKey)) {
            return (String) items.get(itemKey);
        }
        NbrgCntr cntr = CbbApplicationContext.getBean(NbrgCntr.class);
        // The increment must come before the select, so that the value read back is the one just
        // taken.
        cntr.increment(nbrgTpCd, nbrgKey);
        // The Long is rendered in plain decimal with no padding, so 42 becomes "42".
        String nbr = String.valueOf(cntr.selectLastNbr(nbrgTpCd, nbrgKey));
        if (reuse) {
            items.put(itemKey, nbr);
        }
        return nbr;
    }

    private String _key(String nbrgTpCd, Map<String, Object> parms) throws BizApplicationException {
        CmnContextCore ctx = CbbApplicationContext.getBean(CmnContextCore.class);
        // parms may be null for the log and staff sequences. The closing code is read under the
        // key named by the enum description, "clsgBfafDscd".
        String clsgBfafDscd = parms == null ? null
                : (String) parms.get(NumberingCompositionMethodEnum.CLOSING_BEFORE_AND_AFTER_DISTINCTION_CODE.getDescription());
        if (NumberingCoreEnum.STAFF_TRANSACTION_SEQUENCE_NUMBER.getValue().equals(nbrgTpCd)) {
            String txDt = ctx.getAccountingBaseDate();
            if (AcctgClsgEnum.AF_CLSG.getValue().equals(clsgBfafDscd)) {
                // After closing, the key uses the business day that follows the accounting base
                // date, as calculateDateBusiness gives it.
                txDt = CbbApplicationContext.getBean(DateCalculatorCore.class, null).calculateDateBusiness(txDt).getNxtBizDt();
            }
            // For example, institution I1, date D, department D1 and staff S1 form "I1.D.D1.S1". A
            // null context value appears as "null" in the key.
            return ctx.getInstCode() + "." + txDt + "." + ctx.getDeptId() + "." + ctx.getStaffId();
        }
        if (NumberingCoreEnum.SLIP_NUMBER.getValue().equals(nbrgTpCd)) {
            // Slip numbers need a non-null parms map, since inpBizDt is read from it. A missing
            // date or closing code appears as "null" in the key.
            return ctx.getInstCode() + "." + parms.get("inpBizDt") + "." + clsgBfafDscd;
        }
        // Every other type, including the log sequence, shares one counter per institution.
        return ctx.getInstCode();
    }
}
