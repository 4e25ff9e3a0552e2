package galralia.corebanking.core.accounting.journalizing.interfaces;

import bxm.common.annotaion.BxmCategory;

/******************************************************************************
 * 단위업무명 : 후행일계로그Core - Deferred Accounting Log Core
 * 업무Full명 : 후행일계로그Core - Deferred Accounting Log Core
 ******************************************************************************/
@BxmCategory(logicalName = "Deferred Accounting Log")
public interface DfrdAcctgLCore {

}
