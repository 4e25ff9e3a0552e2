/*
 * Converts deferred accounting log records between the interface DTOs (DfrdAcctgLIO, AcctgLDfrdIO)
 * and the DAO DTOs (AcDfrdAcctgLIO, AcAcctgLDfrdIO), and hands every read and write to the
 * AcDfrdAcctgLDso bean. Registration copies a full record for insertion. The sequence lookup
 * returns only the minimum and maximum sequence numbers that the DSO reports for an institution,
 * business date and starting sequence. The list lookup maps every DSO row for one sequence number
 * back to interface DTOs. Two update methods change the journalizing flag: one returns the raw row
 * count, the other forces the flag to yes and requires exactly one updated row.
 */
package galralia.corebanking.core.accounting.journalizing.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcDfrdAcctgLIO;
import galralia.corebanking.core.accounting.journalizing.dso.AcDfrdAcctgLDso;
import galralia.corebanking.core.accounting.journalizing.interfaces.DfrdAcctgLCore;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.DfrdAcctgLIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deferred accounting log list data access implementation
 */
@BxmCategory(logicalName = "", description = "")
public class DfrdAcctgLCoreImpl implements DfrdAcctgLCore {

    /**
     * Instance logger named after the runtime class; every debug block below checks isDebugEnabled
     * first, so the banner lines cost nothing when debug logging is off.
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    private CmnContextCore              cmnContext;
    /**
     * Starts null and is filled on first use by _getAcDfrdAcctgLDso; every method here reads it
     * through that accessor, never directly.
     */
    private AcDfrdAcctgLDso     acDfrdAcctgLDso;


	/**
	 * Modify journalizing processing Y/N
	 * 
	 * @param dfrdAcctgLogIO the dfrd acctg log io
	 * @return the number of updated rows
	 * @throws BizApplicationException on business check error
	 */
	@BxmCategory(logicalName = "Modify journalizing processing Y/N")
	public int modifyDeferredAcctgLog(DfrdAcctgLIO dfrdAcctgLogIO) throws BizApplicationException {
		// Only the four key values, the journalizing flag and the last-change timestamp and GUID
		// are copied; all other fields on the DAO object stay unset.
		AcDfrdAcctgLIO acDfrdAcctgLogIO = new AcDfrdAcctgLIO();

		acDfrdAcctgLogIO.setGuid(dfrdAcctgLogIO.getGuid());
        acDfrdAcctgLogIO.setLogSeqNbr(dfrdAcctgLogIO.getLogSeqNbr());
        acDfrdAcctgLogIO.setDfrdSeqNbr(dfrdAcctgLogIO.getDfrdSeqNbr());
        acDfrdAcctgLogIO.setDfrdTxSeqNbr(dfrdAcctgLogIO.getDfrdTxSeqNbr());
        acDfrdAcctgLogIO.setJrnzPrcsYn(dfrdAcctgLogIO.getJrnzPrcsYn());
		acDfrdAcctgLogIO.setLastChngTmstmp(dfrdAcctgLogIO.getLastChngTmstmp());
        acDfrdAcctgLogIO.setLastChngGuid(dfrdAcctgLogIO.getLastChngGuid());

	    // The row count goes back unchecked, so a result of 0 or more than 1 reaches the caller as
	    // is. Compare setJournalProcessingFlag, which throws unless the count is exactly 1.
	    return (_getAcDfrdAcctgLDso().updateJournalProcessStatus(acDfrdAcctgLogIO));
	}

	/**
	 * Register deferred accounting log
	 * 
	 * @param dfrdAcctgLogIO the dfrd acctg log io
	 * @return the number of inserted rows
	 * @throws BizApplicationException on business check error
	 */
	@BxmCategory(logicalName = "Register deferred accounting log")
	public int registerDeferredAcctgLog(DfrdAcctgLIO dfrdAcctgLogIO) throws BizApplicationException {
		// Every field is copied one by one, with no defaults or validation. A column added to the
		// record must be added here and in the reverse mapping in getListJournalDeferred, or it
		// will be dropped silently in one direction.
		AcDfrdAcctgLIO acDfrdAcctgLogIO = new AcDfrdAcctgLIO();

		acDfrdAcctgLogIO.setGuid(dfrdAcctgLogIO.getGuid());
		acDfrdAcctgLogIO.setLogSeqNbr(dfrdAcctgLogIO.getLogSeqNbr());
		acDfrdAcctgLogIO.setDfrdSeqNbr(dfrdAcctgLogIO.getDfrdSeqNbr());
		acDfrdAcctgLogIO.setDfrdTxSeqNbr(dfrdAcctgLogIO.getDfrdTxSeqNbr());
		acDfrdAcctgLogIO.setInstCd(dfrdAcctgLogIO.getInstCd());
		acDfrdAcctgLogIO.setAcctgPrcsngDt(dfrdAcctgLogIO.getAcctgPrcsngDt());
		acDfrdAcctgLogIO.setDeptId(dfrdAcctgLogIO.getDeptId());
		acDfrdAcctgLogIO.setTxDeptId(dfrdAcctgLogIO.getTxDeptId());
		acDfrdAcctgLogIO.setMgmtDeptId(dfrdAcctgLogIO.getMgmtDeptId());
		acDfrdAcctgLogIO.setStaffId(dfrdAcctgLogIO.getStaffId());
		acDfrdAcctgLogIO.setClsgBfafDscd(dfrdAcctgLogIO.getClsgBfafDscd());
		acDfrdAcctgLogIO.setNrmlCnclCrctnDscd(dfrdAcctgLogIO.getNrmlCnclCrctnDscd());
		acDfrdAcctgLogIO.setDpstWhdrwlDscd(dfrdAcctgLogIO.getDpstWhdrwlDscd());
		acDfrdAcctgLogIO.setTxDt(dfrdAcctgLogIO.getTxDt());
		acDfrdAcctgLogIO.setTxHms(dfrdAcctgLogIO.getTxHms());
		acDfrdAcctgLogIO.setCrncyCd(dfrdAcctgLogIO.getCrncyCd());
		acDfrdAcctgLogIO.setAcctgDscd(dfrdAcctgLogIO.getAcctgDscd());
		acDfrdAcctgLogIO.setAcctgItmCd(dfrdAcctgLogIO.getAcctgItmCd());
		acDfrdAcctgLogIO.setTxAmt(dfrdAcctgLogIO.getTxAmt());
		acDfrdAcctgLogIO.setCashAmt(dfrdAcctgLogIO.getCashAmt());
		acDfrdAcctgLogIO.setChkAmt(dfrdAcctgLogIO.getChkAmt());
		acDfrdAcctgLogIO.setOthrChkAmt(dfrdAcctgLogIO.getOthrChkAmt());
		acDfrdAcctgLogIO.setTrnsfrAmt(dfrdAcctgLogIO.getTrnsfrAmt());
		acDfrdAcctgLogIO.setFrgnTxAmt(dfrdAcctgLogIO.getFrgnTxAmt());
		acDfrdAcctgLogIO.setFrgnTrnsfrAmt(dfrdAcctgLogIO.getFrgnTrnsfrAmt());
		acDfrdAcctgLogIO.setFrgnTrnsfrCnvrtdAmt(dfrdAcctgLogIO.getFrgnTrnsfrCnvrtdAmt());
		acDfrdAcctgLogIO.setChnlDscd(dfrdAcctgLogIO.getChnlDscd());
		acDfrdAcctgLogIO.setSlipDscd(dfrdAcctgLogIO.getSlipDscd());
		acDfrdAcctgLogIO.setSlipNbr(dfrdAcctgLogIO.getSlipNbr());
		acDfrdAcctgLogIO.setChkCnt(dfrdAcctgLogIO.getChkCnt());
		acDfrdAcctgLogIO.setJrnzPrcsYn(dfrdAcctgLogIO.getJrnzPrcsYn());
		acDfrdAcctgLogIO.setLastChngTmstmp(dfrdAcctgLogIO.getLastChngTmstmp());
		acDfrdAcctgLogIO.setLastChngGuid(dfrdAcctgLogIO.getLastChngGuid());

		// Returns the DSO insert count as is; nothing here checks for duplicates or a zero count.
		return (_getAcDfrdAcctgLDso().insert(acDfrdAcctgLogIO));
	}

	/**
	 * Get deferred accounting log after last sequence number
	 * 
	 * @param instCd the inst cd
	 * @param bizDt the biz dt
	 * @param lastSeq the last seq
	 * @param fetchCnt the fetch cnt
	 * @return the journal deferred
	 * @throws BizApplicationException on business check error
	 */
	@Override
    @BxmCategory(logicalName = "Get deferred accounting log after last sequence number")
    public AcctgLDfrdIO getJournalDeferred(String instCd, String bizDt, Long lastSeq, Long fetchCnt) throws BizApplicationException {
        // Stays null when the DSO finds nothing, so callers must null-check the result instead of
        // expecting an empty object.
        AcctgLDfrdIO acctgLogDfrdIO = null;

        if (logger.isDebugEnabled()) {
            logger.debug("#############################################################################");
            logger.debug("##### DfrdAcctgLogCoreImpl  instCd    : {}", instCd);
            logger.debug("##### DfrdAcctgLogCoreImpl  bizDt     : {}", bizDt);
            logger.debug("##### DfrdAcctgLogCoreImpl  lastSeq   : {}", lastSeq);
            logger.debug("##### DfrdAcctgLogCoreImpl  fetchCnt  : {}", fetchCnt);
            logger.debug("#############################################################################");
        }

        // All four arguments go to the DSO unchanged. Nothing here checks for null, a negative
        // lastSeq or a zero fetchCnt.
        AcAcctgLDfrdIO acAcctgLogDfrdIO = _getAcDfrdAcctgLDso().selectJournalDeferred(instCd, bizDt, lastSeq, fetchCnt);

        if (logger.isDebugEnabled()) {
            logger.debug("#############################################################################");
            logger.debug("##### selectJournalDeferred : {}", acAcctgLogDfrdIO);
            logger.debug("#############################################################################");
        }

        // Only the sequence bounds are carried over. For example, a DSO result with minimum 101
        // and maximum 150 becomes an AcctgLDfrdIO holding exactly 101 and 150, with nothing else
        // set.
        if (null != acAcctgLogDfrdIO) {
            acctgLogDfrdIO = new AcctgLDfrdIO();
            acctgLogDfrdIO.setMinSeqNbr(acAcctgLogDfrdIO.getMinSeqNbr());
            acctgLogDfrdIO.setMaxSeqNbr(acAcctgLogDfrdIO.getMaxSeqNbr());

            if (logger.isDebugEnabled()) {
                logger.debug("#############################################################################");
                logger.debug("##### selectJournalDeferred : {}", acctgLogDfrdIO);
                logger.debug("#############################################################################");
            }
        }

        return acctgLogDfrdIO;
    }

	/**
	 * Get deferred journal list of specific deferred sequence number
	 * 
	 * @param instCd the inst cd
	 * @param bizDt the biz dt
	 * @param seqNbr the seq nbr
	 * @return the list journal deferred
	 * @throws BizApplicationException on business check error
	 */
	@BxmCategory(logicalName = "Get deffered journal list of specific deferred sequence number")
	public List<DfrdAcctgLIO> getListJournalDeferred(String instCd, String bizDt, Long seqNbr) throws BizApplicationException {
    	// Created before the loop, so a DSO result with no rows gives an empty list rather than
    	// null.
    	List<DfrdAcctgLIO> dfrdAcctgLogIOList = new ArrayList<DfrdAcctgLIO>();

        // Each DSO row becomes a new DfrdAcctgLIO with all fields copied, the same fields and
        // order as registerDeferredAcctgLog uses in the other direction.
        for (AcDfrdAcctgLIO acDfrdAcctgLogIO : _getAcDfrdAcctgLDso().selectJournalDeferredList(instCd, bizDt, seqNbr)) {
            DfrdAcctgLIO dfrdAcctgLogIO = new DfrdAcctgLIO();

            dfrdAcctgLogIO.setGuid(acDfrdAcctgLogIO.getGuid());
            dfrdAcctgLogIO.setLogSeqNbr(acDfrdAcctgLogIO.getLogSeqNbr());
            dfrdAcctgLogIO.setDfrdSeqNbr(acDfrdAcctgLogIO.getDfrdSeqNbr());
            dfrdAcctgLogIO.setDfrdTxSeqNbr(acDfrdAcctgLogIO.getDfrdTxSeqNbr());
            dfrdAcctgLogIO.setInstCd(acDfrdAcctgLogIO.getInstCd());
            dfrdAcctgLogIO.setAcctgPrcsngDt(acDfrdAcctgLogIO.getAcctgPrcsngDt());
            dfrdAcctgLogIO.setDeptId(acDfrdAcctgLogIO.getDeptId());
            dfrdAcctgLogIO.setTxDeptId(acDfrdAcctgLogIO.getTxDeptId());
            dfrdAcctgLogIO.setMgmtDeptId(acDfrdAcctgLogIO.getMgmtDeptId());
            dfrdAcctgLogIO.setStaffId(acDfrdAcctgLogIO.getStaffId());
            dfrdAcctgLogIO.setClsgBfafDscd(acDfrdAcctgLogIO.getClsgBfafDscd());
            dfrdAcctgLogIO.setNrmlCnclCrctnDscd(acDfrdAcctgLogIO.getNrmlCnclCrctnDscd());
            dfrdAcctgLogIO.setDpstWhdrwlDscd(acDfrdAcctgLogIO.getDpstWhdrwlDscd());
            dfrdAcctgLogIO.setTxDt(acDfrdAcctgLogIO.getTxDt());
            dfrdAcctgLogIO.setTxHms(acDfrdAcctgLogIO.getTxHms());
            dfrdAcctgLogIO.setCrncyCd(acDfrdAcctgLogIO.getCrncyCd());
            dfrdAcctgLogIO.setAcctgDscd(acDfrdAcctgLogIO.getAcctgDscd());
            dfrdAcctgLogIO.setAcctgItmCd(acDfrdAcctgLogIO.getAcctgItmCd());
            dfrdAcctgLogIO.setTxAmt(acDfrdAcctgLogIO.getTxAmt());
            dfrdAcctgLogIO.setCashAmt(acDfrdAcctgLogIO.getCashAmt());
            dfrdAcctgLogIO.setChkAmt(acDfrdAcctgLogIO.getChkAmt());
            dfrdAcctgLogIO.setOthrChkAmt(acDfrdAcctgLogIO.getOthrChkAmt());
            dfrdAcctgLogIO.setTrnsfrAmt(acDfrdAcctgLogIO.getTrnsfrAmt());
            dfrdAcctgLogIO.setFrgnTxAmt(acDfrdAcctgLogIO.getFrgnTxAmt());
            dfrdAcctgLogIO.setFrgnTrnsfrAmt(acDfrdAcctgLogIO.getFrgnTrnsfrAmt());
            dfrdAcctgLogIO.setFrgnTrnsfrCnvrtdAmt(acDfrdAcctgLogIO.getFrgnTrnsfrCnvrtdAmt());
            dfrdAcctgLogIO.setChnlDscd(acDfrdAcctgLogIO.getChnlDscd());
            dfrdAcctgLogIO.setSlipDscd(acDfrdAcctgLogIO.getSlipDscd());
            dfrdAcctgLogIO.setSlipNbr(acDfrdAcctgLogIO.getSlipNbr());
            dfrdAcctgLogIO.setChkCnt(acDfrdAcctgLogIO.getChkCnt());
            dfrdAcctgLogIO.setJrnzPrcsYn(acDfrdAcctgLogIO.getJrnzPrcsYn());
            dfrdAcctgLogIO.setLastChngTmstmp(acDfrdAcctgLogIO.getLastChngTmstmp());
            dfrdAcctgLogIO.setLastChngGuid(acDfrdAcctgLogIO.getLastChngGuid());

            // Rows are appended in the order the DSO returns them, so any ordering the query
            // applies carries through to the caller.
            dfrdAcctgLogIOList.add(dfrdAcctgLogIO);
        }

    	return dfrdAcctgLogIOList;
    }

    /**
     * Marks a deferred accounting log as journalized; fails unless exactly one row is updated.
     */
    public void setJournalProcessingFlag(String guid, BigDecimal logSeqNbr, BigDecimal dfrdSeqNbr, Integer dfrdTxSeqNbr, Date lastChngTmstmp, String lastChngGuid)
            throws BizApplicationException {
        // Logs only the GUID, so several updates for the same GUID with different sequence numbers
        // look alike in the debug output.
        if (logger.isDebugEnabled()) {
            logger.debug("setJournalProcessingFlag processing {}", guid);
        }

        // Builds the same partial record as modifyDeferredAcctgLog: the key values, the flag and
        // the last-change audit pair.
        AcDfrdAcctgLIO acDfrdAcctgLogIO = new AcDfrdAcctgLIO();

        acDfrdAcctgLogIO.setGuid(guid);
        acDfrdAcctgLogIO.setLogSeqNbr(logSeqNbr);
        acDfrdAcctgLogIO.setDfrdSeqNbr(dfrdSeqNbr);
        acDfrdAcctgLogIO.setDfrdTxSeqNbr(dfrdTxSeqNbr);
        // The flag is always set to CCM01.YES here, whatever the stored value was.
        // modifyDeferredAcctgLog is the path for writing a flag value chosen by the caller.
        acDfrdAcctgLogIO.setJrnzPrcsYn(CCM01.YES);
        acDfrdAcctgLogIO.setLastChngGuid(lastChngGuid);
        acDfrdAcctgLogIO.setLastChngTmstmp(lastChngTmstmp);

        // The same DSO update as modifyDeferredAcctgLog, so the two methods differ only in where
        // the flag value comes from and in how the count is handled.
        int updateCount = _getAcDfrdAcctgLDso().updateJournalProcessStatus(acDfrdAcctgLogIO);
        // Exactly one row must change. A count of 0 (no row matched the key and audit values) or
        // of 2 or more both throw BizApplicationException with code AAPACE1001 and no message
        // arguments.
        if (updateCount != 1) {
            throw new BizApplicationException("AAPACE1001", null);
        }
    }

    /**
     * Looks the bean up once from CbbApplicationContext and caches it in the field. The current
     * field value, null on the first call, is passed as the second argument, and later calls
     * return the cached instance without another lookup.
     */
    private AcDfrdAcctgLDso _getAcDfrdAcctgLDso() {
		if (acDfrdAcctgLDso == null) {
			acDfrdAcctgLDso = CbbApplicationContext.getBean(AcDfrdAcctgLDso.class, acDfrdAcctgLDso);
		}

		return acDfrdAcctgLDso;
	}

    /**
     * Same lazy lookup and caching pattern for the CmnContextCore bean, stored in cmnContext.
     */
    private CmnContextCore _getCmnContextCore() {
        if (cmnContext == null) {
            cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        }

        return cmnContext;
    }
}
