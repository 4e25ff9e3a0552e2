package galralia.corebanking.applicationcommon.dictionary.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.core.applicationcommon.enums.AtrbtTpEnum;
import galralia.corebanking.core.applicationcommon.enums.AtrbtVldtnWayEnum;

/**
 * Checks an attribute value against its validation rule.
 */
public interface AtrbtChk {
    /** AtrbtVldRsltEnum.VLD_OK when the value is valid. */
    int isContentValid(AtrbtTpEnum atrbtTp, AtrbtVldtnWayEnum vldtnWay, String vldtnRuleCntnt, String value) throws BizApplicationException;
}
