package galralia.corebanking.core.applicationcommon.commondata.dao;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * Holidays of an institution besides Saturdays and Sundays (HLDY_M).
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/HldyM.dbio", datasource = "CBB")
public interface HldyM {
    /** 1 when the date is in the institution's holiday table, else 0. */
    int selectHldyCnt(@Param("instCd") String instCd, @Param("hldyDt") String hldyDt);
}
