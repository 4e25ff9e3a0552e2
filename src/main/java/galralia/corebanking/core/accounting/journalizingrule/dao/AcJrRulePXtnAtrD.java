/*
 * Declares eight data-access operations on journalizing rule extension rows, each as a Mysql and
 * an Oracle variant. All of them exchange AcJrRulePXtnAtrDIO except selectList*, which takes the
 * instCd and seqNbr pair that AcJrRuleP.select* also takes.
 */
package galralia.corebanking.core.accounting.journalizingrule.dao;

import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePXtnAtrDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/journalizingrule/dao/AcJrRulePXtnAtrD.dbio", datasource="CBB")
@BxmCategory(logicalName = "분개규칙확장", description = "")
public interface AcJrRulePXtnAtrD {
	@BxmCategory(description = "")
	public int deleteMysql(AcJrRulePXtnAtrDIO ac);	
	/**
	 * Shares deleteMysql's argument type, so the mapper statement, not this signature, decides
	 * which IO fields narrow the rows removed.
	 */
	@BxmCategory(description = "")
	public int deleteAllMysql(AcJrRulePXtnAtrDIO ac);	
	@BxmCategory(description = "")
	public int insertMysql(AcJrRulePXtnAtrDIO ac);	
	@BxmCategory(description = "")
	public AcJrRulePXtnAtrDIO selectMysql(AcJrRulePXtnAtrDIO ac);	
	/**
	 * Returns a single IO, whereas selectBySeqNbr* returns every match as a list.
	 */
	@BxmCategory(logicalName = "select first record", description = "")
	public AcJrRulePXtnAtrDIO selectFirstRecordMysql(AcJrRulePXtnAtrDIO ac);
	@BxmCategory(description = "")
	public List<AcJrRulePXtnAtrDIO> selectListMysql(@Param("instCd") String instCd, @Param("seqNbr") Integer seqNbr);	
	@BxmCategory(description = "")
	public int updateMysql(AcJrRulePXtnAtrDIO ac);
	//Oracle DELETE	
	@BxmCategory(description = "")
	public int deleteAllOracle(AcJrRulePXtnAtrDIO ac);
	@BxmCategory(description = "")
	public int deleteOracle(AcJrRulePXtnAtrDIO ac);
	@BxmCategory(description = "")
	public int insertOracle(AcJrRulePXtnAtrDIO ac);	
	@BxmCategory(logicalName = "select first record", description = "")
	public AcJrRulePXtnAtrDIO selectFirstRecordOracle(AcJrRulePXtnAtrDIO ac);
	@BxmCategory(description = "")
	public List<AcJrRulePXtnAtrDIO> selectListOracle(@Param("instCd") String instCd, @Param("seqNbr") Integer seqNbr);
	@BxmCategory(description = "")
	public AcJrRulePXtnAtrDIO selectOracle(AcJrRulePXtnAtrDIO ac);	
	@BxmCategory(description = "")
	public int updateOracle(AcJrRulePXtnAtrDIO ac);

		
	/**
	 * Returns a list, so one IO key can yield several extension rows.
	 */
	@BxmCategory(description = "")
	public List<AcJrRulePXtnAtrDIO> selectBySeqNbrMysql(AcJrRulePXtnAtrDIO io);
	@BxmCategory(description = "")
	public List<AcJrRulePXtnAtrDIO> selectBySeqNbrOracle(AcJrRulePXtnAtrDIO io);

}
