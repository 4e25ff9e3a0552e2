/*
 * Declares two accounting log reads. One returns a list of journalizing items for a business date
 * and sequence number. The other returns the highest deferred sequence number for an institution,
 * processing date and department.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces;

import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/******************************************************************************
 * 단위업무명 : 회계로그Core - Accounting Log Core
 * 업무Full명 : 회계로그Core - Accounting Log Core
 ******************************************************************************/
@BxmCategory(logicalName = "Accounting Log")
public interface AcctgLCore {

    public List<JrnzPrcsAcctgItm> getListJournalDeferred(String bizDt, long seqNbr) throws BizApplicationException;

    public int getDefferedMaxSeqNbr(String instCd, String acctgPrcsngDt, String txDeptId) throws BizApplicationException;
}
