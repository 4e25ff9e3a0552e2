/*
 * Turns accounting-log items into journal rows. For each item it books the item's own accounting
 * item, then counter rows for cash, check, other check and transfer, then a profit or loss row for
 * cost and benefit items, and finally inter-office rows when the transaction and management
 * departments differ. All rows of one call collect in a single list, where rows with identical
 * keys are merged by adding their amounts. Most booking steps also write a staff daily summation
 * row through StaffTxCoreImpl. After every item is processed, the list is sent once to GL
 * reflection and then inserted row by row, each row first passing the chart of accounts'
 * isAllowedAccountingProcess check. The per-item order is fixed: flag the log row, negate cancel
 * amounts, then run the four booking steps, because those steps copy the negated amounts and share
 * the inter-office codes fetched once per call.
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
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcAcctgAbilBrnDIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcJrnzEntryDIO;
import galralia.corebanking.core.accounting.journalizing.dso.AcJrnzEntryDDso;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;
import galralia.corebanking.core.actor.department.interfaces.DeptCore;
import galralia.corebanking.core.actor.department.interfaces.DeptCoreMngr;
import galralia.corebanking.core.actor.department.interfaces.dto.DeptNavigationOut;
import galralia.corebanking.core.actor.enums.DeptOrgnztnRelEnum;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.settlement.enums.AmtTpCoreEnum;
import galralia.corebanking.core.settlement.enums.DpstWhdrwlEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Complete journalizing.
 */
@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Complete journalizing")
public final class JrnzPrcs {

	/**
	 * Every debug call below sits inside an isDebugEnabled check, so costly arguments such as
	 * getFieldValues().toString() are built only when debug logging is on.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * These collaborators are filled lazily by the _get* accessors at the end of the class. Each
	 * field stays null until its accessor first runs, which is why every method here reads them
	 * through those accessors and never through the fields directly.
	 */
	private CmnContextCore cmnContext;
	private AcJrnzEntryDDso acJrnzEntryD;
	private GlRflctn glRflctn;
	private CoaCoreImpl coa;
	private DeptCoreMngr deptMngr;
	private AcctgLCoreImpl acctgLog;
	private InstParmMngr instParmMngr;
	private StaffTxCoreImpl staffTxCore;

	/**
	 * Process journalization.
	 * 
	 * @param jrnzPrcsAcctgItmList list to be processed
	 * @throws BizApplicationException the exception
	 */
	public void processJournalization(List<JrnzPrcsAcctgItm> jrnzPrcsAcctgItmList) throws BizApplicationException {
		// Get institution currency
		String instCrncyCd = _getInstCrncyCd();

		// The institution currency has already been read once for the whole batch, and every
		// domestic-or-foreign decision in the per-item steps compares each item's currency against
		// this one value.
		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization start!");
			logger.debug("## JrnzPrcs > Input size from parameter: {} ", jrnzPrcsAcctgItmList == null ? 0 : jrnzPrcsAcctgItmList.size());
			logger.debug("## JrnzPrcs > instCrncyCd: {} ", instCrncyCd);
		}

		// A null or empty argument switches to the pending rows of the accounting log, so a caller
		// can pass nothing to journalize whatever is waiting. A non-empty caller list is used as
		// given, and the log is not consulted.
		if (jrnzPrcsAcctgItmList == null || jrnzPrcsAcctgItmList.size() == 0) {
			// load the entries waiting for journalizing from the accounting log
			jrnzPrcsAcctgItmList = this._getAcctgLog().getListJournalProcessing();

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > Input size from table : {} ", jrnzPrcsAcctgItmList.size());
			}
		}

		// no journalizing object
		if (jrnzPrcsAcctgItmList == null || jrnzPrcsAcctgItmList.size() == 0) {
			// Nothing to journalize. Returning here skips GL reflection and the insert, and no log
			// row is flagged.
			return;
		}

		// Shared by all items of this call. _addToJournalizationEntryList merges rows with equal
		// keys across items, so two items that each book a cash counter row of 100 and 50 at the
		// same department, date, item and direction end as one row of 150.
		List<AcJrnzEntryDIO> jrnzEntryList = new ArrayList<AcJrnzEntryDIO>();

		// get inter-office account code
		String intrOfcAcctgItmCd = this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(jrnzPrcsAcctgItmList.get(0).getInstCd(),
				jrnzPrcsAcctgItmList.get(0).getAcctgDscd(),
				AcctgItmCoreEnum.INTER_OFFICE.getValue());

		// get foreign inter-office account code
		String fxIntrOfcAcctgItmCd = this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(jrnzPrcsAcctgItmList.get(0).getInstCd(), jrnzPrcsAcctgItmList.get(0).getAcctgDscd(),
				AcctgItmCoreEnum.FX_INTER_OFFICE.getValue());

		// Both inter-office codes were resolved from the first item's institution code and
		// accounting division only. Every item in the list is therefore booked with those two
		// codes, whatever its own institution or division.
		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > intrOfcAcctgItmCd: {} ", intrOfcAcctgItmCd);
			logger.debug("## JrnzPrcs > fxIntrOfcAcctgItmCd : {} ", fxIntrOfcAcctgItmCd);
		}

		// The steps run in a fixed order for each item. The negation must come before the four
		// booking steps, because each of them copies amounts from the item; without it, a cancel
		// would be booked with its original sign.
		for (JrnzPrcsAcctgItm jrnzPrcsAcctgItm : jrnzPrcsAcctgItmList) {
			// mark the accounting log entry as journalized
			if (CCM01.NO.equals(jrnzPrcsAcctgItm.getJrnzPrcsYn())) {
				// Only items whose flag reads NO are marked. An item with any other flag value is
				// still journalized, but its log row is not updated. The log row is identified by
				// guid and log sequence number, together with the item's last-change timestamp and
				// guid.
				this._getAcctgLog().setJournalProcessingFlag(
						jrnzPrcsAcctgItm.getGuid(),
						jrnzPrcsAcctgItm.getLogSeqNbr(),
						jrnzPrcsAcctgItm.getLastChngTmstmp(),
						jrnzPrcsAcctgItm.getLastChngGuid());
			}

			// negate the amounts of cancel / correction-cancel entries
			_undoTransactionAmount(jrnzPrcsAcctgItm);

			// journalize the original accounting item
			_processOriginalAccountingItemCode(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);

			// journalize the counter entries: cash, check, other check, transfer
			_processCashAccountingItemCode(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);

			// journalize profit / loss for cost and benefit items
			_processEarningCostItemCode(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd);

			// inter-office journalizing when transaction and management departments differ
			_processNetJournalization(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);
		}

		// GL reflection
		List<GlRflctnIn> glRflctnIn = this._getGlRflctnIn(jrnzEntryList);
		// Called once for the whole batch, after every item is booked, so it receives the merged
		// amounts. It runs before the rows are inserted, which means the allowed-process check in
		// the insert step happens after this call.
		this._getGlRflctn().processGlReflection(glRflctnIn);

		// save journal entries
		this._registerAccountingJournalizationEntry(jrnzEntryList);
	}

	/**
	 * Process journalization.
	 * 
	 * @param bizDt business date
	 * @param seqNbr sequence number within the business date
	 * @throws BizApplicationException the exception
	 */
	public void processJournalization(String bizDt, long seqNbr) throws BizApplicationException {

		// Get institution currency
		String instCrncyCd = this._getInstCrncyCd();

		// Journalizes the deferred log rows selected by business date and sequence number. Unlike
		// the list overload, it never falls back to the pending list, and it flags every loaded
		// row without looking at its current flag.
		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization start!");
			logger.debug("## JrnzPrcs > input value = {}, {}", bizDt, seqNbr);
			logger.debug("## JrnzPrcs > instCrncyCd: {} ", instCrncyCd);
		}

		List<JrnzPrcsAcctgItm> jrnzPrcsAcctgItmList = this._getAcctgLog().getListJournalDeferred(bizDt, seqNbr);

		List<AcJrnzEntryDIO> jrnzEntryList = new ArrayList<AcJrnzEntryDIO>();

		// no journal object exists, return
		if (jrnzPrcsAcctgItmList == null || jrnzPrcsAcctgItmList.size() == 0) {
			// No deferred rows: nothing is flagged, reflected or inserted.
			return;
		}

		// get inter-office account code
		String intrOfcAcctgItmCd = this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(jrnzPrcsAcctgItmList.get(0).getInstCd(),
				jrnzPrcsAcctgItmList.get(0).getAcctgDscd(),
				AcctgItmCoreEnum.INTER_OFFICE.getValue());

		// get foreign inter-office account code
		String fxIntrOfcAcctgItmCd = this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(jrnzPrcsAcctgItmList.get(0).getInstCd(),
				jrnzPrcsAcctgItmList.get(0).getAcctgDscd(),
				AcctgItmCoreEnum.FX_INTER_OFFICE.getValue());

		// As in the list overload, the two inter-office codes come from the first loaded row and
		// serve every row.
		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > intrOfcAcctgItmCd: {} ", intrOfcAcctgItmCd);
			logger.debug("## JrnzPrcs > fxIntrOfcAcctgItmCd : {} ", fxIntrOfcAcctgItmCd);
		}

		// The staff fallback inside this loop matters because every summation row built later
		// takes its staff id from getTxStaffId. Each row is flagged before its booking steps run.
		for (JrnzPrcsAcctgItm jrnzPrcsAcctgItm : jrnzPrcsAcctgItmList) {
			// fall back to staffId when txStaffId is null
			jrnzPrcsAcctgItm.setTxStaffId(jrnzPrcsAcctgItm.getTxStaffId() == null ? jrnzPrcsAcctgItm.getStaffId() : jrnzPrcsAcctgItm.getTxStaffId());

			// mark the accounting log entry as journalized (#2)
			this._getAcctgLog().setJournalProcessingFlag(
					jrnzPrcsAcctgItm.getGuid(),
					jrnzPrcsAcctgItm.getLogSeqNbr(),
					jrnzPrcsAcctgItm.getLastChngTmstmp(),
					jrnzPrcsAcctgItm.getLastChngGuid());

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > processJournalization > Input : {} ", jrnzPrcsAcctgItm);
			}

			// negate the amounts of cancel / correction-cancel entries (#3)
			_undoTransactionAmount(jrnzPrcsAcctgItm);

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > processJournalization > _undoTransactionAmount end");
			}

			// journalize the original accounting item (#4)
			_processOriginalAccountingItemCode(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > processJournalization > _processOriginalAccountingItemCode end");
			}

			// journalize the counter entries: cash, check, other check, transfer (#5)
			_processCashAccountingItemCode(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > processJournalization > _processCashAccountingItemCode end");
			}

			// journalize profit / loss for cost and benefit items (#6)
			_processEarningCostItemCode(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd);

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > processJournalization > _processEarningCostItemCode end");
			}

			// inter-office journalizing when transaction and management departments differ (#7)
			_processNetJournalization(jrnzEntryList, jrnzPrcsAcctgItm, instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > processJournalization > _processNetJournalization end");
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization for end");
		}

		// GL reflection (#8)
		List<GlRflctnIn> glRflctnIn = this._getGlRflctnIn(jrnzEntryList);
		// Same batch-level reflection as the list overload: one call carrying the merged rows of
		// every loaded log row.
		this._getGlRflctn().processGlReflection(glRflctnIn);

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization > processGlReflection end");
		}

		// ac journal entry (#9)
		this._registerAccountingJournalizationEntry(jrnzEntryList);

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > processJournalization end");
		}
	}

	/**
	 * Normal - cancel / correct - cancel undo the amount.
	 * 
	 * @param jrnzPrcsAcctgItm journalizing list
	 * @throws BizApplicationException the exception
	 */
	private void _undoTransactionAmount(JrnzPrcsAcctgItm jrnzPrcsAcctgItm) throws BizApplicationException {

		// Cancel and correction-cancel rows have all eight amount fields multiplied by -1 in
		// place. For example, a cancelled 150.00 cash deposit becomes txAmt -150.00 and cashAmt
		// -150.00. Normal rows, correction rows and any other code keep their signs. Because the
		// item itself is changed, a second call on the same item would restore the original sign.
		// All eight amounts must be non-null for these two codes.
		if (NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
				NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

			// Standard transaction amount
			jrnzPrcsAcctgItm.setTxAmt(jrnzPrcsAcctgItm.getTxAmt().multiply(BigDecimal.valueOf(-1)));

			// Cash
			jrnzPrcsAcctgItm.setCashAmt(jrnzPrcsAcctgItm.getCashAmt().multiply(BigDecimal.valueOf(-1)));

			// Check
			jrnzPrcsAcctgItm.setChkAmt(jrnzPrcsAcctgItm.getChkAmt().multiply(BigDecimal.valueOf(-1)));

			// Other Check
			jrnzPrcsAcctgItm.setOthrChkAmt(jrnzPrcsAcctgItm.getOthrChkAmt().multiply(BigDecimal.valueOf(-1)));

			// Transfer amount
			jrnzPrcsAcctgItm.setTrnsfrAmt(jrnzPrcsAcctgItm.getTrnsfrAmt().multiply(BigDecimal.valueOf(-1)));

			// Foreign transaction amount
			jrnzPrcsAcctgItm.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt().multiply(BigDecimal.valueOf(-1)));

			// Foreign Transfer amount
			jrnzPrcsAcctgItm.setFrgnTrnsfrAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt().multiply(BigDecimal.valueOf(-1)));

			// Foreign amount converted
			jrnzPrcsAcctgItm.setFrgnTrnsfrCnvrtdAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrCnvrtdAmt().multiply(BigDecimal.valueOf(-1)));
		}

		return;
	}

	/**
	 * Process original accounting item code.
	 * 
	 * @param jrnzEntryList journal entry list
	 * @param jrnzPrcsAcctgItm journalization entity
	 * @param instCrncyCd institution currency code
	 * @param intrOfcAcctgItmCd inter-office account code
	 * @param fxIntrOfcAcctgItmCd foreign currency inter-office account code
	 */
	private void _processOriginalAccountingItemCode(List<AcJrnzEntryDIO> jrnzEntryList,
			JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String instCrncyCd, String intrOfcAcctgItmCd, String fxIntrOfcAcctgItmCd) throws BizApplicationException {

		// Books the item's own accounting item at the management department. When the transaction
		// department differs, it then books a counter CASH_CHECK row there, and finally the
		// management department's staff summation. _getAcJrnzEntryDIO supplies the institution
		// code and last-change stamp; the fields set below complete the key used for merging.
		AcJrnzEntryDIO acJrnzEntryDIO = this._getAcJrnzEntryDIO(jrnzPrcsAcctgItm);
		String acinstCrncyCd = instCrncyCd;

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _processOriginalAccountingItemCode");
		}

		// Guid, GL date and log sequence number tie the journal row back to the accounting-log
		// entry it came from.
		acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
		acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
		// The original row belongs to the management department, whereas the counter rows of the
		// cash step go to the transaction department.
		acJrnzEntryDIO.setAcctgDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
		acJrnzEntryDIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());
		acJrnzEntryDIO.setDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());

		// Inter-office items are booked with the opposite direction code, so a DPST inter-office
		// item lands here as WHDRWL. The cash and net steps leave those items' code unreversed, so
		// the original and counter sides still end up opposite.
		if (intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) ||
				fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {
			// reverse the deposit / withdrawal code for inter-office items
			acJrnzEntryDIO.setDpstWhdrwlDscd(
					_reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())
					);
		}

		acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
		acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

		// Both branches store the domestic txAmt. Only a foreign-currency item also gets
		// frgnTxAmt; a domestic row leaves the foreign amount unset here.
		if (!instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {
			// foreign currency: the foreign amount is kept as well
			acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
			acJrnzEntryDIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
		} else {
			// institution currency
			acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
		}

		// basis and debit/credit codes from the chart of accounts
		AcCoaMIO coaDtlIO = this._getCoa().getCoa(jrnzPrcsAcctgItm.getInstCd(),
				jrnzPrcsAcctgItm.getAcctgDscd(),
				jrnzPrcsAcctgItm.getAcctgItmCd());

		// Basis and debit/credit codes come from the chart row of the item itself. Both are part
		// of the merge key, so they must be set before the row is added.
		acJrnzEntryDIO.setBsisDscd(coaDtlIO.getBsisDscd());
		acJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO.getDebitCrdtDscd());

		// Appended or merged into the shared list. A fresh append receives jrnzSeqNbr equal to the
		// list size plus one.
		this._addToJournalizationEntryList(jrnzEntryList, acJrnzEntryDIO);

		// transaction department differs from the management department
		if (!jrnzPrcsAcctgItm.getTxDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			// Passes the item's own direction code, which _netProcessCashAccountingItemCode
			// reverses for ordinary items. A DPST item booked away from its management department
			// therefore gets a WHDRWL CASH_CHECK row there, and for ordinary items
			// _processBranchAccounting later books the opposite CASH_CHECK row on the hop whose
			// target is the management department.
			String acStaffTxAcctgSumndpstWhdrwlDscd = jrnzPrcsAcctgItm.getDpstWhdrwlDscd();

			this._netProcessCashAccountingItemCode(jrnzEntryList,
					jrnzPrcsAcctgItm,
					acStaffTxAcctgSumndpstWhdrwlDscd,
					instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);
		}

		// The summation row is keyed to the management department and the item's own accounting
		// item, with the staff id taken from txStaffId.
		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = this._getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _processOriginalAccountingItemCode > txStaffId : {}", jrnzPrcsAcctgItm.getTxStaffId());
		}

		// The base date is the accounting processing date, the same date used as the GL date of
		// the journal row.
		staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		staffTxAcctgSumnDIO.setDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());

		staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
		staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
		staffTxAcctgSumnDIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());

		String acStaffTxAcctgSumndpstWhdrwlDscd = jrnzPrcsAcctgItm.getDpstWhdrwlDscd();

		// Same reversal as the journal row, so the summation counters of an inter-office item are
		// filed under the opposite direction.
		if (intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) ||
				fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {
			acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
		}

		// With one department, the whole item goes to the mixed cash, transfer and check counters
		// of _saveStaffTxAcctgSummation. Otherwise the full txAmt is counted as a transfer by
		// _saveTransferStaffTxAcctgSummation, since the cash step files its own counters at the
		// transaction department.
		if (jrnzPrcsAcctgItm.getTxDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			this._saveStaffTxAcctgSummation(staffTxAcctgSumnDIO, null, jrnzPrcsAcctgItm,
					acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);

		} else {
			this._saveTransferStaffTxAcctgSummation(staffTxAcctgSumnDIO,
					null, jrnzPrcsAcctgItm,
					acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);
		}
	}

	/**
	 * Process cash transaction.
	 * 
	 * @param jrnzEntryList journal entry list
	 * @param jrnzPrcsAcctgItm journalization entity
	 * @param instCrncyCd institution currency code
	 * @param intrOfcAcctgItmCd inter-office account code
	 * @param fxIntrOfcAcctgItmCd foreign currency inter-office account code
	 */
	private void _processCashAccountingItemCode(List<AcJrnzEntryDIO> jrnzEntryList, JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String instCrncyCd, String intrOfcAcctgItmCd, String fxIntrOfcAcctgItmCd)
			throws BizApplicationException {

		// Books one counter row per non-zero amount among cash, check, other check and transfer,
		// all at the transaction department and in the institution currency. The chart lookup
		// comes first because footnote items get no counter rows at all, even though
		// _processOriginalAccountingItemCode has already booked their original row.
		AcCoaMIO coaDtlIO = this._getCoa().getCoa(jrnzPrcsAcctgItm.getInstCd(),
				jrnzPrcsAcctgItm.getAcctgDscd(),
				jrnzPrcsAcctgItm.getAcctgItmCd());

		// This row is never added itself. It is the template whose department, direction and codes
		// _getSubAcJrnzEntryInfo copies into each counter row.
		AcJrnzEntryDIO acJrnzEntryDIO = this._getAcJrnzEntryDIO(jrnzPrcsAcctgItm);
		String acinstCrncyCd = instCrncyCd;

		// Do not process foot note items
		if (coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.FOOT_NOTE.getValue())) {
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _processCashAccountingItemCode > jrnzPrcsAcctgItm : {} ", jrnzPrcsAcctgItm.getFieldValues().toString());
		}

		acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
		acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
		// Counter rows take the transaction department, unlike the original row, which was filed
		// under the management department.
		acJrnzEntryDIO.setAcctgDeptId(jrnzPrcsAcctgItm.getTxDeptId());
		acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());

		// Ordinary items get the reversed code, so a DPST item produces WHDRWL counter rows.
		// Inter-office items keep their code because their original row was already reversed.
		// Either way, the counter rows run opposite to the original row.
		if (intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) ||
				fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {
			acJrnzEntryDIO.setDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
		} else {
			acJrnzEntryDIO.setDpstWhdrwlDscd(_reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd()));
		}

		acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
		acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = this._getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);
		// The summation base row mirrors the template: transaction department, txStaffId, and the
		// item's currency, division and item code. The cash saver later replaces the item code and
		// currency.
		staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		staffTxAcctgSumnDIO.setDeptId(jrnzPrcsAcctgItm.getTxDeptId());
		staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());

		staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
		staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
		staffTxAcctgSumnDIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());

		String acStaffTxAcctgSumndpstWhdrwlDscd;

		// The summation direction follows the same rule as the journal template above.
		if (intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) ||
				fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {
			acStaffTxAcctgSumndpstWhdrwlDscd = (jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
		} else {
			acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
		}

		// Cash
		if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getCashAmt()) != 0) {

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processCashAccountingItemCode > cash process : {}", jrnzPrcsAcctgItm.getCashAmt());
			}

			// The amount is used as given. For example, cashAmt 300 on a normal deposit yields a
			// CASH row of 300 with direction WHDRWL, while a cancelled deposit arrives already
			// negated and yields -300.
			this._getSubAcJrnzEntryInfo(
					jrnzEntryList,
					acJrnzEntryDIO,
					AcctgItmCoreEnum.CASH,
					jrnzPrcsAcctgItm.getCashAmt(),
					instCrncyCd);

			// Writes a separate summation row for each counter kind, keyed by the counter role's
			// item code rather than the item's own code.
			this._saveCashStaffTxAcctgSummation(
					staffTxAcctgSumnDIO,
					AcctgItmCoreEnum.CASH,
					jrnzPrcsAcctgItm,
					acinstCrncyCd,
					acStaffTxAcctgSumndpstWhdrwlDscd);
		}

		// Check
		if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getChkAmt()) != 0) {

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processCashAccountingItemCode > check process ");
			}

			this._getSubAcJrnzEntryInfo(
					jrnzEntryList,
					acJrnzEntryDIO,
					AcctgItmCoreEnum.CHECK,
					jrnzPrcsAcctgItm.getChkAmt(),
					instCrncyCd);

			this._saveCashStaffTxAcctgSummation(
					staffTxAcctgSumnDIO,
					AcctgItmCoreEnum.CHECK,
					jrnzPrcsAcctgItm,
					acinstCrncyCd,
					acStaffTxAcctgSumndpstWhdrwlDscd);
		}

		// Other check
		if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getOthrChkAmt()) != 0) {

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processCashAccountingItemCode > Other check process ");
			}

			// Other checks get their own OTHER_CHECK journal row, but in the summation they fill
			// the same check counters that ordinary checks use, on a separate row.
			this._getSubAcJrnzEntryInfo(
					jrnzEntryList,
					acJrnzEntryDIO,
					AcctgItmCoreEnum.OTHER_CHECK,
					jrnzPrcsAcctgItm.getOthrChkAmt(),
					instCrncyCd);

			this._saveCashStaffTxAcctgSummation(
					staffTxAcctgSumnDIO,
					AcctgItmCoreEnum.OTHER_CHECK,
					jrnzPrcsAcctgItm,
					acinstCrncyCd,
					acStaffTxAcctgSumndpstWhdrwlDscd);
		}

		// Transfer
		if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getTrnsfrAmt()) != 0) {

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processCashAccountingItemCode > Trnsfr process : dpstWhdrwlDscd {} ", jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
				logger.debug("## JrnzPrcs > _processCashAccountingItemCode > Trnsfr process : acStaffTxAcctgSumndpstWhdrwlDscd {} ", acStaffTxAcctgSumndpstWhdrwlDscd);
			}

			// The transfer amount is booked under the CASH_CHECK role, the same role used for the
			// net transfer rows between departments.
			this._getSubAcJrnzEntryInfo(
					jrnzEntryList,
					acJrnzEntryDIO,
					AcctgItmCoreEnum.CASH_CHECK,
					jrnzPrcsAcctgItm.getTrnsfrAmt(),
					instCrncyCd);

			this._saveCashStaffTxAcctgSummation(
					staffTxAcctgSumnDIO,
					AcctgItmCoreEnum.CASH_CHECK,
					jrnzPrcsAcctgItm,
					acinstCrncyCd,
					acStaffTxAcctgSumndpstWhdrwlDscd);
		}
	}

	/**
	 * Journalize profit / loss for cost and benefit items.
	 * 
	 * @param jrnzEntryList journal entry list
	 * @param jrnzPrcsAcctgItm journalization entity
	 * @param instCrncyCd institution currency code
	 * @throws BizApplicationException the exception
	 */
	private void _processEarningCostItemCode(List<AcJrnzEntryDIO> jrnzEntryList, JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String instCrncyCd)
			throws BizApplicationException {

		// Adds a profit or loss row only for cost and benefit items. A COST item is mirrored to
		// the LOSS item and a BENEFIT item to the PROFIT item, at the management department and
		// with the item's own direction code, unreversed. Any other classification returns before
		// anything is built.
		AcCoaMIO coaDtlIO = this._getCoa().getCoa(jrnzPrcsAcctgItm.getInstCd(),
				jrnzPrcsAcctgItm.getAcctgDscd(),
				jrnzPrcsAcctgItm.getAcctgItmCd());

		String acinstCrncyCd = instCrncyCd;

		// Only when the cost, profit
		if (!(coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.COST.getValue()) ||
				coaDtlIO.getTitlAcctgClCd().equals(
						TitlAcctgClcdEnum.BENEFIT.getValue()) )) {

			return;
		}

		AcJrnzEntryDIO acJrnzEntryDIO = this._getAcJrnzEntryDIO(jrnzPrcsAcctgItm);

		acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
		acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
		// Filed under the management department, like the original row it mirrors.
		acJrnzEntryDIO.setAcctgDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());

		// get accounting item style profit / loss
		if (coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.COST.getValue())) {
			// in case of cost - get loss account
			acJrnzEntryDIO.setAcctgItmCd(this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getAcctgDscd(), AcctgItmCoreEnum.LOSS.getValue()));
		} else {
			// in case of benefit - get profit account
			acJrnzEntryDIO.setAcctgItmCd(this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getAcctgDscd(), AcctgItmCoreEnum.PROFIT.getValue()));
		}

		acJrnzEntryDIO.setDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
		acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
		acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

		// Amounts follow the same domestic-or-foreign rule as the original row: txAmt always,
		// frgnTxAmt only for a foreign currency.
		if (!instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {
			acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
			acJrnzEntryDIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
		} else {
			acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
		}

		// basis and debit/credit codes from the chart of accounts
		AcCoaMIO coaDtlIO1 = this._getCoa().getCoa(acJrnzEntryDIO.getInstCd(), acJrnzEntryDIO.getAcctgDscd(), acJrnzEntryDIO.getAcctgItmCd());

		// These codes come from the chart row of the profit or loss item, not from the cost or
		// benefit item, because the lookup above uses the item code just set on acJrnzEntryDIO.
		acJrnzEntryDIO.setBsisDscd(coaDtlIO1.getBsisDscd());
		acJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO1.getDebitCrdtDscd());

		this._addToJournalizationEntryList(jrnzEntryList, acJrnzEntryDIO);

		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = this._getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);

		staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		staffTxAcctgSumnDIO.setDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());

		staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
		staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());

		// The summation is filed under the profit or loss item rather than the original item.
		staffTxAcctgSumnDIO.setAcctgItmCd(acJrnzEntryDIO.getAcctgItmCd());

		// No reversal here, matching the journal row.
		String acStaffTxAcctgSumndpstWhdrwlDscd = jrnzPrcsAcctgItm.getDpstWhdrwlDscd();

		// Same department choice as in the original step. One department uses the mixed counters;
		// differing departments count the whole amount as a transfer.
		if (jrnzPrcsAcctgItm.getTxDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {

			this._saveStaffTxAcctgSummation(staffTxAcctgSumnDIO, null, jrnzPrcsAcctgItm,
					acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);

		} else {

			this._saveTransferStaffTxAcctgSummation(staffTxAcctgSumnDIO, null, jrnzPrcsAcctgItm,
					acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);

		}

	}

	/**
	 * Inter-office journalizing when the transaction and management departments differ.
	 * 
	 * @param jrnzEntryList journalization entry list
	 * @param jrnzPrcsAcctgItm journalization entity
	 * @param instCrncyCd institution currency code
	 * @param intrOfcAcctgItmCd inter-office account code
	 * @param fxIntrOfcAcctgItmCd foreign currency inter-office account code
	 * @throws BizApplicationException the exception
	 */
	private void _processNetJournalization(List<AcJrnzEntryDIO> jrnzEntryList, JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String instCrncyCd, String intrOfcAcctgItmCd, String fxIntrOfcAcctgItmCd)
			throws BizApplicationException {

		// Processing only if the transaction and management departments differ
		if (jrnzPrcsAcctgItm.getTxDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			// Inter-office booking applies only when the transaction and management departments
			// differ. With equal ids nothing is booked here.
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _processNetJournalization before getDept : {} : {} ", jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getTxDeptId());
		}

		// This institution parameter decides the route. The value YES walks the accounting
		// hierarchy hop by hop. A missing parameter, a null value or any other value books one
		// direct hop from the transaction department to the management department.
		InstParm instParm = this._getInstParmMngr().getInstParm(jrnzPrcsAcctgItm.getInstCd(),
				InstParamEnum.POSITION_ACCOUNT_MANAGEMENT_YN.getValue());

		// position account management: journalize along the accounting hierarchy
		// between the transaction department and the management department
		if (instParm != null && (instParm.getParmValue() != null && instParm.getParmValue().equals(
				CCM01.YES))) {

			// Navigation starts at the transaction department and asks for the path to the
			// management department along the accounting hierarchy. Each returned step names its
			// own source and target department.
			DeptCore srcDept = this._getDeptMngr().getDeptCore(jrnzPrcsAcctgItm.getInstCd(), jrnzPrcsAcctgItm.getTxDeptId());

			List<DeptNavigationOut> deptNavigationOutList = srcDept.getNavigation(jrnzPrcsAcctgItm.getMgmtDeptId(), DeptOrgnztnRelEnum.ACCOUNTING_HIERARCHY
					.getValue());

			if (deptNavigationOutList == null || deptNavigationOutList.size() == 0) {
				// A null or empty path fails the whole call with AAPACE3040, carrying the
				// transaction and management department ids.
				throw new BizApplicationException("AAPACE3040", new Object[] { jrnzPrcsAcctgItm.getTxDeptId(), jrnzPrcsAcctgItm.getMgmtDeptId() });
			}

			// journalize each step of the path
			for (DeptNavigationOut deptNavigationOut : deptNavigationOutList) {

				String srcDeptId = deptNavigationOut.getDeptId();
				String trgtDeptId = deptNavigationOut.getTrgtDeptId();

				// Each hop books its own pair of inter-office rows. For an ordinary item, a path T
				// to R to M gives rows at T and R for the first hop and at R and M for the second.
				// R's two rows differ in direction, so they do not merge, and only the hop whose
				// target is the management department adds the offsetting CASH_CHECK row.
				_processBranchAccounting(jrnzEntryList, jrnzPrcsAcctgItm,
						srcDeptId,
						trgtDeptId,
						instCrncyCd,
						intrOfcAcctgItmCd,
						fxIntrOfcAcctgItmCd);
			}

		} else {
			// otherwise journalize directly between the two departments
			_processBranchAccounting(jrnzEntryList, jrnzPrcsAcctgItm,
					jrnzPrcsAcctgItm.getTxDeptId(),
					jrnzPrcsAcctgItm.getMgmtDeptId(),
					instCrncyCd,
					intrOfcAcctgItmCd,
					fxIntrOfcAcctgItmCd);
		}
	}

	/**
	 * Net process Cash.
	 * 
	 * @param jrnzEntryList journalization entry list
	 * @param jrnzPrcsAcctgItm journalization entity
	 * @param dpstWhdrwlDscd deposit withdrawal code
	 * @param instCrncyCd institution currency code
	 * @param intrOfcAcctgItmCd inter-office account code
	 * @param fxIntrOfcAcctgItmCd foreign currency inter-office account code
	 * @throws BizApplicationException the exception
	 */
	private void _netProcessCashAccountingItemCode(List<AcJrnzEntryDIO> jrnzEntryList, JrnzPrcsAcctgItm jrnzPrcsAcctgItm, String dpstWhdrwlDscd, String instCrncyCd, String intrOfcAcctgItmCd,
			String fxIntrOfcAcctgItmCd)
			throws BizApplicationException {

		// Books a single CASH_CHECK row for the full txAmt at the management department, using the
		// direction code passed in rather than the item's own. Footnote items and a zero txAmt
		// produce nothing. There are two callers, one passing the item's code and one passing the
		// reversed code.
		AcCoaMIO coaDtlIO = this._getCoa().getCoa(jrnzPrcsAcctgItm.getInstCd(),
				jrnzPrcsAcctgItm.getAcctgDscd(),
				jrnzPrcsAcctgItm.getAcctgItmCd());

		String acinstCrncyCd = instCrncyCd;

		// Do not process foot note items
		if (coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.FOOT_NOTE.getValue())) {
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _netProcessCashAccountingItemCode.JrnzPrcs Cash Input : {} ", jrnzPrcsAcctgItm.getFieldValues().toString());
		}

		AcJrnzEntryDIO acJrnzEntryDIO = this._getAcJrnzEntryDIO(jrnzPrcsAcctgItm);

		acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
		acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
		// Filed under the management department, where the original row sits, so this row is the
		// counter of that original row.
		acJrnzEntryDIO.setAcctgDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());

		// Ordinary items reverse the passed code and inter-office items keep it, mirroring the
		// rule of the cash step.
		if (intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) ||
				fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {

			acJrnzEntryDIO.setDpstWhdrwlDscd(dpstWhdrwlDscd);

		} else {
			acJrnzEntryDIO.setDpstWhdrwlDscd(_reverseDpstWhdrwlDscd(dpstWhdrwlDscd));
		}

		acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
		acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = this._getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);

		staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		staffTxAcctgSumnDIO.setDeptId(jrnzPrcsAcctgItm.getMgmtDeptId());
		staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());

		staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
		staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
		staffTxAcctgSumnDIO.setAcctgItmCd(jrnzPrcsAcctgItm.getAcctgItmCd());

		String acStaffTxAcctgSumndpstWhdrwlDscd;

		if (intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) ||
				fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd())) {
			acStaffTxAcctgSumndpstWhdrwlDscd = (dpstWhdrwlDscd);

		} else {
			acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(dpstWhdrwlDscd);
		}

		// Keyed on txAmt alone, so the whole amount moves as one transfer regardless of how it was
		// split between cash, checks and transfer.
		if (BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getTxAmt()) != 0) {

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _netProcessCashAccountingItemCode.JrnzPrcs Trnsfr process ");
			}

			// Built through _getSubAcJrnzEntryInfo, so the row is booked in the institution
			// currency with the domestic txAmt, even for a foreign-currency item.
			this._getSubAcJrnzEntryInfo(
					jrnzEntryList,
					acJrnzEntryDIO,
					AcctgItmCoreEnum.CASH_CHECK,
					jrnzPrcsAcctgItm.getTxAmt(),
					instCrncyCd);

			// Uses the net-transfer saver, which counts only the domestic txAmt, under the
			// CASH_CHECK role.
			this._saveNetTransferStaffTxAcctgSummation(staffTxAcctgSumnDIO,
					AcctgItmCoreEnum.CASH_CHECK,
					jrnzPrcsAcctgItm,
					acinstCrncyCd,
					acStaffTxAcctgSumndpstWhdrwlDscd);
		}
	}

	/**
	 * Add a sub journal entry for the given accounting item in the institution currency.
	 * 
	 * @param jrnzEntryList journalization entry list
	 * @param acJrnzEntryDIO source journal entry
	 * @param acctgItmEnum enum of accounting item code
	 * @param amt BigDecimal
	 * @param instCrncyCd institution currency code
	 * @throws BizApplicationException the exception
	 */
	private void _getSubAcJrnzEntryInfo(List<AcJrnzEntryDIO> jrnzEntryList,
			AcJrnzEntryDIO acJrnzEntryDIO,
			AcctgItmCoreEnum acctgItmEnum,
			BigDecimal amt,
			String instCrncyCd)
					throws BizApplicationException {

		// Builds a counter row from the template. Every key field is copied except the item code,
		// which is looked up by the role in acctgItmEnum, and the currency, which is forced to the
		// institution currency.
		AcJrnzEntryDIO subAcJrnzEntryDIO = new AcJrnzEntryDIO();

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _getSubAcJrnzEntryInfo > amt : {} ", amt);
		}

		subAcJrnzEntryDIO.setLastChngTmstmp(acJrnzEntryDIO.getLastChngTmstmp());
		subAcJrnzEntryDIO.setLastChngGuid(acJrnzEntryDIO.getLastChngGuid());

		// The copied jrnzSeqNbr is provisional: _addToJournalizationEntryList replaces it on
		// append, and on a merge the row is not stored at all.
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

		subAcJrnzEntryDIO.setAcctgItmCd(this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(acJrnzEntryDIO.getInstCd(), acJrnzEntryDIO.getAcctgDscd(),
				acctgItmEnum.getValue()));

		// Basis and debit/credit codes come from the counter item's chart row, so a CASH row and
		// the item's own row can carry different codes.
		AcCoaMIO coaDtlIO1 = this._getCoa().getCoa(subAcJrnzEntryDIO.getInstCd(), subAcJrnzEntryDIO.getAcctgDscd(), subAcJrnzEntryDIO.getAcctgItmCd());
		subAcJrnzEntryDIO.setBsisDscd(coaDtlIO1.getBsisDscd());
		subAcJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO1.getDebitCrdtDscd());

		// Only txAmt is set, with no foreign amount, e.g. a foreign item with cashAmt 80 gets a
		// CASH row of 80 in the institution currency.
		subAcJrnzEntryDIO.setTxAmt(amt);

		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _getSubAcJrnzEntryInfo > subAcJrnzEntryDIO : {} ", subAcJrnzEntryDIO);
		}

		this._addToJournalizationEntryList(jrnzEntryList, subAcJrnzEntryDIO);
	}

	/**
	 * Save for daily account processing by branch.
	 * 
	 * @param staffTxAcctgSumnDIO daily account data board entity
	 * @param acctgItmEnum  enum of accounting item code
	 * @param jrnzPrcsAcctgItm accounting item entity
	 * @param instCrncyCd institution currency code
	 * @param dpstWhdrwlDscd deposit withdrawal code
	 * @throws BizApplicationException the exception
	 */
	private void _saveStaffTxAcctgSummation(StaffTxAcctgSumnDIO staffTxAcctgSumnDIO,
			AcctgItmCoreEnum acctgItmEnum,
			JrnzPrcsAcctgItm jrnzPrcsAcctgItm,
			String instCrncyCd, String dpstWhdrwlDscd)
					throws BizApplicationException {

		// Fills a fresh summation row from the key fields of staffTxAcctgSumnDIO and sets one
		// count and one amount per non-zero channel. Up to two rows are saved: one in the
		// institution currency when txAmt is non-zero, and one in the item's currency when
		// frgnTxAmt is non-zero. A foreign item with both amounts therefore produces two saves.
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

		// With a role enum, the row is re-filed under that role's item code, as with INTER_OFFICE
		// for the extra due-from-banks row of _processBranchAccounting. Callers passing null keep
		// the key item code.
		if (acctgItmEnum != null) {
			subAcctgSumnDIO.setAcctgItmCd(this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(staffTxAcctgSumnDIO.getInstCd(),
					staffTxAcctgSumnDIO.getAcctgDscd(),
					acctgItmEnum.getValue()));
		}

		// Blk counters take normal and cancel rows, and Red counters take correction and
		// correction-cancel rows. Because cancels were negated earlier, a cancelled 200 cash
		// deposit adds count 1 with amount -200 to the Blk cash received counter.
		if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
			// institution currency
			subAcctgSumnDIO.setCrncyCd(instCrncyCd);

			if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
					NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

				if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {

					if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
						// Cash deposit
						subAcctgSumnDIO.setBlkCashRcvdCnt(1);
						subAcctgSumnDIO.setBlkCashRcvdAmt(jrnzPrcsAcctgItm.getCashAmt());
					}

					if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						// deposit - Transfer
						subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
					}

					// Checks and other checks share one counter. For example, chkAmt 40 and
					// othrChkAmt 60 give count 1 and amount 100, while a pair summing to zero sets
					// nothing.
					if (jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()).compareTo(BigDecimal.ZERO) != 0) {
						// check deposited
						subAcctgSumnDIO.setBlkChkRcvdCnt(1);
						subAcctgSumnDIO.setBlkChkRcvdAmt(jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()));
					}

				} else {

					if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
						// disbursed in cash
						subAcctgSumnDIO.setBlkCashWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkCashWhdrwlAmt(jrnzPrcsAcctgItm.getCashAmt());
					}

					if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						// pay from a Transfer
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
					}

					if (jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()).compareTo(BigDecimal.ZERO) != 0) {
						// check paid
						subAcctgSumnDIO.setBlkChkWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkChkWhdrwlAmt(jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()));
					}
				}

			} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
					NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

				// For correction and correction-cancel rows the direction is read from the item
				// itself rather than from dpstWhdrwlDscd. A reversal made by the caller therefore
				// changes only normal and cancel rows.
				if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {

					if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
						// cash received
						subAcctgSumnDIO.setRedCashRcvdCnt(1);
						subAcctgSumnDIO.setRedCashRcvdAmt(jrnzPrcsAcctgItm.getCashAmt());
					}

					if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						// transfer received
						subAcctgSumnDIO.setRedTrnsfrRcvdCnt(1);
						subAcctgSumnDIO.setRedTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
					}

					if (jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()).compareTo(BigDecimal.ZERO) != 0) {
						// check received
						subAcctgSumnDIO.setRedChkRcvdCnt(1);
						subAcctgSumnDIO.setRedChkRcvdAmt(jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()));
					}

				} else {

					if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
						// disbursed in cash
						subAcctgSumnDIO.setRedCashWhdrwlCnt(1);
						subAcctgSumnDIO.setRedCashWhdrwlAmt(jrnzPrcsAcctgItm.getCashAmt());
					}

					if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						// pay from a Transfer
						subAcctgSumnDIO.setRedTrnsfrWhdrwlCnt(1);
						subAcctgSumnDIO.setRedTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
					}

					if (jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()).compareTo(BigDecimal.ZERO) != 0) {
						// check paid
						subAcctgSumnDIO.setRedChkWhdrwlCnt(1);
						subAcctgSumnDIO.setRedChkWhdrwlAmt(jrnzPrcsAcctgItm.getChkAmt().add(jrnzPrcsAcctgItm.getOthrChkAmt()));
					}
				}
			}

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _saveStaffTxAcctgSummation > subAcctgSumnDIO : {} ", subAcctgSumnDIO);
			}

			// An item whose normal/cancel/correction code matches none of the four values is still
			// saved here, carrying only its key fields and currency.
			this._getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
		}

		// The foreign pass switches the currency on the same row object and saves it again.
		if (jrnzPrcsAcctgItm.getFrgnTxAmt().compareTo(BigDecimal.ZERO) != 0) {

			// foreign currency of the entry
			subAcctgSumnDIO.setCrncyCd(staffTxAcctgSumnDIO.getCrncyCd());

			// FX cash = foreign transaction amount - foreign transfer amount
			BigDecimal frgncCashAmt = jrnzPrcsAcctgItm.getFrgnTxAmt().subtract(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());

			// Foreign cash is what remains of frgnTxAmt after frgnTrnsfrAmt. For example, 500
			// foreign with 120 transferred counts 380 as cash and 120 as transfer; foreign checks
			// get no counters in this pass.
			if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
					NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

				if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {

					// Foreign Cash
					if (frgncCashAmt.compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkCashRcvdCnt(1);
						subAcctgSumnDIO.setBlkCashRcvdAmt(frgncCashAmt);
					}

					// Foreign exchange Transfer amount
					if (jrnzPrcsAcctgItm.getFrgnTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());
					}

				} else {

					// Foreign Cash
					if (frgncCashAmt.compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkCashWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkCashWhdrwlAmt(frgncCashAmt);
					}

					// Foreign exchange Transfer amount
					if (jrnzPrcsAcctgItm.getFrgnTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getFrgnTrnsfrAmt());
					}
				}

			} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
					NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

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

			this._getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
		}
	}

	/**
	 * Save the daily account summation separately for cash, check, other check and transfer.
	 * 
	 * @param staffTxAcctgSumnDIO StaffTxAcctgSumnDIO daily account data board entity
	 * @param acctgItmEnum accounting item code
	 * @param jrnzPrcsAcctgItm it accounting item entity
	 * @param instCrncyCd institution currency code
	 * @param dpstWhdrwlDscd deposit withdrawal code
	 * @throws BizApplicationException the exception
	 */
	private void _saveCashStaffTxAcctgSummation(StaffTxAcctgSumnDIO staffTxAcctgSumnDIO,
			AcctgItmCoreEnum acctgItmEnum,
			JrnzPrcsAcctgItm jrnzPrcsAcctgItm,
			String instCrncyCd,
			String dpstWhdrwlDscd)
					throws BizApplicationException {

		// Saves exactly one summation row in the institution currency for the counter kind named
		// by acctgItmEnum. Only the block matching that enum sets counters, so each counter kind
		// of one item lands on its own row.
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

		// The item code is switched to the counter role's item, so the summation row is keyed like
		// the matching counter journal row built by _getSubAcJrnzEntryInfo.
		if (acctgItmEnum != null) {
			subAcctgSumnDIO.setAcctgItmCd(this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(staffTxAcctgSumnDIO.getInstCd(),
					staffTxAcctgSumnDIO.getAcctgDscd(),
					acctgItmEnum.getValue()));
		}

		if (acctgItmEnum != null) {
			// The amount test and the enum test together select one block. Callers reach this
			// method only after the same non-zero test on the matching amount.
			if (!(BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getCashAmt()) == 0) &&
					acctgItmEnum.equals(AcctgItmCoreEnum.CASH)) {

				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
						// Cash deposit
						if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkCashRcvdCnt(1);
							subAcctgSumnDIO.setBlkCashRcvdAmt(jrnzPrcsAcctgItm.getCashAmt());
						}

					} else {
						// pay by cash
						if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkCashWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkCashWhdrwlAmt(jrnzPrcsAcctgItm.getCashAmt());
						}
					}

				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

					// As in _saveStaffTxAcctgSummation, correction rows take their direction from
					// the item, while normal and cancel rows take it from the argument.
					if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
						// cash received
						if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedCashRcvdCnt(1);
							subAcctgSumnDIO.setRedCashRcvdAmt(jrnzPrcsAcctgItm.getCashAmt());
						}

					} else {
						// pay by cash
						if (jrnzPrcsAcctgItm.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedCashWhdrwlCnt(1);
							subAcctgSumnDIO.setRedCashWhdrwlAmt(jrnzPrcsAcctgItm.getCashAmt());
						}
					}
				}
			}

			if (!(BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getChkAmt()) == 0) &&
					acctgItmEnum.equals(AcctgItmCoreEnum.CHECK)) {

				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
						// check deposited
						if (jrnzPrcsAcctgItm.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkChkRcvdCnt(1);
							subAcctgSumnDIO.setBlkChkRcvdAmt(jrnzPrcsAcctgItm.getChkAmt());
						}

					} else {
						// check paid
						if (jrnzPrcsAcctgItm.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkChkWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkChkWhdrwlAmt(jrnzPrcsAcctgItm.getChkAmt());
						}
					}

				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

					if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
						// check received
						if (jrnzPrcsAcctgItm.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedChkRcvdCnt(1);
							subAcctgSumnDIO.setRedChkRcvdAmt(jrnzPrcsAcctgItm.getChkAmt());
						}

					} else {
						// check paid
						if (jrnzPrcsAcctgItm.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedChkWhdrwlCnt(1);
							subAcctgSumnDIO.setRedChkWhdrwlAmt(jrnzPrcsAcctgItm.getChkAmt());
						}
					}
				}
			}

			// Other checks write the same Blk and Red check counters as ordinary checks, but on
			// their own row filed under the OTHER_CHECK item.
			if (!(BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getOthrChkAmt()) == 0) &&
					acctgItmEnum.equals(AcctgItmCoreEnum.OTHER_CHECK)) {

				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
						// check deposited
						if (jrnzPrcsAcctgItm.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkChkRcvdCnt(1);
							subAcctgSumnDIO.setBlkChkRcvdAmt(jrnzPrcsAcctgItm.getOthrChkAmt());
						}

					} else {
						// check paid
						if (jrnzPrcsAcctgItm.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkChkWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkChkWhdrwlAmt(jrnzPrcsAcctgItm.getOthrChkAmt());
						}
					}

				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

					if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
						// check received
						if (jrnzPrcsAcctgItm.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedChkRcvdCnt(1);
							subAcctgSumnDIO.setRedChkRcvdAmt(jrnzPrcsAcctgItm.getOthrChkAmt());
						}

					} else {
						// check paid
						if (jrnzPrcsAcctgItm.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedChkWhdrwlCnt(1);
							subAcctgSumnDIO.setRedChkWhdrwlAmt(jrnzPrcsAcctgItm.getOthrChkAmt());
						}
					}
				}
			}

			// Transfers are matched by CASH_CHECK, the role under which
			// _processCashAccountingItemCode books them.
			if (!(BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getTrnsfrAmt()) == 0) &&
					acctgItmEnum.equals(AcctgItmCoreEnum.CASH_CHECK)) {

				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {
						// deposit - Transfer
						if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
							subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
						}

					} else {
						// pay from a Transfer
						if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
						}
					}

				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

					if (DpstWhdrwlEnum.DPST.getValue().equals(jrnzPrcsAcctgItm.getDpstWhdrwlDscd())) {
						// transfer received
						if (jrnzPrcsAcctgItm.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
							subAcctgSumnDIO.setRedTrnsfrRcvdCnt(1);
							subAcctgSumnDIO.setRedTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTrnsfrAmt());
						}

					} else {
						// pay from a Transfer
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

		// The save runs unconditionally, so a row is written even when none of the four blocks set
		// a counter.
		this._getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
	}

	/**
	 * Save the daily account summation of transfer entries.
	 * 
	 * @param staffTxAcctgSumnDIO StaffTxAcctgSumnDIO daily account data board entity
	 * @param acctgItmEnum  accounting item entit
	 * @param jrnzPrcsAcctgItm AccountingItem accounting item
	 * @param instCrncyCd  Institution currency code
	 * @param dpstWhdrwlDscd deposit withdrawal code
	 * @throws BizApplicationException the exception
	 */
	private void _saveTransferStaffTxAcctgSummation(StaffTxAcctgSumnDIO staffTxAcctgSumnDIO,
			AcctgItmCoreEnum acctgItmEnum,
			JrnzPrcsAcctgItm jrnzPrcsAcctgItm,
			String instCrncyCd,
			String dpstWhdrwlDscd)
					throws BizApplicationException {

		// Counts the whole txAmt, and separately the whole frgnTxAmt, as a transfer received or
		// paid. It is used wherever the transaction and management departments differ. The
		// counters are filled only when acctgItmEnum is null, which is what every caller in this
		// class passes.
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
			subAcctgSumnDIO.setAcctgItmCd(this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(staffTxAcctgSumnDIO.getInstCd(),
					staffTxAcctgSumnDIO.getAcctgDscd(),
					acctgItmEnum.getValue()));
		}

		// The domestic row is saved only for a non-zero txAmt. For example, a 1,000 deposit booked
		// at a different transaction department adds count 1 and amount 1,000 to the transfer
		// received counter.
		if (!(BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getTxAmt()) == 0)) {

			if (acctgItmEnum == null) {
				subAcctgSumnDIO.setCrncyCd(instCrncyCd);

				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

					if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {

						if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
							// deposit - Transfer
							subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
							subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTxAmt());
						}

					} else {

						if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
							// pay from a Transfer
							subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
							subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTxAmt());
						}
					}

				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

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
				logger.debug("_saveTransferStaffTxAcctgSummation : {} ", subAcctgSumnDIO.getFieldValues().toString());
			}

			this._getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
		}

		// The foreign row reuses the same object, with its currency switched to the item's
		// currency and frgnTxAmt as the transfer amount.
		if (!(BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getFrgnTxAmt()) == 0)) {
			if (acctgItmEnum == null) {
				subAcctgSumnDIO.setCrncyCd(staffTxAcctgSumnDIO.getCrncyCd());

				if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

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

				} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
						NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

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
				logger.debug("_saveTransferStaffTxAcctgSummation FX : {} ", subAcctgSumnDIO.getFieldValues().toString());
			}

			this._getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
		}
	}

	/**
	 * Save the daily account summation of net transfer entries.
	 * 
	 * @param staffTxAcctgSumnDIO StaffTxAcctgSumnDIO daily account data board entity
	 * @param acctgItmEnum accounting item
	 * @param jrnzPrcsAcctgItm AccountingItem accounting item
	 * @param instCrncyCd Institution currency code
	 * @param  dpstWhdrwlDscd deposit withdrawal code
	 * @throws BizApplicationException the exception
	 */
	private void _saveNetTransferStaffTxAcctgSummation(StaffTxAcctgSumnDIO staffTxAcctgSumnDIO,
			AcctgItmCoreEnum acctgItmEnum,
			JrnzPrcsAcctgItm jrnzPrcsAcctgItm,
			String instCrncyCd,
			String dpstWhdrwlDscd)
					throws BizApplicationException {

		// Domestic-only transfer counter for the net CASH_CHECK row. Nothing is saved when txAmt
		// is zero, and unlike the other savers there is no foreign-currency pass.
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

		// Its single caller passes CASH_CHECK, so the row is filed under that role's item rather
		// than the original item.
		if (acctgItmEnum != null) {
			subAcctgSumnDIO.setAcctgItmCd(this._getCoa().getAccountingItemCodeByAcctgDstnctnNm(staffTxAcctgSumnDIO.getInstCd(),
					staffTxAcctgSumnDIO.getAcctgDscd(),
					acctgItmEnum.getValue()));
		}

		// The whole txAmt is counted, e.g. a normal 700 withdrawal reaching here with a reversed
		// code of DPST adds 700 to the transfer received counter.
		if (!(BigDecimal.ZERO.compareTo(jrnzPrcsAcctgItm.getTxAmt()) == 0)) {
			subAcctgSumnDIO.setCrncyCd(instCrncyCd);

			if (NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
					NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

				if (DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd)) {

					if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
						// deposit - Transfer
						subAcctgSumnDIO.setBlkTrnsfrRcvdCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrRcvdAmt(jrnzPrcsAcctgItm.getTxAmt());
					}
					
				} else {

					if (jrnzPrcsAcctgItm.getTxAmt().compareTo(BigDecimal.ZERO) != 0) {
						// pay from a Transfer
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(1);
						subAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(jrnzPrcsAcctgItm.getTxAmt());
					}
				}

			} else if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd()) ||
					NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd())) {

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

			this._getStaffTxCore().saveStaffTxAcctgSummation(subAcctgSumnDIO);
		}
	}

	/**
	 * Construct for the glRflctnIn data entity based on the journal entry list.
	 * 
	 * @param jrnzEntryList journalizing entity
	 * @return GL reflection input list
	 */
	private List<GlRflctnIn> _getGlRflctnIn(List<AcJrnzEntryDIO> jrnzEntryList) {

		// Maps each merged journal row to one GL reflection input, in list order. It renames
		// glBaseDt to txDt and the accounting department to deptId, and carries jrnzSeqNbr, the
		// same number the row is later inserted with.
		List<GlRflctnIn> glRflctnInList = new ArrayList<GlRflctnIn>();

		for (AcJrnzEntryDIO jrnzEntry : jrnzEntryList) {
			GlRflctnIn glRflctnIn = new GlRflctnIn();

			glRflctnIn.setInstCd(jrnzEntry.getInstCd());
			glRflctnIn.setTxDt(jrnzEntry.getGlBaseDt());
			glRflctnIn.setLogSeqNbr(jrnzEntry.getLogSeqNbr());
			glRflctnIn.setJrnzSeqNbr(jrnzEntry.getJrnzSeqNbr());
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
	 * Journalizing branches.
	 * 
	 * @param jrnzEntryList journalization entry list
	 * @param jrnzPrcsAcctgItm journalization entity
	 * @param srcDeptId source department id
	 * @param trgtDeptId target department id
	 * @param instCrncyCd institution currency code
	 * @param intrOfcAcctgItmCd inter-office account code
	 * @param fxIntrOfcAcctgItmCd foreign currency inter-office account code
	 * @throws BizApplicationException the exception
	 */
	private void _processBranchAccounting(
			List<AcJrnzEntryDIO> jrnzEntryList,
			JrnzPrcsAcctgItm jrnzPrcsAcctgItm,
			String srcDeptId, String trgtDeptId,
			String instCrncyCd,
			String intrOfcAcctgItmCd,
			String fxIntrOfcAcctgItmCd)
					throws BizApplicationException {

		// Processing only if the transaction and management departments differ
		if (jrnzPrcsAcctgItm.getTxDeptId().equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
			return;
		}

		// Books one hop from srcDeptId to trgtDeptId. The source gets an inter-office row with the
		// item's own direction; for items that are not inter-office items themselves, the target
		// gets a reversed inter-office row. Domestic items use the inter-office item and foreign
		// items the FX inter-office item, and each side also gets a staff summation row.
		String acStaffTxAcctgSumndpstWhdrwlDscd = "";
		String acinstCrncyCd = instCrncyCd;
		// process the source department
		AcJrnzEntryDIO acJrnzEntryDIO = this._getAcJrnzEntryDIO(jrnzPrcsAcctgItm);

		acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
		acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
		acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
		// The source row uses srcDeptId from the hop, not the item's transaction department; on a
		// direct route the two are the same.
		acJrnzEntryDIO.setAcctgDeptId(srcDeptId);
		acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());
		acJrnzEntryDIO.setDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());
		acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
		acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

		// The item code depends on currency: the inter-office item for domestic items, the FX
		// inter-office item with both amounts for foreign ones.
		if (instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {
			acJrnzEntryDIO.setAcctgItmCd(intrOfcAcctgItmCd);
			acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
		} else {
			acJrnzEntryDIO.setAcctgItmCd(fxIntrOfcAcctgItmCd);
			acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
			acJrnzEntryDIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
		}

		// basis and debit/credit codes from the chart of accounts
		AcCoaMIO coaDtlIO = this._getCoa().getCoa(acJrnzEntryDIO.getInstCd(), acJrnzEntryDIO.getAcctgDscd(), acJrnzEntryDIO.getAcctgItmCd());

		acJrnzEntryDIO.setBsisDscd(coaDtlIO.getBsisDscd());
		acJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO.getDebitCrdtDscd());

		this._addToJournalizationEntryList(jrnzEntryList, acJrnzEntryDIO);

		// FX demand deposits: additional institution currency inter-office entry
		if (!instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd()) &&
				AmtTpCoreEnum.DUE_FROM_BANKS_ON_DEMAND.getValue().equals(jrnzPrcsAcctgItm.getAmtTpCd())) {

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processBranchAccounting");
			}

			// Foreign items with the due-from-banks-on-demand amount type get a second source row:
			// the domestic inter-office item, reversed direction, institution currency, txAmt and
			// a zero foreign amount. It copies basis and debit/credit codes from the FX
			// inter-office lookup above instead of looking up its own item.
			acJrnzEntryDIO = this._getAcJrnzEntryDIO(jrnzPrcsAcctgItm);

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

			// basis and debit/credit codes of the previous lookup
			acJrnzEntryDIO.setBsisDscd(coaDtlIO.getBsisDscd());
			acJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO.getDebitCrdtDscd());

			this._addToJournalizationEntryList(jrnzEntryList, acJrnzEntryDIO);
		}

		// daily account summation of the source department
		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = this._getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);

		// Source summation: filed under the inter-office item matching the currency, with the
		// item's own direction, through the mixed-counter saver with no role enum.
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
			logger.debug("## JrnzPrcs > _processBranchAccounting > staffTxAcctgSumnDIO (1) : {}", staffTxAcctgSumnDIO);
		}

		this._saveStaffTxAcctgSummation(staffTxAcctgSumnDIO, null, jrnzPrcsAcctgItm, acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);

		// process FX transactions
		if (!instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd()) &&
				AmtTpCoreEnum.DUE_FROM_BANKS_ON_DEMAND.getValue().equals(jrnzPrcsAcctgItm.getAmtTpCd())) {
			// Matching summation for the extra due-from-banks row: institution currency and
			// reversed direction, re-filed by the saver under the INTER_OFFICE role.
			StaffTxAcctgSumnDIO staffTxAcctgSumnDIO1 = this._getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);

			// daily account processing
			staffTxAcctgSumnDIO1.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
			staffTxAcctgSumnDIO1.setDeptId(srcDeptId);
			staffTxAcctgSumnDIO1.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());

			staffTxAcctgSumnDIO1.setCrncyCd(instCrncyCd);
			staffTxAcctgSumnDIO1.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());

			staffTxAcctgSumnDIO1.setAcctgItmCd(intrOfcAcctgItmCd);

			acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > _processBranchAccounting > staffTxAcctgSumnDIO (2) : {}", staffTxAcctgSumnDIO1);
			}

			this._saveStaffTxAcctgSummation(staffTxAcctgSumnDIO1, AcctgItmCoreEnum.INTER_OFFICE,
					jrnzPrcsAcctgItm, acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);
		}

		// If not an inter-office item
		if (!(intrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()) ||
				fxIntrOfcAcctgItmCd.equals(jrnzPrcsAcctgItm.getAcctgItmCd()))) {

			// Processing the target department
			acJrnzEntryDIO = this._getAcJrnzEntryDIO(jrnzPrcsAcctgItm);

			// The target side exists only for items that are not inter-office items. At trgtDeptId
			// it books the inter-office item with the reversed direction, so a DPST hop gives DPST
			// at the source and WHDRWL at the target.
			acJrnzEntryDIO.setGuid(jrnzPrcsAcctgItm.getGuid());
			acJrnzEntryDIO.setGlBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
			acJrnzEntryDIO.setLogSeqNbr(jrnzPrcsAcctgItm.getLogSeqNbr());
			acJrnzEntryDIO.setAcctgDeptId(trgtDeptId);
			acJrnzEntryDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());

			// reverse the deposit or withdrawal code
			acJrnzEntryDIO.setDpstWhdrwlDscd(_reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd()));
			acJrnzEntryDIO.setNrmlCnclCrctnDscd(jrnzPrcsAcctgItm.getNrmlCnclCrctnDscd());
			acJrnzEntryDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());

			if (instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {

				acJrnzEntryDIO.setAcctgItmCd(intrOfcAcctgItmCd);
				acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());

			} else {

				acJrnzEntryDIO.setAcctgItmCd(fxIntrOfcAcctgItmCd);
				acJrnzEntryDIO.setTxAmt(jrnzPrcsAcctgItm.getTxAmt());
				acJrnzEntryDIO.setFrgnTxAmt(jrnzPrcsAcctgItm.getFrgnTxAmt());
			}

			// basis and debit/credit codes from the chart of accounts
			AcCoaMIO coaDtlIO1 = this._getCoa().getCoa(acJrnzEntryDIO.getInstCd(), acJrnzEntryDIO.getAcctgDscd(), acJrnzEntryDIO.getAcctgItmCd());

			// The target row's codes come from its own chart lookup of the inter-office item
			// chosen above.
			acJrnzEntryDIO.setBsisDscd(coaDtlIO1.getBsisDscd());
			acJrnzEntryDIO.setDebitCrdtDscd(coaDtlIO1.getDebitCrdtDscd());

			this._addToJournalizationEntryList(jrnzEntryList, acJrnzEntryDIO);

			// Only the hop that reaches the management department offsets the counter entry that
			// _processOriginalAccountingItemCode booked there. The reversed code passed in is
			// reversed again inside for ordinary items, so their counter entry carries the item's
			// own code.
			if (trgtDeptId.equals(jrnzPrcsAcctgItm.getMgmtDeptId())) {
				acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());

				this._netProcessCashAccountingItemCode(jrnzEntryList, jrnzPrcsAcctgItm, acStaffTxAcctgSumndpstWhdrwlDscd,
						instCrncyCd, intrOfcAcctgItmCd, fxIntrOfcAcctgItmCd);
			}

			// daily account summation of the target department
			staffTxAcctgSumnDIO = this._getStaffTxAcctgSumnDIO(jrnzPrcsAcctgItm);

			// Target summation is keyed to trgtDeptId and the inter-office item matching the
			// currency, with the transaction staff id.
			staffTxAcctgSumnDIO.setBaseDt(jrnzPrcsAcctgItm.getAcctgPrcsngDt());
			staffTxAcctgSumnDIO.setDeptId(trgtDeptId);
			staffTxAcctgSumnDIO.setStaffId(jrnzPrcsAcctgItm.getTxStaffId());
			staffTxAcctgSumnDIO.setCrncyCd(jrnzPrcsAcctgItm.getCrncyCd());
			staffTxAcctgSumnDIO.setAcctgDscd(jrnzPrcsAcctgItm.getAcctgDscd());

			if (instCrncyCd.equals(jrnzPrcsAcctgItm.getCrncyCd())) {
				staffTxAcctgSumnDIO.setAcctgItmCd(intrOfcAcctgItmCd);

			} else {
				staffTxAcctgSumnDIO.setAcctgItmCd(fxIntrOfcAcctgItmCd);
			}

			acStaffTxAcctgSumndpstWhdrwlDscd = _reverseDpstWhdrwlDscd(jrnzPrcsAcctgItm.getDpstWhdrwlDscd());

			// The target summation counts the whole amount as a transfer with the reversed
			// direction. For example, a normal 1,000 deposit adds 1,000 to the target department's
			// Blk transfer withdrawal counter.
			this._saveTransferStaffTxAcctgSummation(staffTxAcctgSumnDIO, null, jrnzPrcsAcctgItm,
					acinstCrncyCd, acStaffTxAcctgSumndpstWhdrwlDscd);
		}
	}

	/**
	 * Reverse the deposit or withdrawal code.
	 * 
	 * @param dpstWhdrwlDscd deposit or withdrawal code
	 * @return reversed dpstWhdrwlDscd
	 */
	private String _reverseDpstWhdrwlDscd(String dpstWhdrwlDscd) {
		// Only the DPST value maps to WHDRWL; every other input, including null or an unknown
		// code, maps to DPST. A double reversal therefore returns the input only for DPST and
		// WHDRWL.
		return DpstWhdrwlEnum.DPST.getValue().equals(dpstWhdrwlDscd) ? DpstWhdrwlEnum.WHDRWL.getValue() : DpstWhdrwlEnum.DPST.getValue();
	}

	/**
	 * Check duplication journal entry list, summarize duplicated entity.
	 * 
	 * @param jrnzEntryList The list to check for duplication
	 * @param in The input value
	 */
	private void _addToJournalizationEntryList(List<AcJrnzEntryDIO> jrnzEntryList, AcJrnzEntryDIO in) {

		// Linear search for a stored row with the same ten key fields: institution, GL date,
		// department, accounting division, item, basis, debit/credit, direction,
		// normal/cancel/correction code and currency. A match absorbs the new amounts and the new
		// row is dropped; otherwise the new row is appended.
		boolean result = true;

		for (int i = 0; i < jrnzEntryList.size(); i++) {
			AcJrnzEntryDIO acJrnzEntryDIO = jrnzEntryList.get(i);

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > bf _addToJournalizationEntryList : {}", acJrnzEntryDIO);
			}

			// Every key field of the stored rows is dereferenced for equals, so rows must reach
			// this method with all ten keys set.
			if (acJrnzEntryDIO.getInstCd().equals(in.getInstCd()) &&
					acJrnzEntryDIO.getGlBaseDt().equals(
							in.getGlBaseDt())
					&&
					acJrnzEntryDIO.getAcctgDeptId().equals(in.getAcctgDeptId())
					&&
					acJrnzEntryDIO.getAcctgDscd().equals(in.getAcctgDscd())
					&&
					acJrnzEntryDIO.getAcctgItmCd().equals(in.getAcctgItmCd())
					&&
					acJrnzEntryDIO.getBsisDscd().equals(in.getBsisDscd()) &&
					acJrnzEntryDIO.getDebitCrdtDscd().equals(in.getDebitCrdtDscd()) &&
					acJrnzEntryDIO.getDpstWhdrwlDscd().equals(in.getDpstWhdrwlDscd()) &&
					acJrnzEntryDIO.getNrmlCnclCrctnDscd().equals(in.getNrmlCnclCrctnDscd()) &&
					acJrnzEntryDIO.getCrncyCd().equals(in.getCrncyCd())) {

				// Both amounts are summed, e.g. stored 100 plus incoming 50 gives 150. The merged
				// row keeps its first jrnzSeqNbr and list position, and both rows must carry a
				// foreign amount for the addition.
				jrnzEntryList.get(i).setTxAmt(acJrnzEntryDIO.getTxAmt().add(in.getTxAmt()));
				jrnzEntryList.get(i).setFrgnTxAmt(acJrnzEntryDIO.getFrgnTxAmt().add(in.getFrgnTxAmt()));

				result = false;
				break;
			}
		}

		if (result == true) {
			// Sequence numbers run 1, 2, 3 in append order without gaps, because merged rows never
			// take a number.
			in.setJrnzSeqNbr(jrnzEntryList.size() + 1);
			jrnzEntryList.add(in);

			if (logger.isDebugEnabled()) {
				logger.debug("## JrnzPrcs > af _addToJournalizationEntryList : {}", in.getFieldValues().toString());
			}
		}
	}

	/**
	 * Register accounting journalizing entries.
	 * 
	 * @param jrnzEntryList journalizing entry list
	 * @throws BizApplicationException the exception
	 */
	private void _registerAccountingJournalizationEntry(List<AcJrnzEntryDIO> jrnzEntryList) throws BizApplicationException {

		// Inserts rows in list order after checking, per row, that the item may be booked at that
		// department, with the GL date as the application date. The first disallowed row throws
		// AAPACE3007 naming the item code, its abbreviation and the department; rows before it
		// have already been passed to insert.
		if (logger.isDebugEnabled()) {
			logger.debug("## JrnzPrcs > _insertAcJrnzEntry start");
			logger.debug(jrnzEntryList.toString());
		}

		for (AcJrnzEntryDIO jrnzEntry : jrnzEntryList) {

			// This chart row is used only to build the error message when the check fails.
			AcCoaMIO coaDtlIO = this._getCoa().getCoa(jrnzEntry.getInstCd(), jrnzEntry.getAcctgDscd(),
					jrnzEntry.getAcctgItmCd());

			AcAcctgAbilBrnDIO coaAbilBrnIO = new AcAcctgAbilBrnDIO();
			coaAbilBrnIO.setInstCd(jrnzEntry.getInstCd());
			coaAbilBrnIO.setAcctgDscd(jrnzEntry.getAcctgDscd());
			coaAbilBrnIO.setAcctgItmCd(jrnzEntry.getAcctgItmCd());
			coaAbilBrnIO.setDeptId(jrnzEntry.getAcctgDeptId());
			coaAbilBrnIO.setAplyStartDt(jrnzEntry.getGlBaseDt());

			if (!this._getCoa().isAllowedAccountingProcess(coaAbilBrnIO)) {

				throw new BizApplicationException("AAPACE3007", new Object[] {
						coaDtlIO.getAcctgItmCd().concat(":").concat(coaDtlIO.getAcctgTitlAcctgAbrvtnNm()),
						"branch code:".concat(jrnzEntry.getAcctgDeptId()) });
			}

			this._getAcJrnzEntryDDso().insert(jrnzEntry);
		}
	}

	// check if the current channel is a self-service channel
	@SuppressWarnings("unused")
	private boolean _isSelfServiceDepartment() throws BizApplicationException {
		return this._getCmnContextCore().isSelfChannel();
	}

	// check if the current channel is a center-cut channel
	@SuppressWarnings("unused")
	private boolean _isCenterCutDepartment() throws BizApplicationException {
		return this._getCmnContextCore().isChannelCenterCut();
	}

	/**
	 * Create a journal entry with the common columns of the journalization entity.
	 * 
	 * @param jrnzPrcsAcctgItm journalization entity
	 * @return AcJrnzEntryDIO journal entry entity
	 * @throws BizApplicationException the exception
	 */
	private AcJrnzEntryDIO _getAcJrnzEntryDIO(JrnzPrcsAcctgItm jrnzPrcsAcctgItm) throws BizApplicationException {

		// Only the institution code and the last-change guid and timestamp are copied; every
		// caller sets the remaining key fields itself before adding the row.
		AcJrnzEntryDIO acJrnzEntryDIO = new AcJrnzEntryDIO();

		// common column information
		acJrnzEntryDIO.setInstCd(jrnzPrcsAcctgItm.getInstCd());
		acJrnzEntryDIO.setLastChngGuid(jrnzPrcsAcctgItm.getLastChngGuid());
		acJrnzEntryDIO.setLastChngTmstmp(jrnzPrcsAcctgItm.getLastChngTmstmp());

		return acJrnzEntryDIO;
	}

	/**
	 * Create a daily account summation entity with the common columns of the journalization entity.
	 * 
	 * @param jrnzPrcsAcctgItm journalization entity
	 * @return StaffTxAcctgSumnDIO daily account data board entity
	 * @throws BizApplicationException the exception
	 */
	private StaffTxAcctgSumnDIO _getStaffTxAcctgSumnDIO(JrnzPrcsAcctgItm jrnzPrcsAcctgItm) throws BizApplicationException {

		// Summation rows start with the same three common fields; callers then add date,
		// department, staff, currency, division and item.
		StaffTxAcctgSumnDIO staffTxAcctgSumnDIO = new StaffTxAcctgSumnDIO();

		// common column information
		staffTxAcctgSumnDIO.setInstCd(jrnzPrcsAcctgItm.getInstCd());
		staffTxAcctgSumnDIO.setLastChngGuid(jrnzPrcsAcctgItm.getLastChngGuid());
		staffTxAcctgSumnDIO.setLastChngTmstmp(jrnzPrcsAcctgItm.getLastChngTmstmp());

		return staffTxAcctgSumnDIO;
	}

	/**
	 * Get the institution base currency code.
	 * 
	 * @return String return the institution currency code
	 * @throws BizApplicationException the exception
	 */
	private String _getInstCrncyCd() throws BizApplicationException {

		// Falls back to an empty string when the base-currency parameter is absent. The parameter
		// is read without an institution code, whereas _processNetJournalization passes the item's
		// institution code for its own parameter.
		String instCrncyCd = "";
		InstParm instParm = this._getInstParmMngr().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue());

		if (instParm != null) {
			instCrncyCd = instParm.getParmValue();
		}

		return instCrncyCd;
	}

	/**
	 * Each of these accessors resolves its bean once through CbbApplicationContext and keeps it in
	 * the field, so later calls on this instance reuse the same collaborator.
	 */
	private AcJrnzEntryDDso _getAcJrnzEntryDDso() {
		if (acJrnzEntryD == null) {
			acJrnzEntryD = CbbApplicationContext.getBean(AcJrnzEntryDDso.class, acJrnzEntryD);
		}
		return acJrnzEntryD;
	}

	private GlRflctn _getGlRflctn() {
		if (this.glRflctn == null) {
			this.glRflctn = CbbApplicationContext.getBean(GlRflctn.class, glRflctn);
		}
		return this.glRflctn;
	}

	private CoaCoreImpl _getCoa() {
		if (coa == null) {
			coa = CbbApplicationContext.getBean(CoaCoreImpl.class, coa);
		}
		return coa;
	}

	private DeptCoreMngr _getDeptMngr() {
		if (deptMngr == null) {
			deptMngr = CbbApplicationContext.getBean(DeptCoreMngr.class, deptMngr);
		}
		return deptMngr;
	}

	private AcctgLCoreImpl _getAcctgLog() {
		if (acctgLog == null) {
			acctgLog = CbbApplicationContext.getBean(AcctgLCoreImpl.class, acctgLog);
		}

		return acctgLog;
	}

	private InstParmMngr _getInstParmMngr() {
		if (instParmMngr == null) {
			instParmMngr = CbbApplicationContext.getBean(InstParmMngr.class,
					instParmMngr);
		}

		return instParmMngr;
	}

	private CmnContextCore _getCmnContextCore() {

		if (this.cmnContext == null) {
			this.cmnContext = CbbApplicationContext.getBean(CmnContextCore.class,
					this.cmnContext);
		}

		return this.cmnContext;
	}

	private StaffTxCoreImpl _getStaffTxCore() {
		if (staffTxCore == null) {
			staffTxCore = CbbApplicationContext.getBean(StaffTxCoreImpl.class,
					staffTxCore);
		}

		return staffTxCore;
	}
}
