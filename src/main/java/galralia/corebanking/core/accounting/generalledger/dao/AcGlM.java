package galralia.corebanking.core.accounting.generalledger.dao;

import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMAcctgCrctnIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMBtsdAcctgItmBalOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectByCashAcctgCdIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectByCrncyAcctgCdIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectByCrncyAcctgCdOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectCashAcctgItmListOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectCrygFrwrdTgtIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectGlDataExistYnOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMSelectProfitLossSumOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAcctgDateIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAcctgDpstWhdrwlIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAcctgMnthIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAcctgMnthOut;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAmtSumByTitlAcctgClCdIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMselectAmtSumByTitlAcctgClCdOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <pre>
 * 총계정원장을 관리하는 DAO 이다
 * </pre>
 *
 */
@BxmDataAccess(mapper="galralia/corebanking/core/accounting/generalledger/dao/AcGlM.dbio", datasource="CBB")
@BxmCategory(logicalName = "", description = "")
public interface AcGlM {

    /**
     * <pre>
     * 총계정원장테이블에 데이터를 입력한다.
     * </pre>
     *
     */
    @BxmCategory(description = "")
    public int insert(AcGlMIO acGlMIO);

    /**
     * <pre>
     * 총계정원장테이블의 데이터를 조회한다.
     * </pre>
     *
     */
    @BxmCategory(description = "")
    public AcGlMIO select(@Param("acGlMIO")AcGlMIO acGlMIO, @Param("logSeqNbr") String logSeqNbr);

    /**
     * <pre>
     * 총계정원장테이블에 데이터를 갱신한다.
     * </pre>
     *
     */
    @BxmCategory(description = "")
    public int update(AcGlMIO acGlMIO);

    /**
     * <pre>
     * 총계정원장테이블을 삭제한다.
     * </pre>
     *
     */
    @BxmCategory(description = "")
    public int deleteEntrBrnchSum(@Param("instCd") String instCd, @Param("baseDt") String baseDt,@Param("deptId") String deptId);

    /**
     * <pre>
     * 전점의 합계를 조회한다.
     * </pre>
     *
     */
    @BxmCategory(logicalName = "전점 합계 조회", description = "")
    public List<AcGlMIO> selectEntrBrnchSum(@Param("instCd") String instCd, @Param("baseDt") String baseDt);
    /**
     * <pre>
     * 기관코드별 손익계정 합계잔액 조회한다.
     * </pre>
     *
     */
    @BxmCategory(description = "")
    public List<AcGlMSelectProfitLossSumOut> selectProfitLossSum(@Param("instCd") String instCd,@Param("deptId")String deptId,@Param("baseDt") String baseDt);

    /**
     * <pre>
     * 손익계산을  삭제한다
     * </pre>
     *
     */
    @BxmCategory(description = "")
    public int deleteProfitLossAcctgItm(@Param("instCd") String instCd,@Param("baseDt") String baseDt);

    /**
     * <pre>
     * 이월대상 조회
     * </pre>
     *
     */
    @BxmCategory(logicalName = "이월처리 대상 조회", description = "")
    public List<AcGlMIO> selectCrygFrwrdTgt(AcGlMSelectCrygFrwrdTgtIn crygFrwrdTgtIn);

    /**
     * <pre>
     * 총계 잔액 조회
     * </pre>
     *
     */
    @BxmCategory(logicalName = "계정별부점잔액조회", description = "")
    public List<AcGlMIO> selectAcctgBrnchList(AcGlMIO acGlMIO);
    @BxmCategory(logicalName = "계정별일별조회", description = "")
    public List<AcGlMIO> selectAcctgDateList(AcGlMselectAcctgDateIn acctgDateIn);
    /**
     * Returns the number of rows changed by the update statement of the same name in AcGlM.dbio. A
     * result of 0 means no row matched the key fields in the AcGlMIO, and no exception is raised
     * for that case. Callers that need an existing row have to check the count themselves.
     */
    @BxmCategory(description = "")
    public int updateGlAdd(AcGlMIO acGlMIO);

    /**
     * <pre>
     * 양면계정 확정대상 그룹정보 조회
     * </pre>
     *
     */
    @BxmCategory(logicalName = "양면계정 확정대상 조회", description = "")
    public List<AcGlMBtsdAcctgItmBalOut> selectListBtsdAcctgItmBalOracle(@Param("instCd") String instCd,@Param("deptId")String deptId, @Param("baseDt") String baseDt);
    /**
     * <pre>
     * 양면계정 확정대상 그룹정보 조회
     * </pre>
     *
     */
    @BxmCategory(logicalName = "양면계정 확정대상 조회", description = "")
    public List<AcGlMBtsdAcctgItmBalOut> selectListBtsdAcctgItmBalMysql(@Param("instCd") String instCd,@Param("deptId")String deptId, @Param("baseDt") String baseDt);

    /**
     * <pre>
     * 총계정원장 데이터 존재여부
     * </pre>
     *
     */
    @BxmCategory(description = "")
    public AcGlMSelectGlDataExistYnOut selectGLDataExistYnOracle(AcGlMIO acGlMIO);

    /**
     * This is the MySQL twin of selectGLDataExistYnOracle. Both take the same AcGlMIO and return
     * the same AcGlMSelectGlDataExistYnOut, and only the SQL in the mapper differs. A change to
     * the conditions or output columns of one statement has to be made in the other as well. The
     * single-object return type means the query must yield at most one row.
     */
    @BxmCategory(description = "")
    public AcGlMSelectGlDataExistYnOut selectGLDataExistYnMysql(AcGlMIO acGlMIO);

    /**
     * <pre>
     * 계정별입출납내역 건수 조회
     * </pre>
     *
     */
    @BxmCategory(description = "")
    public Integer selectTotalCount(AcGlMselectAcctgDpstWhdrwlIn acctgDpstWhdrwlIn);

    /**
     * <pre>
     * 계정별입출납내역조회
     * </pre>
     *
     */
    @BxmCategory(logicalName = "계정별입출납내역조회", description = "")
    public List<AcGlMIO> selectAcctgDpstWhdrwlListOracle(@Param("a")AcGlMselectAcctgDpstWhdrwlIn acctgDpstWhdrwlIn, @Param("pgOffset")Integer pgOffset, @Param("pgCnt")Integer pgCnt);
    /**
     * <pre>
     * 계정별입출납내역조회
     * </pre>
     *
     */
    @BxmCategory(logicalName = "계정별입출납내역조회", description = "")
    public List<AcGlMIO> selectAcctgDpstWhdrwlListMysql(@Param("a")AcGlMselectAcctgDpstWhdrwlIn acctgDpstWhdrwlIn, @Param("pgOffset")Integer pgOffset, @Param("pgCnt")Integer pgCnt);


    @BxmCategory(description = "")
    AcGlMAcctgCrctnIO selectMaxTxSeqNbr(@Param("txDt") String txDt,@Param("instCd")String instCd,@Param("deptId")String deptId);
    @BxmCategory(description = "")
    int insertAcctgCrctn(AcGlMAcctgCrctnIO acGlMAcctgCrctnIO);

    /**
     * Returns the number of rows updated. A result of 0 means the key fields in the
     * AcGlMAcctgCrctnIO matched no row, and this is not reported as an error.
     */
    @BxmCategory(description = "")
    int updateAcctgCrctn(AcGlMAcctgCrctnIO acGlMAcctgCrctnIO);
    /**
     * This is the Oracle variant of the currency ledger query. selectCrncyGlMysql takes the same
     * AcGlMSelectByCrncyAcctgCdIn and returns the same AcGlMSelectByCrncyAcctgCdOut. The output
     * columns of the two mapper statements must stay aligned, or callers get different fields
     * depending on which database is in use.
     */
    @BxmCategory(logicalName = "통화계정원장조회", description = "")
    List<AcGlMSelectByCrncyAcctgCdOut> selectCrncyGlOracle(AcGlMSelectByCrncyAcctgCdIn acctgCdIn);

    /**
     * This is the MySQL variant of selectCrncyGlOracle. The Java signatures are identical, so the
     * caller chooses between the two; this interface does not. Both run against the "CBB"
     * datasource declared on the interface.
     */
    @BxmCategory(logicalName = "통화계정원장조회", description = "")
    List<AcGlMSelectByCrncyAcctgCdOut> selectCrncyGlMysql(AcGlMSelectByCrncyAcctgCdIn acctgCdIn);
    /**
    * <pre>
    * 기관코드, 부점ID, 계정구분코드, 계정과목코드, 통화코드, 기준일자로 해당건 삭제
    * </pre>
    */
    @BxmCategory(description = "")
    int deleteByLogSeqNbr(@Param("instCd") String instCd, @Param("deptId")String deptId, @Param("acctgDscd") String acctgDscd, @Param("acctgItmCd")String acctgItmCd, @Param("crncyCd") String crncyCd,@Param("baseDt") String baseDt);

    /**
    * <pre>
    * 총계잔액 합계를 구함
    *
    *   1) instCd   :기관코드
    *   2) deptId   :부점Id
    *   3) baseDt   :기준일자
    *   4) acctgDscd   :계정구분코드
    *   5) acctgItmCd   :계정과목코드
    *   6) crncyCd   :통화코드
    * </pre>
    */
    @BxmCategory(logicalName = "총계정원장 계정과목코드별 합계" , description = "")
    AcGlMIO selectAmtSum(@Param("instCd") String instCd, @Param("deptId")String deptId, @Param("baseDt") String baseDt,
                    @Param("acctgDscd")String acctgDscd,@Param("acctgItmCd")String acctgItmCd,@Param("crncyCd") String crncyCd);
    /**
    * <pre>
    * 상위계정과목코드로 총계정원장 조회
    *
    *       1) instCd //기관코드
    *       2) acctgDscd //계정구분코드
    *       3) upAcctgItmCd //상위계정과목코드
    *       4) baseDt //기준일자
    *       5) deptId //부점ID
    *       6) crncyCd //통화코드
    * </pre>
    */
    @BxmCategory(logicalName = "상위계정과목코드로 총계정원장 조회", description = "상위계정과목코드로 해당일자의 총계정원장내역을 조회한다.")
    AcGlMIO selectByUpAcctgItmCd(@Param("instCd") String instCd, @Param("acctgDscd") String acctgDscd,
                    @Param("upAcctgItmCd") String upAcctgItmCd,@Param("baseDt") String baseDt,
                    @Param("deptId") String deptId,@Param("crncyCd") String crncyCd);
    /**
    * <pre>
    * GL 집계 대상건 조회
    *
    *   1) instCd   :기관코드
    *   2) baseDt   : 기준년월일
    * </pre>
    */
    @BxmCategory(logicalName = "GL 집계 대상건 조회", description = "")
    List<AcGlMIO> selectGlCnfrmSum(@Param("instCd") String instCd, @Param("baseDt") String baseDt);
    /**
    * <pre>
    * 계정과목코드별 계리잔액을 구함.
    *
    *   1) instCd   :기관코드
    *   2) deptId   :부점
    *   3) baseDt   :기준일자
    *   4) acctgItmCdList   :계정과목코드 리스트
    *   5) realTitlAcctgYn   :실계정여부
    *   6) acctgItmCd   :계정과목시작코드
    * </pre>
    */
    @BxmCategory(logicalName = "계정과목코드별 계리잔액" , description = "계정과목코드별 계리잔액을 구한다.")
    List<AcGlMIO> selectListByAcctgItmCd(@Param("instCd") String instCd, @Param("deptId")String deptId,
                                        @Param("baseDt")String baseDt, @Param("acctgItmCdList") List acctgItmCdList,
                                        @Param("realTitlAcctgYn")String realTitlAcctgYn, @Param("acctgItmCd") String acctgItmCd);

    /**
    * <pre>
    * 상위계정과목코드가 같은 계정과목코드별 계리잔액 합계
    *
    *   1) instCd :  기관코드
    *   2) acctgItmCdList : 상위계정과목코드리스트
    *   3) baseDt :  기준년월일
    *   4) deptId :  부점ID
    * </pre>
    */
    @BxmCategory(logicalName = "상위계정과목코드별 계리잔액 합계 ", description = "상위계정과목코드가 같은 계정과목코드별로 계리잔액의 합을 구한다.")
    List<AcGlMIO> selectListByUpAcctgItmCd(@Param("instCd") String instCd, @Param("acctgItmCdList")String acctgItmCdList
        , @Param("baseDt")String baseDt, @Param("deptId")String deptId);

    /**
    * <pre>
    * 실계정으로 총계정원장 조회
    *
    *   1) instCd :  기관코드
    *   2) baseDt :  기준년월일
    *   3) deptId :  부점ID
    *   4) bsisDscd : 기본구분코드
    *   5) realTitlAcctgYn : 실계정여부
    * </pre>
    */
    @BxmCategory(logicalName = "실계정으로 총계정원장 조회", description = "")
    List<AcGlMIO> selectListNotRealTitlAcctg(@Param("instCd") String instCd, @Param("baseDt")String baseDt, @Param("deptId")String deptId,
        @Param("bsisDscd")String bsisDscd, @Param("realTitlAcctgYn")String realTitlAcctgYn);

    /**
    * <pre>
    * 기관코드, 계정과목코드로 상위계정과목코드 조회
    * </pre>
    */
    @BxmCategory(logicalName = "상위계정과목코드 조회", description = "기관코드, 계정과목코드로 상위계정과목코드를 조회한다.")
    String selectUpAcctgItmCd(@Param("instCd") String instCd, @Param("acctgItmCd")String acctgItmCd);

    /**
    * <pre>
    * 기관코드, 부점 기준 총계정원장의 최대 기준년월일 조회
    * </pre>
    */
    @BxmCategory(description = "총계정원장의 최대 기준년월일을 구한다(기관코드, 부점 기준)")
    String selectMaxBaseDt(@Param("instCd") String instCd, @Param("deptId")String deptId);

    /**
    * <pre>
    * 계정과목코드, 통화코드별 계리잔액.
    *
    *   1) instCd :  기관코드
    *   2) deptId :  부점ID
    *   3) baseDt :  기준년월일
    *   4) acctgItmCdList : 계정과목코드리스트
    *   5) realTitlAcctgYn : 실계정여부
    *   6) crncyCd : 통화코드
    * </pre>
    */
    @BxmCategory(logicalName = "계정과목코드, 통화코드별 계리잔액", description = "계정과목코드, 통화코드별 계리잔액을 구한다.")
    List<AcGlMIO> selectListByAcctgItmCrncyCd(@Param("instCd") String instCd, @Param("deptId")String deptId, @Param("baseDt")String baseDt,
                                     @Param("acctgItmCdList")List acctgItmCdList, @Param("realTitlAcctgYn")String realTitlAcctgYn,
                                     @Param("crncyCd")String crncyCd);

    /**
    * <pre>
    * 총계정원장의 누적금액을 수정한다.
    * </pre>
    */
    @BxmCategory(logicalName = "총계정원장 수정", description = "")
    public int updateAcmltdAmt(AcGlMIO acGlMIO);

    /**
    * <pre>
    * 통화계정의 당일, 전영업일 계리잔액을 구한다.
    * </pre>
    */
    @BxmCategory(description = "통화계정의 당일, 전영업일 계리잔액을 구한다.")
    List<AcGlMSelectCashAcctgItmListOut> selectCashAcctgItmList(AcGlMSelectByCashAcctgCdIn acctgCdIn);

    /**
    * <pre>
    * 총계정원장의 이월대상을 수정한다.
    * </pre>
    */
    @BxmCategory(logicalName = "총계정원장 이월대상 수정", description = "")
    int updateCrygFrwrdTgt(AcGlMIO acGlMIO);

    /**
    * <pre>
    * 양변계정 금액 업데이트
    * </pre>
    */
    @BxmCategory(logicalName = "양변계정 금액 업데이트", description = "")
    int updateBtsdAcctgItmCd(AcGlMIO acGlMIO);
    /**
    * <pre>
    * 계정과목분류별 계리잔액 조회
    * </pre>
    */
    @BxmCategory(logicalName = "계정과목분류별 계리잔액 조회", description = "")
    List<AcGlMselectAmtSumByTitlAcctgClCdOut>selectAmtSumByTitlAcctgClCd(AcGlMselectAmtSumByTitlAcctgClCdIn amtSumByTitlAcctgClCdIn);          //계정과목분류[acctgItmCl] 별 계리잔액 합계 조회

    /**
    * <pre>
    * 분산처리 계정과목코드, 통화코드별 계리잔액.
    * acctgItmOutpSeqNbr, acctgItmCd 는 계정과목 선 조회후 입력 받는다.
    *
    *   1) acctgItmOutpSeqNbr : 계정과목_연계출력순번
    *   2) instCd :  기관코드
    *   3) deptId :  부점ID
    *   4) baseDt :  기준년월일
    *   5) crncyCd : 통화코드
    *   6) acctgItmCd : 계정과목코드
    * </pre>
    */
    @BxmCategory(logicalName = "분산처리 계정과목코드, 통화코드별 계리잔액" , description = "계정과목코드, 통화코드별 계리잔액을 구한다.\nacctgItmOutpSeqNbr, acctgItmCd 는 계정과목 선 조회후 입력 받는다.")
    List<AcGlMIO> selectListByAcctgItmCrncyCdDistr(@Param("acctgItmOutpSeqNbr") String acctgItmOutpSeqNbr, @Param("instCd") String instCd, @Param("deptId")String deptId, @Param("baseDt")String baseDt,
                                                   @Param("crncyCd")String crncyCd, @Param("acctgItmCd")String acctgItmCd);

    /**
    * <pre>
    * 분산처리를 실행 하기 위해 single 과 institution 을 나눠서 작성
    *
    *       1) instCd :  기관코드
    *       2) realTitlAcctgYn :  실계정여부
    *       3) acctgItmCdList :  계정과목코드리스트
    * </pre>
    */
    @BxmCategory(logicalName = "실계정과목목록조회" , description = "분산처리를 실행 하기 위해 single 과 institution 을 나눠서 작성\n실계정과목조회")
    List<AcCoaMIO> selectListByAcctgItmCrncyCdCoaDistr(@Param("instCd")String instCd, @Param("realTitlAcctgYn")String realTitlAcctgYn, @Param("acctgItmCdList")List acctgItmCdList);

    /**
    * <pre>
    * 분산처리 기본 총계정원장 조회
    *
    *   1) instCd   :기관코드
    *   2) baseDt   :기준일자
    *   3) deptId   :부점코드
    *   4) acctgDscd   : 계정구분코드
    *   5) acctgItmCd   :계정과목코드
    *   6) crncyCd   :통화코드
    * </pre>
    */
    @BxmCategory(logicalName = "분산처리 총계정원장 기본 조회", description = "")
    List<AcGlMIO> selectListDistr(@Param("instCd")String instCd, @Param("baseDt")String baseDt, @Param("deptId")String deptId,
                                    @Param("acctgDscd")String acctgDscd, @Param("acctgItmCd")String acctgItmCd, @Param("crncyCd")String crncyCd);

    /**
    * <pre>
    * 분산처리 계정별입출납내역조회
    * </pre>
    */
    @BxmCategory(logicalName = "분산처리 계정별입출납내역조회", description = "")
    List<AcGlMIO> selectAcctgDpstWhdrwlListDistr(AcGlMselectAcctgDpstWhdrwlIn acctgDpstWhdrwlIn);

    /**
    * <pre>
    * 계정별 월 조회
    * </pre>
    */
    @BxmCategory(description = "")
    public List<AcGlMselectAcctgMnthOut> selectAcctgMnthListOracle(AcGlMselectAcctgMnthIn acctgMnthIn);

    /**
    * <pre>
    * 계정별 월 조회
    * </pre>
    */
    @BxmCategory(description = "")
    public List<AcGlMselectAcctgMnthOut> selectAcctgMnthListMysql(AcGlMselectAcctgMnthIn acctgMnthIn);

    /**
     * <pre>
     * 전월말일 총계정원장조회
     * </pre>
     *
     */
    @BxmCategory(logicalName = "전월말일총계정원장조회", description = "oracle")
    public AcGlMIO selectBeforeLastMonthOracle(AcGlMIO acGlMIO);

    /**
     * <pre>
     * 전월말일 총계정원장조회
     * </pre>
     *
     */
    @BxmCategory(logicalName = "전월말일총계정원장조회", description = "mysql")
    public AcGlMIO selectBeforeLastMonthMysql(AcGlMIO acGlMIO);

    /**
    * <pre>
    * 전년말일 총계정원장조회
    * </pre>
    */
    @BxmCategory(logicalName = "전년말일총계정원장조회", description = "mysql")
    public AcGlMIO selectBeforeLastYearMysql(AcGlMIO acGlMIO);

    /**
    * <pre>
    * 전년말일 총계정원장조회
    * </pre>
    */
    @BxmCategory(logicalName = "전년말일총계정원장조회", description = "oracle")
    public AcGlMIO selectBeforeLastYearOracle(AcGlMIO acGlMIO);

}
