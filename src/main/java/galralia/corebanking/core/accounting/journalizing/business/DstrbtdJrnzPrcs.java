/*
 * Turns one deferred accounting log row into journal legs and staff summation records, then hands
 * all the legs to GlRflctn in a single call. processDstrbtdJournalization resolves the base
 * currency and the two inter-office item codes once and passes them to the transactional helper.
 * That helper copies the row into a working JrnzPrcsAcctgItm and negates its amounts for
 * cancellations. Comparing the row's department with its transaction and management departments
 * then selects which legs to book: the original item, the cash-type split, the profit or loss item
 * and the inter-office chain. Every leg passes through _addToJournalizationEntryList, and
 * summations are saved through StaffTxCoreImpl as each leg is built.
 */
package galralia.corebanking.core.accounting.journalizing.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmMngr;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.business.StaffTxCoreImpl;
import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxAcctgSumnDIO;
import galralia.corebanking.core.accounting.enums.AcctgItmCoreEnum;
import galralia.corebanking.core.accounting.enums.NrmlCnclCrctnDscdEnum;
import galralia.corebanking.core.accounting.enums.TitlAcctgClcdEnum;
import galralia.corebanking.core.accounting.generalledger.business.CoaCoreImpl;
import galralia.corebanking.core.accounting.generalledger.business.GlRflctn;
import galralia.corebanking.core.accounting.generalledger.business.dto.GlRflctnIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcJrnzEntryDIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.DfrdAcctgLIO;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.actor.department.interfaces.dto.DeptNavigationOut;
import galralia.corebanking.core.actor.enums.DeptOrgnztnRelEnum;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.settlement.enums.AmtTpCoreEnum;
import galralia.corebanking.core.settlement.enums.DpstWhdrwlEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;
import bxm.transaction.Propagation;
import bxm.transaction.annotation.TransactionalOperation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-row state. The working item and the entry list live only for one call, and the only
 * fields are the logger and collaborators that the _get* accessors fetch from
 * CbbApplicationContext on first use and then reuse.
 */
@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Complete journalizing")
public class DstrbtdJrnzPrcs {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Cached collaborator. Every read in this class goes through _getGlRflctn, which fills it
	 * while it is still null, so never read the field directly.
	 */
	private GlRflctn glRflctn;

	/**
	 * Cached through _getCoa. Used for every item-code lookup by distinction name and for every
	 * COA row read that supplies bsis and debit/credit codes.
	 */
	private CoaCoreImpl coa;

	/**
	 * Cached through _getDeptMngr. Needed only when the hierarchy parameter routes inter-office
	 * legs through intermediate departments.
	 */
	private DeptCoreMngr deptMngr;

	/**
	 * Cached through _getInstParmMngr. Read for the base currency and for the hierarchy switch.
	 */
	private InstParmMngr instParmMngr;

	/**
	 * Cached through _getStaffTxCore. It is the target of every staff summation save.
	 */
	private StaffTxCoreImpl staffTxCore;

	/**
	 * Entry point for one deferred row. The currency and inter-office codes are resolved here,
	 * outside the helper, and every step reuses them, so all legs compare against the same values.
	 * A BizApplicationException from any lookup, navigation or save that happens before the last
	 * step stops processing before GlRflctn is called.
	 */
	public void processDstrbtdJournalization(DfrdAcctgLIO dfrdAcctgLogIO) throws BizApplicationException {

		// The base currency decides domestic versus FX handling in every step. A leg whose
		// currency equals it gets only txAmt; any other currency also gets frgnTxAmt.
		String instCrncyCd = this._getInstCrncyCd();
		// Both codes are looked up with the row's institution and accounting code. They mark
		// inter-office items, whose direction is reversed, and they are the item codes booked on
		// the legs between departments.
		String intrOfcAcctgItmCd = _getCoa().getAccountingItemCodeByAcctgDstnctnNm(dfrdAcctgLogIO.getInstCd(), dfrdAcctgLogIO.getAcctgDscd(),
				AcctgItmCoreEnum.INTER_OFFICE.getValue());
		String fxIntrOfcAcctgItmCd = _getCoa().getAccountingItemCodeByAcctgDstnctnNm(dfrdAcctgLogIO.getInstCd(), dfrdAcctgLogIO.getAcctgDscd(),
				AcctgItmCoreEnum.FX_INTER_OFFICE.getValue());

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization start!");
			logger.debug("## JrnzPrcs > instCrncyCd: {} ", instCrncyCd);
			logger.debug("## JrnzPrcs > intrOfcAcctgItmCd: {} ", intrOfcAcctgItmCd);
			logger.debug("## JrnzPrcs > fxIntrOfcAcctgItmCd : {} ", fxIntrOfcAcctgItmCd);

		}

		_doJournalizingDeferredAction(dfrdAcctgLogIO, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization end");
		}

	}

	// [Transaction] DstrbtdJrnzPrcs > _doJournalizingDeferredAction
	@TransactionalOperation(propagation = Propagation.REQUIRES_NEW)
	private void _doJournalizingDeferredAction(DfrdAcctgLIO dfrdAcctgLogIO, String instCrncyCd, String intrOfcAcctgItmCd, String fxIntrOfcAcctgItmCd)
			throws BizApplicationException {
		// Collects every leg for this row and is passed by reference to each step. It only grows
		// through _addToJournalizationEntryList, so the order of the steps below fixes the
		// jrnzSeqNbr that each distinct leg receives.
		List<AcJrnzEntryDIO> jrnzEntryList = new ArrayList<AcJrnzEntryDIO>();
		JrnzPrcsAcctgItm jrnzPrcsAcctgItm = _setJrnzPrcsAcctgItm(dfrdAcctgLogIO);
		// Summations record txStaffId, which the copy step does not fill. It must therefore be set
		// here from the row's staffId before any step runs.
		jrnzPrcsAcctgItm.setTxStaffId(dfrdAcctgLogIO.getStaffId());

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > Input : {} ", jrnzPrcsAcctgItm.getFieldValues().toString());
			logger.debug("## JrnzPrcs > processJournalization > jrnzPrcsAcctgItm.getDeptId() : {} ", jrnzPrcsAcctgItm.getDeptId());
			logger.debug("## JrnzPrcs > processJournalization > jrnzPrcsAcctgItm.getMgmtDeptId() : {} ", jrnzPrcsAcctgItm.getMgmtDeptId());
		}
		// Must run before any leg is built, because every step reads the amounts. Afterwards, a
		// CANCEL or CORRECTIONCANCEL row carries negative amounts while keeping its own kind code,
		// so its legs never merge with normal legs.
		_negateTransactionAmount(jrnzPrcsAcctgItm);
		// Let D be the row's department, T the transaction department and M the management
		// department. D=M=T books the original, cash and profit or loss legs, and the net step
		// does nothing. D=M≠T books the original leg with its net cash leg, the profit or loss leg
		// and the target-side inter-office legs. D=T≠M books the cash legs and the source-side
		// inter-office legs. D equal to neither books only source-side legs. D must be non-null,
		// because equals is called on it.
		if (jrnzPrcsAcctgItm.getDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			_processOriginalAccountingItemCode(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);
		}
		// Cash-type legs belong to the transaction department, so only the row for that department
		// books them.
		if (jrnzPrcsAcctgItm.getDeptId().equals(jrnzPrcsAcctgItm.getTxDeptId())) {
			_processCashAccountingItemCode(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);
		}

		// Placed after the cash legs only for ordering. Because legs merge by key, moving this
		// step changes jrnzSeqNbr values, not amounts.
		if (jrnzPrcsAcctgItm.getDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			_processEarningCostItemCode(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd);
		}

		// Called for every row. It returns at once when T equals M; otherwise
		// _processBranchAccounting picks the source or target side by comparing D with M.
		_processNetJournalization(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);

		if (jrnzPrcsAcctgItm.getDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			if (logger.isDebugEnabled()) {
				logger.debug("#@@@@# jrnzEntryList : {}", jrnzEntryList);
			}
		}

		// Staff summations have already been saved by the steps above by the time this runs. The
		// converted list keeps the order and sequence numbers of the legs.
		_getGlRflctn().processGlReflection(_getGlRflctnIn(jrnzEntryList));

	}

	/**
	 * Field-by-field copy into a new working item that later steps mutate, so negation never
	 * touches the input row. txStaffId is filled by the caller, not here.
	 */
	private JrnzPrcsAcctgItm _setJrnzPrcsAcctgItm(DfrdAcctgLIO dfrdAcctgLogIO) {
		JrnzPrcsAcctgItm jrnzPrcsAcctgItm = new JrnzPrcsAcctgItm();
		jrnzPrcsAcctgItm.setGuid(dfrdAcctgLogIO.getGuid());
		jrnzPrcsAcctgItm.setLogSeqNbr(dfrdAcctgLogIO.getLogSeqNbr());
		jrnzPrcsAcctgItm.setDfrdSeqNbr(dfrdAcctgLogIO.getDfrdSeqNbr());
		jrnzPrcsAcctgItm.setDfrdTxSeqNbr(dfrdAcctgLogIO.getDfrdTxSeqNbr());
		jrnzPrcsAcctgItm.setInstCd(dfrdAcctgLogIO.getInstCd());
		jrnzPrcsAcctgItm.setAcctgPrcsngDt(dfrdAcctgLogIO.getAcctgPrcsngDt());
		jrnzPrcsAcctgItm.setDeptId(dfrdAcctgLogIO.getDeptId());
		jrnzPrcsAcctgItm.setTxDeptId(dfrdAcctgLogIO.getTxDeptId());
		jrnzPrcsAcctgItm.setMgmtDeptId(dfrdAcctgLogIO.getMgmtDeptId());
		jrnzPrcsAcctgItm.setStaffId(dfrdAcctgLogIO.getStaffId());
		jrnzPrcsAcctgItm.setClsgBfafDscd(dfrdAcctgLogIO.getClsgBfafDscd());
		jrnzPrcsAcctgItm.setNrmlCnclCrctnDscd(dfrdAcctgLogIO.getNrmlCnclCrctnDscd());
		jrnzPrcsAcctgItm.setDpstWhdrwlDscd(dfrdAcctgLogIO.getDpstWhdrwlDscd());
		jrnzPrcsAcctgItm.setTxDt(dfrdAcctgLogIO.getTxDt());
		jrnzPrcsAcctgItm.setTxHms(dfrdAcctgLogIO.getTxHms());
		jrnzPrcsAcctgItm.setCrncyCd(dfrdAcctgLogIO.getCrncyCd());
		jrnzPrcsAcctgItm.setAcctgDscd(dfrdAcctgLogIO.getAcctgDscd());
		jrnzPrcsAcctgItm.setAcctgItmCd(dfrdAcctgLogIO.getAcctgItmCd());
		jrnzPrcsAcctgItm.setTxAmt(dfrdAcctgLogIO.getTxAmt());
		jrnzPrcsAcctgItm.setCashAmt(dfrdAcctgLogIO.getCashAmt());
		jrnzPrcsAcctgItm.setChkAmt(dfrdAcctgLogIO.getChkAmt());
		jrnzPrcsAcctgItm.setOthrChkAmt(dfrdAcctgLogIO.getOthrChkAmt());
		jrnzPrcsAcctgItm.setTrnsfrAmt(dfrdAcctgLogIO.getTrnsfrAmt());
		jrnzPrcsAcctgItm.setFrgnTxAmt(dfrdAcctgLogIO.getFrgnTxAmt());
		jrnzPrcsAcctgItm.setFrgnTrnsfrAmt(dfrdAcctgLogIO.getFrgnTrnsfrAmt());
		jrnzPrcsAcctgItm.setFrgnTrnsfrCnvrtdAmt(dfrdAcctgLogIO.getFrgnTrnsfrCnvrtdAmt());
		jrnzPrcsAcctgItm.setChnlDscd(dfrdAcctgLogIO.getChnlDscd());
		jrnzPrcsAcctgItm.setSlipDscd(dfrdAcctgLogIO.getSlipDscd());
		jrnzPrcsAcctgItm.setSlipNbr(dfrdAcctgLogIO.getSlipNbr());
		jrnzPrcsAcctgItm.setChkCnt(dfrdAcctgLogIO.getChkCnt());
		jrnzPrcsAcctgItm.setJrnzPrcsYn(dfrdAcctgLogIO.getJrnzPrcsYn());
		jrnzPrcsAcctgItm.setLastChngTmstmp(dfrdAcctgLogIO.getLastChngTmstmp());
		jrnzPrcsAcctgItm.setLastChngGuid(dfrdAcctgLogIO.getLastChngGuid());
		return jrnzPrcsAcctgItm;
	}

	/**
	 * Flips the sign of all eight amounts for CANCEL and CORRECTIONCANCEL rows and leaves every
	 * other kind unchanged. For example, a CANCEL row with txAmt 100 and cashAmt 100 leaves with
	 * -100 and -100. Each amount must be non-null, because multiply is called on it.
	 */
	private void _negateTransactionAmount(JrnzPrcsAcctgItm jrnzPrcsAcctgItm) throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > _negateTransactionAmount start");
		}

		if (NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
				|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
			jrnzPrcsAcctgItm.setTxAmt(jrnzPrcsAcctgItm.getTxAmt().multiply(BigDecimal.valueOf(-1)));
			jrnzPrcsAcctgItm.setCashAmt(jrnzPrcsAcctgItm.getCashAmt().multiply(BigDecimal.valueOf(-1)));
			jrnzPrcsAcctgItm.setChkAmt(jrnzPrcsAcctgItm.getChkAmt().multiply(BigDecimal.valueOf(-1)));
			jrnzPrcsAcctgItm.setOthrChkAmt(jrnzPrcsAcctgItm.getOthrChkAmt().multiply(BigDecimal.valueOf(-1)));
			jrnzPrcsAcctgItm.setTrnsfrAmt(jrnzPrcsAcctgItm.getTrnsfrAmt().multiply(BigDecimal.valueOf(-1)));
			jrnzPrcsAcctgItm.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt().multiply(BigDecimal.valueOf(-1)));
			jrnzPrcsAcctgItm.setFrgnTrnsfrAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt().multiply(BigDecimal.valueOf(-1)));
			jrnzPrcsAcctgItm.setFrgnTrnsfrCnvrtdAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrCnvrtdAmt().multiply(BigDecimal.valueOf(-1)));
		}

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > _negateTransactionAmount end");
		}
	}

	/**
	 * Books the row's own item at M and records its summation. Its bsis and debit/credit codes
	 * come from that item's COA row. When T differs from M, it also books the net CASH_CHECK leg
	 * at M, and that leg always ends up opposite to this one. An ordinary DPST item gives a WHDRWL
	 * cash-check leg. An inter-office DPST item gives a WHDRWL item leg and a DPST cash-check leg.
	 */
	private void _processOriginalAccountingItemCode(List<AcJrnzEntryDIO> jrnzEntryList, JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String instCrncyCd,
			String intrOfcAcctgItmCd, String fxIntrOfcAcctgItmCd) throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > _processOriginalAccountingItemCode start");
		}

		String acStaffTxAcctgSumndpstWhdrwlDscd = "";
		String acinstCrncyCd = instCrncyCd;
		AcJrnzEntryDIO acJrnzEntryDIO = _getAcJrnzEntryDIO(jrnzPrcsAcctgItm);
		acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
		acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
		acJrnzEntryDIO.setAcctgDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
		acJrnzEntryDIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());
		acJrnzEntryDIO.setDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _processOriginalAccountingItemCode intrOfcAcctgItmCd: {} ", intrOfcAcctgItmCd);
			logger.debug("## JrnzPrcs > _processOriginalAccountingItemCode jrnzPrcsAcctgItm : {} ", jrnzPrcsAcctgItm.getAcctgItmCd());
		}

		// Only the two inter-office items are reversed here. For example, a DPST row on the
		// inter-office item becomes a WHDRWL leg.
		if (intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) || fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {
			acJrnzEntryDIO.setDpstWhdrwlDscd(_reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd()));
		}

		acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
		acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

		// Both branches set txAmt. Only a row whose currency differs from the base currency also
		// carries frgnTxAmt onto the leg.
		if (!instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {
			acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
			acJrnzEntryDIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
		} else {
			acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
		}

		// COA row for the original item. Its bsis and debit/credit codes become part of the merge
		// key.
		AcCoaMIO coaDtlIO = _getCoa().getCoa(jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getAcctgDscd(), jrnzPrcsAcctgItm.getAcctgItmCd());
		acJrnzEntryDIO.setBsisDscd(coaDtlIO.getBsisDscd());
		acJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO.getDebitCrdtDscd());

		_addToJournalizationEntryList(jrnzEntryList, acJrnzEntryDIO);

		// The balancing cash-check leg at M is needed only when another department handled the
		// transaction. The item's unreversed direction is passed, and the callee reverses it for
		// ordinary items.
		if (!jrnzPrcsAcctgItm.getTxDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			_netProcessCashAccountingItemCode(jrnzEntryList, jrnzPrcsAcctgItm, jrnzPrcsAcctgItm.getDpstWhdrwlDscd(), instCrncyCd, intrOfcAcctgItmCd,
					fxIntrOfcAcctgItmCd);
		}

		// Summation at M for the transaction staff, keyed by the original item in the transaction
		// currency.
		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = _getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _processOriginalAccountingItemCode > txStaffId : {}", jrnzPrcsAcctgItm.getTxStaffId());
		}
		staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		staffTxAcctgSumnDIO.setDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());
		staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
		staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
		staffTxAcctgSumnDIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());
		acStaffTxAcctgSumndpstWhdrwlDscd = jrnzPrcsAcctgItm.getDpstWhdrwlDscd();

		// Applies the same inter-office reversal as the leg, so the summation's received or
		// withdrawal buckets match the booked direction.
		if (intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) || fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {
			acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
		}

		// Passing null keeps the original item code on the record instead of replacing it with a
		// distinction-name lookup.
		_saveStaffTxAcctgSummation(staffTxAcctgSumnDIO, null, jrnzPrcsAcctgItm, acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > _processOriginalAccountingItemCode end");
		}

	}

	/**
	 * Splits the row at T into cash, check, other-check and transfer legs. Each leg is in the base
	 * currency, uses the item for its kind's distinction name, and always runs in the direction
	 * reversed from the row's. For example, a NORMAL DPST row with cashAmt 70 and trnsfrAmt 30
	 * yields a WHDRWL CASH leg of 70 and a WHDRWL CASH_CHECK leg of 30. It also saves two records,
	 * with 70 and 30 in the Blk withdrawal buckets.
	 */
	private void _processCashAccountingItemCode(List<AcJrnzEntryDIO> jrnzEntryList, JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String instCrncyCd,
			String intrOfcAcctgItmCd, String fxIntrOfcAcctgItmCd) throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > _processCashAccountingItemCode start");
		}

		AcCoaMIO coaDtlIO = _getCoa().getCoa(jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getAcctgDscd(), jrnzPrcsAcctgItm.getAcctgItmCd());
		String acStaffTxAcctgSumndpstWhdrwlDscd = "";

		String acinstCrncyCd = instCrncyCd;

		// FOOT_NOTE items produce no cash legs and no summations. The check runs before anything
		// is built.
		if (coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.FOOT_NOTE.getValue())) {
			return;
		}

		AcJrnzEntryDIO acJrnzEntryDIO = _getAcJrnzEntryDIO(jrnzPrcsAcctgItm);
		acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
		acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
		// Booked at T, not at M as the original-item leg is.
		acJrnzEntryDIO.setAcctgDeptId(jrnzPrcsAcctgItm.getTxDeptId());
		acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _processCashAccountingItemCode > jrnzPrcsAcctgItm : {} ", jrnzPrcsAcctgItm);
			logger.debug("## JrnzPrcs > _processCashAccountingItemCode > acJrnzEntryDIO : {} ", acJrnzEntryDIO);
		}

		acJrnzEntryDIO.setDpstWhdrwlDscd(_reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd()));
		acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
		// This entry is only a template and is never added to the list. _getSubAcJrnzEntryInfo
		// copies its key fields and replaces this currency with the base currency.
		acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = _getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);
		staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		staffTxAcctgSumnDIO.setDeptId(jrnzPrcsAcctgItm.getTxDeptId());
		staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());
		staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
		staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
		staffTxAcctgSumnDIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());
		acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());

		// Each of the four amounts is tested on its own, so a mixed payment books one leg and one
		// summation per nonzero amount. An all-zero row books nothing here. A negative amount left
		// by a cancellation is nonzero and is still booked.
		if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getCashAmt()) != 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processCashAccountingItemCode > cash process : {}", jrnzPrcsAcctgItm.getCashAmt());
			}
			_getSubAcJrnzEntryInfo(jrnzEntryList, acJrnzEntryDIO, AcctgItmCoreEnum.CASH, jrnzPrcsAcctgItm.getCashAmt(), instCrncyCd);
			_saveCashStaffTxAcctgSummation(staffTxAcctgSumnDIO, AcctgItmCoreEnum.CASH, jrnzPrcsAcctgItm, acinstCrncyCd,
					acStaffTxAcctgSumndpstWhdrwlDscd);
		}

		if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getChkAmt()) != 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processCashAccountingItemCode > check process ");
			}
			_getSubAcJrnzEntryInfo(jrnzEntryList, acJrnzEntryDIO, AcctgItmCoreEnum.CHECK, jrnzPrcsAcctgItm.getChkAmt(), instCrncyCd);
			_saveCashStaffTxAcctgSummation(staffTxAcctgSumnDIO, AcctgItmCoreEnum.CHECK, jrnzPrcsAcctgItm, acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);
		}

		if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getOthrChkAmt()) != 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processCashAccountingItemCode > Other check process ");
			}
			_getSubAcJrnzEntryInfo(jrnzEntryList, acJrnzEntryDIO, AcctgItmCoreEnum.OTHER_CHECK, jrnzPrcsAcctgItm.getOthrChkAmt(), instCrncyCd);
			_saveCashStaffTxAcctgSummation(staffTxAcctgSumnDIO, AcctgItmCoreEnum.OTHER_CHECK, jrnzPrcsAcctgItm, acinstCrncyCd,
					acStaffTxAcctgSumndpstWhdrwlDscd);
		}
		// The transfer amount is booked under the CASH_CHECK distinction, which the cash summation
		// maps to the transfer buckets.
		if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getTrnsfrAmt()) != 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processCashAccountingItemCode > Trnsfr process : dpstWhdrwlDscd {} ", jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
				logger.debug("## JrnzPrcs > _processCashAccountingItemCode > Trnsfr process : acStaffTxAcctgSumndpstWhdrwlDscd {} ",
						acStaffTxAcctgSumndpstWhdrwlDscd);
			}
			_getSubAcJrnzEntryInfo(jrnzEntryList, acJrnzEntryDIO, AcctgItmCoreEnum.CASH_CHECK, jrnzPrcsAcctgItm.getTrnsfrAmt(), instCrncyCd);
			_saveCashStaffTxAcctgSummation(staffTxAcctgSumnDIO, AcctgItmCoreEnum.CASH_CHECK, jrnzPrcsAcctgItm, acinstCrncyCd,
					acStaffTxAcctgSumndpstWhdrwlDscd);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > _processCashAccountingItemCode end");
		}
	}

	/**
	 * Books an extra leg at M for items whose title class is COST or BENEFIT, in the row's own
	 * direction and currency. The leg uses the LOSS item for COST and the PROFIT item for BENEFIT.
	 * Any other title class returns before anything is booked. The summation record carries the
	 * substituted code, not the row's item.
	 */
	private void _processEarningCostItemCode(List<AcJrnzEntryDIO> jrnzEntryList, JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String instCrncyCd)
			throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > _processEarningCostItemCode start");
		}

		AcCoaMIO coaDtlIO = _getCoa().getCoa(jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getAcctgDscd(), jrnzPrcsAcctgItm.getAcctgItmCd());
		String acStaffTxAcctgSumndpstWhdrwlDscd = "";

		String acinstCrncyCd = instCrncyCd;

		if (!coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.COST.getValue()) && !coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.BENEFIT.getValue())) {
			return;
		}

		AcJrnzEntryDIO acJrnzEntryDIO = _getAcJrnzEntryDIO(jrnzPrcsAcctgItm);
		acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
		acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
		acJrnzEntryDIO.setAcctgDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());

		// COST selects LOSS. The guard above leaves BENEFIT as the only other case, which selects
		// PROFIT.
		if (coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.COST.getValue())) {
			acJrnzEntryDIO.setAcctgItmCd(
					_getCoa().getAccountingItemCodeByAcctgDstnctnNm(coaDtlIO.getInstCd(), coaDtlIO.getAcctgDscd(), AcctgItmCoreEnum.LOSS.getValue()));
		} else {
			acJrnzEntryDIO.setAcctgItmCd(
					_getCoa().getAccountingItemCodeByAcctgDstnctnNm(coaDtlIO.getInstCd(), coaDtlIO.getAcctgDscd(), AcctgItmCoreEnum.PROFIT.getValue()));
		}

		acJrnzEntryDIO.setDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
		acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
		acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

		if (!instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {
			acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
			acJrnzEntryDIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
		} else {
			acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
		}

		// bsis and debit/credit codes come from the substituted item's COA row, not from the
		// original row read above.
		AcCoaMIO coaDtlIO1 = _getCoa().getCoa(acJrnzEntryDIO.getInstCd(), acJrnzEntryDIO.getAcctgDscd(), acJrnzEntryDIO.getAcctgItmCd());
		acJrnzEntryDIO.setBsisDscd(coaDtlIO1.getBsisDscd());
		acJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO1.getDebitCrdtDscd());
		_addToJournalizationEntryList(jrnzEntryList, acJrnzEntryDIO);

		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = _getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);
		staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		staffTxAcctgSumnDIO.setDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());
		staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
		staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
		staffTxAcctgSumnDIO.setAcctgItmCd(acJrnzEntryDIO.getAcctgItmCd());

		acStaffTxAcctgSumndpstWhdrwlDscd = jrnzPrcsAcctgItm.getDpstWhdrwlDscd();
		_saveStaffTxAcctgSummation(staffTxAcctgSumnDIO, null, jrnzPrcsAcctgItm, acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > _processEarningCostItemCode end");
		}
	}

	/**
	 * Books inter-office legs when T and M differ. When the hierarchy parameter is CCM01.YES, the
	 * path between them is read from the accounting hierarchy and each hop is booked separately.
	 * Otherwise one direct hop from T to M is booked.
	 */
	private void _processNetJournalization(List<AcJrnzEntryDIO> jrnzEntryList, JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String instCrncyCd, String intrOfcAcctgItmCd,
			String fxIntrOfcAcctgItmCd) throws BizApplicationException {

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > _processNetJournalization start");
		}

		if (jrnzPrcsAcctgItm.getTxDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _processNetJournalization before getDept : {} : {} ", jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getTxDeptId());
		}

		List<DeptNavigationOut> deptNavigationOutList = null;

		// Read per institution, unlike the base-currency parameter. A missing parameter, a null
		// value or any value other than CCM01.YES selects the direct hop.
		InstParm instParm = _getInstParmMngr().getInstParm(jrnzPrcsAcctgItm.getInstCd(), InstParamEnum.POSITION_ACCOUNT_MANAGEMENT_YN.getValue());

		if (instParm != null && instParm.getParmValue() != null && instParm.getParmValue().equals(CCM01.YES)) {
			DeptCore srcDept = _getDeptMngr().getDeptCore(jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getTxDeptId());
			// Navigation starts from T's department object and targets M within the
			// ACCOUNTING_HIERARCHY relation.
			deptNavigationOutList = srcDept.getNavigation(jrnzPrcsAcctgItm.getMgmtDeptId(), DeptOrgnztnRelEnum.ACCOUNTING_HIERARCHY.getValue());

			// A null or empty path aborts the row with AAPACE3040, with T and M as message
			// arguments, before any inter-office leg is booked. Legs already collected are then
			// never passed to GlRflctn.
			if (deptNavigationOutList == null || deptNavigationOutList.size() == 0) {
				throw new BizApplicationException("AAPACE3040", new Object[] { jrnzPrcsAcctgItm.getTxDeptId(), jrnzPrcsAcctgItm.getMgmtDeptId() });
			}

			String srcDeptId = "";
			String trgtDeptId = "";
			// Each element gives one hop from its deptId to its trgtDeptId, booked in list order.
			// For example, if the path for T=A and M=C comes back as A to B and B to C, the row
			// books source legs at A and B, or target legs at B and C, depending on whether D
			// equals M.
			for (DeptNavigationOut deptNavigationOut : deptNavigationOutList) {
				srcDeptId = deptNavigationOut.getDeptId();
				trgtDeptId = deptNavigationOut.getTrgtDeptId();

				_processBranchAccounting(jrnzEntryList, jrnzPrcsAcctgItm, srcDeptId, trgtDeptId, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);
			}
		} else {
			_processBranchAccounting(jrnzEntryList, jrnzPrcsAcctgItm, jrnzPrcsAcctgItm.getTxDeptId(), jrnzPrcsAcctgItm.getMgmtDeptId(), instCrncyCd,
					intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > _processNetJournalization end");
		}
	}

	/**
	 * Books the balancing CASH_CHECK leg at M for the full txAmt in the base currency, together
	 * with its summation. Two callers pass different directions: the original-item step passes the
	 * row's own direction, and a hop ending at M passes the reversed one. The two resulting legs
	 * therefore differ in direction and stay separate after merging.
	 */
	private void _netProcessCashAccountingItemCode(List<AcJrnzEntryDIO> jrnzEntryList, JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String dpstWhdrwlDscd,
			String instCrncyCd, String intrOfcAcctgItmCd, String fxIntrOfcAcctgItmCd) throws BizApplicationException {
		AcCoaMIO coaDtlIO = _getCoa().getCoa(jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getAcctgDscd(), jrnzPrcsAcctgItm.getAcctgItmCd());
		String acStaffTxAcctgSumndpstWhdrwlDscd = "";

		String acinstCrncyCd = instCrncyCd;

		// FOOT_NOTE items get no cash-check leg, which matches _processCashAccountingItemCode.
		if (coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.FOOT_NOTE.getValue())) {
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _netProcessCashAccountingItemCode.JrnzPrcs Cash Input : {} ", jrnzPrcsAcctgItm);
		}
		AcJrnzEntryDIO acJrnzEntryDIO = _getAcJrnzEntryDIO(jrnzPrcsAcctgItm);
		acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
		acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
		acJrnzEntryDIO.setAcctgDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());

		// The caller chooses dpstWhdrwlDscd. It is reversed for ordinary items, but kept as is for
		// inter-office items.
		if (!intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) && !fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {
			acJrnzEntryDIO.setDpstWhdrwlDscd(_reverseDpstWhdrwlDscd(dpstWhdrwlDscd));
		} else {
			acJrnzEntryDIO.setDpstWhdrwlDscd(dpstWhdrwlDscd);
		}

		acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
		acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = _getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);
		staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		staffTxAcctgSumnDIO.setDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());

		staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
		staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
		// The original item code set here is replaced by the CASH_CHECK item inside
		// _saveNetTransferStaffTxAcctgSummation, because the caller passes that enum.
		staffTxAcctgSumnDIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());

		if (!intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) && !fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {
			acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(dpstWhdrwlDscd);
		} else {
			acStaffTxAcctgSumndpstWhdrwlDscd = dpstWhdrwlDscd;
		}

		// Uses txAmt, not trnsfrAmt, so the whole transaction amount becomes a cash-check balance
		// whatever its cash and check split. A zero txAmt books no leg and saves no summation.
		if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getTxAmt()) != 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _netProcessCashAccountingItemCode.JrnzPrcs Trnsfr process ");
			}
			_getSubAcJrnzEntryInfo(jrnzEntryList, acJrnzEntryDIO, AcctgItmCoreEnum.CASH_CHECK, jrnzPrcsAcctgItm.getTxAmt(), instCrncyCd);
			_saveNetTransferStaffTxAcctgSummation(staffTxAcctgSumnDIO, AcctgItmCoreEnum.CASH_CHECK, jrnzPrcsAcctgItm, acinstCrncyCd,
					acStaffTxAcctgSumndpstWhdrwlDscd);
		}

	}

	/**
	 * Builds one derived leg from a template and merges it into the list. Its item code is looked
	 * up by the enum's distinction name, and its bsis and debit/credit codes come from that item's
	 * COA row. Its currency is always the base currency, its txAmt is amt, and frgnTxAmt is not
	 * set.
	 */
	private void _getSubAcJrnzEntryInfo(List<AcJrnzEntryDIO> jrnzEntryList, AcJrnzEntryDIO acJrnzEntryDIO, AcctgItmCoreEnum acctgItmEnum, BigDecimal amt,
			String instCrncyCd) throws BizApplicationException {

		AcJrnzEntryDIO subAcJrnzEntryDIO = new AcJrnzEntryDIO();

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _getSubAcJrnzEntryInfo > amt : {} ", amt);
		}

		subAcJrnzEntryDIO.setLastChngTmstmp(acJrnzEntryDIO.getLastChngTmstmp());
		subAcJrnzEntryDIO.setLastChngGuid(acJrnzEntryDIO.getLastChngGuid());

		// Copied from the template, but _addToJournalizationEntryList overwrites it when the leg
		// is appended and ignores it when the leg merges.
		subAcJrnzEntryDIO.setJrnzSeqNbr(acJrnzEntryDIO.getJrnzSeqNbr());
		subAcJrnzEntryDIO.setGuid(acJrnzEntryDIO.getGuid());
		subAcJrnzEntryDIO.setGlBaseDt(acJrnzEntryDIO.getGlBaseDt());
		subAcJrnzEntryDIO.setLogSeqNbr(acJrnzEntryDIO.getLogSeqNbr());
		subAcJrnzEntryDIO.setAcctgDeptId(acJrnzEntryDIO.getAcctgDeptId());
		subAcJrnzEntryDIO.setAcctgDscd(acJrnzEntryDIO.getAcctgDscd());
		subAcJrnzEntryDIO.setDpstWhdrwlDscd(acJrnzEntryDIO.getDpstWhdrwlDscd());
		subAcJrnzEntryDIO.setNrmlCnclCrctnDscd(acJrnzEntryDIO.getNrmlCnclCrctnDscd());
		subAcJrnzEntryDIO.setCrncyCd(instCrncyCd);

		subAcJrnzEntryDIO.setInstCd(acJrnzEntryDIO.getInstCd());
		subAcJrnzEntryDIO
				.setAcctgItmCd(_getCoa().getAccountingItemCodeByAcctgDstnctnNm(acJrnzEntryDIO.getInstCd(), acJrnzEntryDIO.getAcctgDscd(), acctgItmEnum.getValue()));
		AcCoaMIO coaDtlIO1 = _getCoa().getCoa(subAcJrnzEntryDIO.getInstCd(), subAcJrnzEntryDIO.getAcctgDscd(), subAcJrnzEntryDIO.getAcctgItmCd());
		subAcJrnzEntryDIO.setBsisDscd(coaDtlIO1.getBsisDscd());
		subAcJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO1.getDebitCrdtDscd());

		subAcJrnzEntryDIO.setTxAmt(amt);

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _getSubAcJrnzEntryInfo > subAcJrnzEntryDIO : {} ", subAcJrnzEntryDIO);
		}

		_addToJournalizationEntryList(jrnzEntryList, subAcJrnzEntryDIO);
	}

	/**
	 * Saves up to two records built from the base record: one in the base currency when txAmt is
	 * nonzero, and one in the base record's own currency when frgnTxAmt is nonzero. A non-null
	 * enum replaces the item code with the distinction-name lookup. NORMAL and CANCEL fill Blk
	 * counters, while CORRECTION and CORRECTIONCANCEL fill Red counters. Any other kind sets no
	 * counters, but the record is still saved. Each counter pair gets 1 and its amount only when
	 * that amount is nonzero.
	 */
	private void _saveStaffTxAcctgSummation(StaffTxAcctgSumnDIO staffTxAcctgSumnDIO, AcctgItmCoreEnum acctgItmEnum, JrnzPrcsAcctgItm jrnzPrcsAcctgItm,
			String instCrncyCd, String dpstWhdrwlDscd) throws BizApplicationException {

		StaffTxAcctgSumnDIO subAcctgSumnDIO = new StaffTxAcctgSumnDIO();

		subAcctgSumnDIO.setInstCd(staffTxAcctgSumnDIO.getInstCd());
		subAcctgSumnDIO.setBaseDt(staffTxAcctgSumnDIO.getBaseDt());
		subAcctgSumnDIO.setDeptId(staffTxAcctgSumnDIO.getDeptId());
		subAcctgSumnDIO.setStaffId(staffTxAcctgSumnDIO.getStaffId());
		subAcctgSumnDIO.setAcctgDscd(staffTxAcctgSumnDIO.getAcctgDscd());
		subAcctgSumnDIO.setAcctgItmCd(staffTxAcctgSumnDIO.getAcctgItmCd());
		subAcctgSumnDIO.setLogSeqNbr(staffTxAcctgSumnDIO.getLogSeqNbr());
		subAcctgSumnDIO.setLastChngTmstmp(staffTxAcctgSumnDIO.getLastChngTmstmp());
		subAcctgSumnDIO.setLastChngGuid(staffTxAcctgSumnDIO.getLastChngGuid());

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _saveStaffTxAcctgSummation > jrnzPrcsAcctgItm (1) : {} ", jrnzPrcsAcctgItm);
		}

		if (acctgItmEnum != null) {
			subAcctgSumnDIO.setAcctgItmCd(_getCoa().getAccountingItemCodeByAcctgDstnctnNm(staffTxAcctgSumnDIO.getInstCd(), staffTxAcctgSumnDIO.getAcctgDscd(),
					acctgItmEnum.getValue()));
		}
		if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
			subAcctgSumnDIO.setCrncyCd(instCrncyCd);

			if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
					|| NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
				// For NORMAL and CANCEL, the passed direction decides between received and
				// withdrawal buckets. Anything other than DPST counts as a withdrawal.
				if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
					if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkCashRcvdCnt(1);
						subAcctgSumnDIO.setBlkCashRcvdAmt(jrnzPrcsAcctgItm.getCashAmt());
					}
					if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
					}

					// Check and other-check amounts share one bucket. For example, chkAmt 40 and
					// othrChkAmt 10 on a DPST row give blkChkRcvdCnt 1 and blkChkRcvdAmt 50.
					if (jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()).compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkChkRcvdCnt(1);
						subAcctgSumnDIO.setBlkChkRcvdAmt(jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()));
					}
				} else {
					if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkCashWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkCashWhdrwlAmt(jrnzPrcsAcctgItm.getCashAmt());
					}

					if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
					}

					if (jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()).compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkChkWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkChkWhdrwlAmt(jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()));
					}
				}
			} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
					|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
				// Correction kinds read the row's own direction, not the passed one, so a caller's
				// inter-office reversal does not change which Red bucket is used.
				if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
					if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedCashRcvdCnt(1);
						subAcctgSumnDIO.setRedCashRcvdAmt(jrnzPrcsAcctgItm.getCashAmt());
					}
					if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedTrnsfrRcvdCnt(1);
						subAcctgSumnDIO.setRedTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
					}

					if (jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()).compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedChkRcvdCnt(1);
						subAcctgSumnDIO.setRedChkRcvdAmt(jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()));
					}
				} else {
					if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedCashWhdrwlCnt(1);
						subAcctgSumnDIO.setRedCashWhdrwlAmt(jrnzPrcsAcctgItm.getCashAmt());
					}

					if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedTrnsfrWhdrwlCnt(1);
						subAcctgSumnDIO.setRedTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
					}

					if (jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()).compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedChkWhdrwlCnt(1);
						subAcctgSumnDIO.setRedChkWhdrwlAmt(jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()));
					}
				}
			}

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _saveStaffTxAcctgSummation > subAcctgSumnDIO : {} ", subAcctgSumnDIO);
			}
			_getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
		}

		// Reuses the record object from the block above, now labelled with the base record's
		// currency instead of the base currency.
		if (jrnzPrcsAcctgItm.getFrgnTxAmt().compareTo(BigDecimal.ZERO) != 0) {
			subAcctgSumnDIO.setCrncyCd(staffTxAcctgSumnDIO.getCrncyCd());
			// Foreign cash is the foreign total minus the foreign transfer part. For example,
			// frgnTxAmt 500 and frgnTrnsfrAmt 200 on a NORMAL DPST row set blkCashRcvdAmt 300 and
			// blkTrnsfrRcvdAmt 200. No check bucket is written in this block.
			BigDecimal frgncCashAmt = jrnzPrcsAcctgItm.getFrgnTxAmt().subtract(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());

			if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
					|| NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
				if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
					if (frgncCashAmt.compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkCashRcvdCnt(1);
						subAcctgSumnDIO.setBlkCashRcvdAmt(frgncCashAmt);
					}
					if (jrnzPrcsAcctgItm.getFrgnTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());
					}
				} else {
					if (frgncCashAmt.compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkCashWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkCashWhdrwlAmt(frgncCashAmt);
					}

					if (jrnzPrcsAcctgItm.getFrgnTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());
					}
				}
			} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
					|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
				if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {

					if (frgncCashAmt.compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedCashRcvdCnt(1);
						subAcctgSumnDIO.setRedCashRcvdAmt(frgncCashAmt);
					}

					if (jrnzPrcsAcctgItm.getFrgnTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedTrnsfrRcvdCnt(1);
						subAcctgSumnDIO.setRedTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());
					}
				} else {

					if (frgncCashAmt.compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedCashWhdrwlCnt(1);
						subAcctgSumnDIO.setRedCashWhdrwlAmt(frgncCashAmt);
					}

					if (jrnzPrcsAcctgItm.getFrgnTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedTrnsfrWhdrwlCnt(1);
						subAcctgSumnDIO.setRedTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());
					}
				}
			}
			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _saveStaffTxAcctgSummation FX : {} ", subAcctgSumnDIO);
			}
			_getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
		}
	}

	/**
	 * Saves exactly one record, always in the base currency, whose item code and single counter
	 * pair follow the enum. CASH fills the cash buckets from cashAmt, CHECK and OTHER_CHECK fill
	 * the shared check buckets from their own amounts, and CASH_CHECK fills the transfer buckets
	 * from trnsfrAmt. Blk or Red and received or withdrawal are chosen as in
	 * _saveStaffTxAcctgSummation. A null enum, or an enum whose amount is zero, still saves a
	 * record with no counters set.
	 */
	private void _saveCashStaffTxAcctgSummation(StaffTxAcctgSumnDIO staffTxAcctgSumnDIO, AcctgItmCoreEnum acctgItmEnum, JrnzPrcsAcctgItm jrnzPrcsAcctgItm,
			String instCrncyCd, String dpstWhdrwlDscd) throws BizApplicationException {

		StaffTxAcctgSumnDIO subAcctgSumnDIO = new StaffTxAcctgSumnDIO();

		subAcctgSumnDIO.setInstCd(staffTxAcctgSumnDIO.getInstCd());
		subAcctgSumnDIO.setBaseDt(staffTxAcctgSumnDIO.getBaseDt());
		subAcctgSumnDIO.setDeptId(staffTxAcctgSumnDIO.getDeptId());
		subAcctgSumnDIO.setStaffId(staffTxAcctgSumnDIO.getStaffId());
		subAcctgSumnDIO.setCrncyCd(instCrncyCd);
		subAcctgSumnDIO.setAcctgDscd(staffTxAcctgSumnDIO.getAcctgDscd());
		subAcctgSumnDIO.setAcctgItmCd(staffTxAcctgSumnDIO.getAcctgItmCd());
		subAcctgSumnDIO.setLogSeqNbr(staffTxAcctgSumnDIO.getLogSeqNbr());
		subAcctgSumnDIO.setLastChngTmstmp(staffTxAcctgSumnDIO.getLastChngTmstmp());
		subAcctgSumnDIO.setLastChngGuid(staffTxAcctgSumnDIO.getLastChngGuid());

		if (acctgItmEnum != null) {
			subAcctgSumnDIO.setAcctgItmCd(_getCoa().getAccountingItemCodeByAcctgDstnctnNm(staffTxAcctgSumnDIO.getInstCd(), staffTxAcctgSumnDIO.getAcctgDscd(),
					acctgItmEnum.getValue()));
		}

		if (acctgItmEnum != null) {
			if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getCashAmt()) != 0 && acctgItmEnum.equals(AcctgItmCoreEnum.CASH)) {
				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
						if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkCashRcvdCnt(1);
							subAcctgSumnDIO.setBlkCashRcvdAmt(jrnzPrcsAcctgItm.getCashAmt());
						}
					} else {
						if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkCashWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkCashWhdrwlAmt(jrnzPrcsAcctgItm.getCashAmt());
						}
					}
				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
						if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedCashRcvdCnt(1);
							subAcctgSumnDIO.setRedCashRcvdAmt(jrnzPrcsAcctgItm.getCashAmt());
						}

					} else {
						if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedCashWhdrwlCnt(1);
							subAcctgSumnDIO.setRedCashWhdrwlAmt(jrnzPrcsAcctgItm.getCashAmt());
						}

					}
				}
			}

			if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getChkAmt()) != 0 && acctgItmEnum.equals(AcctgItmCoreEnum.CHECK)) {
				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
						if (jrnzPrcsAcctgItm.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkChkRcvdCnt(1);
							subAcctgSumnDIO.setBlkChkRcvdAmt(jrnzPrcsAcctgItm.getChkAmt());
						}
					} else {
						if (jrnzPrcsAcctgItm.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkChkWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkChkWhdrwlAmt(jrnzPrcsAcctgItm.getChkAmt());
						}
					}
				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
						if (jrnzPrcsAcctgItm.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedChkRcvdCnt(1);
							subAcctgSumnDIO.setRedChkRcvdAmt(jrnzPrcsAcctgItm.getChkAmt());
						}

					} else {
						if (jrnzPrcsAcctgItm.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedChkWhdrwlCnt(1);
							subAcctgSumnDIO.setRedChkWhdrwlAmt(jrnzPrcsAcctgItm.getChkAmt());
						}
					}
				}
			}

			// OTHER_CHECK writes into the same check buckets as CHECK. Because each call builds a
			// fresh record, the two amounts end up in separately saved records.
			if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getOthrChkAmt()) != 0 && acctgItmEnum.equals(AcctgItmCoreEnum.OTHER_CHECK)) {
				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
						if (jrnzPrcsAcctgItm.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkChkRcvdCnt(1);
							subAcctgSumnDIO.setBlkChkRcvdAmt(jrnzPrcsAcctgItm.getOthrChkAmt());
						}
					} else {
						if (jrnzPrcsAcctgItm.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkChkWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkChkWhdrwlAmt(jrnzPrcsAcctgItm.getOthrChkAmt());
						}
					}
				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
						if (jrnzPrcsAcctgItm.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedChkRcvdCnt(1);
							subAcctgSumnDIO.setRedChkRcvdAmt(jrnzPrcsAcctgItm.getOthrChkAmt());
						}

					} else {
						if (jrnzPrcsAcctgItm.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedChkWhdrwlCnt(1);
							subAcctgSumnDIO.setRedChkWhdrwlAmt(jrnzPrcsAcctgItm.getOthrChkAmt());
						}
					}
				}
			}

			if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getTrnsfrAmt()) != 0 && acctgItmEnum.equals(AcctgItmCoreEnum.CASH_CHECK)) {
				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
						if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
							subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
						}
					} else {
						if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
						}
					}
				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
						if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedTrnsfrRcvdCnt(1);
							subAcctgSumnDIO.setRedTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
						}

					} else {
						if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedTrnsfrWhdrwlCnt(1);
							subAcctgSumnDIO.setRedTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
						}
					}
				}
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("################################################### ");
			logger.debug("##  saveCashStaffTxAcctgSummation : {} ", subAcctgSumnDIO.getFieldValues().toString());
			logger.debug("################################################### ");
		}

		_getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);

	}

	/**
	 * Saves the summation for a target-side inter-office leg, and its one caller here passes a
	 * null enum. With null, txAmt fills the transfer buckets of a base-currency record, and
	 * frgnTxAmt fills those of a second record in the base record's currency. Each record is saved
	 * only when its amount is nonzero. With a non-null enum, no counters are set, although records
	 * are still saved.
	 */
	private void _saveTransferStaffTxAcctgSummation(StaffTxAcctgSumnDIO staffTxAcctgSumnDIO, AcctgItmCoreEnum acctgItmEnum, JrnzPrcsAcctgItm jrnzPrcsAcctgItm,
			String instCrncyCd, String dpstWhdrwlDscd) throws BizApplicationException {

		StaffTxAcctgSumnDIO subAcctgSumnDIO = new StaffTxAcctgSumnDIO();

		subAcctgSumnDIO.setInstCd(staffTxAcctgSumnDIO.getInstCd());
		subAcctgSumnDIO.setBaseDt(staffTxAcctgSumnDIO.getBaseDt());
		subAcctgSumnDIO.setDeptId(staffTxAcctgSumnDIO.getDeptId());
		subAcctgSumnDIO.setStaffId(staffTxAcctgSumnDIO.getStaffId());
		subAcctgSumnDIO.setAcctgDscd(staffTxAcctgSumnDIO.getAcctgDscd());
		subAcctgSumnDIO.setAcctgItmCd(staffTxAcctgSumnDIO.getAcctgItmCd());
		subAcctgSumnDIO.setLogSeqNbr(staffTxAcctgSumnDIO.getLogSeqNbr());
		subAcctgSumnDIO.setLastChngTmstmp(staffTxAcctgSumnDIO.getLastChngTmstmp());
		subAcctgSumnDIO.setLastChngGuid(staffTxAcctgSumnDIO.getLastChngGuid());

		if (acctgItmEnum != null) {
			subAcctgSumnDIO.setAcctgItmCd(_getCoa().getAccountingItemCodeByAcctgDstnctnNm(staffTxAcctgSumnDIO.getInstCd(), staffTxAcctgSumnDIO.getAcctgDscd(),
					acctgItmEnum.getValue()));
		}

		if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
			if (acctgItmEnum == null) {
				subAcctgSumnDIO.setCrncyCd(instCrncyCd);
				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
						if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
							subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTxAmt());
						}
					} else {
						if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTxAmt());
						}
					}
				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
						if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedTrnsfrRcvdCnt(1);
							subAcctgSumnDIO.setRedTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTxAmt());
						}

					} else {
						if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedTrnsfrWhdrwlCnt(1);
							subAcctgSumnDIO.setRedTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTxAmt());
						}

					}
				}
			}

			if (logger.isDebugEnabled()) {
				logger.debug("_saveTransferStaffTxAcctgSummation : {} ", subAcctgSumnDIO);
			}

			_getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
		}

		// Reuses the same object. Only the currency and the same kind-and-direction transfer
		// buckets are rewritten, so the second save carries frgnTxAmt where the first carried
		// txAmt.
		if (jrnzPrcsAcctgItm.getFrgnTxAmt().compareTo(BigDecimal.ZERO) != 0) {
			if (acctgItmEnum == null) {
				subAcctgSumnDIO.setCrncyCd(staffTxAcctgSumnDIO.getCrncyCd());
				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
						if (jrnzPrcsAcctgItm.getFrgnTxAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
							subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
						}
					} else {
						if (jrnzPrcsAcctgItm.getFrgnTxAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
						}
					}
				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
						|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
					if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
						if (jrnzPrcsAcctgItm.getFrgnTxAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedTrnsfrRcvdCnt(1);
							subAcctgSumnDIO.setRedTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
						}

					} else {
						if (jrnzPrcsAcctgItm.getFrgnTxAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedTrnsfrWhdrwlCnt(1);
							subAcctgSumnDIO.setRedTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
						}

					}
				}
			}
			if (logger.isDebugEnabled()) {
				logger.debug("_saveTransferStaffTxAcctgSummation FX : {} ", subAcctgSumnDIO);
			}
			_getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
		}
	}

	/**
	 * Base-currency transfer summation for the net CASH_CHECK leg. Unlike
	 * _saveTransferStaffTxAcctgSummation, it sets counters whatever the enum and writes no
	 * foreign-currency record. Nothing is saved when txAmt is zero.
	 */
	private void _saveNetTransferStaffTxAcctgSummation(StaffTxAcctgSumnDIO staffTxAcctgSumnDIO, AcctgItmCoreEnum acctgItmEnum, JrnzPrcsAcctgItm jrnzPrcsAcctgItm,
			String instCrncyCd, String dpstWhdrwlDscd) throws BizApplicationException {

		StaffTxAcctgSumnDIO subAcctgSumnDIO = new StaffTxAcctgSumnDIO();

		subAcctgSumnDIO.setInstCd(staffTxAcctgSumnDIO.getInstCd());
		subAcctgSumnDIO.setBaseDt(staffTxAcctgSumnDIO.getBaseDt());
		subAcctgSumnDIO.setDeptId(staffTxAcctgSumnDIO.getDeptId());
		subAcctgSumnDIO.setStaffId(staffTxAcctgSumnDIO.getStaffId());
		subAcctgSumnDIO.setAcctgDscd(staffTxAcctgSumnDIO.getAcctgDscd());
		subAcctgSumnDIO.setAcctgItmCd(staffTxAcctgSumnDIO.getAcctgItmCd());
		subAcctgSumnDIO.setLogSeqNbr(staffTxAcctgSumnDIO.getLogSeqNbr());
		subAcctgSumnDIO.setLastChngTmstmp(staffTxAcctgSumnDIO.getLastChngTmstmp());
		subAcctgSumnDIO.setLastChngGuid(staffTxAcctgSumnDIO.getLastChngGuid());

		if (acctgItmEnum != null) {
			subAcctgSumnDIO.setAcctgItmCd(_getCoa().getAccountingItemCodeByAcctgDstnctnNm(staffTxAcctgSumnDIO.getInstCd(), staffTxAcctgSumnDIO.getAcctgDscd(),
					acctgItmEnum.getValue()));
		}

		if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
			subAcctgSumnDIO.setCrncyCd(instCrncyCd);
			if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
					|| NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
				if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
					if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTxAmt());
					}
				} else {
					if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTxAmt());
					}
				}
			} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())
					|| NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {
				if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
					if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedTrnsfrRcvdCnt(1);
						subAcctgSumnDIO.setRedTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTxAmt());
					}

				} else {
					if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setRedTrnsfrWhdrwlCnt(1);
						subAcctgSumnDIO.setRedTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTxAmt());
					}

				}
			}

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _saveNetTransferStaffTxAcctgSummation : {} ", subAcctgSumnDIO);
			}

			_getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
		}

	}

	/**
	 * Maps each leg to one GlRflctnIn, in order. Legs are never split or dropped, and an empty
	 * list gives an empty result.
	 */
	private List<GlRflctnIn> _getGlRflctnIn(List<AcJrnzEntryDIO> jrnzEntryList) {
		List<GlRflctnIn> glRflctnInList = new ArrayList<GlRflctnIn>();
		for (AcJrnzEntryDIO jrnzEntry : jrnzEntryList) {
			GlRflctnIn glRflctnIn = new GlRflctnIn();

			glRflctnIn.setInstCd(jrnzEntry.getInstCd());
			// The leg's GL base date, which every step takes from the row's accounting processing
			// date, is sent as the transaction date.
			glRflctnIn.setTxDt(jrnzEntry.getGlBaseDt());
			glRflctnIn.setLogSeqNbr(jrnzEntry.getLogSeqNbr());
			glRflctnIn.setJrnzSeqNbr(jrnzEntry.getJrnzSeqNbr());
			// The department the leg was booked for, whether M, T or a hop department, becomes the
			// GL department.
			glRflctnIn.setDeptId(jrnzEntry.getAcctgDeptId());
			glRflctnIn.setAcctgDscd(jrnzEntry.getAcctgDscd());
			glRflctnIn.setAcctgItmCd(jrnzEntry.getAcctgItmCd());
			glRflctnIn.setBsisDscd(jrnzEntry.getBsisDscd());
			glRflctnIn.setDebitCrdtDscd(jrnzEntry.getDebitCrdtDscd());
			glRflctnIn.setDpstWhdrwlDscd(jrnzEntry.getDpstWhdrwlDscd());
			glRflctnIn.setNrmlCnclCrctnDscd(jrnzEntry.getNrmlCnclCrctnDscd());
			glRflctnIn.setCrncyCd(jrnzEntry.getCrncyCd());
			glRflctnIn.setTxAmt(jrnzEntry.getTxAmt());
			glRflctnIn.setFrgnTxAmt(jrnzEntry.getFrgnTxAmt());
			glRflctnIn.setLastChngTmstmp(jrnzEntry.getLastChngTmstmp());
			glRflctnIn.setLastChngGuid(jrnzEntry.getLastChngGuid());
			glRflctnInList.add(glRflctnIn);
		}

		return glRflctnInList;
	}

	/**
	 * Books one hop of the inter-office chain. A row whose department is not M books the source
	 * side: an inter-office leg at srcDeptId in the row's direction, an extra domestic leg for
	 * foreign DUE_FROM_BANKS_ON_DEMAND rows, and their summations. A row whose department is M
	 * books the reversed target side at trgtDeptId. For example, for a base-currency DPST row of
	 * 100 with one hop from A to C, the A row books a DPST inter-office leg at A and the C row
	 * books a WHDRWL one at C.
	 */
	private void _processBranchAccounting(List<AcJrnzEntryDIO> jrnzEntryList, JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String srcDeptId, String trgtDeptId,
			String instCrncyCd, String intrOfcAcctgItmCd, String fxIntrOfcAcctgItmCd) throws BizApplicationException {

		// Repeats the caller's guard, so the method also does nothing when T equals M.
		if (jrnzPrcsAcctgItm.getTxDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			return;
		}
		String acStaffTxAcctgSumndpstWhdrwlDscd = "";

		String acinstCrncyCd = instCrncyCd;

		AcJrnzEntryDIO acJrnzEntryDIO = _getAcJrnzEntryDIO(jrnzPrcsAcctgItm);

		if (!jrnzPrcsAcctgItm.getDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {

			acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
			acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
			acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
			acJrnzEntryDIO.setAcctgDeptId(srcDeptId);
			acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
			acJrnzEntryDIO.setDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
			acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
			acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

			// Base-currency rows use the inter-office item with txAmt only. Other currencies use
			// the FX inter-office item and also carry frgnTxAmt.
			if (instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {

				acJrnzEntryDIO.setAcctgItmCd(intrOfcAcctgItmCd);
				acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
			} else {
				acJrnzEntryDIO.setAcctgItmCd(fxIntrOfcAcctgItmCd);
				acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
				acJrnzEntryDIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
			}
			AcCoaMIO coaDtlIO = _getCoa().getCoa(acJrnzEntryDIO.getInstCd(), acJrnzEntryDIO.getAcctgDscd(), acJrnzEntryDIO.getAcctgItmCd());
			acJrnzEntryDIO.setBsisDscd(coaDtlIO.getBsisDscd());
			acJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO.getDebitCrdtDscd());
			_addToJournalizationEntryList(jrnzEntryList, acJrnzEntryDIO);

			// Only a foreign-currency row whose amount type is DUE_FROM_BANKS_ON_DEMAND gets this
			// extra leg. It is a base-currency inter-office leg at the same department, in the
			// opposite direction, with txAmt and a zero foreign amount.
			if (!instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())
					&& AmtTpCoreEnum.DUE_FROM_BANKS_ON_DEMAND.getValue().equals(jrnzPrcsAcctgItm.getAmtTpCd())) {

				// RE-SET THE acJrnzEntryDIO

				if (logger.isDebugEnabled()) {
					logger.debug("## JrnzPrcs > _processBranchAccounting");
				}

				acJrnzEntryDIO = _getAcJrnzEntryDIO(jrnzPrcsAcctgItm);
				acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
				acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
				acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
				acJrnzEntryDIO.setAcctgDeptId(srcDeptId);
				acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
				acJrnzEntryDIO.setAcctgItmCd(intrOfcAcctgItmCd);
				acJrnzEntryDIO.setDpstWhdrwlDscd(_reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd()));
				acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
				acJrnzEntryDIO.setCrncyCd(instCrncyCd);
				acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
				acJrnzEntryDIO.setFrgnTxAmt(new BigDecimal("0"));
				// These codes are taken from the COA row read for the FX inter-office leg above,
				// not looked up for the domestic item, and they are part of this leg's merge key.
				acJrnzEntryDIO.setBsisDscd(coaDtlIO.getBsisDscd());
				acJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO.getDebitCrdtDscd());

				_addToJournalizationEntryList(jrnzEntryList, acJrnzEntryDIO);

			}

			// Source-side summation at srcDeptId under the item chosen below, in the row's
			// currency and own direction. The null enum keeps that item code.
			StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = _getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);
			staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
			staffTxAcctgSumnDIO.setDeptId(srcDeptId);
			staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());
			staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
			staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
			acStaffTxAcctgSumndpstWhdrwlDscd = jrnzPrcsAcctgItm.getDpstWhdrwlDscd();

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processBranchAccounting > instCrncyCd : {}", instCrncyCd);
				logger.debug("## JrnzPrcs > _processBranchAccounting > jrnzPrcsAcctgItm.getCrncyCd() : {}", jrnzPrcsAcctgItm.getCrncyCd());
			}

			if (instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {
				staffTxAcctgSumnDIO.setAcctgItmCd(intrOfcAcctgItmCd);
			} else {
				staffTxAcctgSumnDIO.setAcctgItmCd(fxIntrOfcAcctgItmCd);
			}

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processBranchAccounting > staffTxAcctgSumnDIO (1) : {}", staffTxAcctgSumnDIO.getFieldValues().toString());
			}

			_saveStaffTxAcctgSummation(staffTxAcctgSumnDIO, null, jrnzPrcsAcctgItm, acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);

			// Matching summation for the extra domestic leg: base currency and reversed direction.
			// The INTER_OFFICE enum makes the save look up the inter-office item again by
			// distinction name.
			if (!instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())
					&& AmtTpCoreEnum.DUE_FROM_BANKS_ON_DEMAND.getValue().equals(jrnzPrcsAcctgItm.getAmtTpCd())) {
				StaffTxAcctgSumnDIO staffTxAcctgSumnDIO1 = _getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);
				staffTxAcctgSumnDIO1.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
				staffTxAcctgSumnDIO1.setDeptId(srcDeptId);
				staffTxAcctgSumnDIO1.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());
				staffTxAcctgSumnDIO1.setCrncyCd(instCrncyCd);
				staffTxAcctgSumnDIO1.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
				staffTxAcctgSumnDIO1.setAcctgItmCd(intrOfcAcctgItmCd);
				acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
				if (logger.isDebugEnabled()) {
					logger.debug("## JrnzPrcs > _processBranchAccounting > staffTxAcctgSumnDIO (2) : {}", staffTxAcctgSumnDIO);
				}
				_saveStaffTxAcctgSummation(staffTxAcctgSumnDIO1, AcctgItmCoreEnum.INTER_OFFICE, jrnzPrcsAcctgItm, acinstCrncyCd,
						acStaffTxAcctgSumndpstWhdrwlDscd);
			}

		}

		// Management-department side. Books the opposite inter-office leg at trgtDeptId. On the hop
		// that reaches the management department, it also offsets the net cash-check leg that
		// _processOriginalAccountingItemCode booked there.
		if (jrnzPrcsAcctgItm.getDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			// Looked up again from the row's institution and accounting code, which are the same
			// inputs the entry point used for the passed-in codes.
			String interOfficeAcctgItmCd = _getCoa().getAccountingItemCodeByAcctgDstnctnNm(jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getAcctgDscd(),
					AcctgItmCoreEnum.INTER_OFFICE.getValue());
			String fxInterOfficeAcctgItmCd = _getCoa().getAccountingItemCodeByAcctgDstnctnNm(jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getAcctgDscd(),
					AcctgItmCoreEnum.FX_INTER_OFFICE.getValue());

			// A row whose own item is an inter-office item books no target-side legs or summations
			// on any hop.
			if (interOfficeAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())
					|| fxInterOfficeAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {
				return;
			}

			acJrnzEntryDIO = _getAcJrnzEntryDIO(jrnzPrcsAcctgItm);

			acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
			acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
			acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
			// The target side is booked at trgtDeptId, in the direction opposite to the row's.
			acJrnzEntryDIO.setAcctgDeptId(trgtDeptId);
			acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
			acJrnzEntryDIO.setDpstWhdrwlDscd(_reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd()));
			acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
			acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
			if (instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {
				acJrnzEntryDIO.setAcctgItmCd(interOfficeAcctgItmCd);
				acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
			} else {
				acJrnzEntryDIO.setAcctgItmCd(fxInterOfficeAcctgItmCd);
				acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
				acJrnzEntryDIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
			}
			AcCoaMIO coaDtlIO1 = _getCoa().getCoa(acJrnzEntryDIO.getInstCd(), acJrnzEntryDIO.getAcctgDscd(), acJrnzEntryDIO.getAcctgItmCd());
			acJrnzEntryDIO.setBsisDscd(coaDtlIO1.getBsisDscd());
			acJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO1.getDebitCrdtDscd());
			_addToJournalizationEntryList(jrnzEntryList, acJrnzEntryDIO);

			// The reversed direction is passed, so the offsetting leg and its summation take the
			// opposite direction of the net leg booked with the original item.
			if (trgtDeptId.equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
				// Reached only on hops whose target is M, so intermediate hops book no balancing
				// cash-check leg.
				acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
				_netProcessCashAccountingItemCode(jrnzEntryList, jrnzPrcsAcctgItm, acStaffTxAcctgSumndpstWhdrwlDscd, instCrncyCd, intrOfcAcctgItmCd,
						fxIntrOfcAcctgItmCd);
			}

			// Target-side summation at trgtDeptId under the inter-office item for the row's
			// currency, saved through the transfer variant with the reversed direction.
			StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = _getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);
			staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
			staffTxAcctgSumnDIO.setDeptId(trgtDeptId);
			staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());
			staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
			staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
			if (instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {
				staffTxAcctgSumnDIO.setAcctgItmCd(interOfficeAcctgItmCd);
			} else {
				staffTxAcctgSumnDIO.setAcctgItmCd(fxInterOfficeAcctgItmCd);
			}
			acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
			_saveTransferStaffTxAcctgSummation(staffTxAcctgSumnDIO, null, jrnzPrcsAcctgItm, acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);

		}
	}

	/**
	 * DPST becomes WHDRWL. Every other value, including WHDRWL, null or an unknown code, becomes
	 * DPST.
	 */
	private String _reverseDpstWhdrwlDscd(String dpstWhdrwlDscd) {
		return DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd) ? DpstWhdrwlEnum.WHDRWL.getValue() : DpstWhdrwlEnum.DPST.getValue();
	}

	/**
	 * The key is the ten fields compared below. On the first match, txAmt and frgnTxAmt are added
	 * into the listed entry, and the incoming object is dropped. For example, CASH_CHECK legs of
	 * 30 and 20 with the same department, direction, kind and currency become one entry of 50.
	 * Legs that differ only in direction stay separate.
	 */
	private void _addToJournalizationEntryList(List<AcJrnzEntryDIO> jrnzEntryList, AcJrnzEntryDIO in) {
		boolean result = true;
		// merge into an existing entry with the same key
		for (int i = 0; i < jrnzEntryList.size(); i++) {
			AcJrnzEntryDIO acJrnzEntryDIO = jrnzEntryList.get(i);
			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > bf _addToJournalizationEntryList : {}", acJrnzEntryDIO);
			}
			// equals is called on the listed entry's fields, so every key field of an entry must
			// be non-null once the entry is in the list.
			if (acJrnzEntryDIO.getInstCd().equals(in.getInstCd()) && acJrnzEntryDIO.getGlBaseDt().equals(in.getGlBaseDt())
					&& acJrnzEntryDIO.getAcctgDeptId().equals(in.getAcctgDeptId()) && acJrnzEntryDIO.getAcctgDscd().equals(in.getAcctgDscd())
					&& acJrnzEntryDIO.getAcctgItmCd().equals(in.getAcctgItmCd()) && acJrnzEntryDIO.getBsisDscd().equals(in.getBsisDscd())
					&& acJrnzEntryDIO.getDebitCrdtDscd().equals(in.getDebitCrdtDscd())
					&& acJrnzEntryDIO.getDpstWhdrwlDscd().equals(in.getDpstWhdrwlDscd())
					&& acJrnzEntryDIO.getNrmlCnclCrctnDscd().equals(in.getNrmlCnclCrctnDscd()) && acJrnzEntryDIO.getCrncyCd().equals(in.getCrncyCd())) {

				jrnzEntryList.get(i).setTxAmt(acJrnzEntryDIO.getTxAmt().add(in.getTxAmt()));
				jrnzEntryList.get(i).setFrgnTxAmt(acJrnzEntryDIO.getFrgnTxAmt().add(in.getFrgnTxAmt()));
				result = false;
				break;
			}
		}

		// add jrnzSeqNbr
		if (result) {
			// Numbers appended legs 1, 2, 3 and so on, in order of first appearance. A merged leg
			// keeps the number of the entry it merged into.
			in.setJrnzSeqNbr(jrnzEntryList.size() + 1);
			jrnzEntryList.add(in);

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > af _addToJournalizationEntryList : {}", in);
			}
		}
	}

	/**
	 * Starts a leg with only the institution and last-change fields. Callers must fill every
	 * merge-key field before adding it.
	 */
	private AcJrnzEntryDIO _getAcJrnzEntryDIO(JrnzPrcsAcctgItm jrnzPrcsAcctgItm) throws BizApplicationException {

		AcJrnzEntryDIO acJrnzEntryDIO = new AcJrnzEntryDIO();
		acJrnzEntryDIO.setInstCd(jrnzPrcsAcctgItm.getInstCd());
		acJrnzEntryDIO.setLastChngGuid(jrnzPrcsAcctgItm.getLastChngGuid());
		acJrnzEntryDIO.setLastChngTmstmp(jrnzPrcsAcctgItm.getLastChngTmstmp());
		return acJrnzEntryDIO;

	}

	/**
	 * Starts a summation record with only the institution and last-change fields. Callers fill the
	 * date, department, staff, currency and item before saving.
	 */
	private StaffTxAcctgSumnDIO _getStaffTxAcctgSumnDIO(JrnzPrcsAcctgItm jrnzPrcsAcctgItm) throws BizApplicationException {

		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = new StaffTxAcctgSumnDIO();
		staffTxAcctgSumnDIO.setInstCd(jrnzPrcsAcctgItm.getInstCd());
		staffTxAcctgSumnDIO.setLastChngGuid(jrnzPrcsAcctgItm.getLastChngGuid());
		staffTxAcctgSumnDIO.setLastChngTmstmp(jrnzPrcsAcctgItm.getLastChngTmstmp());

		return staffTxAcctgSumnDIO;

	}

	/**
	 * Reads the base-currency parameter without an institution code, unlike the hierarchy lookup.
	 * It falls back to an empty code when the parameter is absent.
	 */
	private String _getInstCrncyCd() throws BizApplicationException {

		String instCrncyCd = "";

		InstParm instParm = _getInstParmMngr().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue());

		if (instParm != null) {

			instCrncyCd = instParm.getParmValue();
		}
		return instCrncyCd;
	}

	/**
	 * Fetches the bean on first use and returns the cached instance afterwards.
	 */
	private GlRflctn _getGlRflctn() {
		if (this.glRflctn == null)
			this.glRflctn = (GlRflctn) CbbApplicationContext.getBean(GlRflctn.class, this.glRflctn);
		return this.glRflctn;
	}

	/**
	 * Same lazy fetch-and-cache pattern as _getGlRflctn.
	 */
	private CoaCoreImpl _getCoa() {
		if (this.coa == null) {
			this.coa = (CoaCoreImpl) CbbApplicationContext.getBean(CoaCoreImpl.class, this.coa);
		}
		return this.coa;
	}

	private DeptCoreMngr _getDeptMngr() {
		if (this.deptMngr == null) {
			this.deptMngr = (DeptCoreMngr) CbbApplicationContext.getBean(DeptCoreMngr.class, this.deptMngr);
		}
		return this.deptMngr;
	}

	private InstParmMngr _getInstParmMngr() {
		if (this.instParmMngr == null) {
			this.instParmMngr = (InstParmMngr) CbbApplicationContext.getBean(InstParmMngr.class, this.instParmMngr);
		}
		return this.instParmMngr;
	}

	private StaffTxCoreImpl _getStaffTxCore() {
		if (this.staffTxCore == null) {
			this.staffTxCore = (StaffTxCoreImpl) CbbApplicationContext.getBean(StaffTxCoreImpl.class, this.staffTxCore);
		}
		return this.staffTxCore;
	}
}
