package galralia.corebanking.core.accounting.configuration.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * Chart-of-accounts maintenance and the accounting-ability branches of its items.
 * Declares no methods; the annotation alone gives it a category.
 */
@BxmCategory(logicalName = "Chart of Accounts Management")
public interface CoaMgmt {
}
