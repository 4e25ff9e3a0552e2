package galralia.corebanking.core.accounting.cash.dao;

import galralia.corebanking.core.accounting.cash.dao.dto.AcStaffTxMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 스태프거래원장 Interface
 * 
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/cash/dao/AcStaffTxM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "", description = "")
public interface AcStaffTxM {

	/**
	 * 레코드를 생성한다.
	 */
	@BxmCategory(description = "")
	public int insert(AcStaffTxMIO in);

	/**
	 * 최대 거래일련번호를 조회한다. (MYSQL)
	 */
	@BxmCategory(description = "")
	public Integer selectMaxTxSeqNbrMysql(@Param("instCd") String instCd, @Param("txDt") String txDt,
			@Param("deptId") String deptId, @Param("staffId") String staffId);

	/**
	 * 최대 거래일련번호를 조회한다. (ORACLE)
	 */
	@BxmCategory(description = "")
	public Integer selectMaxTxSeqNbrOracle(@Param("instCd") String instCd, @Param("txDt") String txDt,
			@Param("deptId") String deptId, @Param("staffId") String staffId);

}
