/*
 * Gives list and insert access to staff transaction entry records by forwarding each call to the
 * AcStaffTxEntryD bean and returning its result unchanged. Both methods obtain the bean through a
 * protected lazy lookup, and subclasses can override that lookup.
 */
package galralia.corebanking.core.accounting.cash.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.AcStaffTxEntryD;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxEntryDIO;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxEntryDselectListIn;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxEntryDselectListOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcStaffTxEntryDDso {

    final Logger logger                = LoggerFactory.getLogger(getClass());

    /**
     * Null until _getAcStaffTxEntryD first runs.
     */
    private AcStaffTxEntryD acStaffTxEntryD;

    @BxmCategory(description = "")
    public List<AcStaffTxEntryDselectListOut> selectList(AcStaffTxEntryDselectListIn acStaffTxEntryDselectListIn) {

        // No routing or checks happen before the call.
        return _getAcStaffTxEntryD().selectList(acStaffTxEntryDselectListIn);
    }

    @BxmCategory(description = "")
    public int insert(AcStaffTxEntryDIO acStaffTxEntryDIO) {

        return _getAcStaffTxEntryD().insert(acStaffTxEntryDIO);
    }

    /**
     * Because this method is protected, an override changes which bean both public methods use. It
     * is looked up once and cached.
     */
    protected AcStaffTxEntryD _getAcStaffTxEntryD() {

        if (acStaffTxEntryD == null) {acStaffTxEntryD = CbbApplicationContext.getBean(AcStaffTxEntryD.class, acStaffTxEntryD);}

        return acStaffTxEntryD;
    }

}
