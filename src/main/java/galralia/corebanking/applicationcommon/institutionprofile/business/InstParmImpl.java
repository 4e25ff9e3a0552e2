package galralia.corebanking.applicationcommon.institutionprofile.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;

/**
 * A parameter of an institution, as read from INST_PARM_M.
 */
public class InstParmImpl implements InstParm {

    private final String parmValue;

    public InstParmImpl(String parmValue) {
        this.parmValue = parmValue;
    }

    @Override
    public String getParmValue() {
        return parmValue;
    }
}
