/*
 * Declares slip-number issuing: one call takes a key object and returns a slip kind plus number,
 * and the other takes no input and returns the same shape.
 */
package galralia.corebanking.core.accounting.cash.interfaces;

import galralia.corebanking.core.accounting.cash.interfaces.dto.SlipNbrMgmtNbrKeyIn;
import galralia.corebanking.core.accounting.cash.interfaces.dto.SlipNbrMgmtNbrOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName="Slip Number Management")
public interface SlipNbrg {
	public SlipNbrMgmtNbrOut numberingSlipNumber(SlipNbrMgmtNbrKeyIn param) throws BizApplicationException ;
	
	public SlipNbrMgmtNbrOut getNbredSlipNbr() throws BizApplicationException ;
}
