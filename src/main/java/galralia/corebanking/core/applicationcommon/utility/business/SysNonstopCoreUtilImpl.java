package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;

/**
 * System facts from the settings.
 */
public class SysNonstopCoreUtilImpl implements SysNonstopCoreUtil {

    @Override
    public String getDbmsVendorName() {
        return CbbApplicationContext.getSetting("dbms.vendor");
    }
}
