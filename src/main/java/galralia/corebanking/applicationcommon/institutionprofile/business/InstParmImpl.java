/*
 * Holds one institution parameter value, fixed at construction; InstParmMngrImpl builds it only
 * from a non-null value read through the DAO.
 */
package galralia.corebanking.applicationcommon.institutionprofile.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * A parameter of an institution, as read from INST_PARM_M.
 */
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Institution parameter")
public class InstParmImpl implements InstParm {

    private final String parmValue;

    /**
     * Takes the string as given; null is not rejected here.
     */
    public InstParmImpl(String parmValue) {
        this.parmValue = parmValue;
    }

    @Override
    public String getParmValue() {
        return parmValue;
    }
}
