/*
 * Base for teller closing logic: subclasses implement getTellerClosing, which takes a
 * TlrClsgDtlIO, returns one and may throw BizApplicationException.
 */
package galralia.corebanking.core.accounting.cash.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrClsgDtlIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Teller closing")
public abstract class TlrClsgAbstract {

	public abstract TlrClsgDtlIO getTellerClosing(TlrClsgDtlIO tlrClsgDtlIO)
			throws BizApplicationException;

}
