package galralia.corebanking.core.accounting.generalledger.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.dso.AcAcctgLDso;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;
import bxm.deferred.data.IDeferredMainInfo;
import bxm.deferred.numbering.DeferredTableNumbering;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Description: Accounting Log Numbering <br/>
 * </pre>
 */
@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "accounting log Numbering")
public class AcctgLNbrg implements DeferredTableNumbering {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * table Accounting Log Dso
     */
    private AcAcctgLDso acAcctgLogDso;

    /**
     * CmnContextCore
     */
    private CmnContextCore cmnContext;

    /**
     * <pre>
     * call numbering method.
     *
     * @param deferredMainInfo IF. numbering default ifo.
     * @return long maxDfrdSeqNbr.
     * </pre>
     */
    public long callNumbering(IDeferredMainInfo deferredMainInfo) {

        // Assigns deferred sequence numbers to the business date's journal rows, one number per
        // guid with a running transaction number inside it, then writes them in one batch. The
        // result is the last number handed out, or the stored maximum when no rows were fetched.
        BigDecimal maxDfrdSeqNbr = BigDecimal.ZERO;

        // A BizApplicationException anywhere in this block is logged at debug level and rethrown
        // as an unchecked exception, and no update is issued if the failure came before the batch
        // call.
        try {

            if (logger.isDebugEnabled()) {
                logger.debug("################ callNumbering : start : {}, DeferredId : {}", new Date(), deferredMainInfo.getDeferredId());
                logger.debug("################ callNumbering : instCd : {}, bizDt : {}", _getCmnContextCore().getInstCode(), deferredMainInfo.getBizDt());
            }

            // param setting
            String bizDt = deferredMainInfo.getBizDt();
            String instCd = _getCmnContextCore().getInstCode();
            int idx = 1;
            String checkGuid = "";
            // Batch size defaults to 100 when the deferred info gives a fetch count of zero or
            // less.
            long fetchCnt = 100;
            if (deferredMainInfo.getFetchCnt() > 0) {
                fetchCnt = deferredMainInfo.getFetchCnt();
            }
            // Journal Guid(mapping seq for jrnlMultiGuid) and AcctgLNo List
            List<JrnzPrcsAcctgItm> guidList = _getAcAcctgLDso().selectJournalDeferredGuidList(instCd, bizDt, fetchCnt);
            List<JrnzPrcsAcctgItm> updateList = new ArrayList<JrnzPrcsAcctgItm>();

            if (logger.isDebugEnabled())
                logger.debug("################ callNumbering : guidList : {}, DeferredId : {}", guidList, deferredMainInfo.getDeferredId());
            // Journal Detail Max Accounting Log No
            maxDfrdSeqNbr = _getAcAcctgLDso().selectJournalDeferredMaxSeq(instCd, bizDt);
            if (logger.isDebugEnabled())
                logger.debug("################ callNumbering : maxDfrdSeqNbr : {}", maxDfrdSeqNbr);

            if (guidList != null && !guidList.isEmpty()) {

                for (JrnzPrcsAcctgItm guidInfo : guidList) {

                    // Mapping Seq No and Guid.
                    List<JrnzPrcsAcctgItm> jrnzPrcsAcctgItmList = _getAcAcctgLDso().selectListByGuid(guidInfo.getGuid(), instCd, null);
                    // Counters restart for each fetched guid. With a stored maximum of 40 and rows
                    // A, A, A followed by B, B, the A rows get 41 with transaction numbers 1 to 3,
                    // and the B rows get 42 with 1 and 2.
                    idx = 1;
                    checkGuid = "";
                    for (JrnzPrcsAcctgItm jrnzPrcsAcctgItm : jrnzPrcsAcctgItmList) {

                        // A new number is taken whenever the guid differs from the previous row's,
                        // so rows sharing a guid must come back adjacent to stay under one number.
                        if (!checkGuid.equals(jrnzPrcsAcctgItm.getGuid())) {
                            maxDfrdSeqNbr = maxDfrdSeqNbr.add(BigDecimal.ONE);
                            idx = 1;
                        }

                        jrnzPrcsAcctgItm.setDfrdSeqNbr(maxDfrdSeqNbr);
                        jrnzPrcsAcctgItm.setDfrdTxSeqNbr(idx++);
                        updateList.add(jrnzPrcsAcctgItm);
                        checkGuid = jrnzPrcsAcctgItm.getGuid();

                    }

                }

                // All numbers are computed in memory first and written in a single call. Nothing
                // is written when the fetched guids yield no rows.
                if (!updateList.isEmpty()) {
                    _getAcAcctgLDso().updateJournalDeferredDfrdSeqNbr(updateList);
                }


            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("################ callNumbering guidList is empty {} !!!!!", deferredMainInfo.getDeferredId());
                }
            }

        } catch (BizApplicationException e) {
            if (logger.isDebugEnabled())
                logger.debug("################ callNumbering update failure {}", e);
            throw new IllegalStateException(e);
        }


        if (logger.isDebugEnabled())
            logger.debug("################ callNumbering end maxDfrdSeqNbr : {}, DeferredId : {}", maxDfrdSeqNbr, deferredMainInfo.getDeferredId());

        // longValue drops any fraction and wraps if the value exceeds the long range.
        return maxDfrdSeqNbr.longValue();

    }

    /**
     * <pre>
     * check Incomplete Data Buffer.
     *
     * @param deferredMainInfo IF.
     * @return long incompletionCnt.
     * </pre>
     */
    public long checkIncompletionDataCnt(IDeferredMainInfo deferredMainInfo) {
        // Counts the business date's incomplete rows. A failure to read the institution code or to
        // run the count is logged at debug level, and a failed count is rethrown unchecked.
        String acctgPrcsDt = deferredMainInfo.getBizDt(); //일자
        String instCd = "";
        try {
            instCd = _getCmnContextCore().getInstCode();
        } catch (BizApplicationException e) {
            if (logger.isDebugEnabled())
                logger.debug("_getCmnContextCore error : {}", e);
        }
        long incompletionCnt = 0;
        try {
            incompletionCnt = _getAcAcctgLDso().selectCountIncompletionData(instCd, acctgPrcsDt);
        } catch (BizApplicationException e) {
            if (logger.isDebugEnabled())
                logger.debug("checkIncompletionDataCnt failure : {}", e);
            throw new IllegalStateException(e);
        }
        return incompletionCnt;
    }

    /**
     * <pre>
     * check Incomplete Numbering Buffer.
     *
     * @param deferredMainInfo IF.
     * @return long incompletionNumberingCnt.
     * </pre>
     */
    public long checkIncompletionNumberingCnt(IDeferredMainInfo deferredMainInfo) {
        // Same pattern as the data check, counting incomplete numbering instead. A failed count
        // is rethrown unchecked.
        String acctgPrcsDt = deferredMainInfo.getBizDt(); //일자
        String instCd = "";
        try {
            instCd = _getCmnContextCore().getInstCode();
        } catch (BizApplicationException e) {
            if (logger.isDebugEnabled())
                logger.debug("_getCmnContextCore error : {}", e);
        }
        long incompletionNumberingCnt = 0;
        try {
            incompletionNumberingCnt = _getAcAcctgLDso().selectCountIncopletionNumbering(instCd, acctgPrcsDt);
        } catch (BizApplicationException e) {
            if (logger.isDebugEnabled())
                logger.debug("checkIncompletionNumberingCnt failure : {}", e);
            throw new IllegalStateException(e);
        }
        return incompletionNumberingCnt;
    }


    // Business Objects

    /**
     * table AcAcctgLDso
     *
     * @return AcAcctgLDso
     */
    private AcAcctgLDso _getAcAcctgLDso() {
        // The DSO bean is looked up on first use and kept in the field for later calls.
        if (acAcctgLogDso == null)
            acAcctgLogDso = CbbApplicationContext.getBean(AcAcctgLDso.class, this.acAcctgLogDso);
        return acAcctgLogDso;
    }

    /**
     * CmnContextCore
     *
     * @return CmnContextCore
     */
    private CmnContextCore _getCmnContextCore() {
        if (cmnContext == null)
            cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContext);
        return cmnContext;
    }

}
