package galralia.corebanking.core.accounting.cash.dao;

import galralia.corebanking.core.accounting.cash.dao.dto.AcTlrTxDIO;
import galralia.corebanking.core.accounting.cash.dao.dto.AcTlrTxSheetOut;
import galralia.corebanking.core.accounting.cash.dao.dto.AcTlrTxSumnDIO;
import galralia.corebanking.core.accounting.cash.dao.dto.AcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 텔러거래집계명세 Interface
 * 
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/cash/dao/AcTlrTxSumnD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "텔러거래집계명세", description = "텔러거래집계명세 ")
public interface AcTlrTxSumnD {

	/**
	 * 레코드를 생성한다.
	 */
	@BxmCategory(description = "")
	public int insert(AcTlrTxSumnDIO in);

	/**
	 * 레코드를 수정한다.
	 */
	@BxmCategory(description = "")
	public int update(AcTlrTxSumnDIO in);

	/**
	 * 텔러별로 레코드를 조회한다.
	 */
	@BxmCategory(description = "")
	public List<AcTlrTxSumnDIO> selectByTeller(AcTlrTxSumnDIO in);

	/**
	 * 지점별로 레코드를 조회한다.
	 */
	@BxmCategory(description = "")
	public List<AcTlrTxSumnDIO> selectByBranch(AcTlrTxSumnDIO in);

	/**
	 * 입출금거래 존재여부를 조회한다.
	 */
	@BxmCategory(description = "")
	public List<AcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut> selectDpstWhdrwlTxExstncNxstn(AcTlrTxSumnDIO in);

	/**
	 * 부서별로 레코드를 조회한다.
	 */
	@BxmCategory(description = "")
	public List<AcTlrTxDIO> selectByDept(AcTlrTxDIO in);

	/**
	 * 출납총괄명세 조회
	 *
	 */
	@BxmCategory(logicalName = "출납총괄명세 조회", description = "출납총괄명세를 조회한다")
	public List<AcTlrTxSheetOut> selectTlrTxSheet(@Param("instCd") String instCd, @Param("deptId") String deptId,
			@Param("baseDt") String baseDt);

}
