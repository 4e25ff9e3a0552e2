/*
 * Two-value validation outcome carried as an int code: 0 for VLD_OK and 1 for INVALID.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Attribute validation result
 */
@BxmCategory(logicalName = "Attribute validation result")
@CbbClassInfo(classType = "ENUM")
public enum AtrbtVldRsltEnum {
    VLD_OK(0),
    INVALID(1);

    /**
     * An integer code, unlike the string codes of the other attribute enums.
     */
    private final int value;

    private AtrbtVldRsltEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
