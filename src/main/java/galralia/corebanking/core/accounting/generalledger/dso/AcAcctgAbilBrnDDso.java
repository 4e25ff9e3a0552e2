/*
 * Delegates reads and writes of AcAcctgAbilBrnDIO records to the AcAcctgAbilBrnD DAO, which is
 * looked up from CbbApplicationContext on first use and then kept in a field. Five operations pass
 * the IO object straight through and return whatever the DAO returns. selectActive and
 * selectAnyRecord first read the DBMS vendor name from SysNonstopCoreUtil and call the Oracle or
 * MySQL variant of the query. For any other vendor they throw BizApplicationException instead.
 */
package galralia.corebanking.core.accounting.generalledger.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.generalledger.dao.AcAcctgAbilBrnD;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcAcctgAbilBrnDIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcAcctgAbilBrnDDso {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Both collaborator fields start null and are filled only by the private getters below, so
     * every method reaches them through those getters rather than the fields.
     */
    private AcAcctgAbilBrnD acAcctgAbilBrnD;
    private SysNonstopCoreUtil sysNonstopUtil;

    @BxmCategory(description = "")
    public AcAcctgAbilBrnDIO select(AcAcctgAbilBrnDIO acAcctgAbilBrnDIO) {
        return _getAcAcctgAbilBrnD().select(acAcctgAbilBrnDIO);
    }

    @BxmCategory(description = "")
    public int insert(AcAcctgAbilBrnDIO acAcctgAbilBrnDIO) {
        return _getAcAcctgAbilBrnD().insert(acAcctgAbilBrnDIO);
    }

    @BxmCategory(description = "")
    public int update(AcAcctgAbilBrnDIO acAcctgAbilBrnDIO) {
        return _getAcAcctgAbilBrnD().update(acAcctgAbilBrnDIO);
    }

    @BxmCategory(description = "")
    public List<AcAcctgAbilBrnDIO> selectList(AcAcctgAbilBrnDIO acAcctgAbilBrnDIO) {
        return _getAcAcctgAbilBrnD().selectList(acAcctgAbilBrnDIO);
    }

    @BxmCategory(description = "")
    public int delete(AcAcctgAbilBrnDIO acAcctgAbilBrnDIO) {
        return _getAcAcctgAbilBrnD().delete(acAcctgAbilBrnDIO);
    }

    @BxmCategory(description = "")
    public AcAcctgAbilBrnDIO selectActive(AcAcctgAbilBrnDIO anIO) throws BizApplicationException {
        // The vendor name is read again on each call and not cached here, so the branch follows
        // whatever SysNonstopCoreUtil reports at that moment; for example, a name that maps to
        // MYSQL routes to selectActiveMysql.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcAcctgAbilBrnD().selectActiveOracle(anIO);
            case MYSQL:
                return _getAcAcctgAbilBrnD().selectActiveMysql(anIO);
            default:
                // Any vendor other than ORACLE or MYSQL ends here with code AAPCME0202 and no
                // arguments, so callers get a business exception rather than a null result.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    @BxmCategory(description = "")
    public AcAcctgAbilBrnDIO selectAnyRecord(AcAcctgAbilBrnDIO anIO) throws BizApplicationException {
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getAcAcctgAbilBrnD().selectAnyRecordOracle(anIO);
            case MYSQL:
                return _getAcAcctgAbilBrnD().selectAnyRecordMysql(anIO);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    private AcAcctgAbilBrnD _getAcAcctgAbilBrnD() {
        // The field is always null when it is passed to getBean here; once it is set, later calls
        // skip the lookup and return the same instance.
        if (acAcctgAbilBrnD == null) {
            acAcctgAbilBrnD = CbbApplicationContext.getBean(AcAcctgAbilBrnD.class, acAcctgAbilBrnD);
        }
        return acAcctgAbilBrnD;
    }

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if(sysNonstopUtil == null){
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }

}
