/*
 * Records accounting log entries for journalizing, reads them back in several shapes, and exposes
 * pending deferred entries to a batch framework. On the write side, saveAccountingLog combines a
 * CmnJrnzArea with request-context values into one main log row plus optional extension rows. In
 * deferred mode the main row is marked not-yet-journalized, and setJournalProcessingFlag later
 * flips that mark for a single guid and log sequence. The deferred framework calls readTableInfo
 * to get a sequence window, then fetches rows for a sequence through the getListJournalDeferred
 * overloads. Collaborators are looked up lazily from CbbApplicationContext on first use and cached
 * in fields, so callers need no setup step.
 */
package galralia.corebanking.core.accounting.journalizing.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmMngr;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.enums.TitlAcctgClcdEnum;
import galralia.corebanking.core.accounting.generalledger.dso.AcCoaMDso;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLAcctgItmIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLChnlIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLPdCdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLXtnAtrDIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgTxMIO;
import galralia.corebanking.core.accounting.journalizing.dso.AcAcctgLDso;
import galralia.corebanking.core.accounting.journalizing.dso.AcAcctgLXtnAtrDDso;
import galralia.corebanking.core.accounting.journalizing.interfaces.AcctgLCore;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLByAcctgItmOut;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLByPdCd;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLChnlOut;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLChnlSrchKeyIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgLIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzAreaXtn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.deferred.data.IDeferredMainInfo;
import bxm.deferred.processor.biz.DeferredServiceExecInfo;
import bxm.deferred.processor.biz.DeferredTargetTableReader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(
		logicalName = "",
		description = ""
)
public class AcctgLCoreImpl implements AcctgLCore, DeferredTargetTableReader {
	/**
	 * Most debug output below is wrapped in isDebugEnabled checks, so building the messages costs
	 * nothing when debug logging is off.
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Shared by getacAcctgDso and _getAcAcctgLDso: whichever runs first fills it, and both then
	 * return the same instance.
	 */
	private AcAcctgLDso acAcctgDso;
	private AcCoaMDso acCoaMDso;
	/**
	 * Filled by _getAcAcctgLogXtnAtrDDso; used only when saveAccountingLog writes
	 * extension-attribute rows.
	 */
	private AcAcctgLXtnAtrDDso acAcctgLogXtnAtrDDso;
	/**
	 * Request context that supplies guid, time, department, staff, service, screen, channel and
	 * institution values to the row builders; resolved by _getCmnContextCore.
	 */
	private CmnContextCore cmnContext;
	private AcctgCommUtil acctgCommUtil;
	/**
	 * Resolved by _getInstParmMngr; used only to read the institution's base currency parameter
	 * when building a channel search key.
	 */
	private InstParmMngr instParmMngr;
	private DateCalculatorCore dateCalculator;

	@BxmCategory(
			logicalName = "Get list of journal deferred guid"
	)
	public List<AcctgLIO> getListJournalDeferredGuid(String instCd, String bizDt, long fetchCnt) throws BizApplicationException {
		List<AcctgLIO> acctgLogIOList = new ArrayList<AcctgLIO>();
		
		for ( JrnzPrcsAcctgItm jrnzPrcsAcctgItm : getacAcctgDso().selectJournalDeferredGuidList(instCd,bizDt,fetchCnt)) {
			AcctgLIO acctgLogIO = new AcctgLIO();
			acctgLogIO.setGuid(jrnzPrcsAcctgItm.getGuid());						
			acctgLogIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());					
			acctgLogIO.setDfrdSeqNbr(jrnzPrcsAcctgItm.getDfrdSeqNbr());		
			acctgLogIO.setDfrdTxSeqNbr(jrnzPrcsAcctgItm.getDfrdTxSeqNbr());		
			acctgLogIO.setInstCd(jrnzPrcsAcctgItm.getInstCd());				
			acctgLogIO.setAcctgPrcsngDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());	
			acctgLogIO.setDeptId(jrnzPrcsAcctgItm.getDeptId() );				
			acctgLogIO.setTxDeptId(jrnzPrcsAcctgItm.getTxDeptId() );			
			acctgLogIO.setMgmtDeptId(jrnzPrcsAcctgItm.getMgmtDeptId() );		
			acctgLogIO.setStaffId(jrnzPrcsAcctgItm.getStaffId());				
			acctgLogIO.setClsgBfafDscd(jrnzPrcsAcctgItm.getClsgBfafDscd());	
			acctgLogIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
			acctgLogIO.setDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());		
			acctgLogIO.setTxDt(jrnzPrcsAcctgItm.getTxDt() );				
			acctgLogIO.setTxHms(jrnzPrcsAcctgItm.getTxHms() );				
			acctgLogIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());			
			acctgLogIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());			
			acctgLogIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());		
			acctgLogIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());					
			acctgLogIO.setCashAmt(jrnzPrcsAcctgItm.getCashAmt());				
			acctgLogIO.setChkAmt(jrnzPrcsAcctgItm.getChkAmt() );				
			acctgLogIO.setOthrChkAmt(jrnzPrcsAcctgItm.getOthrChkAmt());		
			acctgLogIO.setTrnsfrAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());			
			acctgLogIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());			
			acctgLogIO.setFrgnTrnsfrAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());	
			acctgLogIO.setFrgnTrnsfrCnvrtdAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrCnvrtdAmt());
			acctgLogIO.setRckngDt(jrnzPrcsAcctgItm.getRckngDt());				
			acctgLogIO.setChnlDscd(jrnzPrcsAcctgItm.getChnlDscd());			
			acctgLogIO.setBizDscd(jrnzPrcsAcctgItm.getBizDscd());				
			acctgLogIO.setPdTpCd(jrnzPrcsAcctgItm.getPdTpCd());				
			acctgLogIO.setPdTmpltCd(jrnzPrcsAcctgItm.getPdTmpltCd());			
			acctgLogIO.setPdCd(jrnzPrcsAcctgItm.getPdCd() );					
			acctgLogIO.setAmtTpCd(jrnzPrcsAcctgItm.getAmtTpCd());				
			acctgLogIO.setSlipDscd(jrnzPrcsAcctgItm.getSlipDscd());			
			acctgLogIO.setSlipNbr(jrnzPrcsAcctgItm.getSlipNbr());				
			acctgLogIO.setChkCnt(jrnzPrcsAcctgItm.getChkCnt() ); 				
			acctgLogIO.setSrvcCd(jrnzPrcsAcctgItm.getSrvcCd());				
			acctgLogIO.setScrnId(jrnzPrcsAcctgItm.getScrnId());				
			acctgLogIO.setBnkCd(jrnzPrcsAcctgItm.getBnkCd());					
			acctgLogIO.setAcctNbr(jrnzPrcsAcctgItm.getAcctNbr() );			
			acctgLogIO.setArrId(jrnzPrcsAcctgItm.getArrId());					
			acctgLogIO.setTxSeqNbr(jrnzPrcsAcctgItm.getTxSeqNbr());			
			acctgLogIO.setCustId(jrnzPrcsAcctgItm.getCustId());				
			acctgLogIO.setTxCustId(jrnzPrcsAcctgItm.getTxCustId());			
			acctgLogIO.setJrnzPrcsYn(jrnzPrcsAcctgItm.getJrnzPrcsYn());		
			acctgLogIO.setLastChngTmstmp(jrnzPrcsAcctgItm.getLastChngTmstmp());
			acctgLogIO.setLastChngGuid(jrnzPrcsAcctgItm.getLastChngGuid());	

			acctgLogIOList.add(acctgLogIO);
		}	
				
		return acctgLogIOList;
	}

	@BxmCategory(
			logicalName = "Get journal deferred max sequence number"
	)
	public BigDecimal getJournalDeferredMaxSeq(String instCd, String bizDt) throws BizApplicationException {
		return getacAcctgDso().selectJournalDeferredMaxSeq(instCd, bizDt);
	}
	
	@BxmCategory(
			logicalName = "Get list of accounting log by guid"
	)
    public List<AcctgLIO> getListByGuid(String guid, String instCd) throws BizApplicationException{

		List<AcctgLIO> acctgLogIOList = new ArrayList<AcctgLIO>();
		
		for ( JrnzPrcsAcctgItm jrnzPrcsAcctgItm : getacAcctgDso().selectListByGuid(guid, instCd, null) ) {
			AcctgLIO acctgLogIO = new AcctgLIO();
			acctgLogIO.setGuid(jrnzPrcsAcctgItm.getGuid());						
			acctgLogIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());					
			acctgLogIO.setDfrdSeqNbr(jrnzPrcsAcctgItm.getDfrdSeqNbr());		
			acctgLogIO.setDfrdTxSeqNbr(jrnzPrcsAcctgItm.getDfrdTxSeqNbr());		
			acctgLogIO.setInstCd(jrnzPrcsAcctgItm.getInstCd());				
			acctgLogIO.setAcctgPrcsngDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());	
			acctgLogIO.setDeptId(jrnzPrcsAcctgItm.getDeptId() );				
			acctgLogIO.setTxDeptId(jrnzPrcsAcctgItm.getTxDeptId() );			
			acctgLogIO.setMgmtDeptId(jrnzPrcsAcctgItm.getMgmtDeptId() );		
			acctgLogIO.setStaffId(jrnzPrcsAcctgItm.getStaffId());				
			acctgLogIO.setClsgBfafDscd(jrnzPrcsAcctgItm.getClsgBfafDscd());	
			acctgLogIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
			acctgLogIO.setDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());		
			acctgLogIO.setTxDt(jrnzPrcsAcctgItm.getTxDt() );				
			acctgLogIO.setTxHms(jrnzPrcsAcctgItm.getTxHms() );				
			acctgLogIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());			
			acctgLogIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());			
			acctgLogIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());		
			acctgLogIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());					
			acctgLogIO.setCashAmt(jrnzPrcsAcctgItm.getCashAmt());				
			acctgLogIO.setChkAmt(jrnzPrcsAcctgItm.getChkAmt() );				
			acctgLogIO.setOthrChkAmt(jrnzPrcsAcctgItm.getOthrChkAmt());		
			acctgLogIO.setTrnsfrAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());			
			acctgLogIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());			
			acctgLogIO.setFrgnTrnsfrAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());	
			acctgLogIO.setFrgnTrnsfrCnvrtdAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrCnvrtdAmt());
			acctgLogIO.setRckngDt(jrnzPrcsAcctgItm.getRckngDt());				
			acctgLogIO.setChnlDscd(jrnzPrcsAcctgItm.getChnlDscd());			
			acctgLogIO.setBizDscd(jrnzPrcsAcctgItm.getBizDscd());				
			acctgLogIO.setPdTpCd(jrnzPrcsAcctgItm.getPdTpCd());				
			acctgLogIO.setPdTmpltCd(jrnzPrcsAcctgItm.getPdTmpltCd());			
			acctgLogIO.setPdCd(jrnzPrcsAcctgItm.getPdCd() );					
			acctgLogIO.setAmtTpCd(jrnzPrcsAcctgItm.getAmtTpCd());				
			acctgLogIO.setSlipDscd(jrnzPrcsAcctgItm.getSlipDscd());			
			acctgLogIO.setSlipNbr(jrnzPrcsAcctgItm.getSlipNbr());				
			acctgLogIO.setChkCnt(jrnzPrcsAcctgItm.getChkCnt() ); 				
			acctgLogIO.setSrvcCd(jrnzPrcsAcctgItm.getSrvcCd());				
			acctgLogIO.setScrnId(jrnzPrcsAcctgItm.getScrnId());				
			acctgLogIO.setBnkCd(jrnzPrcsAcctgItm.getBnkCd());					
			acctgLogIO.setAcctNbr(jrnzPrcsAcctgItm.getAcctNbr() );			
			acctgLogIO.setArrId(jrnzPrcsAcctgItm.getArrId());					
			acctgLogIO.setTxSeqNbr(jrnzPrcsAcctgItm.getTxSeqNbr());			
			acctgLogIO.setCustId(jrnzPrcsAcctgItm.getCustId());				
			acctgLogIO.setTxCustId(jrnzPrcsAcctgItm.getTxCustId());			
			acctgLogIO.setJrnzPrcsYn(jrnzPrcsAcctgItm.getJrnzPrcsYn());		
			acctgLogIO.setLastChngTmstmp(jrnzPrcsAcctgItm.getLastChngTmstmp());
			acctgLogIO.setLastChngGuid(jrnzPrcsAcctgItm.getLastChngGuid());	

			acctgLogIOList.add(acctgLogIO);
		}	
				
		return acctgLogIOList;
	}
	
	@BxmCategory(
			logicalName = "Modify journal deferred sequence number"
	)
	public int modifyJournalDeferredSeqNbr(AcctgLIO acctgLogIO) throws BizApplicationException {
		JrnzPrcsAcctgItm jrnzPrcsAcctgItm = new  JrnzPrcsAcctgItm();
		
		jrnzPrcsAcctgItm.setGuid(acctgLogIO.getGuid());						
		jrnzPrcsAcctgItm.setLogSeqNbr(acctgLogIO.getLogSeqNbr());					
		jrnzPrcsAcctgItm.setDfrdSeqNbr(acctgLogIO.getDfrdSeqNbr());		
		jrnzPrcsAcctgItm.setDfrdTxSeqNbr(acctgLogIO.getDfrdTxSeqNbr() );
		jrnzPrcsAcctgItm.setInstCd(acctgLogIO.getInstCd());				
		jrnzPrcsAcctgItm.setAcctgPrcsngDt(acctgLogIO.getAcctgPrcsngDt());	
		jrnzPrcsAcctgItm.setDeptId(acctgLogIO.getDeptId() );				
		jrnzPrcsAcctgItm.setTxDeptId(acctgLogIO.getTxDeptId() );			
		jrnzPrcsAcctgItm.setMgmtDeptId(acctgLogIO.getMgmtDeptId() );		
		jrnzPrcsAcctgItm.setStaffId(acctgLogIO.getStaffId());				
		jrnzPrcsAcctgItm.setClsgBfafDscd(acctgLogIO.getClsgBfafDscd());
		jrnzPrcsAcctgItm.setChkCnt(acctgLogIO.getChkCnt());
		jrnzPrcsAcctgItm.setBizDscd(acctgLogIO.getBizDscd());				
		jrnzPrcsAcctgItm.setPdTpCd(acctgLogIO.getPdTpCd()); 				
		jrnzPrcsAcctgItm.setPdTmpltCd(acctgLogIO.getPdTmpltCd());			
		jrnzPrcsAcctgItm.setPdCd(acctgLogIO.getPdCd());					
		jrnzPrcsAcctgItm.setAmtTpCd(acctgLogIO.getAmtTpCd());
		jrnzPrcsAcctgItm.setAcctgDscd(acctgLogIO.getAcctgDscd());			
		jrnzPrcsAcctgItm.setAcctgItmCd(acctgLogIO.getAcctgItmCd());
		
		jrnzPrcsAcctgItm.setNrmlCnclCrctnDscd(acctgLogIO.getNrmlCnclCrctnDscd());
		jrnzPrcsAcctgItm.setDpstWhdrwlDscd(acctgLogIO.getDpstWhdrwlDscd());		
		jrnzPrcsAcctgItm.setTxAmt(acctgLogIO.getTxAmt());					
		jrnzPrcsAcctgItm.setCashAmt(acctgLogIO.getCashAmt());				
		jrnzPrcsAcctgItm.setChkAmt(acctgLogIO.getChkAmt() );				
		jrnzPrcsAcctgItm.setOthrChkAmt(acctgLogIO.getOthrChkAmt());		
		jrnzPrcsAcctgItm.setTrnsfrAmt(acctgLogIO.getTrnsfrAmt());
		jrnzPrcsAcctgItm.setCrncyCd(acctgLogIO.getCrncyCd());
		jrnzPrcsAcctgItm.setFrgnTxAmt(acctgLogIO.getFrgnTxAmt());
		jrnzPrcsAcctgItm.setFrgnTrnsfrAmt(acctgLogIO.getFrgnTrnsfrAmt());	
		jrnzPrcsAcctgItm.setFrgnTrnsfrCnvrtdAmt(acctgLogIO.getFrgnTrnsfrCnvrtdAmt());
		jrnzPrcsAcctgItm.setSlipDscd(acctgLogIO.getSlipDscd());			
		jrnzPrcsAcctgItm.setSlipNbr(acctgLogIO.getSlipNbr());		
		jrnzPrcsAcctgItm.setChnlDscd(acctgLogIO.getChnlDscd());
		jrnzPrcsAcctgItm.setSrvcCd(acctgLogIO.getSrvcCd());
		jrnzPrcsAcctgItm.setScrnId(acctgLogIO.getScrnId()); 
		jrnzPrcsAcctgItm.setTxDt(acctgLogIO.getTxDt() );				
		jrnzPrcsAcctgItm.setTxHms(acctgLogIO.getTxHms() ); 			
		jrnzPrcsAcctgItm.setRckngDt(acctgLogIO.getRckngDt());
		jrnzPrcsAcctgItm.setArrId(acctgLogIO.getArrId());
		jrnzPrcsAcctgItm.setCustId(acctgLogIO.getCustId());				
		jrnzPrcsAcctgItm.setTxCustId(acctgLogIO.getTxCustId());
		jrnzPrcsAcctgItm.setBnkCd(acctgLogIO.getBnkCd()); 					
		jrnzPrcsAcctgItm.setAcctNbr(acctgLogIO.getAcctNbr() );
		jrnzPrcsAcctgItm.setTxSeqNbr(acctgLogIO.getTxSeqNbr());			
		jrnzPrcsAcctgItm.setJrnzPrcsYn(acctgLogIO.getJrnzPrcsYn());
		jrnzPrcsAcctgItm.setLastChngTmstmp(acctgLogIO.getLastChngTmstmp());
		jrnzPrcsAcctgItm.setLastChngGuid(acctgLogIO.getLastChngGuid());	
		
		
		return getacAcctgDso().updateJournalDeferredDfrdSeqNbr(jrnzPrcsAcctgItm);
	}
	
	@BxmCategory(
			logicalName = "Get count of incompletion data"
	)
	public long getCountIncompletionData(String instCd, String acctgPrcsDt) throws BizApplicationException {
		return getacAcctgDso().selectCountIncompletionData(instCd, acctgPrcsDt);
	}

	@BxmCategory(
			logicalName = "Get count of incompletion numbering"
	)
	public long getCountIncopletionNumbering(String instCd, String acctgPrcsDt) throws BizApplicationException {
		return getacAcctgDso().selectCountIncopletionNumbering(instCd, acctgPrcsDt);
	}
	
	@BxmCategory(
			logicalName = "Get minimum/maximum sequence number of deferred data"
	)
	public AcctgLDfrdIO getJournalDeferred(String instCd, String bizDt, long lastSeq,	long fetchCnt) throws BizApplicationException {
		AcctgLDfrdIO acctgLogDfrdIO = null;
		AcAcctgLDfrdIO acAcctgLogDfrdIO = 	getacAcctgDso().selectJournalDeferred(instCd, bizDt, lastSeq, fetchCnt);
		if ( null != acAcctgLogDfrdIO ) {
			acctgLogDfrdIO =  new AcctgLDfrdIO();
			acctgLogDfrdIO.setMinSeqNbr(acAcctgLogDfrdIO.getMinSeqNbr());
			acctgLogDfrdIO.setMaxSeqNbr(acAcctgLogDfrdIO.getMaxSeqNbr());
		}
		return acctgLogDfrdIO;
	}
	
	@BxmCategory(
			logicalName = "Get list of deferred journal"
	)
	public List<AcctgLIO> getListJournalDeferred(String instCd, String bizDt, long seqNbr) throws BizApplicationException {
		List<AcctgLIO> acctgLogIOList = new ArrayList<AcctgLIO>();
		
		for ( JrnzPrcsAcctgItm jrnzPrcsAcctgItm : getacAcctgDso().selectJournalDeferredList(instCd, bizDt, seqNbr) ) {
			AcctgLIO acctgLogIO = new AcctgLIO();
			acctgLogIO.setGuid(jrnzPrcsAcctgItm.getGuid());						
			acctgLogIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());					
			acctgLogIO.setDfrdSeqNbr(jrnzPrcsAcctgItm.getDfrdSeqNbr());		
			acctgLogIO.setDfrdTxSeqNbr(jrnzPrcsAcctgItm.getDfrdTxSeqNbr());		
			acctgLogIO.setInstCd(jrnzPrcsAcctgItm.getInstCd());				
			acctgLogIO.setAcctgPrcsngDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());	
			acctgLogIO.setDeptId(jrnzPrcsAcctgItm.getDeptId() );				
			acctgLogIO.setTxDeptId(jrnzPrcsAcctgItm.getTxDeptId() );			
			acctgLogIO.setMgmtDeptId(jrnzPrcsAcctgItm.getMgmtDeptId() );		
			acctgLogIO.setStaffId(jrnzPrcsAcctgItm.getStaffId());				
			acctgLogIO.setClsgBfafDscd(jrnzPrcsAcctgItm.getClsgBfafDscd());	
			acctgLogIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
			acctgLogIO.setDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());		
			acctgLogIO.setTxDt(jrnzPrcsAcctgItm.getTxDt() );				
			acctgLogIO.setTxHms(jrnzPrcsAcctgItm.getTxHms() );				
			acctgLogIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());			
			acctgLogIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());			
			acctgLogIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());		
			acctgLogIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());					
			acctgLogIO.setCashAmt(jrnzPrcsAcctgItm.getCashAmt());				
			acctgLogIO.setChkAmt(jrnzPrcsAcctgItm.getChkAmt() );				
			acctgLogIO.setOthrChkAmt(jrnzPrcsAcctgItm.getOthrChkAmt());		
			acctgLogIO.setTrnsfrAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());			
			acctgLogIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());			
			acctgLogIO.setFrgnTrnsfrAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());	
			acctgLogIO.setFrgnTrnsfrCnvrtdAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrCnvrtdAmt());
			acctgLogIO.setRckngDt(jrnzPrcsAcctgItm.getRckngDt());				
			acctgLogIO.setChnlDscd(jrnzPrcsAcctgItm.getChnlDscd());			
			acctgLogIO.setBizDscd(jrnzPrcsAcctgItm.getBizDscd());				
			acctgLogIO.setPdTpCd(jrnzPrcsAcctgItm.getPdTpCd());				
			acctgLogIO.setPdTmpltCd(jrnzPrcsAcctgItm.getPdTmpltCd());			
			acctgLogIO.setPdCd(jrnzPrcsAcctgItm.getPdCd() );					
			acctgLogIO.setAmtTpCd(jrnzPrcsAcctgItm.getAmtTpCd());				
			acctgLogIO.setSlipDscd(jrnzPrcsAcctgItm.getSlipDscd());			
			acctgLogIO.setSlipNbr(jrnzPrcsAcctgItm.getSlipNbr());				
			acctgLogIO.setChkCnt(jrnzPrcsAcctgItm.getChkCnt() ); 				
			acctgLogIO.setSrvcCd(jrnzPrcsAcctgItm.getSrvcCd());				
			acctgLogIO.setScrnId(jrnzPrcsAcctgItm.getScrnId());				
			acctgLogIO.setBnkCd(jrnzPrcsAcctgItm.getBnkCd());					
			acctgLogIO.setAcctNbr(jrnzPrcsAcctgItm.getAcctNbr() );			
			acctgLogIO.setArrId(jrnzPrcsAcctgItm.getArrId());					
			acctgLogIO.setTxSeqNbr(jrnzPrcsAcctgItm.getTxSeqNbr());			
			acctgLogIO.setCustId(jrnzPrcsAcctgItm.getCustId());				
			acctgLogIO.setTxCustId(jrnzPrcsAcctgItm.getTxCustId());			
			acctgLogIO.setJrnzPrcsYn(jrnzPrcsAcctgItm.getJrnzPrcsYn());		
			acctgLogIO.setLastChngTmstmp(jrnzPrcsAcctgItm.getLastChngTmstmp());
			acctgLogIO.setLastChngGuid(jrnzPrcsAcctgItm.getLastChngGuid());	

			acctgLogIOList.add(acctgLogIO);
		}	
				
		return acctgLogIOList;
	}

	/**
	 * Inserts the main log row first, then one extension row per CmnJrnzAreaXtn. Both are keyed by
	 * the context guid and the input log sequence, so the extension rows line up with the main
	 * row. A null or empty extension list writes only the main row. Any exception from an insert
	 * propagates, so later extension rows are not attempted.
	 */
	public void saveAccountingLog(CmnJrnzArea cmnJrnzArea, boolean accountProcessingInDeferredMode) throws BizApplicationException {

		_getAcAcctgLDso().insert(_setAcAcctgLogIO(cmnJrnzArea, accountProcessingInDeferredMode));

		List<CmnJrnzAreaXtn> jrnzXtnInfo = cmnJrnzArea.getJrnzXtnInfo();
		if(jrnzXtnInfo != null && jrnzXtnInfo.isEmpty() == false) {
			for (CmnJrnzAreaXtn cmnJrnzAreaXtn : jrnzXtnInfo) {
				_getAcAcctgLogXtnAtrDDso().insert(_setAcAcctgLogXtnAtrDIO(cmnJrnzArea, cmnJrnzAreaXtn));
			}
		}
	}

	/**
	 * 회계처리 대상 로그 조회
	 * @return List<JrnzPrcsAcctgItm>
	 */
	public List<JrnzPrcsAcctgItm> getListJournalProcessing() throws BizApplicationException {
		// The batch size is fixed at 100 here and does not follow the fetch count configured for
		// the deferred framework in readTableInfo.
		int fetchCnt = 100;
		
		return _getAcAcctgLDso().selectJournalProcessList(fetchCnt);
	}

	@BxmCategory(
			logicalName = "Set journal processing flag"
	)
	public void setJournalProcessingFlag(String guid, BigDecimal logSeqNbr, Date lastChngTmstmp, String lastChngGuid) throws BizApplicationException {
		if(logger.isDebugEnabled()) {
			logger.debug("setJournalProcessingFlag processing {}",guid);
		}
		
		int updateCount = _getAcAcctgLDso()
				.updateJournalProcessStatus(_setAcAcctgLogIO(guid, logSeqNbr, CCM01.YES, lastChngTmstmp, lastChngGuid));
		
		if(updateCount!=1) {
			throw new BizApplicationException("AAPACE1001", null);
		}
	}

	/**
	 * 회계로그 IO 세팅
	 * @param cmnJrnzArea	- 회계로그용 입력정보
	 * @return AcAcctgLIO	- 회계로그 IO
	 */
	private AcAcctgLIO _setAcAcctgLogIO(CmnJrnzArea cmnJrnzArea, boolean accountProcessingInDeferredMode)  throws BizApplicationException {
		// Builds the main log row from the journalizing input and the request context. In-method
		// ordering matters: header columns first, then input fields, then context fields, then
		// overrides.
		AcAcctgLIO acAcctgLogIO = new AcAcctgLIO();
		
		// Fills the header columns from the request context before anything else, so any field set
		// explicitly below takes precedence over a header value for the same column.
		_getCmnContextCore().setHeaderColumn(acAcctgLogIO);

		// This dump shows the IO right after the header fill, before any business field is set.
		if(logger.isDebugEnabled()) {
			logger.debug("before dvance accounting log insert");
			logger.debug(acAcctgLogIO.toString());
		}
		/********************************************/
		//Main Key
		/********************************************/
		//회계일자
		acAcctgLogIO.setAcctgPrcsngDt(cmnJrnzArea.getAcctgPrcsngDt());
		//로그일련번호
		acAcctgLogIO.setLogSeqNbr(cmnJrnzArea.getLogSeqNbr());
		
		/********************************************/
		//Mandatory
		/********************************************/
		//거래부점ID
		acAcctgLogIO.setTxDeptId(cmnJrnzArea.getTxDeptId());
		//관리부점ID
		acAcctgLogIO.setMgmtDeptId(cmnJrnzArea.getMgmtDeptId());
		//업무구분코드
		acAcctgLogIO.setBizDscd(cmnJrnzArea.getBizDscd());
		//상품대분류코드
		acAcctgLogIO.setPdTpCd(cmnJrnzArea.getPdTpCd());
		//상품템플릿코드
		acAcctgLogIO.setPdTmpltCd(cmnJrnzArea.getPdTmpltCd());
		//상품코드
		acAcctgLogIO.setPdCd(cmnJrnzArea.getPdCd());
		//금액종류코드
		acAcctgLogIO.setAmtTpCd(cmnJrnzArea.getAmtTpCd());
		//입출금구분코드
		acAcctgLogIO.setDpstWhdrwlDscd(cmnJrnzArea.getDpstWhdrwlDscd());
		//통화코드
		//회계구분코드
		acAcctgLogIO.setCrncyCd(cmnJrnzArea.getCrncyCd());
		acAcctgLogIO.setAcctgDscd(cmnJrnzArea.getAcctgDscd());
		//회계항목코드
		acAcctgLogIO.setAcctgItmCd(cmnJrnzArea.getAcctgItmCd());
		/********************************************/
		//If needed
		/********************************************/
		//GUID
		acAcctgLogIO.setGuid(_getCmnContextCore().getGuid());
		
		// The arrangement id and transaction sequence come straight from the input, with no
		// defaulting.
		acAcctgLogIO.setArrId(cmnJrnzArea.getArrId());
		// Below, the processing flag is NO in deferred mode so the row waits for the deferred
		// batch, and YES otherwise. The detail sequence is fixed at 0. Amounts are copied as
		// given, except that a null converted foreign transfer amount becomes BigDecimal.ZERO.
		acAcctgLogIO.setTxSeqNbr(cmnJrnzArea.getTxSeqNbr());		

		//회계처리여부 : 유예모드이면 N
		acAcctgLogIO.setJrnzPrcsYn(accountProcessingInDeferredMode ? CCM01.NO : CCM01.YES);		

		//상세일련번호
		acAcctgLogIO.setDtlSeqNbr(0);
		//거래금액
		acAcctgLogIO.setTxAmt(cmnJrnzArea.getTxAmt());
		//현금금액
		acAcctgLogIO.setCashAmt(cmnJrnzArea.getCashAmt());
		//수표금액
		acAcctgLogIO.setChkAmt(cmnJrnzArea.getChkAmt());
		//타점권금액
		acAcctgLogIO.setOthrChkAmt(cmnJrnzArea.getOthrChkAmt());
		//대체금액
		acAcctgLogIO.setTrnsfrAmt(cmnJrnzArea.getTrnsfrAmt());
		//외화거래금액
		acAcctgLogIO.setFrgnTxAmt(cmnJrnzArea.getFrgnTxAmt());
		//외화대체금액
		acAcctgLogIO.setFrgnTrnsfrAmt(cmnJrnzArea.getFrgnTrnsfrAmt());
		//외화대체환산금액
		acAcctgLogIO.setFrgnTrnsfrCnvrtdAmt(cmnJrnzArea.getFrgnTrnsfrCnvrtdAmt()==null ? BigDecimal.ZERO : cmnJrnzArea.getFrgnTrnsfrCnvrtdAmt());
		
		// From here, the check count is first set to 0 and then replaced near the end by the
		// input's count, so the stored value is the input's. The guid is set again from the same
		// context call. The time comes from the context rather than from the input.
		acAcctgLogIO.setSlipNbr(cmnJrnzArea.getSlipNbr());
		//계좌번호
		acAcctgLogIO.setAcctNbr(cmnJrnzArea.getAcctNbr());
		//고객ID
		acAcctgLogIO.setCustId(cmnJrnzArea.getCustId());
		//거래고객ID
		acAcctgLogIO.setTxCustId(cmnJrnzArea.getTxCustId());
		//수표숫자
		acAcctgLogIO.setChkCnt(0);
		//GUID
		acAcctgLogIO.setGuid(_getCmnContextCore().getGuid());
		//거래일자
		acAcctgLogIO.setTxDt(cmnJrnzArea.getTxDt());
		//거래시분초
		acAcctgLogIO.setTxHms(_getCmnContextCore().getTxHhmmss());
		//결산일자
		acAcctgLogIO.setRckngDt(cmnJrnzArea.getRckngDt());
		//부점ID
		//1:M 시스템인 경우 
		acAcctgLogIO.setDeptId(_getCmnContextCore().getDeptId());
		//Distribution 환경일 때는 거래부점아이디에 넣음
		if(_getCmnContextCore().isDistributed()) {
			// In a distributed context, the department taken from the context just above is
			// replaced by the input's transaction department. Example: context department D1 with
			// input transaction department D2 stores D2 when distributed and D1 otherwise.
			acAcctgLogIO.setDeptId(cmnJrnzArea.getTxDeptId());
		}
		
		//직원ID
		acAcctgLogIO.setStaffId(_getCmnContextCore().getStaffId());
		//서비스코드
		acAcctgLogIO.setSrvcCd(_getCmnContextCore().getServiceCode());
		//화면ID
		acAcctgLogIO.setScrnId(null == _getCmnContextCore().getScreenId() ? "" :
			_getCmnContextCore().getScreenId());

		//채널구분코드
		acAcctgLogIO.setChnlDscd(_getCmnContextCore().getChannelDscd());
		//정상/취소/정정구분코드
		acAcctgLogIO.setNrmlCnclCrctnDscd(cmnJrnzArea.getNrmlCnclCrctnDscd());
		//마감전후구분코드
		acAcctgLogIO.setClsgBfafDscd(cmnJrnzArea.getClsgBfafDscd());
		//전표구분코드
		acAcctgLogIO.setSlipDscd(cmnJrnzArea.getSlipDscd());
		//장수
		acAcctgLogIO.setChkCnt(cmnJrnzArea.getChkCnt());
		//유예일련번호
		acAcctgLogIO.setDfrdSeqNbr(BigDecimal.ZERO);
		//유예거래일련번호
		acAcctgLogIO.setDfrdTxSeqNbr(0);
		
		// By this point the screen id is never null, because a missing context value was replaced,
		// and both deferred sequence fields are zero, to be assigned later by the deferred flow.
		if(logger.isDebugEnabled()) {
			logger.debug("#@# _setAcAcctgLogIO > acAcctgLogIO : {}", acAcctgLogIO);
		}
		
		return acAcctgLogIO;
	}

	/**
	 * ACCTG_L 확장속성 IO 세팅
	 * @param cmnJrnzArea	- 회계로그용 입력정보
	 * @return AcAcctgLXtnAtrDIO	- 회계로그 확장속성 IO
	 */
	private AcAcctgLXtnAtrDIO _setAcAcctgLogXtnAtrDIO(CmnJrnzArea cmnJrnzArea, CmnJrnzAreaXtn cmnJrnzAreaXtn)  throws BizApplicationException {
		// Builds one extension-attribute row per CmnJrnzAreaXtn; the header columns are again
		// filled from the context first.
		AcAcctgLXtnAtrDIO acAcctgLogXtnAtrDIO  = new AcAcctgLXtnAtrDIO();
		
		_getCmnContextCore().setHeaderColumn(acAcctgLogXtnAtrDIO);
		// Uses the same context guid and parent log sequence as the main row, which is what ties
		// each extension row to its log entry.
		acAcctgLogXtnAtrDIO.setGuid(_getCmnContextCore().getGuid());	//guid
		acAcctgLogXtnAtrDIO.setLogSeqNbr(cmnJrnzArea.getLogSeqNbr());	//로그순번
		
		acAcctgLogXtnAtrDIO.setTblNm(cmnJrnzAreaXtn.getTblNm());					//테이블명
		acAcctgLogXtnAtrDIO.setXtnAtrbtNm(cmnJrnzAreaXtn.getXtnAtrbtNm());		//확장속성명
		acAcctgLogXtnAtrDIO.setXtnAtrbtCntnt(cmnJrnzAreaXtn.getXtnAtrbtCntnt());		//확장속성내용
		// The date stored here is the accounting processing date, not the input's transaction
		// date. The department is always the transaction department, regardless of distributed
		// mode.
		acAcctgLogXtnAtrDIO.setTxDt(cmnJrnzArea.getAcctgPrcsngDt());		//거래일자
		acAcctgLogXtnAtrDIO.setDeptId(cmnJrnzArea.getTxDeptId());			//부점ID
		
		if(logger.isDebugEnabled()) {
			logger.debug("TTTTTTTTTTTTTTT : AcAcctgLogXtnAtrDIO : {}", acAcctgLogXtnAtrDIO);
		}
		
		return acAcctgLogXtnAtrDIO;
	}

	/**
	 * 회계거래마스터 IO 세팅
	 * @param in	- 회계로그용 입력정보
	 * @return AcAcctgTxMIO	- 회계거래마스터 IO
	 */
	private AcAcctgTxMIO _setAcAcctgTxMIO(CmnJrnzArea in)  throws BizApplicationException {
		// Builds a transaction master IO mostly from context values. Unlike the log-row builder,
		// it does not fill header columns, and its department always comes from the context with
		// no distributed override.
		AcAcctgTxMIO out = new AcAcctgTxMIO();
		
		out.setGuid(_getCmnContextCore().getGuid());			//guid
		out.setTxDt(in.getAcctgPrcsngDt());						//거래일자
		out.setTxHms(_getCmnContextCore().getTxHhmmss());		//거래시분초
		out.setRckngDt(in.getRckngDt());						//결산일자
		out.setDeptId(_getCmnContextCore().getDeptId());		//부점ID
		out.setStaffId(_getCmnContextCore().getStaffId());		//직원ID
		out.setSrvcCd(_getCmnContextCore().getServiceCode());	//서비스코드
		out.setScrnId(null == _getCmnContextCore().getScreenId() ? "" : _getCmnContextCore().getScreenId());	//화면ID
		out.setChnlDscd(_getCmnContextCore().getChannelDscd());	//채널구분코드
		out.setNrmlCnclCrctnDscd(in.getNrmlCnclCrctnDscd()); //정상/취소/정정구분코드

		out.setClsgBfafDscd(in.getClsgBfafDscd());				//마감전후구분코드
		out.setSlipDscd(in.getSlipDscd());						//전표구분코드
		out.setChkCnt(in.getChkCnt());							//장수
		
		// Sets the transfer-amount verification flag to NO when AcctgCommUtil reports the
		// validation as excluded, and to YES otherwise.
		out.setTrnsfrAmtVrfctnYn( _getAcctgCommUtil().isTransferAmountValidationExclude() ? CCM01.NO : CCM01.YES);

		if(logger.isDebugEnabled()) {
			logger.debug("TTTTTTTTTTTTTTT : AcAcctgTxMIO : {}", out);
		}
		
		return out;
	}
	
	/**
	 * 회계처리 대상 로그 IO 세팅
	 * @param guid		- guid
	 * @param logSeqNbr	- 로그일련번호
	 * @param jrnzPrcsYn- 처리여부
	 * @return AcAcctgLIO	- 회계로그 IO
	 */
	private AcAcctgLIO _setAcAcctgLogIO(String guid, BigDecimal logSeqNbr, String jrnzPrcsYn, Date lastChngTmstmp, String lastChngGuid) throws BizApplicationException {
		// Sets only the key, the processing flag and the last-change values; every other field
		// keeps the state of a freshly created AcAcctgLIO. It is the update key used by
		// setJournalProcessingFlag.
		AcAcctgLIO out = new AcAcctgLIO();
		
		out.setGuid(guid);						//guid
		out.setLogSeqNbr(logSeqNbr);			//로그일련번호
		out.setJrnzPrcsYn(jrnzPrcsYn);			//회계처리여부
		out.setLastChngGuid(lastChngGuid);		//최종변경guid

		out.setLastChngTmstmp(lastChngTmstmp);	//최종변경시분초
		
		return out;
	}
	
	/**
	 * guid 회계로그의 계정 중 주석(FOOT_NOTE) 계정 건수 합계 조회
	 */
	public Integer getAcctgLogCount(String guid, String deptId) throws BizApplicationException {
		// Returns the total number of chart-of-accounts matches outside the FOOT_NOTE classification
		// (the class is compared with "not equal", CCM01.NO) across all log rows of the guid.
		int result = 0;
		
		List<JrnzPrcsAcctgItm> jrnzPrcsAcctgItmList = null;
		
		// Outside distributed mode the rows are looked up by guid alone; in distributed mode the
		// lookup is narrowed to the context institution and the given department.
		if(false==_getCmnContextCore().isDistributed()) {
			jrnzPrcsAcctgItmList = _getAcAcctgLDso().selectListByGuid(guid, null, null);
		}
		else { 
			jrnzPrcsAcctgItmList = _getAcAcctgLDso().selectListByGuid(guid, _getCmnContextCore().getInstCode(), deptId);
		}
		
		for( JrnzPrcsAcctgItm jrnzPrcsAcctgItm : jrnzPrcsAcctgItmList ) {
			// Each log row is counted separately, so two rows with the same accounting item code
			// add that item's matches twice. No rows gives 0.
			result += _getAcCoaMDso().selectListDistr(jrnzPrcsAcctgItm.getInstCd(), 
											 		null,
											 		jrnzPrcsAcctgItm.getAcctgItmCd(), 
											 		null, 
											 		TitlAcctgClcdEnum.FOOT_NOTE.getValue(),
													 CCM01.NO
													 ).size();
		}
		
		// Worked example: rows with items A, A and B, where A matches 1 chart-of-accounts row and
		// B matches 2, give 1 + 1 + 2 = 4.
		if(logger.isDebugEnabled()) {
			logger.debug(" ################### getAcctgLogCount result: {}", result);
		}			 

		return result;
	}
	
	/**
	 * Copies the per-product totals and derives the two net figures as deposit minus withdrawal.
	 * Example: deposits 500 and withdrawals 200 give 300; withdrawals of 700 would give -200. All
	 * four amounts must be non-null, because subtract is called on them directly.
	 */
	private AcctgLByPdCd _getCashTxMgmtOut(AcAcctgLPdCdIO in) {
		AcctgLByPdCd out = new AcctgLByPdCd();
		
		out.setPdCd(in.getPdCd());							//상품코드
		out.setCrncyCd(in.getCrncyCd());					//통화코드
		out.setCrncyDpstAmt(in.getCrncyDpstAmt());			//통화입금금액
		out.setCrncyWhdrwlAmt(in.getCrncyWhdrwlAmt());		//통화출금금액
		out.setTrnsfrDpstAmt(in.getTrnsfrDpstAmt());		//대체입금금액
		out.setTrnsfrWhdrwlAmt(in.getTrnsfrWhdrwlAmt());	//대체출금금액
		out.setCrncyDfrncAmt(in.getCrncyDpstAmt().subtract(in.getCrncyWhdrwlAmt()));	//통화증감액
		out.setTrnsfrDfrncAmt(in.getTrnsfrDpstAmt().subtract(in.getTrnsfrWhdrwlAmt()));//대체증감액
		
		return out;
	}

	/**
	 * A full copy from the DAO IO to the interface IO. Unlike the list readers, it also carries
	 * the detail sequence and the accounting item name.
	 */
	private AcctgLIO _setAccountingLog(AcAcctgLIO acAcctgLogIO) {
		AcctgLIO out = new AcctgLIO();
		out.setGuid(acAcctgLogIO.getGuid());						
		out.setLogSeqNbr(acAcctgLogIO.getLogSeqNbr());				
		out.setDfrdSeqNbr(acAcctgLogIO.getDfrdSeqNbr());			
		out.setDfrdTxSeqNbr(acAcctgLogIO.getDfrdTxSeqNbr());		
		out.setInstCd(acAcctgLogIO.getInstCd());					
		out.setAcctgPrcsngDt(acAcctgLogIO.getAcctgPrcsngDt());	
		out.setDeptId(acAcctgLogIO.getDeptId());					
		out.setTxDeptId(acAcctgLogIO.getTxDeptId());				
		out.setMgmtDeptId(acAcctgLogIO.getMgmtDeptId());			
		out.setStaffId(acAcctgLogIO.getStaffId());				
		out.setClsgBfafDscd(acAcctgLogIO.getClsgBfafDscd());		
		out.setNrmlCnclCrctnDscd(acAcctgLogIO.getNrmlCnclCrctnDscd());
		out.setDpstWhdrwlDscd(acAcctgLogIO.getDpstWhdrwlDscd());	
		out.setTxDt(acAcctgLogIO.getTxDt());						
		out.setTxHms(acAcctgLogIO.getTxHms());					
		out.setCrncyCd(acAcctgLogIO.getCrncyCd());				
		out.setAcctgDscd(acAcctgLogIO.getAcctgDscd());			
		out.setAcctgItmCd(acAcctgLogIO.getAcctgItmCd());			
		out.setTxAmt(acAcctgLogIO.getTxAmt());					
		out.setCashAmt(acAcctgLogIO.getCashAmt());				
		out.setChkAmt(acAcctgLogIO.getChkAmt());					
		out.setOthrChkAmt(acAcctgLogIO.getOthrChkAmt());			
		out.setTrnsfrAmt(acAcctgLogIO.getTrnsfrAmt());			
		out.setFrgnTxAmt(acAcctgLogIO.getFrgnTxAmt());			
		out.setFrgnTrnsfrAmt(acAcctgLogIO.getFrgnTrnsfrAmt());	
		out.setFrgnTrnsfrCnvrtdAmt(acAcctgLogIO.getFrgnTrnsfrCnvrtdAmt());
		out.setRckngDt(acAcctgLogIO.getRckngDt());				
		out.setChnlDscd(acAcctgLogIO.getChnlDscd());				
		out.setBizDscd(acAcctgLogIO.getBizDscd());				
		out.setPdTpCd(acAcctgLogIO.getPdTpCd());					
		out.setPdTmpltCd(acAcctgLogIO.getPdTmpltCd());			
		out.setPdCd(acAcctgLogIO.getPdCd());						
		out.setAmtTpCd(acAcctgLogIO.getAmtTpCd());				
		out.setSlipDscd(acAcctgLogIO.getSlipDscd());				
		out.setSlipNbr(acAcctgLogIO.getSlipNbr());				
		out.setChkCnt(acAcctgLogIO.getChkCnt());					
		out.setSrvcCd(acAcctgLogIO.getSrvcCd());					
		out.setScrnId(acAcctgLogIO.getScrnId());					
		out.setBnkCd(acAcctgLogIO.getBnkCd());					
		out.setAcctNbr(acAcctgLogIO.getAcctNbr());				
		out.setArrId(acAcctgLogIO.getArrId());					

		out.setTxSeqNbr(acAcctgLogIO.getTxSeqNbr());		
		out.setDtlSeqNbr(acAcctgLogIO.getDtlSeqNbr());		
		out.setCustId(acAcctgLogIO.getCustId());			
		out.setTxCustId(acAcctgLogIO.getTxCustId());		
		
		out.setJrnzPrcsYn(acAcctgLogIO.getJrnzPrcsYn());			
		out.setLastChngTmstmp(acAcctgLogIO.getLastChngTmstmp());	
		out.setLastChngGuid(acAcctgLogIO.getLastChngGuid());		
        out.setAcctgItmNm(acAcctgLogIO.getAcctgItmNm());	
		
		return out;
	}

	@Override
	public DeferredServiceExecInfo readTableInfo(IDeferredMainInfo deferredMainInfo, long lastSeq) {
		if (logger.isDebugEnabled()) {
			logger.debug("#############################################################");
			logger.debug("#############################################################");
			logger.debug("################# acctgLog readTableInfo start #########################");
			logger.debug("#############################################################");
			logger.debug("#############################################################");
			
			logger.debug("######### readTableInfo lastSeq : {}, DeferredId : {}", lastSeq, deferredMainInfo.getDeferredId());
		}
		
		DeferredServiceExecInfo deferredServiceExecInfo = new DeferredServiceExecInfo();
		AcAcctgLDfrdIO acAcctgLogDfrdIO = new AcAcctgLDfrdIO();
		
		// The institution code is taken from the framework's organization code, not from the
		// request context.
		String bizDt = deferredMainInfo.getBizDt();	   //비업무일적용
		String instCd = deferredMainInfo.getOrgCd();
		// Defaults to 100 rows; a nonzero fetch count configured on the deferred info replaces it.
		long fetchCnt = 100;
		if(deferredMainInfo.getFetchCnt() != 0) {
			fetchCnt = deferredMainInfo.getFetchCnt();
		}
		
		//비업무일적용
		if (!_checkBizDate(bizDt)) {
			// Only an empty business date combined with a context that cannot supply an accounting
			// base date reaches this point; any non-empty date passes.
			deferredServiceExecInfo.setExist(false);
			
			return deferredServiceExecInfo;
		}

		/**
		 * 반환값 : minSeqNbr, maxSeqNbr
		 */
		if (logger.isDebugEnabled()) {
			StringBuilder strBuilder = new StringBuilder();
			strBuilder.append("bizDt : ").append(bizDt);
			strBuilder.append(", instCd : ").append(instCd);
			strBuilder.append(", fetchCnt : ").append(fetchCnt);
			strBuilder.append(", lastSeq : ").append(lastSeq);
			
			logger.debug("############# readTableInfo input value {} {}", strBuilder.toString(), deferredMainInfo.getDeferredId());
		}

		try {
			// The same DSO query used by getJournalDeferred, but here a failure is swallowed so
			// that the framework's poll does not fail.
			acAcctgLogDfrdIO = _getAcAcctgLDso().selectJournalDeferred(instCd, bizDt, lastSeq, fetchCnt);
		} catch (BizApplicationException e) {
			// A failed query is logged and nothing is scheduled for this run.
			logger.error("selectJournalDeferred error", e);
			deferredServiceExecInfo.setExist(false);
			
			return deferredServiceExecInfo;
		}

		//반환값에 조건데이터가 없을 경우
		if (acAcctgLogDfrdIO == null) {
			// A null result means there are no pending deferred rows after lastSeq.
			if (logger.isDebugEnabled()) {
				logger.debug("############# readTableInfo acAcctgLogDfrdIO is null!!!! {}", deferredMainInfo.getDeferredId());
			}

			deferredServiceExecInfo.setExist(false);
			
			return deferredServiceExecInfo;
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("############# readTableInfo = minSeqNbr : {}, maxSeqNbr : {}", 
						acAcctgLogDfrdIO.getMinSeqNbr(), acAcctgLogDfrdIO.getMaxSeqNbr());
			}
		}

		//반환값에 일련번호가 없거나 0일경우 실행하지 않는다
		if (acAcctgLogDfrdIO.getMinSeqNbr() != null && acAcctgLogDfrdIO.getMaxSeqNbr() != null
				&& acAcctgLogDfrdIO.getMinSeqNbr().intValue() != 0 && acAcctgLogDfrdIO.getMaxSeqNbr().intValue() != 0) {

			// Example: a window with minimum 101 and maximum 200 yields start 101 and end 200. The
			// bounds are converted to long through their string form.
			deferredServiceExecInfo.setExist(true);
			deferredServiceExecInfo.setStartSeq(Long.parseLong(String.valueOf(acAcctgLogDfrdIO.getMinSeqNbr())));
			deferredServiceExecInfo.setEndSeq(Long.parseLong(String.valueOf(acAcctgLogDfrdIO.getMaxSeqNbr())));
			
		} else {
			deferredServiceExecInfo.setExist(false);
			
		}

		if (logger.isDebugEnabled()) {
			logger.debug("#############################################################");
			logger.debug("#############################################################");
			logger.debug("################# acctgLog readTableInfo end {} ##########################", deferredMainInfo.getDeferredId());
			logger.debug("#############################################################");
			logger.debug("#############################################################");
		}

		return deferredServiceExecInfo;
	}

	/**
	 * 유예회계로그 리스트 조회
	 * @param bizDt		- 영업일자
	 * @param seqNbr	- 시퀀스번호
	 * @return List<JrnzPrcsAcctgItm> - 유예회계로그 리스트
	 */
	@Override
	public List<JrnzPrcsAcctgItm> getListJournalDeferred(String bizDt, long seqNbr) throws BizApplicationException {
		// Takes the institution from the request context, and returns the DSO's rows directly
		// without copying them into AcctgLIO, unlike the three-argument overload.
		return _getAcAcctgLDso().selectJournalDeferredList(_getCmnContextCore().getInstCode(), bizDt, seqNbr);
	}
	
	/*
	 * Business Date Check
	 */
	private boolean _checkBizDate(String bizDt) {
		
		// A non-empty date is accepted without validation. For an empty date, the context's
		// accounting base date is fetched only as a probe: its value is discarded, and only
		// whether the call throws decides the result.
		if (StringCoreUtils.isEmpty(bizDt)) {
			try {
				_getCmnContextCore().getAccountingBaseDate();
				return true; 
			}
			catch (BizApplicationException e) {
				if(logger.isDebugEnabled()) {
					logger.debug("_getCmnContextCore error : {}", e);
				}
				return false;
			}

		}
		return true; 
		
	}
	
	/**
	 * guid 필수조건 체크
	 * @param guid
	 * @throws BizApplicationException
	 */
	private void _checkGuid(String guid) throws BizApplicationException  {
		// Rejects a null or empty guid with AAPCME0006, passing "guid" as the message argument.
		if(StringCoreUtils.isEmpty(guid)) {
			throw new BizApplicationException("AAPCME0006", new Object[] {"guid"});
		}
	}

	private AcctgLByAcctgItmOut _getListTxHstByAcctgItmCd(
			AcAcctgLAcctgItmIO in) {
		// Copies one per-item history row: date, time, item code and abbreviated name, currency,
		// and the received and withdrawn amounts.
		AcctgLByAcctgItmOut out = new AcctgLByAcctgItmOut();
		out.setTxDt(in.getTxDt());//거래일자
		out.setTxHms(in.getTxHms());//거래시분초
		out.setAcctgItmCd(in.getAcctgItmCd());//계정코드
		out.setAcctgTitlAcctgAbrvtnNm(in.getAcctgTitlAcctgAbrvtnNm());//계정명
		out.setCrncyCd(in.getCrncyCd());//통화코드
		out.setMnyRcvdAmt(in.getMnyRcvdAmt());//입금금액
		out.setWhdrwlAmt(in.getWhdrwlAmt());//출금금액
		return out;
	}
	
	private AcctgLByAcctgItmOut _getListTxHstByCrncyCd(
			AcAcctgLAcctgItmIO in) {
		// Keeps only the currency and the two amounts, giving a per-currency summary row with no
		// date or item fields.
		AcctgLByAcctgItmOut out = new AcctgLByAcctgItmOut();
		out.setCrncyCd(in.getCrncyCd());//통화코드
		out.setMnyRcvdAmt(in.getMnyRcvdAmt());//입금금액
		out.setWhdrwlAmt(in.getWhdrwlAmt());//출금금액
		return out;
	}
	
	@Override
	public int getDefferedMaxSeqNbr(String instCd, String acctgPrcsngDt, String txDeptId)
			throws BizApplicationException {
		
		int maxLogSeqNbr = 0;
				
		// The initial 0 is always overwritten; the result is whatever int the DSO returns for the
		// institution, date and transaction department.
		maxLogSeqNbr = _getAcAcctgLDso().selectDeferredMaxLogSeqNbr(instCd, acctgPrcsngDt, txDeptId);
		
		return maxLogSeqNbr;
	}
	
	private List<AcctgLChnlOut> _getAcctgLogChnlOut(
			List<AcAcctgLChnlIO> txHstListByChnlCd) {
		// Creates a new output list with one entry per input row, in the same order; an empty
		// input gives an empty list. The channel code is also copied, unlike the per-item mapper.
		List<AcctgLChnlOut> outList = new ArrayList<AcctgLChnlOut>();
		AcctgLChnlOut out = null;
		for (AcAcctgLChnlIO acAcctgLogChnlIO : txHstListByChnlCd) {
			out = new AcctgLChnlOut();
			out.setTxDt(acAcctgLogChnlIO.getTxDt());//거래일자
			out.setTxHms(acAcctgLogChnlIO.getTxHms());//거래시분초
			out.setAcctgItmCd(acAcctgLogChnlIO.getAcctgItmCd());//계정코드
			out.setAcctgTitlAcctgAbrvtnNm(acAcctgLogChnlIO.getAcctgTitlAcctgAbrvtnNm());//계정명
			out.setCrncyCd(acAcctgLogChnlIO.getCrncyCd());//통화코드
			out.setMnyRcvdAmt(acAcctgLogChnlIO.getMnyRcvdAmt());//입금금액
			out.setWhdrwlAmt(acAcctgLogChnlIO.getWhdrwlAmt());//출금금액
			out.setChnlDscd(acAcctgLogChnlIO.getChnlDscd());
			
			outList.add(out);
		}
		return outList;
	}
	
	private AcAcctgLChnlIO _getAcAcctgLogChnlIn(
			AcctgLChnlSrchKeyIn in) throws BizApplicationException {
		// The currency filter below is always the institution's base currency from the parameter
		// store; the search key in the input carries no currency.
		InstParm insParm = _getInstParmMngr().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue());
		String instCrncyCd = insParm.getParmValue();
		
		if(logger.isDebugEnabled()) {
			logger.debug("## AcctgLog > _getAcAcctgLogChnlIn > instCrncyCd : {}", instCrncyCd);
		}
		
		AcAcctgLChnlIO acAcctgLogChnlIO = new AcAcctgLChnlIO();
		// The institution comes from the request context. Dates, department, service and channel
		// are copied from the caller's search key.
		acAcctgLogChnlIO.setInstCd(_getCmnContextCore().getInstCode());
		acAcctgLogChnlIO.setInqryStartDt(in.getInqryStartDt());
		acAcctgLogChnlIO.setInqryEndDt(in.getInqryEndDt());
		acAcctgLogChnlIO.setDeptId(in.getDeptId());
		acAcctgLogChnlIO.setSrvcCd(in.getSrvcCd());
		acAcctgLogChnlIO.setChnlDscd(in.getChnlDscd());
		acAcctgLogChnlIO.setCrncyCd(instCrncyCd);
		return acAcctgLogChnlIO;
	}
	
	private AcAcctgLDso getacAcctgDso(){
		// The first call resolves the bean from the application context, and later calls reuse the
		// cached field.
		if(acAcctgDso == null) {
			acAcctgDso = CbbApplicationContext.getBean(AcAcctgLDso.class, acAcctgDso);
		}
		
		return acAcctgDso;
	}
	private AcAcctgLDso _getAcAcctgLDso(){
		// Same lazy lookup and same field as getacAcctgDso, so both accessors return one shared
		// instance.
		if(acAcctgDso == null)
			acAcctgDso = CbbApplicationContext.getBean(AcAcctgLDso.class, acAcctgDso);
		return acAcctgDso;
	}
	
	private AcAcctgLXtnAtrDDso _getAcAcctgLogXtnAtrDDso(){
		// Resolved on first use; needed only when saving extension-attribute rows.
		if(acAcctgLogXtnAtrDDso == null)
			acAcctgLogXtnAtrDDso = CbbApplicationContext.getBean(AcAcctgLXtnAtrDDso.class, acAcctgLogXtnAtrDDso);
		return acAcctgLogXtnAtrDDso;
	}
	
	private AcCoaMDso _getAcCoaMDso(){
		// Resolved on first use; used by getAcctgLogCount for the chart-of-accounts match lookups.
		if(acCoaMDso == null)
			acCoaMDso = CbbApplicationContext.getBean(AcCoaMDso.class, acCoaMDso);
		return acCoaMDso;
	}
	
	private CmnContextCore _getCmnContextCore(){
		// Resolved on first use; most builders call it several times per row, and each call after
		// the first reuses this cached instance.
		if(cmnContext == null)
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
		return cmnContext;
	}
	
	private AcctgCommUtil _getAcctgCommUtil(){
		// Resolved on first use; supplies the transfer-amount validation exclusion check.
		if(acctgCommUtil == null)
			acctgCommUtil = CbbApplicationContext.getBean(AcctgCommUtil.class, acctgCommUtil);
		return acctgCommUtil;
	}
	
	private InstParmMngr _getInstParmMngr(){
		// Resolved on first use; reads the institution base currency parameter.
		if(instParmMngr == null)
			instParmMngr = CbbApplicationContext.getBean(InstParmMngr.class, instParmMngr);
		return instParmMngr;
	}
}
