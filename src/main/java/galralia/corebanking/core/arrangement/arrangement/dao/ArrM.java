/*
 * Mapper over ARR_M whose statement lives in the named dbio file. ArrCoreMngrImpl treats a null
 * result from select as an unknown arrangement.
 */
package galralia.corebanking.core.arrangement.arrangement.dao;

import galralia.corebanking.core.arrangement.arrangement.business.ArrRealCoreImpl;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * Arrangements and their account numbers.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/arrangement/arrangement/dao/ArrM.dbio", datasource = "CBB")
public interface ArrM {
    ArrRealCoreImpl select(@Param("arrId") String arrId);
}
