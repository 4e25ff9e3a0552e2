package galralia.corebanking.core.accounting.configuration.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * Maintenance of the currency bill categories (denominations).
 * Declares no methods; the annotation alone gives it a category.
 */
@BxmCategory(logicalName = "Manage denomination of currency")
public interface CrncyBillCtgryMgmt {
}
