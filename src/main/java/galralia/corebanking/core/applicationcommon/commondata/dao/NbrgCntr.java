package galralia.corebanking.core.applicationcommon.commondata.dao;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * Numbering counters: the last number given per numbering type and key.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/NbrgCntr.dbio", datasource = "CBB")
public interface NbrgCntr {
    int increment(@Param("nbrgTpCd") String nbrgTpCd, @Param("nbrgKey") String nbrgKey);

    Long selectLastNbr(@Param("nbrgTpCd") String nbrgTpCd, @Param("nbrgKey") String nbrgKey);
}
