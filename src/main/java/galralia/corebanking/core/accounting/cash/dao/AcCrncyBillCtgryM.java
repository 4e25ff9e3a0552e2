package galralia.corebanking.core.accounting.cash.dao;

import galralia.corebanking.core.accounting.cash.dao.dto.AcCrncyBillCtgryMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 통화별권종테이블 Interface
 * 
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/cash/dao/AcCrncyBillCtgryM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "통화권종코드", description = "통화별 권종을 관리")
public interface AcCrncyBillCtgryM {

	/**
	 * 레코드를 생성한다.
	 */
	@BxmCategory(description = "")
	public int insert(AcCrncyBillCtgryMIO in);

	/**
	 * 레코드를 조회한다.
	 */
	@BxmCategory(description = "")
	public List<AcCrncyBillCtgryMIO> selectList(AcCrncyBillCtgryMIO in);

	/**
	 * 레코드를 수정한다.
	 */
	@BxmCategory(description = "")
	public int update(AcCrncyBillCtgryMIO in);

	/**
	 * 레코드를 삭제한다.
	 */
	@BxmCategory(description = "")
	public int delete(AcCrncyBillCtgryMIO in);

	/**
	 * 레코드를 단건 조회한다.
	 */
	@BxmCategory(description = "")
	public AcCrncyBillCtgryMIO select(AcCrncyBillCtgryMIO in);
}
