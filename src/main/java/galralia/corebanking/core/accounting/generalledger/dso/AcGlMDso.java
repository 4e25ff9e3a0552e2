/*
 * Routes general-ledger reads and writes to the AcGlM data-access bean, which is looked up from
 * CbbApplicationContext on first use and then kept in a field. Queries whose SQL differs by
 * database ask SysNonstopCoreUtil for the DBMS vendor name, map it through
 * DbmsVendorNmEnum.getByValue, and call either the MySQL or the Oracle variant of the same
 * data-access method. A vendor constant other than those two ends in BizApplicationException with
 * code AAPCME0202. All other methods pass their arguments and results through unchanged, so write
 * methods return whatever int the data-access call reports. The only state kept between calls is
 * the two cached beans.
 */
package galralia.corebanking.core.accounting.generalledger.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.generalledger.dao.AcGlM;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMAcctgCrctnIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMBtsdAcctgItmBalOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectByCashAcctgCdIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectByCrncyAcctgCdIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectByCrncyAcctgCdOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectCashAcctgItmListOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectCrygFrwrdTgtIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectGlDataExistYnOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectProfitLossSumOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAcctgDateIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAcctgDpstWhdrwlIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAcctgMnthIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAcctgMnthOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAmtSumByTitlAcctgClCdIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAmtSumByTitlAcctgClCdOut;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The bean is exposed through the BXM container. Every public method needs the data-access bean,
 * so the first call of any of them resolves it through _getAcGlM.
 */
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcGlMDso {
	/**
	 * Used only for the debug start markers in the three distribution queries.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Stays null until _getAcGlM first runs; methods reach it only through that getter, never
	 * through the field directly.
	 */
	private AcGlM acGlM;

	/**
	 * Stays null until _getSysNonstopCoreUtil runs, which happens only inside the vendor-switching
	 * methods.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;

	@BxmCategory(description = "")
	public int updateGlAdd(AcGlMIO acGlMIO) {
		return _getAcGlM().updateGlAdd(acGlMIO);
	}

	@BxmCategory(description = "")
	public int updateCrygFrwrdTgt(AcGlMIO acGlMIO) {
		return _getAcGlM().updateCrygFrwrdTgt(acGlMIO);
	}

	@BxmCategory(description = "")
	public int insert(AcGlMIO acGlMIO) {
		return _getAcGlM().insert(acGlMIO);
	}
	

	@BxmCategory(description = "")
	public List<AcGlMBtsdAcctgItmBalOut> selectListBtsdAcctgItmBal(
			String instCd, String deptId, String baseDt)
			throws BizApplicationException {

		// The vendor name is read again on every call rather than cached, so each query follows
		// the current setting. For example, a name that maps to MYSQL sends (instCd, deptId,
		// baseDt) to selectListBtsdAcctgItmBalMysql.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil()
				.getDbmsVendorName())) {
		case MYSQL:
			return _getAcGlM().selectListBtsdAcctgItmBalMysql(instCd, deptId,
					baseDt);
		case ORACLE:
			return _getAcGlM().selectListBtsdAcctgItmBalOracle(instCd, deptId,
					baseDt);
		default:
			// Reached for any enum constant other than MYSQL or ORACLE. The caller gets error code
			// AAPCME0202 with no message arguments instead of a query result.
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	@BxmCategory(description = "")
	public List<AcGlMIO> selectListByAcctgItmCd(String instCd, String deptId,
			String baseDt, List<String> acctgItmCdList, String realTitlAcctgYn,
			String acctgItmCd) {
		// Both a list of item codes and a single item code are forwarded; how they combine is
		// decided by the data-access query, not here.
		return _getAcGlM().selectListByAcctgItmCd(instCd, deptId,
				baseDt, acctgItmCdList, realTitlAcctgYn, acctgItmCd);
	}

	@BxmCategory(description = "")
	public List<AcGlMIO> selectListByAcctgItmCrncyCd(String instCd, String deptId,
			String baseDt, List<String> acctgItmCdList, String realTitlAcctgYn,String crncyCd) {
		return _getAcGlM().selectListByAcctgItmCrncyCd(instCd, deptId,
				baseDt, acctgItmCdList, realTitlAcctgYn,crncyCd);
	}
	
	@BxmCategory(description = "")
	public List<AcGlMIO> selectListByAcctgItmCrncyCdDistr(String acctgItmOutpSeqNbr ,String instCd, String deptId,
			String baseDt, String crncyCd ,String acctgItmCd) {
		// The guard skips the logging call entirely when debug is off. Only the start is traced;
		// nothing is logged after the query returns.
		if (logger.isDebugEnabled()) {
			logger.debug("################### selectListByAcctgItmCrncyCdDistr start");
		}

		
		return _getAcGlM().selectListByAcctgItmCrncyCdDistr(acctgItmOutpSeqNbr,instCd, deptId,
				baseDt, crncyCd,acctgItmCd);
	}
	
	@BxmCategory(description = "")
	public List<AcCoaMIO> selectListByAcctgItmCrncyCdCoaDistr(String instCd ,String realTitlAcctgYn, List<String> acctgItmCdList) {
		if (logger.isDebugEnabled()) {
			logger.debug("################### selectListByAcctgItmCrncyCdCoaDistr start");
		}

		return _getAcGlM().selectListByAcctgItmCrncyCdCoaDistr(instCd, realTitlAcctgYn, acctgItmCdList);
	}
	
	

	@BxmCategory(description = "")
	public List<AcGlMIO> selectListByUpAcctgItmCd(String instCd, String acctgItmCdList,
			String baseDt, String deptId) {
		return _getAcGlM().selectListByUpAcctgItmCd(instCd, acctgItmCdList,
				baseDt, deptId);
	}

	@BxmCategory(description = "")
	public List<AcGlMIO> selectListNotRealTitlAcctg(String instCd,
			String baseDt, String deptId, String bsisDscd, String realTitlAcctgYn) {
		// The argument order here (instCd, baseDt, deptId) differs from the deptId-before-baseDt
		// order used by several neighbours, so callers must match this signature exactly.
		return _getAcGlM().selectListNotRealTitlAcctg(instCd, baseDt, deptId,
				bsisDscd, realTitlAcctgYn);
	}

	@BxmCategory(description = "")
	public AcGlMIO select(AcGlMIO acGlMIO, String logSeqNbr) {
		return _getAcGlM().select(acGlMIO, logSeqNbr);
	}
	
	public List<AcGlMIO> selectListDistr(String instCd, String baseDt,
			String deptId, String acctgDscd, String acctgItmCd,String crncyCd){
		if (logger.isDebugEnabled()) {
			logger.debug("################### selectListDistr start");
		}
		// The arguments are passed in the same order as this method's parameters, with baseDt
		// before deptId.
		return _getAcGlM().selectListDistr(instCd, baseDt, deptId,acctgDscd,acctgItmCd,crncyCd);
	}
	

	@BxmCategory(description = "")
	public AcGlMIO selectAmtSum(String instCd, String deptId,
			String baseDt, String acctgDscd, String acctgItmCd,String crncyCd) {
		// Returns a single summed row for the given key, rather than a list.
		return _getAcGlM().selectAmtSum(instCd, deptId,
				baseDt, acctgDscd, acctgItmCd, crncyCd);
	}
	
	@BxmCategory(description = "")
	public AcGlMIO selectByUpAcctgItmCd(String instCd, String acctgDscd,
			String upAcctgItmCd, String baseDt, String deptId, String crncyCd) {
		return _getAcGlM().selectByUpAcctgItmCd(instCd, acctgDscd,
				upAcctgItmCd, baseDt, deptId, crncyCd);
	}

	@BxmCategory(description = "")
	public int update(AcGlMIO acGlMIO) {
		return _getAcGlM().update(acGlMIO);
	}

	@BxmCategory(description = "")
	public int updateBtsdAcctgItmCd(AcGlMIO acGlMIO) {
		return _getAcGlM().updateBtsdAcctgItmCd(acGlMIO);
	}

	/**
	 * Returns the number of rows the data-access delete reports; zero is passed back without
	 * error.
	 */
	@BxmCategory(description = "")
	public int deleteEntrBrnchSum(String instCd, String baseDt, String deptId) {
		return _getAcGlM().deleteEntrBrnchSum(instCd, baseDt, deptId);
	}

	@BxmCategory(description = "")
	public int deleteByLogSeqNbr(String instCd, String deptId,
			String acctgDscd, String acctgItmCd, String crncyCd, String baseDt) {
		return _getAcGlM().deleteByLogSeqNbr(instCd, deptId, acctgDscd,
				acctgItmCd, crncyCd, baseDt);
	}

	@BxmCategory(description = "")
	public List<AcGlMIO> selectEntrBrnchSum(String instCd, String baseDt) {
		return _getAcGlM().selectEntrBrnchSum(instCd,
				baseDt);
	}

	@BxmCategory(description = "")
	public List<AcGlMSelectProfitLossSumOut> selectProfitLossSum(String instCd,
			String deptId, String baseDt) {
		return _getAcGlM().selectProfitLossSum(instCd, deptId, baseDt);
	}

	@BxmCategory(description = "")
	public List<AcGlMIO> selectGlCnfrmSum(String instCd,
			String baseDt) {
		return _getAcGlM().selectGlCnfrmSum(instCd, baseDt);
	}

	@BxmCategory(description = "")
	public String selectUpAcctgItmCd(String instCd, String acctgItmCd) {
		return _getAcGlM().selectUpAcctgItmCd(instCd, acctgItmCd);
	}

	/**
	 * Keyed only on institution and base date, so the scope covers every department for that date.
	 */
	@BxmCategory(description = "")
	public int deleteProfitLossAcctgItm(String instCd, String baseDt) {
		return _getAcGlM().deleteProfitLossAcctgItm(instCd, baseDt);
	}

	@BxmCategory(description = "")
	public List<AcGlMIO> selectCrygFrwrdTgt(AcGlMSelectCrygFrwrdTgtIn acGlMSelectCrygFrwrdTgtIn) {
		return _getAcGlM().selectCrygFrwrdTgt(acGlMSelectCrygFrwrdTgtIn);
	}
	
	@BxmCategory(description = "")
	public AcGlMSelectGlDataExistYnOut selectGLDataExistYn(AcGlMIO acGlMIO)throws BizApplicationException {
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil()
				.getDbmsVendorName())) {
		case MYSQL:
			return _getAcGlM().selectGLDataExistYnMysql(acGlMIO);
		case ORACLE:
			return _getAcGlM().selectGLDataExistYnOracle(acGlMIO);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}
	@BxmCategory(description = "")
	public List<AcGlMselectAcctgMnthOut> selectAcctgMnthList(AcGlMselectAcctgMnthIn acGlMselectAcctgMnthIn) throws BizApplicationException {
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil()
				.getDbmsVendorName())) {
		case MYSQL:
			return _getAcGlM().selectAcctgMnthListMysql(acGlMselectAcctgMnthIn);
		case ORACLE:
			return _getAcGlM().selectAcctgMnthListOracle(acGlMselectAcctgMnthIn);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}
	
	@BxmCategory(description = "")
	public List<AcGlMIO> selectAcctgBrnchList(AcGlMIO acGlMIO)  {
		return _getAcGlM().selectAcctgBrnchList(acGlMIO);
	}
	
	
	@BxmCategory(description = "")
	public List<AcGlMIO> selectAcctgDateList(AcGlMselectAcctgDateIn acGlMselectAcctgDateIn)  {
		return _getAcGlM().selectAcctgDateList(acGlMselectAcctgDateIn);
	}
	
	@BxmCategory(description = "")
	public AcGlMIO selectBeforeLastMonth(AcGlMIO acGlMIO) throws BizApplicationException {
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil()
				.getDbmsVendorName())) {
		case MYSQL:
			return _getAcGlM().selectBeforeLastMonthMysql(acGlMIO);
		case ORACLE:
			return _getAcGlM().selectBeforeLastMonthOracle(acGlMIO);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}
	
	@BxmCategory(description = "")
	public AcGlMIO selectBeforeLastYear(AcGlMIO acGlMIO) throws BizApplicationException {
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil()
				.getDbmsVendorName())) {
		case MYSQL:
			return _getAcGlM().selectBeforeLastYearMysql(acGlMIO);
		case ORACLE:
			return _getAcGlM().selectBeforeLastYearOracle(acGlMIO);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}
	
	@BxmCategory(description = "")
	public List<AcGlMIO> selectAcctgDpstWhdrwlList(
			AcGlMselectAcctgDpstWhdrwlIn acctgDpstWhdrwlIn, Integer pageOffset, Integer pageCount)
			throws BizApplicationException {

		// pageOffset and pageCount are Integer objects and are handed unchanged to both vendor
		// variants. Paging is left entirely to the data-access layer.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil()
				.getDbmsVendorName())) {
		case MYSQL:
			return _getAcGlM().selectAcctgDpstWhdrwlListMysql(acctgDpstWhdrwlIn, pageOffset, pageCount);
		case ORACLE:
			return _getAcGlM().selectAcctgDpstWhdrwlListOracle(acctgDpstWhdrwlIn, pageOffset, pageCount);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}


	@BxmCategory(description = "")
	public Integer selectTotalCount( AcGlMselectAcctgDpstWhdrwlIn daoIn) {
		return _getAcGlM().selectTotalCount(daoIn);
	}
	@BxmCategory(description = "")
	public AcGlMAcctgCrctnIO selectMaxTxSeqNbr(String instCd, String txDt, String deptId) throws BizApplicationException {
		return _getAcGlM().selectMaxTxSeqNbr( instCd,  txDt,  deptId);
	}
	@BxmCategory(description = "")
	public int insertAcctgCrctn(AcGlMAcctgCrctnIO acGlMAcctgCrctnIO) {
		return _getAcGlM().insertAcctgCrctn(acGlMAcctgCrctnIO);
	}
	@BxmCategory(description = "")
	public int updateAcctgCrctn(AcGlMAcctgCrctnIO acGlMAcctgCrctnIO) {
		return _getAcGlM().updateAcctgCrctn(acGlMAcctgCrctnIO);
	}
	@BxmCategory(description = "")
	public int updateAcmltdAmt(AcGlMIO acGlMIO) {
		return _getAcGlM().updateAcmltdAmt(acGlMIO);
	}
	@BxmCategory(description = "")
	public List<AcGlMSelectByCrncyAcctgCdOut> selectCrncyItmCd(AcGlMSelectByCrncyAcctgCdIn 
			acGlMSelectByCrncyAcctgCdIn) throws BizApplicationException {
		
		// Here the method name (selectCrncyItmCd) differs from the data-access names it calls
		// (selectCrncyGlMysql and selectCrncyGlOracle).
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName() )) {
		case MYSQL:
			return _getAcGlM().selectCrncyGlMysql(acGlMSelectByCrncyAcctgCdIn);
		case ORACLE:
			return _getAcGlM().selectCrncyGlOracle(acGlMSelectByCrncyAcctgCdIn);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}
	
	public List<AcGlMSelectCashAcctgItmListOut> selectCashAcctgItmList(AcGlMSelectByCashAcctgCdIn 
			acGlMSelectByCashAcctgCdIn) throws BizApplicationException {
		// The method declares BizApplicationException but does no vendor switch; the cash item
		// query has a single form.
		return _getAcGlM().selectCashAcctgItmList(acGlMSelectByCashAcctgCdIn);
	}
	
	@BxmCategory(description = "")
	public List<AcGlMselectAmtSumByTitlAcctgClCdOut> selectAmtSumByTitlAcctgClCd(
			AcGlMselectAmtSumByTitlAcctgClCdIn in) {
		// Returns one output row per group from the data-access query, with no filtering here.
		return _getAcGlM().selectAmtSumByTitlAcctgClCd(in);
	}
	
	@BxmCategory(description = "")
	public String selectMaxBaseDt(String instCd, String deptId) {
		// Returns the String from the data-access call as is; an institution and department with
		// no rows gives whatever that call returns.
		return _getAcGlM().selectMaxBaseDt(instCd, deptId);
	}

	@BxmCategory(description = "")
	public List<AcGlMIO> selectAcctgDpstWhdrwlListDistr(AcGlMselectAcctgDpstWhdrwlIn acGlMselectAcctgDpstWhdrwlIn) {
		// The distribution variant takes only the filter DTO, without the paging parameters of
		// selectAcctgDpstWhdrwlList.
		return _getAcGlM().selectAcctgDpstWhdrwlListDistr(acGlMselectAcctgDpstWhdrwlIn);
	}
	
	

	/**
	 * AcGlMDso.java's AcGlM init injection
	 *
	 * @return AcGlM
	 */
	private AcGlM _getAcGlM() {

		// The lookup happens only while the field is null; after the first success every later
		// call reuses the cached bean.
		if (acGlM == null) {
			// The second argument is the field itself, which is still null at this point. The
			// result is cast to AcGlM before being stored.
			acGlM = (AcGlM) CbbApplicationContext.getBean(AcGlM.class, acGlM);
		}

		return acGlM;
	}

	/**
	 * AcGlMDso.java's SysNonstopCoreUtil init injection
	 *
	 * @return SysNonstopCoreUtil
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		// The lookup happens only while the field is null; after the first success every vendor
		// switch reuses the cached bean.
		if (sysNonstopUtil == null) {

			sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext
					.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}

		return sysNonstopUtil;
	}
}
