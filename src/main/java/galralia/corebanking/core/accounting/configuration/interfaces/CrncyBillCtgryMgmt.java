package galralia.corebanking.core.accounting.configuration.interfaces;

import galralia.corebanking.core.accounting.cash.interfaces.dto.CrncyBillCtgryDtlIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Maintenance of the currency bill categories (denominations).
 */
@BxmCategory(logicalName = "Manage denomination of currency")
public interface CrncyBillCtgryMgmt {

    public List<CrncyBillCtgryDtlIO> getListCurrencyBillCategory(CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException;

    public void createCurrencyBillCategory(CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException;

    public void modifyCurrencyBillCategory(CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException;

    public void removeCurrencyBillCategory(CrncyBillCtgryDtlIO crncyBillCtgryDtlIO) throws BizApplicationException;
}
