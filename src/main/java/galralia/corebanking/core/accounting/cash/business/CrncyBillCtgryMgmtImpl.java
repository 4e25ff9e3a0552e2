package galralia.corebanking.core.accounting.cash.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.dto.AcCrncyBillCtgryMIO;
import galralia.corebanking.core.accounting.cash.dso.AcCrncyBillCtgryMDso;
import galralia.corebanking.core.accounting.cash.interfaces.dto.CrncyBillCtgryDtlIO;
import galralia.corebanking.core.accounting.configuration.interfaces.CrncyBillCtgryMgmt;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.interfaces.InstCreationCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered bean that maintains currency bill categories. As an InstCreationCoreUtils it also
 * copies them from a reference institution to a new one.
 */
@BxmBean("CrncyBillCtgryMgmtImpl")
@CbbClassInfo(classType="CORE_BO")
@BxmCategory(logicalName = "Manage denomination of currency")
public final class CrncyBillCtgryMgmtImpl implements CrncyBillCtgryMgmt, InstCreationCoreUtils{
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/** Reference field - AcCrncyBillCtgryMDso (BO), resolved lazily */
	private AcCrncyBillCtgryMDso acCrncyBillCtgryM;
	
	
	/** Reference field - CmnContextCore (Component), resolved lazily */
	private CmnContextCore cmnContext;
	
	/**
	 * Copy the currency bill categories of the reference institution to a new institution
	 * @param refInstCd reference institution code
	 * @param instCd target institution code
	 * @param paramMap additional parameters
	 * @throws BizApplicationException
	 */
	@Override
	public void execute(String refInstCd, String instCd, Map<String, Object> paramMap) throws BizApplicationException {
		// The criterion carries only the reference institution code. Every row that selectList
		// returns for it is copied.
		AcCrncyBillCtgryMIO acCrncyBillCtgryMIO = new AcCrncyBillCtgryMIO();
		acCrncyBillCtgryMIO.setInstCd(refInstCd);
		List<AcCrncyBillCtgryMIO> listCaCrncyBillCtgryDtlIO = _getAcCrncyBillCtgryMDso().selectList(acCrncyBillCtgryMIO);
		for(AcCrncyBillCtgryMIO io : listCaCrncyBillCtgryDtlIO) {
			// Header columns are refreshed first and the target institution code is set after
			// them. That way the target code is what gets inserted, whatever the header step
			// writes. An empty reference list inserts nothing.
			_getCmnContextCore().setHeaderColumn(io);
			io.setInstCd(instCd);
			_getAcCrncyBillCtgryMDso().insert(io);
		} 
	}
	
	/**
	 * Get list of currency bill category
	 * @param crncyBillCtgryDtlIO CrncyBillCtgryDtlIO
	 * @return List of CrncyBillCtgryDtlIO
	 * @throws BizApplicationException
	 */
	public List<CrncyBillCtgryDtlIO> getListCurrencyBillCategory(
			CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException {
		
		return _getCrncyBillCtgryList(_setAcCrncyBillCtgryCdIO(crncyBillCtgryDtlIO));
	}
	
	/**
	 * Create a currency billing category
	 * @param crncyBillCtgryDtlIO CrncyBillCtgryDtlIO
	 * @throws BizApplicationException
	 */
	public void createCurrencyBillCategory(
			CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException {
		//==check user input==
		_checkCurrencyBillCategoryInput(crncyBillCtgryDtlIO);
		//==check duplicate input==
		if (_getCurrencyBillCategory(crncyBillCtgryDtlIO)) {
			// A row already found for the same mapped criterion means a duplicate, so creation
			// stops before any insert.
			throw new BizApplicationException("AAPCME0005", null);
		}
		//==call DSO method==
		if (_getAcCrncyBillCtgryMDso().insert(_setAcCrncyBillCtgryCdIO(crncyBillCtgryDtlIO)) == 0) {
			// An insert count of zero is reported as a failure instead of returning silently.
			throw new BizApplicationException("AAPACE1002", null);
		}
	}
	
	/**
	 * Modify a currency billing category
	 * @param crncyBillCtgryDtlIO CrncyBillCtgryDtlIO
	 * @throws BizApplicationException
	 */
	public void modifyCurrencyBillCategory(
			CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException {
		//==check user input==
		_checkCurrencyBillCategoryInput(crncyBillCtgryDtlIO);
		//==check a currency billing category==
		if (!_getCurrencyBillCategory(crncyBillCtgryDtlIO)) {
			// Modification requires an existing row. If the update then touches no row, it fails
			// with a separate error.
			throw new BizApplicationException("AAPACE3018", null);
		}
		//==call DSO method==
		if (_getAcCrncyBillCtgryMDso().update(_setAcCrncyBillCtgryCdIO(crncyBillCtgryDtlIO)) == 0) {
			throw new BizApplicationException("AAPACE1001", null);
		}
	}
	/**
	 * Remove a currency billing category
	 * @param crncyBillCtgryDtlIO CrncyBillCtgryDtlIO
	 * @throws BizApplicationException
	 */
	public void removeCurrencyBillCategory(
			CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException {
		//==check user input==
		_checkCurrencyBillCategoryKeyInput(crncyBillCtgryDtlIO);
		//==check a currency billing category==
		if (!_getCurrencyBillCategory(crncyBillCtgryDtlIO)) {
			// Removal checks only the key fields, so cashMgmtTrgtYn may be empty here. The row
			// must exist, and a delete count of zero fails.
			throw new BizApplicationException("AAPACE3018", null);
		}
		//==call DSO method==
		if (_getAcCrncyBillCtgryMDso().delete(_setAcCrncyBillCtgryCdIO(crncyBillCtgryDtlIO)) == 0) {
			throw new BizApplicationException("AAPACE3017", null);
		}
	}
	
	
	/**
	 * Get a currency billing category
	 * @param crncyBillCtgryDtlIO CrncyBillCtgryDtlIO
	 * @return boolean
	 * @throws BizApplicationException
	 */
	private boolean _getCurrencyBillCategory(
			CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException {
		//==call DSO method==
		AcCrncyBillCtgryMIO acCrncyBillCtgryMIO = _getAcCrncyBillCtgryMDso().select(_setAcCrncyBillCtgryCdIO(crncyBillCtgryDtlIO));
		//==check result==
		if (acCrncyBillCtgryMIO == null) {
			// A null from select means no matching row. Create relies on false, while modify and
			// remove rely on true.
			return false;
		}
			
		return true;
	}
	
	/**
	 * check a currency billing category input
	 * @param crncyBillCtgryDtlIO CrncyBillCtgryDtlIO
	 * @throws BizApplicationException
	 */
	private void _checkCurrencyBillCategoryInput(
			CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException {
		//==check key input==
		_checkCurrencyBillCategoryKeyInput(crncyBillCtgryDtlIO);
		//==check other input==
		if (StringUtils.isEmpty(crncyBillCtgryDtlIO.getCashMgmtTrgtYn())) {
			// cashMgmtTrgtYn is required only for create and modify. Key fields are checked first,
			// so a missing key is reported before this field.
			throw new BizApplicationException("AAPCME0006", new Object[] {"@cashMgmtTrgtYn"});
		}
	}
	
	/**
	 * Check key input fields of a currency billing category 
	 * @param crncyBillCtgryDtlIO CrncyBillCtgryDtlIO
	 * @throws BizApplicationException
	 */
	private void _checkCurrencyBillCategoryKeyInput(
			CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException {
		//==check key input==
		if (StringUtils.isEmpty(crncyBillCtgryDtlIO.getCrncyCd())) {
			// crncyCd and billCtgryFormDscd are the key fields. The error argument names the
			// missing field.
			throw new BizApplicationException("AAPCME0006", new Object[] {"@crncyCd"});
		}
		if (StringUtils.isEmpty(crncyBillCtgryDtlIO.getBillCtgryFormDscd())) {
			throw new BizApplicationException("AAPCME0006", new Object[] {"@billCtgryFormDscd"});
		}
	}
	
	/**
	 * Set acCrncyBillCtgryMIO
	 * @param crncyBillCtgryDtlIO CrncyBillCtgryDtlIO
	 * @return AcCrncyBillCtgryMIO
	 * @throws BizApplicationException
	 */
	private AcCrncyBillCtgryMIO _setAcCrncyBillCtgryCdIO(
			CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException {
		AcCrncyBillCtgryMIO acCrncyBillCtgryMIO = new AcCrncyBillCtgryMIO();
		// The caller's instCd is only logged, not copied. The institution on the criterion is
		// whatever setHeaderColumn writes.
		if (logger.isDebugEnabled()) logger.debug("#@# CrncyBillCtgryImpl crncyBillCtgryDtlIO.getInstCd() : {}",crncyBillCtgryDtlIO.getInstCd());
		//==common column==
		_getCmnContextCore().setHeaderColumn(acCrncyBillCtgryMIO);
		//==main column==
		acCrncyBillCtgryMIO.setCrncyCd(crncyBillCtgryDtlIO.getCrncyCd());
		acCrncyBillCtgryMIO.setBillCtgryFormDscd(crncyBillCtgryDtlIO.getBillCtgryFormDscd());
		// Defaults match the core lookup. A null amount becomes zero, a null start date becomes
		// the transaction date, and a null end date becomes CCM01.MAX_DATE. The existence check
		// and the following write both build their criterion here, so they see the same defaults
		// within one call.
		acCrncyBillCtgryMIO.setBillCtgryUnitAmt(crncyBillCtgryDtlIO.getBillCtgryUnitAmt() == null ? BigDecimal.ZERO : crncyBillCtgryDtlIO.getBillCtgryUnitAmt());
		acCrncyBillCtgryMIO.setCashMgmtTrgtYn(crncyBillCtgryDtlIO.getCashMgmtTrgtYn());
		acCrncyBillCtgryMIO.setAplyStartDt(crncyBillCtgryDtlIO.getAplyStartDt() == null ? _getCmnContextCore().getTxDate() : crncyBillCtgryDtlIO.getAplyStartDt());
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
		//==call DSO method==
		if (logger.isDebugEnabled()) logger.debug("#@# CrncyBillCtgryImpl acCrncyBillCtgryMIO : {}",acCrncyBillCtgryMIO);
		List<AcCrncyBillCtgryMIO> acCrncyBillCtgryMIOList = _getAcCrncyBillCtgryMDso().selectList(acCrncyBillCtgryMIO);
		//==set CrncyBillCtgryDtlIO list==
		List<CrncyBillCtgryDtlIO> crncyBillCtgryDtlIOList = new ArrayList<>();
		// An empty result returns the new empty list; the caller never gets null.
		if (acCrncyBillCtgryMIOList.isEmpty()) {
			return crncyBillCtgryDtlIOList;
		}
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
		// Audit columns (last-change timestamp and GUID) are passed through to the caller along
		// with the business fields.
		CrncyBillCtgryDtlIO crncyBillCtgryDtlIO = new CrncyBillCtgryDtlIO();
		
		crncyBillCtgryDtlIO.setInstCd(acCrncyBillCtgryMIO.getInstCd());
		crncyBillCtgryDtlIO.setCrncyCd(acCrncyBillCtgryMIO.getCrncyCd());
		crncyBillCtgryDtlIO.setBillCtgryFormDscd(acCrncyBillCtgryMIO.getBillCtgryFormDscd());
		crncyBillCtgryDtlIO.setBillCtgryUnitAmt(acCrncyBillCtgryMIO.getBillCtgryUnitAmt());
		crncyBillCtgryDtlIO.setCashMgmtTrgtYn(acCrncyBillCtgryMIO.getCashMgmtTrgtYn());
		crncyBillCtgryDtlIO.setAplyStartDt(acCrncyBillCtgryMIO.getAplyStartDt());
		crncyBillCtgryDtlIO.setAplyEndDt(acCrncyBillCtgryMIO.getAplyEndDt());
		crncyBillCtgryDtlIO.setLastChngTmstmp(acCrncyBillCtgryMIO.getLastChngTmstmp());
		crncyBillCtgryDtlIO.setLastChngGuid(acCrncyBillCtgryMIO.getLastChngGuid());
		
		return crncyBillCtgryDtlIO;
	}
	
	/**
	 * Get acCrncyBillCtgryM
	 * @return AcCrncyBillCtgryMDso
	 */
	private AcCrncyBillCtgryMDso _getAcCrncyBillCtgryMDso() {
		// The DSO bean is resolved on first use and cached in the field for later calls.
		if (acCrncyBillCtgryM == null) acCrncyBillCtgryM = (AcCrncyBillCtgryMDso)CbbApplicationContext.getBean(AcCrncyBillCtgryMDso.class, acCrncyBillCtgryM);

		return acCrncyBillCtgryM;
	}
	
	/**
	 * Get cmnContext
	 * @return CmnContextCore
	 */
	private CmnContextCore _getCmnContextCore() {
		if (cmnContext == null) cmnContext = (CmnContextCore)CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);

		return cmnContext;
	}
}
