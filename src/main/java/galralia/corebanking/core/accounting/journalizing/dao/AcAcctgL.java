/*
 * Declares the reads, inserts and updates that journalizing code runs on the CBB data source, each
 * matched to a statement in the mapper file named below. Most come as Mysql and Oracle twins with
 * identical parameters, so the caller must choose the one for the database behind that source.
 * Lists come back as JrnzPrcsAcctgItm items or IO records, and writes return an int. Scalar reads
 * return boxed numbers that may be null.
 */
package galralia.corebanking.core.accounting.journalizing.dao;

import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLAcctgItmIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLChnlIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLPdCdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLTlrTxIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.JrnzPrcsAcctgItm;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;
import bxm.container.das.DasExecutor;
import bxm.container.das.DasListUpdate;
import bxm.container.das.ExecutorType;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The mapper path and data source apply to every method below, so renaming a method here needs the
 * same change to its statement in that mapper.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/journalizing/dao/AcAcctgL.dbio", datasource = "CBB")
@BxmCategory(logicalName = "일계로그기본 조회", description = " ")
public interface AcAcctgL {


    @BxmCategory(description = "")
    List<JrnzPrcsAcctgItm> selectJournalProcessListOracle(@Param(value = "fetchCnt") Integer fetchCnt);


    @BxmCategory(description = "")
    int updateJournalProcessStatusOracle(AcAcctgLIO ajlRequest);

    @BxmCategory(description = "")
    List<JrnzPrcsAcctgItm> selectJournalProcessListMysql(@Param("fetchCnt") Integer fetchCnt);


    @BxmCategory(description = "")
    int updateJournalProcessStatusMysql(AcAcctgLIO ajlRequest);

    @BxmCategory(description = "AcAcctgLog (일계로그) insert")
    int insertMysql(AcAcctgLIO ajlOutput1);

    @BxmCategory(description = "AcAcctgLog (일계로그) insert")
    int insertOracle(AcAcctgLIO ajlOutput1);

    @BxmCategory(description = "텔러거래내역을 조회한다.")
    List<JrnzPrcsAcctgItm> selectList(AcAcctgLTlrTxIn ajlInput);


    /**
     * The count comes back boxed, so unboxing it into an int without a null check would throw if
     * the statement yields no value.
     */
    @BxmCategory(description = "일계로그기본 조회")
    Integer selectCount(@Param("guid") String guid, @Param("titlAcctgClCd") String titlAcctgClCd);


    /**
     * This one carries no database suffix and is paired by name with
     * selectJournalDeferredMaxSeqOracle further down.
     */
    @BxmCategory(description = "")
    BigDecimal selectJournalDeferredMaxSeq(@Param(value = "instCd") String instCd, @Param(value = "bizDt") String bizDt);

    @BxmCategory(description = "")
    int updateJournalDeferredDfrdSeqNbr(JrnzPrcsAcctgItm acctgItm);

    @BxmCategory(description = "GUID 기준으로 목록을 조회 한다.")
    List<JrnzPrcsAcctgItm> selectListByGuid(@Param("guid") String guid, @Param("instCd") String instCd, @Param("deptId") String deptId);


    @BxmCategory(description = "")
    List<JrnzPrcsAcctgItm> selectJournalDeferredList(@Param(value = "instCd") String instCd, @Param(value = "bizDt") String bizDt, @Param(value = "seqNbr") Long seqNbr);

    /**
     * lastSeq and fetchCnt together pick the window of sequence numbers, and one AcAcctgLDfrdIO
     * comes back for it. bizDt comes before instCd here, the reverse of the other deferred reads,
     * so positional calls must follow this order.
     */
    @BxmCategory(description = "후행처리를 위하여 일련번호 최소값과 최 대값을 조회 한다.")
    AcAcctgLDfrdIO selectJournalDeferredMysql(@Param(value = "bizDt") String bizDt, @Param(value = "instCd") String instCd, @Param(value = "lastSeq") Long lastSeq, @Param(value = "fetchCnt") Long fetchCnt);


    @BxmCategory(description = "후행처리를 위하여 일련번호 최소값과 최대값을 조회 한다.")
    AcAcctgLDfrdIO selectJournalDeferredOracle(@Param(value = "bizDt") String bizDt, @Param(value = "instCd") String instCd, @Param(value = "lastSeq") Long lastSeq, @Param(value = "fetchCnt") Long fetchCnt);

    @BxmCategory(description = "GUID, 계좌번호 기준으로 조화한다.")
    AcAcctgLIO selectByGuidAcctNbrMysql(@Param("guid") String guid, @Param("acctNbr") String acctNbr);

    @BxmCategory(description = "GUID, 계좌번호 기준으로 조화한다.")
    AcAcctgLIO selectByGuidAcctNbrOracle(@Param("guid") String guid, @Param("acctNbr") String acctNbr);


    @BxmCategory(description = "")
    Long selectCountIncopletionData(@Param("instCd") String instCd, @Param("acctgPrcsDt") String acctgPrcsDt);

    @BxmCategory(description = "")
    Long selectCountIncopletionNumbering(@Param("instCd") String instCd, @Param("acctgPrcsDt") String acctgPrcsDt);

    /**
     * This is the single-item overload of the deferred-sequence update under the connected batch
     * executor. The list overload below shares its name, so the argument's static type decides
     * which one runs.
     */
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(description = "")
    int updateJournalDeferredDfrdSeqNbrList(JrnzPrcsAcctgItm acctgItm);

    @DasListUpdate
    @DasExecutor(executor = ExecutorType.CONNECTED_BATCH)
    @BxmCategory(description = "")
    int updateJournalDeferredDfrdSeqNbrList(List<JrnzPrcsAcctgItm> acctgItmList);


    @BxmCategory(description="")
    BigDecimal selectJournalDeferredMaxSeqOracle(@Param("instCd")String instCd, @Param("bizDt")String bizDt);



    /**
     * This read takes six filter values. The Distr variant further down takes five, with no
     * bsisDscd and with crncyCd moved to the front.
     */
    @BxmCategory(description = "")
    List<AcAcctgLPdCdIO> selectCrncyTrnsfrAmtByPdCd(@Param(value = "instCd") String instCd, @Param(value = "txDt") String txDt
            , @Param(value = "deptId") String deptId, @Param(value = "pdCd") String pdCd, @Param(value = "bsisDscd") String bsisDscd, @Param(value = "crncyCd") String crncyCd);

    @BxmCategory(description = "")
    AcAcctgLIO selectByGuidLogSeqNbr(@Param("guid") String guid, @Param(value = "logSeqNbr") BigDecimal logSeqNbr);


    /**
     * The input record is bound under the name a, so the statement reaches its fields as
     * a-prefixed properties. pgOffset and pgCnt are passed beside it as separate values.
     */
    @BxmCategory(description = "")
    List<AcAcctgLAcctgItmIO> selectListByAcctgItmCd(@Param(value = "a") AcAcctgLAcctgItmIO acctgItm, @Param(value = "pgOffset")Integer pgOffset, @Param(value = "pgCnt")Integer pgCnt);


    @BxmCategory(logicalName = "GUID, 계좌번호 기준조회", description = "분산 처리 시 JOIN 을 삭제 하여 조회 한다.")
    List<AcAcctgLIO> selectByGuidAcctNbrDistr(@Param("guid") String guid, @Param("acctNbr")  String acctNbr);


    @BxmCategory(logicalName = "상품코드기준통화대체금액조회", description = "분산처리로 인하여 coa 를 삭제 하고 로직으로 수정")
    List<AcAcctgLPdCdIO> selectCrncyTrnsfrAmtByPdCdDistr(@Param(value = "crncyCd") String crncyCd, @Param(value = "instCd") String instCd, @Param(value = "txDt") String txDt
            , @Param(value = "deptId") String deptId, @Param(value = "pdCd") String pdCd);


    /**
     * The record is bound as a, like the paged read above, but this read has no pgOffset or pgCnt
     * arguments.
     */
    @BxmCategory(logicalName = "통화코드별로 거래내역을 조회한다. ", description = "")
    List<AcAcctgLAcctgItmIO> selectListByCrncyCd(@Param(value = "a") AcAcctgLAcctgItmIO acctgItm);


    @BxmCategory(logicalName = "분산처리 일계로그기본 조회", description = "")
    List<AcAcctgLIO> selectListDistr(@Param("instCd") String instCd, @Param("mgmtDeptId") String mgmtDeptId, @Param("acctgDscd") String acctgDscd, @Param("txDt") String txDt, @Param("crncyCd") String crncyCd);

    @BxmCategory(logicalName = "채널별로 거래내역을 조회한다. ", description = "")
    List<AcAcctgLChnlIO> selectListByChnl(@Param(value = "a") AcAcctgLChnlIO chnlIO, @Param(value = "pgOffset")Integer pgOffset, @Param(value = "pgCnt")Integer pgCnt);


    /**
     * fetchCnt is a primitive long here but a Long in the Oracle twin, so passing a null Long to
     * this one throws NullPointerException on unboxing before the query runs.
     */
    @BxmCategory(description = "후행처리시 필요한 넘버링을 위해 GUID 목록을 조회 한다.")
    List<JrnzPrcsAcctgItm> selectJournalDeferredGuidList(@Param(value = "instCd")String instCd, @Param(value = "bizDt")String bizDt, @Param(value = "fetchCnt") long limitCnt);

    @BxmCategory(description = "후행처리시 필요한 넘버링을 위해 GUID 목록을 조회 한다.")
    List<JrnzPrcsAcctgItm> selectJournalDeferredGuidListOracle(@Param(value = "instCd")String instCd, @Param(value = "bizDt")String bizDt, @Param(value = "fetchCnt") Long limitCnt);

    /**
     * Unlike the other max-sequence reads, this one returns Integer rather than BigDecimal. The
     * Oracle twin follows with the same three parameters.
     */
    @BxmCategory(description = "")
    Integer selectDefferedMaxLogSeqNbrMysql(@Param("instCd") String instCd, @Param("acctgPrcsngDt") String acctgPrcsngDt, @Param("txDeptId") String txDeptId);



    @BxmCategory(description = "")
    Integer selectDefferedMaxLogSeqNbrOracle(@Param("instCd") String instCd, @Param("acctgPrcsngDt") String acctgPrcsngDt, @Param("txDeptId") String txDeptId);
}
