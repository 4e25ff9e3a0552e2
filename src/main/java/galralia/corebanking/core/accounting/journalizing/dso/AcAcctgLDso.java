/*
 * Routes data access for the AC_ACCTG_L accounting log through one AcAcctgL DAO bean. Many methods
 * read the vendor name from SysNonstopCoreUtil on every call, map it through DbmsVendorNmEnum, and
 * call the Oracle or MySQL variant. Any other vendor throws BizApplicationException with code
 * AAPCME0202 before the DAO is fetched. The remaining methods pass their arguments straight to a
 * single DAO method whatever the vendor. Both collaborators are fetched lazily from
 * CbbApplicationContext and cached in fields, so nothing has to be injected before the first call.
 */
package galralia.corebanking.core.accounting.journalizing.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.dao.AcAcctgL;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLAcctgItmIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLChnlIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLPdCdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLTlrTxIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * PACKAGE : galralia.corebanking.core.accounting.journalizing.dso<p/>
 * FILE	   : AcAcctgLDso.java
 * </pre>
 */

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcAcctgLDso {
	final Logger logger = LoggerFactory.getLogger(getClass());

	private AcAcctgL acAcctgLog;
	private SysNonstopCoreUtil sysNonstopUtil;

	/**
	 * Insert AC_ACCTG_L
	 *
	 * @param acAcctgLog
	 * @return
	 */
	@BxmCategory(description = "")
	public int insert(AcAcctgLIO acAcctgLog) throws BizApplicationException {
		// The vendor name is looked up again on every call rather than kept. The DAO's int result
		// is passed back unchanged.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAcAcctgLog().insertOracle(acAcctgLog);
		case MYSQL:
			return _getAcAcctgLog().insertMysql(acAcctgLog);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Update JournalProcess Status
	 * 
	 * @param acAcctgLog
	 * @return
	 */
	@BxmCategory(description = "")
	public int updateJournalProcessStatus(AcAcctgLIO acAcctgLog) throws BizApplicationException {
		// The IO object is forwarded as is, so which of its fields must be filled is decided by
		// the two vendor statements, not here.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAcAcctgLog().updateJournalProcessStatusOracle(acAcctgLog);
		case MYSQL:
			return _getAcAcctgLog().updateJournalProcessStatusMysql(acAcctgLog);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Select JournalProcess
	 * 
	 * @param count
	 * @return
	 */
	@BxmCategory(description = "")
	public List<JrnzPrcsAcctgItm> selectJournalProcessList(Integer count) throws BizApplicationException {

		// DBMS에 따른 분기 처리
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			// count is forwarded exactly as received, including null; how a null or zero limit
			// behaves is left to the vendor statement.
			return _getAcAcctgLog().selectJournalProcessListOracle(count);
		case MYSQL:
			return _getAcAcctgLog().selectJournalProcessListMysql(count);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Select List - AC_ACCTG_L
	 * 
	 * @param acAcctgLogTlrTxIn
	 * @return
	 */
	@BxmCategory(description = "")
	public List<JrnzPrcsAcctgItm> selectList(AcAcctgLTlrTxIn acAcctgLogTlrTxIn) throws BizApplicationException {
		// One DAO statement serves every vendor here, unlike the dispatching methods above.
		return _getAcAcctgLog().selectList(acAcctgLogTlrTxIn);
	}

	/**
	 * Select Count
	 * 
	 * @param guid
	 * @param titlAcctgClCd
	 * @return
	 */
	@BxmCategory(description = "")
	public Integer selectCount(String guid, String titlAcctgClCd) throws BizApplicationException {
		return _getAcAcctgLog().selectCount(guid, titlAcctgClCd);
	}

	/**
	 * Select JournalDeferred
	 * 
	 * @param instCd
	 * @param acctgPrcsDt
	 * @param lastSeq
	 * @param fetchCnt
	 * @return
	 */
	@BxmCategory(description = "")
	public AcAcctgLDfrdIO selectJournalDeferred(String instCd, String acctgPrcsDt, final long lastSeq, long fetchCnt)
			throws BizApplicationException {

		// The DAO receives acctgPrcsDt before instCd, the reverse of this method's parameter
		// order, followed by lastSeq and fetchCnt. Keep that order when editing either side.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAcAcctgLog().selectJournalDeferredOracle(acctgPrcsDt, instCd, lastSeq, fetchCnt);
		case MYSQL:
			return _getAcAcctgLog().selectJournalDeferredMysql(acctgPrcsDt, instCd, lastSeq, fetchCnt);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Unlike selectByGuidAcctNbrDistr below, this picks a vendor statement and returns one
	 * AcAcctgLIO rather than a list.
	 */
	public AcAcctgLIO selectByGuidAcctNbr(String guid, String acctNbr) throws BizApplicationException {
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAcAcctgLog().selectByGuidAcctNbrOracle(guid, acctNbr);
		case MYSQL:
			return _getAcAcctgLog().selectByGuidAcctNbrMysql(guid, acctNbr);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	public List<AcAcctgLIO> selectByGuidAcctNbrDistr(String guid, String acctNbr) throws BizApplicationException {
		return _getAcAcctgLog().selectByGuidAcctNbrDistr(guid, acctNbr);
	}

	/**
	 * Select JournalDeferredList
	 * 
	 * @param instCd
	 * @param acctgPrcsDt
	 * @param seqNbr
	 * @return
	 */
	@BxmCategory(description = "")
	public List<JrnzPrcsAcctgItm> selectJournalDeferredList(String instCd, String acctgPrcsDt, long seqNbr)
			throws BizApplicationException {
		return _getAcAcctgLog().selectJournalDeferredList(instCd, acctgPrcsDt, seqNbr);
	}

	/**
	 * Select JournalDeferredGuidList
	 * 
	 * @param instCd
	 * @param jrnzYmd
	 * @param jrnzCnt
	 * @return
	 */
	@BxmCategory(description = "")
	public List<JrnzPrcsAcctgItm> selectJournalDeferredGuidList(String instCd, String jrnzYmd, long jrnzCnt)
			throws BizApplicationException {
		// The MySQL branch calls the unsuffixed selectJournalDeferredGuidList, while Oracle has
		// its own variant. A change to the MySQL query therefore belongs in the unsuffixed DAO
		// method.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAcAcctgLog().selectJournalDeferredGuidListOracle(instCd, jrnzYmd, jrnzCnt);
		case MYSQL:
			return _getAcAcctgLog().selectJournalDeferredGuidList(instCd, jrnzYmd, jrnzCnt);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Select ListByGuid
	 * 
	 * @param guid
	 * @param instCd
	 * @param deptId
	 * @return
	 */
	@BxmCategory(description = "")
	public List<JrnzPrcsAcctgItm> selectListByGuid(String guid, String instCd, String deptId)
			throws BizApplicationException {
		return _getAcAcctgLog().selectListByGuid(guid, instCd, deptId);
	}

	/**
	 * Select Max Seq
	 * 
	 * @param instCd
	 * @param acctgPrcsDt
	 * @return
	 */
	@BxmCategory(description = "")
	public BigDecimal selectJournalDeferredMaxSeq(String instCd, String acctgPrcsDt) throws BizApplicationException {
		// The same split applies here: Oracle uses the Oracle-suffixed method and MySQL the
		// unsuffixed selectJournalDeferredMaxSeq. The result stays a BigDecimal.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAcAcctgLog().selectJournalDeferredMaxSeqOracle(instCd, acctgPrcsDt);
		case MYSQL:
			return _getAcAcctgLog().selectJournalDeferredMaxSeq(instCd, acctgPrcsDt);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	@BxmCategory(description = "")
	public int selectDeferredMaxLogSeqNbr(String instCd, String acctgPrcsDt, String txDeptId)
			throws BizApplicationException {
		// Returns int, narrower than the BigDecimal of selectJournalDeferredMaxSeq. The value is
		// whatever the chosen vendor DAO method returns.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getAcAcctgLog().selectDefferedMaxLogSeqNbrOracle(instCd, acctgPrcsDt, txDeptId);
		case MYSQL:
			return _getAcAcctgLog().selectDefferedMaxLogSeqNbrMysql(instCd, acctgPrcsDt, txDeptId);
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Update JournalDeferred DfrdSeqNbr
	 * 
	 * @param jrnzPrcsAcctgItm
	 * @return
	 */
	@BxmCategory(description = "")
	public int updateJournalDeferredDfrdSeqNbr(JrnzPrcsAcctgItm jrnzPrcsAcctgItm) throws BizApplicationException {
		// Overload for a single item. Java picks between this and the List overload by the static
		// argument type, and the two reach different DAO methods.
		return _getAcAcctgLog().updateJournalDeferredDfrdSeqNbr(jrnzPrcsAcctgItm);
	}

	/**
	 * Update JournalDeferred DfrdSeqNbr(List)
	 * 
	 * @param jrnzPrcsAcctgItmList
	 * @return
	 */
	@BxmCategory(description = "")
	public int updateJournalDeferredDfrdSeqNbr(List<JrnzPrcsAcctgItm> jrnzPrcsAcctgItmList)
			throws BizApplicationException {
		// The list goes to updateJournalDeferredDfrdSeqNbrList in one call, and its int result is
		// returned as is.
		return _getAcAcctgLog().updateJournalDeferredDfrdSeqNbrList(jrnzPrcsAcctgItmList);
	}

	/**
	 * 불완전 데이터 건수 조회
	 * 
	 * @param instCd     기관코드
	 * @param acctgPrcsDt 회계처리일자
	 * @return 불완전 데이터 건수
	 * @throws BizApplicationException BIZ 예외
	 */
	public long selectCountIncompletionData(String instCd, String acctgPrcsDt) throws BizApplicationException {
		return _getAcAcctgLog().selectCountIncopletionData(instCd, acctgPrcsDt);
	}

	/**
	 * 불완전 채번 건수 조회
	 * 
	 * @param instCd     기관코드
	 * @param acctgPrcsDt 회계처리일자
	 * @return 불완전 채번 건수
	 * @throws BizApplicationException BIZ 예외
	 */
	@BxmCategory(description = "")
	public long selectCountIncopletionNumbering(String instCd, String acctgPrcsDt) throws BizApplicationException {
		return _getAcAcctgLog().selectCountIncopletionNumbering(instCd, acctgPrcsDt);
	}

	/**
	 * 상품코드별 통화 환산 금액 조회
	 * 
	 * @param crncyCd          통화코드
	 * @param instCd           기관코드
	 * @param txDt             거래일자
	 * @param txDeptId         거래부점ID
	 * @param pdCd     상품코드
	 * @param bsisDscd 기본구분 코드
	 * @return 조회 결과 목록
	 */
	@BxmCategory(description = "")
	public List<AcAcctgLPdCdIO> selectCrncyTrnsfrAmtByPdCd(String crncyCd, String instCd,
			String txDt, String txDeptId, String pdCd, String bsisDscd) {
		// These two currency lookups declare no BizApplicationException, so only unchecked
		// exceptions from the DAO can escape. The Distr variant below takes no bsisDscd.
		return _getAcAcctgLog().selectCrncyTrnsfrAmtByPdCd(crncyCd, instCd,
				txDt, txDeptId, pdCd, bsisDscd);
	}

	/**
	 * 상품코드별 통화 환산 금액 조회(분산)
	 * 
	 * @param crncyCd          통화코드
	 * @param instCd           기관코드
	 * @param txDt             거래일자
	 * @param deptId           부점ID
	 * @param pdCd     상품코드
	 * @return 조회 결과 목록
	 */
	@BxmCategory(description = "")
	public List<AcAcctgLPdCdIO> selectCrncyTrnsfrAmtByPdCdDistr(String crncyCd, String instCd,
			String txDt, String deptId, String pdCd) {
		return _getAcAcctgLog().selectCrncyTrnsfrAmtByPdCdDistr(crncyCd,
				instCd, txDt, deptId, pdCd);
	}
	@BxmCategory(description = "")
	public AcAcctgLIO selectByGuidLogSeqNbr(String acctgTxGuid, BigDecimal logSeqNbr) throws BizApplicationException {
		
		 return _getAcAcctgLog().selectByGuidLogSeqNbr(acctgTxGuid, logSeqNbr);
	}
	
	@BxmCategory(description = "")
	public List<AcAcctgLAcctgItmIO> selectListByAcctgItmCd(AcAcctgLAcctgItmIO inData, Integer offset,
			Integer resultLimit) throws BizApplicationException {
		
		 // offset and resultLimit are passed through for paging with no bounds check in this
		 // layer.
		 return _getAcAcctgLog().selectListByAcctgItmCd(inData, offset, resultLimit);
	}
	
	@BxmCategory(description = "")
	public List<AcAcctgLAcctgItmIO> selectListByCrncyCd(AcAcctgLAcctgItmIO inData) throws BizApplicationException {
		
		 return _getAcAcctgLog().selectListByCrncyCd(inData );
	}
	
	@BxmCategory(description = "")
	public List<AcAcctgLIO> selectListDistr(String instCd, String acctgDeptId,
			String acctgDscd, String glBaseDt, String crncyCd) throws BizApplicationException {
		
		 return _getAcAcctgLog().selectListDistr(instCd, acctgDeptId,
				acctgDscd, glBaseDt,crncyCd);
	}
	/**
	 * 채널별 회계로그 리스트 조회
	 *
	 * @param inParam    inParam
	 * @param pageOffset pageOffset
	 * @param pageCount  pageCount
	 *
	 * @return 회계로그 리스트
	 */
	public List<AcAcctgLChnlIO> selectListByChnlDscd(AcAcctgLChnlIO inParam, Integer pageOffset, Integer pageCount) {
		// Forwards to the DAO method selectListByChnl, whose name differs from this one. The
		// paging values pass through as given, and like the currency lookups this declares no
		// checked exception.
		return _getAcAcctgLog().selectListByChnl(inParam, pageOffset, pageCount);
	}

	/**
	 * The field stays null until the first call that needs the DAO, then keeps the bean from
	 * CbbApplicationContext. The still-null field is what getBean receives as its second argument.
	 */
	private AcAcctgL _getAcAcctgLog() {
		if (acAcctgLog == null) {
			acAcctgLog = CbbApplicationContext.getBean(AcAcctgL.class, acAcctgLog);
		}
		return acAcctgLog;
	}
	
	/**
	 * Same lazy caching, for the utility that supplies the DBMS vendor name to every dispatching
	 * method in this class.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopUtil == null) {
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}
		return sysNonstopUtil;
	}
}
