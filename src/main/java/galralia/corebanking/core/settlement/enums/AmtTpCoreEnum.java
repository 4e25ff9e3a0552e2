/*
 * Amount-type constants whose stored code is the same as the constant's own name. getValue returns
 * the code to write.
 */
package galralia.corebanking.core.settlement.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Amount type
 */
@BxmCategory(logicalName = "Amount type")
@CbbClassInfo(classType = "ENUM")
public enum AmtTpCoreEnum {
    DUE_FROM_BANKS_ON_DEMAND("DUE_FROM_BANKS_ON_DEMAND");

    private final String value;

    private AmtTpCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
