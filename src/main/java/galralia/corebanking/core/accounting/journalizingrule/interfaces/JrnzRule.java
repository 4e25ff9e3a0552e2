package galralia.corebanking.core.accounting.journalizingrule.interfaces;

import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleItmIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 분개규칙 유틸리티화 Interface.
 *
 */
@BxmCategory(logicalName = "Journalizing rule")
public interface JrnzRule {

    /**
     * 회계항목코드를 조회한다.
     *
     * @param jrnzRuleItmIO
     * @return JrnzRuleItmIO
     * @throws BizApplicationException
     */
    JrnzRuleItmIO getAccountingItemCode(JrnzRuleItmIO jrnzRuleItmIO) throws BizApplicationException;
}
