/*
 * Inserts and reads AcJrnzEntryDIO rows through the mapper below on the CBB data source. The
 * insert, the per-account product list and the result list each come as an Oracle and a Mysql
 * twin, and the caller picks the twin for its database. All of them take one AcJrnzEntryDIO whose
 * properties the statements read directly. The Distr read has no twin.
 */
package galralia.corebanking.core.accounting.journalizing.dao;

import galralia.corebanking.core.accounting.journalizing.dao.dto.AcJrnzEntryAcctgPdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcJrnzEntryDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/journalizing/dao/AcJrnzEntryD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "", description = "")
public interface AcJrnzEntryD {

	@BxmCategory(description = "")
	int insertOracle(AcJrnzEntryDIO jrnzEntryDIO);


	@BxmCategory(logicalName = "계정별상품단위조회", description = "")
	List<AcJrnzEntryAcctgPdIO> selectAcctgPdListOracle(AcJrnzEntryDIO jrnzEntryDIO);


	@BxmCategory(logicalName = "분개결과조회", description = "분개결과조회")
	List<AcJrnzEntryDIO> selectListOracle(AcJrnzEntryDIO jrnzEntryDIO);

	@BxmCategory(description = "")
	int insertMysql(AcJrnzEntryDIO jrnzEntryDIO);


	@BxmCategory(logicalName = "계정별상품단위조회", description = "")
	List<AcJrnzEntryAcctgPdIO> selectAcctgPdListMysql(AcJrnzEntryDIO jrnzEntryDIO);

	@BxmCategory(logicalName = "분개결과조회", description = "분개결과조회")
	List<AcJrnzEntryDIO> selectListMysql(AcJrnzEntryDIO jrnzEntryDIO);


	/**
	 * This returns the same AcJrnzEntryAcctgPdIO type as the per-database product reads, from the
	 * same single AcJrnzEntryDIO argument.
	 */
	@BxmCategory(logicalName = "분산처리 계정별상품단위조회", description = "")
	List<AcJrnzEntryAcctgPdIO> selectAcctgPdDistr(AcJrnzEntryDIO jrnzEntryDIO);
}
