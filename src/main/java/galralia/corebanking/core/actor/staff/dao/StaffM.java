/*
 * Mapper interface for staff rows, bound to the StaffM.dbio mapping on the CBB datasource.
 */
package galralia.corebanking.core.actor.staff.dao;

import galralia.corebanking.core.actor.staff.business.StaffCoreImpl;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * Staff members and the department each belongs to.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/actor/staff/dao/StaffM.dbio", datasource = "CBB")
public interface StaffM {
    /**
     * Reads one staff member by institution and staff ID into a StaffCoreImpl.
     */
    StaffCoreImpl select(@Param("instCd") String instCd, @Param("staffId") String staffId);
}
