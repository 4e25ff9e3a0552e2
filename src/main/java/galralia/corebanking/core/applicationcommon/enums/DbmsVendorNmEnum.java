/*
 * Supported database vendors, each named by its upper-case vendor string.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * DBMS vendor name
 */
@BxmCategory(logicalName = "DBMS vendor name")
@CbbClassInfo(classType = "ENUM")
public enum DbmsVendorNmEnum {
    ORACLE("ORACLE"),
    MYSQL("MYSQL");

    private final String value;

    private DbmsVendorNmEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The vendor of the given name, null when unknown. */
    public static DbmsVendorNmEnum getByValue(String value) {
        for (DbmsVendorNmEnum e : values()) {
            // Matching ignores case, so "oracle" and "Oracle" both give ORACLE. equalsIgnoreCase
            // returns false for a null argument, so null gives null.
            if (e.getValue().equalsIgnoreCase(value)) {
                return e;
            }
        }
        return null;
    }
}
