package galralia.corebanking.core.accounting.journalizing.interfaces;

import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/******************************************************************************
 * 단위업무명 : 회계로그Core - Accounting Log Core
 * 업무Full명 : 회계로그Core - Accounting Log Core
 ******************************************************************************/
@BxmCategory(logicalName = "Accounting Log")
public interface AcctgLCore {

    public List<AcctgLIO> getListJournalDeferredGuid(String instCd, String bizDt, long fetchCnt) throws BizApplicationException;

    public BigDecimal getJournalDeferredMaxSeq(String instCd, String bizDt) throws BizApplicationException;

    public List<AcctgLIO> getListByGuid(String guid, String instCd) throws BizApplicationException;

    public int modifyJournalDeferredSeqNbr(AcctgLIO acctgLogIO) throws BizApplicationException;

    public long getCountIncompletionData(String instCd, String acctgPrcsDt) throws BizApplicationException;

    public long getCountIncopletionNumbering(String instCd, String acctgPrcsDt) throws BizApplicationException;

    public AcctgLDfrdIO getJournalDeferred(String instCd, String bizDt, long lastSeq, long fetchCnt) throws BizApplicationException;

    public List<AcctgLIO> getListJournalDeferred(String instCd, String bizDt, long seqNbr) throws BizApplicationException;

    public void saveAccountingLog(CmnJrnzArea cmnJrnzArea, boolean accountProcessingInDeferredMode) throws BizApplicationException;

    public List<JrnzPrcsAcctgItm> getListJournalProcessing() throws BizApplicationException;

    public void setJournalProcessingFlag(String guid, BigDecimal logSeqNbr, Date lastChngTmstmp, String lastChngGuid) throws BizApplicationException;

    public Integer getAcctgLogCount(String guid, String deptId) throws BizApplicationException;

    public List<JrnzPrcsAcctgItm> getListJournalDeferred(String bizDt, long seqNbr) throws BizApplicationException;

    public int getDefferedMaxSeqNbr(String instCd, String acctgPrcsngDt, String txDeptId) throws BizApplicationException;
}
