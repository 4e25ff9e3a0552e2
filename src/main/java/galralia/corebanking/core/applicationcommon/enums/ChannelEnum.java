/*
 * Channel codes as they arrive in the header's chnlDscd entry. CmnContextCoreImpl tests three of
 * them: self, batch and center-cut.
 */
package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Channel distinction code
 */
@BxmCategory(logicalName = "Channel distinction code")
@CbbClassInfo(classType = "ENUM")
public enum ChannelEnum {
    TELLER_WINDOW("01"),
    CD_ATM("02"),
    /**
     * Codes are zero-padded two-character strings compared with equals, so "3" does not match
     * CENTER_CUT.
     */
    CENTER_CUT("03"),
    BATCH("04"),
    SELF("05");

    private final String value;

    private ChannelEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
