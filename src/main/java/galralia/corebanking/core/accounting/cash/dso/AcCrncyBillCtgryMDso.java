/*
 * Passes create, read, list, update and delete calls for currency bill-category records straight
 * to the AcCrncyBillCtgryM bean and returns its results unchanged. No method adds checks, defaults
 * or logging. Every method reaches the bean through _getAcCrncyBillCtgryCd, which looks it up on
 * first use and reuses it afterwards.
 */
package galralia.corebanking.core.accounting.cash.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.AcCrncyBillCtgryM;
import galralia.corebanking.core.accounting.cash.dao.dto.AcCrncyBillCtgryMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "통화권종코드DSO", description = "통화별 권종을 관리DSO")
public class AcCrncyBillCtgryMDso {

    final Logger logger                       = LoggerFactory.getLogger(getClass());

    /**
     * Stays null until the first public call; read it only through _getAcCrncyBillCtgryCd.
     */
    private AcCrncyBillCtgryM   acCrncyBillCtgryCd;

    @BxmCategory(description = "")
    public int insert(AcCrncyBillCtgryMIO acCrncyBillCtgryCdIO) {

        // The returned int comes straight from the DAO insert, with no post-processing here.
        return _getAcCrncyBillCtgryCd().insert(acCrncyBillCtgryCdIO);
    }

    @BxmCategory(description = "")
    public List<AcCrncyBillCtgryMIO> selectList(AcCrncyBillCtgryMIO acCrncyBillCtgryCdIO) {

        return _getAcCrncyBillCtgryCd().selectList(acCrncyBillCtgryCdIO);
    }

    @BxmCategory(description = "")
    public int update(AcCrncyBillCtgryMIO acCrncyBillCtgryCdIO) {

        return _getAcCrncyBillCtgryCd().update(acCrncyBillCtgryCdIO);
    }

    @BxmCategory(description = "")
    public int delete(AcCrncyBillCtgryMIO acCrncyBillCtgryCdIO) {

        return _getAcCrncyBillCtgryCd().delete(acCrncyBillCtgryCdIO);
    }

    @BxmCategory(description = "")
    public AcCrncyBillCtgryMIO select(AcCrncyBillCtgryMIO acCrncyBillCtgryCdIO) {

        // Whatever the DAO returns, including nothing found, is passed back without wrapping.
        return _getAcCrncyBillCtgryCd().select(acCrncyBillCtgryCdIO);
    }

    /**
     * Fetches the bean from CbbApplicationContext once and caches it in the field, so later calls
     * skip the lookup.
     */
    private AcCrncyBillCtgryM _getAcCrncyBillCtgryCd() {

        if (acCrncyBillCtgryCd == null) { acCrncyBillCtgryCd = CbbApplicationContext.getBean(AcCrncyBillCtgryM.class, acCrncyBillCtgryCd); }

        return acCrncyBillCtgryCd;
    }
}
