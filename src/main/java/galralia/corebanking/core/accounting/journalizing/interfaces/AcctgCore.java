/*
 * Declares common accounting operations used around journalizing. These include storing an item as
 * a journalization target, reading rule extension info, several no-argument setters and checks,
 * validating and post-processing a transaction, counting accounting log rows and clearing the
 * common area.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces;

import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlAcctgItmIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleSrchKeyIn;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleXtnItmOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Accounting common utility")
public interface AcctgCore {

    public CmnJrnzArea storeJournalizationTarget(AcctgJrnlAcctgItmIn acctgJrnlAcctgItmIn) throws BizApplicationException;


    public List<JrnzRuleXtnItmOut> getJournalizationRuleExtendInfos(JrnzRuleSrchKeyIn srchKey) throws BizApplicationException;

    public void setTransferAmountValidationExclude() throws BizApplicationException;

    public void setAcctgPrcsngAtOnce() throws BizApplicationException;

    public boolean isAcctgPrcsgPossiblityAtOnce() throws BizApplicationException;

    public void postprocess() throws BizApplicationException;

    public void validateTransaction() throws BizApplicationException;

    public Integer getAcctgLogCount(String instCd) throws BizApplicationException;

    /**
     * Overload of getAcctgLogCount that also takes bsYymm. Both overloads return a boxed Integer,
     * so an implementation may return null.
     */
    public Integer getAcctgLogCount(String instCd, String bsYymm) throws BizApplicationException;

    public void clearComAreaMemory() throws BizApplicationException;

}
