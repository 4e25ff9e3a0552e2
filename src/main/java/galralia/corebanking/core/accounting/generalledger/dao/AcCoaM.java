/*
 * Declares reads and writes on accounting-item records carried as AcCoaMIO, bound to statements in
 * the dbio mapper named on the interface and run on the CBB datasource. Counts, paged lists, tree
 * lists and manual-entry lists come as Mysql and Oracle pairs with identical parameters, and the
 * caller picks the member that matches its database. Paged lists take an offset and a count next
 * to the filter object.
 */
package galralia.corebanking.core.accounting.generalledger.dao;

import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/generalledger/dao/AcCoaM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "", description = "")
public interface AcCoaM {

	@BxmCategory(description = "")
    AcCoaMIO select(AcCoaMIO coa);

	@BxmCategory(description = "")
    int insert(AcCoaMIO coa);

	@BxmCategory(description = "")
    int update(AcCoaMIO coa);

	@BxmCategory(description = "")
	int updatePrcsAblBrnchRgstrnYn(AcCoaMIO coa);

    @BxmCategory(logicalName = "계정과목별 하위계정 조회", description = "")
    List<AcCoaMIO> selectLowerCoaList(AcCoaMIO coa);

	@BxmCategory(description = "계정과목조회건수")
	Integer selectCoaCountMysql(@Param("instCd") String instCd, @Param("acctgItmCd") String acctgItmCd, @Param("acctgItmNm") String acctgItmNm);

	@BxmCategory(description = "계정과목조회건수")
	Integer selectCoaCountOracle(@Param("instCd") String instCd, @Param("acctgItmCd") String acctgItmCd, @Param("acctgItmNm") String acctgItmNm);

    /**
     * The filter object is bound under the name "a", so the statement reads its fields under that
     * prefix. pgOffset and pgCnt are passed separately from the filter.
     */
    @BxmCategory(description = "")
	List<AcCoaMIO> selectListCoaMysql(@Param("a") AcCoaMIO coa, @Param("pgOffset") Integer pgOffset, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	List<AcCoaMIO> selectListCoaOracle(@Param("a") AcCoaMIO coa, @Param("pgOffset") Integer pgOffset, @Param("pgCnt") Integer pgCnt);

	/**
	 * Tree variants add baseDt as its own parameter, outside the filter object.
	 */
	@BxmCategory(description = "")
	List<AcCoaMIO> selectListTreeCoaMysql(@Param("a") AcCoaMIO coa, @Param("pgOffset") Integer pgOffset, @Param("pgCnt") Integer pgCnt, @Param("baseDt") String baseDt);

	@BxmCategory(description = "")
	List<AcCoaMIO> selectListTreeCoaOracle(@Param("a") AcCoaMIO coa, @Param("pgOffset") Integer pgOffset, @Param("pgCnt") Integer pgCnt, @Param("baseDt") String baseDt);

	@BxmCategory(description = "계정구분명을 이용하여 해당 계정과목코드를 조회한다.")
	String selectCoaAcctgDstnctnNm(@Param("instCd") String instCd, @Param("acctgDscd") String acctgDscd, @Param("acctgDstnctnNm") String acctgDstnctnNm);

	@BxmCategory(description = "")
	List<AcCoaMIO> selectManualEntryListCoaMysql(@Param("a") AcCoaMIO coa, @Param("pgOffset") Integer pgOffset, @Param("pgCnt") Integer pgCnt);

    /**
     * Takes each filter as a separate string instead of an AcCoaMIO.
     */
    @BxmCategory(logicalName = "계정과목코드목록조회", description = "분산처리시 JOIN 을 피하기 위해 생성")
    List<AcCoaMIO> selectListDistr(@Param("instCd") String instCd, @Param("acctgDscd") String acctgDscd, @Param("acctgItmCd") String acctgItmCd, @Param("bsisDscd") String bsisDscd, @Param("titlAcctgClCd") String titlAcctgClCd, @Param("titlAcctgClCdEqulasYn") String titlAcctgClCdEqulasYn);

	@BxmCategory(description = "")
	List<AcCoaMIO> selectManualEntryListCoaOracle(@Param("a") AcCoaMIO coa, @Param("pgOffset") Integer pgOffset, @Param("pgCnt") Integer pgCnt);

	/**
	 * Total counts take the filters as flat strings plus baseDt, not as a filter object.
	 */
	@BxmCategory(description = "")
	Integer selectCoaTotCntMysql(@Param("instCd") String instCd, @Param("acctgDscd") String acctgDscd, @Param("acctgItmCd") String acctgItmCd, @Param("acctgItmNm") String acctgItmNm, @Param("bsisDscd") String bsisDscd, @Param("baseDt") String baseDt);

	@BxmCategory(description = "")
	Integer selectCoaTotCntOracle(@Param("instCd") String instCd, @Param("acctgDscd") String acctgDscd, @Param("acctgItmCd") String acctgItmCd, @Param("acctgItmNm") String acctgItmNm, @Param("bsisDscd") String bsisDscd, @Param("baseDt") String baseDt);

}
