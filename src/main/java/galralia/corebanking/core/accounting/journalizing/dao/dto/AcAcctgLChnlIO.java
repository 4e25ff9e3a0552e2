/*
 * Holds one row of daily totals per channel: institution, query date range, department, service
 * code, channel code, currency, transaction date and time, item code and name, and deposit and
 * withdrawal sums. Typed getters and setters back each field. The string-keyed get and set
 * dispatch declared names to those accessors and route any other key to a per-instance side map.
 * FIELDS and getFieldValues list the thirteen declared fields in one shared order that starts with
 * the institution and date range, not the order used by the per-item row type.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;

/**
 * 채널별일계로그
 */
@BxmCategory(type = "VO", logicalName = "채널별일계로그", description = "채널별일계로그")
public class AcAcctgLChnlIO implements IValueObject{
	/** 기관코드 */
	private String instCd;

	/** 조회시작일자 */
	private String inqryStartDt;

	/** 조회종료일자 */
	private String inqryEndDt;

	/** 부서ID */
	private String deptId;

	/** 서비스코드 */
	private String srvcCd;
	
	/** 채널구분코드 */
	private String chnlDscd;

	/** 통화코드 */
	private String crncyCd;

	/** 거래일자 */
	private String txDt;

	/** 거래시분초 */
	private String txHms;

	/** 계정과목코드 */
	private String acctgItmCd;
	
	/** 계정과목명 */
	private String acctgTitlAcctgAbrvtnNm;
	
    /** 입금금액합계 */
	private BigDecimal mnyRcvdAmt = new  BigDecimal("0.0");

    /** 출금금액합계 */
	private BigDecimal whdrwlAmt = new  BigDecimal("0.0");

	/** @param instCd 기관코드 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/** @return 기관코드 */
	public String getInstCd() {
		return this.instCd;
	}

	/** @param inqryStartDt 조회시작일자 */
	public void setInqryStartDt(String inqryStartDt) {
		this.inqryStartDt = inqryStartDt;
	}

	/** @return 조회시작일자 */
	public String getInqryStartDt() {
		return this.inqryStartDt;
	}

	/** @param inqryEndDt 조회종료일자 */
	public void setInqryEndDt(String inqryEndDt) {
		this.inqryEndDt = inqryEndDt;
	}

	/** @return 조회종료일자 */
	public String getInqryEndDt() {
		return this.inqryEndDt;
	}

	/** @param deptId 부서ID */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	/** @return 부서ID */
	public String getDeptId() {
		return this.deptId;
	}

	/** @param srvcCd 서비스코드 */
	public void setSrvcCd(String srvcCd) {
		this.srvcCd = srvcCd;
	}

	/** @return 서비스코드 */
	public String getSrvcCd() {
		return this.srvcCd;
	}

	/** @param chnlDscd 채널구분코드 */
	public void setChnlDscd(String chnlDscd) {
		this.chnlDscd = chnlDscd;
	}

	/** @return 채널구분코드 */
	public String getChnlDscd() {
		return this.chnlDscd;
	}
	
	/** @param crncyCd 통화코드 */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	/** @return 통화코드 */
	public String getCrncyCd() {
		return this.crncyCd;
	}
	
	/** @param txDt 거래일자 */
	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	/** @return 거래일자 */
	public String getTxDt() {
		return this.txDt;
	}

	/** @param txHms 거래시분초 */
	public void setTxHms(String txHms) {
		this.txHms = txHms;
	}

	/** @return 거래시분초 */
	public String getTxHms() {
		return this.txHms;
	}

	/** @param acctgItmCd 계정과목코드 */
	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}

	/** @return 계정과목코드 */
	public String getAcctgItmCd() {
		return this.acctgItmCd;
	}

	/** @param acctgTitlAcctgAbrvtnNm 계정과목명 */
	public void setAcctgTitlAcctgAbrvtnNm(String acctgTitlAcctgAbrvtnNm) {
		this.acctgTitlAcctgAbrvtnNm = acctgTitlAcctgAbrvtnNm;
	}

	/** @return 계정과목명 */
	public String getAcctgTitlAcctgAbrvtnNm() {
		return this.acctgTitlAcctgAbrvtnNm;
	}

	/** @param mnyRcvdAmt 입금금액합계 */
	public void setMnyRcvdAmt(BigDecimal mnyRcvdAmt) {
		// A null argument replaces the 0.0 default, so later sums over getMnyRcvdAmt must allow
		// for null.
		this.mnyRcvdAmt = mnyRcvdAmt;
	}

	/** @return 입금금액합계 */
	public BigDecimal getMnyRcvdAmt() {
		// If never set, this returns BigDecimal("0.0") with scale 1. That value is not equal to
		// BigDecimal.ZERO under equals, but compares as 0 with compareTo.
		return this.mnyRcvdAmt;
	}

	/** @param whdrwlAmt 출금금액합계 */
	public void setWhdrwlAmt(BigDecimal whdrwlAmt) {
		this.whdrwlAmt = whdrwlAmt;
	}

	/** @return 출금금액합계 */
	public BigDecimal getWhdrwlAmt() {
		return this.whdrwlAmt;
	}
	/**
	 * Holds values for keys outside the declared fields. As a Hashtable, it rejects null keys and
	 * values with NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * Lists declared field names with their types in insertion order, because the backing map is a
	 * LinkedHashMap. The map is wrapped as unmodifiable, so writes to it throw
	 * UnsupportedOperationException.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("inqryStartDt", String.class);
		temp.put("inqryEndDt", String.class);
		temp.put("deptId", String.class);
		temp.put("srvcCd", String.class);
		temp.put("chnlDscd", String.class);
		temp.put("crncyCd", String.class);
		temp.put("txDt", String.class);
		temp.put("txHms", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("acctgTitlAcctgAbrvtnNm", String.class);
		temp.put("mnyRcvdAmt", BigDecimal.class);
		temp.put("whdrwlAmt", BigDecimal.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}
	public Object get(String key) {
		// A null key throws NullPointerException at this String switch.
		switch (key) {
		
			case "instCd":
				return getInstCd();
			case "inqryStartDt":
				return getInqryStartDt();
			case "inqryEndDt":
				return getInqryEndDt();
			case "deptId":
				return getDeptId();
			case "srvcCd":
				return getSrvcCd();
			case "chnlDscd":
				return getChnlDscd();
			case "crncyCd":
				return getCrncyCd();
			case "txDt":
				return getTxDt();
			case "txHms":
				return getTxHms();
			case "acctgItmCd":
				return getAcctgItmCd();
			case "acctgTitlAcctgAbrvtnNm":
				return getAcctgTitlAcctgAbrvtnNm();
			case "mnyRcvdAmt":
				return getMnyRcvdAmt();
			case "whdrwlAmt":
				return getWhdrwlAmt();
			default :
				// Unknown keys fall back to the side map, which returns null when nothing was
				// stored under that key.
				if($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
				}
		}
	}
	public void set(String key, Object value) {
		// Declared names cast value to the field type, so for example an Integer for "chnlDscd"
		// throws ClassCastException. A null value passes the cast and clears the field.
		switch (key) {
		
			case "instCd":
				setInstCd((String) value);
				break;
			case "inqryStartDt":
				setInqryStartDt((String) value);
				break;
			case "inqryEndDt":
				setInqryEndDt((String) value);
				break;
			case "deptId":
				setDeptId((String) value);
				break;
			case "srvcCd":
				setSrvcCd((String) value);
				break;
			case "chnlDscd":
				setChnlDscd((String) value);
				break;
			case "crncyCd":
				setCrncyCd((String) value);
				break;
			case "txDt":
				setTxDt((String) value);
				break;
			case "txHms":
				setTxHms((String) value);
				break;
			case "acctgItmCd":
				setAcctgItmCd((String) value);
				break;
			case "acctgTitlAcctgAbrvtnNm":
				setAcctgTitlAcctgAbrvtnNm((String) value);
				break;
			case "mnyRcvdAmt":
				setMnyRcvdAmt((BigDecimal) value);
				break;
			case "whdrwlAmt":
				setWhdrwlAmt((BigDecimal) value);
				break;
			default :
				// Other keys go to the side map, where a second put under the same key overwrites
				// the first. A null value throws NullPointerException here.
				$$_tempValueMap_$$.put(key, value);
		}
	}
	public java.util.Map<String, Object> getFieldValues() {
		// Returns a fresh map of only the thirteen declared fields, in FIELDS order. Side-map
		// entries do not appear in it.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("inqryStartDt", getInqryStartDt());
		map.put("inqryEndDt", getInqryEndDt());
		map.put("deptId", getDeptId());
		map.put("srvcCd", getSrvcCd());
		map.put("chnlDscd", getChnlDscd());
		map.put("crncyCd", getCrncyCd());
		map.put("txDt", getTxDt());
		map.put("txHms", getTxHms());		
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("acctgTitlAcctgAbrvtnNm", getAcctgTitlAcctgAbrvtnNm());
		map.put("mnyRcvdAmt", getMnyRcvdAmt());
		map.put("whdrwlAmt", getWhdrwlAmt());
		return map;
	}
}
