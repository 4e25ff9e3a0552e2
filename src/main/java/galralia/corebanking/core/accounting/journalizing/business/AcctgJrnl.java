/*
 * Checks and books the journalization entries that a transaction leaves in the application data
 * container. The checks confirm that transfer deposits and withdrawals balance per currency, that
 * teller transfer and cash limits hold, and that each accounting item is allowed for its managing
 * branch. postprocess runs _doFinalProcess, which checks the entries, saves an accounting log and
 * teller summation rows for each one, saves staff transaction info and clears the container; on a
 * non-distributed server outside deferred mode it then hands the entries to JrnzPrcs as
 * JrnzPrcsAcctgItm records. validateTransaction runs only on a distributed server and repeats the
 * checks without saving anything. Collaborator beans are looked up lazily from
 * CbbApplicationContext and kept in fields.
 */
package galralia.corebanking.core.accounting.journalizing.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmMngr;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.business.StaffTxCoreImpl;
import galralia.corebanking.core.accounting.cash.business.TlrCoreImpl;
import galralia.corebanking.core.accounting.cash.business.TlrCoreMngrImpl;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnDtlIO;
import galralia.corebanking.core.accounting.enums.AcDataCntnrEnum;
import galralia.corebanking.core.accounting.enums.AcctgItmCoreEnum;
import galralia.corebanking.core.accounting.enums.NrmlCnclCrctnDscdEnum;
import galralia.corebanking.core.accounting.enums.SlipDscdEnum;
import galralia.corebanking.core.accounting.enums.TitlAcctgClcdEnum;
import galralia.corebanking.core.accounting.generalledger.business.CoaCoreImpl;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcAcctgAbilBrnDIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.ChannelEnum;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.settlement.enums.DpstWhdrwlEnum;
import galralia.corebanking.defs.CbbDataContainerType;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Accounting Journal
 * 
 * Accounting Journal Bean
 */
@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Accounting Journal")
public final class AcctgJrnl {

	/** for SLF4J logging. */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * The collaborator fields start null and are filled on first use by the matching _get accessor
	 * at the bottom of the class; in this class only those accessors touch the fields.
	 */
	private CmnContextCore cmnContext;

	private NbrgCore nbrg;

	private JrnzPrcs jrnzPrcs;

	private TlrCoreMngrImpl tlrMngr;

	private StaffTxCoreImpl staffTx;

	private AcctgLCoreImpl acctgLog;

	private CoaCoreImpl coa;

	private InstParmMngr instParmMngr;

	private AcctgJrnlCmnCore acctgJrnlCmn;

	/**
	 * Stores a log sequence number on the entry before its accounting log is saved. For the ATM
	 * and teller window channels the number comes from the numbering service under the
	 * LOG_SEQUENCE_NUMBER key; every other channel gets a random number instead.
	 */
	private void _getLogSeqNbr(CmnJrnzArea cmnJrnzArea, String chnlCd) throws BizApplicationException {
		String logSeqNbr = null;
		if (ChannelEnum.CD_ATM.getValue().equals(chnlCd) || ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)) {
			logSeqNbr = this._getNbrgCore().getNumbering(NumberingCoreEnum.LOG_SEQUENCE_NUMBER.getValue());
		} else {
			// Math.random() is in [0, 1), so d lies in [1, 1e15) and longValue truncates it to a
			// whole number from 1 to 999999999999999; every value in that range is below 2^53, so
			// a double holds it exactly.
			Double d = (Math.random() * Double.parseDouble("999999999999999")) + 1.0D;
			logSeqNbr = String.valueOf(d.longValue());
		}

		// The BigDecimal string constructor throws NumberFormatException if the numbering service
		// returns a non-numeric string.
		cmnJrnzArea.setLogSeqNbr(new BigDecimal(logSeqNbr));

		if (this.logger.isDebugEnabled()) {
			this.logger.debug("## _doFinalProcess > logSeqNbr : {}", logSeqNbr);
		}
	}

	/**
	 * The final pass runs before the early return, so on a distributed server or in deferred mode
	 * the entries are still checked, logged, summed into teller rows and cleared; only the
	 * hand-off to JrnzPrcs is skipped. A null list means the container held no entries.
	 */
	public void postprocess() throws BizApplicationException {
		boolean chkDistrSrvr = this._getCmnContextCore().isDistributed();

		List<CmnJrnzArea> listCmnJrnzArea = this._doFinalProcess(chkDistrSrvr);
		// journalize only on a non-distributed server outside deferred mode
		if (chkDistrSrvr || this._getAcctgJrnlCmn().getAccountProcessingInDeferredMode() || listCmnJrnzArea == null) {
			return;
		}
		// Every entry is converted, in list order, and the whole list goes to JrnzPrcs in one
		// call.
		this._getJrnzPrcs().processJournalization(this._getJrnzPrcsAcctgItm(listCmnJrnzArea));
	}

	/**
	 * Runs only on a distributed server, where the container holds entries as serialized strings;
	 * on other servers the same checks run inside postprocess instead. The container is cleared
	 * only if every check passes, so an exception leaves the entries in place. An empty container
	 * returns early without clearing anything.
	 */
	public void validateTransaction() throws BizApplicationException {
		boolean chkDistrSrvr = this._getCmnContextCore().isDistributed();

		if (!chkDistrSrvr) {
			return;
		}

		List<CmnJrnzArea> cmnJrnzAreaList = this._getJournalizationTarget(chkDistrSrvr);
		if (cmnJrnzAreaList.size() == 0) {
			return;
		}

		// institution Parameter
		String instCrncyCd = this._getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE);
		// position account management
		String pstnAcctMgmtYn = this._getInstParm(InstParamEnum.POSITION_ACCOUNT_MANAGEMENT_YN);

		// Channel comes from the request context, not from the entries, so all entries are judged
		// under one channel.
		String chnlCd = this._getCmnContextCore().getChannelDscd();

		// Deposit Transfer amounts currency unit
		Map<String, BigDecimal> dpstTrnsfrAmtMap = new HashMap<String, BigDecimal>();

		// Withdrawal Transfer amounts currency unit
		Map<String, BigDecimal> whdrwlTrnsfrAmtMap = new HashMap<String, BigDecimal>();

		// Deposit amounts currency unit
		Map<String, BigDecimal> cashDpstAmtMap = new HashMap<String, BigDecimal>();

		// Withdrawal amounts currency unit
		Map<String, BigDecimal> cashWhdrwlAmtMap = new HashMap<String, BigDecimal>();

		BigDecimal dpstTxAmt = BigDecimal.ZERO;
		BigDecimal whdrwlTxAmt = BigDecimal.ZERO;

		// Fills the four maps in place; the transfer checks that follow return the base-currency
		// deposit and withdrawal transfer totals, and the teller check uses those totals.
		this._makeMapForTransactionValidation(cmnJrnzAreaList, chnlCd, pstnAcctMgmtYn, instCrncyCd, dpstTrnsfrAmtMap,
				whdrwlTrnsfrAmtMap, cashDpstAmtMap, cashWhdrwlAmtMap);

		/** 송금 입금 금액 유효성 검사 **/
		dpstTxAmt = this._validateTrnsfrDpstAmt(cmnJrnzAreaList, dpstTrnsfrAmtMap, whdrwlTrnsfrAmtMap, instCrncyCd,
				chnlCd);

		/** 송금 출금 금액 유효성 검사 **/
		whdrwlTxAmt = this._validateTrnsfrWhdrwlAmt(cmnJrnzAreaList, dpstTrnsfrAmtMap, whdrwlTrnsfrAmtMap,
				instCrncyCd, chnlCd);

		/** 창구거래 유효성 검사 **/
		CmnJrnzArea cmnJrnzArea = cmnJrnzAreaList.get(0);
		// Only the first entry supplies department, staff, accounting date, closing code and
		// cancel code, so the teller checks treat the whole transaction as belonging to one teller
		// and one date.
		this._validateTellerWindowTransaction(cmnJrnzArea, dpstTrnsfrAmtMap, whdrwlTrnsfrAmtMap, cashDpstAmtMap,
				cashWhdrwlAmtMap, dpstTxAmt, whdrwlTxAmt, instCrncyCd, pstnAcctMgmtYn, chnlCd);

		/** 회계항목유형 사용여부 검사 **/
		this._validateAcctgItmCd(cmnJrnzAreaList);

		// clear journalization area
		this._clearJournalizationArea(chkDistrSrvr);
	}

	/**
	 * @param cmnJrnzAreaList
	 * @throws BizApplicationException
	 */
	private void _validateAcctgItmCd(List<CmnJrnzArea> cmnJrnzAreaList) throws BizApplicationException {
		// Stops at the first entry whose accounting item is not allowed for its managing
		// department, and throws AAPACE3007.
		for (CmnJrnzArea cmnJrnzArea : cmnJrnzAreaList) {
			// The chart-of-accounts row is used only to build the error message when the item is
			// rejected.
			AcCoaMIO coaDtlIO = this._getCoa().getCoa(this._getCmnContextCore().getInstCode(),
					cmnJrnzArea.getAcctgDscd(), cmnJrnzArea.getAcctgItmCd());
			this._isAllowedAccountingProcess(cmnJrnzArea, coaDtlIO);
		}
	}

	/**
	 * 창구거래 유효성 검사
	 * 
	 * @param cmnJrnzArea
	 * @param dpstTrnsfrAmtMap
	 * @param whdrwlTrnsfrAmtMap
	 * @param cashDpstAmtMap
	 * @param cashWhdrwlAmtMap
	 * @param dpstTxAmt
	 * @param whdrwlTxAmt
	 * @param instCrncyCd
	 * @param pstnAcctMgmtYn
	 * @param chnlCd
	 * @throws BizApplicationException
	 */
	private void _validateTellerWindowTransaction(CmnJrnzArea cmnJrnzArea, Map<String, BigDecimal> dpstTrnsfrAmtMap,
			Map<String, BigDecimal> whdrwlTrnsfrAmtMap, Map<String, BigDecimal> cashDpstAmtMap,
			Map<String, BigDecimal> cashWhdrwlAmtMap, BigDecimal dpstTxAmt, BigDecimal whdrwlTxAmt, String instCrncyCd,
			String pstnAcctMgmtYn, String chnlCd) throws BizApplicationException {
	    // Values are read before the channel test because the called checks need them as plain
	    // arguments.
	    String baseDt = cmnJrnzArea.getAcctgPrcsngDt();
		String deptId = cmnJrnzArea.getTxDeptId();
		String staffId = cmnJrnzArea.getTxStaffId();
		String clsgBfafcd = cmnJrnzArea.getClsgBfafDscd();
		String cancelTx = cmnJrnzArea.getNrmlCnclCrctnDscd();

		// validate teller window
		if (ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)
				&& !NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(cancelTx)) {
			// Test servers skip both teller checks entirely, including the cash check.
			if (this._getCmnContextCore().isTestServer()) {
				return;
			}

			// The non-resource check returns the teller's summation rows, and the cash check
			// reuses them instead of querying again.
			List<TlrTxSumnDtlIO> tlrTxSumnDtlIOList = this._validateNonResourceTransfer(pstnAcctMgmtYn, deptId, staffId,
					baseDt, instCrncyCd, clsgBfafcd, dpstTxAmt, whdrwlTxAmt);

			this._validateCashWithdrawalPossibility(pstnAcctMgmtYn, instCrncyCd, cashDpstAmtMap, cashWhdrwlAmtMap,
					tlrTxSumnDtlIOList);
		}
	}

	/**
	 * 출금 송금액 유효성 검사
	 * 
	 * @param cmnJrnzAreaList
	 * @param dpstTrnsfrAmtMap 입금 송금액
	 * @param whdrwlTrnsfrAmtMap 출금 송금액
	 * @param instCrncyCd
	 * @param chnlCd
	 * @return
	 * @throws BizApplicationException
	 */
	private BigDecimal _validateTrnsfrWhdrwlAmt(List<CmnJrnzArea> cmnJrnzAreaList,
			Map<String, BigDecimal> dpstTrnsfrAmtMap, Map<String, BigDecimal> whdrwlTrnsfrAmtMap, String instCrncyCd,
			String chnlCd) throws BizApplicationException {
		// Returns the base-currency withdrawal transfer total, or zero if the base currency has no
		// withdrawal entry. Unequal amounts were already rejected by the deposit pass, so this
		// pass only catches currencies withdrawn by transfer with no matching deposit. Example:
		// withdrawals {USD: 100} and deposits {} gives AAPACE3011 with (USD, "0", 100).
		BigDecimal whdrwlTxAmt = BigDecimal.ZERO;

		for (Map.Entry<String, BigDecimal> entry : whdrwlTrnsfrAmtMap.entrySet()) {
			String crncyCd = entry.getKey();
			BigDecimal whdrwlTrnsfrAmt = entry.getValue();

			if (instCrncyCd.equals(crncyCd)) {
				whdrwlTxAmt = whdrwlTrnsfrAmt;
			}
			// Center cut and teller window transactions may leave transfers unbalanced; every
			// other channel must match per currency.
			if (!ChannelEnum.CENTER_CUT.getValue().equals(chnlCd) && !ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)) {
				if (!dpstTrnsfrAmtMap.containsKey(crncyCd)) {
					// Logs the mismatch and the entries at debug level before the exception is
					// raised.
					this._writeJournalizationArea(cmnJrnzAreaList, BigDecimal.ZERO, whdrwlTrnsfrAmt);
					throw new BizApplicationException("AAPACE3011", new Object[] { crncyCd, "0", whdrwlTrnsfrAmt });
				}
			}
		}
		
		return whdrwlTxAmt;
	}

	/**
	 * 송금입금금액 유효성 검사
	 * 
	 * @param cmnJrnzAreaList
	 * @param dpstTrnsfrAmtMap 입금 송금액
	 * @param whdrwlTrnsfrAmtMap 출금 송금액
	 * @param instCrncyCd
	 * @param chnlCd
	 * @return dpstTxAmt
	 * @throws BizApplicationException
	 */
	private BigDecimal _validateTrnsfrDpstAmt(List<CmnJrnzArea> cmnJrnzAreaList, Map<String, BigDecimal> dpstTrnsfrAmtMap,
			Map<String, BigDecimal> whdrwlTrnsfrAmtMap, String instCrncyCd, String chnlCd)
			throws BizApplicationException {
		// Returns the base-currency deposit transfer total, or zero. For channels other than
		// center cut and teller window, each currency deposited by transfer must have a withdrawal
		// entry with an equal amount. compareTo ignores scale, so 100.00 and 100 count as equal.
		// Example: deposits {USD: 100} and withdrawals {USD: 90} throws AAPACE3011 with (USD, 100,
		// 90).
		BigDecimal dpstTxAmt = BigDecimal.ZERO;
		
		for (Map.Entry<String, BigDecimal> entry : dpstTrnsfrAmtMap.entrySet()) {
			String crncyCd = entry.getKey();
			BigDecimal dpstTrnsfrAmt = entry.getValue();

			if (instCrncyCd.equals(crncyCd)) {
				dpstTxAmt = dpstTrnsfrAmt;
			}
			if (!ChannelEnum.CENTER_CUT.getValue().equals(chnlCd) && !ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)) {
				if (!whdrwlTrnsfrAmtMap.containsKey(crncyCd)) {
					this._writeJournalizationArea(cmnJrnzAreaList, dpstTrnsfrAmt, BigDecimal.ZERO);
					throw new BizApplicationException("AAPACE3011", new Object[] { crncyCd, dpstTrnsfrAmt, "0" });
				} else if (dpstTrnsfrAmt.compareTo(whdrwlTrnsfrAmtMap.get(crncyCd)) != 0) {
					this._writeJournalizationArea(cmnJrnzAreaList, dpstTrnsfrAmt, whdrwlTrnsfrAmtMap.get(crncyCd));
					throw new BizApplicationException("AAPACE3011", new Object[] { crncyCd, dpstTrnsfrAmt,
							whdrwlTrnsfrAmtMap.get(crncyCd) });
				}
			}
		}
		
		return dpstTxAmt;
	}

	/**
	 * Builds the journalization input items from the journalization area.
	 */
	private List<JrnzPrcsAcctgItm> _getJrnzPrcsAcctgItm(List<CmnJrnzArea> listCmnJrnzArea)
			throws BizApplicationException {
		// Builds one item per entry, in the same order. Fields describing the request (header
		// columns, guid, session department and staff, channel, service code, screen id,
		// transaction time) come from the context, and the rest are copied from the entry.
		List<JrnzPrcsAcctgItm> out = new ArrayList<JrnzPrcsAcctgItm>();

		for (CmnJrnzArea cmnJrnzArea : listCmnJrnzArea) {
			JrnzPrcsAcctgItm jrnzPrcsAcctgItm = new JrnzPrcsAcctgItm();
			// Header columns are stamped from the current context before the entry-specific fields
			// are copied over.
			this._getCmnContextCore().setHeaderColumn(jrnzPrcsAcctgItm);
			jrnzPrcsAcctgItm.setGuid(this._getCmnContextCore().getGuid());
			jrnzPrcsAcctgItm.setLogSeqNbr(cmnJrnzArea.getLogSeqNbr());
			jrnzPrcsAcctgItm.setStlmntPrcsngYn(cmnJrnzArea.getStlmntPrcsngYn());
			jrnzPrcsAcctgItm.setAcctgPrcsngDt(cmnJrnzArea.getAcctgPrcsngDt());
			// The session's department and staff are kept apart from the entry's transaction
			// department and staff set just below; the two can differ.
			jrnzPrcsAcctgItm.setDeptId(this._getCmnContextCore().getDeptId());
			jrnzPrcsAcctgItm.setStaffId(this._getCmnContextCore().getStaffId());

			jrnzPrcsAcctgItm.setTxDeptId(cmnJrnzArea.getTxDeptId());
			jrnzPrcsAcctgItm.setMgmtDeptId(cmnJrnzArea.getMgmtDeptId());

			jrnzPrcsAcctgItm.setTxStaffId(cmnJrnzArea.getTxStaffId());
			jrnzPrcsAcctgItm.setClsgBfafDscd(cmnJrnzArea.getClsgBfafDscd());
			jrnzPrcsAcctgItm.setChkCnt(cmnJrnzArea.getChkCnt());
			jrnzPrcsAcctgItm.setBizDscd(cmnJrnzArea.getBizDscd());
			jrnzPrcsAcctgItm.setPdTpCd(cmnJrnzArea.getPdTpCd());
			jrnzPrcsAcctgItm.setPdTmpltCd(cmnJrnzArea.getPdTmpltCd());
			jrnzPrcsAcctgItm.setPdCd(cmnJrnzArea.getPdCd());
			jrnzPrcsAcctgItm.setAmtTpCd(cmnJrnzArea.getAmtTpCd());
			jrnzPrcsAcctgItm.setAcctgDscd(cmnJrnzArea.getAcctgDscd());
			jrnzPrcsAcctgItm.setAcctgItmCd(cmnJrnzArea.getAcctgItmCd());
			jrnzPrcsAcctgItm.setNrmlCnclCrctnDscd(cmnJrnzArea.getNrmlCnclCrctnDscd());
			jrnzPrcsAcctgItm.setDpstWhdrwlDscd(cmnJrnzArea.getDpstWhdrwlDscd());
			jrnzPrcsAcctgItm.setCrncyCd(cmnJrnzArea.getCrncyCd());
			jrnzPrcsAcctgItm.setTxAmt(cmnJrnzArea.getTxAmt());
			jrnzPrcsAcctgItm.setCashAmt(cmnJrnzArea.getCashAmt());
			jrnzPrcsAcctgItm.setChkAmt(cmnJrnzArea.getChkAmt());
			jrnzPrcsAcctgItm.setOthrChkAmt(cmnJrnzArea.getOthrChkAmt());
			jrnzPrcsAcctgItm.setTrnsfrAmt(cmnJrnzArea.getTrnsfrAmt());
			jrnzPrcsAcctgItm.setFrgnTxAmt(cmnJrnzArea.getFrgnTxAmt());
			jrnzPrcsAcctgItm.setFrgnTrnsfrAmt(cmnJrnzArea.getFrgnTrnsfrAmt());
			jrnzPrcsAcctgItm.setFrgnTrnsfrCnvrtdAmt(cmnJrnzArea.getFrgnTrnsfrCnvrtdAmt());

			jrnzPrcsAcctgItm.setSlipDscd(cmnJrnzArea.getSlipDscd());
			jrnzPrcsAcctgItm.setSlipNbr(cmnJrnzArea.getSlipNbr());
			jrnzPrcsAcctgItm.setChnlDscd(this._getCmnContextCore().getChannelDscd());
			jrnzPrcsAcctgItm.setSrvcCd(this._getCmnContextCore().getServiceCode());
			jrnzPrcsAcctgItm.setScrnId(this._getCmnContextCore().getScreenId());

			jrnzPrcsAcctgItm.setTxDt(cmnJrnzArea.getTxDt());
			jrnzPrcsAcctgItm.setTxHms(this._getCmnContextCore().getTxHhmmss());
			jrnzPrcsAcctgItm.setRckngDt(cmnJrnzArea.getRckngDt());
			jrnzPrcsAcctgItm.setArrId(cmnJrnzArea.getArrId());
			jrnzPrcsAcctgItm.setCustId(cmnJrnzArea.getCustId());
			jrnzPrcsAcctgItm.setBnkCd(cmnJrnzArea.getBnkCd());
			jrnzPrcsAcctgItm.setAcctNbr(cmnJrnzArea.getAcctNbr());
			jrnzPrcsAcctgItm.setTxSeqNbr(cmnJrnzArea.getTxSeqNbr());
			// Marks each item for journalization processing.
			jrnzPrcsAcctgItm.setJrnzPrcsYn(CCM01.YES);
			jrnzPrcsAcctgItm.setXtnInfo(cmnJrnzArea.getJrnzXtnInfo());
			out.add(jrnzPrcsAcctgItm);
		}

		return out;
	}

	/**
	 * Validates the journalization area, saves the accounting log and teller summation, then clears the area.
	 * 
	 * @param chkDistrSrvr
	 * @throws BizApplicationException
	 */
	private List<CmnJrnzArea> _doFinalProcess(boolean chkDistrSrvr) throws BizApplicationException {
		// Returns the entries after saving, or null when the container is empty, which tells
		// postprocess there is nothing to journalize. Per entry it checks the item is allowed,
		// assigns the log sequence number, saves the accounting log and updates teller summations;
		// then it saves staff info and clears the container.
		if (this.logger.isDebugEnabled()) {
			this.logger.debug("## AcctgJrnlImpl > _doFinalProcess Start ");
			this.logger.debug("## _checkDistrSrvr T/F : {}", chkDistrSrvr);
		}

		// journalization area;
		List<CmnJrnzArea> listCmnJrnzArea = this._getJournalizationTarget(chkDistrSrvr);
		if (listCmnJrnzArea.size() == 0) {
			return null;
		}
		// slip count in domestic currency
		Integer slipCnt = 0;
		// slip count in foreign currency
		Integer fxSlipCnt = 0;

		// institution Parameter
		String instCrncyCd = this._getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE);
		// Returns an empty string when the parameter is not configured, so the later
		// equals(CCM01.YES) tests are false rather than failing on null.
		String pstnAcctMgmtYn = this._getInstParm(InstParamEnum.POSITION_ACCOUNT_MANAGEMENT_YN);

		// The balance and teller checks run before anything is saved, so an exception here leaves
		// no accounting log from this pass.
		this._validateTransactionAmount(listCmnJrnzArea, instCrncyCd, pstnAcctMgmtYn);
		// idx counts loop passes so that the slip counts are seeded only from the first entry.
		int idx = 0;

		String chnlCd = this._getCmnContextCore().getChannelDscd();

		// slipCnt and fxSlipCnt carry across entries: the first summation row that books an amount
		// takes the count, and later rows get zero.
		for (CmnJrnzArea cmnJrnzArea : listCmnJrnzArea) {
			// Counts are seeded only when the first entry prints a slip. A base-currency entry
			// uses its check count, or 1 if that is zero or less; a foreign-currency entry sets
			// the foreign count to 1. Example: a first entry with chkCnt 3 gives slipCnt 3.
			if ((idx == 0) && (SlipDscdEnum.SLIP_WITH_PRINT.getValue().equals(cmnJrnzArea.getSlipDscd()))) {
				if (instCrncyCd.equals(cmnJrnzArea.getCrncyCd())) {
					if (cmnJrnzArea.getChkCnt() > 0) {
						slipCnt = cmnJrnzArea.getChkCnt();
					} else {
						slipCnt = 1;
					}
				} else {
					fxSlipCnt = 1;
				}
			}
			// The chart-of-accounts row is fetched again here, even though the map-building step
			// also looked it up.
			AcCoaMIO coaDtlIO = this._getCoa().getCoa(this._getCmnContextCore().getInstCode(),
					cmnJrnzArea.getAcctgDscd(), cmnJrnzArea.getAcctgItmCd());
			
			// A rejected entry throws before its log is saved, but logs and summation rows for
			// earlier entries have already been written.
			this._isAllowedAccountingProcess(cmnJrnzArea, coaDtlIO);
			// The number must be set before the log save and the summation, because both read it
			// from the entry.
			this._getLogSeqNbr(cmnJrnzArea, chnlCd);
			this._getAcctgLog().saveAccountingLog(cmnJrnzArea,
					this._getAcctgJrnlCmn().getAccountProcessingInDeferredMode());

			// Returns null for foot-note and inter-office items; otherwise it returns the counts
			// left after this entry.
			List<Integer> slipCntList = this._processTellerTxSummation(cmnJrnzArea, coaDtlIO, instCrncyCd,
					pstnAcctMgmtYn, slipCnt, fxSlipCnt, chnlCd);

			// Updates the counts only when a two-element list comes back, so skipped entries leave
			// them as they were.
			if (slipCntList != null && slipCntList.size() == 2) {
				slipCnt = slipCntList.get(0);
				fxSlipCnt = slipCntList.get(1);
			}
			idx++;
		}

		// staffTx info
		this._getStaffTx().saveTellerTxInfo(listCmnJrnzArea);

		// Cleared only after every save succeeds; an exception above leaves the container filled.
		this._clearJournalizationArea(chkDistrSrvr);

		if (this.logger.isDebugEnabled()) {
			this.logger.debug("## _doFinalProcess End");
		}
		
		return listCmnJrnzArea;
	}

	/**
	 * Builds the lookup key from institution, accounting division, item code, managing department
	 * and transaction date (as the start date of application), and asks the chart-of-accounts
	 * service whether that branch may book the item. A refusal throws AAPACE3007 with
	 * "itemCode:abbreviated name" and the managing department.
	 */
	private void _isAllowedAccountingProcess(CmnJrnzArea cmnJrnzArea, AcCoaMIO coaDtlIO) throws BizApplicationException {
		// check account job allow
		AcAcctgAbilBrnDIO coaAbilBrnIO = new AcAcctgAbilBrnDIO();
		
		coaAbilBrnIO.setInstCd(this._getCmnContextCore().getInstCode());
		coaAbilBrnIO.setAcctgDscd(cmnJrnzArea.getAcctgDscd());
		coaAbilBrnIO.setAcctgItmCd(cmnJrnzArea.getAcctgItmCd());
		coaAbilBrnIO.setDeptId(cmnJrnzArea.getMgmtDeptId());
		coaAbilBrnIO.setAplyStartDt(cmnJrnzArea.getTxDt());

		if (!this._getCoa().isAllowedAccountingProcess(coaAbilBrnIO)) {
			throw new BizApplicationException("AAPACE3007", new Object[] {coaDtlIO
					.getAcctgItmCd().concat(":").concat(coaDtlIO.getAcctgTitlAcctgAbrvtnNm()),
					" branch code:".concat(cmnJrnzArea.getMgmtDeptId()) });
		}

	}

	/**
	 * @param instParamEnum
	 * @return
	 * @throws BizApplicationException
	 */
	private String _getInstParm(InstParamEnum instParamEnum) throws BizApplicationException {
		// Reads one institution parameter for the current institution and returns an empty string
		// when none is set, so callers never receive null.
		InstParm instParm = this._getInstParmMngr().getInstParm(this._getCmnContextCore().getInstCode(),
				instParamEnum.getValue());
		if (instParm != null) {
			return instParm.getParmValue();
		}

		return "";
	}

	/**
	 * @param cmnJrnzArea
	 * @param coaDtlIO
	 * @param instCrncyCd
	 * @param pstnAcctMgmtYn
	 * @param slipCnt
	 * @param fxSlipCnt
	 * @param chnlCd
	 * @throws BizApplicationException
	 */
	private List<Integer> _processTellerTxSummation(CmnJrnzArea cmnJrnzArea, AcCoaMIO coaDtlIO, String instCrncyCd,
			String pstnAcctMgmtYn, Integer slipCnt, Integer fxSlipCnt, String chnlCd) throws BizApplicationException {
		// Virtual account : No cash
		if (TitlAcctgClcdEnum.FOOT_NOTE.getValue().equals(coaDtlIO.getTitlAcctgClCd())) {
			// Foot-note items may carry no cash: the cash part is taxAmt minus transfer amount.
			// Example: tx 100 and transfer 80 leaves 20 cash and throws AAPACE3065; tx 100 and
			// transfer 100 passes and returns null, so no teller row is written.
			BigDecimal cashAmt = cmnJrnzArea.getTxAmt().subtract(cmnJrnzArea.getTrnsfrAmt());
			if (cashAmt.compareTo(BigDecimal.ZERO) > 0) {
				throw new BizApplicationException("AAPACE3065", new Object[] {
						"Cash Tx Amount : ", cashAmt });
			}

			return null;
		}

		// If account item is inter office, return
		if (this._getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.INTER_OFFICE).equals(
				cmnJrnzArea.getAcctgItmCd())
				|| this._getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.FX_INTER_OFFICE).equals(
						cmnJrnzArea.getAcctgItmCd())) {
			// Entries on the item codes designated for inter-office or foreign inter-office return
			// null before the teller lookup, so no summation row is written.
			return null;
		}
		
		// The teller is identified by the entry's transaction department and staff, not by the
		// session's.
		TlrCoreImpl tlr = (TlrCoreImpl) this._getTlrMngr().getTlrCore(
				this._getCmnContextCore().getInstCode(), cmnJrnzArea.getTxDeptId(),
				cmnJrnzArea.getTxStaffId());
		TlrTxSumnDtlIO tlrTxSumnDtlIO = new TlrTxSumnDtlIO();
		// Header columns are stamped before the amounts are filled in, so the later setters win on
		// any field both touch.
		this._getCmnContextCore().setHeaderColumn(tlrTxSumnDtlIO);

		// If CD_ATM or TELLER_WINDOW, Set LogSeqNbr to zero
		if (ChannelEnum.CD_ATM.getValue().equals(chnlCd) || ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)) {
			// ATM and teller window rows get a zero log sequence number; other channels carry the
			// number assigned in _getLogSeqNbr.
			tlrTxSumnDtlIO.setLogSeqNbr(BigDecimal.ZERO);
		} else {
			tlrTxSumnDtlIO.setLogSeqNbr(cmnJrnzArea.getLogSeqNbr());
		}

		// currency code
		String jrnCrncyCd = cmnJrnzArea.getCrncyCd();

		if (this.logger.isDebugEnabled()) {
			this.logger.debug("## AcctgJrnlImpl._processTellerTxSummation instCrncyCd : {}", instCrncyCd);
			this.logger.debug("## AcctgJrnlImpl._processTellerTxSummation jrnCrncyCd  : {}", jrnCrncyCd);
		}

		// local currency
		List<Integer> slipCntList = new ArrayList<Integer>();
		

		// Each update writes into its own DTO. The base-currency row is saved first, and the
		// foreign update then sets its own currency and amounts on a separate object before
		// saving.
		slipCntList.add(this._updateMasterCurrency(tlr, cmnJrnzArea, tlrTxSumnDtlIO,
				instCrncyCd, jrnCrncyCd, pstnAcctMgmtYn, slipCnt));
		// foreign currency
		TlrTxSumnDtlIO fxTlrTxSumnDtlIO = new TlrTxSumnDtlIO();
		// The foreign row gets its own header and copies the log sequence number chosen above, so
		// both rows agree.
		this._getCmnContextCore().setHeaderColumn(fxTlrTxSumnDtlIO);
		fxTlrTxSumnDtlIO.setLogSeqNbr(tlrTxSumnDtlIO.getLogSeqNbr());
		// The foreign update runs after the base row is saved and receives the foreign slip count
		// unchanged by the base update.
		slipCntList.add(this._updateForeignCurrency(tlr, cmnJrnzArea, coaDtlIO, instCrncyCd, jrnCrncyCd, pstnAcctMgmtYn,
				fxSlipCnt, fxTlrTxSumnDtlIO));

		// The list has exactly two elements on this path: the base-currency count first, then the
		// foreign one.
		return slipCntList;
	}

	/**
	 * @param tlr
	 * @param cmnJrnzArea
	 * @param tlrTxSumnDtlIO
	 * @param instCrncyCd
	 * @param jrnCrncyCd
	 * @param pstnAcctMgmtYn
	 * @param slipCnt
	 * @return
	 * @throws BizApplicationException
	 */
	private Integer _updateMasterCurrency(TlrCoreImpl tlr, CmnJrnzArea cmnJrnzArea, TlrTxSumnDtlIO tlrTxSumnDtlIO,
			String instCrncyCd, String jrnCrncyCd, String pstnAcctMgmtYn, Integer slipCnt)
			throws BizApplicationException {
		// Writes one summation row in the institution base currency whatever the entry's currency,
		// then saves it. It returns the slip count left over: zero once any cash, check or
		// transfer amount has been booked, otherwise unchanged.
		if (this.logger.isDebugEnabled()) {
			this.logger.debug("## AcctgJrnlImpl._updateMasterCurrency cmnJrnzArea : {}", cmnJrnzArea.getFieldValues()
					.toString());
			this.logger.debug("## AcctgJrnlImpl._updateMasterCurrency amtTpCd : {}", cmnJrnzArea.getAmtTpCd());
		}

		// Department and staff are first set from the teller record and then overwritten by the
		// entry's transaction department and staff two lines below; the later values win.
		tlrTxSumnDtlIO.setInstCd(tlr.getInstCd());
		tlrTxSumnDtlIO.setDeptId(tlr.getDeptId());
		tlrTxSumnDtlIO.setStaffId(tlr.getStaffId());
		tlrTxSumnDtlIO.setBaseDt(cmnJrnzArea.getAcctgPrcsngDt());
		tlrTxSumnDtlIO.setDeptId(cmnJrnzArea.getTxDeptId());
		tlrTxSumnDtlIO.setStaffId(cmnJrnzArea.getTxStaffId());
		tlrTxSumnDtlIO.setCrncyCd(instCrncyCd);
		tlrTxSumnDtlIO.setClsgBfafDscd(cmnJrnzArea.getClsgBfafDscd());

		BigDecimal cashAmt = cmnJrnzArea.getCashAmt();
		// Own-bank checks and other-bank checks are combined for the business-day check balance,
		// while the received and withdrawn columns keep them apart.
		BigDecimal chkAmt = cmnJrnzArea.getChkAmt().add(cmnJrnzArea.getOthrChkAmt());

		this.logger.debug("## cashAmt : {}", cashAmt);
		this.logger.debug("## chkAmt : {}", chkAmt);

		// Normal entries book positive amounts in the received or withdrawal columns; cancel and
		// correction-cancel entries book the same columns negated, so the balance moves the other
		// way.
		if (!NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(cmnJrnzArea.getNrmlCnclCrctnDscd())
				&& !NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(cmnJrnzArea.getNrmlCnclCrctnDscd())) {
			// Normal deposit: cash and checks raise the business-day balances. The slip count goes
			// to the first booked part only. Example: cash 0, checks 50, transfer 30 with slipCnt
			// 1 gives the check part the count (checks store no count) and zero to transfer.
			if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
				if (cashAmt.compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setBizDtCrncyAmt(cashAmt);
					tlrTxSumnDtlIO.setCashRcvdSlipCnt(slipCnt);
					tlrTxSumnDtlIO.setCashRcvdAmt(cashAmt);
					slipCnt = 0;
				}

				if (chkAmt.compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setBizDtChkAmt(chkAmt);
					tlrTxSumnDtlIO.setChkRcvdAmt(cmnJrnzArea.getChkAmt());
					tlrTxSumnDtlIO.setOthrChkRcvdAmt(cmnJrnzArea.getOthrChkAmt());
					slipCnt = 0;
				}

				if (cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setTrnsfrRcvdSlipCnt(slipCnt);
					tlrTxSumnDtlIO.setTrnsfrRcvdAmt(cmnJrnzArea.getTrnsfrAmt());
					slipCnt = 0;
				}
			} else {
				// Normal withdrawal: business-day balances fall by the cash and check amounts,
				// while the withdrawal columns hold the amounts as positive numbers.
				if (cashAmt.compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setBizDtCrncyAmt(cashAmt.negate());
					tlrTxSumnDtlIO.setCashWhdrwlSlipCnt(slipCnt);
					tlrTxSumnDtlIO.setCashWhdrwlAmt(cashAmt);
					slipCnt = 0;
				}

				if (chkAmt.compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setBizDtChkAmt(chkAmt.negate());
					tlrTxSumnDtlIO.setChkWhdrwlAmt(cmnJrnzArea.getChkAmt());
					tlrTxSumnDtlIO.setOthrChkWhdrwlAmt(cmnJrnzArea.getOthrChkAmt());
					slipCnt = 0;
				}

				if (cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setTrnsfrWhdrwlSlipCnt(slipCnt);
					tlrTxSumnDtlIO.setTrnsfrWhdrwlAmt(cmnJrnzArea.getTrnsfrAmt());
					slipCnt = 0;
				}
			}
		} else {
			// Cancelled deposit: every deposit column and the business-day balances are negated,
			// which reverses the original deposit.
			if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
				if (cashAmt.compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setBizDtCrncyAmt(cashAmt.negate());
					tlrTxSumnDtlIO.setCashRcvdSlipCnt(slipCnt);
					tlrTxSumnDtlIO.setCashRcvdAmt(cashAmt.negate());
					slipCnt = 0;
				}

				if (chkAmt.compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setBizDtChkAmt(chkAmt.negate());
					tlrTxSumnDtlIO.setChkRcvdAmt(cmnJrnzArea.getChkAmt().negate());
					tlrTxSumnDtlIO.setOthrChkRcvdAmt(cmnJrnzArea.getOthrChkAmt().negate());
					slipCnt = 0;
				}
				if (cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setTrnsfrRcvdSlipCnt(slipCnt);
					tlrTxSumnDtlIO.setTrnsfrRcvdAmt(cmnJrnzArea.getTrnsfrAmt().negate());
					slipCnt = 0;
				}
			} else {
				// Cancelled withdrawal: the business-day balances rise again while the withdrawal
				// columns are negated.
				if (cashAmt.compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setBizDtCrncyAmt(cashAmt);
					tlrTxSumnDtlIO.setCashWhdrwlSlipCnt(slipCnt);
					tlrTxSumnDtlIO.setCashWhdrwlAmt(cashAmt.negate());
					slipCnt = 0;
				}

				if (chkAmt.compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setBizDtChkAmt(chkAmt);
					tlrTxSumnDtlIO.setChkWhdrwlAmt(cmnJrnzArea.getChkAmt().negate());
					tlrTxSumnDtlIO.setOthrChkWhdrwlAmt(cmnJrnzArea.getOthrChkAmt().negate());
					slipCnt = 0;
				}
				if (cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
					tlrTxSumnDtlIO.setTrnsfrWhdrwlSlipCnt(slipCnt);
					tlrTxSumnDtlIO.setTrnsfrWhdrwlAmt(cmnJrnzArea.getTrnsfrAmt().negate());
					slipCnt = 0;
				}
			}
		}

		if (this.logger.isDebugEnabled()) {
			this.logger.debug("## AcctgJrnlImpl._updateMasterCurrency > tlrTxSumnDtlIO : {}", tlrTxSumnDtlIO
					.getFieldValues().toString());
		}
		// Saved before the balance check below, so the check reads totals that include this row.
		tlr.saveTellerTxSummation(tlrTxSumnDtlIO);

		// Teller window: check cash balance under position account management
		if (pstnAcctMgmtYn.equals(CCM01.YES) && ChannelEnum.TELLER_WINDOW.getValue().equals(this._getCmnContextCore().getChannelDscd())) {
			// Under position account management at the teller window, the teller's base-currency
			// summation for this date and closing code is reread. If the first row's business-day
			// cash balance is below zero, AAPACE3095 is thrown; for example a row holding -300
			// throws with -300. When there are no rows the balance is zero and the check passes.
			BigDecimal crncyAmt = new BigDecimal("0");

			List<TlrTxSumnDtlIO> tlrTxSumnDtlIOList = tlr.getListTlrSummation(cmnJrnzArea.getAcctgPrcsngDt(),
					instCrncyCd, cmnJrnzArea.getClsgBfafDscd());

			if (tlrTxSumnDtlIOList.size() > 0) {
				crncyAmt = tlrTxSumnDtlIOList.get(0).getBizDtCrncyAmt();
			}

			if (this.logger.isDebugEnabled()) {
				this.logger.debug("AcctgJrnlImpl._processTellerTxSummation crncyAmt : {}", crncyAmt);
			}
			if (crncyAmt.compareTo(BigDecimal.ZERO) < 0) {
				throw new BizApplicationException("AAPACE3095", new Object[] {
						crncyAmt });
			}
		}

		// Zero if any amount above was booked, otherwise the count passed in, which the next entry
		// then receives.
		return slipCnt;
	}

	/**
	 * Writes a foreign-currency summation row only when the entry's currency differs from the base
	 * currency and the item is the designated foreign cash item or the entry has a positive base
	 * transfer amount. It returns the foreign slip count left over.
	 */
	private Integer _updateForeignCurrency(TlrCoreImpl tlr, CmnJrnzArea cmnJrnzArea, AcCoaMIO coaDtlIO,
			String instCrncyCd, String jrnCrncyCd, String pstnAcctMgmtYn, Integer fxSlipCnt,
			TlrTxSumnDtlIO fxTlrTxSumnDtlIO) throws BizApplicationException {
		if (!instCrncyCd.equals(jrnCrncyCd)) {
			if (this._getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.FOREIGN_CASH).equals(
					coaDtlIO.getAcctgItmCd())
					|| cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
				// foreign currency
				if (this.logger.isDebugEnabled()) {
					this.logger.debug("AcctgJrnlImpl._processTellerTxSummation FX Start");
				}
				fxTlrTxSumnDtlIO.setInstCd(tlr.getInstCd());
				fxTlrTxSumnDtlIO.setDeptId(tlr.getDeptId());
				fxTlrTxSumnDtlIO.setStaffId(tlr.getStaffId());
				fxTlrTxSumnDtlIO.setBaseDt(cmnJrnzArea.getAcctgPrcsngDt());
				fxTlrTxSumnDtlIO.setDeptId(cmnJrnzArea.getTxDeptId());
				fxTlrTxSumnDtlIO.setStaffId(cmnJrnzArea.getTxStaffId());
				fxTlrTxSumnDtlIO.setClsgBfafDscd(cmnJrnzArea.getClsgBfafDscd());
				// This row is keyed by the entry's own currency, unlike the base row.
				fxTlrTxSumnDtlIO.setCrncyCd(jrnCrncyCd);

				// Cash columns are filled only for the foreign cash item and use frgnTxAmt. A
				// normal deposit lowers the foreign business-day balance on the cash-withdrawal
				// columns, and a normal withdrawal raises it on the cash-received columns; cancels
				// negate these.
				if (this._getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.FOREIGN_CASH).equals(
						coaDtlIO.getAcctgItmCd())) {
					if (this.logger.isDebugEnabled()) {
						this.logger.debug("AcctgJrnlImpl._processTellerTxSummation FR_CASH   : {}", this
								._getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.FOREIGN_CASH));
						this.logger.debug("AcctgJrnlImpl._processTellerTxSummation ACItmcd   : {}", coaDtlIO
								.getAcctgItmCd());
					}

					// Cancel
					if (NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(cmnJrnzArea.getNrmlCnclCrctnDscd())
							|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(
									cmnJrnzArea.getNrmlCnclCrctnDscd())) {
						// deposit
						if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
							fxTlrTxSumnDtlIO.setBizDtCrncyAmt(cmnJrnzArea.getFrgnTxAmt());
							fxTlrTxSumnDtlIO.setCashWhdrwlSlipCnt(fxSlipCnt);
							fxTlrTxSumnDtlIO.setCashWhdrwlAmt(cmnJrnzArea.getFrgnTxAmt().negate());
							fxSlipCnt = 0;
						} else {
							fxTlrTxSumnDtlIO.setBizDtCrncyAmt(cmnJrnzArea.getFrgnTxAmt().negate());
							fxTlrTxSumnDtlIO.setCashRcvdSlipCnt(fxSlipCnt);
							fxTlrTxSumnDtlIO.setCashRcvdAmt(cmnJrnzArea.getFrgnTxAmt().negate());
							fxSlipCnt = 0;
						}
					} else {// normal
						// deposit
						if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
							fxTlrTxSumnDtlIO.setBizDtCrncyAmt(cmnJrnzArea.getFrgnTxAmt().negate());
							fxTlrTxSumnDtlIO.setCashWhdrwlSlipCnt(fxSlipCnt);
							fxTlrTxSumnDtlIO.setCashWhdrwlAmt(cmnJrnzArea.getFrgnTxAmt());
							fxSlipCnt = 0;
						} else {
							fxTlrTxSumnDtlIO.setBizDtCrncyAmt(cmnJrnzArea.getFrgnTxAmt());
							fxTlrTxSumnDtlIO.setCashRcvdSlipCnt(fxSlipCnt);
							fxTlrTxSumnDtlIO.setCashRcvdAmt(cmnJrnzArea.getFrgnTxAmt());
							fxSlipCnt = 0;
						}
					}
				}

				// The test uses the base-currency transfer amount, but the booked amounts are the
				// foreign transfer amount. Received columns take deposits and withdrawal columns
				// take withdrawals, negated on cancel. If the cash part above already took the
				// slip count, this part gets zero.
				if (cmnJrnzArea.getTrnsfrAmt().compareTo(BigDecimal.ZERO) > 0) {
					// Cancel
					if (NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(cmnJrnzArea.getNrmlCnclCrctnDscd())
							|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(
									cmnJrnzArea.getNrmlCnclCrctnDscd())) {
						if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
							fxTlrTxSumnDtlIO.setTrnsfrRcvdSlipCnt(fxSlipCnt);
							fxTlrTxSumnDtlIO.setTrnsfrRcvdAmt(cmnJrnzArea.getFrgnTrnsfrAmt().negate());
							fxSlipCnt = 0;
						} else {
							fxTlrTxSumnDtlIO.setTrnsfrWhdrwlSlipCnt(fxSlipCnt);
							fxTlrTxSumnDtlIO.setTrnsfrWhdrwlAmt(cmnJrnzArea.getFrgnTrnsfrAmt().negate());
							fxSlipCnt = 0;
						}
					} else {
						if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
							fxTlrTxSumnDtlIO.setTrnsfrRcvdSlipCnt(fxSlipCnt);
							fxTlrTxSumnDtlIO.setTrnsfrRcvdAmt(cmnJrnzArea.getFrgnTrnsfrAmt());
							fxSlipCnt = 0;
						} else {
							fxTlrTxSumnDtlIO.setTrnsfrWhdrwlSlipCnt(fxSlipCnt);
							fxTlrTxSumnDtlIO.setTrnsfrWhdrwlAmt(cmnJrnzArea.getFrgnTrnsfrAmt());
							fxSlipCnt = 0;
						}
					}
				}
				if (this.logger.isDebugEnabled()) {
					this.logger.debug("AcctgJrnlImpl.fxCrncyCd : {}", fxTlrTxSumnDtlIO);
				}
				// Saved before the foreign balance check so that the check sees this row.
				tlr.saveTellerTxSummation(fxTlrTxSumnDtlIO);

				// Teller window: check foreign cash balance under position account management
				if (pstnAcctMgmtYn.equals(CCM01.YES)
						&& ChannelEnum.TELLER_WINDOW.getValue().equals(this._getCmnContextCore().getChannelDscd())
						&& this._getAcctgItmCdByAcctgDstnctnNm(coaDtlIO, AcctgItmCoreEnum.FOREIGN_CASH).equals(
								coaDtlIO.getAcctgItmCd())) {
					// The foreign balance check applies only to the foreign cash item at the
					// teller window under position management. It rereads the summation in the
					// entry's currency and throws AAPACE3095 if the first row's balance is
					// negative.
					BigDecimal crncyAmt = new BigDecimal("0");
					List<TlrTxSumnDtlIO> tlrTxSumnDtlIOList = tlr.getListTlrSummation(cmnJrnzArea.getAcctgPrcsngDt(),
							jrnCrncyCd, cmnJrnzArea.getClsgBfafDscd());
					if (tlrTxSumnDtlIOList.size() > 0) {
						crncyAmt = tlrTxSumnDtlIOList.get(0).getBizDtCrncyAmt();
					}

					if (this.logger.isDebugEnabled()) {
						this.logger.debug("AcctgJrnlImpl._processTellerTxSummation crncyAmt     : {}", crncyAmt);
					}
					if (crncyAmt.compareTo(BigDecimal.ZERO) < 0) {
						throw new BizApplicationException("AAPACE3095", new Object[] {
								crncyAmt });
					}
				}
			}
		}

		// Returns the count unchanged when no foreign row was written.
		return fxSlipCnt;
	}

	/**
	 * @param coaDtlIO
	 * @param acctgItmEnum
	 * @return
	 * @throws BizApplicationException
	 */
	private String _getAcctgItmCdByAcctgDstnctnNm(AcCoaMIO coaDtlIO, AcctgItmCoreEnum acctgItmEnum)
			throws BizApplicationException {
		// Asks the chart-of-accounts service which item code plays the given role in the same
		// institution and accounting division as coaDtlIO; callers compare the result with an
		// entry's item code.
		return this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(coaDtlIO.getInstCd(), coaDtlIO.getAcctgDscd(),
				acctgItmEnum.getValue());
	}

	/**
	 * @param cmnJrnzAreaList
	 * @param instCrncyCd
	 * @param pstnAcctMgmtYn
	 * @throws BizApplicationException
	 */
	private void _validateTransactionAmount(List<CmnJrnzArea> cmnJrnzAreaList, String instCrncyCd, String pstnAcctMgmtYn)
			throws BizApplicationException {
		// deposit transfer amounts
		Map<String, BigDecimal> dpstTrnsfrAmtMap = new HashMap<String, BigDecimal>();
		// withdrawal transfer amounts
		Map<String, BigDecimal> whdrwlTrnsfrAmtMap = new HashMap<String, BigDecimal>();
		Map<String, BigDecimal> cashDpstAmtMap = new HashMap<String, BigDecimal>();
		Map<String, BigDecimal> cashWhdrwlAmtMap = new HashMap<String, BigDecimal>();
		// These defaults stay empty only if the list is empty, in which case both loops and the
		// teller check find nothing to do.
		String chnlCd = "";
		String baseDt = "";
		String deptId = "";
		String staffId = "";
		String clsgBfafcd = "";
		String cancelTx = "";

		BigDecimal dpstTxAmt = new BigDecimal("0");
		BigDecimal whdrwlTxAmt = new BigDecimal("0");

		// position account management
		if (pstnAcctMgmtYn.equals(CCM01.YES)) {
			this._addToJournalizationArea(cmnJrnzAreaList);
		}

		if (cmnJrnzAreaList.size() > 0) {
			// As in validateTransaction, the first entry supplies date, department, staff, closing
			// code and cancel code for the whole transaction.
			CmnJrnzArea cmnJrnzArea = cmnJrnzAreaList.get(0);
			chnlCd = this._getCmnContextCore().getChannelDscd();
			baseDt = cmnJrnzArea.getAcctgPrcsngDt();
			deptId = cmnJrnzArea.getTxDeptId();
			staffId = cmnJrnzArea.getTxStaffId();
			clsgBfafcd = cmnJrnzArea.getClsgBfafDscd();
			cancelTx = cmnJrnzArea.getNrmlCnclCrctnDscd();
		}

		// Fills the four maps in place from the entries.
		this._makeMapForTransactionValidation(cmnJrnzAreaList, chnlCd, pstnAcctMgmtYn, instCrncyCd, dpstTrnsfrAmtMap,
				whdrwlTrnsfrAmtMap, cashDpstAmtMap, cashWhdrwlAmtMap);

		if (this.logger.isDebugEnabled()) {
			this.logger.debug("#@# instParm1 dpstTrnsfrAmtMap   : {}", dpstTrnsfrAmtMap);
			this.logger.debug("#@# instParm1 whdrwlTrnsfrAmtMap : {}", whdrwlTrnsfrAmtMap);
		}

		// This loop and the next one do the same work as _validateTrnsfrDpstAmt and
		// _validateTrnsfrWhdrwlAmt; a change to the balance rule must be made in both places.
		for (Map.Entry<String, BigDecimal> entry : dpstTrnsfrAmtMap.entrySet()) {
			String crncyCd = entry.getKey();
			BigDecimal dpstTrnsfrAmt = entry.getValue();

			// Keeps the base-currency deposit transfer total for the teller check below.
			if (instCrncyCd.equals(crncyCd)) {
				dpstTxAmt = dpstTrnsfrAmt;
			}

			if (this.logger.isDebugEnabled()) {
				this.logger.debug("## AcctgJrnlImpl.crncycd: {}", crncyCd);
				this.logger.debug("## AcctgJrnlImpl.dpstTrnsfrAmtMap: {}", entry);
			}

			if (!ChannelEnum.CENTER_CUT.getValue().equals(chnlCd) && !ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)) {
				if (!whdrwlTrnsfrAmtMap.containsKey(crncyCd)) {
					this._writeJournalizationArea(cmnJrnzAreaList, dpstTrnsfrAmt, BigDecimal.ZERO);
					throw new BizApplicationException("AAPACE3011", new Object[] { crncyCd, dpstTrnsfrAmt, "0" });
				} else if (dpstTrnsfrAmt.compareTo(whdrwlTrnsfrAmtMap.get(crncyCd)) != 0) {
					this._writeJournalizationArea(cmnJrnzAreaList, dpstTrnsfrAmt, whdrwlTrnsfrAmtMap.get(crncyCd));
					throw new BizApplicationException("AAPACE3011", new Object[] { crncyCd, dpstTrnsfrAmt,
							whdrwlTrnsfrAmtMap.get(crncyCd) });
				}
			}
		}

		// Only a missing deposit entry is tested here, because unequal amounts were already
		// rejected by the loop above.
		for (Map.Entry<String, BigDecimal> entry : whdrwlTrnsfrAmtMap.entrySet()) {
			String crncyCd = entry.getKey();
			BigDecimal whdrwlTrnsfrAmt = entry.getValue();

			if (instCrncyCd.equals(crncyCd)) {
				whdrwlTxAmt = whdrwlTrnsfrAmt;
			}
			if (!ChannelEnum.CENTER_CUT.getValue().equals(chnlCd) && !ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)) {
				if (!dpstTrnsfrAmtMap.containsKey(crncyCd)) {
					this._writeJournalizationArea(cmnJrnzAreaList, BigDecimal.ZERO, whdrwlTrnsfrAmt);
					throw new BizApplicationException("AAPACE3011", new Object[] { crncyCd, "0", whdrwlTrnsfrAmt });
				}
			}
		}

		// teller window. validate
		if (ChannelEnum.TELLER_WINDOW.getValue().equals(chnlCd)
				&& !NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(cancelTx)) {

			// Test servers skip the teller transfer and cash checks on this path too.
			if (this._getCmnContextCore().isTestServer()) {
				return;
			}

			List<TlrTxSumnDtlIO> tlrTxSumnDtlIOList = this._validateNonResourceTransfer(pstnAcctMgmtYn, deptId, staffId,
					baseDt, instCrncyCd, clsgBfafcd, dpstTxAmt, whdrwlTxAmt);

			this._validateCashWithdrawalPossibility(pstnAcctMgmtYn, instCrncyCd, cashDpstAmtMap, cashWhdrwlAmtMap,
					tlrTxSumnDtlIOList);
		}
	}

	/**
	 * @param cmnJrnzAreaList
	 * @param ChnlCd
	 * @param pstnAcctMgmtYn
	 * @param instCrncyCd
	 * @param dpstTrnsfrAmtMap
	 * @param whdrwlTrnsfrAmtMap
	 * @param cashDpstAmtMap
	 * @param cashWhdrwlAmtMap
	 */
	private void _makeMapForTransactionValidation(List<CmnJrnzArea> cmnJrnzAreaList, String ChnlCd,
			String pstnAcctMgmtYn, String instCrncyCd, Map<String, BigDecimal> dpstTrnsfrAmtMap,
			Map<String, BigDecimal> whdrwlTrnsfrAmtMap, Map<String, BigDecimal> cashDpstAmtMap,
			Map<String, BigDecimal> cashWhdrwlAmtMap) throws BizApplicationException {

		// For every entry whose item is not a foot-note, amounts are summed into the maps.
		// Base-currency entries add transfer and cash amounts under the base currency key: DPST
		// goes to the deposit maps and any other code to the withdrawal maps. An entry with a
		// non-zero foreign transfer amount adds that amount under its own currency. Example: a
		// base DPST with transfer 100 and cash 20, plus a base withdrawal with transfer 100 and
		// cash 0, gives deposits {base: 100}, withdrawals {base: 100}, cash deposits {base: 20},
		// cash withdrawals {base: 0}.
		for (int i = 0; i < cmnJrnzAreaList.size(); i++) {
			CmnJrnzArea cmnJrnzArea = (CmnJrnzArea) cmnJrnzAreaList.get(i);

			if (this.logger.isDebugEnabled()) {
				this.logger.debug("## AcctgJrnl > _makeMapForTransactionValidation > acctgItmCd : {}", cmnJrnzArea
						.getAcctgItmCd());
			}
			// The item's chart-of-accounts row decides whether the entry is a foot-note item,
			// which is left out of every map.
			AcCoaMIO coaDtlIO = this._getCoa().getCoa(this._getCmnContextCore().getInstCode(),
					cmnJrnzArea.getAcctgDscd(), cmnJrnzArea.getAcctgItmCd());
			// cash amount
			if (instCrncyCd.equals(cmnJrnzArea.getCrncyCd())
					&& !TitlAcctgClcdEnum.FOOT_NOTE.getValue().equals(coaDtlIO.getTitlAcctgClCd())) {
				if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
					if (dpstTrnsfrAmtMap.containsKey(instCrncyCd)) {
						dpstTrnsfrAmtMap.put(instCrncyCd, dpstTrnsfrAmtMap.get(instCrncyCd).add(
								cmnJrnzArea.getTrnsfrAmt()));
					} else {
						dpstTrnsfrAmtMap.put(instCrncyCd, cmnJrnzArea.getTrnsfrAmt());
					}

					if (cashDpstAmtMap.containsKey(instCrncyCd)) {
						cashDpstAmtMap.put(instCrncyCd, cashDpstAmtMap.get(instCrncyCd).add(cmnJrnzArea.getCashAmt()));
					} else {
						cashDpstAmtMap.put(instCrncyCd, cmnJrnzArea.getCashAmt());
					}
				} else {
					// Inside this branch the entry currency equals the base currency, so testing
					// the entry's currency and writing under instCrncyCd address the same key.
					if (whdrwlTrnsfrAmtMap.containsKey(cmnJrnzArea.getCrncyCd())) {
						whdrwlTrnsfrAmtMap.put(instCrncyCd, whdrwlTrnsfrAmtMap.get(instCrncyCd).add(
								cmnJrnzArea.getTrnsfrAmt()));
					} else {
						whdrwlTrnsfrAmtMap.put(instCrncyCd, cmnJrnzArea.getTrnsfrAmt());
					}

					if (cashWhdrwlAmtMap.containsKey(cmnJrnzArea.getCrncyCd())) {
						cashWhdrwlAmtMap.put(instCrncyCd, cashWhdrwlAmtMap.get(instCrncyCd).add(
								cmnJrnzArea.getCashAmt()));
					} else {
						cashWhdrwlAmtMap.put(instCrncyCd, cmnJrnzArea.getCashAmt());
					}
				}
			}

			// Transfer amount x Foreign Currency
			if ((BigDecimal.ZERO.compareTo(cmnJrnzArea.getFrgnTrnsfrAmt()) != 0)
					&& !TitlAcctgClcdEnum.FOOT_NOTE.getValue().equals(coaDtlIO.getTitlAcctgClCd())) {
				// Foreign transfer totals are keyed per currency, so each currency is balanced on
				// its own by the transfer checks.
				if (DpstWhdrwlEnum.DPST.getValue().equals(cmnJrnzArea.getDpstWhdrwlDscd())) {
					if (dpstTrnsfrAmtMap.containsKey(cmnJrnzArea.getCrncyCd())) {
						dpstTrnsfrAmtMap.put(cmnJrnzArea.getCrncyCd(), dpstTrnsfrAmtMap.get(
								cmnJrnzArea.getCrncyCd()).add(cmnJrnzArea.getFrgnTrnsfrAmt()));
					} else {
						dpstTrnsfrAmtMap.put(cmnJrnzArea.getCrncyCd(), cmnJrnzArea.getFrgnTrnsfrAmt());
					}
				} else {
					if (whdrwlTrnsfrAmtMap.containsKey(cmnJrnzArea.getCrncyCd())) {
						whdrwlTrnsfrAmtMap.put(cmnJrnzArea.getCrncyCd(), whdrwlTrnsfrAmtMap.get(
								cmnJrnzArea.getCrncyCd()).add(cmnJrnzArea.getFrgnTrnsfrAmt()));
					} else {
						whdrwlTrnsfrAmtMap.put(cmnJrnzArea.getCrncyCd(), cmnJrnzArea.getFrgnTrnsfrAmt());
					}
				}
			}
		}
	}

	/**
	 * For Non Resource Transfer
	 * 
	 * @param pstnAcctMgmtYn
	 * @param deptId
	 * @param staffId
	 * @param baseDt
	 * @param instCrncyCd
	 * @param clsgBfafcd
	 * @param dpstTxAmt
	 * @param whdrwlTxAmt
	 * @return
	 */
	private List<TlrTxSumnDtlIO> _validateNonResourceTransfer(String pstnAcctMgmtYn, String deptId, String staffId,
			String baseDt, String instCrncyCd, String clsgBfafcd, BigDecimal dpstTxAmt, BigDecimal whdrwlTxAmt)
			throws BizApplicationException {
		// Without position account management, and only when this transaction has a positive
		// base-currency transfer in either direction, transfers received must not exceed transfers
		// paid out. Received is this transaction's deposits plus the teller's received and
		// incoming transfers so far; paid out is its withdrawals plus prior withdrawn and outgoing
		// transfers. Example: prior 300 received and 250 paid out, plus this 100/100, gives 400 >
		// 350 and throws AAPACE3071.
		BigDecimal dpstTotAmt = new BigDecimal("0");
		BigDecimal whdrwlTotAmt = new BigDecimal("0");

		BigDecimal rcvAmt = new BigDecimal("0");
		BigDecimal drwgOutAmt = new BigDecimal("0");

		TlrCoreImpl tlr = (TlrCoreImpl) this._getTlrMngr().getTlrCore(
				this._getCmnContextCore().getInstCode(), deptId, staffId);
		// Only the first summation row is read; with no rows the prior amounts stay zero.
		List<TlrTxSumnDtlIO> tlrTxSumnDtlIOList = tlr.getListTlrSummation(baseDt, instCrncyCd, clsgBfafcd);
		if (tlrTxSumnDtlIOList.size() > 0) {
			rcvAmt = tlrTxSumnDtlIOList.get(0).getTrnsfrRcvdAmt().add(tlrTxSumnDtlIOList.get(0).getRcvTrnsfrAmt());
			drwgOutAmt = tlrTxSumnDtlIOList.get(0).getTrnsfrWhdrwlAmt().add(
					tlrTxSumnDtlIOList.get(0).getSndTrnsfrAmt());
		}

		dpstTotAmt = dpstTxAmt.add(rcvAmt);
		whdrwlTotAmt = whdrwlTxAmt.add(drwgOutAmt);

		if (this.logger.isDebugEnabled()) {
			this.logger.debug("## AcctgJrnlImpl.validateTransferAmount ##");
			this.logger.debug("## deposit possible amount : {}", rcvAmt);
			this.logger.debug("## withdrawal possible amount : {}", drwgOutAmt);
			this.logger.debug("## deposit transaction amount  : {}", dpstTxAmt);
			this.logger.debug("## withdrawal transaction amount : {}", whdrwlTxAmt);
			this.logger.debug("## deposit total amount  : {}", dpstTotAmt);
			this.logger.debug("## withdrawal total amount : {}", whdrwlTotAmt);
		}
		if (!pstnAcctMgmtYn.equals(CCM01.YES)
				&& ((dpstTxAmt.compareTo(BigDecimal.ZERO) > 0) || (whdrwlTxAmt.compareTo(BigDecimal.ZERO) > 0))) {
			if (dpstTotAmt.compareTo(whdrwlTotAmt) > 0) {
				throw new BizApplicationException("AAPACE3071", null);
			}
		}

		// The rows are returned whatever the outcome above, so the cash check can reuse them.
		return tlrTxSumnDtlIOList;
	}

	/**
	 * 창구에서 할수 있는 출금 금액 유효성 검사
	 * 
	 * @param pstnAcctMgmtYn
	 * @param instCrncyCd
	 * @param cashDpstAmtMap
	 * @param cashWhdrwlAmtMap
	 * @param tlrTxSumnDtlIOList
	 * @throws BizApplicationException
	 */
	private void _validateCashWithdrawalPossibility(String pstnAcctMgmtYn, String instCrncyCd,
			Map<String, BigDecimal> cashDpstAmtMap, Map<String, BigDecimal> cashWhdrwlAmtMap,
			List<TlrTxSumnDtlIO> tlrTxSumnDtlIOList) throws BizApplicationException {
		// deposit transaction amount
		BigDecimal cashDpstTxAmt = BigDecimal.ZERO;
		// Runs only under position account management. The available cash is this transaction's
		// base-currency cash deposits plus the first summation row's business-day cash balance,
		// and withdrawals beyond it are rejected. Example: balance 500, deposits 0, withdrawals
		// 800 gives 800 > 500, and AAPACE3080 is thrown with 800 - 500 = 300.
		BigDecimal cashWhdrwlTxAmt = BigDecimal.ZERO;

		BigDecimal cashDpstTotAmt = BigDecimal.ZERO;
		BigDecimal cashWhdrwlTotAmt = BigDecimal.ZERO;

		// check cash balance under position account management
		if (pstnAcctMgmtYn.equals(CCM01.YES)) {
			BigDecimal crncyAmt = new BigDecimal("0");

			// Both map loops keep only the base-currency entry; with no such entry the amount
			// stays zero.
			for (Map.Entry<String, BigDecimal> entry : cashDpstAmtMap.entrySet()) {
				String crncyCd = entry.getKey();
				BigDecimal cashDpstAmt = (BigDecimal) entry.getValue();
				if (instCrncyCd.equals(crncyCd)) {
					cashDpstTxAmt = cashDpstAmt;
				}
			}

			for (Map.Entry<String, BigDecimal> entry : cashWhdrwlAmtMap.entrySet()) {
				String crncyCd = entry.getKey();
				BigDecimal cashWhdrwlAmt = (BigDecimal) entry.getValue();
				if (instCrncyCd.equals(crncyCd)) {
					cashWhdrwlTxAmt = cashWhdrwlAmt;
				}
			}

			if (tlrTxSumnDtlIOList.size() > 0) {
				// With no summation rows the existing balance counts as zero.
				crncyAmt = tlrTxSumnDtlIOList.get(0).getBizDtCrncyAmt();
			}

			cashDpstTotAmt = cashDpstTxAmt.add(crncyAmt);
			cashWhdrwlTotAmt = cashWhdrwlTxAmt;

			BigDecimal whdrwAvlblAmt = cashWhdrwlTotAmt.subtract(cashDpstTotAmt);

			if (this.logger.isDebugEnabled()) {
				this.logger.debug("AcctgJrnlImpl.validateCashAmount crncyAmt          : {}", crncyAmt);
				this.logger.debug("AcctgJrnlImpl.validateCashAmount cashDpstTxAmt    : {}", cashDpstTxAmt);
				this.logger.debug("AcctgJrnlImpl.validateCashAmount cashWhdrwlTxAmt  : {}", cashWhdrwlTxAmt);
				this.logger.debug("AcctgJrnlImpl.validateCashAmount WhdrwAvlblAmt    : {}", whdrwAvlblAmt);
			}

			if (cashWhdrwlTotAmt.compareTo(cashDpstTotAmt) > 0) {
				throw new BizApplicationException("AAPACE3080", new Object[] {
						whdrwAvlblAmt });
			}
		}
	}

	private void _addToJournalizationArea(List<CmnJrnzArea> cmnJrnzAreaList) throws BizApplicationException {
	}

	/**
	 * Logs the mismatched deposit and withdrawal amounts and the whole entry list, only when debug
	 * logging is on; nothing else is written.
	 */
	private void _writeJournalizationArea(List<CmnJrnzArea> cmnJrnzAreaList, BigDecimal dpstAmt, BigDecimal whdrwlAmt)
			throws BizApplicationException {
		if (this.logger.isDebugEnabled()) {
			this.logger.debug("Transfer amount is not equal. deposit : {}, withdrawal : {} ", dpstAmt, whdrwlAmt);
			this.logger.debug("JrnzPrcs Input logging start");
			this.logger.debug(cmnJrnzAreaList.toString());
			this.logger.debug("JrnzPrcs Input logging end");
		}
	}

	/**
	 * Collects the container's journalization entries into a new list, which is empty rather than
	 * null when the container is missing or empty. The distributed lookup passes an extra true
	 * flag and stores values as strings that the data mapper turns back into CmnJrnzArea. The list
	 * follows the container map's iteration order.
	 */
	private List<CmnJrnzArea> _getJournalizationTarget(boolean chkDistrSrvr) throws BizApplicationException {
		HashMap<String, Object> mainMap = null;

		if (chkDistrSrvr) {
			mainMap = CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_AC,
					Integer.valueOf(AcDataCntnrEnum.JRNZ_AREA.getValue()), true);
		} else {
			mainMap = CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_AC,
					Integer.valueOf(AcDataCntnrEnum.JRNZ_AREA.getValue()));
		}
		List<CmnJrnzArea> listCmnJrnzArea = new ArrayList<CmnJrnzArea>();

		if (mainMap != null) {
			for (Map.Entry<String, Object> entry : mainMap.entrySet()) {
				CmnJrnzArea value = null;

				// a distributed server holds the entries as serialized strings
				if (chkDistrSrvr) {
					try {
						value = CbbApplicationContext.getDataMapper().readValue((String) entry.getValue(),
								CmnJrnzArea.class);
					} catch (IOException e) {
						this.logger.error("## _getJournalizationTarget > readValue error : {}", e);
					}
				} else {
					value = (CmnJrnzArea) entry.getValue();
				}

				listCmnJrnzArea.add(value);
			}
		}

		return listCmnJrnzArea;
	}

	/**
	 * Clears the container map in place, so later reads in the same transaction find no entries.
	 * The empty map built on the first line is replaced by the container lookup before it is used.
	 */
	private void _clearJournalizationArea(boolean chkDistrSrvr) throws BizApplicationException {
		HashMap<String, Object> mainMap = new HashMap<String, Object>();

		if (chkDistrSrvr) {
			mainMap = CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_AC,
					Integer.valueOf(AcDataCntnrEnum.JRNZ_AREA.getValue()), true);
		} else {
			mainMap = CbbApplicationContext.getCbbDataContainerItem(CbbDataContainerType.APP_AC,
					Integer.valueOf(AcDataCntnrEnum.JRNZ_AREA.getValue()));
		}

		// A missing container is left alone.
		if (mainMap != null) {
			mainMap.clear();
		}
	}

	/**
	 * Resolves the context bean on first call and keeps it in the field; the remaining accessors
	 * below follow the same pattern for their own beans.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContext == null) {
			this.cmnContext = CbbApplicationContext.getBean(
					CmnContextCore.class, this.cmnContext);
		}
		return this.cmnContext;
	}

	private NbrgCore _getNbrgCore() {
		if (this.nbrg == null) {
			this.nbrg = CbbApplicationContext.getBean(NbrgCore.class,
					this.nbrg);
		}
		return this.nbrg;
	}

	private JrnzPrcs _getJrnzPrcs() {
		if (this.jrnzPrcs == null) {
			this.jrnzPrcs = CbbApplicationContext.getBean(JrnzPrcs.class,
					this.jrnzPrcs);
		}
		return this.jrnzPrcs;
	}

	private TlrCoreMngrImpl _getTlrMngr() {
		if (this.tlrMngr == null) {
			this.tlrMngr = CbbApplicationContext.getBean(
					TlrCoreMngrImpl.class, this.tlrMngr);
		}
		return this.tlrMngr;
	}

	private StaffTxCoreImpl _getStaffTx() {
		if (this.staffTx == null) {
			this.staffTx = CbbApplicationContext.getBean(
					StaffTxCoreImpl.class, this.staffTx);
		}
		return this.staffTx;
	}

	private AcctgLCoreImpl _getAcctgLog() {
		if (this.acctgLog == null) {
			this.acctgLog = CbbApplicationContext.getBean(
					AcctgLCoreImpl.class, this.acctgLog);
		}
		return this.acctgLog;
	}

	private CoaCoreImpl _getCoa() {
		if (this.coa == null) {
			this.coa = CbbApplicationContext.getBean(
					CoaCoreImpl.class, this.coa);
		}
		return this.coa;
	}

	private InstParmMngr _getInstParmMngr() {
		if (this.instParmMngr == null) {
			this.instParmMngr = CbbApplicationContext
					.getBean(InstParmMngr.class, this.instParmMngr);
		}

		return this.instParmMngr;
	}

	private AcctgJrnlCmnCore _getAcctgJrnlCmn() {
		if (this.acctgJrnlCmn == null) {
			this.acctgJrnlCmn = CbbApplicationContext
					.getBean(AcctgJrnlCmnCore.class, this.acctgJrnlCmn);
		}
		return this.acctgJrnlCmn;
	}
}
