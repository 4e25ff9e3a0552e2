/*
 * Lists currency denomination records for a request. The public query first turns the request into
 * a filter record, filling blank fields with defaults. It then runs a list select through the data
 * service and maps each returned row back into a detail object. The data service and the common
 * context are fetched from the application context on first use and cached in fields. Those cached
 * references are the only state the class holds.
 */
package galralia.corebanking.core.accounting.cash.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.dto.AcCrncyBillCtgryMIO;
import galralia.corebanking.core.accounting.cash.dso.AcCrncyBillCtgryMDso;
import galralia.corebanking.core.accounting.cash.interfaces.CrncyBillCtgryCore;
import galralia.corebanking.core.accounting.cash.interfaces.dto.CrncyBillCtgryDtlIO;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Manage denomination of currency")
public class CrncyBillCtgryCoreImpl implements CrncyBillCtgryCore {
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/** Reference field - AcCrncyBillCtgryMDso (BO), resolved lazily */
	private AcCrncyBillCtgryMDso acCrncyBillCtgryM;
	
	/** Reference field - CmnContextCore (Component), resolved lazily */
	private CmnContextCore cmnContext;
	
	/**
	 * Get list of currency bill category
	 * @param crncyBillCtgryDtlIO CrncyBillCtgryDtlIO
	 * @return List of CrncyBillCtgryDtlIO
	 * @throws BizApplicationException
	 */
	@BxmCategory(logicalName = "Get list of currency bill category")
	public List<CrncyBillCtgryDtlIO> getListCurrencyBillCategory(
			CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException {
		
		// The filter must be built first because the list select takes the stored-record type, not
		// the request type.
		return _getCrncyBillCtgryList(_setacCrncyBillCtgryMIO(crncyBillCtgryDtlIO));
	}
	
	/**
	 * Set acCrncyBillCtgryMIO
	 * @param crncyBillCtgryDtlIO CrncyBillCtgryDtlIO
	 * @return AcCrncyBillCtgryMIO
	 * @throws BizApplicationException
	 */
	private AcCrncyBillCtgryMIO _setacCrncyBillCtgryMIO(
			CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException {
		// A new filter is made on each call, so values from one request never carry over into the
		// next.
		AcCrncyBillCtgryMIO acCrncyBillCtgryMIO = new AcCrncyBillCtgryMIO();
		
		// A blank institution code falls back to the institution of the current context. For
		// example, a request with an empty code is filtered by the caller's own institution.
		acCrncyBillCtgryMIO.setInstCd(StringUtils.isEmpty(crncyBillCtgryDtlIO.getInstCd()) ? _getCmnContextCore().getInstCode() : crncyBillCtgryDtlIO.getInstCd());
		acCrncyBillCtgryMIO.setCrncyCd(crncyBillCtgryDtlIO.getCrncyCd());
		acCrncyBillCtgryMIO.setBillCtgryFormDscd(crncyBillCtgryDtlIO.getBillCtgryFormDscd());
		// A missing unit amount becomes zero, so the filter never carries a null amount into the
		// select.
		acCrncyBillCtgryMIO.setBillCtgryUnitAmt(crncyBillCtgryDtlIO.getBillCtgryUnitAmt() == null ? BigDecimal.ZERO : crncyBillCtgryDtlIO.getBillCtgryUnitAmt());
		acCrncyBillCtgryMIO.setCashMgmtTrgtYn(crncyBillCtgryDtlIO.getCashMgmtTrgtYn());
		// With no start date, the current transaction date of the context is used.
		acCrncyBillCtgryMIO.setAplyStartDt(crncyBillCtgryDtlIO.getAplyStartDt() == null ? _getCmnContextCore().getTxDate() : crncyBillCtgryDtlIO.getAplyStartDt());
		// With no end date, the window runs up to CCM01.MAX_DATE, so the period stays open-ended.
		acCrncyBillCtgryMIO.setAplyEndDt(crncyBillCtgryDtlIO.getAplyEndDt() == null ? CCM01.MAX_DATE : crncyBillCtgryDtlIO.getAplyEndDt());
		
		return acCrncyBillCtgryMIO;
	}
	
	/**
	 * Get list of currency bill category
	 * @param acCrncyBillCtgryMIO AcCrncyBillCtgryMIO
	 * @return List of CrncyBillCtgryDtlIO
	 * @throws BizApplicationException
	 */
	private List<CrncyBillCtgryDtlIO> _getCrncyBillCtgryList(
			AcCrncyBillCtgryMIO acCrncyBillCtgryMIO) throws BizApplicationException {
		// Each returned row becomes one detail object, in the order the select returns them; no
		// rows gives an empty list.
		List<AcCrncyBillCtgryMIO> acCrncyBillCtgryMIOList = _getAcCrncyBillCtgryMDso().selectList(acCrncyBillCtgryMIO);
		
		List<CrncyBillCtgryDtlIO> crncyBillCtgryDtlIOList = new ArrayList<CrncyBillCtgryDtlIO>();
		for (AcCrncyBillCtgryMIO TmpAcCrncyBillCtgryMIO : acCrncyBillCtgryMIOList) {
			crncyBillCtgryDtlIOList.add(_getCrncyBillCtgryDtlIO(TmpAcCrncyBillCtgryMIO));
		}
		return crncyBillCtgryDtlIOList;
	}
	
	/**
	 * Set crncyBillCtgryDtlIO
	 * @param acCrncyBillCtgryMIO AcCrncyBillCtgryMIO
	 * @return CrncyBillCtgryDtlIO
	 * @throws BizApplicationException
	 */
	private CrncyBillCtgryDtlIO _getCrncyBillCtgryDtlIO(
			AcCrncyBillCtgryMIO acCrncyBillCtgryMIO) throws BizApplicationException {
		CrncyBillCtgryDtlIO crncyBillCtgryDtlIO = new CrncyBillCtgryDtlIO();
		
		crncyBillCtgryDtlIO.setInstCd(acCrncyBillCtgryMIO.getInstCd());
		crncyBillCtgryDtlIO.setCrncyCd(acCrncyBillCtgryMIO.getCrncyCd());
		crncyBillCtgryDtlIO.setBillCtgryFormDscd(acCrncyBillCtgryMIO.getBillCtgryFormDscd());
		crncyBillCtgryDtlIO.setBillCtgryUnitAmt(acCrncyBillCtgryMIO.getBillCtgryUnitAmt());
		crncyBillCtgryDtlIO.setCashMgmtTrgtYn(acCrncyBillCtgryMIO.getCashMgmtTrgtYn());
		crncyBillCtgryDtlIO.setAplyStartDt(acCrncyBillCtgryMIO.getAplyStartDt());
		crncyBillCtgryDtlIO.setAplyEndDt(acCrncyBillCtgryMIO.getAplyEndDt());
		// The last-change timestamp and identifier come only from the stored row, since the filter
		// never sets them.
		crncyBillCtgryDtlIO.setLastChngTmstmp(acCrncyBillCtgryMIO.getLastChngTmstmp());
		crncyBillCtgryDtlIO.setLastChngGuid(acCrncyBillCtgryMIO.getLastChngGuid());
		
		return crncyBillCtgryDtlIO;
	}
	
	/**
	 * Get acCrncyBillCtgryM
	 * @return AcCrncyBillCtgryMDso
	 */
	private AcCrncyBillCtgryMDso _getAcCrncyBillCtgryMDso() {
		// The bean is resolved on the first call only; later calls reuse the cached instance in
		// this object.
		if (acCrncyBillCtgryM == null) acCrncyBillCtgryM = (AcCrncyBillCtgryMDso)CbbApplicationContext.getBean(AcCrncyBillCtgryMDso.class, acCrncyBillCtgryM);

		return acCrncyBillCtgryM;
	}
	
	/**
	 * Get cmnContext
	 * @return CmnContextCore
	 */
	private CmnContextCore _getCmnContextCore() {
		// The context component is looked up once, when the institution code or start date default
		// is first needed.
		if (cmnContext == null) cmnContext = (CmnContextCore)CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);

		return cmnContext;
	}
}
