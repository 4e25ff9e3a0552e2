package galralia.corebanking.core.accounting.cash.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.AcTlrClsgD;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrClsgDtlIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * Teller closing read from AC_TLR_CLSG_D by institution, base date, department and staff.
 */
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Teller closing")
public class TlrClsgImpl extends TlrClsgAbstract {

	private AcTlrClsgD acTlrClsgD;

	/** The teller's closing row, or null when the teller has none for the base date. */
	@Override
	public TlrClsgDtlIO getTellerClosing(TlrClsgDtlIO tlrClsgDtlIO) throws BizApplicationException {
		return _getAcTlrClsgD().select(tlrClsgDtlIO);
	}

	private AcTlrClsgD _getAcTlrClsgD() {
		if (acTlrClsgD == null) {
			acTlrClsgD = CbbApplicationContext.getBean(AcTlrClsgD.class, acTlrClsgD);
		}
		return acTlrClsgD;
	}
}
