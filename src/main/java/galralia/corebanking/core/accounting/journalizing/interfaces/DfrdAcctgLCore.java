package galralia.corebanking.core.accounting.journalizing.interfaces;

import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.DfrdAcctgLIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/******************************************************************************
 * 단위업무명 : 후행일계로그Core - Deferred Accounting Log Core
 * 업무Full명 : 후행일계로그Core - Deferred Accounting Log Core
 ******************************************************************************/
@BxmCategory(logicalName = "Deferred Accounting Log")
public interface DfrdAcctgLCore {

    public int modifyDeferredAcctgLog(DfrdAcctgLIO dfrdAcctgLogIO) throws BizApplicationException;

    public int registerDeferredAcctgLog(DfrdAcctgLIO dfrdAcctgLogIO) throws BizApplicationException;

    public AcctgLDfrdIO getJournalDeferred(String instCd, String bizDt, Long lastSeq, Long fetchCnt) throws BizApplicationException;

    public List<DfrdAcctgLIO> getListJournalDeferred(String instCd, String bizDt, Long seqNbr) throws BizApplicationException;

    public void setJournalProcessingFlag(String guid, BigDecimal logSeqNbr, BigDecimal dfrdSeqNbr, Integer dfrdTxSeqNbr, Date lastChngTmstmp, String lastChngGuid) throws BizApplicationException;
}
