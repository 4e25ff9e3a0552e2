/*
 * Ways of validating an attribute, with string codes "0" to "2" and a reverse lookup.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Attribute validation way
 */
@BxmCategory(logicalName = "Attribute validation way")
@CbbClassInfo(classType = "ENUM")
public enum AtrbtVldtnWayEnum {
    NONE("0"),
    CODE("1"),
    LIST("2");

    private final String value;

    private AtrbtVldtnWayEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the constant whose code equals the argument exactly. Null or an unknown code gives
     * null, so callers must handle a null result.
     */
    public static AtrbtVldtnWayEnum getEnum(String value) {
        for (AtrbtVldtnWayEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return null;
    }
}
