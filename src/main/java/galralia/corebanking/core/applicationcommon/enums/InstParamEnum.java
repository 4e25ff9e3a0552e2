/*
 * Keys of institution-level parameters, each constant carrying the parameter's code string.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Institution parameter code
 */
@BxmCategory(logicalName = "Institution parameter code")
@CbbClassInfo(classType = "ENUM")
public enum InstParamEnum {
    /**
     * getValue returns the code, which differs from the constant name; for example,
     * INSTITUTION_BASE_CURRENCY_CODE has the code INST_BASE_CRNCY_CD.
     */
    INSTITUTION_BASE_CURRENCY_CODE("INST_BASE_CRNCY_CD"),
    POSITION_ACCOUNT_MANAGEMENT_YN("PSTN_ACCT_MGMT_YN"),
    SELF_CHANNEL_ACCOUNTING_DEPARTMENT_IDENTIFICATION("SELF_CHNL_ACCTG_DEPT_ID"),
    SELF_CHANNEL_ACCOUNTING_DEPARTMENT_PROCESS_DISTINCTIONCODE("SELF_CHNL_ACCTG_DEPT_PRCS_DSCD");

    private final String value;

    private InstParamEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
