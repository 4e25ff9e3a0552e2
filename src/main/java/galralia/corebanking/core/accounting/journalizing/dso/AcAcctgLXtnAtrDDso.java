/*
 * Inserts one AcAcctgLXtnAtrDIO row through the AcAcctgLXtnAtrD DAO, choosing the Oracle or MySQL
 * statement from the vendor name that SysNonstopCoreUtil reports. Any other vendor throws
 * BizApplicationException with code AAPCME0202 without fetching the DAO. Both collaborators are
 * looked up from CbbApplicationContext on first use and cached in fields.
 */
package galralia.corebanking.core.accounting.journalizing.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.journalizing.dao.AcAcctgLXtnAtrD;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLXtnAtrDIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * PACKAGE : galralia.corebanking.core.accounting.journalizing.dso<p/>
 * FILE	   : AcAcctgLXtnAtrDDso.java
 * </pre>
 */

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcAcctgLXtnAtrDDso {
	final Logger logger = LoggerFactory.getLogger(getClass());

	private AcAcctgLXtnAtrD acAcctgLogXtnAtrD;
	private SysNonstopCoreUtil sysNonstopUtil;

	/**
	 * INSERT AC_ACCTG_L_XTN_ATR_D
	 *
	 * @param acAcctgLogXtnAtrDIO
	 * @return
	 */
	@BxmCategory(description = "")
	public int insert(AcAcctgLXtnAtrDIO acAcctgLogXtnAtrDIO) throws BizApplicationException {
		// The vendor is read again on each insert, and the chosen DAO method's int result is
		// returned unchanged.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
			case ORACLE:
				return _getAcAcctgLogXtnAtrD().insertOracle(acAcctgLogXtnAtrDIO);
			case MYSQL:
				return _getAcAcctgLogXtnAtrD().insertMysql(acAcctgLogXtnAtrDIO);
			default:
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Null until the first insert reaches a vendor branch; getBean then receives the still-null
	 * field as its second argument.
	 */
	private AcAcctgLXtnAtrD _getAcAcctgLogXtnAtrD() {
		if (acAcctgLogXtnAtrD == null) {
			acAcctgLogXtnAtrD = CbbApplicationContext.getBean(AcAcctgLXtnAtrD.class, acAcctgLogXtnAtrD);
		}
		return acAcctgLogXtnAtrD;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopUtil == null) {
			sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
		}
		return sysNonstopUtil;
	}
}
