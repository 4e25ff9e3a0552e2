/*
 * Deposit or withdrawal distinction: DPST is stored as "1" and WHDRWL as "2", and getValue gives
 * that code. There is no lookup from a code back to a constant.
 */
package galralia.corebanking.core.settlement.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Deposit withdrawal distinction code
 */
@BxmCategory(logicalName = "Deposit withdrawal distinction code")
@CbbClassInfo(classType = "ENUM")
public enum DpstWhdrwlEnum {
    DPST("1"),
    WHDRWL("2");

    private final String value;

    private DpstWhdrwlEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
