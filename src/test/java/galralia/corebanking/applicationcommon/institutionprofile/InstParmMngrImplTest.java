package galralia.corebanking.applicationcommon.institutionprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import galralia.corebanking.DbTestSupport;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmMngr;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;

import java.util.Map;

import org.junit.jupiter.api.Test;

class InstParmMngrImplTest extends DbTestSupport {

    @Override
    protected Map<String, Object> header() {
        Map<String, Object> header = super.header();
        header.put("instCd", "TG5");
        return header;
    }

    /** The context institution's parameter, another institution's, and null when there is none. */
    @Test
    void readsTheParameterOfAnInstitution() throws Exception {
        sql("INSERT INTO INST_PARM_M (INST_CD, PARM_CD, PARM_VALUE) VALUES ('TG5', 'INST_BASE_CRNCY_CD', 'KRW'), ('TG6', 'INST_BASE_CRNCY_CD', 'USD')");
        InstParmMngr mngr = CbbApplicationContext.getBean(InstParmMngr.class);
        String baseCrncy = InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue();

        assertEquals("KRW", mngr.getInstParm(baseCrncy).getParmValue());
        assertEquals("USD", mngr.getInstParm("TG6", baseCrncy).getParmValue());
        assertNull(mngr.getInstParm(InstParamEnum.POSITION_ACCOUNT_MANAGEMENT_YN.getValue()));
    }
}
