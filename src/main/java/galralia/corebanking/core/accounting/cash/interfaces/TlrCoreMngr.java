/*
 * Declares access to teller objects, either for a given institution, department and staff or with
 * no arguments. It also offers a teller closing lookup and per-branch and per-date summation
 * queries, and every method can throw BizApplicationException.
 */
package galralia.corebanking.core.accounting.cash.interfaces;

import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrClsgDtlIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnDtlIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnSelectCrncyCashHldStsOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Hands out the teller objects and answers teller closing and branch summation queries.
 */
@BxmCategory(logicalName="Teller Manager")
public interface TlrCoreMngr {

	public TlrCore getTlrCore(String instCd, String deptId, String staffId) throws BizApplicationException;

	public TlrCore getTlrCore() throws BizApplicationException;

	public TlrClsgDtlIO getTellerClosing(TlrClsgDtlIO tlrClsgDtlIO) throws BizApplicationException;

	/**
	 * Takes only a department ID, with no institution code, unlike the closing and per-date
	 * queries.
	 */
	public List<TlrTxSumnSelectCrncyCashHldStsOut> getListTxSummationByBranch(String deptId) throws BizApplicationException;

	public List<TlrTxSumnDtlIO> getDpstWhdrwlTxExstncYn(String instCd, String deptId, String baseDt) throws BizApplicationException;
}
