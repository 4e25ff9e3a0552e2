package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.List;

/**
 * 공통 분개 영역
 */
@BxmCategory(type="VO", logicalName = "공통 분개 영역", description = "공통 분개 영역")
public class CmnJrnzArea implements IValueObject  {


	/**
	 * 로그순번
	 */
	private java.math.BigDecimal logSeqNbr = new java.math.BigDecimal("0.0");

	/**
	 * 로그순번 조회 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getLogSeqNbr() {
		// The default is BigDecimal "0.0", which has scale 1. It matches BigDecimal.ZERO by
		// compareTo but not by equals, so zero tests must use compareTo. Every amount field below
		// starts the same way.
		return logSeqNbr;
	}
	     

	/**
	 * 로그순번 설정 
	 * @param logSeqNbr java.math.BigDecimal
	 */
	public void setLogSeqNbr(java.math.BigDecimal logSeqNbr) {
		// Stores the argument as given, null included. After a null, the getter returns null
		// instead of the zero default, and the same holds for every amount setter.
		this.logSeqNbr = logSeqNbr;
	}

	/**
	 * 정산처리여부
	 */
	private String stlmntPrcsngYn;

	/**
	 * 정산처리여부 조회 
	 * @return String
	 */
	public String getStlmntPrcsngYn() {
		return stlmntPrcsngYn;
	}
	     

	/**
	 * 정산처리여부 설정 
	 * @param stlmntPrcsngYn String
	 */
	public void setStlmntPrcsngYn(String stlmntPrcsngYn) {
		this.stlmntPrcsngYn = stlmntPrcsngYn;
	}

	/**
	 * 회계처리일자
	 */
	private String acctgPrcsngDt;

	/**
	 * 회계처리일자 조회 
	 * @return String
	 */
	public String getAcctgPrcsngDt() {
		return acctgPrcsngDt;
	}
	     

	/**
	 * 회계처리일자 설정 
	 * @param acctgPrcsngDt String
	 */
	public void setAcctgPrcsngDt(String acctgPrcsngDt) {
		this.acctgPrcsngDt = acctgPrcsngDt;
	}

	/**
	 * 거래부점ID
	 */
	private String txDeptId;

	/**
	 * 거래부점ID 조회 
	 * @return String
	 */
	public String getTxDeptId() {
		return txDeptId;
	}
	     

	/**
	 * 거래부점ID 설정 
	 * @param txDeptId String
	 */
	public void setTxDeptId(String txDeptId) {
		this.txDeptId = txDeptId;
	}

	/**
	 * 관리부점ID
	 */
	private String mgmtDeptId;

	/**
	 * 관리부점ID 조회 
	 * @return String
	 */
	public String getMgmtDeptId() {
		return mgmtDeptId;
	}
	     

	/**
	 * 관리부점ID 설정 
	 * @param mgmtDeptId String
	 */
	public void setMgmtDeptId(String mgmtDeptId) {
		this.mgmtDeptId = mgmtDeptId;
	}

	/**
	 * 거래직원ID
	 */
	private String txStaffId;

	/**
	 * 거래직원ID 조회 
	 * @return String
	 */
	public String getTxStaffId() {
		return txStaffId;
	}
	     

	/**
	 * 거래직원ID 설정 
	 * @param txStaffId String
	 */
	public void setTxStaffId(String txStaffId) {
		this.txStaffId = txStaffId;
	}

	/**
	 * 마감전후구분코드
	 */
	private String clsgBfafDscd;

	/**
	 * 마감전후구분코드 조회 
	 * @return String
	 */
	public String getClsgBfafDscd() {
		return clsgBfafDscd;
	}
	     

	/**
	 * 마감전후구분코드 설정 
	 * @param clsgBfafDscd String
	 */
	public void setClsgBfafDscd(String clsgBfafDscd) {
		this.clsgBfafDscd = clsgBfafDscd;
	}

	/**
	 * 체크 카운트
	 */
	private int chkCnt;

	/**
	 * 체크 카운트 조회 
	 * @return int
	 */
	public int getChkCnt() {
		// A primitive, so it reads 0 until set and can never be null.
		return chkCnt;
	}
	     

	/**
	 * 체크 카운트 설정 
	 * @param chkCnt int
	 */
	public void setChkCnt(int chkCnt) {
		this.chkCnt = chkCnt;
	}

	/**
	 * 업무구분코드
	 */
	private String bizDscd;

	/**
	 * 업무구분코드 조회 
	 * @return String
	 */
	public String getBizDscd() {
		return bizDscd;
	}
	     

	/**
	 * 업무구분코드 설정 
	 * @param bizDscd String
	 */
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}

	/**
	 * 상품유형코드
	 */
	private String pdTpCd;

	/**
	 * 상품유형코드 조회 
	 * @return String
	 */
	public String getPdTpCd() {
		return pdTpCd;
	}
	     

	/**
	 * 상품유형코드 설정 
	 * @param pdTpCd String
	 */
	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}

	/**
	 * 상품템플릿코드
	 */
	private String pdTmpltCd;

	/**
	 * 상품템플릿코드 조회 
	 * @return String
	 */
	public String getPdTmpltCd() {
		return pdTmpltCd;
	}
	     

	/**
	 * 상품템플릿코드 설정 
	 * @param pdTmpltCd String
	 */
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}

	/**
	 * 상품코드
	 */
	private String pdCd;

	/**
	 * 상품코드 조회 
	 * @return String
	 */
	public String getPdCd() {
		return pdCd;
	}
	     

	/**
	 * 상품코드 설정 
	 * @param pdCd String
	 */
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	/**
	 * 금액유형코드
	 */
	private String amtTpCd;

	/**
	 * 금액유형코드 조회 
	 * @return String
	 */
	public String getAmtTpCd() {
		return amtTpCd;
	}
	     

	/**
	 * 금액유형코드 설정 
	 * @param amtTpCd String
	 */
	public void setAmtTpCd(String amtTpCd) {
		this.amtTpCd = amtTpCd;
	}

	/**
	 * 계정구분코드
	 */
	private String acctgDscd;

	/**
	 * 계정구분코드 조회 
	 * @return String
	 */
	public String getAcctgDscd() {
		return acctgDscd;
	}
	     

	/**
	 * 계정구분코드 설정 
	 * @param acctgDscd String
	 */
	public void setAcctgDscd(String acctgDscd) {
		this.acctgDscd = acctgDscd;
	}

	/**
	 * 회계항목코드
	 */
	private String acctgItmCd;

	/**
	 * 회계항목코드 조회 
	 * @return String
	 */
	public String getAcctgItmCd() {
		return acctgItmCd;
	}
	     

	/**
	 * 회계항목코드 설정 
	 * @param acctgItmCd String
	 */
	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}

	/**
	 * 정상취소정정구분코드
	 */
	private String nrmlCnclCrctnDscd;

	/**
	 * 정상취소정정구분코드 조회 
	 * @return String
	 */
	public String getNrmlCnclCrctnDscd() {
		return nrmlCnclCrctnDscd;
	}
	     

	/**
	 * 정상취소정정구분코드 설정 
	 * @param nrmlCnclCrctnDscd String
	 */
	public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {
		this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
	}

	/**
	 * 입출금구분코드
	 */
	private String dpstWhdrwlDscd;

	/**
	 * 입출금구분코드 조회 
	 * @return String
	 */
	public String getDpstWhdrwlDscd() {
		return dpstWhdrwlDscd;
	}
	     

	/**
	 * 입출금구분코드 설정 
	 * @param dpstWhdrwlDscd String
	 */
	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
		this.dpstWhdrwlDscd = dpstWhdrwlDscd;
	}

	/**
	 * 거래금액
	 */
	private java.math.BigDecimal txAmt = new java.math.BigDecimal("0.0");

	/**
	 * 거래금액 조회 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getTxAmt() {
		return txAmt;
	}
	     

	/**
	 * 거래금액 설정 
	 * @param txAmt java.math.BigDecimal
	 */
	public void setTxAmt(java.math.BigDecimal txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * 현금금액
	 */
	private java.math.BigDecimal cashAmt = new java.math.BigDecimal("0.0");

	/**
	 * 현금금액 조회 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getCashAmt() {
		return cashAmt;
	}
	     

	/**
	 * 현금금액 설정 
	 * @param cashAmt java.math.BigDecimal
	 */
	public void setCashAmt(java.math.BigDecimal cashAmt) {
		this.cashAmt = cashAmt;
	}

	/**
	 * 수표금액
	 */
	private java.math.BigDecimal chkAmt = new java.math.BigDecimal("0.0");

	/**
	 * 수표금액 조회 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getChkAmt() {
		return chkAmt;
	}
	     

	/**
	 * 수표금액 설정 
	 * @param chkAmt java.math.BigDecimal
	 */
	public void setChkAmt(java.math.BigDecimal chkAmt) {
		this.chkAmt = chkAmt;
	}

	/**
	 * 타점권금액
	 */
	private java.math.BigDecimal othrChkAmt = new java.math.BigDecimal("0.0");

	/**
	 * 타점권금액 조회 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getOthrChkAmt() {
		return othrChkAmt;
	}
	     

	/**
	 * 타점권금액 설정 
	 * @param othrChkAmt java.math.BigDecimal
	 */
	public void setOthrChkAmt(java.math.BigDecimal othrChkAmt) {
		this.othrChkAmt = othrChkAmt;
	}

	/**
	 * 이체금액
	 */
	private java.math.BigDecimal trnsfrAmt = new java.math.BigDecimal("0.0");

	/**
	 * 이체금액 조회 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getTrnsfrAmt() {
		return trnsfrAmt;
	}
	     

	/**
	 * 이체금액 설정 
	 * @param trnsfrAmt java.math.BigDecimal
	 */
	public void setTrnsfrAmt(java.math.BigDecimal trnsfrAmt) {
		this.trnsfrAmt = trnsfrAmt;
	}

	/**
	 * 외화거래금액
	 */
	private java.math.BigDecimal frgnTxAmt = new java.math.BigDecimal("0.0");

	/**
	 * 외화거래금액 조회 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getFrgnTxAmt() {
		return frgnTxAmt;
	}
	     

	/**
	 * 외화거래금액 설정 
	 * @param frgnTxAmt java.math.BigDecimal
	 */
	public void setFrgnTxAmt(java.math.BigDecimal frgnTxAmt) {
		this.frgnTxAmt = frgnTxAmt;
	}

	/**
	 * 외화이체금액
	 */
	private java.math.BigDecimal frgnTrnsfrAmt = new java.math.BigDecimal("0.0");

	/**
	 * 외화이체금액 조회 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getFrgnTrnsfrAmt() {
		return frgnTrnsfrAmt;
	}
	     

	/**
	 * 외화이체금액 설정 
	 * @param frgnTrnsfrAmt java.math.BigDecimal
	 */
	public void setFrgnTrnsfrAmt(java.math.BigDecimal frgnTrnsfrAmt) {
		this.frgnTrnsfrAmt = frgnTrnsfrAmt;
	}

	/**
	 * 외화이체환산금액
	 */
	private java.math.BigDecimal frgnTrnsfrCnvrtdAmt = new java.math.BigDecimal("0.0");

	/**
	 * 외화이체환산금액 조회 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getFrgnTrnsfrCnvrtdAmt() {
		return frgnTrnsfrCnvrtdAmt;
	}
	     

	/**
	 * 외화이체환산금액 설정 
	 * @param frgnTrnsfrCnvrtdAmt java.math.BigDecimal
	 */
	public void setFrgnTrnsfrCnvrtdAmt(java.math.BigDecimal frgnTrnsfrCnvrtdAmt) {
		this.frgnTrnsfrCnvrtdAmt = frgnTrnsfrCnvrtdAmt;
	}

	/**
	 * 통화코드
	 */
	private String crncyCd;

	/**
	 * 통화코드 조회 
	 * @return String
	 */
	public String getCrncyCd() {
		return crncyCd;
	}
	     

	/**
	 * 통화코드 설정 
	 * @param crncyCd String
	 */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	/**
	 * 채널구분코드
	 */
	private String chnlDscd;

	/**
	 * 채널구분코드 조회 
	 * @return String
	 */
	public String getChnlDscd() {
		return chnlDscd;
	}
	     

	/**
	 * 채널구분코드 설정 
	 * @param chnlDscd String
	 */
	public void setChnlDscd(String chnlDscd) {
		this.chnlDscd = chnlDscd;
	}

	/**
	 * 거래고객ID
	 */
	private String custId;

	/**
	 * 거래고객ID 조회 
	 * @return String
	 */
	public String getCustId() {
		return custId;
	}
	     

	/**
	 * 거래고객ID 설정 
	 * @param custId String
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * 거래계좌고객ID
	 */
	private String txCustId;

	/**
	 * 거래계좌고객ID 조회 
	 * @return String
	 */
	public String getTxCustId() {
		return txCustId;
	}
	     

	/**
	 * 거래계좌고객ID 설정 
	 * @param txCustId String
	 */
	public void setTxCustId(String txCustId) {
		this.txCustId = txCustId;
	}

	/**
	 * 계정ID
	 */
	private String arrId;

	/**
	 * 계정ID 조회 
	 * @return String
	 */
	public String getArrId() {
		return arrId;
	}
	     

	/**
	 * 계정ID 설정 
	 * @param arrId String
	 */
	public void setArrId(String arrId) {
		this.arrId = arrId;
	}

	/**
	 * 은행코드
	 */
	private String bnkCd;

	/**
	 * 은행코드 조회 
	 * @return String
	 */
	public String getBnkCd() {
		return bnkCd;
	}
	     

	/**
	 * 은행코드 설정 
	 * @param bnkCd String
	 */
	public void setBnkCd(String bnkCd) {
		this.bnkCd = bnkCd;
	}

	/**
	 * 계좌번호
	 */
	private String acctNbr;

	/**
	 * 계좌번호 조회 
	 * @return String
	 */
	public String getAcctNbr() {
		return acctNbr;
	}
	     

	/**
	 * 계좌번호 설정 
	 * @param acctNbr String
	 */
	public void setAcctNbr(String acctNbr) {
		this.acctNbr = acctNbr;
	}

	/**
	 * 거래일련번호
	 */
	private Integer txSeqNbr;

	/**
	 * 거래일련번호 조회 
	 * @return Integer
	 */
	public Integer getTxSeqNbr() {
		// Unlike chkCnt, this is an Integer and stays null until set.
		return txSeqNbr;
	}
	     

	/**
	 * 거래일련번호 설정 
	 * @param txSeqNbr Integer
	 */
	public void setTxSeqNbr(Integer txSeqNbr) {
		this.txSeqNbr = txSeqNbr;
	}

	/**
	 * 거래일자
	 */
	private String txDt;

	/**
	 * 거래일자 조회 
	 * @return String
	 */
	public String getTxDt() {
		return txDt;
	}
	     

	/**
	 * 거래일자 설정 
	 * @param txDt String
	 */
	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	/**
	 * 수납집계일자
	 */
	private String rckngDt;

	/**
	 * 수납집계일자 조회 
	 * @return String
	 */
	public String getRckngDt() {
		return rckngDt;
	}
	     

	/**
	 * 수납집계일자 설정 
	 * @param rckngDt String
	 */
	public void setRckngDt(String rckngDt) {
		this.rckngDt = rckngDt;
	}

	/**
	 * 전표구분코드
	 */
	private String slipDscd;

	/**
	 * 전표구분코드 조회 
	 * @return String
	 */
	public String getSlipDscd() {
		return slipDscd;
	}
	     

	/**
	 * 전표구분코드 설정 
	 * @param slipDscd String
	 */
	public void setSlipDscd(String slipDscd) {
		this.slipDscd = slipDscd;
	}

	/**
	 * 전표번호
	 */
	private String slipNbr;

	/**
	 * 전표번호 조회 
	 * @return String
	 */
	public String getSlipNbr() {
		return slipNbr;
	}
	     

	/**
	 * 전표번호 설정 
	 * @param slipNbr String
	 */
	public void setSlipNbr(String slipNbr) {
		this.slipNbr = slipNbr;
	}

	/**
	 * 거래상태코드
	 */
	private String txStsCd;

	/**
	 * 거래상태코드 조회 
	 * @return String
	 */
	public String getTxStsCd() {
		return txStsCd;
	}
	     

	/**
	 * 거래상태코드 설정 
	 * @param txStsCd String
	 */
	public void setTxStsCd(String txStsCd) {
		this.txStsCd = txStsCd;
	}

	/**
	 * 분개 확장 정보
	 */
	private List<CmnJrnzAreaXtn> jrnzXtnInfo = new java.util.ArrayList<CmnJrnzAreaXtn>(); 

	/**
	 * 분개 확장 정보 조회 
	 * @return List<CmnJrnzAreaXtn>
	 */
	public List<CmnJrnzAreaXtn> getJrnzXtnInfo() {
		// Returns the live list held by this object, not a copy, so adding to it changes this
		// object. It starts as an empty ArrayList, never null unless a caller sets null.
		return jrnzXtnInfo;
	}
	     

	/**
	 * 분개 확장 정보 설정 
	 * @param jrnzXtnInfo List<CmnJrnzAreaXtn>
	 */
	public void setJrnzXtnInfo(List<CmnJrnzAreaXtn> jrnzXtnInfo) {
		// Keeps the caller's list by reference, so later changes the caller makes to that list
		// show up here. Null is stored as given.
		this.jrnzXtnInfo = jrnzXtnInfo;
	}






	/** additional fields */
    private java.util.Hashtable<String,Object> tempValueMap = new java.util.Hashtable<String,Object>();


    /** field names and types */
	public static final java.util.Map<String, Class<?>> FIELDS;

    static {

	// The order of these entries matches getFieldValues and the field declarations. Keep all three
	// in step when adding a field.
	FIELDS = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<String, Class<?>>() {{
		put("logSeqNbr",   java.math.BigDecimal.class);
		put("stlmntPrcsngYn",   String.class);
		put("acctgPrcsngDt",   String.class);
		put("txDeptId",   String.class);
		put("mgmtDeptId",   String.class);
		put("txStaffId",   String.class);
		put("clsgBfafDscd",   String.class);
		// Registered as the primitive int.class, while get returns a boxed Integer for this name.
		put("chkCnt",   int.class);
		put("bizDscd",   String.class);
		put("pdTpCd",   String.class);
		put("pdTmpltCd",   String.class);
		put("pdCd",   String.class);
		put("amtTpCd",   String.class);
		put("acctgDscd",   String.class);
		put("acctgItmCd",   String.class);
		put("nrmlCnclCrctnDscd",   String.class);
		put("dpstWhdrwlDscd",   String.class);
		put("txAmt",   java.math.BigDecimal.class);
		put("cashAmt",   java.math.BigDecimal.class);
		put("chkAmt",   java.math.BigDecimal.class);
		put("othrChkAmt",   java.math.BigDecimal.class);
		put("trnsfrAmt",   java.math.BigDecimal.class);
		put("frgnTxAmt",   java.math.BigDecimal.class);
		put("frgnTrnsfrAmt",   java.math.BigDecimal.class);
		put("frgnTrnsfrCnvrtdAmt",   java.math.BigDecimal.class);
		put("crncyCd",   String.class);
		put("chnlDscd",   String.class);
		put("custId",   String.class);
		put("txCustId",   String.class);
		put("arrId",   String.class);
		put("bnkCd",   String.class);
		put("acctNbr",   String.class);
		// Registered as Integer.class, unlike chkCnt, because this field can hold null.
		put("txSeqNbr",   Integer.class);
		put("txDt",   String.class);
		put("rckngDt",   String.class);
		put("slipDscd",   String.class);
		put("slipNbr",   String.class);
		put("txStsCd",   String.class);
		// The list field is registered with its element type CmnJrnzAreaXtn rather than List. Code
		// reading FIELDS alone cannot tell that this value is a list.
		put("jrnzXtnInfo",   CmnJrnzAreaXtn.class);
	}});
    }

    /**
     * 지정한 필드명의 값을 리턴한다.
     * @param        key
     */
    public Object get(String key) {

	// Each case label is the String.hashCode of the field name it returns. For example, "txDt"
	// gives 3573300. Fields with the same name in AcctgLTlrTxListIn use the same labels, such as
	// txDt and clsgBfafDscd. Renaming a field means recomputing its label here and in set. A null
	// key throws NullPointerException.
	switch(key.hashCode()){

		case 1938370755:
			return getLogSeqNbr();
		case 155162792:
			return getStlmntPrcsngYn();
		case -84557841:
			return getAcctgPrcsngDt();
		case 1472303588:
			return getTxDeptId();
		case 1473134177:
			return getMgmtDeptId();
		case -760381193:
			return getTxStaffId();
		case -1245570090:
			return getClsgBfafDscd();
		case -1361379613:
			// The primitive is boxed to Integer on return, so callers always get a non-null value
			// for this name.
			return getChkCnt();
		case -98082589:
			return getBizDscd();
		case -993538031:
			return getPdTpCd();
		case -1915821812:
			return getPdTmpltCd();
		case 3434869:
			return getPdCd();
		case -876138011:
			return getAmtTpCd();
		case -1698064892:
			return getAcctgDscd();
		case -1095748017:
			return getAcctgItmCd();
		case 1465185351:
			return getNrmlCnclCrctnDscd();
		case -1262118575:
			return getDpstWhdrwlDscd();
		case 110769316:
			return getTxAmt();
		case 554947989:
			return getCashAmt();
		case -1361381566:
			return getChkAmt();
		case 1427823057:
			return getOthrChkAmt();
		case -163234183:
			return getTrnsfrAmt();
		case 1589142961:
			return getFrgnTxAmt();
		case -1030086394:
			return getFrgnTrnsfrAmt();
		case -1787635217:
			return getFrgnTrnsfrCnvrtdAmt();
		case 1036929494:
			return getCrncyCd();
		case 1801719987:
			return getChnlDscd();
		case -1349089586:
			return getCustId();
		case 1458540146:
			return getTxCustId();
		case 93089628:
			return getArrId();
		case 93887072:
			return getBnkCd();
		case -1177207765:
			return getAcctNbr();
		case 1901734915:
			return getTxSeqNbr();
		case 3573300:
			return getTxDt();
		case 1032685443:
			return getRckngDt();
		case -1262489968:
			return getSlipDscd();
		case -2118926370:
			return getSlipNbr();
		case -908036593:
			return getTxStsCd();
		case -1587220212:
			// Returns the same list object the getter exposes, so changes through the result reach
			// this object.
			return getJrnzXtnInfo();
		// Names that are not declared fields fall through to tempValueMap. A name never set
		// returns null.
		default:
		    if(tempValueMap.containsKey(key)) return tempValueMap.get(key);
		    return null;
	}
    }

    /**
     * 지정한 필드명에 값을 할당한다.
     * @param   key
     * @param   value
     */
    public void set(String key, Object value) {

	// Uses the same hash labels as get, and both switches must change together. Each case casts
	// the value to the field's declared type, so a wrong type fails here with ClassCastException.
	switch(key.hashCode()){

		case 1938370755:
		    setLogSeqNbr((java.math.BigDecimal)value);
		    break;
		case 155162792:
		    setStlmntPrcsngYn((String)value);
		    break;
		case -84557841:
		    setAcctgPrcsngDt((String)value);
		    break;
		case 1472303588:
		    setTxDeptId((String)value);
		    break;
		case 1473134177:
		    setMgmtDeptId((String)value);
		    break;
		case -760381193:
		    setTxStaffId((String)value);
		    break;
		case -1245570090:
		    setClsgBfafDscd((String)value);
		    break;
		case -1361379613:
		    // The value must be an Integer because the cast comes before unboxing to int. A null
		    // throws NullPointerException, and a Long or BigDecimal throws ClassCastException.
		    setChkCnt((Integer)value);
		    break;
		case -98082589:
		    setBizDscd((String)value);
		    break;
		case -993538031:
		    setPdTpCd((String)value);
		    break;
		case -1915821812:
		    setPdTmpltCd((String)value);
		    break;
		case 3434869:
		    setPdCd((String)value);
		    break;
		case -876138011:
		    setAmtTpCd((String)value);
		    break;
		case -1698064892:
		    setAcctgDscd((String)value);
		    break;
		case -1095748017:
		    setAcctgItmCd((String)value);
		    break;
		case 1465185351:
		    setNrmlCnclCrctnDscd((String)value);
		    break;
		case -1262118575:
		    setDpstWhdrwlDscd((String)value);
		    break;
		case 110769316:
		    setTxAmt((java.math.BigDecimal)value);
		    break;
		case 554947989:
		    setCashAmt((java.math.BigDecimal)value);
		    break;
		case -1361381566:
		    setChkAmt((java.math.BigDecimal)value);
		    break;
		case 1427823057:
		    setOthrChkAmt((java.math.BigDecimal)value);
		    break;
		case -163234183:
		    setTrnsfrAmt((java.math.BigDecimal)value);
		    break;
		case 1589142961:
		    setFrgnTxAmt((java.math.BigDecimal)value);
		    break;
		case -1030086394:
		    setFrgnTrnsfrAmt((java.math.BigDecimal)value);
		    break;
		case -1787635217:
		    setFrgnTrnsfrCnvrtdAmt((java.math.BigDecimal)value);
		    break;
		case 1036929494:
		    setCrncyCd((String)value);
		    break;
		case 1801719987:
		    setChnlDscd((String)value);
		    break;
		case -1349089586:
		    setCustId((String)value);
		    break;
		case 1458540146:
		    setTxCustId((String)value);
		    break;
		case 93089628:
		    setArrId((String)value);
		    break;
		case 93887072:
		    setBnkCd((String)value);
		    break;
		case -1177207765:
		    setAcctNbr((String)value);
		    break;
		case 1901734915:
		    // Unlike chkCnt, a null value is accepted here and stored as null.
		    setTxSeqNbr((Integer)value);
		    break;
		case 3573300:
		    setTxDt((String)value);
		    break;
		case 1032685443:
		    setRckngDt((String)value);
		    break;
		case -1262489968:
		    setSlipDscd((String)value);
		    break;
		case -2118926370:
		    setSlipNbr((String)value);
		    break;
		case -908036593:
		    setTxStsCd((String)value);
		    break;
		case -1587220212:
		    // Only the List type is checked at run time. A list holding other element types passes
		    // here and fails later, when an element is read as CmnJrnzAreaXtn.
		    setJrnzXtnInfo((List<CmnJrnzAreaXtn>)value);
		    break;
		default:
		    // Hashtable rejects null values, so setting null under an undeclared name throws
		    // NullPointerException.
		    tempValueMap.put(key, value);
		    break;
	}
    }

    /**
     * 지원범위의 모든필드 값들을 맵으로 리턴한다.
     * @return        java.util.Map
     */
    public java.util.Map<String,Object> getFieldValues() {

    	// A new map is built on each call, with only the declared fields in FIELDS order. Entries
    	// in tempValueMap are not included. Values are the same references the getters return, so
    	// the jrnzXtnInfo list in the map is the object's own list.
    	java.util.Map<String,Object> map = new java.util.LinkedHashMap<>();
			map.put("logSeqNbr",   getLogSeqNbr());
			map.put("stlmntPrcsngYn",   getStlmntPrcsngYn());
			map.put("acctgPrcsngDt",   getAcctgPrcsngDt());
			map.put("txDeptId",   getTxDeptId());
			map.put("mgmtDeptId",   getMgmtDeptId());
			map.put("txStaffId",   getTxStaffId());
			map.put("clsgBfafDscd",   getClsgBfafDscd());
			// Boxed to Integer, so this entry is never null, while txSeqNbr below may be.
			map.put("chkCnt",   getChkCnt());
			map.put("bizDscd",   getBizDscd());
			map.put("pdTpCd",   getPdTpCd());
			map.put("pdTmpltCd",   getPdTmpltCd());
			map.put("pdCd",   getPdCd());
			map.put("amtTpCd",   getAmtTpCd());
			map.put("acctgDscd",   getAcctgDscd());
			map.put("acctgItmCd",   getAcctgItmCd());
			map.put("nrmlCnclCrctnDscd",   getNrmlCnclCrctnDscd());
			map.put("dpstWhdrwlDscd",   getDpstWhdrwlDscd());
			map.put("txAmt",   getTxAmt());
			map.put("cashAmt",   getCashAmt());
			map.put("chkAmt",   getChkAmt());
			map.put("othrChkAmt",   getOthrChkAmt());
			map.put("trnsfrAmt",   getTrnsfrAmt());
			map.put("frgnTxAmt",   getFrgnTxAmt());
			map.put("frgnTrnsfrAmt",   getFrgnTrnsfrAmt());
			map.put("frgnTrnsfrCnvrtdAmt",   getFrgnTrnsfrCnvrtdAmt());
			map.put("crncyCd",   getCrncyCd());
			map.put("chnlDscd",   getChnlDscd());
			map.put("custId",   getCustId());
			map.put("txCustId",   getTxCustId());
			map.put("arrId",   getArrId());
			map.put("bnkCd",   getBnkCd());
			map.put("acctNbr",   getAcctNbr());
			map.put("txSeqNbr",   getTxSeqNbr());
			map.put("txDt",   getTxDt());
			map.put("rckngDt",   getRckngDt());
			map.put("slipDscd",   getSlipDscd());
			map.put("slipNbr",   getSlipNbr());
			map.put("txStsCd",   getTxStsCd());
			map.put("jrnzXtnInfo",   getJrnzXtnInfo());
        return map;
    }


}
