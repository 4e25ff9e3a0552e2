/*
 * Reads the database vendor name from the "dbms.vendor" application setting on each call and hands
 * the value back unchanged as the answer of SysNonstopCoreUtil.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;

import bxm.common.annotaion.BxmCategory;

/**
 * System facts from the settings.
 */
@CbbClassInfo(classType = "CORE_BO")
@BxmCategory(logicalName = "System utility")
public class SysNonstopCoreUtilImpl implements SysNonstopCoreUtil {

    @Override
    public String getDbmsVendorName() {
        return CbbApplicationContext.getSetting("dbms.vendor");
    }
}
