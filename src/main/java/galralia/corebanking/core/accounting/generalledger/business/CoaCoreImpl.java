package galralia.corebanking.core.accounting.generalledger.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.enums.AcctgItmCoreEnum;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcAcctgAbilBrnDIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.core.accounting.generalledger.dso.AcAcctgAbilBrnDDso;
import galralia.corebanking.core.accounting.generalledger.dso.AcCoaMDso;
import galralia.corebanking.core.accounting.generalledger.interfaces.CoaCore;
import galralia.corebanking.core.accounting.journalizing.business.AcDataCacheManager;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Description: Accounting item code <br/>
 * </pre>
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "Accounting item code")
public class CoaCoreImpl implements CoaCore {
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * table AcCoaMDso
     */
    private AcCoaMDso acCoaM;

    /**
     * table AcAcctgAbilBrnDDso
     */
    private AcAcctgAbilBrnDDso acAcctgAbilBrnD;

    /**
     * CmnContextCore
     */
    private CmnContextCore cmnContext;


    /**
     * acDataCacheManager
     */
    private AcDataCacheManager acDataCacheManager;


    /**
     * <pre>
     * Get Chart of Account
     *
     * @param instCd     	institution code
     * @param acctgDscd     accounting distinction code
     * @param acctgItmCd 	accounting item code
     * @return AcCoaMIO    accounting item code
     * @throws BizApplicationException
     * </pre>
     */
    @BxmCategory(logicalName = "Get Chart of Account")
    public AcCoaMIO getCoa(String instCd, String acctgDscd, String acctgItmCd) throws BizApplicationException {
        // validation check
        _checkAcctgDscd(acctgDscd);
        // Both codes are checked before the cache, so empty values fail with AAPCME0006 instead of
        // reaching the cache or database. instCd is not checked here.
        _checkAcctgItmCd(acctgItmCd);

        // The key is the three values joined with no separator: institution 01, distinction 1 and
        // item 1100 give 0111100.
        String key = _getKeyString(instCd, acctgDscd, acctgItmCd);
        AcCoaMIO out = (AcCoaMIO) _getAcDataCacheManager().getCacheData("CoaCache", key);
        // A hit is wrapped in a fresh AcCoaMIO, so callers changing the result do not alter the
        // cached row.
        if (out != null)
            return _getCoaDtlIO(out);

        // Get Chart of Account
        AcCoaMIO acCoaMIO = _getAcCoaMDso().select(_getAcCoaMIO(instCd, acctgDscd, acctgItmCd));
        // Misses are not cached. Each lookup of an unknown code reaches the database again and
        // throws AAPACE0010 with the item code.
        if (acCoaMIO == null)
            throw new BizApplicationException("AAPACE0010", new Object[]{acctgItmCd});


        // set cache
        _getAcDataCacheManager().saveCache("CoaCache", key, acCoaMIO);

        return _getCoaDtlIO(acCoaMIO);
    }

    private String _getKeyString(String instCd, String acctgDscd, String acctgItmCd) throws BizApplicationException {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append(instCd);
        strBuf.append(acctgDscd);
        strBuf.append(acctgItmCd);
        return strBuf.toString();
    }


    @BxmCategory(logicalName = "Get accounting item code by accounting distinction name")
    public String getAccountingItemCodeByAcctgDstnctnNm(String instCd, String acctgDscd, String acctgDstnctnNm) throws BizApplicationException {

        // The name must be known to AcctgItmCoreEnum before any lookup is made.
        if (!AcctgItmCoreEnum.isValid(acctgDstnctnNm)) {
            throw new BizApplicationException("AAPACE3124", new Object[]{acctgDstnctnNm});
        }

        _checkAcctgDscd(acctgDscd);

        // An empty institution is replaced by the context institution before the key is built, so
        // the entry is cached under the resolved institution.
        if (StringCoreUtils.isEmpty(instCd))
            instCd = _getCmnContextCore().getInstCode();

        String key = _getKeyString(instCd, acctgDscd, acctgDstnctnNm);
        // Name lookups use their own cache region, apart from CoaCache, because both build keys by
        // the same concatenation.
        String acctgItmCd = (String) _getAcDataCacheManager().getCacheData("CoaDstnctnNmCache", key);

        if (StringCoreUtils.isEmpty(acctgItmCd)) {
            acctgItmCd = _getAcCoaMDso().selectCoaAcctgDstnctnNm(instCd, acctgDscd, acctgDstnctnNm);
            // Only non-empty results are cached. An empty or missing code is returned as is and
            // queried again on the next call.
            if (!StringCoreUtils.isEmpty(acctgItmCd))
                _getAcDataCacheManager().saveCache("CoaDstnctnNmCache", key, acctgItmCd);
        }

        return acctgItmCd;
    }

    /**
     * <pre>
     * Check effective real title accounting item code for journalizing
     *
     * @param in     	accounting item code
     * @param baseDt 	effective base date
     * @return boolean 	true : fulfilled requirements for valid accounting item / false : Fail
     * @throws BizApplicationException
     * </pre>
     */
    @BxmCategory(logicalName = "Check effective real title accounting item code for journalizing")
    public boolean isAllowedAccountingProcess(AcCoaMIO in, String baseDt) throws BizApplicationException {
        // Flags and dates come from the stored chart row, not from the passed object. An unknown
        // item throws instead of returning false.
        AcCoaMIO coaDtlIO = getCoa(in.getInstCd(), in.getAcctgDscd(), in.getAcctgItmCd());
        // A null base date falls back to the transaction date.
        if (baseDt == null)
            baseDt = _getCmnContextCore().getTxDate();
        if (!CCM01.YES.equals(coaDtlIO.getRealTitlAcctgYn())) return false;
        // Both ends of the application period are inclusive. Dates are compared as strings, so
        // they must share one fixed-width, most-significant-first format for the order to match
        // the calendar.
        if (baseDt.compareTo(coaDtlIO.getAplyStartDt()) >= 0 && baseDt.compareTo(coaDtlIO.getAplyEndDt()) <= 0) return true;
        return false;
    }

    /**
     * <pre>
     * Check the department is capable of processing journalizing
     *
     * @param coaAbilBrnIO  accounting ability branch in
     * @return true : fulfilled requirements for journalizing / false : Fail
     * @throws BizApplicationException
     * </pre>
     */
    @BxmCategory(logicalName = "Check the department is capable of processing journalizing")
    public boolean isAllowedAccountingProcess(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException {
        // Get Chart of Account
        AcCoaMIO coaDtlIO = getCoa(coaAbilBrnIO.getInstCd(), coaAbilBrnIO.getAcctgDscd(), coaAbilBrnIO.getAcctgItmCd());

        // Processing ability department registration yes, if it is inexistent ability / if not it's possible ability.
        if (CCM01.YES.equals(coaDtlIO.getPrcsAblBrnchRgstrnYn())) {
            // ability branch check
            return _isExistAccountingAbilityBranch(coaAbilBrnIO);
        } else {
            // Items not flagged for branch registration are open to every department.
            return true;
        }
    }

    /**
     * <pre>
     * Get list of lower Chart of Account
     *
     * @param in 		accounting item code
     * @return List<AcCoaMIO> 	accounting item code list
     * @throws BizApplicationException
     * </pre>
     */
    @BxmCategory(logicalName = "Get list of lower Chart of Account")
    public List<AcCoaMIO> getListLowerCoa(AcCoaMIO in) throws BizApplicationException {
        // Get list of lower Chart of Account
        List<AcCoaMIO> acCoaMIOList = _getAcCoaMDso().selectLowerCoaList(_getAcCoaMIO(in.getInstCd(), in.getAcctgDscd(), in.getAcctgItmCd()));

        // An empty query result gives an empty list.
        List<AcCoaMIO> coaDtlIOList = new ArrayList<AcCoaMIO>();

        for (AcCoaMIO acCoaMIO : acCoaMIOList) {
            // set output
            coaDtlIOList.add(_getCoaDtlIO(acCoaMIO));
        }

        return coaDtlIOList;
    }

    /**
     * <pre>
     * Get list of Chart of Account for distributed enviornment processing
     *
     * @param instCd 				institution code
     * @param acctgDscd         	accounting distinction code
     * @param acctgItmCd 			accounting item code
     * @param bsisDscd 				basis distinction code
     * @param titlAcctgClCd 		title accounting classification code
     * @param titlAcctgClCdEqulasYn title accounting classification code equals yn
     * @return List<AcCoaMIO> 	 	accounting item code list
     * @throws BizApplicationException
     * </pre>
     */
    @BxmCategory(logicalName = "Get list of Chart of Account for distributed enviornment processing")
    public List<AcCoaMIO> getListCoaDistr(String instCd, String acctgDscd, String acctgItmCd, String bsisDscd, String titlAcctgClCd, String titlAcctgClCdEqulasYn) throws BizApplicationException {

        // Get list of Chart of Account for distributed enviornment processing
        List<AcCoaMIO> acCoaMList = _getAcCoaMDso().selectListDistr(instCd, acctgDscd, acctgItmCd, bsisDscd, titlAcctgClCd, titlAcctgClCdEqulasYn);

        List<AcCoaMIO> coaDtlList = new ArrayList<AcCoaMIO>();

        for (AcCoaMIO acCoaMIO : acCoaMList) {
            // set output
            coaDtlList.add(_getCoaDtlIO(acCoaMIO));
        }

        return coaDtlList;
    }

    /**
     * <pre>
     * Common CBB Business Logic: Check that department is ability branch.
     * @param coaAbilBrnIO  accounting ability branch in
     * @return true : possible processing ability branch / false : inexistent processing ability branch
     * @throws BizApplicationException
     * </pre>
     */
    private boolean _isExistAccountingAbilityBranch(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException {
        // Get ability branch detail
        AcAcctgAbilBrnDIO acAcctgAbilBrnDIO = _getAcAcctgAbilBrnDDso().selectActive(_getAcAcctgAbilBrnDIO(coaAbilBrnIO));
        // Any active registration row for the department is enough.
        return acAcctgAbilBrnDIO != null;
    }

    /**
     * <pre>
     * Get AcAcctgAbilBrnDIO.
     * @param coaAbilBrnIO  accounting ability branch in
     * @return AcAcctgAbilBrnDIO  accounting ability branch
     * @throws BizApplicationException
     * </pre>
     */
    private AcAcctgAbilBrnDIO _getAcAcctgAbilBrnDIO(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException {

        AcAcctgAbilBrnDIO acAcctgAbilBrnDIO = new AcAcctgAbilBrnDIO();

        // set param
        if (StringUtils.isEmpty(coaAbilBrnIO.getInstCd())) {
            // An empty institution falls back to the context institution.
            acAcctgAbilBrnDIO.setInstCd(_getCmnContextCore().getInstCode());
        } else {
            acAcctgAbilBrnDIO.setInstCd(coaAbilBrnIO.getInstCd());
        }

        acAcctgAbilBrnDIO.setAcctgDscd(coaAbilBrnIO.getAcctgDscd());
        acAcctgAbilBrnDIO.setAcctgItmCd(coaAbilBrnIO.getAcctgItmCd());
        acAcctgAbilBrnDIO.setDeptId(coaAbilBrnIO.getDeptId());
        // The start date is always the transaction date, while the end date comes from the input.
        acAcctgAbilBrnDIO.setAplyStartDt(_getCmnContextCore().getTxDate());
        acAcctgAbilBrnDIO.setAplyEndDt(coaAbilBrnIO.getAplyEndDt());

        return acAcctgAbilBrnDIO;
    }

    /**
     * <pre>
     * Get AcCoaMIO.
     * @param instCd     institution code
     * @param acctgDscd     accounting distinction code
     * @param acctgItmCd accounting item code
     * @return AcCoaMIO  AcCoaMIO
     * </pre>
     */
    private AcCoaMIO _getAcCoaMIO(String instCd, String acctgDscd, String acctgItmCd) {
        AcCoaMIO out = new AcCoaMIO();
        out.setInstCd(instCd);
        out.setAcctgDscd(acctgDscd);
        out.setAcctgItmCd(acctgItmCd);
        return out;
    }

    /**
     * <pre>
     * Get AcCoaMIO.
     * @param in AcCoaMIO  AcCoaMIO
     * @return AcCoaMIO  AcCoaMIO
     * </pre>
     */
    private AcCoaMIO _getCoaDtlIO(AcCoaMIO in) {
        // This is a field-by-field copy. A column added to AcCoaMIO reaches callers, including
        // cached lookups, only if it is also copied here.
        AcCoaMIO coa01IO = new AcCoaMIO();
        coa01IO.setInstCd(in.getInstCd());
        coa01IO.setAcctgDscd(in.getAcctgDscd());
        coa01IO.setAcctgItmCd(in.getAcctgItmCd());
        coa01IO.setDebitCrdtDscd(in.getDebitCrdtDscd());
        coa01IO.setBsisDscd(in.getBsisDscd());
        coa01IO.setTitlAcctgClCd(in.getTitlAcctgClCd());
        coa01IO.setRealTitlAcctgYn(in.getRealTitlAcctgYn());
        coa01IO.setMinusBalAllwncYn(in.getMinusBalAllwncYn());
        coa01IO.setHqAcctgItmYn(in.getHqAcctgItmYn());
        coa01IO.setPrcsAblBrnchRgstrnYn(in.getPrcsAblBrnchRgstrnYn());
        coa01IO.setFrgnTxAmtOcrYn(in.getFrgnTxAmtOcrYn());
        coa01IO.setManualEntryPrmsnDscd(in.getManualEntryPrmsnDscd());
        coa01IO.setAcctgItmOutpSeqNbr(in.getAcctgItmOutpSeqNbr());
        coa01IO.setGlOutpLvlDscd(in.getGlOutpLvlDscd());
        coa01IO.setAcctgTitlAcctgAbrvtnNm(in.getAcctgTitlAcctgAbrvtnNm());
        coa01IO.setAcctgItmNm(in.getAcctgItmNm());
        coa01IO.setAplyStartDt(in.getAplyStartDt());
        coa01IO.setAplyEndDt(in.getAplyEndDt());
        coa01IO.setLastChngTmstmp(in.getLastChngTmstmp());
        coa01IO.setLastChngGuid(in.getLastChngGuid());
        coa01IO.setUpAcctgItmCd(in.getUpAcctgItmCd());
        coa01IO.setRltdAcctgItmCd(in.getRltdAcctgItmCd());
        coa01IO.setRltdIsAcctgItmCd(in.getRltdIsAcctgItmCd());
        coa01IO.setBtsdAcctgItmYn(in.getBtsdAcctgItmYn());
        coa01IO.setAcctgDstnctnNm(in.getAcctgDstnctnNm());

        return coa01IO;
    }

    /**
     * <pre>
     * validation for acctgItmCd
     *
     * @param acctgItmCd       accounting item code
     * @throws BizApplicationException
     * </pre>
     */
    private void _checkAcctgItmCd(String acctgItmCd) throws BizApplicationException {
        // The message argument names the field that was empty.
        if (StringUtils.isEmpty(acctgItmCd)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@acctgItmCd"});
        }
    }

    /**
     * <pre>
     * validation for acctgDscd
     *
     * @param acctgDscd       accounting distinction code
     * @throws BizApplicationException
     * </pre>
     */
    private void _checkAcctgDscd(String acctgDscd) throws BizApplicationException {
        if (StringUtils.isEmpty(acctgDscd)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@acctgDscd"});
        }
    }

    /**
     * table AcCoaMDso
     *
     * @return AcCoaMDso
     */
    private AcCoaMDso _getAcCoaMDso() {
        // The DSO bean is looked up on first use and kept for later calls.
        if (acCoaM == null) {
            acCoaM = CbbApplicationContext.getBean(AcCoaMDso.class, this.acCoaM);
        }
        return acCoaM;
    }

    /**
     * table AcAcctgAbilBrnDDso
     *
     * @return AcAcctgAbilBrnDDso
     */
    private AcAcctgAbilBrnDDso _getAcAcctgAbilBrnDDso() {
        if (acAcctgAbilBrnD == null) {
            acAcctgAbilBrnD = CbbApplicationContext.getBean(AcAcctgAbilBrnDDso.class, this.acAcctgAbilBrnD);
        }
        return acAcctgAbilBrnD;
    }

    /**
     * CmnContextCore
     *
     * @return CmnContextCore
     */
    private CmnContextCore _getCmnContextCore() {
        if (cmnContext == null) {
            cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContext);
        }
        return cmnContext;
    }

    /**
     * AcDataCacheManager
     *
     * @return AcDataCacheManager
     */
    private AcDataCacheManager _getAcDataCacheManager() {
        if (acDataCacheManager == null) {
            acDataCacheManager = CbbApplicationContext.getBean(AcDataCacheManager.class, this.acDataCacheManager);
        }
        return acDataCacheManager;
    }


}
