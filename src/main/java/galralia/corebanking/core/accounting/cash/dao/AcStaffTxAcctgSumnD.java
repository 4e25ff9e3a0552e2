package galralia.corebanking.core.accounting.cash.dao;

import galralia.corebanking.core.accounting.cash.dao.dto.AcAcctgSumnDIOselectListIn;
import galralia.corebanking.core.accounting.cash.dao.dto.AcAcctgSumnDIOselectListOut;
import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxAcctgSumnDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 스태프거래계정별집계명세 Interface
 * 
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/cash/dao/AcStaffTxAcctgSumnD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "스태프거래계정별집계명세", description = "스태프거래계정별집계명세")
public interface AcStaffTxAcctgSumnD {

	/**
	 * 스태프거래계정별집계명세 등록
	 *
	 */
	@BxmCategory(description = "스태프거래계정별집계명세 등록")
	public int insert(AcStaffTxAcctgSumnDIO in);

	/**
	 * 스태프거래계정별집계명세 수정
	 *
	 */
	@BxmCategory(description = "스태프거래계정별집계명세 수정")
	public int update(AcStaffTxAcctgSumnDIO in);

	/**
	 * 스태프거래계정별집계명세 다건조회
	 *
	 */
	@BxmCategory(logicalName = "스태프거래계정별집계명세 다건조회", description = "")
	public List<AcAcctgSumnDIOselectListOut> selectList(AcAcctgSumnDIOselectListIn in);

}
