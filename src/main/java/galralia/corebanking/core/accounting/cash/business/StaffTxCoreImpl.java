/*
 * Writes teller transaction records and per-staff accounting summaries from journalizing areas,
 * and reads journal entries back for a staff transaction inquiry. Saving a teller transaction
 * takes a staff transaction sequence number from the numbering service, inserts one master row,
 * and inserts one entry row per area, numbered from 1. The single-area overload keeps the sequence
 * number and last entry number in an AcctgCommUtil attribute keyed "StaffTxSeqNbr". Later calls
 * that find that attribute add entry rows under the same master row and do not number a new one.
 * Summary rows are upserted: an update is tried first and an insert runs only when it touches no
 * row. Each collaborator is looked up from CbbApplicationContext on first use and cached in a
 * field.
 */
package galralia.corebanking.core.accounting.cash.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmMngr;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxAcctgSumnDIO;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxEntryDIO;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxMIO;
import galralia.corebanking.core.accounting.cash.dso.AcStaffTxAcctgSumnDDso;
import galralia.corebanking.core.accounting.cash.dso.AcStaffTxEntryDDso;
import galralia.corebanking.core.accounting.cash.dso.AcStaffTxMDso;
import galralia.corebanking.core.accounting.cash.interfaces.SlipNbrg;
import galralia.corebanking.core.accounting.cash.interfaces.StaffTxCore;
import galralia.corebanking.core.accounting.cash.interfaces.dto.SlipNbrMgmtNbrOut;
import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxAcctgSumnDIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxMgmtJournalOut;
import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxMgmtJournalSrchKeyIn;
import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxMgmtStaffTxOut;
import galralia.corebanking.core.accounting.enums.NrmlCnclCrctnDscdEnum;
import galralia.corebanking.core.accounting.journalizing.business.AcctgCommUtil;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcJrnzEntryDIO;
import galralia.corebanking.core.accounting.journalizing.dso.AcJrnzEntryDDso;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.settlement.enums.DpstWhdrwlEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Staff transaction history")
public class StaffTxCoreImpl implements StaffTxCore {
	/**
	 * Used only for debug output, and each call is guarded by isDebugEnabled, so the
	 * getFieldValues strings are built only when debug logging is on.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * These collaborator fields stay null until their matching _get method runs. Always read them
	 * through those getters, not directly.
	 */
	private AcJrnzEntryDDso acJrnzEntryD;
	private AcStaffTxMDso acStaffTxM;
	private AcStaffTxEntryDDso acStaffTxEntryD;
	private AcStaffTxAcctgSumnDDso acStaffTxAcctgSumnD;
	private CmnContextCore cmnContext;
	private NbrgCore nbrg;
	private SlipNbrg slipNbrg;
	private ArrCoreMngr arrMngr;
	private InstParmMngr instParmMngr;
	private AcctgCommUtil acctgCommUtil;

	/**
	 * Builds a search key from institution code, guid and log sequence number, selects the
	 * matching journal entries, and maps each one to an output row in the order the DSO returns
	 * them. If no entries match, the result is an empty list, not null.
	 */
	@Override
	@BxmCategory(logicalName = "Get journalization result")
	public List<StaffTxMgmtJournalOut> getListJournalizationResult(StaffTxMgmtJournalSrchKeyIn in) throws BizApplicationException {
		// Only the three key fields are set on the search DIO. Any other filtering depends on the
		// DSO's query.
		List<AcJrnzEntryDIO> listOut = this._getAcJrnzEntryDDso().selectList(this._getAcJrnzEntryDIn(in));
		List<StaffTxMgmtJournalOut> outs = new ArrayList<StaffTxMgmtJournalOut>();

		for (AcJrnzEntryDIO item : listOut) {
			outs.add(this._getStaffTxMgmtJournalOut(item));
		}

		return outs;
	}

	/**
	 * TX_STAFF_NO 및 TX_DEPT_NBR, ENTRY_SEQ_NBR이 리스트 내에 여러 개가 있을 경우 사용한다.
	 * @param listCmnJrnzArea
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "Save teller transaction information")
	public void saveTellerTxInfo(List<CmnJrnzArea> listCmnJrnzArea) throws BizApplicationException {
		// The list must hold at least one area. The first area alone supplies the closing
		// before/after code used for numbering and every field of the master row.
		int staffTxSeqNbr = this._nbrgStaffTxSeqNbr(listCmnJrnzArea.get(0).getClsgBfafDscd());				// 직원거래 일련번호 채번
		this._getAcStaffTxMDso().insert(this._getAcStaffTxMIO(listCmnJrnzArea.get(0), staffTxSeqNbr)); 		// 직원거래원장 저장

		// 직원거래항목원장 저장
		int entrySeqNbr = 0;
		// Pre-increment numbers the entries 1..n in list order under one staff transaction number;
		// for three areas, they get entries 1, 2 and 3. This overload neither reads nor writes the
		// "StaffTxSeqNbr" attribute, so a later single-area call does not continue this sequence.
		for (CmnJrnzArea cmnJrnzArea : listCmnJrnzArea) {
			this._getAcStaffTxEntryDDso().insert(this._setAcStaffTxEntryDIO(cmnJrnzArea, staffTxSeqNbr, ++entrySeqNbr));
		}
	}

	/**
	 * 단건 분개 정보로 직원거래 정보를 저장한다.
	 * attribute에 직원거래 정보가 있으면 기존 직원거래일련번호를 사용하고 항목일련번호만 증가시킨다.
	 * @param cmnJrnzArea
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "Save teller transaction information")
	public void saveTellerTxInfo(CmnJrnzArea cmnJrnzArea) throws BizApplicationException {
		// Both counters are set in each branch below before use. Their starting zeros are only
		// placeholders.
		int staffTxSeqNbr = 0;
		int entrySeqNbr = 0;
		StaffTxMgmtStaffTxOut staffTxInfo = null;
		// When an earlier single-area call in the same context has already stored the attribute,
		// this call only appends an entry row. The master row is not inserted again.
		if ( _getAcctgCommUtil().isContainAttribute("StaffTxSeqNbr") ) { 		// Attribute에 직원 거래 일련번호가 있으면 
			staffTxInfo = (StaffTxMgmtStaffTxOut)_getAcctgCommUtil().getAttribute("StaffTxSeqNbr");
			staffTxSeqNbr = staffTxInfo.getTxSeqNbr();							// 기존 직원거래일련번호 사용
			entrySeqNbr = staffTxInfo.getEntrySeqNbr();
			// Worked example: the attribute holds transaction 57 with entry 2, so this call writes
			// entry 3 of transaction 57.
			entrySeqNbr = entrySeqNbr + 1;										// 직원거래항목일련번호 + 1
			
			staffTxInfo.setTxSeqNbr(staffTxSeqNbr);
			staffTxInfo.setEntrySeqNbr(entrySeqNbr);
			// Storing the updated holder lets the next call continue from 3. Without it, every
			// later call would reuse the same entry number.
			_getAcctgCommUtil().setAttribute("StaffTxSeqNbr", staffTxInfo); 	// 변경된 직원거래 정보 attribute 처리
			
			// 직원거래항목원장 저장
			this._getAcStaffTxEntryDDso().insert(this._setAcStaffTxEntryDIO(cmnJrnzArea, staffTxSeqNbr, entrySeqNbr));
		} else {
			// 직원 거래 일련번호 채번 
			staffTxSeqNbr = this._nbrgStaffTxSeqNbr(cmnJrnzArea.getClsgBfafDscd());		

			// 직원 거래 정보 Attribute 설정
			entrySeqNbr = 0;
			// A fresh holder starts at entry 1 and is stored before the inserts, so the next
			// single-area call continues from entry 2 under this transaction number.
			staffTxInfo = new StaffTxMgmtStaffTxOut();
			staffTxInfo.setTxSeqNbr(staffTxSeqNbr);
			staffTxInfo.setEntrySeqNbr(++entrySeqNbr);
			_getAcctgCommUtil().setAttribute("StaffTxSeqNbr", staffTxInfo); 	
			
			// 직원 거래 총원장 INSERT
			this._getAcStaffTxMDso().insert(this._getAcStaffTxMIO(cmnJrnzArea, staffTxSeqNbr)); 		
			
			// 직원 거래 항목원장 INSERT 
			this._getAcStaffTxEntryDDso().insert(this._setAcStaffTxEntryDIO(cmnJrnzArea, staffTxSeqNbr, entrySeqNbr));
		}
	}

	/**
	 * Passes the closing before/after code as the only numbering parameter. The number is then
	 * keyed by NumberingCoreEnum.STAFF_TRANSACTION_SEQUENCE_NUMBER.
	 */
	private Integer _nbrgStaffTxSeqNbr(String clsgBfafDscd) throws BizApplicationException {
		Map<String, Object> inpParmMap = new HashMap<>();
		inpParmMap.put("clsgBfafDscd", clsgBfafDscd);

		String txSeqNbr = this._getNbrgCore().getNumbering(NumberingCoreEnum.STAFF_TRANSACTION_SEQUENCE_NUMBER.getValue(), inpParmMap);

		// An empty numbering result maps to 0. A non-numeric string makes Integer.parseInt throw
		// NumberFormatException.
		return  StringCoreUtils.isEmpty(txSeqNbr) ? 0 : Integer.parseInt(txSeqNbr);
	}

	/**
	 * 저장 또는 Update
	 * @throws BizApplicationException
	 */
	@Override
	@BxmCategory(logicalName = "Save staff transaction accounting summary")
	public void saveStaffTxAcctgSummation(List<CmnJrnzArea> listCmnJrnzArea) throws BizApplicationException {
		// Each area is handled on its own: build a summary row, try an update, and insert only
		// when the update reports zero affected rows. The cnt value from one area never carries
		// over to the next, because each update reassigns it.
		int cnt = 0;
		for (CmnJrnzArea cmnJrnzArea : listCmnJrnzArea) {
			AcStaffTxAcctgSumnDIO acStaffTxAcctgSumnDIO = this._setAcStaffTxAcctgSumnDIO(cmnJrnzArea);
			// Whether the update adds to the stored counters or replaces them is decided by the
			// DSO's statement. This method only chooses between update and insert.
			cnt = this._getAcStaffTxAcctgSumnDDso().update(acStaffTxAcctgSumnDIO);

			if(cnt == 0) {
				this._getAcStaffTxAcctgSumnDDso().insert(acStaffTxAcctgSumnDIO);
			}
		}
	}

	/**
	 * 직원거래항목원장 DIO 생성
	 * @param cmnJrnzArea
	 * @param staffTxSeqNbr
	 * @param entrySeqNbr
	 * @throws BizApplicationException
	 */
	private AcStaffTxEntryDIO _setAcStaffTxEntryDIO(CmnJrnzArea cmnJrnzArea, Integer staffTxSeqNbr, Integer entrySeqNbr) throws BizApplicationException {
		// Builds one entry row for the staff transaction master identified by staffTxSeqNbr.
		// entrySeqNbr tells the rows under that master apart.
		AcStaffTxEntryDIO acStaffTxEntryDIO = new AcStaffTxEntryDIO();
		// Header columns are filled from the common context before the business fields, so the
		// setters below override any overlapping header value.
		this._getCmnContextCore().setHeaderColumn(acStaffTxEntryDIO);

		acStaffTxEntryDIO.setStaffId(cmnJrnzArea.getTxStaffId());
		acStaffTxEntryDIO.setTxDt(cmnJrnzArea.getAcctgPrcsngDt());
		acStaffTxEntryDIO.setDeptId(cmnJrnzArea.getTxDeptId());
		acStaffTxEntryDIO.setTxSeqNbr(staffTxSeqNbr);
		acStaffTxEntryDIO.setEntrySeqNbr(entrySeqNbr);
		acStaffTxEntryDIO.setLogSeqNbr(cmnJrnzArea.getLogSeqNbr());
		acStaffTxEntryDIO.setAcctgDeptId(cmnJrnzArea.getMgmtDeptId());
		acStaffTxEntryDIO.setAcctgDscd(cmnJrnzArea.getAcctgDscd());
		acStaffTxEntryDIO.setAcctgItmCd(cmnJrnzArea.getAcctgItmCd());
		acStaffTxEntryDIO.setDpstWhdrwlDscd(cmnJrnzArea.getDpstWhdrwlDscd());
		acStaffTxEntryDIO.setNrmlCnclCrctnDscd(cmnJrnzArea.getNrmlCnclCrctnDscd());
		acStaffTxEntryDIO.setCrncyCd(cmnJrnzArea.getCrncyCd());
		acStaffTxEntryDIO.setTxAmt(cmnJrnzArea.getTxAmt());
		// The cash amount of the area is stored as the row's currency transaction amount. The
		// check, other-check and transfer amounts each go to their own column.
		acStaffTxEntryDIO.setCrncyTxAmt(cmnJrnzArea.getCashAmt());
		acStaffTxEntryDIO.setChkTxAmt(cmnJrnzArea.getChkAmt());
		acStaffTxEntryDIO.setOthrChkTxAmt(cmnJrnzArea.getOthrChkAmt());
		acStaffTxEntryDIO.setTrnsfrAmt(cmnJrnzArea.getTrnsfrAmt());
		acStaffTxEntryDIO.setFrgnTxAmt(cmnJrnzArea.getFrgnTxAmt());
		acStaffTxEntryDIO.setFrgnTrnsfrAmt(cmnJrnzArea.getFrgnTrnsfrAmt());
		// The area's own account number is only a default. It is replaced below when an
		// arrangement id is present.
		acStaffTxEntryDIO.setAcctNbr(cmnJrnzArea.getAcctNbr());

		// 계좌번호 자동 설정
		if (!StringCoreUtils.isEmpty(cmnJrnzArea.getArrId())) {
			// A non-empty arrangement id takes priority. The real arrangement is loaded and its
			// account number overwrites the one copied from the area.
			ArrRealCore arrReal = this._getArrMngr().getArrRealCore(cmnJrnzArea.getArrId());
			acStaffTxEntryDIO.setAcctNbr(arrReal.getAcctNbr());
			if (logger.isDebugEnabled()) logger.debug("## _setAcStaffTxEntryDIO > arrReal.getAcctNbr() : {}",arrReal.getAcctNbr());
		}

		if (logger.isDebugEnabled()) logger.debug("## _setAcStaffTxEntryDIO > acStaffTxEntryDIO : {}", acStaffTxEntryDIO.getFieldValues().toString());

		return acStaffTxEntryDIO;
	}

	/**
	 * Builds the master row keyed by transaction date, staff id and staff transaction sequence
	 * number. The transaction time comes from the common context, not from the area.
	 */
	private AcStaffTxMIO _getAcStaffTxMIO(CmnJrnzArea cmnJrnzArea, Integer staffTxSeqNbr) throws BizApplicationException {
		AcStaffTxMIO acStaffTxMIO = new AcStaffTxMIO();
		this._getCmnContextCore().setHeaderColumn(acStaffTxMIO);

		acStaffTxMIO.setTxDt(cmnJrnzArea.getAcctgPrcsngDt());
		acStaffTxMIO.setStaffId(cmnJrnzArea.getTxStaffId());
		acStaffTxMIO.setTxSeqNbr(staffTxSeqNbr);
		acStaffTxMIO.setTxHms(this._getCmnContextCore().getTxHhmmss());
		acStaffTxMIO.setDeptId(cmnJrnzArea.getTxDeptId());

		// Reuses the slip number already numbered by SlipNbrg in the current context; this method
		// does not number a new slip.
		SlipNbrMgmtNbrOut slipNbrMgmtNbrOut = this._getSlipNbrg().getNbredSlipNbr();
		if(slipNbrMgmtNbrOut != null) {
			acStaffTxMIO.setSlipDscd(slipNbrMgmtNbrOut.getSlipDscd());
			acStaffTxMIO.setSlipNbr(slipNbrMgmtNbrOut.getSlipNbr());
		} else {
			// With no numbered slip, both slip fields hold a single space rather than null.
			acStaffTxMIO.setSlipDscd(" ");
			acStaffTxMIO.setSlipNbr(" ");
		}

		// The closing code and the normal/cancel/correction code of the given area are copied onto
		// the master row. In the list overload this is always the first area.
		acStaffTxMIO.setClsgBfafDscd(cmnJrnzArea.getClsgBfafDscd());
		acStaffTxMIO.setNrmlCnclCrctnDscd(cmnJrnzArea.getNrmlCnclCrctnDscd());
		if (logger.isDebugEnabled()) logger.debug("## AcStaffTxMIO > * : {}", acStaffTxMIO.getFieldValues().toString());
		return acStaffTxMIO;
	}

	private AcJrnzEntryDIO _getAcJrnzEntryDIn(StaffTxMgmtJournalSrchKeyIn in) throws BizApplicationException {
		AcJrnzEntryDIO out = new AcJrnzEntryDIO();

		out.setInstCd(in.getInstCd());
		out.setGuid(in.getGuid());
		out.setLogSeqNbr(in.getLogSeqNbr());

		return out;
	}

	/**
	 * AcJrnzEntryDIO => StaffTxMgmtJournalOut
	 * @param in
	 * @return
	 */
	private StaffTxMgmtJournalOut _getStaffTxMgmtJournalOut(AcJrnzEntryDIO in) throws BizApplicationException {
		// Renames journal fields for output: the general-ledger base date becomes the transaction
		// date, and the accounting department becomes the department id.
		StaffTxMgmtJournalOut out = new StaffTxMgmtJournalOut();

		out.setInstCd(in.getInstCd());
		out.setTxDt(in.getGlBaseDt());
		out.setLogSeqNbr(in.getLogSeqNbr());
		out.setJrnzSeqNbr(in.getJrnzSeqNbr());
		out.setDeptId(in.getAcctgDeptId());
		out.setAcctgDscd(in.getAcctgDscd());
		out.setAcctgItmCd(in.getAcctgItmCd());
		out.setBsisDscd(in.getBsisDscd());
		out.setDebitCrdtDscd(in.getDebitCrdtDscd());
		out.setDpstWhdrwlDscd(in.getDpstWhdrwlDscd());
		out.setNrmlCnclCrctnDscd(in.getNrmlCnclCrctnDscd());
		out.setCrncyCd(in.getCrncyCd());
		// Correction entries are shown with the sign flipped. A stored txAmt of 1500 is returned
		// as -1500, and the foreign amount is flipped the same way. Normal and cancel entries pass
		// through unchanged.
		if(NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(in.getNrmlCnclCrctnDscd())) {
			out.setTxAmt(in.getTxAmt().negate());
			out.setFrgnTxAmt(in.getFrgnTxAmt().negate());
		} else {
			out.setTxAmt(in.getTxAmt());
			out.setFrgnTxAmt(in.getFrgnTxAmt());
		}

		return out;
	}

	/**
	 * in(CmnJrnzArea) => out(AcStaffTxAcctgSumnDIO)
	 * @param in
	 * @return
	 */
	private AcStaffTxAcctgSumnDIO _setAcStaffTxAcctgSumnDIO(CmnJrnzArea in) throws BizApplicationException {
		// Builds a summary row that carries only this one area's movement. Accumulating many areas
		// is left to the update/insert step in the callers.
		AcStaffTxAcctgSumnDIO out = new AcStaffTxAcctgSumnDIO();

		// Header columns are set first, as for the entry and master rows.
		this._getCmnContextCore().setHeaderColumn(out);

		out.setBaseDt(in.getAcctgPrcsngDt());
		out.setDeptId(in.getTxDeptId());
		out.setStaffId(in.getTxStaffId());
		out.setCrncyCd(in.getCrncyCd());
		out.setAcctgDscd(in.getAcctgDscd());
		out.setAcctgItmCd(in.getAcctgItmCd());

		//-- 정상 거래 건수/금액 초기화
		out.setBlkCashRcvdCnt(0);
		// All twelve count/amount pairs are zeroed first. Only one group is then filled, so for a
		// normal/cancel/correction code outside the three handled values the row stays all zero.
		out.setBlkCashRcvdAmt(BigDecimal.ZERO);
		out.setBlkTrnsfrRcvdCnt(0);
		out.setBlkTrnsfrRcvdAmt(BigDecimal.ZERO);
		out.setBlkChkRcvdCnt(0);
		out.setBlkChkRcvdAmt(BigDecimal.ZERO);
		out.setBlkCashWhdrwlCnt(0);
		out.setBlkCashWhdrwlAmt(BigDecimal.ZERO);
		out.setBlkTrnsfrWhdrwlCnt(0);
		out.setBlkTrnsfrWhdrwlAmt(BigDecimal.ZERO);
		out.setBlkChkWhdrwlCnt(0);
		out.setBlkChkWhdrwlAmt(BigDecimal.ZERO);

		//-- 취소/정정 거래 건수/금액 초기화
		out.setRedCashRcvdCnt(0);
		out.setRedCashRcvdAmt(BigDecimal.ZERO);
		out.setRedTrnsfrRcvdCnt(0);
		out.setRedTrnsfrRcvdAmt(BigDecimal.ZERO);
		out.setRedChkRcvdCnt(0);
		out.setRedChkRcvdAmt(BigDecimal.ZERO);
		out.setRedCashWhdrwlCnt(0);
		out.setRedCashWhdrwlAmt(BigDecimal.ZERO);
		out.setRedTrnsfrWhdrwlCnt(0);
		out.setRedTrnsfrWhdrwlAmt(BigDecimal.ZERO);
		out.setRedChkWhdrwlCnt(0);
		out.setRedChkWhdrwlAmt(BigDecimal.ZERO);

		//-- 기본 통화 코드 관리
		InstParm insParm = this._getInstParmMngr().getInstParm(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue());
		// The institution base currency decides which transfer amount is used. If the parameter is
		// missing, instCrncyCd stays null and only an empty currency code counts as base currency.
		String  instCrncyCd = null;
		if(insParm != null) {
			instCrncyCd = insParm.getParmValue();
		}

		//-- 정상
		if(NrmlCnclCrctnDscdEnum.NORMAL.getValue().equals(in.getNrmlCnclCrctnDscd())) {
			//-- 입금
			if(DpstWhdrwlEnum.DPST.getValue().equals(in.getDpstWhdrwlDscd())) {
				//-- b-현금 수령금액 건수
				if(in.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
					// The count becomes 1 only for a non-zero cash amount. The amount is copied
					// even when it is zero.
					out.setBlkCashRcvdCnt(1);
				}
				//-- b-현금 수령금액
				out.setBlkCashRcvdAmt(in.getCashAmt());

				//-- b-대체 수령금액 건수
				if(StringUtils.isEmpty(in.getCrncyCd()) || in.getCrncyCd().equals(instCrncyCd)) {
					// Base-currency or blank-currency deposits take the domestic transfer amount;
					// any other currency takes the foreign transfer amount. Example: a
					// foreign-currency deposit with frgnTrnsfrAmt 200 gives transfer count 1 and
					// amount 200.
					if(in.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setBlkTrnsfrRcvdCnt(1);
					}
					//-- b-대체 수령금액
					out.setBlkTrnsfrRcvdAmt(in.getTrnsfrAmt());
				} else {
					// The foreign branch checks frgnTrnsfrAmt, not trnsfrAmt, for both the count
					// and the amount.
					if(in.getFrgnTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setBlkTrnsfrRcvdCnt(1);
					}
					//-- b-대체 수령금액
					out.setBlkTrnsfrRcvdAmt(in.getFrgnTrnsfrAmt());
				}

				//-- b-수표 수령금액 건수
				out.setBlkChkRcvdCnt((in.getChkAmt().compareTo(BigDecimal.ZERO) != 0 ? 1 : 0) + (in.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0 ? 1 : 0));
				//-- b-수표 수령금액
				out.setBlkChkRcvdAmt(in.getChkAmt().add(in.getOthrChkAmt()));
			} else {//-- 출금
				//- b-현금 출금금액 건수
				if(in.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
					// A withdrawal is any direction code other than the deposit value, so an empty
					// or unknown code is summed as a withdrawal.
					out.setBlkCashWhdrwlCnt(1);
				}
				//- b-현금 출금금액
				out.setBlkCashWhdrwlAmt(in.getCashAmt());

				//-- b-대체 출금금액 건수
				if(StringUtils.isEmpty(in.getCrncyCd()) || in.getCrncyCd().equals(instCrncyCd)) {
					//- b-대체 출금금액
					out.setBlkTrnsfrWhdrwlAmt(in.getTrnsfrAmt());

					// Here the amount is set before the count, but the result matches the deposit
					// branch: the count is 1 only for a non-zero amount.
					if(in.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setBlkTrnsfrWhdrwlCnt(1);
					}
				} else {//- b-대체 출금금액
					out.setBlkTrnsfrWhdrwlAmt(in.getFrgnTrnsfrAmt());
					//- b-대체 출금금액 건수
					if(in.getFrgnTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setBlkTrnsfrWhdrwlCnt(1);
					}
				}

				//-- b-수표 출금금액 건수
				if(in.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
					// The count holds one for each non-zero check kind. Example: chkAmt 100 and
					// othrChkAmt 0 give count 1 and amount 100; with both non-zero the count is 2
					// and the amount is their sum.
					if(in.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setBlkChkWhdrwlCnt(2);
					} else {
						out.setBlkChkWhdrwlCnt(1);
					}
				} else {
					if(in.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setBlkChkWhdrwlCnt(1);
					}
				}
				//-- b-수표 출금금액
				out.setBlkChkWhdrwlAmt(in.getChkAmt().add(in.getOthrChkAmt()));
			}
		//-- 취소 또는 정정
		} else if(NrmlCnclCrctnDscdEnum.CANCEL.getValue().equals(in.getNrmlCnclCrctnDscd()) || NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(in.getNrmlCnclCrctnDscd())) {
			//-- 입금
			if(DpstWhdrwlEnum.DPST.getValue().equals(in.getDpstWhdrwlDscd())) {
				//-- r-현금 수령금액 건수
				if(in.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
					// Cancel and correction areas share the red columns and follow the same rules
					// as the normal branch. Amounts are copied with their stored sign.
					out.setRedCashRcvdCnt(1);
				}
				//-- r-현금 수령금액
				out.setRedCashRcvdAmt(in.getCashAmt());

				//-- r-대체 수령금액 건수
				if(StringUtils.isEmpty(in.getCrncyCd()) || in.getCrncyCd().equals(instCrncyCd)) {
					//-- r-대체 수령금액 건수
					if(in.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setRedTrnsfrRcvdCnt(1);
					}
					//-- r-대체 수령금액
					out.setRedTrnsfrRcvdAmt(in.getTrnsfrAmt());
				} else {
					//-- r-대체 수령금액 건수
					if(in.getFrgnTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setRedTrnsfrRcvdCnt(1);
					}
					//-- r-대체 수령금액
					out.setRedTrnsfrRcvdAmt(in.getFrgnTrnsfrAmt());
				}

				// r-수표 수령금액 건수
				if(in.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
					// Same check count rule as for normal withdrawals: 2 when both kinds are
					// non-zero, 1 when either one is non-zero, 0 when neither is.
					if(in.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setRedChkRcvdCnt(2);
					} else {
						out.setRedChkRcvdCnt(1);
					}
				} else {
					if(in.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setRedChkRcvdCnt(1);
					}
				}
				//-- r-수표 수령금액
				out.setRedChkRcvdAmt(in.getChkAmt().add(in.getOthrChkAmt()));
			} else {
				//-- r-현금 출금금액 건수
				if(in.getCashAmt().compareTo(BigDecimal.ZERO) != 0) {
					out.setRedCashWhdrwlCnt(1);
				}
				//-- r-현금 출금금액
				out.setRedCashWhdrwlAmt(in.getCashAmt());
				//-- r-대체 출금금액 건수
				if(StringUtils.isEmpty(in.getCrncyCd()) || in.getCrncyCd().equals(instCrncyCd)) {
					// In this branch only, trnsfrAmt is tested for null before comparing it. The
					// amount below is copied as it is.
					if(in.getTrnsfrAmt() != null && in.getTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setRedTrnsfrWhdrwlCnt(1);
					}
					//-- r-대체 출금금액
					out.setRedTrnsfrWhdrwlAmt(in.getTrnsfrAmt());
				} else {
					if(in.getFrgnTrnsfrAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setRedTrnsfrWhdrwlCnt(1);
					}
					//-- r-대체 출금금액
					out.setRedTrnsfrWhdrwlAmt(in.getFrgnTrnsfrAmt());
				}
				//-- r-수표 출금금액 건수
				if(in.getChkAmt().compareTo(BigDecimal.ZERO) != 0) {
					if(in.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setRedChkWhdrwlCnt(2);
					} else {
						out.setRedChkWhdrwlCnt(1);
					}
				} else {
					if(in.getOthrChkAmt().compareTo(BigDecimal.ZERO) != 0) {
						out.setRedChkWhdrwlCnt(1);
					}
				}
				//-- r-수표 출금금액
				out.setRedChkWhdrwlAmt(in.getChkAmt().add(in.getOthrChkAmt()));
			}
		}

		return out;
	}

	/**
	 * Upserts a summary row that the caller has already computed, using the same
	 * update-then-insert rule as the list overload.
	 */
	@Override
	@BxmCategory(logicalName = "Save staff transaction accounting summation")
	public void saveStaffTxAcctgSummation(StaffTxAcctgSumnDIO staffTxAcctgSumnDIO) throws BizApplicationException {
		AcStaffTxAcctgSumnDIO acStaffTxAcctgSumnDIO = this._setAcStaffTxAcctgSumnDIO(staffTxAcctgSumnDIO);

		int cnt = this._getAcStaffTxAcctgSumnDDso().update(acStaffTxAcctgSumnDIO);
		if(cnt == 0) {
			this._getAcStaffTxAcctgSumnDDso().insert(acStaffTxAcctgSumnDIO);
		}
	}

	/**
	 * StaffTxAcctgSumnDIO => AcStaffTxAcctgSumnDIO
	 * @param in
	 * @return
	 */
	private AcStaffTxAcctgSumnDIO _setAcStaffTxAcctgSumnDIO(StaffTxAcctgSumnDIO in) {
		// Unlike the journal-based builder, this one does not set header columns from the context.
		// Institution code, log sequence number and the last-change timestamp and guid all come
		// from the input.
		AcStaffTxAcctgSumnDIO acStaffTxAcctgSumnDIO = new AcStaffTxAcctgSumnDIO();
		acStaffTxAcctgSumnDIO.setInstCd(in.getInstCd());
		acStaffTxAcctgSumnDIO.setBaseDt(in.getBaseDt());
		acStaffTxAcctgSumnDIO.setDeptId(in.getDeptId());
		acStaffTxAcctgSumnDIO.setStaffId(in.getStaffId());
		acStaffTxAcctgSumnDIO.setCrncyCd(in.getCrncyCd());
		acStaffTxAcctgSumnDIO.setAcctgDscd(in.getAcctgDscd());
		acStaffTxAcctgSumnDIO.setAcctgItmCd(in.getAcctgItmCd());
		acStaffTxAcctgSumnDIO.setLogSeqNbr(in.getLogSeqNbr());
		acStaffTxAcctgSumnDIO.setBlkCashRcvdCnt(in.getBlkCashRcvdCnt());
		acStaffTxAcctgSumnDIO.setBlkCashRcvdAmt(in.getBlkCashRcvdAmt());
		acStaffTxAcctgSumnDIO.setRedCashRcvdCnt(in.getRedCashRcvdCnt());
		acStaffTxAcctgSumnDIO.setRedCashRcvdAmt(in.getRedCashRcvdAmt());
		acStaffTxAcctgSumnDIO.setBlkCashWhdrwlCnt(in.getBlkCashWhdrwlCnt());
		acStaffTxAcctgSumnDIO.setBlkCashWhdrwlAmt(in.getBlkCashWhdrwlAmt());
		acStaffTxAcctgSumnDIO.setRedCashWhdrwlCnt(in.getRedCashWhdrwlCnt());
		acStaffTxAcctgSumnDIO.setRedCashWhdrwlAmt(in.getRedCashWhdrwlAmt());
		acStaffTxAcctgSumnDIO.setBlkTrnsfrRcvdCnt(in.getBlkTrnsfrRcvdCnt());
		acStaffTxAcctgSumnDIO.setBlkTrnsfrRcvdAmt(in.getBlkTrnsfrRcvdAmt());
		acStaffTxAcctgSumnDIO.setRedTrnsfrRcvdCnt(in.getRedTrnsfrRcvdCnt());
		acStaffTxAcctgSumnDIO.setRedTrnsfrRcvdAmt(in.getRedTrnsfrRcvdAmt());
		acStaffTxAcctgSumnDIO.setBlkTrnsfrWhdrwlCnt(in.getBlkTrnsfrWhdrwlCnt());
		acStaffTxAcctgSumnDIO.setBlkTrnsfrWhdrwlAmt(in.getBlkTrnsfrWhdrwlAmt());
		acStaffTxAcctgSumnDIO.setRedTrnsfrWhdrwlCnt(in.getRedTrnsfrWhdrwlCnt());
		acStaffTxAcctgSumnDIO.setRedTrnsfrWhdrwlAmt(in.getRedTrnsfrWhdrwlAmt());
		acStaffTxAcctgSumnDIO.setBlkChkRcvdCnt(in.getBlkChkRcvdCnt());;
		acStaffTxAcctgSumnDIO.setBlkChkRcvdAmt(in.getBlkChkRcvdAmt());
		acStaffTxAcctgSumnDIO.setRedChkRcvdCnt(in.getRedChkRcvdCnt());
		acStaffTxAcctgSumnDIO.setRedChkRcvdAmt(in.getRedChkRcvdAmt());
		acStaffTxAcctgSumnDIO.setBlkChkWhdrwlCnt(in.getBlkChkWhdrwlCnt());
		acStaffTxAcctgSumnDIO.setBlkChkWhdrwlAmt(in.getBlkChkWhdrwlAmt());
		acStaffTxAcctgSumnDIO.setRedChkWhdrwlCnt(in.getRedChkWhdrwlCnt());
		acStaffTxAcctgSumnDIO.setRedChkWhdrwlAmt(in.getRedChkWhdrwlAmt());
		acStaffTxAcctgSumnDIO.setLastChngTmstmp(in.getLastChngTmstmp());
		acStaffTxAcctgSumnDIO.setLastChngGuid(in.getLastChngGuid());

		return acStaffTxAcctgSumnDIO;
	}

	/**
	 * Every _get collaborator method below follows this pattern: on first call it fetches the bean
	 * from CbbApplicationContext, passing the still-null field as the second argument, and caches
	 * it. Later calls return the cached instance.
	 */
	private AcJrnzEntryDDso _getAcJrnzEntryDDso() {
		if(this.acJrnzEntryD == null) {
			this.acJrnzEntryD = CbbApplicationContext.getBean(AcJrnzEntryDDso.class, this.acJrnzEntryD);
		}

		return this.acJrnzEntryD;
	}

	private CmnContextCore _getCmnContextCore() {
		if(this.cmnContext == null) {
			this.cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContext);
		}

		return this.cmnContext;
	}

	/**
	 * 채번 기능
	 * @return
	 */
	private NbrgCore _getNbrgCore() {
		if(this.nbrg == null) {
			this.nbrg = CbbApplicationContext.getBean(NbrgCore.class, this.nbrg);
		}

		return this.nbrg;
	}

	/**
	 * 직원거래총원장 INSERT 기능 객체 getter
	 * @return
	 */
	private AcStaffTxMDso _getAcStaffTxMDso() {
		// Used only when a new staff transaction number is taken. Appending an entry under an
		// existing number never inserts a master row.
		if(this.acStaffTxM == null) {
			this.acStaffTxM = CbbApplicationContext.getBean(AcStaffTxMDso.class, this.acStaffTxM);
		}

		return this.acStaffTxM;
	}

	/**
	 * 직원거래항목원장 INSERT
	 * @return
	 */
	private AcStaffTxEntryDDso _getAcStaffTxEntryDDso() {
		if(this.acStaffTxEntryD == null) {
			this.acStaffTxEntryD = CbbApplicationContext.getBean(AcStaffTxEntryDDso.class, this.acStaffTxEntryD);
		}

		return this.acStaffTxEntryD;
	}

	/**
	 * 전표 일련번호 설정 기능
	 * @return
	 */
	private SlipNbrg _getSlipNbrg() {
		if(this.slipNbrg == null) {
			// Read once per master row to pick up the slip number numbered earlier in the same
			// context.
			this.slipNbrg = CbbApplicationContext.getBean(SlipNbrg.class, this.slipNbrg);
		}

		return this.slipNbrg;
	}

	/**
	 * 직원거래회계집계원장
	 * @return
	 */
	private AcStaffTxAcctgSumnDDso _getAcStaffTxAcctgSumnDDso() {
		if(this.acStaffTxAcctgSumnD == null) {
			this.acStaffTxAcctgSumnD = CbbApplicationContext.getBean(AcStaffTxAcctgSumnDDso.class, this.acStaffTxAcctgSumnD);
		}

		return this.acStaffTxAcctgSumnD;
	}
	/**
	 * 기본 설정 기능
	 * @return
	 */
	private InstParmMngr _getInstParmMngr() {
		// Queried on every journal-based summary build to read the institution base currency.
		if(this.instParmMngr == null) {
			this.instParmMngr = CbbApplicationContext.getBean(InstParmMngr.class, this.instParmMngr);
		}

		return this.instParmMngr;
	}
	/**
	 * 약정 기능
	 * @return
	 */
	private ArrCoreMngr _getArrMngr() {
		// Used only when an area carries an arrangement id, to replace the entry row's account
		// number.
		if(this.arrMngr == null) {
			this.arrMngr = CbbApplicationContext.getBean(ArrCoreMngr.class, this.arrMngr);
		}

		return this.arrMngr;
	}

	/**
	 * 회계 공통 기능
	 * @return
	 */
	private AcctgCommUtil _getAcctgCommUtil() {
		// Holds the "StaffTxSeqNbr" attribute that links successive single-area saves.
		if(this.acctgCommUtil == null) {
			this.acctgCommUtil = CbbApplicationContext.getBean(AcctgCommUtil.class, this.acctgCommUtil);
		}

		return this.acctgCommUtil;
	}
}
