/*
 * Attribute types, each with a one-character code, plus a lookup from a code back to its constant.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Attribute type
 */
@BxmCategory(logicalName = "Attribute type")
@CbbClassInfo(classType = "ENUM")
public enum AtrbtTpEnum {
    STRING("1"),
    NUMBER("2"),
    DATE("3");

    private final String value;

    private AtrbtTpEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the constants and compares codes exactly. "2" gives NUMBER, while null or an unknown
     * code gives null.
     */
    public static AtrbtTpEnum getEnum(String value) {
        for (AtrbtTpEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return null;
    }
}
