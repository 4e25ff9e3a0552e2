/*
 * Routes journalizing-rule parameter reads and writes to the DAO variant that matches the database
 * vendor. Each public method except selectAcctgDscd gets the DBMS vendor name from the system
 * utility and maps it to DbmsVendorNmEnum. It then calls the Oracle or MySQL variant of the same
 * DAO operation, passing the argument through and returning the DAO result unchanged. The utility
 * and DAO beans are looked up lazily and cached in private fields. A subclass overrides
 * selectXtnAtrList and selectList to register routing information first.
 */
package galralia.corebanking.core.accounting.journalizingrule.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizingrule.dao.AcJrRuleP;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePIO;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePSelectListOut;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePXtnAtrDIO;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleListSrchKeyIn;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "분개규칙파라메터DSO", description = "")
public class AcJrRulePDso {

    /**
     * 로거
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Both fields start null and are filled by the lazy getters at the bottom. Because they are
     * private, a subclass cannot reach them and keeps its own.
     */
    private SysNonstopCoreUtil sysNonstopUtil;
    private AcJrRuleP acJrRuleP;

    @BxmCategory(description = "")
    public AcJrRulePIO selectBySeqNbr(AcJrRulePIO obj) throws BizApplicationException {

        // Any vendor value besides ORACLE and MYSQL falls to default and raises
        // BizApplicationException AAPCME0202, and no DAO call is made. Every vendor switch in this
        // class uses the same code.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().selectBySeqNbrOracle(obj);
            case MYSQL:
                return _getAcJrRuleP().selectBySeqNbrMysql(obj);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }

    }


    /**
     * Returns the DAO's list for the given criteria object; dispatch and error handling match
     * selectBySeqNbr.
     */
    @BxmCategory(description = "")
    public List<AcJrRulePIO> selectJrnzRuleList(AcJrRulePIO obj) throws BizApplicationException {

        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().selectJrnzRuleListOracle(obj);
            case MYSQL:
                return _getAcJrRuleP().selectJrnzRuleListMysql(obj);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }

    }


    /**
     * This is plain dispatch with no routing setup. The subclass version stores a routing
     * condition before making the same call.
     */
    @BxmCategory(description = "")
    public List<AcJrRulePXtnAtrDIO> selectXtnAtrList(AcJrRulePIO obj) throws BizApplicationException {

        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().selectXtnAtrListOracle(obj);
            case MYSQL:
                return _getAcJrRuleP().selectXtnAtrListMysql(obj);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }

    }
    
    /**
     * Unlike the other lookups, this one takes the institution code and sequence number as
     * separate arguments and hands both to the DAO.
     */
    @BxmCategory(description = "")
    public AcJrRulePSelectListOut select(String instCd, Integer seqNbr) throws BizApplicationException {

        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().selectOracle(instCd, seqNbr);
            case MYSQL:
                return _getAcJrRuleP().selectMysql(instCd, seqNbr);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }

    }

    /**
     * The int is whatever the vendor-specific DAO call returns, passed back without checks; update
     * and delete behave the same way.
     */
    @BxmCategory(description = "")
    public int insert(AcJrRulePIO obj) throws BizApplicationException {

        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().insertOracle(obj);
            case MYSQL:
                return _getAcJrRuleP().insertMysql(obj);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }

    }

    @BxmCategory(description = "")
    public int update(AcJrRulePIO obj) throws BizApplicationException {

        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().updateOracle(obj);
            case MYSQL:
                return _getAcJrRuleP().updateMysql(obj);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }

    }

    @BxmCategory(description = "")
    public int delete(AcJrRulePIO obj) throws BizApplicationException {

        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().deleteOracle(obj);
            case MYSQL:
                return _getAcJrRuleP().deleteMysql(obj);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }

    }

    /**
     * Returns the boxed Integer unchanged. A caller that unboxes a null result into an int gets a
     * NullPointerException.
     */
    @BxmCategory(description = "")
    public Integer selectMaxSeqNbr(String instCd) throws BizApplicationException {

        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().selectMaxSeqNbrOracle(instCd);
            case MYSQL:
                return _getAcJrRuleP().selectMaxSeqNbrMysql(instCd);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }

    }

    /**
     * This search variant takes its own key object. The subclass override adds routing for
     * AC_JR_RULE_P joined with AC_COA_M.
     */
    @BxmCategory(description = "")
    public List<AcJrRulePSelectListOut> selectList(JrnzRuleListSrchKeyIn jrnzRuleListSrchKeyIn) throws BizApplicationException {

        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().selectListOracle(jrnzRuleListSrchKeyIn);
            case MYSQL:
                return _getAcJrRuleP().selectListMysql(jrnzRuleListSrchKeyIn);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }

    }


    /**
     * Dispatched by vendor like update, and returns the DAO's int.
     */
    @BxmCategory(description = "")
    public int updateXtnInfoNcsrYn(AcJrRulePIO obj) throws BizApplicationException {

        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().updateXtnInfoNcsrYnOracle(obj);
            case MYSQL:
                return _getAcJrRuleP().updateXtnInfoNcsrYnMysql(obj);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }



    /**
     * This is the only operation without a vendor switch: it always calls the single DAO method,
     * never reads the vendor name, and declares no BizApplicationException.
     */
    @BxmCategory(description = "")
    public String selectAcctgDscd(AcJrRulePIO obj) {

        return _getAcJrRuleP().selectAcctgDscd(obj);

    }
    

    /**
     * The first call fetches the bean from CbbApplicationContext and stores it, so later calls
     * skip the lookup; _getAcJrRuleP below works the same way.
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if (this.sysNonstopUtil == null) {
            this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
        }
        return this.sysNonstopUtil;
    }

    private AcJrRuleP _getAcJrRuleP() {
        if (this.acJrRuleP == null) {
            this.acJrRuleP = CbbApplicationContext.getBean(AcJrRuleP.class, this.acJrRuleP);
        }
        return this.acJrRuleP;
    }
}
