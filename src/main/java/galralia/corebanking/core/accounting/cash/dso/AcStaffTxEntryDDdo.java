/*
 * Specialises AcStaffTxEntryDDso so that listing staff transaction entries first records shard
 * routing data in a thread-local before the query runs. selectList builds a routing condition
 * naming ac_staff_tx_m as the parent table and ac_staff_tx_entry_d as a joined table. It keys the
 * condition by the input's institution code and department id. insert delegates with no routing
 * step. The DAO bean is resolved lazily through an override of the parent's lookup method and kept
 * in this class's own field.
 */
package galralia.corebanking.core.accounting.cash.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.AcStaffTxEntryD;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxEntryDIO;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxEntryDselectListIn;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxEntryDselectListOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcStaffTxEntryDDdo extends AcStaffTxEntryDDso {

    final Logger logger              = LoggerFactory.getLogger(getClass());

    /**
     * This field is separate from the parent's private field of the same name. Only this class's
     * lookup method fills it.
     */
    private AcStaffTxEntryD acStaffTxEntryD;

    @Override
    @BxmCategory(description = "")
    public List<AcStaffTxEntryDselectListOut> selectList(AcStaffTxEntryDselectListIn acStaffTxEntryDselectListIn) {

        DdoRoutingCondition routingCondition = DdoUtils.getDdoRoutingCondition(); // condition 객체 get
        // The routing targets the parent table, so the joined entry table is added next to be
        // routed alongside it.
        routingCondition.setTableName("ac_staff_tx_m"); // 라우팅할 최상위 부모테이블 명
        routingCondition.addJoinTableName("ac_staff_tx_entry_d"); // join으로 라우팅할 테이블 추가
        // Both key values come from the request. A request with a different inst_cd or dept_id
        // routes to a different shard.
        routingCondition.put("inst_cd", acStaffTxEntryDselectListIn.getInstCd()); // 라우팅컬럼 set부모테이블의 shard key값
        routingCondition.put("dept_id", acStaffTxEntryDselectListIn.getDeptId()); // 라우팅컬럼 set부모테이블의 shard key값
        // The condition must be stored before the DAO call, because the query that follows runs on
        // the same thread.
        DdoUtils.putThredLocalMap(routingCondition); // 라우팅 Threadlocal에
                                                     // put
        return _getAcStaffTxEntryD().selectList(acStaffTxEntryDselectListIn);
    }

    @Override
    @BxmCategory(description = "")
    public int insert(AcStaffTxEntryDIO acStaffTxEntryDIO) {

        // Unlike selectList, no routing condition is set here before delegating.
        return _getAcStaffTxEntryD().insert(acStaffTxEntryDIO);
    }

    /**
     * Overrides the parent's lookup, so any inherited code that calls it gets this class's bean.
     */
    @Override
    protected AcStaffTxEntryD _getAcStaffTxEntryD() {

        if (acStaffTxEntryD == null) {acStaffTxEntryD = CbbApplicationContext.getBean(AcStaffTxEntryD.class, acStaffTxEntryD);}

        return acStaffTxEntryD;
    }
}
