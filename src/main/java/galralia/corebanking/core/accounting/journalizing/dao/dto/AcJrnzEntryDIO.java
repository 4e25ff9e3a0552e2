/*
 * Holds one journal entry row as a mutable value object with seventeen typed properties, each with
 * a plain getter and setter. The same properties can also be reached by name through get, set and
 * getFieldValues, which the IValueObject interface requires. FIELDS publishes the property names
 * and types in a fixed order, and getFieldValues emits the same names in the same order. Names
 * outside the seventeen are not rejected: set keeps them in a side table and get reads them back,
 * but they never appear in FIELDS or getFieldValues.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * PACKAGE : galralia.corebanking.core.accounting.journalizing.dao.dto<p/>
 * FILE	   : AcJrnzEntryDIO.java
 * </pre>
 */

@BxmCategory(type = "VO", logicalName = "분개Entry", description = "분개Entry")
public class AcJrnzEntryDIO implements IValueObject {

	/** GUID */
	private String guid;

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return guid;
	}

	/** 회계로그 처리 일련번호 */
	private java.math.BigDecimal logSeqNbr = new BigDecimal("0.0");

	/**
	 * The field starts as BigDecimal "0.0", which has scale 1, so compareTo(BigDecimal.ZERO) gives
	 * 0 but equals(BigDecimal.ZERO) is false. This setter also accepts null, so callers cannot
	 * count on the default surviving.
	 */
	public void setLogSeqNbr(java.math.BigDecimal logSeqNbr) {
		this.logSeqNbr = logSeqNbr;
	}

	public java.math.BigDecimal getLogSeqNbr() {
		return logSeqNbr;
	}

	/** 분개 순번 */
	private Integer jrnzSeqNbr;

	/**
	 * Boxed Integer with no default, so getJrnzSeqNbr returns null until this setter or
	 * set("jrnzSeqNbr", ...) runs.
	 */
	public void setJrnzSeqNbr(Integer jrnzSeqNbr) {
		this.jrnzSeqNbr = jrnzSeqNbr;
	}

	public Integer getJrnzSeqNbr() {
		return jrnzSeqNbr;
	}

	/** 기관코드 */
	private String instCd;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return instCd;
	}

	/** GL기준일자 */
	private String glBaseDt;

	public void setGlBaseDt(String glBaseDt) {
		this.glBaseDt = glBaseDt;
	}

	public String getGlBaseDt() {
		return glBaseDt;
	}

	/** 회계부점ID */
	private String acctgDeptId;

	public void setAcctgDeptId(String acctgDeptId) {
		this.acctgDeptId = acctgDeptId;
	}

	public String getAcctgDeptId() {
		return acctgDeptId;
	}

	/** 회계구분 코드 */
	private String acctgDscd;

	public void setAcctgDscd(String acctgDscd) {
		this.acctgDscd = acctgDscd;
	}

	public String getAcctgDscd() {
		return acctgDscd;
	}

	/** 회계항목코드 */
	private String acctgItmCd;

	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}

	public String getAcctgItmCd() {
		return acctgItmCd;
	}

	/** 기본구분 코드 */
	private String bsisDscd;

	public void setBsisDscd(String bsisDscd) {
		this.bsisDscd = bsisDscd;
	}

	public String getBsisDscd() {
		return bsisDscd;
	}

	/** 차대구분 코드 */
	private String debitCrdtDscd;

	public void setDebitCrdtDscd(String debitCrdtDscd) {
		this.debitCrdtDscd = debitCrdtDscd;
	}

	public String getDebitCrdtDscd() {
		return debitCrdtDscd;
	}

	/** 입출금구분 코드 */
	private String dpstWhdrwlDscd;

	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
		this.dpstWhdrwlDscd = dpstWhdrwlDscd;
	}

	public String getDpstWhdrwlDscd() {
		return dpstWhdrwlDscd;
	}

	/** 통화코드 */
	private String crncyCd;

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	/** 거래금액 */
	private java.math.BigDecimal txAmt = new BigDecimal("0.0");

	/**
	 * Same "0.0" default as logSeqNbr: compare amounts with compareTo rather than equals, and
	 * expect null if null is set.
	 */
	public void setTxAmt(java.math.BigDecimal txAmt) {
		this.txAmt = txAmt;
	}

	public java.math.BigDecimal getTxAmt() {
		return txAmt;
	}

	/** 외화거래금액 */
	private java.math.BigDecimal frgnTxAmt = new BigDecimal("0.0");

	/**
	 * The foreign amount is kept apart from txAmt, and neither setter derives or checks the other.
	 */
	public void setFrgnTxAmt(java.math.BigDecimal frgnTxAmt) {
		this.frgnTxAmt = frgnTxAmt;
	}

	public java.math.BigDecimal getFrgnTxAmt() {
		return frgnTxAmt;
	}

	/** 정상취소정정구분 코드 */
	private String nrmlCnclCrctnDscd;

	public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {
		this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
	}

	public String getNrmlCnclCrctnDscd() {
		return nrmlCnclCrctnDscd;
	}

	/** 최종변경시점 */
	private java.util.Date lastChngTmstmp;

	/**
	 * Stores the Date reference it is given, so later changes the caller makes to that Date show
	 * through getLastChngTmstmp and getFieldValues.
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public java.util.Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	/** 최종변경 GUID */
	private String lastChngGuid;

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	/**
	 * Side table for names the switch in set does not know. Hashtable forbids null keys and
	 * values, so set(unknownName, null) throws NullPointerException instead of clearing an entry.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields guid first and
		// lastChngGuid last. The unmodifiable wrapper makes any put on FIELDS throw
		// UnsupportedOperationException.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("guid", java.lang.String.class);
		temp.put("logSeqNbr", java.math.BigDecimal.class);
		temp.put("jrnzSeqNbr", java.lang.Integer.class);
		temp.put("instCd", java.lang.String.class);
		temp.put("glBaseDt", java.lang.String.class);
		temp.put("acctgDeptId", java.lang.String.class);
		temp.put("acctgDscd", java.lang.String.class);
		temp.put("acctgItmCd", java.lang.String.class);
		temp.put("bsisDscd", java.lang.String.class);
		temp.put("debitCrdtDscd", java.lang.String.class);
		temp.put("dpstWhdrwlDscd", java.lang.String.class);
		temp.put("crncyCd", java.lang.String.class);
		temp.put("txAmt", java.math.BigDecimal.class);
		temp.put("frgnTxAmt", java.math.BigDecimal.class);
		temp.put("nrmlCnclCrctnDscd", java.lang.String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String fieldName) {
		// Switching on a String throws NullPointerException when fieldName is null, before the
		// side table is consulted. A known name returns the current field value, which may be
		// null.
		switch (fieldName) {
		case "guid":
			return getGuid();
		case "logSeqNbr":
			return getLogSeqNbr();
		case "jrnzSeqNbr":
			return getJrnzSeqNbr();
		case "instCd":
			return getInstCd();
		case "glBaseDt":
			return getGlBaseDt();
		case "acctgDeptId":
			return getAcctgDeptId();
		case "acctgDscd":
			return getAcctgDscd();
		case "acctgItmCd":
			return getAcctgItmCd();
		case "bsisDscd":
			return getBsisDscd();
		case "debitCrdtDscd":
			return getDebitCrdtDscd();
		case "dpstWhdrwlDscd":
			return getDpstWhdrwlDscd();
		case "crncyCd":
			return getCrncyCd();
		case "txAmt":
			return getTxAmt();
		case "frgnTxAmt":
			return getFrgnTxAmt();
		case "nrmlCnclCrctnDscd":
			return getNrmlCnclCrctnDscd();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
		}
		// Reached only for names outside the seventeen; returns null when set has never stored
		// that name.
		if ($$_tempValueMap_$$.containsKey(fieldName))
			return $$_tempValueMap_$$.get(fieldName);
		return null;
	}
	@Override
	public void set(String fieldName, Object val) {
		// Each cast checks val against the field's declared type: passing an Integer for txAmt
		// throws ClassCastException. Null passes every cast and clears the field.
		switch (fieldName) {
		case "guid":
			setGuid((java.lang.String) val);
			break;
		case "logSeqNbr":
			setLogSeqNbr((java.math.BigDecimal) val);
			break;
		case "jrnzSeqNbr":
			setJrnzSeqNbr((java.lang.Integer) val);
			break;
		case "instCd":
			setInstCd((java.lang.String) val);
			break;
		case "glBaseDt":
			setGlBaseDt((java.lang.String) val);
			break;
		case "acctgDeptId":
			setAcctgDeptId((java.lang.String) val);
			break;
		case "acctgDscd":
			setAcctgDscd((java.lang.String) val);
			break;
		case "acctgItmCd":
			setAcctgItmCd((java.lang.String) val);
			break;
		case "bsisDscd":
			setBsisDscd((java.lang.String) val);
			break;
		case "debitCrdtDscd":
			setDebitCrdtDscd((java.lang.String) val);
			break;
		case "dpstWhdrwlDscd":
			setDpstWhdrwlDscd((java.lang.String) val);
			break;
		case "crncyCd":
			setCrncyCd((java.lang.String) val);
			break;
		case "txAmt":
			setTxAmt((java.math.BigDecimal) val);
			break;
		case "frgnTxAmt":
			setFrgnTxAmt((java.math.BigDecimal) val);
			break;
		case "nrmlCnclCrctnDscd":
			setNrmlCnclCrctnDscd((java.lang.String) val);
			break;
		case "lastChngTmstmp":
			setLastChngTmstmp((java.util.Date) val);
			break;
		case "lastChngGuid":
			setLastChngGuid((java.lang.String) val);
			break;
		default:
			// Unknown names, including misspellings of real ones such as "txamt", land here
			// without any error.
			$$_tempValueMap_$$.put(fieldName, val);
			break;
		}

	}
	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a fresh map on each call, so puts on the result do not change this object. Only
		// the seventeen declared properties are included, in FIELDS order; side-table entries made
		// through set are left out.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("guid", getGuid());
		map.put("logSeqNbr", getLogSeqNbr());
		map.put("jrnzSeqNbr", getJrnzSeqNbr());
		map.put("instCd", getInstCd());
		map.put("glBaseDt", getGlBaseDt());
		map.put("acctgDeptId", getAcctgDeptId());
		map.put("acctgDscd", getAcctgDscd());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("bsisDscd", getBsisDscd());
		map.put("debitCrdtDscd", getDebitCrdtDscd());
		map.put("dpstWhdrwlDscd", getDpstWhdrwlDscd());
		map.put("crncyCd", getCrncyCd());
		map.put("txAmt", getTxAmt());
		map.put("frgnTxAmt", getFrgnTxAmt());
		map.put("nrmlCnclCrctnDscd", getNrmlCnclCrctnDscd());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
