package galralia.corebanking.core.accounting.cash.interfaces;

import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrDtlIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnDtlIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * One teller (institution, accounting department, staff) and its transaction summation.
 */
@BxmCategory(logicalName="Teller")
public interface TlrCore {

	public String getDeptId();

	public String getInstCd();

	public String getStaffId();

	public TlrDtlIO getTlrDtlIO();

	public void saveTellerTxSummation(TlrTxSumnDtlIO in) throws BizApplicationException;

	public List<TlrTxSumnDtlIO> getListTlrSummation(String baseDt, String crncyCd, String clsgBfafDscd) throws BizApplicationException;
}
