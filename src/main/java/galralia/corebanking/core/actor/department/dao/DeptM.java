package galralia.corebanking.core.actor.department.dao;

import galralia.corebanking.core.actor.department.business.DeptCoreImpl;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * Departments: each with its accounting department and its upper department on the accounting hierarchy.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/actor/department/dao/DeptM.dbio", datasource = "CBB")
public interface DeptM {
    DeptCoreImpl select(@Param("instCd") String instCd, @Param("deptId") String deptId);
}
