/*
 * Extends the parameter data service so that two list queries first describe their tables to the
 * DDO routing layer and then run the vendor-specific DAO query. Each override builds a routing
 * condition naming a main table and one join table, and stores it with DdoUtils.putThredLocalMap.
 * It then picks the Oracle or MySQL query from the configured DBMS vendor name. All other
 * operations are inherited unchanged and register no routing condition.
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

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "분개규칙파라메터DSO", description = "")
public class AcJrRulePDdo extends AcJrRulePDso {

    /**
     * 로거
     */
    final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * These are separate from the parent's private fields of the same names, so this class does
     * its own bean lookups.
     */
    private SysNonstopCoreUtil sysNonstopUtil;
    private AcJrRuleP acJrRuleP;
    
    @Override
    @BxmCategory(description = "")
    public List<AcJrRulePXtnAtrDIO> selectXtnAtrList(AcJrRulePIO obj) throws BizApplicationException {

        // The condition is stored before the query call below. The extension-attribute query
        // registers AC_JR_RULE_P_XTN_ATR_D as the main table and AC_JR_RULE_P as its join.
        DdoRoutingCondition ddoRoutingCondition = DdoUtils.getDdoRoutingCondition();
        ddoRoutingCondition.setTableName("AC_JR_RULE_P_XTN_ATR_D");	  // 테이블명 설정
        ddoRoutingCondition.addJoinTableName("AC_JR_RULE_P");
        DdoUtils.putThredLocalMap(ddoRoutingCondition);

        // The vendor name is read on every call. A vendor other than ORACLE or MYSQL raises
        // BizApplicationException AAPCME0202 after the routing condition has already been stored.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcJrRuleP().selectXtnAtrListOracle(obj);
            case MYSQL:
                return _getAcJrRuleP().selectXtnAtrListMysql(obj);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }

    }
    

    @Override
    @BxmCategory(description = "")
    public List<AcJrRulePSelectListOut> selectList(JrnzRuleListSrchKeyIn jrnzRuleListSrchKeyIn) throws BizApplicationException {

        DdoRoutingCondition ddoRoutingCondition = DdoUtils.getDdoRoutingCondition();
        ddoRoutingCondition.setTableName("AC_JR_RULE_P");	  // 테이블명 설정
        // The list search registers AC_JR_RULE_P with AC_COA_M as its join table, then dispatches
        // the same way as selectXtnAtrList.
        ddoRoutingCondition.addJoinTableName("AC_COA_M");
        DdoUtils.putThredLocalMap(ddoRoutingCondition);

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
     * The bean is looked up on first use only and then cached in the field; _getAcJrRuleP follows
     * the same pattern.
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
