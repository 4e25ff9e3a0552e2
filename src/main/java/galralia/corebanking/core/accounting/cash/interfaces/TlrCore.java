/*
 * Declares no methods; only the category annotation is attached.
 */
package galralia.corebanking.core.accounting.cash.interfaces;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName="Teller")
public interface TlrCore {
	
}
