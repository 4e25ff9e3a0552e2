/*
 * Numbering types whose codes NbrgCoreImpl uses both to choose the counter key layout and as the
 * type passed to the counter.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Numbering type
 */
@BxmCategory(logicalName = "Numbering type")
@CbbClassInfo(classType = "ENUM")
public enum NumberingCoreEnum {
    /**
     * Has no key rule of its own in NbrgCoreImpl, so it counts per institution only.
     */
    LOG_SEQUENCE_NUMBER("LOG_SEQ_NBR"),
    STAFF_TRANSACTION_SEQUENCE_NUMBER("STAFF_TX_SEQ_NBR"),
    SLIP_NUMBER("SLIP_NBR");

    private final String value;

    private NumberingCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
