/*
 * Routes each read or write of journalizing rule extension attribute items to the Oracle or MySQL
 * variant of the data access bean, picked by the DBMS vendor name from the system utility. Every
 * public method resolves the vendor anew on each call, so no vendor choice is cached between
 * calls. Both collaborators are looked up from the application context on first use and kept in
 * fields for later calls. A vendor that maps to neither supported value makes the method throw a
 * BizApplicationException with code "AAPCME0202" before any data access call is made.
 */
package galralia.corebanking.core.accounting.journalizingrule.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizingrule.dao.AcJrRulePXtnAtrD;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePXtnAtrDIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 분개규칙확장DSO
 *
 */

@BxmBean
@BxmCategory(logicalName = "분개규칙확장DSO", description = "")
public class AcJrRulePXtnAtrDDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Vendor-name source; stays null until _getSysNonstopCoreUtil() first fills it, so read it
     * only through that getter.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    /**
     * Data access bean with paired Oracle and MySQL methods; stays null until
     * _getAcJrRulePXtnAtrD() first fills it, so read it only through that getter.
     */
    private AcJrRulePXtnAtrD acJrRulePXtnAtrD;

    /**
     * seq번호으로 아이템 리스트를 조회한다.
     *
     * @param acJrRulePXtnAtrDIO
     * @return List<AcJrRulePXtnAtrDIO>
     * @throws BizApplicationException
     */
    @BxmCategory(description = "")
    public List<AcJrRulePXtnAtrDIO> selectBySeqNbr(AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO)
            throws BizApplicationException {

        // The vendor name is mapped to a DbmsVendorNmEnum constant and switched on. For example, a
        // name that maps to MYSQL sends the IO to selectBySeqNbrMysql and returns that list
        // unchanged.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRulePXtnAtrD().selectBySeqNbrOracle(acJrRulePXtnAtrDIO);
            case MYSQL:
                return _getAcJrRulePXtnAtrD().selectBySeqNbrMysql(acJrRulePXtnAtrDIO);
            default:
                // Reached for any vendor constant other than ORACLE and MYSQL, so adding a vendor
                // needs a new case here and in every method below.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 아이템 리스트를 입력한다.
     *
     * @param acJrRulePXtnAtrDIO
     * @return int
     * @throws BizApplicationException
     */
    @BxmCategory(description = "")
    public int insert(AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO)
            throws BizApplicationException {

        // Same dispatch as selectBySeqNbr; the int from the vendor-specific insert is returned
        // unchanged.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRulePXtnAtrD().insertOracle(acJrRulePXtnAtrDIO);
            case MYSQL:
                return _getAcJrRulePXtnAtrD().insertMysql(acJrRulePXtnAtrDIO);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 아이템 리스트를 갱신한다.
     *
     * @param acJrRulePXtnAtrDIO
     * @return int
     * @throws BizApplicationException
     */
    @BxmCategory(description = "")
    public int update(AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO)
            throws BizApplicationException {

        // The int from the vendor-specific update is returned unchanged, with no check on its
        // value.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRulePXtnAtrD().updateOracle(acJrRulePXtnAtrDIO);
            case MYSQL:
                return _getAcJrRulePXtnAtrD().updateMysql(acJrRulePXtnAtrDIO);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 아이템 리스트를 조회한다.
     *
     * @param instCd
     * @param seqNbr
     * @return List<AcJrRulePXtnAtrDIO>
     * @throws BizApplicationException
     */
    @BxmCategory(description = "")
    public List<AcJrRulePXtnAtrDIO> selectList(String instCd, Integer seqNbr)
            throws BizApplicationException {

        // Unlike the other methods, this takes the institution code and sequence number as
        // separate arguments and hands both to the DAO as given.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRulePXtnAtrD().selectListOracle(instCd, seqNbr);
            case MYSQL:
                return _getAcJrRulePXtnAtrD().selectListMysql(instCd, seqNbr);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 아이템을 조회한다.
     *
     * @param acJrRulePXtnAtrDIO
     * @return acJrRulePXtnAtrDIO
     */
    @BxmCategory(description = "")
    public AcJrRulePXtnAtrDIO select(AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO)
            throws BizApplicationException {

        // Returns the single IO from the vendor-specific select as is, with no post-processing.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRulePXtnAtrD().selectOracle(acJrRulePXtnAtrDIO);
            case MYSQL:
                return _getAcJrRulePXtnAtrD().selectMysql(acJrRulePXtnAtrDIO);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 아이템을 삭제한다.
     *
     * @param acJrRulePXtnAtrDIO
     * @return int
     */
    @BxmCategory(description = "")
    public int delete(AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO)
            throws BizApplicationException {

        // Deletes through the vendor-specific method named for one item and returns its int
        // result.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRulePXtnAtrD().deleteOracle(acJrRulePXtnAtrDIO);
            case MYSQL:
                return _getAcJrRulePXtnAtrD().deleteMysql(acJrRulePXtnAtrDIO);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 아이템을 모두 삭제한다.
     *
     * @param acJrRulePXtnAtrDIO
     * @return int
     */
    @BxmCategory(description = "")
    public int deleteAll(AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO)
            throws BizApplicationException {

        // Shares the input IO type with delete but dispatches to the deleteAll variants; callers
        // pick the method, not a flag.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRulePXtnAtrD().deleteAllOracle(acJrRulePXtnAtrDIO);
            case MYSQL:
                return _getAcJrRulePXtnAtrD().deleteAllMysql(acJrRulePXtnAtrDIO);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 첫 번째 아이템을 조회한다.
     *
     * @param acJrRulePXtnAtrDIO
     * @return acJrRulePXtnAtrDIO
     */
    @BxmCategory(description = "")
    public AcJrRulePXtnAtrDIO selectFirstRecord(AcJrRulePXtnAtrDIO acJrRulePXtnAtrDIO)
            throws BizApplicationException {

        // Dispatches to the vendor-specific first-record query and returns its IO unchanged.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRulePXtnAtrD().selectFirstRecordOracle(acJrRulePXtnAtrDIO);
            case MYSQL:
                return _getAcJrRulePXtnAtrD().selectFirstRecordMysql(acJrRulePXtnAtrDIO);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Lazy getter: the first call fetches the bean from CbbApplicationContext, and later calls
     * reuse the stored one.
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

        // At this point the field is null, so null is what gets passed as the second getBean
        // argument.
        if (this.sysNonstopUtil == null)
            this.sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
        return this.sysNonstopUtil;
    }

    /**
     * Lazy getter following the same pattern for the data access bean, used by every public method
     * after the vendor lookup.
     */
    private AcJrRulePXtnAtrD _getAcJrRulePXtnAtrD() {

        if (this.acJrRulePXtnAtrD == null)
            this.acJrRulePXtnAtrD = (AcJrRulePXtnAtrD) CbbApplicationContext.getBean(AcJrRulePXtnAtrD.class, this.acJrRulePXtnAtrD);
        return this.acJrRulePXtnAtrD;
    }
}
