/*
 * Gives callers a thin layer over the deferred accounting log. Every public method passes its
 * arguments unchanged to one AcDfrdAcctgL bean and returns that bean's result as is. That bean is
 * looked up lazily from CbbApplicationContext on first use and kept in a field, so later calls on
 * the same instance reuse it. No method adds validation, logging or transaction logic of its own.
 */
package galralia.corebanking.core.accounting.journalizing.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.dao.AcDfrdAcctgL;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcDfrdAcctgLIO;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/******************************************************************************
* 단위업무명 : 후행일계로그기본(Cs) - Deferred Accounting Log Basic
* 업무Full명 : 후행일계로그기본(Cs) - Deferred Accounting Log Basic
******************************************************************************/
@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcDfrdAcctgLDso {

    private static final Logger logger = LoggerFactory.getLogger(AcDfrdAcctgLDso.class);

    /*******************************************************************************************
     * COMPONENT
     ******************************************************************************************/
    private AcDfrdAcctgL acDfrdAcctgLog;
    private SysNonstopCoreUtil sysNonstopUtil;


    /*******************************************************************************************
     * Method
     ******************************************************************************************/
    @BxmCategory(logicalName = "후행일계로그기본 - Insert", description = "후행일계로그기본 - Insert(PK)")
    public int insert(AcDfrdAcctgLIO acDfrdAcctgLogIO) throws BizApplicationException {
        return getAcDfrdAcctgLog().insert(acDfrdAcctgLogIO);
    }

    /**
     * Passes lastSeq and fetchCnt through unchanged and returns one AcAcctgLDfrdIO; any paging or
     * limiting by them happens in the bean's query.
     */
    @BxmCategory(description = "")
    public AcAcctgLDfrdIO selectJournalDeferred(String instCd, String bizDt, long lastSeq, long fetchCnt) throws BizApplicationException{
        return getAcDfrdAcctgLog().selectJournalDeferred(instCd, bizDt, lastSeq, fetchCnt);
    }

    /**
     * Unlike selectJournalDeferred, this takes a single seqNbr and returns a List of log rows
     * rather than one result object.
     */
    @BxmCategory(description = "")
    public List<AcDfrdAcctgLIO> selectJournalDeferredList(String instCd, String bizDt, long seqNbr) throws BizApplicationException{
        return getAcDfrdAcctgLog().selectJournalDeferredList(instCd, bizDt, seqNbr);
    }

    /**
     * Declares no BizApplicationException, unlike the other methods here, so callers are not
     * forced to catch it for this call.
     */
    @BxmCategory(logicalName = "후행일계로그기본 - Update", description = "후행일계로그기본 - Update(PK)")
    public int update(AcDfrdAcctgLIO acDfrdAcctgLogIO) {
        return getAcDfrdAcctgLog().update(acDfrdAcctgLogIO);
    }

    /**
     * Forwards to a separate status update on the bean rather than the full update above, and
     * returns the bean's int result unchanged.
     */
    @BxmCategory(description = "")
    public int updateJournalProcessStatus(AcDfrdAcctgLIO acDfrdAcctgLogIO) throws BizApplicationException {
        return getAcDfrdAcctgLog().updateJournalProcessStatus(acDfrdAcctgLogIO);
    }

    /*******************************************************************************************
     * GetBean
     ******************************************************************************************/
    private AcDfrdAcctgL getAcDfrdAcctgLog() {
        // The lookup runs only while the field is null. The field itself is passed as the second
        // argument, and it is null at that point.
        if (acDfrdAcctgLog == null) {
            acDfrdAcctgLog = CbbApplicationContext.getBean(AcDfrdAcctgL.class, acDfrdAcctgLog);
        }
        return acDfrdAcctgLog;
    }

    private SysNonstopCoreUtil getSysNonstopCoreUtil() {
        // Same lazy lookup as getAcDfrdAcctgLog, here for the SysNonstopCoreUtil bean.
        if (sysNonstopUtil == null) {
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
