/*
 * Holds one row of accounting-item data for journal processing as a mutable value object. Each
 * named attribute has a typed field with a getter and a setter. Callers can also read and write
 * any attribute by its string name: get and set route that name to the matching accessor and send
 * any other name to a side map. FIELDS lists each declared name with a Java type in declaration
 * order, and getFieldValues copies the declared fields into a new ordered map. The name lists in
 * get, set, FIELDS and getFieldValues are kept in step by hand, so a new attribute must be added
 * to all four or it stays invisible to the parts that lack it.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 분개처리대상일계정보에 대한 VO클래스
 *
 */
@BxmCategory(type ="VO", logicalName ="분개처리대상일계정보", description="분개처리대상일계정보")
public class JrnzPrcsAcctgItm  implements IValueObject {

    /**
     * Plain String with no format check. It is separate from lastChngGuid, and no method here
     * copies one into the other.
     */
    private String guid;

    /**
     * This and dfrdSeqNbr are BigDecimal, while dfrdTxSeqNbr and txSeqNbr are Integer. set casts
     * to exactly these classes, so passing an Integer under the name logSeqNbr throws
     * ClassCastException rather than being converted.
     */
    private BigDecimal logSeqNbr;

    private BigDecimal dfrdSeqNbr;

    /**
     * Being an Integer wrapper, this can be null, unlike chkCnt. get returns it unchanged and
     * getFieldValues keeps a null as an entry.
     */
    private Integer dfrdTxSeqNbr;

    /**
     * Kept as a String. Nothing in this class restricts it to particular values, so any check on
     * its content belongs to the caller.
     */
    private String stlmntPrcsngYn;

    private String instCd;

    /**
     * Held as a String, as are txDt and rckngDt. No parsing or format check happens here, unlike
     * lastChngTmstmp, which is a java.util.Date.
     */
    private String acctgPrcsngDt;

    private String deptId;

    private String txDeptId;

    private String mgmtDeptId;

    private String staffId;

    private String txStaffId;

    private String clsgBfafDscd;

    /**
     * The only primitive field. It starts at 0 rather than null, get and getFieldValues box it to
     * an Integer, and set unboxes the Integer it is given. So set("chkCnt", null) throws
     * NullPointerException instead of clearing the value.
     */
    private int chkCnt;

    private String bizDscd;

    private String pdTpCd;

    private String pdTmpltCd;

    private String pdCd;

    private String amtTpCd;

    private String acctgDscd;

    private String acctgItmCd;

    private String nrmlCnclCrctnDscd;

    private String dpstWhdrwlDscd;

    /**
     * Amounts are BigDecimal with no scale or sign enforced here. Nothing in this class relates
     * txAmt to cashAmt, chkAmt, othrChkAmt or trnsfrAmt, so any check that the parts add up to the
     * whole must be made by the code that fills this object.
     */
    private BigDecimal txAmt;

    private BigDecimal cashAmt;

    private BigDecimal chkAmt;

    private BigDecimal othrChkAmt;

    private BigDecimal trnsfrAmt;

    /**
     * A free String. The foreign amounts below are stored as given; frgnTrnsfrCnvrtdAmt is not
     * computed here from frgnTrnsfrAmt or any rate.
     */
    private String crncyCd;

    private BigDecimal frgnTxAmt;

    private BigDecimal frgnTrnsfrAmt;

    private BigDecimal frgnTrnsfrCnvrtdAmt;

    private String slipDscd;

    private String slipNbr;

    private String chnlDscd;

    private String srvcCd;

    private String scrnId;

    /**
     * The date and the time of day live in two separate Strings. No method here combines or
     * compares them.
     */
    private String txDt;

    private String txHms;

    private String rckngDt;

    private String arrId;

    private String custId;

    private String txCustId;

    private String bnkCd;

    private String acctNbr;

    /**
     * An Integer wrapper, like dfrdTxSeqNbr, so set expects an Integer under this name. dtlSeqNbr,
     * declared next, is a String despite its similar role in the naming.
     */
    private Integer txSeqNbr ;

    private String dtlSeqNbr ;

    private String jrnzPrcsYn ;

    /**
     * A mutable Date held by reference. The setter and getter pass the same object, so changing
     * that Date later also changes what this object reports.
     */
    private Date lastChngTmstmp ;

    private String lastChngGuid ;

    private String txStsCd ;

    private String cnclCrctnTpCd ;

    /** xtnInfo 확장정보 


     **/

    private List<CmnJrnzAreaXtn> xtnInfo = new ArrayList<CmnJrnzAreaXtn>();


    /**
     * 데이터 guid
     *
     * @param guid
     */
    public void setGuid(String guid){
        // Like every setter in this class, this assigns the argument as is. Null is accepted for
        // every object-typed field, and nothing is trimmed or checked.
        this.guid = guid;
    }
    /**
     * 데이터 guid
     *
     * @return 데이터 guid
     */
    public String getGuid(){
        return this.guid;
    }
    /**
     * 계정원장로그일련번호
     *
     * @param logSeqNbr
     */
    public void setLogSeqNbr(BigDecimal logSeqNbr){
        this.logSeqNbr = logSeqNbr;
    }
    /**
     * 계정원장로그일련번호
     *
     * @return 계정원장로그일련번호
     */
    public BigDecimal getLogSeqNbr(){
        return this.logSeqNbr;
    }
    /**
     * 지연일련번호
     *
     * @param dfrdSeqNbr
     */
    public void setDfrdSeqNbr(BigDecimal dfrdSeqNbr){
        this.dfrdSeqNbr = dfrdSeqNbr;
    }
    /**
     * 지연일련번호
     *
     * @return 지연일련번호
     */
    public BigDecimal getDfrdSeqNbr(){
        return this.dfrdSeqNbr;
    }
    /**
     * 지연거래일련번호
     *
     * @param dfrdTxSeqNbr
     */
    public void setDfrdTxSeqNbr(Integer dfrdTxSeqNbr){
        this.dfrdTxSeqNbr = dfrdTxSeqNbr;
    }
    /**
     * 지연거래일련번호
     *
     * @return 지연거래일련번호
     */
    public Integer getDfrdTxSeqNbr(){
        return this.dfrdTxSeqNbr;
    }
    /**
     * 결제처리중여부
     *
     * @param stlmntPrcsngYn
     */
    public void setStlmntPrcsngYn(String stlmntPrcsngYn){
        this.stlmntPrcsngYn = stlmntPrcsngYn;
    }
    /**
     * 결제처리중여부
     *
     * @return 결제처리중여부
     */
    public String getStlmntPrcsngYn(){
        return this.stlmntPrcsngYn;
    }
    /**
     * 기관코드
     *
     * @param instCd
     */
    public void setInstCd(String instCd){
        this.instCd = instCd;
    }
    /**
     * 기관코드
     *
     * @return 기관코드
     */
    public String getInstCd(){
        return this.instCd;
    }
    /**
     * 회계처리일자
     *
     * @param acctgPrcsngDt
     */
    public void setAcctgPrcsngDt(String acctgPrcsngDt){
        this.acctgPrcsngDt = acctgPrcsngDt;
    }
    /**
     * 회계처리일자
     *
     * @return 회계처리일자
     */
    public String getAcctgPrcsngDt(){
        return this.acctgPrcsngDt;
    }
    /**
     * 부서ID
     *
     * @param deptId
     */
    public void setDeptId(String deptId){
        this.deptId = deptId;
    }
    /**
     * 부서ID
     *
     * @return 부서ID
     */
    public String getDeptId(){
        return this.deptId;
    }
    /**
     * TX부서ID
     *
     * @param txDeptId
     */
    public void setTxDeptId(String txDeptId){
        this.txDeptId = txDeptId;
    }
    /**
     * TX부서ID
     *
     * @return TX부서ID
     */
    public String getTxDeptId(){
        return this.txDeptId;
    }
    /**
     * 관리부서ID
     *
     * @param mgmtDeptId
     */
    public void setMgmtDeptId(String mgmtDeptId){
        this.mgmtDeptId = mgmtDeptId;
    }
    /**
     * 관리부서ID
     *
     * @return 관리부서ID
     */
    public String getMgmtDeptId(){
        return this.mgmtDeptId;
    }
    /**
     * 직원ID
     *
     * @param staffId
     */
    public void setStaffId(String staffId){
        this.staffId = staffId;
    }
    /**
     * 직원ID
     *
     * @return 직원ID
     */
    public String getStaffId(){
        return this.staffId;
    }
    /**
     * TX직원ID
     *
     * @param txStaffId
     */
    public void setTxStaffId(String txStaffId){
        this.txStaffId = txStaffId;
    }
    /**
     * TX직원ID
     *
     * @return TX직원ID
     */
    public String getTxStaffId(){
        return this.txStaffId;
    }
    /**
     * 마감전후구분코드
     *
     * @param clsgBfafDscd
     */
    public void setClsgBfafDscd(String clsgBfafDscd){
        this.clsgBfafDscd = clsgBfafDscd;
    }
    /**
     * 마감전후구분코드
     *
     * @return 마감전후구분코드
     */
    public String getClsgBfafDscd(){
        return this.clsgBfafDscd;
    }
    /**
     * 수표건수
     *
     * @param chkCnt
     */
    public void setChkCnt(int chkCnt){
        // The int parameter cannot be null. Only the by-name set path, which unboxes an Integer,
        // can raise NullPointerException for this field.
        this.chkCnt = chkCnt;
    }
    /**
     * 수표건수
     *
     * @return 수표건수
     */
    public int getChkCnt(){
        return this.chkCnt;
    }
    /**
     * 영업구분코드
     *
     * @param bizDscd
     */
    public void setBizDscd(String bizDscd){
        this.bizDscd = bizDscd;
    }
    /**
     * 영업구분코드
     *
     * @return 영업구분코드
     */
    public String getBizDscd(){
        return this.bizDscd;
    }
    /**
     * 상품유형코드
     *
     * @param pdTpCd
     */
    public void setPdTpCd(String pdTpCd){
        this.pdTpCd = pdTpCd;
    }
    /**
     * 상품유형코드
     *
     * @return 상품유형코드
     */
    public String getPdTpCd(){
        return this.pdTpCd;
    }
    /**
     * 상품템플릿코드
     *
     * @param pdTmpltCd
     */
    public void setPdTmpltCd(String pdTmpltCd){
        this.pdTmpltCd = pdTmpltCd;
    }
    /**
     * 상품템플릿코드
     *
     * @return 상품템플릿코드
     */
    public String getPdTmpltCd(){
        return this.pdTmpltCd;
    }
    /**
     * 상품코드
     *
     * @param pdCd
     */
    public void setPdCd(String pdCd){
        this.pdCd = pdCd;
    }
    /**
     * 상품코드
     *
     * @return 상품코드
     */
    public String getPdCd(){
        return this.pdCd;
    }
    /**
     * 금액유형코드
     *
     * @param amtTpCd
     */
    public void setAmtTpCd(String amtTpCd){
        this.amtTpCd = amtTpCd;
    }
    /**
     * 금액유형코드
     *
     * @return 금액유형코드
     */
    public String getAmtTpCd(){
        return this.amtTpCd;
    }
    /**
     * 회계구분
     *
     * @param acctgDscd
     */
    public void setAcctgDscd(String acctgDscd){
        this.acctgDscd = acctgDscd;
    }
    /**
     * 회계구분
     *
     * @return 회계구분
     */
    public String getAcctgDscd(){
        return this.acctgDscd;
    }
    /**
     * 회계항목코드
     *
     * @param acctgItmCd
     */
    public void setAcctgItmCd(String acctgItmCd){
        this.acctgItmCd = acctgItmCd;
    }
    /**
     * 회계항목코드
     *
     * @return 회계항목코드
     */
    public String getAcctgItmCd(){
        return this.acctgItmCd;
    }
    /**
     * 정상취소정정구분
     *
     * @param nrmlCnclCrctnDscd
     */
    public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd){
        this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
    }
    /**
     * 정상취소정정구분
     *
     * @return 정상취소정정구분
     */
    public String getNrmlCnclCrctnDscd(){
        return this.nrmlCnclCrctnDscd;
    }
    /**
     * 입금출금구분
     *
     * @param dpstWhdrwlDscd
     */
    public void setDpstWhdrwlDscd(String dpstWhdrwlDscd){
        this.dpstWhdrwlDscd = dpstWhdrwlDscd;
    }
    /**
     * 입금출금구분
     *
     * @return 입금출금구분
     */
    public String getDpstWhdrwlDscd(){
        return this.dpstWhdrwlDscd;
    }
    /**
     * 거래금액
     *
     * @param txAmt
     */
    public void setTxAmt(BigDecimal txAmt){
        // Stores the given BigDecimal reference unchanged, keeping whatever scale the caller used.
        // For example, 100 and 100.00 are kept as distinct values with different scales.
        this.txAmt = txAmt;
    }
    /**
     * 거래금액
     *
     * @return 거래금액
     */
    public BigDecimal getTxAmt(){
        return this.txAmt;
    }
    /**
     * 현금금액
     *
     * @param cashAmt
     */
    public void setCashAmt(BigDecimal cashAmt){
        this.cashAmt = cashAmt;
    }
    /**
     * 현금금액
     *
     * @return 현금금액
     */
    public BigDecimal getCashAmt(){
        return this.cashAmt;
    }
    /**
     * 수표금액
     *
     * @param chkAmt
     */
    public void setChkAmt(BigDecimal chkAmt){
        this.chkAmt = chkAmt;
    }
    /**
     * 수표금액
     *
     * @return 수표금액
     */
    public BigDecimal getChkAmt(){
        return this.chkAmt;
    }
    /**
     * 타점권금액
     *
     * @param othrChkAmt
     */
    public void setOthrChkAmt(BigDecimal othrChkAmt){
        this.othrChkAmt = othrChkAmt;
    }
    /**
     * 타점권금액
     *
     * @return 타점권금액
     */
    public BigDecimal getOthrChkAmt(){
        return this.othrChkAmt;
    }
    /**
     * 대체금액
     *
     * @param trnsfrAmt
     */
    public void setTrnsfrAmt(BigDecimal trnsfrAmt){
        this.trnsfrAmt = trnsfrAmt;
    }
    /**
     * 대체금액
     *
     * @return 대체금액
     */
    public BigDecimal getTrnsfrAmt(){
        return this.trnsfrAmt;
    }
    /**
     * 통화코드
     *
     * @param crncyCd
     */
    public void setCrncyCd(String crncyCd){
        this.crncyCd = crncyCd;
    }
    /**
     * 통화코드
     *
     * @return 통화코드
     */
    public String getCrncyCd(){
        return this.crncyCd;
    }
    /**
     * 외화거래금액
     *
     * @param frgnTxAmt
     */
    public void setFrgnTxAmt(BigDecimal frgnTxAmt){
        this.frgnTxAmt = frgnTxAmt;
    }
    /**
     * 외화거래금액
     *
     * @return 외화거래금액
     */
    public BigDecimal getFrgnTxAmt(){
        return this.frgnTxAmt;
    }
    /**
     * 외화대체금액
     *
     * @param frgnTrnsfrAmt
     */
    public void setFrgnTrnsfrAmt(BigDecimal frgnTrnsfrAmt){
        this.frgnTrnsfrAmt = frgnTrnsfrAmt;
    }
    /**
     * 외화대체금액
     *
     * @return 외화대체금액
     */
    public BigDecimal getFrgnTrnsfrAmt(){
        return this.frgnTrnsfrAmt;
    }
    /**
     * 외화대체환산금액
     *
     * @param frgnTrnsfrCnvrtdAmt
     */
    public void setFrgnTrnsfrCnvrtdAmt(BigDecimal frgnTrnsfrCnvrtdAmt){
        this.frgnTrnsfrCnvrtdAmt = frgnTrnsfrCnvrtdAmt;
    }
    /**
     * 외화대체환산금액
     *
     * @return 외화대체환산금액
     */
    public BigDecimal getFrgnTrnsfrCnvrtdAmt(){
        return this.frgnTrnsfrCnvrtdAmt;
    }
    /**
     * 전표구분
     *
     * @param slipDscd
     */
    public void setSlipDscd(String slipDscd){
        this.slipDscd = slipDscd;
    }
    /**
     * 전표구분
     *
     * @return 전표구분
     */
    public String getSlipDscd(){
        return this.slipDscd;
    }
    /**
     * 전표번호
     *
     * @param slipNbr
     */
    public void setSlipNbr(String slipNbr){
        this.slipNbr = slipNbr;
    }
    /**
     * 전표번호
     *
     * @return 전표번호
     */
    public String getSlipNbr(){
        return this.slipNbr;
    }
    /**
     * 채널구분
     *
     * @param chnlDscd
     */
    public void setChnlDscd(String chnlDscd){
        this.chnlDscd = chnlDscd;
    }
    /**
     * 채널구분
     *
     * @return 채널구분
     */
    public String getChnlDscd(){
        return this.chnlDscd;
    }
    /**
     * 서비스코드
     *
     * @param srvcCd
     */
    public void setSrvcCd(String srvcCd){
        this.srvcCd = srvcCd;
    }
    /**
     * 서비스코드
     *
     * @return 서비스코드
     */
    public String getSrvcCd(){
        return this.srvcCd;
    }
    /**
     * 화면ID
     *
     * @param scrnId
     */
    public void setScrnId(String scrnId){
        this.scrnId = scrnId;
    }
    /**
     * 화면ID
     *
     * @return 화면ID
     */
    public String getScrnId(){
        return this.scrnId;
    }
    /**
     * 거래일자
     *
     * @param txDt
     */
    public void setTxDt(String txDt){
        this.txDt = txDt;
    }
    /**
     * 거래일자
     *
     * @return 거래일자
     */
    public String getTxDt(){
        return this.txDt;
    }
    /**
     * 거래시분초
     *
     * @param txHms
     */
    public void setTxHms(String txHms){
        this.txHms = txHms;
    }
    /**
     * 거래시분초
     *
     * @return 거래시분초
     */
    public String getTxHms(){
        return this.txHms;
    }
    /**
     * 계산일자
     *
     * @param rckngDt
     */
    public void setRckngDt(String rckngDt){
        this.rckngDt = rckngDt;
    }
    /**
     * 계산일자
     *
     * @return 계산일자
     */
    public String getRckngDt(){
        return this.rckngDt;
    }
    /**
     * 어레인지먼트ID
     *
     * @param arrId
     */
    public void setArrId(String arrId){
        this.arrId = arrId;
    }
    /**
     * 어레인지먼트ID
     *
     * @return 어레인지먼트ID
     */
    public String getArrId(){
        return this.arrId;
    }
    /**
     * 고객ID
     *
     * @param custId
     */
    public void setCustId(String custId){
        this.custId = custId;
    }
    /**
     * 고객ID
     *
     * @return 고객ID
     */
    public String getCustId(){
        return this.custId;
    }
    /**
     * 거래고객ID
     *
     * @param txCustId
     */
    public void setTxCustId(String txCustId){
        this.txCustId = txCustId;
    }
    /**
     * 거래고객ID
     *
     * @return 거래고객ID
     */
    public String getTxCustId(){
        return this.txCustId;
    }
    /**
     * 은행코드
     *
     * @param bnkCd
     */
    public void setBnkCd(String bnkCd){
        this.bnkCd = bnkCd;
    }
    /**
     * 은행코드
     *
     * @return 은행코드
     */
    public String getBnkCd(){
        return this.bnkCd;
    }
    /**
     * 계좌번호
     *
     * @param acctNbr
     */
    public void setAcctNbr(String acctNbr){
        this.acctNbr = acctNbr;
    }
    /**
     * 계좌번호
     *
     * @return 계좌번호
     */
    public String getAcctNbr(){
        return this.acctNbr;
    }
    /**
     * 거래일련번호 
     *
     * @param txSeqNbr
     */
    public void setTxSeqNbr (Integer txSeqNbr ){
        // Stores the Integer reference. A null here is kept and later returned by get and
        // getFieldValues as null.
        this.txSeqNbr  = txSeqNbr ;
    }
    /**
     * 거래일련번호 
     *
     * @return 거래일련번호 
     */
    public Integer getTxSeqNbr (){
        return this.txSeqNbr ;
    }
    /**
     * 상세일련번호 
     *
     * @param dtlSeqNbr
     */
    public void setDtlSeqNbr (String dtlSeqNbr ){
        this.dtlSeqNbr  = dtlSeqNbr ;
    }
    /**
     * 상세일련번호 
     *
     * @return 상세일련번호 
     */
    public String getDtlSeqNbr (){
        return this.dtlSeqNbr ;
    }
    /**
     * 분개처리여부 
     *
     * @param jrnzPrcsYn
     */
    public void setJrnzPrcsYn (String jrnzPrcsYn ){
        this.jrnzPrcsYn  = jrnzPrcsYn ;
    }
    /**
     * 분개처리여부 
     *
     * @return 분개처리여부 
     */
    public String getJrnzPrcsYn (){
        return this.jrnzPrcsYn ;
    }
    /**
     * 최종변경시점 
     *
     * @param lastChngTmstmp
     */
    public void setLastChngTmstmp (Date lastChngTmstmp ){
        // Keeps the caller's Date object itself rather than a copy, so the caller should not
        // modify it after passing it in.
        this.lastChngTmstmp  = lastChngTmstmp ;
    }
    /**
     * 최종변경시점 
     *
     * @return 최종변경시점 
     */
    public Date getLastChngTmstmp (){
        return this.lastChngTmstmp ;
    }
    /**
     * 최종변경GUID 
     *
     * @param lastChngGuid
     */
    public void setLastChngGuid (String lastChngGuid ){
        this.lastChngGuid  = lastChngGuid ;
    }
    /**
     * 최종변경GUID 
     *
     * @return 최종변경GUID 
     */
    public String getLastChngGuid (){
        return this.lastChngGuid ;
    }
    /**
     * 거래상태코드 
     *
     * @param txStsCd
     */
    public void setTxStsCd (String txStsCd ){
        this.txStsCd  = txStsCd ;
    }
    /**
     * 거래상태코드 
     *
     * @return 거래상태코드 
     */
    public String getTxStsCd (){
        return this.txStsCd ;
    }
    /**
     * 취소정정유형코드 
     *
     * @param cnclCrctnTpCd
     */
    public void setCnclCrctnTpCd (String cnclCrctnTpCd ){
        this.cnclCrctnTpCd  = cnclCrctnTpCd ;
    }
    /**
     * 취소정정유형코드 
     *
     * @return 취소정정유형코드 
     */
    public String getCnclCrctnTpCd (){
        return this.cnclCrctnTpCd ;
    }
    /**
     * 확장정보
     *
     * @param xtnInfo
     */
    public void setXtnInfo(List<CmnJrnzAreaXtn> xtnInfo){
        // Replaces the list reference rather than copying its elements. Passing null makes
        // getXtnInfo, get("xtnInfo") and getFieldValues report null, whereas a fresh object starts
        // with an empty ArrayList.
        this.xtnInfo = xtnInfo;
    }
    /**
     * 확장정보
     *
     * @return 확장정보
     */
    public List<CmnJrnzAreaXtn> getXtnInfo(){
        // Returns the live list, so adding or removing elements through the result changes this
        // object's extension data directly.
        return this.xtnInfo;
    }

    /** 데이터 저장할 map객체 */
    private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();

    /**
     * 해당 field명을 가진 field의 값을 리턴한다.
     * @param field field name
     */
    public Object get(String field){
        // Compares field exactly and case-sensitively with the declared names and returns the
        // value through that name's getter. Unknown names fall back to tempValueMap, so a name
        // never set there yields null. A null field throws NullPointerException from the string
        // switch before any lookup.
        switch(field){
            case "guid":return getGuid();
            case "logSeqNbr":return getLogSeqNbr();
            case "dfrdSeqNbr":return getDfrdSeqNbr();
            case "dfrdTxSeqNbr":return getDfrdTxSeqNbr();
            case "stlmntPrcsngYn":return getStlmntPrcsngYn();
            case "instCd":return getInstCd();
            case "acctgPrcsngDt":return getAcctgPrcsngDt();
            case "deptId":return getDeptId();
            case "txDeptId":return getTxDeptId();
            case "mgmtDeptId":return getMgmtDeptId();
            case "staffId":return getStaffId();
            case "txStaffId":return getTxStaffId();
            case "clsgBfafDscd":return getClsgBfafDscd();
            // Returns the primitive boxed as an Integer, so a caller always gets a non-null value
            // here, 0 when never set.
            case "chkCnt":return getChkCnt();
            case "bizDscd":return getBizDscd();
            case "pdTpCd":return getPdTpCd();
            case "pdTmpltCd":return getPdTmpltCd();
            case "pdCd":return getPdCd();
            case "amtTpCd":return getAmtTpCd();
            case "acctgDscd":return getAcctgDscd();
            case "acctgItmCd":return getAcctgItmCd();
            case "nrmlCnclCrctnDscd":return getNrmlCnclCrctnDscd();
            case "dpstWhdrwlDscd":return getDpstWhdrwlDscd();
            case "txAmt":return getTxAmt();
            case "cashAmt":return getCashAmt();
            case "chkAmt":return getChkAmt();
            case "othrChkAmt":return getOthrChkAmt();
            case "trnsfrAmt":return getTrnsfrAmt();
            case "crncyCd":return getCrncyCd();
            case "frgnTxAmt":return getFrgnTxAmt();
            case "frgnTrnsfrAmt":return getFrgnTrnsfrAmt();
            case "frgnTrnsfrCnvrtdAmt":return getFrgnTrnsfrCnvrtdAmt();
            case "slipDscd":return getSlipDscd();
            case "slipNbr":return getSlipNbr();
            case "chnlDscd":return getChnlDscd();
            case "srvcCd":return getSrvcCd();
            case "scrnId":return getScrnId();
            case "txDt":return getTxDt();
            case "txHms":return getTxHms();
            case "rckngDt":return getRckngDt();
            case "arrId":return getArrId();
            case "custId":return getCustId();
            case "txCustId":return getTxCustId();
            case "bnkCd":return getBnkCd();
            case "acctNbr":return getAcctNbr();
            case "txSeqNbr": return getTxSeqNbr();
            case "dtlSeqNbr": return getDtlSeqNbr();
            case "jrnzPrcsYn": return getJrnzPrcsYn();
            case "lastChngTmstmp": return getLastChngTmstmp();
            case "lastChngGuid": return getLastChngGuid();
            case "txStsCd": return getTxStsCd();
            case "cnclCrctnTpCd": return getCnclCrctnTpCd();
            // Hands back the same live list as getXtnInfo, not a copy.
            case "xtnInfo":return getXtnInfo();
            // Hashtable cannot store null values, so a null from this branch always means the name
            // was never put into tempValueMap by set.
            default :return tempValueMap.containsKey(field)?tempValueMap.get(field):null;
        }
    }
    /**
     * 해당 field명을 가진 field에 값을 셋팅한다.
     * @param field
     * @param value
     */
    public void set(String field, Object value){
        // Each declared name casts value to the field's own class and calls its setter, with no
        // conversion. For example, a String "100" under txAmt or a Long under txSeqNbr throws
        // ClassCastException and leaves the field unchanged.
        switch(field){
            case "guid":setGuid((String)value); break;
            case "logSeqNbr":setLogSeqNbr((BigDecimal)value); break;
            case "dfrdSeqNbr":setDfrdSeqNbr((BigDecimal)value); break;
            case "dfrdTxSeqNbr":setDfrdTxSeqNbr((Integer)value); break;
            case "stlmntPrcsngYn":setStlmntPrcsngYn((String)value); break;
            case "instCd":setInstCd((String)value); break;
            case "acctgPrcsngDt":setAcctgPrcsngDt((String)value); break;
            case "deptId":setDeptId((String)value); break;
            case "txDeptId":setTxDeptId((String)value); break;
            case "mgmtDeptId":setMgmtDeptId((String)value); break;
            case "staffId":setStaffId((String)value); break;
            case "txStaffId":setTxStaffId((String)value); break;
            case "clsgBfafDscd":setClsgBfafDscd((String)value); break;
            // Casting to Integer and then passing it to the int setter unboxes it. A null value
            // therefore throws NullPointerException, and a Long or Short throws
            // ClassCastException.
            case "chkCnt":setChkCnt((Integer)value); break;
            case "bizDscd":setBizDscd((String)value); break;
            case "pdTpCd":setPdTpCd((String)value); break;
            case "pdTmpltCd":setPdTmpltCd((String)value); break;
            case "pdCd":setPdCd((String)value); break;
            case "amtTpCd":setAmtTpCd((String)value); break;
            case "acctgDscd":setAcctgDscd((String)value); break;
            case "acctgItmCd":setAcctgItmCd((String)value); break;
            case "nrmlCnclCrctnDscd":setNrmlCnclCrctnDscd((String)value); break;
            case "dpstWhdrwlDscd":setDpstWhdrwlDscd((String)value); break;
            case "txAmt":setTxAmt((BigDecimal)value); break;
            case "cashAmt":setCashAmt((BigDecimal)value); break;
            case "chkAmt":setChkAmt((BigDecimal)value); break;
            case "othrChkAmt":setOthrChkAmt((BigDecimal)value); break;
            case "trnsfrAmt":setTrnsfrAmt((BigDecimal)value); break;
            case "crncyCd":setCrncyCd((String)value); break;
            case "frgnTxAmt":setFrgnTxAmt((BigDecimal)value); break;
            case "frgnTrnsfrAmt":setFrgnTrnsfrAmt((BigDecimal)value); break;
            case "frgnTrnsfrCnvrtdAmt":setFrgnTrnsfrCnvrtdAmt((BigDecimal)value); break;
            case "slipDscd":setSlipDscd((String)value); break;
            case "slipNbr":setSlipNbr((String)value); break;
            case "chnlDscd":setChnlDscd((String)value); break;
            case "srvcCd":setSrvcCd((String)value); break;
            case "scrnId":setScrnId((String)value); break;
            case "txDt":setTxDt((String)value); break;
            case "txHms":setTxHms((String)value); break;
            case "rckngDt":setRckngDt((String)value); break;
            case "arrId":setArrId((String)value); break;
            case "custId":setCustId((String)value); break;
            case "txCustId":setTxCustId((String)value); break;
            case "bnkCd":setBnkCd((String)value); break;
            case "acctNbr":setAcctNbr((String)value); break;
            case "txSeqNbr" : setTxSeqNbr ((Integer)value); break;
            case "dtlSeqNbr" : setDtlSeqNbr ((String)value); break;
            case "jrnzPrcsYn" : setJrnzPrcsYn ((String)value); break;
            case "lastChngTmstmp" : setLastChngTmstmp ((Date)value); break;
            case "lastChngGuid" : setLastChngGuid ((String)value); break;
            case "txStsCd" : setTxStsCd ((String)value); break;
            case "cnclCrctnTpCd" : setCnclCrctnTpCd ((String)value); break;
            // The raw List cast checks only that value is a List. Its elements are not checked
            // here, so a list holding other types is stored and fails only where an element is
            // later used as CmnJrnzAreaXtn.
            case "xtnInfo":setXtnInfo((List)value); break;
            // Any name that is not declared, including a misspelled declared name, is stored here
            // silently instead of failing. Hashtable rejects null keys and values, so
            // set("someExtra", null) throws NullPointerException. Entries stored here never appear
            // in FIELDS or getFieldValues.
            default :tempValueMap.put(field, value); break;
        }
    }

    /**
     * Field 목록
     */
    public static final Map<String,Class<?>> FIELDS;
    static {
        // A LinkedHashMap keeps insertion order, so iterating FIELDS follows the order of the puts
        // below. This is the same order getFieldValues uses.
        Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
        temp.put("guid",String.class);
        temp.put("logSeqNbr",BigDecimal.class);
        temp.put("dfrdSeqNbr",BigDecimal.class);
        temp.put("dfrdTxSeqNbr",Integer.class);
        temp.put("stlmntPrcsngYn",String.class);
        temp.put("instCd",String.class);
        temp.put("acctgPrcsngDt",String.class);
        temp.put("deptId",String.class);
        temp.put("txDeptId",String.class);
        temp.put("mgmtDeptId",String.class);
        temp.put("staffId",String.class);
        temp.put("txStaffId",String.class);
        temp.put("clsgBfafDscd",String.class);
        // Recorded as the primitive int.class, while get and getFieldValues return a boxed Integer
        // for this name. A type comparison against the runtime value's class sees Integer, not
        // int.
        temp.put("chkCnt",int.class);
        temp.put("bizDscd",String.class);
        temp.put("pdTpCd",String.class);
        temp.put("pdTmpltCd",String.class);
        temp.put("pdCd",String.class);
        temp.put("amtTpCd",String.class);
        temp.put("acctgDscd",String.class);
        temp.put("acctgItmCd",String.class);
        temp.put("nrmlCnclCrctnDscd",String.class);
        temp.put("dpstWhdrwlDscd",String.class);
        temp.put("txAmt",BigDecimal.class);
        temp.put("cashAmt",BigDecimal.class);
        temp.put("chkAmt",BigDecimal.class);
        temp.put("othrChkAmt",BigDecimal.class);
        temp.put("trnsfrAmt",BigDecimal.class);
        temp.put("crncyCd",String.class);
        temp.put("frgnTxAmt",BigDecimal.class);
        temp.put("frgnTrnsfrAmt",BigDecimal.class);
        temp.put("frgnTrnsfrCnvrtdAmt",BigDecimal.class);
        temp.put("slipDscd",String.class);
        temp.put("slipNbr",String.class);
        temp.put("chnlDscd",String.class);
        temp.put("srvcCd",String.class);
        temp.put("scrnId",String.class);
        temp.put("txDt",String.class);
        temp.put("txHms",String.class);
        temp.put("rckngDt",String.class);
        temp.put("arrId",String.class);
        temp.put("custId",String.class);
        temp.put("txCustId",String.class);
        temp.put("bnkCd",String.class);
        temp.put("acctNbr",String.class);
        temp.put("txSeqNbr",Integer.class);
        temp.put("dtlSeqNbr",String.class);
        temp.put("jrnzPrcsYn",String.class);
        temp.put("lastChngTmstmp",Date.class);
        temp.put("lastChngGuid",String.class);
        temp.put("txStsCd",String.class);
        temp.put("cnclCrctnTpCd",String.class);
        // Records the element class CmnJrnzAreaXtn rather than List, while get("xtnInfo") returns
        // a List. This entry therefore differs from the runtime type of the value it names.
        temp.put("xtnInfo",CmnJrnzAreaXtn.class);
        // Built once when the class loads and wrapped read-only. Any put or remove on FIELDS
        // throws UnsupportedOperationException, and the wrapped temp map is not reachable from
        // elsewhere.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * 현재 객체의 field값을 Map에 담아 반환한다.
     * LinkedHashMap객체에 담아 반환 한다.
     * @return field값을 가진 Map
     */
    public Map<String, Object> getFieldValues(){
        // Builds a new map on each call, so adding or removing keys in the result leaves this
        // object untouched. The values, however, are the field references themselves: the xtnInfo
        // list and the lastChngTmstmp Date are shared with this object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("guid",getGuid());
        map.put("logSeqNbr",getLogSeqNbr());
        map.put("dfrdSeqNbr",getDfrdSeqNbr());
        map.put("dfrdTxSeqNbr",getDfrdTxSeqNbr());
        map.put("stlmntPrcsngYn",getStlmntPrcsngYn());
        map.put("instCd",getInstCd());
        map.put("acctgPrcsngDt",getAcctgPrcsngDt());
        map.put("deptId",getDeptId());
        map.put("txDeptId",getTxDeptId());
        map.put("mgmtDeptId",getMgmtDeptId());
        map.put("staffId",getStaffId());
        map.put("txStaffId",getTxStaffId());
        map.put("clsgBfafDscd",getClsgBfafDscd());
        // Boxed to an Integer, so this entry is never null even when the other entries are.
        map.put("chkCnt",getChkCnt());
        map.put("bizDscd",getBizDscd());
        map.put("pdTpCd",getPdTpCd());
        map.put("pdTmpltCd",getPdTmpltCd());
        map.put("pdCd",getPdCd());
        map.put("amtTpCd",getAmtTpCd());
        map.put("acctgDscd",getAcctgDscd());
        map.put("acctgItmCd",getAcctgItmCd());
        map.put("nrmlCnclCrctnDscd",getNrmlCnclCrctnDscd());
        map.put("dpstWhdrwlDscd",getDpstWhdrwlDscd());
        map.put("txAmt",getTxAmt());
        map.put("cashAmt",getCashAmt());
        map.put("chkAmt",getChkAmt());
        map.put("othrChkAmt",getOthrChkAmt());
        map.put("trnsfrAmt",getTrnsfrAmt());
        map.put("crncyCd",getCrncyCd());
        map.put("frgnTxAmt",getFrgnTxAmt());
        map.put("frgnTrnsfrAmt",getFrgnTrnsfrAmt());
        map.put("frgnTrnsfrCnvrtdAmt",getFrgnTrnsfrCnvrtdAmt());
        map.put("slipDscd",getSlipDscd());
        map.put("slipNbr",getSlipNbr());
        map.put("chnlDscd",getChnlDscd());
        map.put("srvcCd",getSrvcCd());
        map.put("scrnId",getScrnId());
        map.put("txDt",getTxDt());
        map.put("txHms",getTxHms());
        map.put("rckngDt",getRckngDt());
        map.put("arrId",getArrId());
        map.put("custId",getCustId());
        map.put("txCustId",getTxCustId());
        map.put("bnkCd",getBnkCd());
        map.put("acctNbr",getAcctNbr());
        map.put("txSeqNbr", getTxSeqNbr());
        map.put("dtlSeqNbr", getDtlSeqNbr());
        map.put("jrnzPrcsYn", getJrnzPrcsYn());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        map.put("txStsCd", getTxStsCd());
        map.put("cnclCrctnTpCd", getCnclCrctnTpCd());
        // Puts in the live list itself. Modifying it through the returned map changes this
        // object's xtnInfo. LinkedHashMap accepts null values, so every declared name is present
        // as a key even when its field is null.
        map.put("xtnInfo",getXtnInfo());
        // Only declared fields are returned. Values set by name into tempValueMap are left out, so
        // a copy made from this map loses them.
        return map;
    }
}
