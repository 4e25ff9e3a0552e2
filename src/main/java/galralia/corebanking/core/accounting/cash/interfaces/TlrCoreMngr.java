package galralia.corebanking.core.accounting.cash.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * Declares no methods; only the annotation gives it a category.
 */
@BxmCategory(logicalName="Teller Manager")
public interface TlrCoreMngr {
	
}
