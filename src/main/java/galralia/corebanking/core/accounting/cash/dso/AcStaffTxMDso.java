/*
 * Inserts staff transaction master records and returns the highest transaction sequence number for
 * a given institution, date, department and staff member. For the maximum, it reads the database
 * vendor name from SysNonstopCoreUtil and picks the DAO query written for that vendor. Both beans
 * are looked up lazily on first use and cached in fields.
 */
package galralia.corebanking.core.accounting.cash.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.AcStaffTxM;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxMIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcStaffTxMDso {

	final Logger logger = LoggerFactory.getLogger(getClass());

	private AcStaffTxM acStaffTxM;

	/**
	 * Used only to learn the current DBMS vendor name for selectMaxTxSeqNbr.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;

	@BxmCategory(description = "")
	public int insert(AcStaffTxMIO acStaffTxMIO) {

		// Delegates directly with no vendor check; only the max lookup depends on the vendor.
		return _getAcStaffTxM().insert(acStaffTxMIO);
	}
	
	
	/**
     * DBMS Vendor 에 따라 분기하여 Max 값을 Return 한다.
     *
     * @throws BizApplicationException
     */
    public Integer selectMaxTxSeqNbr(String instCd, String txDt, String deptId, String staffId) throws BizApplicationException {

        // The vendor name string is mapped to a DbmsVendorNmEnum constant, and that constant
        // chooses the query.
        switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopCoreUtil().getDbmsVendorName())) {

            // All four arguments are passed in the same order to each vendor-specific query.
            case ORACLE:
                // 오라클용 조회 호출
                return this._getAcStaffTxM().selectMaxTxSeqNbrOracle(instCd, txDt, deptId, staffId);

            case MYSQL:
                // MySQL용 조회 호출
                return this._getAcStaffTxM().selectMaxTxSeqNbrMysql(instCd, txDt, deptId, staffId);

            // Any vendor other than ORACLE or MYSQL ends up here.
            default:
                // Throws with message code AAPCME0202 and no arguments, so no query runs.
                throw new BizApplicationException("AAPCME0202", null);
        }

    }
	
	

	private AcStaffTxM _getAcStaffTxM() {

		// Lazy lookup: the bean is fetched once and reused afterwards.
		if (acStaffTxM == null) {
			acStaffTxM = CbbApplicationContext.getBean(AcStaffTxM.class, acStaffTxM);
		}

		return acStaffTxM;
	}
	
	/**
     * Get SysNonstopCoreUtil lazily.
     *
     * @return sysNonstopUtil
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

        // Fetched only on the first selectMaxTxSeqNbr call, since no other method uses it.
        if (sysNonstopUtil == null) {
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
