/*
 * A value object that carries one general-ledger transaction record as 34 typed properties:
 * identifiers, status and classification codes, BigDecimal sequence numbers and amounts, related
 * customer, arrangement and account references, and change-tracking data. Callers can use it in
 * two ways: through the typed setters and getters, or by property name through get, set and
 * getFieldValues, which route to those same accessors. FIELDS lists each declared property name
 * with its type, in the same order that getFieldValues fills its map. Names that match no declared
 * property are kept apart in tempValueMap, so one instance can also carry extra values.
 */
package galralia.corebanking.core.accounting.generalledger.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each setter stores its argument as given and each getter returns it, with no validation,
 * trimming or defaulting. A new instance therefore has every declared property null until
 * something sets it.
 */
@BxmCategory(type="VO",logicalName="",description="")
public class GlMgmtAcctgCrctnMgmtIO implements IValueObject{

	/** 회사코드 (INST_CD) */private String instCd; 
	public void setInstCd(String instCd) {
	this.instCd = instCd;
	}
	public String getInstCd(){
	return this.instCd ;
	}
	/** 거래일자 (TX_DT) */private String txDt; 
	public void setTxDt(String txDt) {
	this.txDt = txDt;
	}
	public String getTxDt(){
	return this.txDt ;
	}
	/** 부서ID (DEPT_ID) */private String deptId; 
	public void setDeptId(String deptId) {
	this.deptId = deptId;
	}
	public String getDeptId(){
	return this.deptId ;
	}
	/** 거래순번 (TX_SEQ_NBR) */private java.math.BigDecimal txSeqNbr; 
	/**
	 * Sequence numbers are BigDecimal, so equals treats 7 and 7.0 as different while compareTo
	 * treats them as equal; keep this in mind when matching records by these values.
	 */
	public void setTxSeqNbr(java.math.BigDecimal txSeqNbr) {
	this.txSeqNbr = txSeqNbr;
	}
	public java.math.BigDecimal getTxSeqNbr(){
	return this.txSeqNbr ;
	}
	/** 거래상세순번 (DTL_SEQ_NBR) */private java.math.BigDecimal dtlSeqNbr; 
	public void setDtlSeqNbr(java.math.BigDecimal dtlSeqNbr) {
	this.dtlSeqNbr = dtlSeqNbr;
	}
	public java.math.BigDecimal getDtlSeqNbr(){
	return this.dtlSeqNbr ;
	}
	/** 로그순번 (LOG_SEQ_NBR) */private java.math.BigDecimal logSeqNbr; 
	public void setLogSeqNbr(java.math.BigDecimal logSeqNbr) {
	this.logSeqNbr = logSeqNbr;
	}
	public java.math.BigDecimal getLogSeqNbr(){
	return this.logSeqNbr ;
	}
	/** 거래상태코드 (TX_STS_CD) */private String txStsCd; 
	public void setTxStsCd(String txStsCd) {
	this.txStsCd = txStsCd;
	}
	public String getTxStsCd(){
	return this.txStsCd ;
	}
	/** 업무코드 (SRVC_CD) */private String srvcCd; 
	public void setSrvcCd(String srvcCd) {
	this.srvcCd = srvcCd;
	}
	public String getSrvcCd(){
	return this.srvcCd ;
	}
	/** 채널구분코드 (CHNL_DSCD) */private String chnlDscd; 
	public void setChnlDscd(String chnlDscd) {
	this.chnlDscd = chnlDscd;
	}
	public String getChnlDscd(){
	return this.chnlDscd ;
	}
	/** 전표번호 (SLIP_NBR) */private String slipNbr; 
	public void setSlipNbr(String slipNbr) {
	this.slipNbr = slipNbr;
	}
	public String getSlipNbr(){
	return this.slipNbr ;
	}
	/** 거래직원ID (TX_STAFF_ID) */private String txStaffId; 
	public void setTxStaffId(String txStaffId) {
	this.txStaffId = txStaffId;
	}
	public String getTxStaffId(){
	return this.txStaffId ;
	}
	/** 거래시간HMS (TX_HMS) */private String txHms; 
	public void setTxHms(String txHms) {
	this.txHms = txHms;
	}
	public String getTxHms(){
	return this.txHms ;
	}
	/** 회계계정구분코드 (ACCTG_DSCD) */private String acctgDscd; 
	public void setAcctgDscd(String acctgDscd) {
	this.acctgDscd = acctgDscd;
	}
	public String getAcctgDscd(){
	return this.acctgDscd ;
	}
	/** 회계항목코드 (ACCTG_ITM_CD) */private String acctgItmCd; 
	public void setAcctgItmCd(String acctgItmCd) {
	this.acctgItmCd = acctgItmCd;
	}
	public String getAcctgItmCd(){
	return this.acctgItmCd ;
	}
	/** 통화코드 (CRNCY_CD) */private String crncyCd; 
	public void setCrncyCd(String crncyCd) {
	this.crncyCd = crncyCd;
	}
	public String getCrncyCd(){
	return this.crncyCd ;
	}
	/** 정상취소정정구분코드 (NRML_CNCL_CRCTN_DSCD) */private String nrmlCnclCrctnDscd; 
	public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {
	this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
	}
	public String getNrmlCnclCrctnDscd(){
	return this.nrmlCnclCrctnDscd ;
	}
	/** 입금지급구분코드 (DPST_WHDRWL_DSCD) */private String dpstWhdrwlDscd; 
	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
	this.dpstWhdrwlDscd = dpstWhdrwlDscd;
	}
	public String getDpstWhdrwlDscd(){
	return this.dpstWhdrwlDscd ;
	}
	/** 거래총금액 (TX_TOT_AMT) */private java.math.BigDecimal txTotAmt; 
	/**
	 * The total and the cash, check, other-check, transfer and foreign amounts are stored
	 * independently. Nothing in this class computes the total from the parts or checks that they
	 * agree, so whatever a caller sets is kept as it is.
	 */
	public void setTxTotAmt(java.math.BigDecimal txTotAmt) {
	this.txTotAmt = txTotAmt;
	}
	public java.math.BigDecimal getTxTotAmt(){
	return this.txTotAmt ;
	}
	/** 현금거래금액 (CASH_TX_AMT) */private java.math.BigDecimal cashTxAmt; 
	public void setCashTxAmt(java.math.BigDecimal cashTxAmt) {
	this.cashTxAmt = cashTxAmt;
	}
	public java.math.BigDecimal getCashTxAmt(){
	return this.cashTxAmt ;
	}
	/** 수표거래금액 (CHK_TX_AMT) */private java.math.BigDecimal chkTxAmt; 
	public void setChkTxAmt(java.math.BigDecimal chkTxAmt) {
	this.chkTxAmt = chkTxAmt;
	}
	public java.math.BigDecimal getChkTxAmt(){
	return this.chkTxAmt ;
	}
	/** 타점권거래금액 (OTHR_CHK_TX_AMT) */private java.math.BigDecimal othrChkTxAmt; 
	public void setOthrChkTxAmt(java.math.BigDecimal othrChkTxAmt) {
	this.othrChkTxAmt = othrChkTxAmt;
	}
	public java.math.BigDecimal getOthrChkTxAmt(){
	return this.othrChkTxAmt ;
	}
	/** 대체거래금액 (TRNSFR_TX_AMT) */private java.math.BigDecimal trnsfrTxAmt; 
	public void setTrnsfrTxAmt(java.math.BigDecimal trnsfrTxAmt) {
	this.trnsfrTxAmt = trnsfrTxAmt;
	}
	public java.math.BigDecimal getTrnsfrTxAmt(){
	return this.trnsfrTxAmt ;
	}
	/** 외화거래금액 (FRGN_TX_AMT) */private java.math.BigDecimal frgnTxAmt; 
	public void setFrgnTxAmt(java.math.BigDecimal frgnTxAmt) {
	this.frgnTxAmt = frgnTxAmt;
	}
	public java.math.BigDecimal getFrgnTxAmt(){
	return this.frgnTxAmt ;
	}
	/** 외화대체금액 (FRGN_TRNSFR_AMT) */private java.math.BigDecimal frgnTrnsfrAmt; 
	public void setFrgnTrnsfrAmt(java.math.BigDecimal frgnTrnsfrAmt) {
	this.frgnTrnsfrAmt = frgnTrnsfrAmt;
	}
	public java.math.BigDecimal getFrgnTrnsfrAmt(){
	return this.frgnTrnsfrAmt ;
	}
	/** 외화대체기준통화금액 (FRGN_TRNSFR_DMSTC_CRNCY_AMT) */private java.math.BigDecimal frgnTrnsfrDmstcCrncyAmt; 
	public void setFrgnTrnsfrDmstcCrncyAmt(java.math.BigDecimal frgnTrnsfrDmstcCrncyAmt) {
	this.frgnTrnsfrDmstcCrncyAmt = frgnTrnsfrDmstcCrncyAmt;
	}
	public java.math.BigDecimal getFrgnTrnsfrDmstcCrncyAmt(){
	return this.frgnTrnsfrDmstcCrncyAmt ;
	}
	/** 관련고객ID (RLTD_CUST_ID) */private String rltdCustId; 
	public void setRltdCustId(String rltdCustId) {
	this.rltdCustId = rltdCustId;
	}
	public String getRltdCustId(){
	return this.rltdCustId ;
	}
	/** 관련계약ID (RLTD_ARR_ID) */private String rltdArrId; 
	public void setRltdArrId(String rltdArrId) {
	this.rltdArrId = rltdArrId;
	}
	public String getRltdArrId(){
	return this.rltdArrId ;
	}
	/** 관련계좌번호 (RLTD_ACCT_NBR) */private String rltdAcctNbr; 
	public void setRltdAcctNbr(String rltdAcctNbr) {
	this.rltdAcctNbr = rltdAcctNbr;
	}
	public String getRltdAcctNbr(){
	return this.rltdAcctNbr ;
	}
	/** 원거래순번 (ORGNL_TX_SEQ_NBR) */private java.math.BigDecimal orgnlTxSeqNbr; 
	/**
	 * The original-transaction sequence numbers are plain properties like the others. Nothing here
	 * links them to txSeqNbr or dtlSeqNbr or requires both to be set together.
	 */
	public void setOrgnlTxSeqNbr(java.math.BigDecimal orgnlTxSeqNbr) {
	this.orgnlTxSeqNbr = orgnlTxSeqNbr;
	}
	public java.math.BigDecimal getOrgnlTxSeqNbr(){
	return this.orgnlTxSeqNbr ;
	}
	/** 원거래상세순번 (ORGNL_TX_DTL_SEQ_NBR) */private java.math.BigDecimal orgnlTxDtlSeqNbr; 
	public void setOrgnlTxDtlSeqNbr(java.math.BigDecimal orgnlTxDtlSeqNbr) {
	this.orgnlTxDtlSeqNbr = orgnlTxDtlSeqNbr;
	}
	public java.math.BigDecimal getOrgnlTxDtlSeqNbr(){
	return this.orgnlTxDtlSeqNbr ;
	}
	/** 비고내용 (RMK_CNTNT) */private String rmkCntnt; 
	public void setRmkCntnt(String rmkCntnt) {
	this.rmkCntnt = rmkCntnt;
	}
	public String getRmkCntnt(){
	return this.rmkCntnt ;
	}
	/** 최종변경TMSTMP (LAST_CHNG_TMSTMP) */private java.util.Date lastChngTmstmp; 
	/**
	 * The Date reference is stored without a copy. If a caller later changes that Date object, the
	 * change also shows through getLastChngTmstmp, get("lastChngTmstmp") and getFieldValues.
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
	this.lastChngTmstmp = lastChngTmstmp;
	}
	public java.util.Date getLastChngTmstmp(){
	return this.lastChngTmstmp ;
	}
	/** 최종변경GUID (LAST_CHNG_GUID) */private String lastChngGuid; 
	public void setLastChngGuid(String lastChngGuid) {
	this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid(){
	return this.lastChngGuid ;
	}
	/** 회계항목명 (ACCTG_ITM_NM) */private String acctgItmNm; 
	public void setAcctgItmNm(String acctgItmNm) {
	this.acctgItmNm = acctgItmNm;
	}
	public String getAcctgItmNm(){
	return this.acctgItmNm ;
	}
/**
 * Backing store for values set under names that are not declared properties. Hashtable rejects
 * null keys and null values, so set with an unknown name and a null value throws
 * NullPointerException. Its entries never appear in getFieldValues or FIELDS.
 */
private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>(); 
/**
 * Read-only map from property name to type, built once through an anonymous LinkedHashMap subclass
 * so that iteration follows declaration order. Because it is wrapped as unmodifiable, put on it
 * throws UnsupportedOperationException. A new property must be added here and also in get, set and
 * getFieldValues, or the four will disagree.
 */
@SuppressWarnings({"serial"}) 
public static final Map<String, Class<?>> FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() { 
	{ 
		put("instCd" , java.lang.String.class); 
		put("txDt" , java.lang.String.class); 
		put("deptId" , java.lang.String.class); 
		put("txSeqNbr" , java.math.BigDecimal.class); 
		put("dtlSeqNbr" , java.math.BigDecimal.class); 
		put("logSeqNbr" , java.math.BigDecimal.class); 
		put("txStsCd" , java.lang.String.class); 
		put("srvcCd" , java.lang.String.class); 
		put("chnlDscd" , java.lang.String.class); 
		put("slipNbr" , java.lang.String.class); 
		put("txStaffId" , java.lang.String.class); 
		put("txHms" , java.lang.String.class); 
		put("acctgDscd" , java.lang.String.class); 
		put("acctgItmCd" , java.lang.String.class); 
		put("crncyCd" , java.lang.String.class); 
		put("nrmlCnclCrctnDscd" , java.lang.String.class); 
		put("dpstWhdrwlDscd" , java.lang.String.class); 
		put("txTotAmt" , java.math.BigDecimal.class); 
		put("cashTxAmt" , java.math.BigDecimal.class); 
		put("chkTxAmt" , java.math.BigDecimal.class); 
		put("othrChkTxAmt" , java.math.BigDecimal.class); 
		put("trnsfrTxAmt" , java.math.BigDecimal.class); 
		put("frgnTxAmt" , java.math.BigDecimal.class); 
		put("frgnTrnsfrAmt" , java.math.BigDecimal.class); 
		put("frgnTrnsfrDmstcCrncyAmt" , java.math.BigDecimal.class); 
		put("rltdCustId" , java.lang.String.class); 
		put("rltdArrId" , java.lang.String.class); 
		put("rltdAcctNbr" , java.lang.String.class); 
		put("orgnlTxSeqNbr" , java.math.BigDecimal.class); 
		put("orgnlTxDtlSeqNbr" , java.math.BigDecimal.class); 
		put("rmkCntnt" , java.lang.String.class); 
		put("lastChngTmstmp" , java.util.Date.class); 
		put("lastChngGuid" , java.lang.String.class); 
		put("acctgItmNm" , java.lang.String.class); 
	} 
});
/**
 * Returns a declared property through its getter, and looks up any other name in tempValueMap,
 * which gives null when the name is absent. A null result therefore cannot tell an unset declared
 * property apart from an unknown name. Example: after set("txSeqNbr", new BigDecimal("7")),
 * get("txSeqNbr") returns 7, while get("TXSEQNBR") searches tempValueMap because the switch
 * matching is case-sensitive. A null fieldName throws NullPointerException from the String switch.
 */
public Object get(String fieldName) { 
		java.lang.Object result = null;
	switch(fieldName) { 
		 case "instCd" : result = getInstCd(); break;
		 case "txDt" : result = getTxDt(); break;
		 case "deptId" : result = getDeptId(); break;
		 case "txSeqNbr" : result = getTxSeqNbr(); break;
		 case "dtlSeqNbr" : result = getDtlSeqNbr(); break;
		 case "logSeqNbr" : result = getLogSeqNbr(); break;
		 case "txStsCd" : result = getTxStsCd(); break;
		 case "srvcCd" : result = getSrvcCd(); break;
		 case "chnlDscd" : result = getChnlDscd(); break;
		 case "slipNbr" : result = getSlipNbr(); break;
		 case "txStaffId" : result = getTxStaffId(); break;
		 case "txHms" : result = getTxHms(); break;
		 case "acctgDscd" : result = getAcctgDscd(); break;
		 case "acctgItmCd" : result = getAcctgItmCd(); break;
		 case "crncyCd" : result = getCrncyCd(); break;
		 case "nrmlCnclCrctnDscd" : result = getNrmlCnclCrctnDscd(); break;
		 case "dpstWhdrwlDscd" : result = getDpstWhdrwlDscd(); break;
		 case "txTotAmt" : result = getTxTotAmt(); break;
		 case "cashTxAmt" : result = getCashTxAmt(); break;
		 case "chkTxAmt" : result = getChkTxAmt(); break;
		 case "othrChkTxAmt" : result = getOthrChkTxAmt(); break;
		 case "trnsfrTxAmt" : result = getTrnsfrTxAmt(); break;
		 case "frgnTxAmt" : result = getFrgnTxAmt(); break;
		 case "frgnTrnsfrAmt" : result = getFrgnTrnsfrAmt(); break;
		 case "frgnTrnsfrDmstcCrncyAmt" : result = getFrgnTrnsfrDmstcCrncyAmt(); break;
		 case "rltdCustId" : result = getRltdCustId(); break;
		 case "rltdArrId" : result = getRltdArrId(); break;
		 case "rltdAcctNbr" : result = getRltdAcctNbr(); break;
		 case "orgnlTxSeqNbr" : result = getOrgnlTxSeqNbr(); break;
		 case "orgnlTxDtlSeqNbr" : result = getOrgnlTxDtlSeqNbr(); break;
		 case "rmkCntnt" : result = getRmkCntnt(); break;
		 case "lastChngTmstmp" : result = getLastChngTmstmp(); break;
		 case "lastChngGuid" : result = getLastChngGuid(); break;
		 case "acctgItmNm" : result = getAcctgItmNm(); break;
		default: result = tempValueMap.get(fieldName); 
	} 
	return result; 
} 
/**
 * Casts the value to the declared type before it calls the setter, so set("txSeqNbr",
 * Integer.valueOf(5)) throws ClassCastException and the property stays unchanged. A null value for
 * a declared name casts without error and clears that property. For any other name the value goes
 * into tempValueMap, where a null value fails.
 */
public void set(String fieldName, Object value) { 
	switch(fieldName) { 
		 case "instCd" : setInstCd((String)value); break;
		 case "txDt" : setTxDt((String)value); break;
		 case "deptId" : setDeptId((String)value); break;
		 case "txSeqNbr" : setTxSeqNbr((java.math.BigDecimal)value); break;
		 case "dtlSeqNbr" : setDtlSeqNbr((java.math.BigDecimal)value); break;
		 case "logSeqNbr" : setLogSeqNbr((java.math.BigDecimal)value); break;
		 case "txStsCd" : setTxStsCd((String)value); break;
		 case "srvcCd" : setSrvcCd((String)value); break;
		 case "chnlDscd" : setChnlDscd((String)value); break;
		 case "slipNbr" : setSlipNbr((String)value); break;
		 case "txStaffId" : setTxStaffId((String)value); break;
		 case "txHms" : setTxHms((String)value); break;
		 case "acctgDscd" : setAcctgDscd((String)value); break;
		 case "acctgItmCd" : setAcctgItmCd((String)value); break;
		 case "crncyCd" : setCrncyCd((String)value); break;
		 case "nrmlCnclCrctnDscd" : setNrmlCnclCrctnDscd((String)value); break;
		 case "dpstWhdrwlDscd" : setDpstWhdrwlDscd((String)value); break;
		 case "txTotAmt" : setTxTotAmt((java.math.BigDecimal)value); break;
		 case "cashTxAmt" : setCashTxAmt((java.math.BigDecimal)value); break;
		 case "chkTxAmt" : setChkTxAmt((java.math.BigDecimal)value); break;
		 case "othrChkTxAmt" : setOthrChkTxAmt((java.math.BigDecimal)value); break;
		 case "trnsfrTxAmt" : setTrnsfrTxAmt((java.math.BigDecimal)value); break;
		 case "frgnTxAmt" : setFrgnTxAmt((java.math.BigDecimal)value); break;
		 case "frgnTrnsfrAmt" : setFrgnTrnsfrAmt((java.math.BigDecimal)value); break;
		 case "frgnTrnsfrDmstcCrncyAmt" : setFrgnTrnsfrDmstcCrncyAmt((java.math.BigDecimal)value); break;
		 case "rltdCustId" : setRltdCustId((String)value); break;
		 case "rltdArrId" : setRltdArrId((String)value); break;
		 case "rltdAcctNbr" : setRltdAcctNbr((String)value); break;
		 case "orgnlTxSeqNbr" : setOrgnlTxSeqNbr((java.math.BigDecimal)value); break;
		 case "orgnlTxDtlSeqNbr" : setOrgnlTxDtlSeqNbr((java.math.BigDecimal)value); break;
		 case "rmkCntnt" : setRmkCntnt((String)value); break;
		 case "lastChngTmstmp" : setLastChngTmstmp((java.util.Date)value); break;
		 case "lastChngGuid" : setLastChngGuid((String)value); break;
		 case "acctgItmNm" : setAcctgItmNm((String)value); break;
		default: tempValueMap.put(fieldName, value); 
	} 
} 
/**
 * Each call builds a new map holding all 34 declared properties in FIELDS order, null values
 * included, and leaves out tempValueMap entries. Adding or removing entries in the returned map
 * does not change this object. Mutable values such as the Date are still the same objects the
 * instance holds.
 */
public Map<String, Object> getFieldValues() { 
	Map<String, Object> map = new LinkedHashMap<String, Object>(); 
		 map.put("instCd" , getInstCd());
		 map.put("txDt" , getTxDt());
		 map.put("deptId" , getDeptId());
		 map.put("txSeqNbr" , getTxSeqNbr());
		 map.put("dtlSeqNbr" , getDtlSeqNbr());
		 map.put("logSeqNbr" , getLogSeqNbr());
		 map.put("txStsCd" , getTxStsCd());
		 map.put("srvcCd" , getSrvcCd());
		 map.put("chnlDscd" , getChnlDscd());
		 map.put("slipNbr" , getSlipNbr());
		 map.put("txStaffId" , getTxStaffId());
		 map.put("txHms" , getTxHms());
		 map.put("acctgDscd" , getAcctgDscd());
		 map.put("acctgItmCd" , getAcctgItmCd());
		 map.put("crncyCd" , getCrncyCd());
		 map.put("nrmlCnclCrctnDscd" , getNrmlCnclCrctnDscd());
		 map.put("dpstWhdrwlDscd" , getDpstWhdrwlDscd());
		 map.put("txTotAmt" , getTxTotAmt());
		 map.put("cashTxAmt" , getCashTxAmt());
		 map.put("chkTxAmt" , getChkTxAmt());
		 map.put("othrChkTxAmt" , getOthrChkTxAmt());
		 map.put("trnsfrTxAmt" , getTrnsfrTxAmt());
		 map.put("frgnTxAmt" , getFrgnTxAmt());
		 map.put("frgnTrnsfrAmt" , getFrgnTrnsfrAmt());
		 map.put("frgnTrnsfrDmstcCrncyAmt" , getFrgnTrnsfrDmstcCrncyAmt());
		 map.put("rltdCustId" , getRltdCustId());
		 map.put("rltdArrId" , getRltdArrId());
		 map.put("rltdAcctNbr" , getRltdAcctNbr());
		 map.put("orgnlTxSeqNbr" , getOrgnlTxSeqNbr());
		 map.put("orgnlTxDtlSeqNbr" , getOrgnlTxDtlSeqNbr());
		 map.put("rmkCntnt" , getRmkCntnt());
		 map.put("lastChngTmstmp" , getLastChngTmstmp());
		 map.put("lastChngGuid" , getLastChngGuid());
		 map.put("acctgItmNm" , getAcctgItmNm());
	return map; 
} 
 
}
