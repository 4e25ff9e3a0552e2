package galralia.corebanking.core.actor.customer.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.actor.customer.interfaces.CustCore;
import galralia.corebanking.core.actor.customer.interfaces.CustCoreMngr;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Customers of the context institution, read from the table CUST.
 */
public class CustCoreMngrImpl implements CustCoreMngr {

    private CmnContextCore cmnContext;

    @Override
    public CustCore getCustCore(String custId) throws BizApplicationException {
        cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        try (PreparedStatement ps = CbbApplicationContext.getConnection()
                .prepareStatement("SELECT CUST_MGMT_DEPT FROM CUST WHERE INST_CD = ? AND CUST_ID = ?")) {
            ps.setString(1, cmnContext.getInstCode());
            ps.setString(2, custId);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? new CustCoreImpl(rs.getString(1)) : null;
            }
        } catch (SQLException e) {
            throw new IllegalStateException("cannot read customer " + custId, e);
        }
    }
}
