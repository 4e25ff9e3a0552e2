package galralia.corebanking.applicationcommon.dictionary.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.AtrbtChk;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.enums.AtrbtTpEnum;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldRsltEnum;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldtnWayEnum;

import bxm.common.annotaion.BxmCategory;

import java.util.Arrays;

/**
 * Checks an attribute value against its validation rule: for CODE and LIST the value must be one
 * of the ";"-separated values of the rule; any other way accepts the value.
 */
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Attribute check")
public class AtrbtChkImpl implements AtrbtChk {

    @Override
    public int isContentValid(AtrbtTpEnum atrbtTp, AtrbtVldtnWayEnum vldtnWay, String vldtnRuleCntnt, String value) {
        if (vldtnWay == AtrbtVldtnWayEnum.CODE || vldtnWay == AtrbtVldtnWayEnum.LIST) {
            return vldtnRuleCntnt != null && Arrays.asList(vldtnRuleCntnt.split(";")).contains(value)
                    ? AtrbtVldRsltEnum.VLD_OK.getValue() : AtrbtVldRsltEnum.INVALID.getValue();
        }
        return AtrbtVldRsltEnum.VLD_OK.getValue();
    }
}
