package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * System facts.
 */
public interface SysNonstopCoreUtil {
    /** The vendor of the database, a value of DbmsVendorNmEnum. */
    String getDbmsVendorName() throws BizApplicationException;
}
