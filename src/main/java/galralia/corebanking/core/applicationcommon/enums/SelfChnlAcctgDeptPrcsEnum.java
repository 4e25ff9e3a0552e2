/*
 * Maps the codes "1" and "2" of a self-channel accounting-department setting to constants, with
 * NONE as the remaining constant. getEnum turns a stored code back into a constant and returns
 * NONE for any code it does not match.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Self channel accounting department process
 */
@BxmCategory(logicalName = "Self channel accounting department process")
@CbbClassInfo(classType = "ENUM")
public enum SelfChnlAcctgDeptPrcsEnum {
    CUSTOMER_MANAGEMENT_DEPARTMENT_APPLY("1"),
    DESIGNATION_DEPARTMENT_APPLY("2"),
    NONE("");

    private final String value;

    private SelfChnlAcctgDeptPrcsEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** Never null: an unknown code gives NONE. */
    public static SelfChnlAcctgDeptPrcsEnum getEnum(String value) {
        // Each value is non-null, so calling equals on it copes with a null argument, which simply
        // matches nothing.
        for (SelfChnlAcctgDeptPrcsEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return NONE;
    }
}
