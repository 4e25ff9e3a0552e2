/*
 * Carries one set of ledger values (keys such as institution, base date, department, accounting
 * item and currency, plus balances, running totals, receipt and withdrawal amounts and a change
 * stamp) along with query-side fields such as an item-code list. Typed getters and setters hold
 * the state, and the name-based get, set and getFieldValues route each recognised key to those
 * same accessors, so both paths read and write the same fields. Names that match no accessor are
 * kept in a per-instance side table: get can read them back, but getFieldValues leaves them out.
 * FIELDS lists the declared names with their classes in a fixed order.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the class with the framework as a value object; the logical name and description are
 * left empty.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AcGlMIO implements IValueObject {

	//기관코드
	private String instCd;

	//기준일자
	private String baseDt;

	//부서ID
	private String deptId;

	//회계구분코드
	private String acctgDscd;

	//회계항목코드
	private String acctgItmCd;

	//통화코드
	private String crncyCd;

	//로그일련번호
	private BigDecimal logSeqNbr;

	//차대변구분코드
	private String debitCrdtDscd;

	//회계잔액
	private BigDecimal acctgBal;

	//외화잔액
	private BigDecimal exBal;

	//차단금수신금액
	private BigDecimal blkMnyRcvdAmt;

	//차단금지급금액
	private BigDecimal blkWhdrwlAmt;

	//적색금수신금액
	private BigDecimal redMnyRcvdAmt;

	//적색금지급금액
	private BigDecimal redWhdrwlAmt;

	//월중금수신누계금액
	private BigDecimal dmnthMnyRcvdAcmltdAmt;

	//월중금지급누계금액
	private BigDecimal dmnthWhdrwlAcmltdAmt;

	//일중금수신누계금액
	private BigDecimal dtrmMnyRcvdAcmltdAmt;

	//일중금지급누계금액
	private BigDecimal dtrmWhdrwlAcmltdAmt;

	//회계월누계금액
	private BigDecimal acctgDmnthAcmltdAmt;

	//회계일누계금액
	private BigDecimal acctgDtrmAcmltdAmt;

	//최종변경일시
	private Date lastChngTmstmp;

	//최종변경GUID
	private String lastChngGuid;

	//금수신금액
	private BigDecimal mnyRcvdAmt;

	//지급금액
	private BigDecimal whdrwlAmt;

	//회계항목명
	private String acctgItmNm;
	
	//상위회계항목코드
	private String upAcctgItmCd;
	
	//회계항목코드List
	private List<String> acctgItmCdList = new ArrayList<String>();
	
	//기본구분코드
	private String bsisDscd;
	
	//회계항목(출력)일련번호
	private String acctgItmOutpSeqNbr;

	
	/**
	 * Every field starts null except two: the item-code list starts as an empty ArrayList and the
	 * side table starts empty, so getAcctgItmCdList never returns null until a caller sets it to
	 * null.
	 */
	public AcGlMIO() {
	}

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}

	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}

	public String getBaseDt() {
		return this.baseDt;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setAcctgDscd(String acctgDscd) {
		this.acctgDscd = acctgDscd;
	}

	public String getAcctgDscd() {
		return this.acctgDscd;
	}

	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}

	public String getAcctgItmCd() {
		return this.acctgItmCd;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	public String getCrncyCd() {
		return this.crncyCd;
	}

	public void setLogSeqNbr(BigDecimal logSeqNbr) {
		this.logSeqNbr = logSeqNbr;
	}

	public BigDecimal getLogSeqNbr() {
		return this.logSeqNbr;
	}

	public void setDebitCrdtDscd(String debitCrdtDscd) {
		this.debitCrdtDscd = debitCrdtDscd;
	}

	public String getDebitCrdtDscd() {
		return this.debitCrdtDscd;
	}

	/**
	 * Balances and amounts are stored exactly as passed, with no scale or rounding applied here,
	 * so precision is whatever the caller supplied.
	 */
	public void setAcctgBal(BigDecimal acctgBal) {
		this.acctgBal = acctgBal;
	}

	public BigDecimal getAcctgBal() {
		return this.acctgBal;
	}

	public void setExBal(BigDecimal exBal) {
		this.exBal = exBal;
	}

	public BigDecimal getExBal() {
		return this.exBal;
	}

	public void setBlkMnyRcvdAmt(BigDecimal blkMnyRcvdAmt) {
		this.blkMnyRcvdAmt = blkMnyRcvdAmt;
	}

	public BigDecimal getBlkMnyRcvdAmt() {
		return this.blkMnyRcvdAmt;
	}

	public void setBlkWhdrwlAmt(BigDecimal blkWhdrwlAmt) {
		this.blkWhdrwlAmt = blkWhdrwlAmt;
	}

	public BigDecimal getBlkWhdrwlAmt() {
		return this.blkWhdrwlAmt;
	}

	public void setRedMnyRcvdAmt(BigDecimal redMnyRcvdAmt) {
		this.redMnyRcvdAmt = redMnyRcvdAmt;
	}

	public BigDecimal getRedMnyRcvdAmt() {
		return this.redMnyRcvdAmt;
	}

	public void setRedWhdrwlAmt(BigDecimal redWhdrwlAmt) {
		this.redWhdrwlAmt = redWhdrwlAmt;
	}

	public BigDecimal getRedWhdrwlAmt() {
		return this.redWhdrwlAmt;
	}

	public void setDmnthMnyRcvdAcmltdAmt(BigDecimal dmnthMnyRcvdAcmltdAmt) {
		this.dmnthMnyRcvdAcmltdAmt = dmnthMnyRcvdAcmltdAmt;
	}

	public BigDecimal getDmnthMnyRcvdAcmltdAmt() {
		return this.dmnthMnyRcvdAcmltdAmt;
	}

	public void setDmnthWhdrwlAcmltdAmt(BigDecimal dmnthWhdrwlAcmltdAmt) {
		this.dmnthWhdrwlAcmltdAmt = dmnthWhdrwlAcmltdAmt;
	}

	public BigDecimal getDmnthWhdrwlAcmltdAmt() {
		return this.dmnthWhdrwlAcmltdAmt;
	}

	public void setDtrmMnyRcvdAcmltdAmt(BigDecimal dtrmMnyRcvdAcmltdAmt) {
		this.dtrmMnyRcvdAcmltdAmt = dtrmMnyRcvdAcmltdAmt;
	}

	public BigDecimal getDtrmMnyRcvdAcmltdAmt() {
		return this.dtrmMnyRcvdAcmltdAmt;
	}

	public void setDtrmWhdrwlAcmltdAmt(BigDecimal dtrmWhdrwlAcmltdAmt) {
		this.dtrmWhdrwlAcmltdAmt = dtrmWhdrwlAcmltdAmt;
	}

	public BigDecimal getDtrmWhdrwlAcmltdAmt() {
		return this.dtrmWhdrwlAcmltdAmt;
	}

	public void setAcctgDmnthAcmltdAmt(BigDecimal acctgDmnthAcmltdAmt) {
		this.acctgDmnthAcmltdAmt = acctgDmnthAcmltdAmt;
	}

	public BigDecimal getAcctgDmnthAcmltdAmt() {
		return this.acctgDmnthAcmltdAmt;
	}

	public void setAcctgDtrmAcmltdAmt(BigDecimal acctgDtrmAcmltdAmt) {
		this.acctgDtrmAcmltdAmt = acctgDtrmAcmltdAmt;
	}

	public BigDecimal getAcctgDtrmAcmltdAmt() {
		return this.acctgDtrmAcmltdAmt;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so mutating that Date afterwards
	 * changes what getLastChngTmstmp returns.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	public void setMnyRcvdAmt(BigDecimal mnyRcvdAmt) {
		this.mnyRcvdAmt = mnyRcvdAmt;
	}

	public BigDecimal getMnyRcvdAmt() {
		return this.mnyRcvdAmt;
	}

	public void setWhdrwlAmt(BigDecimal whdrwlAmt) {
		this.whdrwlAmt = whdrwlAmt;
	}

	public BigDecimal getWhdrwlAmt() {
		return this.whdrwlAmt;
	}

	public void setAcctgItmNm(String acctgItmNm) {
		this.acctgItmNm = acctgItmNm;
	}

	public String getAcctgItmNm() {
		return this.acctgItmNm;
	}

	public void setUpAcctgItmCd(String upAcctgItmCd) {
		this.upAcctgItmCd = upAcctgItmCd;
	}

	public String getUpAcctgItmCd() {
		return this.upAcctgItmCd;
	}
	
	/**
	 * Replaces the list reference outright; passing null makes the getter, get and getFieldValues
	 * return null instead of the initial empty list.
	 */
	public void setAcctgItmCdList(List<String> acctgItmCdList) {
		this.acctgItmCdList = acctgItmCdList;
	}

	/**
	 * Returns the live list, so a caller that adds codes to it changes this object's state
	 * directly without calling the setter.
	 */
	public List<String> getAcctgItmCdList() {
		return this.acctgItmCdList;
	}

	public void setBsisDscd(String bsisDscd) {
		this.bsisDscd = bsisDscd;
	}

	public String getBsisDscd() {
		return this.bsisDscd;
	}

	public void setAcctgItmOutpSeqNbr(String acctgItmOutpSeqNbr) {
		this.acctgItmOutpSeqNbr = acctgItmOutpSeqNbr;
	}

	public String getAcctgItmOutpSeqNbr() {
		return this.acctgItmOutpSeqNbr;
	}


	/**
	 * Holds values for names that set does not route to a declared field. Being a Hashtable, it
	 * rejects null keys and null values.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * 필드 및 필드타입 Map
	 */
	public final static java.util.Map<String, Class<?>> FIELDS;
	static {
		// Built once at class load and wrapped unmodifiable, so put or remove on FIELDS throws
		// UnsupportedOperationException. The LinkedHashMap keeps the insertion order below, which
		// is the same order getFieldValues uses.
		FIELDS = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<String, Class<?>>() {
			{
				put("instCd", java.lang.String.class);
				put("baseDt", java.lang.String.class);
				put("deptId", java.lang.String.class);
				put("acctgDscd", java.lang.String.class);
				put("acctgItmCd", java.lang.String.class);
				put("crncyCd", java.lang.String.class);
				put("logSeqNbr", java.math.BigDecimal.class);
				put("debitCrdtDscd", java.lang.String.class);
				put("acctgBal", java.math.BigDecimal.class);
				put("exBal", java.math.BigDecimal.class);
				put("blkMnyRcvdAmt", java.math.BigDecimal.class);
				put("blkWhdrwlAmt", java.math.BigDecimal.class);
				put("redMnyRcvdAmt", java.math.BigDecimal.class);
				put("redWhdrwlAmt", java.math.BigDecimal.class);
				put("dmnthMnyRcvdAcmltdAmt", java.math.BigDecimal.class);
				put("dmnthWhdrwlAcmltdAmt", java.math.BigDecimal.class);
				put("dtrmMnyRcvdAcmltdAmt", java.math.BigDecimal.class);
				put("dtrmWhdrwlAcmltdAmt", java.math.BigDecimal.class);
				put("acctgDmnthAcmltdAmt", java.math.BigDecimal.class);
				put("acctgDtrmAcmltdAmt", java.math.BigDecimal.class);
				put("lastChngTmstmp", java.util.Date.class);
				put("lastChngGuid", java.lang.String.class);
				put("mnyRcvdAmt", java.math.BigDecimal.class);
				put("whdrwlAmt", java.math.BigDecimal.class);
				put("acctgItmNm", java.lang.String.class);
				put("upAcctgItmCd", java.lang.String.class);
				put("acctgItmCdList", java.lang.String.class);
				put("bsisDscd", java.lang.String.class);
				put("acctgItmOutpSeqNbr", java.lang.String.class);
		}});
	}

	/**
	 * Reads a value by name. The switch compares only key.hashCode() against the case constants
	 * and never compares the string itself, and a null key throws NullPointerException before any
	 * branch is chosen. Adding a field means adding a case here, in set, in FIELDS and in
	 * getFieldValues; otherwise the name falls through to the side table.
	 */
	@Override
	public Object get(String key) {
		switch (key.hashCode()) {
				case -1183779513:
					return getInstCd();
				case -1396203711:
					return getBaseDt();
				case -1335326144:
					return getDeptId();
				case -1698064892:
					return getAcctgDscd();
				case -1095748017:
					return getAcctgItmCd();
				case 1036929494:
					return getCrncyCd();
				case 1938370755:
					return getLogSeqNbr();
				case 76543003:
					return getDebitCrdtDscd();
				case -2132988743:
					return getAcctgBal();
				case 96917082:
					return getExBal();
				case -1292242222:
					return getBlkMnyRcvdAmt();
				case -417229165:
					return getBlkWhdrwlAmt();
				case 1393422850:
					return getRedMnyRcvdAmt();
				case -1577520797:
					return getRedWhdrwlAmt();
				case 2098489081:
					return getDmnthMnyRcvdAcmltdAmt();
				case -213546678:
					return getDmnthWhdrwlAcmltdAmt();
				case 1221579659:
					return getDtrmMnyRcvdAcmltdAmt();
				case -1627307400:
					return getDtrmWhdrwlAcmltdAmt();
				case 669137458:
					return getAcctgDmnthAcmltdAmt();
				case -1094038600:
					return getAcctgDtrmAcmltdAmt();
				case 1100660593:
					return getLastChngTmstmp();
				case 76742973:
					return getLastChngGuid();
				case 1937186449:
					return getMnyRcvdAmt();
				case -1837074700:
					return getWhdrwlAmt();
				case -1095747667:
					return getAcctgItmNm();
				case -574563510:
					return getUpAcctgItmCd();
				case -467494003:
					return getAcctgItmCdList();
				case 1094834443:
					return getBsisDscd();
				case 1432188367:
					return getAcctgItmOutpSeqNbr();
			default:
				// A hash that matches no case is answered from the side table, so a value stored
				// by set under an unrecognised name comes back here. When the table has no such
				// key, control drops to the null return below.
				if(tempValueMap.containsKey(key)) return tempValueMap.get(key);
		}	
		return null;
	}

	/**
	 * Writes a value by name using the same hash-only dispatch as get. Each branch casts value to
	 * the field's declared type, so a value of another type throws ClassCastException, while a
	 * null passes the cast and clears the field.
	 */
	@Override
	public void set(String key, Object value) {
		switch (key.hashCode()) {
				case -1183779513:
					setInstCd((String)value);
					break;
				case -1396203711:
					setBaseDt((String)value);
					break;
				case -1335326144:
					setDeptId((String)value);
					break;
				case -1698064892:
					setAcctgDscd((String)value);
					break;
				case -1095748017:
					setAcctgItmCd((String)value);
					break;
				case 1036929494:
					setCrncyCd((String)value);
					break;
				case 1938370755:
					setLogSeqNbr((java.math.BigDecimal)value);
					break;
				case 76543003:
					setDebitCrdtDscd((String)value);
					break;
				case -2132988743:
					setAcctgBal((java.math.BigDecimal)value);
					break;
				case 96917082:
					setExBal((java.math.BigDecimal)value);
					break;
				case -1292242222:
					setBlkMnyRcvdAmt((java.math.BigDecimal)value);
					break;
				case -417229165:
					setBlkWhdrwlAmt((java.math.BigDecimal)value);
					break;
				case 1393422850:
					setRedMnyRcvdAmt((java.math.BigDecimal)value);
					break;
				case -1577520797:
					setRedWhdrwlAmt((java.math.BigDecimal)value);
					break;
				case 2098489081:
					setDmnthMnyRcvdAcmltdAmt((java.math.BigDecimal)value);
					break;
				case -213546678:
					setDmnthWhdrwlAcmltdAmt((java.math.BigDecimal)value);
					break;
				case 1221579659:
					setDtrmMnyRcvdAcmltdAmt((java.math.BigDecimal)value);
					break;
				case -1627307400:
					setDtrmWhdrwlAcmltdAmt((java.math.BigDecimal)value);
					break;
				case 669137458:
					setAcctgDmnthAcmltdAmt((java.math.BigDecimal)value);
					break;
				case -1094038600:
					setAcctgDtrmAcmltdAmt((java.math.BigDecimal)value);
					break;
				case 1100660593:
					setLastChngTmstmp((java.util.Date)value);
					break;
				case 76742973:
					setLastChngGuid((String)value);
					break;
				case 1937186449:
					setMnyRcvdAmt((java.math.BigDecimal)value);
					break;
				case -1837074700:
					setWhdrwlAmt((java.math.BigDecimal)value);
					break;
				case -1095747667:
					setAcctgItmNm((String)value);
					break;
				case -574563510:
					setUpAcctgItmCd((String)value);
					break;
				case -467494003:
					// This List cast is checked only against List at runtime, not its element
					// type. A list holding non-String elements is accepted here and fails only
					// later, when an element is read as a String.
					setAcctgItmCdList((List<String>)value);
					break;
				case 1094834443:
					setBsisDscd((String)value);
					break;
				case 1432188367:
					setAcctgItmOutpSeqNbr((String)value);
					break;
			default:
				// Unrecognised names are stored in the side table, and a later set with the same
				// name overwrites the earlier value. A null value here throws NullPointerException
				// from Hashtable instead of being stored.
				tempValueMap.put(key, value);
		}
	}

	/**
	 * Builds a fresh map on each call holding every declared field, nulls included. Side-table
	 * entries are never included, so values stored under unknown names are visible only through
	 * get.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		// LinkedHashMap keeps insertion order, so callers iterating the result see fields in the
		// same order as FIELDS.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
				map.put("instCd", getInstCd());
				map.put("baseDt", getBaseDt());
				map.put("deptId", getDeptId());
				map.put("acctgDscd", getAcctgDscd());
				map.put("acctgItmCd", getAcctgItmCd());
				map.put("crncyCd", getCrncyCd());
				map.put("logSeqNbr", getLogSeqNbr());
				map.put("debitCrdtDscd", getDebitCrdtDscd());
				map.put("acctgBal", getAcctgBal());
				map.put("exBal", getExBal());
				map.put("blkMnyRcvdAmt", getBlkMnyRcvdAmt());
				map.put("blkWhdrwlAmt", getBlkWhdrwlAmt());
				map.put("redMnyRcvdAmt", getRedMnyRcvdAmt());
				map.put("redWhdrwlAmt", getRedWhdrwlAmt());
				map.put("dmnthMnyRcvdAcmltdAmt", getDmnthMnyRcvdAcmltdAmt());
				map.put("dmnthWhdrwlAcmltdAmt", getDmnthWhdrwlAcmltdAmt());
				map.put("dtrmMnyRcvdAcmltdAmt", getDtrmMnyRcvdAcmltdAmt());
				map.put("dtrmWhdrwlAcmltdAmt", getDtrmWhdrwlAcmltdAmt());
				map.put("acctgDmnthAcmltdAmt", getAcctgDmnthAcmltdAmt());
				map.put("acctgDtrmAcmltdAmt", getAcctgDtrmAcmltdAmt());
				map.put("lastChngTmstmp", getLastChngTmstmp());
				map.put("lastChngGuid", getLastChngGuid());
				map.put("mnyRcvdAmt", getMnyRcvdAmt());
				map.put("whdrwlAmt", getWhdrwlAmt());
				map.put("acctgItmNm", getAcctgItmNm());
				map.put("upAcctgItmCd", getUpAcctgItmCd());
				// The list goes in by reference, not as a copy, so editing it through the returned
				// map changes this object.
				map.put("acctgItmCdList", getAcctgItmCdList());
				map.put("bsisDscd", getBsisDscd());
				map.put("acctgItmOutpSeqNbr", getAcctgItmOutpSeqNbr());
		return map;
	}
}
