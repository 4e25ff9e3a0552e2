package galralia.corebanking.core.accounting.cash.dao;

import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrClsgDtlIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

/**
 * Teller closing rows (AC_TLR_CLSG_D)
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/cash/dao/AcTlrClsgD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "Teller closing")
public interface AcTlrClsgD {

	/** The row of the teller's institution, base date, department and staff; null when none. */
	public TlrClsgDtlIO select(TlrClsgDtlIO in);
}
