package galralia.corebanking.core.accounting.generalledger.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * Chart-of-accounts lookup and the posting permission checks of an accounting item.
 * Declares no methods; the annotation alone gives it a category.
 */
@BxmCategory(logicalName = "Accounting item code")
public interface CoaCore {
}
