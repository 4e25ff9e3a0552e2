package galralia.corebanking.applicationcommon.institutionprofile.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Institution parameters.
 */
public interface InstParmMngr {
    /** The parameter of the context institution, null when it is not there. */
    InstParm getInstParm(String parmCd) throws BizApplicationException;

    /** The parameter of the institution, null when it is not there. */
    InstParm getInstParm(String instCd, String parmCd) throws BizApplicationException;
}
