/*
 * Declares the data-access operations on journalizing rule parameter rows. Every operation except
 * selectAcctgDscd comes as a Mysql and an Oracle variant with identical parameter and result
 * types, so the caller picks the variant that matches the active database. Writes take an
 * AcJrRulePIO, reads return AcJrRulePSelectListOut or AcJrRulePIO, and selectXtnAtrList* returns
 * rows of the type AcJrRulePXtnAtrD maintains.
 */
package galralia.corebanking.core.accounting.journalizingrule.dao;

import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePIO;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePSelectListOut;
import galralia.corebanking.core.accounting.journalizingrule.dao.dto.AcJrRulePXtnAtrDIO;
import galralia.corebanking.core.accounting.journalizingrule.interfaces.dto.JrnzRuleListSrchKeyIn;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Names the mapper resource that holds the statements behind these methods and the "CBB"
 * datasource they run against.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/journalizingrule/dao/AcJrRuleP.dbio", datasource="CBB")
@BxmCategory(logicalName = "분개규칙파라메터", description = "")
public interface AcJrRuleP {
	@BxmCategory(description = "")
	public int deleteMysql(AcJrRulePIO ac) ;
	@BxmCategory(description = "")
	public int insertMysql(AcJrRulePIO ac) ;
	@BxmCategory(description = "")
	public AcJrRulePSelectListOut selectMysql(@Param("instCd") String instCd, @Param("seqNbr") Integer seqNbr);
	@BxmCategory(description = "")
	public List<AcJrRulePSelectListOut> selectListMysql(JrnzRuleListSrchKeyIn jrnzRuleListSrchKeyIn);
	@BxmCategory(description = "")
	public int updateMysql(AcJrRulePIO ac);
	@BxmCategory(description = "")
	public int updateXtnInfoNcsrYnMysql(AcJrRulePIO ac);
	//Oracle DELETE
	@BxmCategory(description = "")
	public int deleteOracle(AcJrRulePIO ac);
	@BxmCategory(description = "")
	public int insertOracle(AcJrRulePIO ac);
	@BxmCategory(description = "")
	public List<AcJrRulePSelectListOut> selectListOracle(JrnzRuleListSrchKeyIn jrnzRuleListSrchKeyIn);
	/**
	 * Integer rather than int lets a null result pass through, so callers must check it before
	 * unboxing.
	 */
	@BxmCategory(description = "")
	public Integer selectMaxSeqNbrOracle(@Param("instCd") String instCd);
	@BxmCategory(description = "")
	public Integer selectMaxSeqNbrMysql(@Param("instCd") String instCd);
	@BxmCategory(description = "")
	public AcJrRulePSelectListOut selectOracle(@Param("instCd") String instCd, @Param("seqNbr") Integer seqNbr);
	@BxmCategory(description = "")
	public int updateOracle(AcJrRulePIO ac);
	@BxmCategory(description = "")
	public int updateXtnInfoNcsrYnOracle(AcJrRulePIO ac);
 	
	/**
	 * The only operation with no database-specific variant; it takes a whole AcJrRulePIO and
	 * returns a single string.
	 */
	@BxmCategory(description = "")
	String selectAcctgDscd(AcJrRulePIO acJrRulePIO);
	@BxmCategory(description = "")
 	List<AcJrRulePIO> selectJrnzRuleListMysql(AcJrRulePIO io);
	@BxmCategory(description = "")
 	List<AcJrRulePIO> selectJrnzRuleListOracle(AcJrRulePIO io);
	@BxmCategory(description = "")
	public AcJrRulePIO selectBySeqNbrMysql(AcJrRulePIO entity);
	@BxmCategory(description = "")
	public AcJrRulePIO selectBySeqNbrOracle(AcJrRulePIO entity);
	/**
	 * Returns AcJrRulePXtnAtrDIO rows, the same type that AcJrRulePXtnAtrD reads and writes.
	 */
	@BxmCategory(description = "")
	public List<AcJrRulePXtnAtrDIO> selectXtnAtrListMysql(AcJrRulePIO acJrRulePIO);
	@BxmCategory(description = "")
	public List<AcJrRulePXtnAtrDIO> selectXtnAtrListOracle(AcJrRulePIO acJrRulePIO);
	
}
