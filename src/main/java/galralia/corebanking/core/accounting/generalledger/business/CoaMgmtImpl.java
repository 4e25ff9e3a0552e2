/*
 * Manages chart-of-accounts master rows and the per-branch detail rows that record which
 * departments may post to an account item, working through two data-service beans. Reads validate
 * key codes, query the master data service and return field-by-field copies; writes validate,
 * convert the input into a fresh row object, insert or update, and clear two account caches only
 * once the row count is nonzero. Branch registration and removal also keep the master row's
 * processing-branch flag in step with the detail rows. Every collaborator is fetched lazily from
 * the application context on first use and kept in a field for later calls.
 */
package galralia.corebanking.core.accounting.generalledger.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.configuration.interfaces.CoaMgmt;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcAcctgAbilBrnDIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.core.accounting.generalledger.dso.AcAcctgAbilBrnDDso;
import galralia.corebanking.core.accounting.generalledger.dso.AcCoaMDso;
import galralia.corebanking.core.accounting.journalizing.business.AcDataCacheManager;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.DateCalculatorCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.interfaces.DateCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.InstCreationCoreUtils;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 회계과목 관리 BO Component.
 */
@BxmBean("CoaMgmtImpl")
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Configuration Admin Chart of Accounts Management", description = "Configuration Admin Chart of Accounts Management")
public final class CoaMgmtImpl implements CoaMgmt, InstCreationCoreUtils
{
    /** The logger. */
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Filled on first use by _getAcCoaMDso, so it can be null until then; methods reach the master
     * data service only through that getter, and the local variable named acCoaM in
     * removeAbilityBranch shadows this field.
     */
    private AcCoaMDso acCoaM;
    /**
     * Filled on first use by _getAcAcctgAbilBrnDDso; every branch detail read and write goes
     * through that getter.
     */
    private AcAcctgAbilBrnDDso acAcctgAbilBrnD;
    /**
     * Supplies header columns, the transaction date and the institution code used as defaults and
     * stamps throughout this class.
     */
    private CmnContextCore cmnContext;
    /**
     * Used only by _checkApplyDt, on the create and modify paths.
     */
    private DateCalculatorCore dateCalculator;
    /**
     * Used after each successful master or branch write to clear CoaCache and CoaDstnctnNmCache.
     */
    private AcDataCacheManager acDataCacheManager;

    /**
     * Copies all master rows of refInstCd, then all branch detail rows of refInstCd, to instCd.
     * The objects returned by each select are reused as insert payloads after their header columns
     * are refreshed from the context and their institution code is replaced. paramMap is not read.
     */
    public void execute(String refInstCd, String instCd, Map<String, Object> paramMap) throws BizApplicationException
    {
        // 1. 참조기관의 회계과목 Master 데이터를 대상기관으로 복사한다.
        List<AcCoaMIO> listAcCoaMIO = _getAcCoaMDso().selectListDistr(refInstCd, null, null, null, null, null);
        // An empty result from the reference institution means nothing is inserted for that table.
        for (AcCoaMIO io : listAcCoaMIO)
        {
            // Header columns are refreshed from the current context on each copied row before it
            // is inserted under the new institution.
            _getCmnContextCore().setHeaderColumn(io);
            io.setInstCd(instCd);
            _getAcCoaMDso().insert(io);
        }

        // 2. 참조기관의 회계과목 영업점 Detail 데이터를 대상기관으로 복사한다.
        AcAcctgAbilBrnDIO acAcctgAbilBrnDIO = new AcAcctgAbilBrnDIO();
        // Only the institution code is set on this filter; every other field of the new object is
        // left unset.
        acAcctgAbilBrnDIO.setInstCd(refInstCd);
        List<AcAcctgAbilBrnDIO> listAcAcctgAbilBrnDIO = _getAcAcctgAbilBrnDDso().selectList(acAcctgAbilBrnDIO);
        for (AcAcctgAbilBrnDIO io : listAcAcctgAbilBrnDIO)
        {
            _getCmnContextCore().setHeaderColumn(io);
            io.setInstCd(instCd);
            _getAcAcctgAbilBrnDDso().insert(io);
        }
    }

    /**
     * 회계과목을 조회한다.
     *
     * @param instCd
     *            기관코드
     * @param acctgDscd
     *            회계구분코드
     * @param acctgItmCd
     *            회계과목코드
     * @return 회계과목Dto
     * @throws BizApplicationException
     */
    public AcCoaMIO getCoa(String instCd, String acctgDscd, String acctgItmCd) throws BizApplicationException
    {
        // Only the division and item codes are checked here; instCd reaches the select without
        // validation.
        _checkAcctgDscd(acctgDscd);
        _checkAcctgItmCd(acctgItmCd);
        // Selects by the three-part key built by _getAcCoaMIO(String, String, String), which sets
        // nothing else.
        AcCoaMIO acCoaMIO = _getAcCoaMDso().select(_getAcCoaMIO(instCd, acctgDscd, acctgItmCd));
        if (acCoaMIO == null)
        {
            // A missing row is an error rather than a null return, so callers such as
            // saveAbilityBranch, getRltdAcctgItmNm and getUpAcctgItmNm always get a row back or an
            // exception.
            throw new BizApplicationException("AAPACE0010", new Object[]
            { acctgItmCd });
        }
        // Returns a copy made by _getCoaDtlIO, not the selected object; fields that copy omits,
        // such as closeAcctgInqryYn, are not carried over.
        return _getCoaDtlIO(acCoaMIO);
    }

    /**
     * 회계과목을 조회한다.
     *
     * @param coaDtlIO
     *            회계과목Dto
     * @return 회계과목Dto
     * @throws BizApplicationException
     */
    public AcCoaMIO getCoa(AcCoaMIO coaDtlIO) throws BizApplicationException
    {
        // Only the three key fields of the argument are read; its other fields are ignored.
        return getCoa(coaDtlIO.getInstCd(), coaDtlIO.getAcctgDscd(), coaDtlIO.getAcctgItmCd());
    }

    /**
     * 회계과목 목록을 조회한다.
     *
     * @param in
     *            AcCoaMIO
     * @param pageNum
     *            Integer
     * @param pageCount
     *            Integer
     * @return List<AcCoaMIO>
     * @throws BizApplicationException
     */
    public List<AcCoaMIO> getListCoa(AcCoaMIO in, Integer pageNum, Integer pageCount)
            throws BizApplicationException
    {
        // Null or zero page number becomes 1, and null or zero page size becomes 1000; negative
        // values pass through unchanged. Example: (null, 0) gives page 1 with size 1000.
        if (pageNum == null || pageNum == 0)
        {
            pageNum = 1;
        }
        // This default of 1000 matches getListManualEntryCoa, while both tree queries default to
        // PaginationCoreUtils.PAGE_COUNT.
        if (pageCount == null || pageCount == 0)
        {
            pageCount = 1000;
        }

        // The offset comes from PaginationCoreUtils.getPgOffset and is sent with the page size to
        // the query.
        Integer pageOffset = PaginationCoreUtils.getPgOffset(pageNum, pageCount);

        // The filter is rebuilt by _getAcCoaMIO(AcCoaMIO), which turns null frgnTxAmtOcrYn,
        // manualEntryPrmsnDscd and acctgDstnctnNm into empty strings before the query sees them.
        List<AcCoaMIO> listAcCoaMIO = _getAcCoaMDso().selectListCoa(_getAcCoaMIO(in), pageOffset, pageCount);

        List<AcCoaMIO> outs = new ArrayList<AcCoaMIO>();

        for (AcCoaMIO acCoaMIO : listAcCoaMIO)
        {
            // Each row is copied through _getCoaDtlIO, so the result holds new objects in query
            // order; an empty query gives an empty list, never null.
            outs.add(_getCoaDtlIO(acCoaMIO));
        }

        return outs;
    }
    
    /**
     * 회계과목 전체 행수를 조회한다.
     * 
     * @param instCd			기관코드
     * @param acctgItmCd		회계과목코드
     * @param acctgItmNm		회계과목명
     * @return Integer
	 * @throws BizApplicationException
     */
    public Integer getCoaTotalCount(String instCd, String acctgItmCd, String acctgItmNm) throws BizApplicationException {
    	// Filters go straight to the data service with no defaults or validation, so null
    	// arguments arrive there as null.
    	return _getAcCoaMDso().selectCoaCount(instCd, acctgItmCd, acctgItmNm);
    }
    
    /**
     * 회계과목 전체 행수(과목코드 포함)를 조회한다.
     * 
     * @param instCd			기관코드
     * @param acctgDscd			회계구분코드
     * @param acctgItmCd		회계과목코드
     * @param acctgItmNm		회계과목명
     * @param bsisDscd			잔액기준구분코드
     * @param baseDt			기준일
     * @return Integer
	 * @throws BizApplicationException
     */
    public Integer getCoaTotalCount(String instCd, String acctgDscd, String acctgItmCd, String acctgItmNm, String bsisDscd, String baseDt) throws BizApplicationException {
    	// Same pass-through as the three-argument overload, adding division, balance basis and
    	// base date filters; baseDt gets no transaction-date fallback here, unlike getListCoaTree
    	// with baseDt.
    	return _getAcCoaMDso().selectCoaTotCnt(instCd, acctgDscd, acctgItmCd, acctgItmNm, bsisDscd, baseDt);
    }

    /**
     * 회계과목 트리 목록을 조회한다.
     *
     * @param in
     *            AcCoaMIO
     * @param pageNum
     *            Integer
     * @param pageCount
     *            Integer
     * @return List<AcCoaMIO>
     * @throws BizApplicationException
     */
    public List<AcCoaMIO> getListCoaTree(AcCoaMIO in, Integer pageNum, Integer pageCount)
            throws BizApplicationException
    {
        if (pageNum == null || pageNum == 0)
        {
            pageNum = 1;
        }
        if (pageCount == null || pageCount == 0)
        {
            // Tree queries default to PaginationCoreUtils.PAGE_COUNT rows per page rather than
            // 1000.
            pageCount = PaginationCoreUtils.PAGE_COUNT;
        }
        Integer pageOffset = PaginationCoreUtils.getPgOffset(pageNum, pageCount);

        // Each row of the tree result is copied through _getCoaDtlIO just like the flat list.
        List<AcCoaMIO> listAcCoaMIO = _getAcCoaMDso().selectListTreeCoa(_getAcCoaMIO(in), pageOffset, pageCount);

        List<AcCoaMIO> outs = new ArrayList<AcCoaMIO>();

        for (AcCoaMIO acCoaMIO : listAcCoaMIO)
        {
            outs.add(_getCoaDtlIO(acCoaMIO));
        }

        return outs;
    }

    /**
     * 기준일자기준 회계과목 트리 목록을 조회한다.
     *
     * @param in
     *            AcCoaMIO
     * @param pageNum
     *            Integer
     * @param pageCount
     *            Integer
     * @param baseDt
     *            String
     * @return List<AcCoaMIO>
     * @throws BizApplicationException
     */
    public List<AcCoaMIO> getListCoaTree(AcCoaMIO in, Integer pageNum, Integer pageCount, String baseDt)
            throws BizApplicationException
    {
        if (pageNum == null || pageNum == 0)
        {
            pageNum = 1;
        }
        if (pageCount == null || pageCount == 0)
        {
            pageCount = PaginationCoreUtils.PAGE_COUNT;
        }
        Integer pageOffset = PaginationCoreUtils.getPgOffset(pageNum, pageCount);

        // An empty baseDt falls back to the current transaction date from the context, so the
        // query always receives a reference date.
        if (StringUtils.isEmpty(baseDt))
        {
            baseDt = _getCmnContextCore().getTxDate();
        }

        List<AcCoaMIO> listAcCoaMIO = _getAcCoaMDso().selectListTreeCoaForBaseDate(_getAcCoaMIO(in), pageOffset,
                                                                                   pageCount, baseDt);

        List<AcCoaMIO> outs = new ArrayList<AcCoaMIO>();

        for (AcCoaMIO acCoaMIO : listAcCoaMIO)
        {
            outs.add(_getCoaDtlIO(acCoaMIO));
        }

        return outs;
    }

    /**
     * 회계과목을 저장한다.
     *
     * @param coaDtlIO
     *            회계과목 DTO
     * @throws BizApplicationException
     */
    public void createCoa(AcCoaMIO coaDtlIO) throws BizApplicationException
    {
        // Checks institution, division and item codes, then both apply dates; the first failure
        // throws before anything is written.
        _checkArguments(coaDtlIO);
        // The insert receives a converted copy, so the caller's object is not changed and three
        // null fields go in as empty strings.
        int result = _getAcCoaMDso().insert(_getAcCoaMIO(coaDtlIO));
        // A zero count throws AAPACE1002 and skips the cache clearing below.
        if (result == 0)
        {
            throw new BizApplicationException("AAPACE1002", null);
        }
        // 회계과목 관련 캐시 삭제
        _getAcDataCacheManager().clearInstanceCache("CoaCache", null);
        // Every successful master or branch write in this class ends by clearing these same two
        // caches with a null second argument.
        _getAcDataCacheManager().clearInstanceCache("CoaDstnctnNmCache", null);
    }

    /**
     * 회계과목을 수정한다.
     *
     * @param in
     *            회계과목 DTO
     * @throws BizApplicationException
     */
    public void modifyCoa(AcCoaMIO in) throws BizApplicationException
    {
        _checkArguments(in);
        // Same conversion as createCoa; the update is keyed by the fields set on the converted
        // copy.
        int result = _getAcCoaMDso().update(_getAcCoaMIO(in));
        if (result == 0)
        {
            // A zero count means no row was updated and is reported as AAPACE1001, distinct from
            // the insert code AAPACE1002.
            throw new BizApplicationException("AAPACE1001", null);
        }
        // 회계과목 관련 캐시 삭제
        _getAcDataCacheManager().clearInstanceCache("CoaCache", null);
        _getAcDataCacheManager().clearInstanceCache("CoaDstnctnNmCache", null);
    }

    /**
     * 회계가능영업점을 등록한다.
     *
     * @param coaAbilBrnIO
     *            회계과목가능영업점 DTO
     * @throws BizApplicationException
     */
    public void saveAbilityBranch(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException
    {
        // 1. 회계과목 정보 조회
        AcCoaMIO coaDtlIO = getCoa(coaAbilBrnIO.getInstCd(), coaAbilBrnIO.getAcctgDscd(),
                                     coaAbilBrnIO.getAcctgItmCd());

        // 2. 회계과목가능영업점 필수 데이터 체크
        _checkDeptId(coaAbilBrnIO.getDeptId(), true);
        // Both dates are required here, and each must pass DateCoreUtils.isValidDate.
        _checkAplyStartDt(coaAbilBrnIO.getAplyStartDt(), true);
        _checkAplyEndDt(coaAbilBrnIO.getAplyEndDt(), true);

        // Plain string comparison: an end date ordering before the start date throws AUICME0037,
        // while equal dates pass.
        if (coaAbilBrnIO.getAplyEndDt().compareTo(coaAbilBrnIO.getAplyStartDt()) < 0)
        {
            throw new BizApplicationException("AUICME0037", null);
        }

        // 3. 회계과목가능영업점 저장
        AcAcctgAbilBrnDIO acAcctgAbilBrnDIO = _getAcAcctgAbilBrnDDso().select(_getAcAcctgAbilBrnDIn(coaAbilBrnIO));
        // The exact-key lookup carries department and both apply dates, and uses the context
        // institution when the caller's instCd is empty.
        if (acAcctgAbilBrnDIO == null)
        {
            // Reached only when no row matches the exact key. Another active period for the same
            // branch and item blocks the insert.
            if (_isExistAccountingAbilityBranch(coaAbilBrnIO))
            {
                // 해당 기간에 중복 영업점 입니다.
                throw new BizApplicationException("AAPCME0005", null);
            }
            else
            {
                // The row keeps the start date that was checked against the end date. A zero row
                // count is reported as an insert failure.
                int result = _getAcAcctgAbilBrnDDso().insert(_getAcAcctgAbilBrnDIO(coaAbilBrnIO));
                if (result == 0)
                {
                    throw new BizApplicationException("AAPACE1002", null);
                }
            }
        }
        else
        {
            // An exact match is rewritten from the caller's values with fresh header columns; a
            // zero count uses the same code as a failed insert.
            int result = _getAcAcctgAbilBrnDDso().update(_getAcAcctgAbilBrnDIO(coaAbilBrnIO));
            if (result == 0)
            {
                throw new BizApplicationException("AAPACE1002", null);
            }
        }

        // 4. 회계가능영업점여부 Update
        AcCoaMIO acCoaMIO = new AcCoaMIO();
        _getCmnContextCore().setHeaderColumn(acCoaMIO);
        // The master row is read again by key after the detail write; the getCoa result from step
        // 1 supplies only the key fields.
        acCoaMIO = _getAcCoaMDso().select(_getAcCoaMIO(coaDtlIO.getInstCd(), coaDtlIO.getAcctgDscd(),
                                                       coaDtlIO.getAcctgItmCd()));
        // Set to YES on every successful registration, whether or not it was already YES.
        acCoaMIO.setPrcsAblBrnchRgstrnYn(CCM01.YES); // 처리가능지점등록여부
        _getAcCoaMDso().update(acCoaMIO);

        // 회계과목 관련 캐시 삭제
        _getAcDataCacheManager().clearInstanceCache("CoaCache", null);
        _getAcDataCacheManager().clearInstanceCache("CoaDstnctnNmCache", null);
    }

    /**
     * AcAcctgAbilBrnDIO 를 생성한다.
     *
     * @param coaAbilBrnIO
     *            회계과목가능영업점IO
     * @return AcAcctgAbilBrnDIO
     * @throws BizApplicationException
     */
    private AcAcctgAbilBrnDIO _getAcAcctgAbilBrnDIn(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException
    {
        // Builds a key with no header columns; unlike _getAcAcctgAbilBrnDIO it substitutes the
        // context institution code when the caller leaves instCd empty.
        AcAcctgAbilBrnDIO acAcctgAbilBrnDIO = new AcAcctgAbilBrnDIO();
        if (StringUtils.isEmpty(coaAbilBrnIO.getInstCd()))
        {
            acAcctgAbilBrnDIO.setInstCd(_getCmnContextCore().getInstCode());
        }
        else
        {
            acAcctgAbilBrnDIO.setInstCd(coaAbilBrnIO.getInstCd());
        }
        acAcctgAbilBrnDIO.setAcctgDscd(coaAbilBrnIO.getAcctgDscd());
        acAcctgAbilBrnDIO.setAcctgItmCd(coaAbilBrnIO.getAcctgItmCd());
        acAcctgAbilBrnDIO.setDeptId(coaAbilBrnIO.getDeptId());
        acAcctgAbilBrnDIO.setAplyStartDt(coaAbilBrnIO.getAplyStartDt());
        acAcctgAbilBrnDIO.setAplyEndDt(coaAbilBrnIO.getAplyEndDt());

        return acAcctgAbilBrnDIO;
    }

    /**
     * 회계과목가능영업점을 제거한다.
     *
     * @param coaAbilBrnIO
     *            회계과목가능영업점 DTO
     * @throws BizApplicationException
     */
    public void removeAbilityBranch(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException
    {
        if (logger.isDebugEnabled())
        {
            logger.debug("#@# CoaImpl > coaAbilBrnIO : {}", coaAbilBrnIO);
        }
        // 회계과목 정보 조회
        AcCoaMIO coaDtlIO = getCoa(coaAbilBrnIO.getInstCd(), coaAbilBrnIO.getAcctgDscd(),
                                     coaAbilBrnIO.getAcctgItmCd());

        // 회계과목가능영업점 필수 데이터 체크
        _checkDeptId(coaAbilBrnIO.getDeptId(), true);
        // Only department and start date are required for removal; the end date is not checked but
        // still goes into the delete key as given.
        _checkAplyStartDt(coaAbilBrnIO.getAplyStartDt(), true);

        // 회계과목가능영업점 제거
        AcAcctgAbilBrnDIO acAcctgAbilBrnDIO = _getAcAcctgAbilBrnDIn(coaAbilBrnIO);
        // Deletes by the key built by _getAcAcctgAbilBrnDIn; a zero count means nothing matched
        // and throws AAPCME0157 before any flag or cache change.
        int result = _getAcAcctgAbilBrnDDso().delete(acAcctgAbilBrnDIO);
        if (result == 0)
        {
            throw new BizApplicationException("AAPCME0157", new Object[]
            { "accounting allowed branch information" });
        }

        // 남은 가능영업점이 없으면 처리가능지점등록여부를 해제한다.
        if (_getAcAcctgAbilBrnDDso().selectAnyRecord(acAcctgAbilBrnDIO) == null)
        {
            // Reached when selectAnyRecord, given the same key object used for the delete, returns
            // null; the master row is then reloaded by key and its processing-branch flag set to
            // NO.
            AcCoaMIO acCoaM = new AcCoaMIO();
            _getCmnContextCore().setHeaderColumn(acCoaM);
            acCoaM.setInstCd(coaDtlIO.getInstCd());
            acCoaM.setAcctgDscd(coaDtlIO.getAcctgDscd());
            acCoaM.setAcctgItmCd(coaDtlIO.getAcctgItmCd());

            acCoaM = _getAcCoaMDso().select(acCoaM);

            acCoaM.setPrcsAblBrnchRgstrnYn(CCM01.NO);
            _getAcCoaMDso().update(acCoaM);
        }

        // 회계과목 관련 캐시 삭제
        _getAcDataCacheManager().clearInstanceCache("CoaCache", null);
        // Caches are cleared whether or not the flag was changed above.
        _getAcDataCacheManager().clearInstanceCache("CoaDstnctnNmCache", null);
    }

    /**
     * 회계과목가능영업점 리스트를 조회한다.
     *
     * @param coaAbilBrnIO
     *            회계과목가능영업점 DTO
     * @return List<AcAcctgAbilBrnDIO>
     * @throws BizApplicationException
     */
    public List<AcAcctgAbilBrnDIO> getListAbilityBranch(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException
    {
        // 회계과목가능영업점 조회조건 데이터 체크
        _checkDeptId(coaAbilBrnIO.getDeptId(), false);
        // With required set to false, empty department and dates are accepted as unfiltered, but
        // any date given must still be valid.
        _checkAplyStartDt(coaAbilBrnIO.getAplyStartDt(), false);
        _checkAplyEndDt(coaAbilBrnIO.getAplyEndDt(), false);

        // The filter is built by _getAcAcctgAbilBrnDIn, so an empty instCd becomes the context
        // institution.
        List<AcAcctgAbilBrnDIO> acAcctgAbilBrnDIOList = _getAcAcctgAbilBrnDDso().
                selectList(_getAcAcctgAbilBrnDIn(coaAbilBrnIO));

        List<AcAcctgAbilBrnDIO> coaAbilBrnIOList = new ArrayList<AcAcctgAbilBrnDIO>();
        for (AcAcctgAbilBrnDIO acAcctgAbilBrnDIO : acAcctgAbilBrnDIOList)
        {
            // Each row is copied with its key, dates and last-change guid and timestamp; an empty
            // query gives an empty list.
            coaAbilBrnIOList.add(_getCoaAbilBrnIO(acAcctgAbilBrnDIO));
        }

        return coaAbilBrnIOList;
    }

    /**
     * AcAcctgAbilBrnDIO 에서 AcAcctgAbilBrnDIO 를 생성한다.
     *
     * @param in
     *            회계과목가능영업점 DIO
     * @return AcAcctgAbilBrnDIO
     */
    private AcAcctgAbilBrnDIO _getCoaAbilBrnIO(AcAcctgAbilBrnDIO in)
    {
        // Only the six key and period fields plus the two last-change audit fields are copied; any
        // other field of the row is not carried over.
        AcAcctgAbilBrnDIO coaAbilBrnIO = new AcAcctgAbilBrnDIO();

        coaAbilBrnIO.setInstCd(in.getInstCd());
        coaAbilBrnIO.setAcctgDscd(in.getAcctgDscd());
        coaAbilBrnIO.setAcctgItmCd(in.getAcctgItmCd());
        coaAbilBrnIO.setDeptId(in.getDeptId());
        coaAbilBrnIO.setAplyStartDt(in.getAplyStartDt());
        coaAbilBrnIO.setAplyEndDt(in.getAplyEndDt());
        coaAbilBrnIO.setLastChngGuid(in.getLastChngGuid());
        coaAbilBrnIO.setLastChngTmstmp(in.getLastChngTmstmp());

        return coaAbilBrnIO;
    }

    /**
     * 회계과목 Dto를 생성한다.
     *
     * @param instCd
     *            String
     * @param acctgDscd
     *            String
     * @param acctgItmCd
     *            String
     * @return AcCoaMIO
     */
    private AcCoaMIO _getAcCoaMIO(String instCd, String acctgDscd, String acctgItmCd)
    {
        // Builds a key-only object for selects; every other field is left unset.
        AcCoaMIO out = new AcCoaMIO();
        out.setInstCd(instCd);
        out.setAcctgDscd(acctgDscd);
        out.setAcctgItmCd(acctgItmCd);
        return out;
    }

    /**
     * AcCoaMIO 클래스를 반환한다.
     *
     * @param in
     *            AcCoaMIO
     * @return AcCoaMIO
     */
    private AcCoaMIO _getCoaDtlIO(AcCoaMIO in)
    {
        // Copies values as they are, nulls included, unlike _getAcCoaMIO(AcCoaMIO), which blanks
        // three nullable fields and also copies closeAcctgInqryYn, a field omitted here.
        AcCoaMIO caCoaDtlIO = new AcCoaMIO();
        caCoaDtlIO.setInstCd(in.getInstCd());
        caCoaDtlIO.setAcctgDscd(in.getAcctgDscd());
        caCoaDtlIO.setAcctgItmCd(in.getAcctgItmCd());
        caCoaDtlIO.setDebitCrdtDscd(in.getDebitCrdtDscd());
        caCoaDtlIO.setBsisDscd(in.getBsisDscd());
        caCoaDtlIO.setTitlAcctgClCd(in.getTitlAcctgClCd());
        caCoaDtlIO.setRealTitlAcctgYn(in.getRealTitlAcctgYn());
        caCoaDtlIO.setMinusBalAllwncYn(in.getMinusBalAllwncYn()); // 마이너스
                                                                  // 잔액
                                                                  // 허용여부
        caCoaDtlIO.setHqAcctgItmYn(in.getHqAcctgItmYn());
        caCoaDtlIO.setPrcsAblBrnchRgstrnYn(in.getPrcsAblBrnchRgstrnYn());
        caCoaDtlIO.setFrgnTxAmtOcrYn(in.getFrgnTxAmtOcrYn());
        caCoaDtlIO.setManualEntryPrmsnDscd(in.getManualEntryPrmsnDscd());
        caCoaDtlIO.setAcctgItmOutpSeqNbr(in.getAcctgItmOutpSeqNbr());
        caCoaDtlIO.setGlOutpLvlDscd(in.getGlOutpLvlDscd());

        caCoaDtlIO.setAcctgTitlAcctgAbrvtnNm(in.getAcctgTitlAcctgAbrvtnNm());
        caCoaDtlIO.setAcctgItmNm(in.getAcctgItmNm());
        caCoaDtlIO.setAplyStartDt(in.getAplyStartDt());
        caCoaDtlIO.setAplyEndDt(in.getAplyEndDt());
        caCoaDtlIO.setLastChngTmstmp(in.getLastChngTmstmp());
        caCoaDtlIO.setLastChngGuid(in.getLastChngGuid());
        caCoaDtlIO.setUpAcctgItmCd(in.getUpAcctgItmCd());
        caCoaDtlIO.setRltdAcctgItmCd(in.getRltdAcctgItmCd());
        caCoaDtlIO.setRltdIsAcctgItmCd(in.getRltdIsAcctgItmCd());
        caCoaDtlIO.setBtsdAcctgItmYn(in.getBtsdAcctgItmYn());
        caCoaDtlIO.setAcctgDstnctnNm(in.getAcctgDstnctnNm());
        return caCoaDtlIO;
    }

    /**
     * AcCoaMIO 클래스를 반환한다.
     *
     * @param in
     *            AcCoaMIO
     * @return AcCoaMIO
     */
    private AcCoaMIO _getAcCoaMIO(AcCoaMIO in)
    {
        AcCoaMIO acCoaMIO = new AcCoaMIO();
        acCoaMIO.setInstCd(in.getInstCd());
        acCoaMIO.setAcctgDscd(in.getAcctgDscd());
        acCoaMIO.setAcctgItmCd(in.getAcctgItmCd());
        acCoaMIO.setDebitCrdtDscd(in.getDebitCrdtDscd());
        acCoaMIO.setBsisDscd(in.getBsisDscd());
        acCoaMIO.setTitlAcctgClCd(in.getTitlAcctgClCd());
        acCoaMIO.setRealTitlAcctgYn(in.getRealTitlAcctgYn());
        acCoaMIO.setMinusBalAllwncYn(in.getMinusBalAllwncYn()); // 마이너스 잔액
                                                                // 허용여부
        acCoaMIO.setHqAcctgItmYn(in.getHqAcctgItmYn());
        acCoaMIO.setPrcsAblBrnchRgstrnYn(in.getPrcsAblBrnchRgstrnYn());
        // Null foreign-amount, manual-entry and distinction-name values become empty strings, so
        // the data service gets empty rather than null for these three; all other fields keep
        // nulls.
        acCoaMIO.setFrgnTxAmtOcrYn(in.getFrgnTxAmtOcrYn() == null ? "" : in.getFrgnTxAmtOcrYn());
        acCoaMIO.setManualEntryPrmsnDscd(in.getManualEntryPrmsnDscd() == null ? "" : in.getManualEntryPrmsnDscd());
        acCoaMIO.setAcctgItmOutpSeqNbr(in.getAcctgItmOutpSeqNbr());
        acCoaMIO.setGlOutpLvlDscd(in.getGlOutpLvlDscd());

        acCoaMIO.setAcctgTitlAcctgAbrvtnNm(in.getAcctgTitlAcctgAbrvtnNm());
        acCoaMIO.setAcctgItmNm(in.getAcctgItmNm());
        acCoaMIO.setUpAcctgItmCd(in.getUpAcctgItmCd());
        acCoaMIO.setBtsdAcctgItmYn(in.getBtsdAcctgItmYn());
        acCoaMIO.setRltdAcctgItmCd(in.getRltdAcctgItmCd());
        acCoaMIO.setRltdIsAcctgItmCd(in.getRltdIsAcctgItmCd());
        acCoaMIO.setAplyStartDt(in.getAplyStartDt());
        acCoaMIO.setAplyEndDt(in.getAplyEndDt());
        acCoaMIO.setLastChngTmstmp(in.getLastChngTmstmp());
        acCoaMIO.setLastChngGuid(in.getLastChngGuid());
        acCoaMIO.setAcctgDstnctnNm(in.getAcctgDstnctnNm() == null ? "" : in.getAcctgDstnctnNm());
        // Only this conversion carries closeAcctgInqryYn, so it reaches filters and writes but is
        // not returned by getCoa or the list methods.
        acCoaMIO.setCloseAcctgInqryYn(in.getCloseAcctgInqryYn());

        if (logger.isDebugEnabled())
        {
            logger.debug("## Coa Mgmt BO in () : {} ", acCoaMIO);
        }

        return acCoaMIO;

    }
    
    /**
     * 회계과목 수기등록용 리스트를 반환한다.
     * 
     * @param coaDtlIO	회계과목조회 정보
     * @param pageNum	페이지번호
     * @param pageCount	페이지건수
     * @return outs	회계과목 리스트
     * @throws BizApplicationException
     */
    public List<AcCoaMIO> getListManualEntryCoa(AcCoaMIO coaDtlIO, Integer pageNum, Integer pageCount) throws BizApplicationException {
    	// Same defaults as getListCoa: page 1 and size 1000 when either value is null or zero.
    	if (pageNum == null || pageNum == 0) {
            pageNum = 1;
        }
        if (pageCount == null || pageCount == 0) {
            pageCount = 1000;
        }

        Integer pageOffset = PaginationCoreUtils.getPgOffset(pageNum, pageCount);
        
        if (logger.isDebugEnabled()) {
        	logger.debug("## pageOffset:{}", pageOffset);
        	logger.debug("## pageCount:{}", pageCount);
        }
        
        // The filter goes through the same null-to-empty conversion as the other list queries.
        List<AcCoaMIO> listAcCoaMIO = _getAcCoaMDso().selectManualEntryListCoa(_getAcCoaMIO(coaDtlIO), pageOffset, pageCount);
        List<AcCoaMIO> outs = new ArrayList<AcCoaMIO>();
        
        for (AcCoaMIO acCoaMIO : listAcCoaMIO) {
            // Rows are cut down to five fields; institution code, names and dates are not returned
            // for manual entry.
            outs.add(_getManualEntryCoaDtlIO(acCoaMIO));
        }

        return outs;
    }
    
    /**
     * 회계과목 수기등록용 AcCoaMIO 클래스를 반환한다.
     * 
     * @param acCoaMIO	회계과목 정보
     * @return coaDtlIO	수기등록용 회계과목 Dto (회계코드, 과목코드, 차대구분, 잔액기준구분 등)
     */
    private AcCoaMIO _getManualEntryCoaDtlIO(AcCoaMIO acCoaMIO) {
    	// 수기등록 회계과목 Dto
    	AcCoaMIO coaDtlIO = new AcCoaMIO();
    	
    	// 회계계정정보
    	coaDtlIO.setAcctgDscd(acCoaMIO.getAcctgDscd());					// 회계구분코드
    	coaDtlIO.setAcctgItmCd(acCoaMIO.getAcctgItmCd());				// 회계과목코드
    	coaDtlIO.setDebitCrdtDscd(acCoaMIO.getDebitCrdtDscd());			// 차대구분코드
    	coaDtlIO.setBsisDscd(acCoaMIO.getBsisDscd());					// 잔액기준구분코드
    	coaDtlIO.setAcctgTitlAcctgAbrvtnNm(acCoaMIO.getAcctgTitlAcctgAbrvtnNm());	// 회계과목약어명
    	
    	return coaDtlIO;
    }

    /**
     * 거래일자 기준으로 적용 중인 회계가능영업점이 있는지 확인한다.
     * 조회 DTO의 적용시작일을 거래일자로 한다.
     *
     * @param coaAbilBrnIO
     *            AcAcctgAbilBrnDIO
     * @return 존재여부
     * @throws BizApplicationException
     */
    private boolean _isExistAccountingAbilityBranch(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException
    {
        // Only the lookup key takes the transaction date; the caller's start date stays as given.
        AcAcctgAbilBrnDIO acAcctgAbilBrnDIn = _getAcAcctgAbilBrnDIn(coaAbilBrnIO);
        acAcctgAbilBrnDIn.setAplyStartDt(_getCmnContextCore().getTxDate());
        // Any row returned means a period is already active for that branch and item; the query's
        // own conditions decide which rows match.
        AcAcctgAbilBrnDIO acAcctgAbilBrnDIO = _getAcAcctgAbilBrnDDso().selectActive(acAcctgAbilBrnDIn);

        return acAcctgAbilBrnDIO != null;
    }

    /**
     * AcAcctgAbilBrnDIO 를 생성한다.
     *
     * @param coaAbilBrnIO
     *            회계과목가능영업점IO
     * @return AcAcctgAbilBrnDIO
     * @throws BizApplicationException
     */
    private AcAcctgAbilBrnDIO _getAcAcctgAbilBrnDIO(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException
    {
        AcAcctgAbilBrnDIO acAcctgAbilBrnDIO = new AcAcctgAbilBrnDIO();
        // Header columns are set here, so each branch insert or update carries the current context
        // header; instCd is copied as given, with no context fallback.
        _getCmnContextCore().setHeaderColumn(acAcctgAbilBrnDIO);
        acAcctgAbilBrnDIO.setInstCd(coaAbilBrnIO.getInstCd());
        acAcctgAbilBrnDIO.setAcctgDscd(coaAbilBrnIO.getAcctgDscd());
        acAcctgAbilBrnDIO.setAcctgItmCd(coaAbilBrnIO.getAcctgItmCd());
        acAcctgAbilBrnDIO.setDeptId(coaAbilBrnIO.getDeptId());
        acAcctgAbilBrnDIO.setAplyStartDt(coaAbilBrnIO.getAplyStartDt());
        acAcctgAbilBrnDIO.setAplyEndDt(coaAbilBrnIO.getAplyEndDt());

        return acAcctgAbilBrnDIO;
    }

    /**
     * 강제 회계과목코드 검증.
     *
     * @param acctgItmCd
     *            String
     * @throws BizApplicationException
     */
    private void _checkAcctgItmCd(String acctgItmCd) throws BizApplicationException
    {
        // The message argument names the missing field as @acctgItmCd; the same code AAPCME0006 is
        // shared by every required-field check in this class.
        if (StringUtils.isEmpty(acctgItmCd))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]
            { "@acctgItmCd" });
        }
    }

    /**
     * 강제 회계구분코드 검증.
     *
     * @param acctgDscd
     *            String
     * @throws BizApplicationException
     */
    private void _checkAcctgDscd(String acctgDscd) throws BizApplicationException
    {
        if (StringUtils.isEmpty(acctgDscd))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]
            { "@acctgDscd" });
        }
    }

    /**
     * 강제 기관코드 검증.
     *
     * @param instId
     *            String
     * @throws BizApplicationException
     */
    private void _checkInstId(String instId) throws BizApplicationException
    {
        // Used only by _checkArguments, so reads never require an institution code.
        if (StringUtils.isEmpty(instId))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]
            { "@instCd" });
        }
    }

    /**
     * 강제 파라미터 체크.
     *
     * @param in
     *            AcCoaMIO
     * @throws BizApplicationException
     */
    private void _checkArguments(AcCoaMIO in) throws BizApplicationException
    {
        // Checks run in this order and the first failure wins: institution, division, item, then
        // apply dates.
        _checkInstId(in.getInstCd());
        _checkAcctgDscd(in.getAcctgDscd());
        _checkAcctgItmCd(in.getAcctgItmCd());
        _checkApplyDt(in.getAplyStartDt(), in.getAplyEndDt());
    }

    /**
     * 적용일을 검증한다.
     *
     * @param aplyStartDt
     *            적용시작일
     * @param aplyEndDt
     *            적용종료일
     * @throws BizApplicationException
     */
    private void _checkApplyDt(String aplyStartDt, String aplyEndDt) throws BizApplicationException
    {
        // Both apply dates are required for master writes, unlike the branch list query where
        // empty dates are allowed.
        if (StringUtils.isEmpty(aplyStartDt))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]
            { "@aplyStartDt" });
        }

        if (StringUtils.isEmpty(aplyEndDt))
        {
            throw new BizApplicationException("AAPCME0006", new Object[]
            { "@aplyEndDt" });
        }

        // Its return value is not used; if it throws, the exception propagates to createCoa or
        // modifyCoa before any write.
        _getDateCalculator().calculateDateNbr(aplyStartDt, aplyEndDt);
    }

    /**
     * 부서ID를 검증한다.
     *
     * @param deptId
     *            부서ID
     * @param required
     *            필수여부
     * @throws BizApplicationException
     */
    private void _checkDeptId(String deptId, boolean required) throws BizApplicationException
    {
        // 등록 시에는 필수 데이터이므로 데이터가 없으면 에러처리
        if (StringUtils.isEmpty(deptId) && required)
        {
            // Throws only when the value is empty and required is true; a non-empty department ID
            // gets no further check.
            throw new BizApplicationException("AAPCME0006", new Object[]
            { "@deptId" });
        }
    }

    /**
     * 적용시작일을 검증한다.
     *
     * @param aplyStartDt
     *            적용시작일
     * @param required
     *            필수여부
     * @throws BizApplicationException
     */
    private void _checkAplyStartDt(String aplyStartDt, boolean required) throws BizApplicationException
    {
        if (StringUtils.isEmpty(aplyStartDt))
        {
            // 등록 시에는 필수 데이터이므로 데이터가 없으면 에러처리
            if (required)
            {
                throw new BizApplicationException("AAPCME0006", new Object[]
                { "@aplyStartDt" });
            }
            // 조회시에는 없으면 조회전체 조건
        }
        // Data 유효성 체크
        else if (!DateCoreUtils.isValidDate(aplyStartDt))
        {
            // An invalid date throws AAPCME0001 with both the field name and the rejected value,
            // whether or not the date is required.
            throw new BizApplicationException("AAPCME0001", new Object[]
            { "@aplyStartDt", aplyStartDt });
        }
    }

    /**
     * 적용종료일을 검증한다.
     *
     * @param aplyEndDt
     *            적용종료일
     * @param required
     *            필수여부
     * @throws BizApplicationException
     */
    private void _checkAplyEndDt(String aplyEndDt, boolean required) throws BizApplicationException
    {
        // Same rule as _checkAplyStartDt: empty passes unless required, and a non-empty value must
        // be a valid date.
        if (StringUtils.isEmpty(aplyEndDt))
        {
            if (required)
            {
                throw new BizApplicationException("AAPCME0006", new Object[]
                { "@aplyEndDt" });
            }
        }
        // Data 유효성 체크
        else if (!DateCoreUtils.isValidDate(aplyEndDt))
        {
            throw new BizApplicationException("AAPCME0001", new Object[]
            { "@aplyEndDt", aplyEndDt });
        }
    }

    /**
     * 관련 회계과목명을 조회한다.
     *
     * @param in
     *            AcCoaMIO
     * @return String
     * @throws BizApplicationException
     */
    public String getRltdAcctgItmNm(AcCoaMIO in) throws BizApplicationException
    {
        // getCoa throws when the base item is missing, so a null result here only means the
        // related item is absent or unset.
        AcCoaMIO coaDtlIO = this.getCoa(in.getInstCd(), in.getAcctgDscd(), in.getAcctgItmCd());
        if (!StringUtils.isEmpty(coaDtlIO.getRltdAcctgItmCd()))
        {
            // Looks up the related item under the base item's institution and division, not under
            // the argument's values.
            AcCoaMIO acCoaMIO = _getAcCoaMDso().select(_getAcCoaMIO(coaDtlIO.getInstCd(), coaDtlIO.getAcctgDscd(),
                                                                    coaDtlIO.getRltdAcctgItmCd()));
            if (acCoaMIO == null)
            {
                return null;
            }
            else
            {
                // Returns the abbreviation name rather than acctgItmNm.
                return acCoaMIO.getAcctgTitlAcctgAbrvtnNm();
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * 상위 회계과목명을 조회한다.
     *
     * @param in
     *            AcCoaMIO
     * @return String
     * @throws BizApplicationException
     */
    public String getUpAcctgItmNm(AcCoaMIO in) throws BizApplicationException
    {
        // Mirrors getRltdAcctgItmNm but follows upAcctgItmCd; an empty parent code or a missing
        // parent row both return null, and the abbreviation name is returned otherwise.
        AcCoaMIO coaDtlIO = this.getCoa(in.getInstCd(), in.getAcctgDscd(), in.getAcctgItmCd());
        if (!StringUtils.isEmpty(coaDtlIO.getUpAcctgItmCd()))
        {
            AcCoaMIO acCoaMIO = _getAcCoaMDso().select(_getAcCoaMIO(coaDtlIO.getInstCd(), coaDtlIO.getAcctgDscd(),
                                                                    coaDtlIO.getUpAcctgItmCd()));
            if (acCoaMIO == null)
            {
                return null;
            }
            else
            {
                return acCoaMIO.getAcctgTitlAcctgAbrvtnNm();
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Resolves the master data service once and keeps it in the field for all later calls.
     */
    private AcCoaMDso _getAcCoaMDso()
    {
        if (acCoaM == null)
        {
            // The current field value is passed as getBean's second argument, and the result is
            // stored so later calls skip the lookup.
            acCoaM = CbbApplicationContext.getBean(AcCoaMDso.class, acCoaM);
        }
        return acCoaM;
    }

    /**
     * Same lazy resolution for the branch detail data service.
     */
    private AcAcctgAbilBrnDDso _getAcAcctgAbilBrnDDso()
    {
        if (acAcctgAbilBrnD == null)
        {
            acAcctgAbilBrnD = CbbApplicationContext.getBean(AcAcctgAbilBrnDDso.class, acAcctgAbilBrnD);
        }
        return acAcctgAbilBrnD;
    }

    /**
     * Same lazy resolution for the common context.
     */
    private CmnContextCore _getCmnContextCore()
    {
        if (cmnContext == null)
        {
            cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        }
        return cmnContext;
    }

    /**
     * Same lazy resolution for the date calculator used by _checkApplyDt.
     */
    private DateCalculatorCore _getDateCalculator()
    {
        if (dateCalculator == null)
        {
            dateCalculator = CbbApplicationContext.getBean(DateCalculatorCore.class, dateCalculator);
        }
        return dateCalculator;
    }
    
    /**
     * Same lazy resolution for the cache manager used after writes.
     */
    private AcDataCacheManager _getAcDataCacheManager()
    {
        if (acDataCacheManager == null)
        {
            acDataCacheManager =
            		CbbApplicationContext.getBean(AcDataCacheManager.class, acDataCacheManager);
        }
        return acDataCacheManager;
    }
}
