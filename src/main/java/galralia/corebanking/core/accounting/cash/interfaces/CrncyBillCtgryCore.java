package galralia.corebanking.core.accounting.cash.interfaces;

import galralia.corebanking.core.accounting.cash.interfaces.dto.CrncyBillCtgryDtlIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Read-only lookup of the currency bill categories (denominations).
 */
@BxmCategory(logicalName="Manage denomination of currency")
public interface CrncyBillCtgryCore {

	public List<CrncyBillCtgryDtlIO> getListCurrencyBillCategory(CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException;
}
