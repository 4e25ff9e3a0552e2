package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/** 일계로그.
 * 산출물 위치 : AcctgLIO.java
 * 설명 : 일계로그.
 * */
@BxmCategory(type = "VO", logicalName = "일계로그", description = "일계로그")
public class AcctgLIO implements IValueObject {
    /** guid */
    private String guid;
    
    /** 회계 로그 일련번호 회계 로그 일련번호 */
    private BigDecimal logSeqNbr;
    
    /** 지연 일련번호 지연 일련번호 */
    private BigDecimal dfrdSeqNbr;
    
    /** 지연 거래 일련번호 지연 거래 일련번호 */
    private Integer dfrdTxSeqNbr;
    
    /** 기관 코드 기관 코드 */
    private String instCd;
    
    /** 회계 처리 일자 회계 처리 일자 */
    private String acctgPrcsngDt;
    
    /** 부서 ID 부서 ID */
    private String deptId;
    
    /** 거래 부서 ID 거래 부서 ID */
    private String txDeptId;
    
    /** 관리 부서 ID 관리 부서 ID */
    private String mgmtDeptId;
    
    /** 직원 ID 직원 ID */
    private String staffId;
    
    /** 마감 전/후 구분 코드 마감 전/후 구분 코드 */
    private String clsgBfafDscd;
    
    /** 정상 취소 정정 구분 코드 정상 취소 정정 구분 코드 */
    private String nrmlCnclCrctnDscd;
    
    /** 입금 출금 구분 코드 입금 출금 구분 코드 */
    private String dpstWhdrwlDscd;
    
    /** 거래 일자 거래 일자 */
    private String txDt;
    
    /** 거래 시분초 거래 시분초 */
    private String txHms;
    
    /** 통화 코드 통화 코드 */
    private String crncyCd;
    
    /** 회계 구분 코드 회계 구분 코드 */
    private String acctgDscd;
    
    /** 회계 항목 코드 회계 항목 코드 */
    private String acctgItmCd;
    
    /** 거래 금액 거래 금액 */
    private BigDecimal txAmt;
    
    /** 현금 금액 현금 금액 */
    private BigDecimal cashAmt;
    
    /** 수표 금액 수표 금액 */
    private BigDecimal chkAmt;
    
    /** 타인 수표 금액 타인 수표 금액 */
    private BigDecimal othrChkAmt;
    
    /** 대체 금액 대체 금액 */
    private BigDecimal trnsfrAmt;
    
    /** 외국환 거래 금액 외국환 거래 금액 */
    private BigDecimal frgnTxAmt;
    
    /** 외국환 대체 금액 외국환 대체 금액 */
    private BigDecimal frgnTrnsfrAmt;
    
    /** 외국환 대체 환산 금액 외국환 대체 환산 금액 */
    private BigDecimal frgnTrnsfrCnvrtdAmt;
    
    /** 청산 일자 청산 일자 */
    private String rckngDt;
    
    /** 채널 구분 코드 채널 구분 코드 */
    private String chnlDscd;
    
    /** 업무 구분 코드 업무 구분 코드 */
    private String bizDscd;
    
    /** 상품 유형 코드 상품 유형 코드 */
    private String pdTpCd;
    
    /** 상품 템플릿 코드 상품 템플릿 코드 */
    private String pdTmpltCd;
    
    /** 상품 코드 상품 코드 */
    private String pdCd;
    
    /** 금액 유형 코드 금액 유형 코드 */
    private String amtTpCd;
    
    /** 전표 구분 코드 전표 구분 코드 */
    private String slipDscd;
    
    /** 전표 번호 전표 번호 */
    private String slipNbr;
    
    /** 수표 개수 수표 개수 */
    private int chkCnt;
    
    /** 서비스 코드 서비스 코드 */
    private String srvcCd;
    
    /** 화면 ID 화면 ID */
    private String scrnId;
    
    /** 금융기관코드 금융기관코드 */
    private String bnkCd;
    
    /** 계좌번호 계좌번호 */
    private String acctNbr;
    
    /** 계정ID 계정ID */
    private String arrId;
    
    /** 거래일련번호 거래일련번호 */
    private Integer txSeqNbr;
    
    /** 상세일련번호 상세일련번호 */
    private Integer dtlSeqNbr;
    
    /** 고객ID 고객ID */
    private String custId;
    
    /** 거래 고객ID 거래 고객ID */
    private String txCustId;
    
    /** 저널 처리 여부 */
    private String jrnzPrcsYn;
    
    /** 마지막 변경 일시 마지막 변경 일시 */
    private Date lastChngTmstmp;
    
    /** 마지막 변경 GUID 마지막 변경 GUID */
    private String lastChngGuid;
    
    /** 회계항목명 회계항목명 */
    private String acctgItmNm;
    
    /**
     * <p>
     * guid를(을) 설정한다.
     * </p>
     * @param guid the guid to set
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }
    
    /**
     * <p>
     * guid를(을) 반환한다.
     * </p>
     *
     * @return the guid
     */
    public String getGuid() {
        return guid;
    }
    
    /**
     * <p>
     * logSeqNbr를(을) 설정한다.
     * </p>
     * @param logSeqNbr the logSeqNbr to set
     */
    public void setLogSeqNbr(BigDecimal logSeqNbr) {
        this.logSeqNbr = logSeqNbr;
    }
    
    /**
     * <p>
     * logSeqNbr를(을) 반환한다.
     * </p>
     *
     * @return the logSeqNbr
     */
    public BigDecimal getLogSeqNbr() {
        return logSeqNbr;
    }
    
    /**
     * <p>
     * dfrdSeqNbr를(을) 설정한다.
     * </p>
     * @param dfrdSeqNbr the dfrdSeqNbr to set
     */
    public void setDfrdSeqNbr(BigDecimal dfrdSeqNbr) {
        this.dfrdSeqNbr = dfrdSeqNbr;
    }
    
    /**
     * <p>
     * dfrdSeqNbr를(을) 반환한다.
     * </p>
     *
     * @return the dfrdSeqNbr
     */
    public BigDecimal getDfrdSeqNbr() {
        return dfrdSeqNbr;
    }
    
    /**
     * <p>
     * dfrdTxSeqNbr를(을) 설정한다.
     * </p>
     * @param dfrdTxSeqNbr the dfrdTxSeqNbr to set
     */
    public void setDfrdTxSeqNbr(Integer dfrdTxSeqNbr) {
        this.dfrdTxSeqNbr = dfrdTxSeqNbr;
    }
    
    /**
     * <p>
     * dfrdTxSeqNbr를(을) 반환한다.
     * </p>
     *
     * @return the dfrdTxSeqNbr
     */
    public Integer getDfrdTxSeqNbr() {
        return dfrdTxSeqNbr;
    }
    
    /**
     * <p>
     * instCd를(을) 설정한다.
     * </p>
     * @param instCd the instCd to set
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    
    /**
     * <p>
     * instCd를(을) 반환한다.
     * </p>
     *
     * @return the instCd
     */
    public String getInstCd() {
        return instCd;
    }
    
    /**
     * <p>
     * acctgPrcsngDt를(을) 설정한다.
     * </p>
     * @param acctgPrcsngDt the acctgPrcsngDt to set
     */
    public void setAcctgPrcsngDt(String acctgPrcsngDt) {
        this.acctgPrcsngDt = acctgPrcsngDt;
    }
    
    /**
     * <p>
     * acctgPrcsngDt를(을) 반환한다.
     * </p>
     *
     * @return the acctgPrcsngDt
     */
    public String getAcctgPrcsngDt() {
        return acctgPrcsngDt;
    }
    
    /**
     * <p>
     * deptId를(을) 설정한다.
     * </p>
     * @param deptId the deptId to set
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }
    
    /**
     * <p>
     * deptId를(을) 반환한다.
     * </p>
     *
     * @return the deptId
     */
    public String getDeptId() {
        return deptId;
    }
    
    /**
     * <p>
     * txDeptId를(을) 설정한다.
     * </p>
     * @param txDeptId the txDeptId to set
     */
    public void setTxDeptId(String txDeptId) {
        this.txDeptId = txDeptId;
    }
    
    /**
     * <p>
     * txDeptId를(을) 반환한다.
     * </p>
     *
     * @return the txDeptId
     */
    public String getTxDeptId() {
        return txDeptId;
    }
    
    /**
     * <p>
     * mgmtDeptId를(을) 설정한다.
     * </p>
     * @param mgmtDeptId the mgmtDeptId to set
     */
    public void setMgmtDeptId(String mgmtDeptId) {
        this.mgmtDeptId = mgmtDeptId;
    }
    
    /**
     * <p>
     * mgmtDeptId를(을) 반환한다.
     * </p>
     *
     * @return the mgmtDeptId
     */
    public String getMgmtDeptId() {
        return mgmtDeptId;
    }
    
    /**
     * <p>
     * staffId를(을) 설정한다.
     * </p>
     * @param staffId the staffId to set
     */
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }
    
    /**
     * <p>
     * staffId를(을) 반환한다.
     * </p>
     *
     * @return the staffId
     */
    public String getStaffId() {
        return staffId;
    }
    
    /**
     * <p>
     * clsgBfafDscd를(을) 설정한다.
     * </p>
     * @param clsgBfafDscd the clsgBfafDscd to set
     */
    public void setClsgBfafDscd(String clsgBfafDscd) {
        this.clsgBfafDscd = clsgBfafDscd;
    }
    
    /**
     * <p>
     * clsgBfafDscd를(을) 반환한다.
     * </p>
     *
     * @return the clsgBfafDscd
     */
    public String getClsgBfafDscd() {
        return clsgBfafDscd;
    }
    
    /**
     * <p>
     * nrmlCnclCrctnDscd를(을) 설정한다.
     * </p>
     * @param nrmlCnclCrctnDscd the nrmlCnclCrctnDscd to set
     */
    public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {
        this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
    }
    
    /**
     * <p>
     * nrmlCnclCrctnDscd를(을) 반환한다.
     * </p>
     *
     * @return the nrmlCnclCrctnDscd
     */
    public String getNrmlCnclCrctnDscd() {
        return nrmlCnclCrctnDscd;
    }
    
    /**
     * <p>
     * dpstWhdrwlDscd를(을) 설정한다.
     * </p>
     * @param dpstWhdrwlDscd the dpstWhdrwlDscd to set
     */
    public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
        this.dpstWhdrwlDscd = dpstWhdrwlDscd;
    }
    
    /**
     * <p>
     * dpstWhdrwlDscd를(을) 반환한다.
     * </p>
     *
     * @return the dpstWhdrwlDscd
     */
    public String getDpstWhdrwlDscd() {
        return dpstWhdrwlDscd;
    }
    
    /**
     * <p>
     * txDt를(을) 설정한다.
     * </p>
     * @param txDt the txDt to set
     */
    public void setTxDt(String txDt) {
        this.txDt = txDt;
    }
    
    /**
     * <p>
     * txDt를(을) 반환한다.
     * </p>
     *
     * @return the txDt
     */
    public String getTxDt() {
        return txDt;
    }
    
    /**
     * <p>
     * txHms를(을) 설정한다.
     * </p>
     * @param txHms the txHms to set
     */
    public void setTxHms(String txHms) {
        this.txHms = txHms;
    }
    
    /**
     * <p>
     * txHms를(을) 반환한다.
     * </p>
     *
     * @return the txHms
     */
    public String getTxHms() {
        return txHms;
    }
    
    /**
     * <p>
     * crncyCd를(을) 설정한다.
     * </p>
     * @param crncyCd the crncyCd to set
     */
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }
    
    /**
     * <p>
     * crncyCd를(을) 반환한다.
     * </p>
     *
     * @return the crncyCd
     */
    public String getCrncyCd() {
        return crncyCd;
    }
    
    /**
     * <p>
     * acctgDscd를(을) 설정한다.
     * </p>
     * @param acctgDscd the acctgDscd to set
     */
    public void setAcctgDscd(String acctgDscd) {
        this.acctgDscd = acctgDscd;
    }
    
    /**
     * <p>
     * acctgDscd를(을) 반환한다.
     * </p>
     *
     * @return the acctgDscd
     */
    public String getAcctgDscd() {
        return acctgDscd;
    }
    
    /**
     * <p>
     * acctgItmCd를(을) 설정한다.
     * </p>
     * @param acctgItmCd the acctgItmCd to set
     */
    public void setAcctgItmCd(String acctgItmCd) {
        this.acctgItmCd = acctgItmCd;
    }
    
    /**
     * <p>
     * acctgItmCd를(을) 반환한다.
     * </p>
     *
     * @return the acctgItmCd
     */
    public String getAcctgItmCd() {
        return acctgItmCd;
    }
    
    /**
     * <p>
     * txAmt를(을) 설정한다.
     * </p>
     * @param txAmt the txAmt to set
     */
    public void setTxAmt(BigDecimal txAmt) {
        this.txAmt = txAmt;
    }
    
    /**
     * <p>
     * txAmt를(을) 반환한다.
     * </p>
     *
     * @return the txAmt
     */
    public BigDecimal getTxAmt() {
        return txAmt;
    }
    
    /**
     * <p>
     * cashAmt를(을) 설정한다.
     * </p>
     * @param cashAmt the cashAmt to set
     */
    public void setCashAmt(BigDecimal cashAmt) {
        this.cashAmt = cashAmt;
    }
    
    /**
     * <p>
     * cashAmt를(을) 반환한다.
     * </p>
     *
     * @return the cashAmt
     */
    public BigDecimal getCashAmt() {
        return cashAmt;
    }
    
    /**
     * <p>
     * chkAmt를(을) 설정한다.
     * </p>
     * @param chkAmt the chkAmt to set
     */
    public void setChkAmt(BigDecimal chkAmt) {
        this.chkAmt = chkAmt;
    }
    
    /**
     * <p>
     * chkAmt를(을) 반환한다.
     * </p>
     *
     * @return the chkAmt
     */
    public BigDecimal getChkAmt() {
        return chkAmt;
    }
    
    /**
     * <p>
     * othrChkAmt를(을) 설정한다.
     * </p>
     * @param othrChkAmt the othrChkAmt to set
     */
    public void setOthrChkAmt(BigDecimal othrChkAmt) {
        this.othrChkAmt = othrChkAmt;
    }
    
    /**
     * <p>
     * othrChkAmt를(을) 반환한다.
     * </p>
     *
     * @return the othrChkAmt
     */
    public BigDecimal getOthrChkAmt() {
        return othrChkAmt;
    }
    
    /**
     * <p>
     * trnsfrAmt를(을) 설정한다.
     * </p>
     * @param trnsfrAmt the trnsfrAmt to set
     */
    public void setTrnsfrAmt(BigDecimal trnsfrAmt) {
        this.trnsfrAmt = trnsfrAmt;
    }
    
    /**
     * <p>
     * trnsfrAmt를(을) 반환한다.
     * </p>
     *
     * @return the trnsfrAmt
     */
    public BigDecimal getTrnsfrAmt() {
        return trnsfrAmt;
    }
    
    /**
     * <p>
     * frgnTxAmt를(을) 설정한다.
     * </p>
     * @param frgnTxAmt the frgnTxAmt to set
     */
    public void setFrgnTxAmt(BigDecimal frgnTxAmt) {
        this.frgnTxAmt = frgnTxAmt;
    }
    
    /**
     * <p>
     * frgnTxAmt를(을) 반환한다.
     * </p>
     *
     * @return the frgnTxAmt
     */
    public BigDecimal getFrgnTxAmt() {
        return frgnTxAmt;
    }
    
    /**
     * <p>
     * frgnTrnsfrAmt를(을) 설정한다.
     * </p>
     * @param frgnTrnsfrAmt the frgnTrnsfrAmt to set
     */
    public void setFrgnTrnsfrAmt(BigDecimal frgnTrnsfrAmt) {
        this.frgnTrnsfrAmt = frgnTrnsfrAmt;
    }
    
    /**
     * <p>
     * frgnTrnsfrAmt를(을) 반환한다.
     * </p>
     *
     * @return the frgnTrnsfrAmt
     */
    public BigDecimal getFrgnTrnsfrAmt() {
        return frgnTrnsfrAmt;
    }
    
    /**
     * <p>
     * frgnTrnsfrCnvrtdAmt를(을) 설정한다.
     * </p>
     * @param frgnTrnsfrCnvrtdAmt the frgnTrnsfrCnvrtdAmt to set
     */
    public void setFrgnTrnsfrCnvrtdAmt(BigDecimal frgnTrnsfrCnvrtdAmt) {
        this.frgnTrnsfrCnvrtdAmt = frgnTrnsfrCnvrtdAmt;
    }
    
    /**
     * <p>
     * frgnTrnsfrCnvrtdAmt를(을) 반환한다.
     * </p>
     *
     * @return the frgnTrnsfrCnvrtdAmt
     */
    public BigDecimal getFrgnTrnsfrCnvrtdAmt() {
        return frgnTrnsfrCnvrtdAmt;
    }
    
    /**
     * <p>
     * rckngDt를(을) 설정한다.
     * </p>
     * @param rckngDt the rckngDt to set
     */
    public void setRckngDt(String rckngDt) {
        this.rckngDt = rckngDt;
    }
    
    /**
     * <p>
     * rckngDt를(을) 반환한다.
     * </p>
     *
     * @return the rckngDt
     */
    public String getRckngDt() {
        return rckngDt;
    }
    
    /**
     * <p>
     * chnlDscd를(을) 설정한다.
     * </p>
     * @param chnlDscd the chnlDscd to set
     */
    public void setChnlDscd(String chnlDscd) {
        this.chnlDscd = chnlDscd;
    }
    
    /**
     * <p>
     * chnlDscd를(을) 반환한다.
     * </p>
     *
     * @return the chnlDscd
     */
    public String getChnlDscd() {
        return chnlDscd;
    }
    
    /**
     * <p>
     * bizDscd를(을) 설정한다.
     * </p>
     * @param bizDscd the bizDscd to set
     */
    public void setBizDscd(String bizDscd) {
        this.bizDscd = bizDscd;
    }
    
    /**
     * <p>
     * bizDscd를(을) 반환한다.
     * </p>
     *
     * @return the bizDscd
     */
    public String getBizDscd() {
        return bizDscd;
    }
    
    /**
     * <p>
     * pdTpCd를(을) 설정한다.
     * </p>
     * @param pdTpCd the pdTpCd to set
     */
    public void setPdTpCd(String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }
    
    /**
     * <p>
     * pdTpCd를(을) 반환한다.
     * </p>
     *
     * @return the pdTpCd
     */
    public String getPdTpCd() {
        return pdTpCd;
    }
    
    /**
     * <p>
     * pdTmpltCd를(을) 설정한다.
     * </p>
     * @param pdTmpltCd the pdTmpltCd to set
     */
    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }
    
    /**
     * <p>
     * pdTmpltCd를(을) 반환한다.
     * </p>
     *
     * @return the pdTmpltCd
     */
    public String getPdTmpltCd() {
        return pdTmpltCd;
    }
    
    /**
     * <p>
     * pdCd를(을) 설정한다.
     * </p>
     * @param pdCd the pdCd to set
     */
    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }
    
    /**
     * <p>
     * pdCd를(을) 반환한다.
     * </p>
     *
     * @return the pdCd
     */
    public String getPdCd() {
        return pdCd;
    }
    
    /**
     * <p>
     * amtTpCd를(을) 설정한다.
     * </p>
     * @param amtTpCd the amtTpCd to set
     */
    public void setAmtTpCd(String amtTpCd) {
        this.amtTpCd = amtTpCd;
    }
    
    /**
     * <p>
     * amtTpCd를(을) 반환한다.
     * </p>
     *
     * @return the amtTpCd
     */
    public String getAmtTpCd() {
        return amtTpCd;
    }
    
    /**
     * <p>
     * slipDscd를(을) 설정한다.
     * </p>
     * @param slipDscd the slipDscd to set
     */
    public void setSlipDscd(String slipDscd) {
        this.slipDscd = slipDscd;
    }
    
    /**
     * <p>
     * slipDscd를(을) 반환한다.
     * </p>
     *
     * @return the slipDscd
     */
    public String getSlipDscd() {
        return slipDscd;
    }
    
    /**
     * <p>
     * slipNbr를(을) 설정한다.
     * </p>
     * @param slipNbr the slipNbr to set
     */
    public void setSlipNbr(String slipNbr) {
        this.slipNbr = slipNbr;
    }
    
    /**
     * <p>
     * slipNbr를(을) 반환한다.
     * </p>
     *
     * @return the slipNbr
     */
    public String getSlipNbr() {
        return slipNbr;
    }
    
    /**
     * <p>
     * chkCnt를(을) 설정한다.
     * </p>
     * @param chkCnt the chkCnt to set
     */
    public void setChkCnt(int chkCnt) {
        // chkCnt is a primitive and defaults to 0, unlike the other numeric fields, which default
        // to null.
        this.chkCnt = chkCnt;
    }
    
    /**
     * <p>
     * chkCnt를(을) 반환한다.
     * </p>
     *
     * @return the chkCnt
     */
    public int getChkCnt() {
        return chkCnt;
    }
    
    /**
     * <p>
     * srvcCd를(을) 설정한다.
     * </p>
     * @param srvcCd the srvcCd to set
     */
    public void setSrvcCd(String srvcCd) {
        this.srvcCd = srvcCd;
    }
    
    /**
     * <p>
     * srvcCd를(을) 반환한다.
     * </p>
     *
     * @return the srvcCd
     */
    public String getSrvcCd() {
        return srvcCd;
    }
    
    /**
     * <p>
     * scrnId를(을) 설정한다.
     * </p>
     * @param scrnId the scrnId to set
     */
    public void setScrnId(String scrnId) {
        this.scrnId = scrnId;
    }
    
    /**
     * <p>
     * scrnId를(을) 반환한다.
     * </p>
     *
     * @return the scrnId
     */
    public String getScrnId() {
        return scrnId;
    }
    
    /**
     * <p>
     * bnkCd를(을) 설정한다.
     * </p>
     * @param bnkCd the bnkCd to set
     */
    public void setBnkCd(String bnkCd) {
        this.bnkCd = bnkCd;
    }
    
    /**
     * <p>
     * bnkCd를(을) 반환한다.
     * </p>
     *
     * @return the bnkCd
     */
    public String getBnkCd() {
        return bnkCd;
    }
    
    /**
     * <p>
     * acctNbr를(을) 설정한다.
     * </p>
     * @param acctNbr the acctNbr to set
     */
    public void setAcctNbr(String acctNbr) {
        this.acctNbr = acctNbr;
    }
    
    /**
     * <p>
     * acctNbr를(을) 반환한다.
     * </p>
     *
     * @return the acctNbr
     */
    public String getAcctNbr() {
        return acctNbr;
    }
    
    /**
     * <p>
     * arrId를(을) 설정한다.
     * </p>
     * @param arrId the arrId to set
     */
    public void setArrId(String arrId) {
        this.arrId = arrId;
    }
    
    /**
     * <p>
     * arrId를(을) 반환한다.
     * </p>
     *
     * @return the arrId
     */
    public String getArrId() {
        return arrId;
    }
    
    /**
     * <p>
     * txSeqNbr를(을) 설정한다.
     * </p>
     * @param txSeqNbr the txSeqNbr to set
     */
    public void setTxSeqNbr(Integer txSeqNbr) {
        this.txSeqNbr = txSeqNbr;
    }
    
    /**
     * <p>
     * txSeqNbr를(을) 반환한다.
     * </p>
     *
     * @return the txSeqNbr
     */
    public Integer getTxSeqNbr() {
        return txSeqNbr;
    }
    
    /**
     * <p>
     * dtlSeqNbr를(을) 설정한다.
     * </p>
     * @param dtlSeqNbr the dtlSeqNbr to set
     */
    public void setDtlSeqNbr(Integer dtlSeqNbr) {
        this.dtlSeqNbr = dtlSeqNbr;
    }
    
    /**
     * <p>
     * dtlSeqNbr를(을) 반환한다.
     * </p>
     *
     * @return the dtlSeqNbr
     */
    public Integer getDtlSeqNbr() {
        return dtlSeqNbr;
    }
    
    /**
     * <p>
     * custId를(을) 설정한다.
     * </p>
     * @param custId the custId to set
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }
    
    /**
     * <p>
     * custId를(을) 반환한다.
     * </p>
     *
     * @return the custId
     */
    public String getCustId() {
        return custId;
    }
    
    /**
     * <p>
     * txCustId를(을) 설정한다.
     * </p>
     * @param txCustId the txCustId to set
     */
    public void setTxCustId(String txCustId) {
        this.txCustId = txCustId;
    }
    
    /**
     * <p>
     * txCustId를(을) 반환한다.
     * </p>
     *
     * @return the txCustId
     */
    public String getTxCustId() {
        return txCustId;
    }
    
    /**
     * <p>
     * jrnzPrcsYn를(을) 설정한다.
     * </p>
     * @param jrnzPrcsYn the jrnzPrcsYn to set
     */
    public void setJrnzPrcsYn(String jrnzPrcsYn) {
        this.jrnzPrcsYn = jrnzPrcsYn;
    }
    
    /**
     * <p>
     * jrnzPrcsYn를(을) 반환한다.
     * </p>
     *
     * @return the jrnzPrcsYn
     */
    public String getJrnzPrcsYn() {
        return jrnzPrcsYn;
    }
    
    /**
     * <p>
     * lastChngTmstmp를(을) 설정한다.
     * </p>
     * @param lastChngTmstmp the lastChngTmstmp to set
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        // Stores the Date instance that is passed in, not a copy. Later changes the caller makes
        // to that Date are visible through this object.
        this.lastChngTmstmp = lastChngTmstmp;
    }
    
    /**
     * <p>
     * lastChngTmstmp를(을) 반환한다.
     * </p>
     *
     * @return the lastChngTmstmp
     */
    public Date getLastChngTmstmp() {
        // Returns the stored instance, so changing the returned Date changes this object's value.
        return lastChngTmstmp;
    }
    
    /**
     * <p>
     * lastChngGuid를(을) 설정한다.
     * </p>
     * @param lastChngGuid the lastChngGuid to set
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }
    
    /**
     * <p>
     * lastChngGuid를(을) 반환한다.
     * </p>
     *
     * @return the lastChngGuid
     */
    public String getLastChngGuid() {
        return lastChngGuid;
    }
    
    /**
     * <p>
     * acctgItmNm를(을) 설정한다.
     * </p>
     * @param acctgItmNm the acctgItmNm to set
     */
    public void setAcctgItmNm(String acctgItmNm) {
        this.acctgItmNm = acctgItmNm;
    }
    
    /**
     * <p>
     * acctgItmNm를(을) 반환한다.
     * </p>
     *
     * @return the acctgItmNm
     */
    public String getAcctgItmNm() {
        return acctgItmNm;
    }
    
    /**
     * Holds values for names that are not declared fields. It belongs to this instance only.
     * FIELDS does not list its entries and getFieldValues does not return them, so they exist only
     * through get and set. Being a Hashtable, it rejects null keys and null values.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Maps each declared field name to its declared type, in declaration order. The same names
     * must appear in the get/set switches and in getFieldValues. A name listed here but missing
     * from the switches would be read and written through the temporary value map.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        // A LinkedHashMap keeps insertion order, so iterating FIELDS follows the order of the puts
        // below. This matches the order of the map built by getFieldValues.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("guid", String.class);
        temp.put("logSeqNbr", BigDecimal.class);
        temp.put("dfrdSeqNbr", BigDecimal.class);
        temp.put("dfrdTxSeqNbr", Integer.class);
        temp.put("instCd", String.class);
        temp.put("acctgPrcsngDt", String.class);
        temp.put("deptId", String.class);
        temp.put("txDeptId", String.class);
        temp.put("mgmtDeptId", String.class);
        temp.put("staffId", String.class);
        temp.put("clsgBfafDscd", String.class);
        temp.put("nrmlCnclCrctnDscd", String.class);
        temp.put("dpstWhdrwlDscd", String.class);
        temp.put("txDt", String.class);
        temp.put("txHms", String.class);
        temp.put("crncyCd", String.class);
        temp.put("acctgDscd", String.class);
        temp.put("acctgItmCd", String.class);
        temp.put("txAmt", BigDecimal.class);
        temp.put("cashAmt", BigDecimal.class);
        temp.put("chkAmt", BigDecimal.class);
        temp.put("othrChkAmt", BigDecimal.class);
        temp.put("trnsfrAmt", BigDecimal.class);
        temp.put("frgnTxAmt", BigDecimal.class);
        temp.put("frgnTrnsfrAmt", BigDecimal.class);
        temp.put("frgnTrnsfrCnvrtdAmt", BigDecimal.class);
        temp.put("rckngDt", String.class);
        temp.put("chnlDscd", String.class);
        temp.put("bizDscd", String.class);
        temp.put("pdTpCd", String.class);
        temp.put("pdTmpltCd", String.class);
        temp.put("pdCd", String.class);
        temp.put("amtTpCd", String.class);
        temp.put("slipDscd", String.class);
        temp.put("slipNbr", String.class);
        // chkCnt is registered with the primitive int.class, not Integer.class. A caller that
        // converts values using this type must still hand set() a boxed Integer.
        temp.put("chkCnt", int.class);
        temp.put("srvcCd", String.class);
        temp.put("scrnId", String.class);
        temp.put("bnkCd", String.class);
        temp.put("acctNbr", String.class);
        temp.put("arrId", String.class);
        temp.put("txSeqNbr", Integer.class);
        temp.put("dtlSeqNbr", Integer.class);
        temp.put("custId", String.class);
        temp.put("txCustId", String.class);
        temp.put("jrnzPrcsYn", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        temp.put("acctgItmNm", String.class);
        // Only an unmodifiable view is published. put or remove on FIELDS throws
        // UnsupportedOperationException. The backing map stays local to this block, so the
        // contents cannot change after class initialization.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    /**
     * Reads a field by its name. Declared field names go to their getters, and any other name is
     * looked up in the temporary value map. A null key throws NullPointerException from
     * key.hashCode() before any lookup. An unknown name that was never set returns null, the same
     * as a declared field that holds null, so a null result does not show whether the name exists.
     */
    @Override
    public Object get(String key) {
        // dispatch on the hash of the field name; other keys go to the temporary value map
        switch(key.hashCode()){
            // Each case constant must equal String.hashCode() of the field name that FIELDS and
            // getFieldValues use for it. If a field is renamed or added, its constant has to be
            // recomputed here and in set, or the name falls through to the temporary value map.
            // The match uses the hash only, with no equals check. Any other string with the same
            // hash reaches this field, not the map.
            case 3184265: return getGuid();
            case 1938370755: return getLogSeqNbr();
            case -7365709: return getDfrdSeqNbr();
            case 2099781207: return getDfrdTxSeqNbr();
            case -1183779513: return getInstCd();
            case -84557841: return getAcctgPrcsngDt();
            case -1335326144: return getDeptId();
            case 1472303588: return getTxDeptId();
            case 1473134177: return getMgmtDeptId();
            case -1897556965: return getStaffId();
            case -1245570090: return getClsgBfafDscd();
            case 1465185351: return getNrmlCnclCrctnDscd();
            case -1262118575: return getDpstWhdrwlDscd();
            case 3573300: return getTxDt();
            case 110776042: return getTxHms();
            case 1036929494: return getCrncyCd();
            case -1698064892: return getAcctgDscd();
            case -1095748017: return getAcctgItmCd();
            case 110769316: return getTxAmt();
            case 554947989: return getCashAmt();
            case -1361381566: return getChkAmt();
            case 1427823057: return getOthrChkAmt();
            case -163234183: return getTrnsfrAmt();
            case 1589142961: return getFrgnTxAmt();
            case -1030086394: return getFrgnTrnsfrAmt();
            case -1787635217: return getFrgnTrnsfrCnvrtdAmt();
            case 1032685443: return getRckngDt();
            case 1801719987: return getChnlDscd();
            case -98082589: return getBizDscd();
            case -993538031: return getPdTpCd();
            case -1915821812: return getPdTmpltCd();
            case 3434869: return getPdCd();
            case -876138011: return getAmtTpCd();
            case -1262489968: return getSlipDscd();
            case -2118926370: return getSlipNbr();
            // chkCnt is a primitive, so it comes back boxed as an Integer. It is never null and is
            // 0 until it is set.
            case -1361379613: return getChkCnt();
            case -893720883: return getSrvcCd();
            case -907682105: return getScrnId();
            case 93887072: return getBnkCd();
            case -1177207765: return getAcctNbr();
            case 93089628: return getArrId();
            case 1901734915: return getTxSeqNbr();
            case -515194533: return getDtlSeqNbr();
            case -1349089586: return getCustId();
            case 1458540146: return getTxCustId();
            case -1806389541: return getJrnzPrcsYn();
            // This is the stored Date instance itself, not a copy, so a caller that changes it
            // changes this object's value.
            case 1100660593: return getLastChngTmstmp();
            case 76742973: return getLastChngGuid();
            case -1095747667: return getAcctgItmNm();
            // Only keys that set() placed through its default branch can be found here. Values are
            // never stored in the map under a declared field name, because those names are
            // dispatched above.
            default: if($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
        }
        // Reached only for a name that is neither a declared field nor present in the temporary
        // value map.
        return null;
    }
    
    /**
     * Writes a field by its name. For declared fields the value is cast to the field's declared
     * type before the setter runs. A value of another type throws ClassCastException and leaves
     * the field unchanged. Any name that is not a declared field is stored in the temporary value
     * map. A null key throws NullPointerException from key.hashCode().
     */
    @Override
    public void set(String key, Object value) {
        // dispatch on the hash of the field name; other keys go to the temporary value map
        switch(key.hashCode()){
            // A null value passes the cast and clears the field. Every reference-typed field
            // accepts null this way.
            case 3184265: setGuid((String) value); break;
            case 1938370755: setLogSeqNbr((BigDecimal) value); break;
            case -7365709: setDfrdSeqNbr((BigDecimal) value); break;
            case 2099781207: setDfrdTxSeqNbr((Integer) value); break;
            case -1183779513: setInstCd((String) value); break;
            case -84557841: setAcctgPrcsngDt((String) value); break;
            case -1335326144: setDeptId((String) value); break;
            case 1472303588: setTxDeptId((String) value); break;
            case 1473134177: setMgmtDeptId((String) value); break;
            case -1897556965: setStaffId((String) value); break;
            case -1245570090: setClsgBfafDscd((String) value); break;
            case 1465185351: setNrmlCnclCrctnDscd((String) value); break;
            case -1262118575: setDpstWhdrwlDscd((String) value); break;
            case 3573300: setTxDt((String) value); break;
            case 110776042: setTxHms((String) value); break;
            case 1036929494: setCrncyCd((String) value); break;
            case -1698064892: setAcctgDscd((String) value); break;
            case -1095748017: setAcctgItmCd((String) value); break;
            case 110769316: setTxAmt((BigDecimal) value); break;
            case 554947989: setCashAmt((BigDecimal) value); break;
            case -1361381566: setChkAmt((BigDecimal) value); break;
            case 1427823057: setOthrChkAmt((BigDecimal) value); break;
            case -163234183: setTrnsfrAmt((BigDecimal) value); break;
            case 1589142961: setFrgnTxAmt((BigDecimal) value); break;
            case -1030086394: setFrgnTrnsfrAmt((BigDecimal) value); break;
            case -1787635217: setFrgnTrnsfrCnvrtdAmt((BigDecimal) value); break;
            case 1032685443: setRckngDt((String) value); break;
            case 1801719987: setChnlDscd((String) value); break;
            case -98082589: setBizDscd((String) value); break;
            case -993538031: setPdTpCd((String) value); break;
            case -1915821812: setPdTmpltCd((String) value); break;
            case 3434869: setPdCd((String) value); break;
            case -876138011: setAmtTpCd((String) value); break;
            case -1262489968: setSlipDscd((String) value); break;
            case -2118926370: setSlipNbr((String) value); break;
            // chkCnt needs an Integer here. A null value throws NullPointerException when it is
            // unboxed. A Long, BigDecimal or other Number throws ClassCastException, even if its
            // value would fit in an int.
            case -1361379613: setChkCnt((Integer) value); break;
            case -893720883: setSrvcCd((String) value); break;
            case -907682105: setScrnId((String) value); break;
            case 93887072: setBnkCd((String) value); break;
            case -1177207765: setAcctNbr((String) value); break;
            case 93089628: setArrId((String) value); break;
            case 1901734915: setTxSeqNbr((Integer) value); break;
            case -515194533: setDtlSeqNbr((Integer) value); break;
            case -1349089586: setCustId((String) value); break;
            case 1458540146: setTxCustId((String) value); break;
            case -1806389541: setJrnzPrcsYn((String) value); break;
            case 1100660593: setLastChngTmstmp((Date) value); break;
            case 76742973: setLastChngGuid((String) value); break;
            case -1095747667: setAcctgItmNm((String) value); break;
            // Hashtable accepts no null values. Passing null for an unknown name throws
            // NullPointerException, so an entry already in the map cannot be cleared or removed
            // through set(). Setting the same unknown name again replaces its earlier value.
            default: $$_tempValueMap_$$.put(key, value); break;
        }
    }
    
    /**
     * Returns a new map on every call, holding the current values of the declared fields only.
     * Temporary value map entries are left out. Fields that were never set appear with a null
     * value, except chkCnt, which appears as 0. Changes to the returned map are not written back
     * to this object.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        // A LinkedHashMap keeps the entries in the same order as FIELDS.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("guid", getGuid());
        map.put("logSeqNbr", getLogSeqNbr());
        map.put("dfrdSeqNbr", getDfrdSeqNbr());
        map.put("dfrdTxSeqNbr", getDfrdTxSeqNbr());
        map.put("instCd", getInstCd());
        map.put("acctgPrcsngDt", getAcctgPrcsngDt());
        map.put("deptId", getDeptId());
        map.put("txDeptId", getTxDeptId());
        map.put("mgmtDeptId", getMgmtDeptId());
        map.put("staffId", getStaffId());
        map.put("clsgBfafDscd", getClsgBfafDscd());
        map.put("nrmlCnclCrctnDscd", getNrmlCnclCrctnDscd());
        map.put("dpstWhdrwlDscd", getDpstWhdrwlDscd());
        map.put("txDt", getTxDt());
        map.put("txHms", getTxHms());
        map.put("crncyCd", getCrncyCd());
        map.put("acctgDscd", getAcctgDscd());
        map.put("acctgItmCd", getAcctgItmCd());
        map.put("txAmt", getTxAmt());
        map.put("cashAmt", getCashAmt());
        map.put("chkAmt", getChkAmt());
        map.put("othrChkAmt", getOthrChkAmt());
        map.put("trnsfrAmt", getTrnsfrAmt());
        map.put("frgnTxAmt", getFrgnTxAmt());
        map.put("frgnTrnsfrAmt", getFrgnTrnsfrAmt());
        map.put("frgnTrnsfrCnvrtdAmt", getFrgnTrnsfrCnvrtdAmt());
        map.put("rckngDt", getRckngDt());
        map.put("chnlDscd", getChnlDscd());
        map.put("bizDscd", getBizDscd());
        map.put("pdTpCd", getPdTpCd());
        map.put("pdTmpltCd", getPdTmpltCd());
        map.put("pdCd", getPdCd());
        map.put("amtTpCd", getAmtTpCd());
        map.put("slipDscd", getSlipDscd());
        map.put("slipNbr", getSlipNbr());
        // Boxed from the primitive, so this entry is never null.
        map.put("chkCnt", getChkCnt());
        map.put("srvcCd", getSrvcCd());
        map.put("scrnId", getScrnId());
        map.put("bnkCd", getBnkCd());
        map.put("acctNbr", getAcctNbr());
        map.put("arrId", getArrId());
        map.put("txSeqNbr", getTxSeqNbr());
        map.put("dtlSeqNbr", getDtlSeqNbr());
        map.put("custId", getCustId());
        map.put("txCustId", getTxCustId());
        map.put("jrnzPrcsYn", getJrnzPrcsYn());
        // The map receives the stored Date instance itself, so changing it through the map changes
        // this object's value as well.
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        map.put("acctgItmNm", getAcctgItmNm());
        return map;
    }
}
