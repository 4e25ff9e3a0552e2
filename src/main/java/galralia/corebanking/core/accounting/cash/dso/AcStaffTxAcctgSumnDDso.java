/*
 * Delegates list, insert and update calls for staff transaction per-account summary records to the
 * AcStaffTxAcctgSumnD bean and returns its results as they are. Listing uses separate input and
 * output DTO types, while insert and update share AcStaffTxAcctgSumnDIO. The bean is resolved
 * lazily through _getAcStaffTxAcctgSumnD and then reused by later calls on this instance.
 */
package galralia.corebanking.core.accounting.cash.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.AcStaffTxAcctgSumnD;
import galralia.corebanking.core.accounting.cash.dao.dto.AcAcctgSumnDIOselectListIn;
import galralia.corebanking.core.accounting.cash.dao.dto.AcAcctgSumnDIOselectListOut;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxAcctgSumnDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcStaffTxAcctgSumnDDso {

    final Logger logger              = LoggerFactory.getLogger(getClass());

    /**
     * Null until the first call reaches _getAcStaffTxAcctgSumnD.
     */
    private AcStaffTxAcctgSumnD acStaffTxAcctgSumnD;

    /**
     * 스태프거래계정별집계 다건조회
     */

    @BxmCategory(description = "스태프거래계정별집계명세 다건조회")
    public List<AcAcctgSumnDIOselectListOut> selectList(AcAcctgSumnDIOselectListIn acAcctgSumnDIOselectListIn) {

        // The selectList input type AcAcctgSumnDIOselectListIn comes from the shared summary DTOs,
        // not a staff-specific type.
        return _getAcStaffTxAcctgSumnD().selectList(acAcctgSumnDIOselectListIn);
    }

    /**
     * 스태프거래계정별집계명세 등록
     */

    @BxmCategory(description = "스태프거래계정별집계명세 등록")
    public int insert(AcStaffTxAcctgSumnDIO acStaffTxAcctgSumnDIO) {


        // The int result is passed back unchanged.
        return _getAcStaffTxAcctgSumnD().insert(acStaffTxAcctgSumnDIO);
    }

    /**
     * 스태프거래계정별집계명세 수정
     */

    @BxmCategory(description = "스태프거래계정별집계명세 수정")
    public int update(AcStaffTxAcctgSumnDIO acStaffTxAcctgSumnDIO) {

        return _getAcStaffTxAcctgSumnD().update(acStaffTxAcctgSumnDIO);
    }

    /**
     * Looks the bean up in CbbApplicationContext only while the field is null, then keeps it for
     * later calls.
     */
    private AcStaffTxAcctgSumnD _getAcStaffTxAcctgSumnD() {

        if (acStaffTxAcctgSumnD == null) {acStaffTxAcctgSumnD = CbbApplicationContext.getBean(AcStaffTxAcctgSumnD.class, acStaffTxAcctgSumnD);}

        return acStaffTxAcctgSumnD;
    }
}
