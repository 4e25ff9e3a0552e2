/*
 * Reads and writes journalizing entry rows through an AcJrnzEntryD bean, choosing a
 * database-specific statement on each call. insert, selectList and selectAcctgPdList ask
 * SysNonstopCoreUtil for the DBMS vendor name and map it with DbmsVendorNmEnum.getByValue. They
 * then call the Oracle or MySQL variant, and any other vendor ends in BizApplicationException
 * AAPCME0202. selectAcctgPdDistr has a single variant and skips the vendor check. Both beans are
 * fetched lazily from CbbApplicationContext and cached in fields.
 */
package galralia.corebanking.core.accounting.journalizing.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.dao.AcJrnzEntryD;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcJrnzEntryAcctgPdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcJrnzEntryDIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/******************************************************************************
* 단위업무명 : 분개항목기본(Cs) - Accounting Entries Basic
* 업무Full명 : 분개항목기본(Cs) - Accounting Entries Basic
******************************************************************************/
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcJrnzEntryDDso {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /*******************************************************************************************
     * COMPONENT
     ******************************************************************************************/
    private AcJrnzEntryD acJrnzEntryD;
    /**
     * Used only to read the DBMS vendor name, and filled on the first call to
     * getSysNonstopCoreUtil.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    /*******************************************************************************************
     * Method
     ******************************************************************************************/
    @BxmCategory(description = "")
    public int insert(AcJrnzEntryDIO acJrnzEntryDIO) throws BizApplicationException {

        // The vendor is resolved again on every call and never stored, so the branch follows
        // whatever name the utility reports at that moment. For example, a name that maps to MYSQL
        // sends the row to insertMysql. If getByValue returns null, switching on it throws
        // NullPointerException instead of reaching the default branch.
        switch (DbmsVendorNmEnum.getByValue(getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return getAcJrnzEntryD().insertOracle(acJrnzEntryDIO);
            case MYSQL:
                return getAcJrnzEntryD().insertMysql(acJrnzEntryDIO);
            default:
                // An enum value other than ORACLE or MYSQL lands here. Supporting another vendor
                // therefore needs a new case in all three switches and matching DAO methods.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    @BxmCategory(description = "")
    public List<AcJrnzEntryDIO> selectList(AcJrnzEntryDIO acJrnzEntryDIO) throws BizApplicationException {
        switch (DbmsVendorNmEnum.getByValue(getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return getAcJrnzEntryD().selectListOracle(acJrnzEntryDIO);
            case MYSQL:
                return getAcJrnzEntryD().selectListMysql(acJrnzEntryDIO);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    @BxmCategory(description = "")
    public List<AcJrnzEntryAcctgPdIO> selectAcctgPdList(AcJrnzEntryDIO acJrnzEntryDIO) throws BizApplicationException {
        switch (DbmsVendorNmEnum.getByValue(getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return getAcJrnzEntryD().selectAcctgPdListOracle(acJrnzEntryDIO);
            case MYSQL:
                return getAcJrnzEntryD().selectAcctgPdListMysql(acJrnzEntryDIO);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * This query runs the same way for every vendor, because there is no switch here.
     */
    @BxmCategory(description = "")
    public List<AcJrnzEntryAcctgPdIO> selectAcctgPdDistr(AcJrnzEntryDIO acJrnzEntryDIO) throws BizApplicationException {
        return  getAcJrnzEntryD().selectAcctgPdDistr(acJrnzEntryDIO);
    }

    /*******************************************************************************************
     * GetBean
     ******************************************************************************************/
    private AcJrnzEntryD getAcJrnzEntryD() {
        // The lookup happens only while the field is null; after that the cached bean is returned.
        if (acJrnzEntryD == null) {
            acJrnzEntryD = CbbApplicationContext.getBean(AcJrnzEntryD.class, acJrnzEntryD);
        }
        return acJrnzEntryD;
    }
    private SysNonstopCoreUtil getSysNonstopCoreUtil() {
        if (sysNonstopUtil == null) {
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }

}
