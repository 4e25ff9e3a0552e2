package galralia.corebanking.applicationcommon.institutionprofile.dao;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * Institution parameters (INST_PARM_M).
 */
@BxmDataAccess(mapper = "galralia/corebanking/applicationcommon/institutionprofile/dao/InstParmM.dbio", datasource = "CBB")
public interface InstParmM {
    /** The value of the parameter of the institution, null when there is no row. */
    String selectParmValue(@Param("instCd") String instCd, @Param("parmCd") String parmCd);
}
