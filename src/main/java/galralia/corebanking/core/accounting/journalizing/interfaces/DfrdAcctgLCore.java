/*
 * Declares a single read that returns one AcctgLDfrdIO for an institution and business date, given
 * lastSeq and fetchCnt.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces;

import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLDfrdIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/******************************************************************************
 * 단위업무명 : 후행일계로그Core - Deferred Accounting Log Core
 * 업무Full명 : 후행일계로그Core - Deferred Accounting Log Core
 ******************************************************************************/
@BxmCategory(logicalName = "Deferred Accounting Log")
public interface DfrdAcctgLCore {

    /**
     * lastSeq and fetchCnt are boxed Long, so the signature accepts null; unboxing and null
     * handling are left to the implementation.
     */
    public AcctgLDfrdIO getJournalDeferred(String instCd, String bizDt, Long lastSeq, Long fetchCnt) throws BizApplicationException;
}
