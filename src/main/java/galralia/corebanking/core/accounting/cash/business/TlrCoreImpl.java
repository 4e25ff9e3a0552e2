/*
 * Represents one teller, identified by institution, accounting department and staff id, and
 * exposes that identity and the teller's transaction summations. getTlr must succeed first. It
 * checks the three keys, looks up the staff member through StaffCoreMngr, and stores a TlrDtlIO
 * whose department is the staff member's accounting department rather than the one passed in.
 * getListTlrSummation combines that stored identity with a date, currency and closing code to
 * query TlrTxSumn, then copies each returned row into an interface DTO, while
 * saveTellerTxSummation passes its input straight through.
 */
package galralia.corebanking.core.accounting.cash.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.dto.AcTlrTxSumnDIO;
import galralia.corebanking.core.accounting.cash.interfaces.TlrCore;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrDtlIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnDtlIO;
import galralia.corebanking.core.accounting.journalizing.business.AcctgCommUtil;
import galralia.corebanking.core.actor.staff.interfaces.StaffCore;
import galralia.corebanking.core.actor.staff.interfaces.StaffCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Teller")
public class TlrCoreImpl implements TlrCore {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Identity set by getTlr; it is null until then, so the getters and getListTlrSummation need
	 * getTlr to have run on this instance first.
	 */
	protected TlrDtlIO tlrDtlIO;

	/**
	 * Fetched lazily from CbbApplicationContext by the getters at the end of the class and kept
	 * for the object's lifetime.
	 */
	private CmnContextCore cmnContext;
	private TlrTxSumn tlrTxSumn;
	private StaffCoreMngr staffMngr;
	private AcctgCommUtil acctgCommUtil;

	/**
	 * Returns the accounting department stored by getTlr, which can differ from the department
	 * passed to it.
	 */
	@BxmCategory(logicalName = "Get department identification")
	public String getDeptId() {
		return tlrDtlIO.getDeptId();
	}

	@BxmCategory(logicalName = "Get institution code")
	public String getInstCd() {
		return tlrDtlIO.getInstCd();
	}

	@BxmCategory(logicalName = "Get staff identification")
	public String getStaffId() {
		return tlrDtlIO.getStaffId();
	}

	public TlrDtlIO getTlrDtlIO() {
		return tlrDtlIO;
	}

	/**
	 * Delegates unchanged; no fields are checked here.
	 */
	@BxmCategory(logicalName="Save teller transaction summation")
	public void saveTellerTxSummation(TlrTxSumnDtlIO in) throws BizApplicationException {
		_getTlrTxSumn().saveTellerTxSummation(in);
	}

	/**
	 * Only baseDt is checked; crncyCd and clsgBfafDscd go into the query as given, empty or not.
	 */
	@BxmCategory(logicalName="Get list of teller transaction summation")
	public List<TlrTxSumnDtlIO> getListTlrSummation(String baseDt, String crncyCd,
			String clsgBfafDscd) throws BizApplicationException {
		_checkBaseDt(baseDt);
		TlrTxSumnDtlIO tlrTxSumnDtlIO = new TlrTxSumnDtlIO();
		tlrTxSumnDtlIO.setInstCd(tlrDtlIO.getInstCd());
		tlrTxSumnDtlIO.setDeptId(tlrDtlIO.getDeptId());
		tlrTxSumnDtlIO.setStaffId(tlrDtlIO.getStaffId());
		tlrTxSumnDtlIO.setBaseDt(baseDt);
		tlrTxSumnDtlIO.setCrncyCd(crncyCd);
		tlrTxSumnDtlIO.setClsgBfafDscd(clsgBfafDscd);

		// Each result row is copied field by field into a TlrTxSumnDtlIO; an empty result gives an
		// empty list.
		return _setTlrTxSumnDtlIO(_getTlrTxSumn().getListTlrSummation(tlrTxSumnDtlIO));
	}

	/**
	 * Returns true or throws; there is no false path. Empty keys fail with AAPCME0006, an unknown
	 * staff id with AAPATE0025, and a staff member without an accounting department id with
	 * AAPACE3132.
	 */
	protected boolean getTlr(String instCd, String belongDeptId, String staffId)
			throws BizApplicationException {

		_checkInstitutionIdentification(instCd);
		_checkDeptId(belongDeptId);
		_checkStaffId(staffId);
		StaffCore staff = _getStaffMngr().getStaffCore(instCd, staffId);
		if (staff == null) {
			throw new BizApplicationException("AAPATE0025",new String[]{"Staff Id" ,staffId});
		}

		// belongDeptId is only checked for emptiness and logged; the department that is stored
		// comes from the staff record.
		String acctgDeptId = staff.getStaffBelongDeptCore().getAccountingDeptId();
		if (StringUtils.isEmpty(acctgDeptId)) {
			throw new BizApplicationException("AAPACE3132");
		}

		if (logger.isDebugEnabled()) {
			logger.debug("##### Tlr.getTlr() #####");
			logger.debug("## instCd :{}", instCd);
			logger.debug("## belongDeptId :{}", belongDeptId);
			logger.debug("## acctgDeptId :{}", acctgDeptId);
			logger.debug("## staffId :{}", staffId);
		}

		// tlrDtlIO is replaced only after every check passes, so a failed call leaves any earlier
		// identity in place.
		tlrDtlIO = _setTlrDtlIO(instCd, acctgDeptId, staffId);

		return true;
	};

	/**
	 * Copies keys, amounts and counts row by row, keeping the order of the input list; department
	 * and staff id are not among the copied fields.
	 */
	private List<TlrTxSumnDtlIO> _setTlrTxSumnDtlIO(List<AcTlrTxSumnDIO> inList) throws BizApplicationException {

		List<TlrTxSumnDtlIO> tlrTxSumnDtlIOList = new ArrayList<TlrTxSumnDtlIO>();

		for (AcTlrTxSumnDIO acTlrTxSumnDIO : inList) {
			TlrTxSumnDtlIO tlrTxSumnDtlIO = new TlrTxSumnDtlIO();
			tlrTxSumnDtlIO.setInstCd(acTlrTxSumnDIO.getInstCd());
			tlrTxSumnDtlIO.setBaseDt(acTlrTxSumnDIO.getBaseDt());
			tlrTxSumnDtlIO.setCrncyCd(acTlrTxSumnDIO.getCrncyCd());
			tlrTxSumnDtlIO.setClsgBfafDscd(acTlrTxSumnDIO.getClsgBfafDscd());
			tlrTxSumnDtlIO.setBfBizDtCrncyAmt(acTlrTxSumnDIO.getBfBizDtCrncyAmt());
			tlrTxSumnDtlIO.setBfBizDtChkAmt(acTlrTxSumnDIO.getBfBizDtChkAmt());
			tlrTxSumnDtlIO.setBizDtCrncyAmt(acTlrTxSumnDIO.getBizDtCrncyAmt());
			tlrTxSumnDtlIO.setBizDtChkAmt(acTlrTxSumnDIO.getBizDtChkAmt());
			tlrTxSumnDtlIO.setCashRcvdSlipCnt(acTlrTxSumnDIO.getCashRcvdSlipCnt());
			tlrTxSumnDtlIO.setCashRcvdAmt(acTlrTxSumnDIO.getCashRcvdAmt());
			tlrTxSumnDtlIO.setCashWhdrwlSlipCnt(acTlrTxSumnDIO.getCashWhdrwlSlipCnt());
			tlrTxSumnDtlIO.setCashWhdrwlAmt(acTlrTxSumnDIO.getCashWhdrwlAmt());
			tlrTxSumnDtlIO.setChkRcvdAmt(acTlrTxSumnDIO.getChkRcvdAmt());
			tlrTxSumnDtlIO.setChkWhdrwlAmt(acTlrTxSumnDIO.getChkWhdrwlAmt());
			tlrTxSumnDtlIO.setOthrChkRcvdAmt(acTlrTxSumnDIO.getOthrChkRcvdAmt());
			tlrTxSumnDtlIO.setOthrChkWhdrwlAmt(acTlrTxSumnDIO.getOthrChkWhdrwlAmt());
			tlrTxSumnDtlIO.setTrnsfrRcvdSlipCnt(acTlrTxSumnDIO.getTrnsfrRcvdSlipCnt());
			tlrTxSumnDtlIO.setTrnsfrRcvdAmt(acTlrTxSumnDIO.getTrnsfrRcvdAmt());
			tlrTxSumnDtlIO.setTrnsfrWhdrwlSlipCnt(acTlrTxSumnDIO.getTrnsfrWhdrwlSlipCnt());
			tlrTxSumnDtlIO.setTrnsfrWhdrwlAmt(acTlrTxSumnDIO.getTrnsfrWhdrwlAmt());
			tlrTxSumnDtlIO.setTrnsfrRcvdDmstcAmt(acTlrTxSumnDIO.getTrnsfrRcvdDmstcAmt());
			tlrTxSumnDtlIO.setTrnsfrWhdrwlDmstcAmt(acTlrTxSumnDIO.getTrnsfrWhdrwlDmstcAmt());
			tlrTxSumnDtlIO.setDfrncAdjstmntAmt(acTlrTxSumnDIO.getDfrncAdjstmntAmt());
			tlrTxSumnDtlIO.setSndCashAmt(acTlrTxSumnDIO.getSndCashAmt());
			tlrTxSumnDtlIO.setSndTrnsfrAmt(acTlrTxSumnDIO.getSndTrnsfrAmt());
			tlrTxSumnDtlIO.setSndChkCnt(acTlrTxSumnDIO.getSndChkCnt());
			tlrTxSumnDtlIO.setSndChkAmt(acTlrTxSumnDIO.getSndChkAmt());
			tlrTxSumnDtlIO.setRcvCashAmt(acTlrTxSumnDIO.getRcvCashAmt());
			tlrTxSumnDtlIO.setRcvTrnsfrAmt(acTlrTxSumnDIO.getRcvTrnsfrAmt());
			tlrTxSumnDtlIO.setRcvChkCnt(acTlrTxSumnDIO.getRcvChkCnt());
			tlrTxSumnDtlIO.setRcvChkAmt(acTlrTxSumnDIO.getRcvChkAmt());
			tlrTxSumnDtlIOList.add(tlrTxSumnDtlIO);
		}
		return tlrTxSumnDtlIOList;
	}



	/**
	 * Builds a fresh TlrDtlIO each time; the debug log prints all of its field values.
	 */
	private TlrDtlIO _setTlrDtlIO(String instCd, String acctgDeptId, String staffId) {
		TlrDtlIO tlrDtlIO = new TlrDtlIO();
		tlrDtlIO.setInstCd(instCd);
		tlrDtlIO.setDeptId(acctgDeptId);
		tlrDtlIO.setStaffId(staffId);

		if(logger.isDebugEnabled()) {
			logger.debug("## tlrDtlIO : {}", tlrDtlIO.getFieldValues().toString());
		}
		return tlrDtlIO;
	}

	private void _checkInstitutionIdentification(String instCd) throws BizApplicationException {
		_checkStringEmpty(instCd, "@instCd");
	}

	private void _checkDeptId(String deptId) throws BizApplicationException {
		_checkStringEmpty(deptId, "@deptId");
	}

	private void _checkStaffId(String staffId) throws BizApplicationException {
		_checkStringEmpty(staffId, "@staffId");
	}

	private void _checkBaseDt(String baseDt) throws BizApplicationException {
		_checkStringEmpty(baseDt, "@baseDt");
	}

	/**
	 * StringUtils.isEmpty treats null and the empty string alike, so either one fails with
	 * AAPCME0006 with the field label as its argument.
	 */
	private void _checkStringEmpty(String target, String msg)
			throws BizApplicationException {
		if (StringUtils.isEmpty(target)) {
			throw new BizApplicationException("AAPCME0006",new Object[]{msg});
		}
	}

	/**
	 * Each getter fetches its bean on first use and returns the cached field on every later call.
	 */
	private CmnContextCore _getCmnContextCore() {
		if(cmnContext == null) {
			this.cmnContext = CbbApplicationContext.getBean(
					CmnContextCore.class, this.cmnContext);
		}
		return this.cmnContext;
	}

	private TlrTxSumn _getTlrTxSumn() {
		if(tlrTxSumn == null) {
			this.tlrTxSumn = CbbApplicationContext.getBean(
					TlrTxSumn.class, this.tlrTxSumn);
		}
		return this.tlrTxSumn;
	}

	private StaffCoreMngr _getStaffMngr() {
		if(staffMngr == null) {
			this.staffMngr = CbbApplicationContext.getBean(
					StaffCoreMngr.class, this.staffMngr);
		}
		return this.staffMngr;
	}

	private AcctgCommUtil _getAcctgCommUtil() {
		if (acctgCommUtil == null) {
			this.acctgCommUtil = CbbApplicationContext.getBean(
					AcctgCommUtil.class, this.acctgCommUtil);
		}
		return this.acctgCommUtil;
	}

}
