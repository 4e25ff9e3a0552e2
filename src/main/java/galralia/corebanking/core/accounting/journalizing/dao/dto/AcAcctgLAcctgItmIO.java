/*
 * Holds one row of daily totals per account item: institution, transaction date and time,
 * department, title class, item code and abbreviated name, a query date range, currency, and
 * deposit and withdrawal amounts. Typed getters and setters back each field. The string-keyed get
 * and set route the declared field names to those accessors and send any other key to a
 * per-instance side map. FIELDS and getFieldValues both list the twelve declared fields in
 * declaration order, so code driven by field names sees the same names and types from either one.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;

/**
 * 계정과목별일계로그
 */
@BxmCategory(type = "VO", logicalName = "계정과목별일계로그", description = "계정과목별일계로그")
public class AcAcctgLAcctgItmIO implements IValueObject{
	/** 기관코드 */
	private String instCd;
	
	/** 거래일자 */
	private String txDt;
	
	/** 거래시분초 */
	private String txHms;
	
	/** 부서ID */
	private String deptId;
	
	/** 회계타이틀구분코드 */
	private String titlAcctgClCd;
	
	/** 회계계정과목코드 */
	private String acctgItmCd;
	
	/** 회계타이틀계정약어명 */
	private String acctgTitlAcctgAbrvtnNm;

	/** 조회시작일자 */
	private String inqryStartDt;

	/** 조회종료일자 */
	private String inqryEndDt;

	/** 통화코드 */
	private String crncyCd;

    /** 입금금액 */
	private BigDecimal mnyRcvdAmt = new  BigDecimal("0.0");

    /** 출금금액 */
	private BigDecimal whdrwlAmt = new  BigDecimal("0.0");

	/** @param instCd 기관코드 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/** @return 기관코드 */
	public String getInstCd() {
		return this.instCd;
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

	/** @param deptId 부서ID */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	/** @return 부서ID */
	public String getDeptId() {
		return this.deptId;
	}

	/** @param titlAcctgClCd 회계타이틀구분코드 */
	public void setTitlAcctgClCd(String titlAcctgClCd) {
		this.titlAcctgClCd = titlAcctgClCd;
	}

	/** @return 회계타이틀구분코드 */
	public String getTitlAcctgClCd() {
		return this.titlAcctgClCd;
	}

	/** @param acctgItmCd 회계계정과목코드 */
	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}

	/** @return 회계계정과목코드 */
	public String getAcctgItmCd() {
		return this.acctgItmCd;
	}

	/** @param acctgTitlAcctgAbrvtnNm 회계타이틀계정약어명 */
	public void setAcctgTitlAcctgAbrvtnNm(String acctgTitlAcctgAbrvtnNm) {
		this.acctgTitlAcctgAbrvtnNm = acctgTitlAcctgAbrvtnNm;
	}

	/** @return 회계타이틀계정약어명 */
	public String getAcctgTitlAcctgAbrvtnNm() {
		return this.acctgTitlAcctgAbrvtnNm;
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

	/** @param crncyCd 통화코드 */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	/** @return 통화코드 */
	public String getCrncyCd() {
		return this.crncyCd;
	}

	/** @param mnyRcvdAmt 입금금액 */
	public void setMnyRcvdAmt(BigDecimal mnyRcvdAmt) {
		// Passing null replaces the 0.0 default, and getMnyRcvdAmt then returns null, so a caller
		// that adds amounts must handle that case.
		this.mnyRcvdAmt = mnyRcvdAmt;
	}

	/** @return 입금금액 */
	public BigDecimal getMnyRcvdAmt() {
		// Until it is set, this returns the field's default BigDecimal("0.0"), which has scale 1.
		// For that value, equals(BigDecimal.ZERO) is false while compareTo(BigDecimal.ZERO) is 0,
		// so test for zero with compareTo.
		return this.mnyRcvdAmt;
	}

	/** @param whdrwlAmt 출금금액 */
	public void setWhdrwlAmt(BigDecimal whdrwlAmt) {
		this.whdrwlAmt = whdrwlAmt;
	}

	/** @return 출금금액 */
	public BigDecimal getWhdrwlAmt() {
		return this.whdrwlAmt;
	}
	/**
	 * Stores values for keys that are not declared fields, so set/get can carry extra columns per
	 * instance. Because it is a Hashtable, a null key or null value passed to put throws
	 * NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * Maps each declared field name to its Java type, in insertion order because the backing map
	 * is a LinkedHashMap. The unmodifiable wrapper makes any put on it throw
	 * UnsupportedOperationException.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("txDt", String.class);
		temp.put("txHms", String.class);
		temp.put("deptId", String.class);
		temp.put("titlAcctgClCd", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("acctgTitlAcctgAbrvtnNm", String.class);
		temp.put("inqryStartDt", String.class);
		temp.put("inqryEndDt", String.class);
		temp.put("crncyCd", String.class);
		temp.put("mnyRcvdAmt", BigDecimal.class);
		temp.put("whdrwlAmt", BigDecimal.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}
	public Object get(String key) {
		// Switching on a String throws NullPointerException when key is null, before any case or
		// the side map is reached.
		switch (key) {
		
			case "instCd":
				return getInstCd();
			case "txDt":
				return getTxDt();
			case "txHms":
				return getTxHms();
			case "deptId":
				return getDeptId();
			case "titlAcctgClCd":
				return getTitlAcctgClCd();
			case "acctgItmCd":
				return getAcctgItmCd();
			case "acctgTitlAcctgAbrvtnNm":
				return getAcctgTitlAcctgAbrvtnNm();
			case "inqryStartDt":
				return getInqryStartDt();
			case "inqryEndDt":
				return getInqryEndDt();
			case "crncyCd":
				return getCrncyCd();
			case "mnyRcvdAmt":
				return getMnyRcvdAmt();
			case "whdrwlAmt":
				return getWhdrwlAmt();
			default :
				// Undeclared keys are looked up in the side map; a key that was never set there
				// yields null, the same result as a stored absence.
				if($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
				}
		}
	}
	public void set(String key, Object value) {
		// Each declared name casts value to its field type, so a wrong type throws
		// ClassCastException. For example, a Double for "mnyRcvdAmt" fails, while null passes the
		// cast and clears the field.
		switch (key) {
		
			case "instCd":
				setInstCd((String) value);
				break;
			case "txDt":
				setTxDt((String) value);
				break;
			case "txHms":
				setTxHms((String) value);
				break;
			case "deptId":
				setDeptId((String) value);
				break;
			case "titlAcctgClCd":
				setTitlAcctgClCd((String) value);
				break;
			case "acctgItmCd":
				setAcctgItmCd((String) value);
				break;
			case "acctgTitlAcctgAbrvtnNm":
				setAcctgTitlAcctgAbrvtnNm((String) value);
				break;
			case "inqryStartDt":
				setInqryStartDt((String) value);
				break;
			case "inqryEndDt":
				setInqryEndDt((String) value);
				break;
			case "crncyCd":
				setCrncyCd((String) value);
				break;
			case "mnyRcvdAmt":
				setMnyRcvdAmt((BigDecimal) value);
				break;
			case "whdrwlAmt":
				setWhdrwlAmt((BigDecimal) value);
				break;
			default :
				// Any other key is stored, or overwritten on a repeat, in the side map; a null
				// value here throws NullPointerException from Hashtable.put.
				$$_tempValueMap_$$.put(key, value);
		}
	}
	public java.util.Map<String, Object> getFieldValues() {
		// Builds a new LinkedHashMap holding only the twelve declared fields, in the same order as
		// FIELDS. Entries held in the side map are not included.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("txDt", getTxDt());
		map.put("txHms", getTxHms());
		map.put("deptId", getDeptId());
		map.put("titlAcctgClCd", getTitlAcctgClCd());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("acctgTitlAcctgAbrvtnNm", getAcctgTitlAcctgAbrvtnNm());
		map.put("inqryStartDt", getInqryStartDt());
		map.put("inqryEndDt", getInqryEndDt());
		map.put("crncyCd", getCrncyCd());
		map.put("mnyRcvdAmt", getMnyRcvdAmt());
		map.put("whdrwlAmt", getWhdrwlAmt());
		return map;
	}
}
