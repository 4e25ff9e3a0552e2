package galralia.corebanking.core.accounting.cash.dao;

import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxEntryDIO;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxEntryDselectListIn;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxEntryDselectListOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 스태프거래기장테이블 Interface
 * 
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/cash/dao/AcStaffTxEntryD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "", description = "")
public interface AcStaffTxEntryD {

	/**
	 * 레코드를 조회한다.
	 */
	@BxmCategory(description = "")
	public List<AcStaffTxEntryDselectListOut> selectList(AcStaffTxEntryDselectListIn in);

	/**
	 * 레코드를 생성한다.
	 */
	@BxmCategory(description = "")
	public int insert(AcStaffTxEntryDIO in);

}
