/*
 * Codes for relations between departments, each constant carrying its string code.
 */
package galralia.corebanking.core.actor.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Department organisation relation
 */
@BxmCategory(logicalName = "Department organisation relation")
@CbbClassInfo(classType = "ENUM")
public enum DeptOrgnztnRelEnum {
    /**
     * Code "01". DeptCoreImpl.getNavigation builds a path only for this code and returns an empty
     * list for any other.
     */
    ACCOUNTING_HIERARCHY("01");

    private final String value;

    private DeptOrgnztnRelEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
