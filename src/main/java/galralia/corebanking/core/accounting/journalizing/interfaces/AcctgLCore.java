package galralia.corebanking.core.accounting.journalizing.interfaces;

import bxm.common.annotaion.BxmCategory;

/******************************************************************************
 * 단위업무명 : 회계로그Core - Accounting Log Core
 * 업무Full명 : 회계로그Core - Accounting Log Core
 ******************************************************************************/
@BxmCategory(logicalName = "Accounting Log")
public interface AcctgLCore {

}
