/*
 * Issues a slip number for an accounting transaction and keeps it as the "SlipNbr" attribute of
 * AcctgCommUtil, so later requests reuse it. numberingSlipNumber first checks that every key field
 * is non-empty. It then replaces the input's base date with a business date chosen by the closing
 * before/after code. Finally it either returns the stored result or asks NbrgCore for a new number
 * and stores that. getNbredSlipNbr only reads the attribute, and the collaborating beans are
 * looked up lazily from CbbApplicationContext and cached in fields.
 */
package galralia.corebanking.core.accounting.cash.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.interfaces.SlipNbrg;
import galralia.corebanking.core.accounting.cash.interfaces.dto.SlipNbrMgmtNbrKeyIn;
import galralia.corebanking.core.accounting.cash.interfaces.dto.SlipNbrMgmtNbrOut;
import galralia.corebanking.core.accounting.enums.AcctgClsgEnum;
import galralia.corebanking.core.accounting.journalizing.business.AcctgCommUtil;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.dto.DateMngrCheckDtBizOut;
import galralia.corebanking.core.applicationcommon.enums.NumberingCompositionMethodEnum;
import galralia.corebanking.core.applicationcommon.enums.NumberingCoreEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Slip number management<br>
 *
 */
@BxmBean
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Slip Number Management")
public final class SlipNbrgImpl implements SlipNbrg {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Collaborators stay null until their lazy getters at the end of the class first fetch them.
	 */
	private NbrgCore nbrg;
	private DateCalculatorCore dateCalculator;
	private AcctgCommUtil acctgCommUtil;

	/**
	 * Validation runs first, so an empty baseDt or closing code fails with AAPCME0006 before any
	 * date calculation. The caller's DTO is changed in place: its baseDt becomes the computed
	 * business date, which then feeds the numbering parameters.
	 */
	@Override
	public SlipNbrMgmtNbrOut numberingSlipNumber(SlipNbrMgmtNbrKeyIn in)
			throws BizApplicationException {
		_validateBeforeNumbering(in);
		in.setBaseDt(_calculateBusinessDate(in));
		return _numberingSlipNumber(in);
	}

	/**
	 * Returns the number stored earlier by numberingSlipNumber, or null when AcctgCommUtil holds
	 * none; it never issues a new one.
	 */
	@Override
	public SlipNbrMgmtNbrOut getNbredSlipNbr() throws BizApplicationException {
		return 	(_getAcctgCommUtil().isContainAttribute("SlipNbr"))?
			(SlipNbrMgmtNbrOut) _getAcctgCommUtil().getAttribute("SlipNbr"):null;
	}

	/**
	 * Each check throws AAPCME0006 naming the first empty field, so fields are reported in this
	 * order: institution, branch, staff, slip code, base date, closing code.
	 */
	private void _validateBeforeNumbering(SlipNbrMgmtNbrKeyIn in)
			throws BizApplicationException {
		_checkInstId(in.getInstCd());
		_checkDeptId(in.getBrnchCd());
		_checkStaffId(in.getStaffId());
		_checkSlipDscd(in.getSlipDscd());
		_checkSlipDscd(in.getSlipDscd());
		_checkBaseDt(in.getBaseDt());
		_checkClsgBfafDscd(in.getClsgBfafDscd());
	}

	/**
	 * Asks DateCalculatorCore for the business date and next business date of baseDt, then picks
	 * one of them by the closing code.
	 */
	private String _calculateBusinessDate(SlipNbrMgmtNbrKeyIn in)
			throws BizApplicationException {
		String clsfBfafDscd = in.getClsgBfafDscd();
		DateMngrCheckDtBizOut dateMngr03Out = _getDateCalculatorCore()
				.calculateDateBusiness(in.getBaseDt());
		if(logger.isDebugEnabled()) {
			logger.debug("_calculateBizDt : {} ", dateMngr03Out);
		}
		// A non-empty code that AcctgClsgEnum does not accept fails here with AAPCME0001, carrying
		// the field label and the rejected value.
		if (!AcctgClsgEnum.isValid(clsfBfafDscd)) {
			throw new BizApplicationException("AAPCME0001", new Object[] {"@clsgBfafDscd", clsfBfafDscd});
		}
		// Before closing uses the business date of baseDt and after closing uses the next business
		// date.
		switch (AcctgClsgEnum.getEnum(clsfBfafDscd)) {
			case BF_CLSG:
				return dateMngr03Out.getBizDt();
			case AF_CLSG:
				return dateMngr03Out.getNxtBizDt();
			// Any other enum constant yields null, and that null becomes the input's baseDt.
			default:
				return null;
		}
	}

	/**
	 * Once a number is stored under SlipNbr, later calls return that same object unchanged, even
	 * if the slip code, date or closing code differ.
	 */
	private SlipNbrMgmtNbrOut _numberingSlipNumber(SlipNbrMgmtNbrKeyIn in)
			throws BizApplicationException {
		SlipNbrMgmtNbrOut slipNbrMgmtNbrOut = null;
		if (_getAcctgCommUtil().isContainAttribute("SlipNbr")) {
			slipNbrMgmtNbrOut = (SlipNbrMgmtNbrOut) _getAcctgCommUtil()
					.getAttribute("SlipNbr");
		} else {
			slipNbrMgmtNbrOut = new SlipNbrMgmtNbrOut();
			// The numbering rule receives the business date under inpBizDt and the closing code
			// under the key given by the enum's description.
			Map<String, Object> inpParmMap = new HashMap<String, Object>();
			inpParmMap.put("inpBizDt", in.getBaseDt());
			inpParmMap.put(
					NumberingCompositionMethodEnum.CLOSING_BEFORE_AND_AFTER_DISTINCTION_CODE
							.getDescription(), in.getClsgBfafDscd());
			slipNbrMgmtNbrOut.setSlipDscd(in.getSlipDscd());
			slipNbrMgmtNbrOut.setSlipNbr(_getNbrgCore().getNumbering(
					NumberingCoreEnum.SLIP_NUMBER.getValue(), inpParmMap, true));
			// Storing the result is what lets later calls and getNbredSlipNbr see this number.
			_getAcctgCommUtil().setAttribute("SlipNbr", slipNbrMgmtNbrOut);
		}
		return slipNbrMgmtNbrOut;
	}

	private void _checkInstId(String instId) throws BizApplicationException {
		_checkStringEmpty(instId, "@instId");
	}

	private void _checkDeptId(String deptId) throws BizApplicationException {
		_checkStringEmpty(deptId, "@deptId");
	}

	private void _checkStaffId(String staffId) throws BizApplicationException {
		_checkStringEmpty(staffId, "@staffId");
	}

	private void _checkSlipDscd(String slipDscd)
			throws BizApplicationException {
		_checkStringEmpty(slipDscd, "@slipDscd");
	}

	private void _checkBaseDt(String baseDt) throws BizApplicationException {
		_checkStringEmpty(baseDt, "@baseDt");
	}

	private void _checkClsgBfafDscd(String clsgBfafDscd)
			throws BizApplicationException {
		_checkStringEmpty(clsgBfafDscd, "@clsgBfafDscd");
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
	 * Each getter fetches its bean on first use and reuses it afterwards; a field that is already
	 * set is never refreshed.
	 */
	private NbrgCore _getNbrgCore() {
		if (nbrg == null) {
			this.nbrg = CbbApplicationContext.getBean(
					NbrgCore.class, this.nbrg);
		}
		return this.nbrg;
	}

	private DateCalculatorCore _getDateCalculatorCore() {
		if (dateCalculator == null) {
			this.dateCalculator = CbbApplicationContext.getBean(
					DateCalculatorCore.class, this.dateCalculator);
		}
		return this.dateCalculator;
	}

	private AcctgCommUtil _getAcctgCommUtil() {
		if (acctgCommUtil == null) {
			this.acctgCommUtil = CbbApplicationContext.getBean(
					AcctgCommUtil.class, this.acctgCommUtil);
		}
		return this.acctgCommUtil;
	}

}
