/*
 * Pairs each numbering composition method code with a second string.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Numbering composition method: the description is the parameter key a numbering reads.
 */
@BxmCategory(logicalName = "Numbering composition method")
@CbbClassInfo(classType = "ENUM")
public enum NumberingCompositionMethodEnum {
    /**
     * NbrgCoreImpl reads the closing before/after code from the numbering parameters under
     * "clsgBfafDscd" and compares it with AcctgClsgEnum.AF_CLSG.
     */
    CLOSING_BEFORE_AND_AFTER_DISTINCTION_CODE("01", "clsgBfafDscd");

    private final String value;
    private final String description;

    private NumberingCompositionMethodEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    /**
     * Lookups in the numbering parameters use this description, not the value "01".
     */
    public String getDescription() {
        return description;
    }
}
