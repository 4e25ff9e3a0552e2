/*
 * Holds one row of a general ledger report as a mutable value object: debit and credit account
 * item codes and names, each with a balance, plus institution, department, base date, currency and
 * a group of accumulated, block and red-entry amounts. Each of the 25 fields can be read and
 * written through its typed getter and setter, or by name through get and set, which switch on the
 * key's hash code and call those same accessors. FIELDS lists every field name with its Java type
 * in declaration order, and getFieldValues returns the current values in that same order. Keys
 * that match none of the cases are kept in a per-instance side map, so get and set by name also
 * work for extra values, which FIELDS and getFieldValues never include.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* <pre>
* 총계정원장 보고서
* </pre>
*/
@BxmCategory(type="VO", logicalName="총계정원장 보고서", description="총계정원장 보고서")
public class AcGlRptMIO implements IValueObject {
	//차변계정과목코드
	/**
	 * 차변계정과목코드
	 */
	private String dbsdAcctgItmCd;
	/**
	 * Like every setter in this class, it stores the reference as given with no validation, so
	 * null is accepted and later comes back as null from get and getFieldValues.
	 */
	public void setDbsdAcctgItmCd(String dbsdAcctgItmCd) {
		this.dbsdAcctgItmCd = dbsdAcctgItmCd;
    }
    public String getDbsdAcctgItmCd() {
		return this.dbsdAcctgItmCd;	    	
    }	    	
    //차변계정과목명
	/**
	 * 차변계정과목명
	 */
	private String dbsdAcctgItmNm;
	public void setDbsdAcctgItmNm(String dbsdAcctgItmNm) {
		this.dbsdAcctgItmNm = dbsdAcctgItmNm;
    }
    public String getDbsdAcctgItmNm() {
		return this.dbsdAcctgItmNm;	    	
    }	    	
    //잔액
	/**
	 * 잔액
	 */
	private BigDecimal balAmt1;
	/**
	 * FIELDS and getFieldValues place this balance right after the debit code and name; balAmt2
	 * takes the same place after the credit code and name.
	 */
	public void setBalAmt1(BigDecimal balAmt1) {
		this.balAmt1 = balAmt1;
    }
    public BigDecimal getBalAmt1() {
		return this.balAmt1;	    	
    }	    	
    //대변계정과목코드
	/**
	 * 대변계정과목코드
	 */
	private String cdsdAcctgItmCd;
	public void setCdsdAcctgItmCd(String cdsdAcctgItmCd) {
		this.cdsdAcctgItmCd = cdsdAcctgItmCd;
    }
    public String getCdsdAcctgItmCd() {
		return this.cdsdAcctgItmCd;	    	
    }	    	
    //대변계정과목명
	/**
	 * 대변계정과목명
	 */
	private String cdsdAcctgItmNm;
	public void setCdsdAcctgItmNm(String cdsdAcctgItmNm) {
		this.cdsdAcctgItmNm = cdsdAcctgItmNm;
    }
    public String getCdsdAcctgItmNm() {
		return this.cdsdAcctgItmNm;	    	
    }	    	
    //잔액
	/**
	 * 잔액
	 */
	private BigDecimal balAmt2;
	/**
	 * Set independently of balAmt1; nothing here keeps the two balances in step or totals them.
	 */
	public void setBalAmt2(BigDecimal balAmt2) {
		this.balAmt2 = balAmt2;
    }
    public BigDecimal getBalAmt2() {
		return this.balAmt2;	    	
    }	    	
    //기관코드
	/**
	 * 기관코드
	 */
	private String instCd;
	public void setInstCd(String instCd) {
		this.instCd = instCd;
    }
    public String getInstCd() {
		return this.instCd;	    	
    }	    	
    //회계구분코드
	/**
	 * 회계구분코드
	 */
	private String acctgDscd;
	public void setAcctgDscd(String acctgDscd) {
		this.acctgDscd = acctgDscd;
    }
    public String getAcctgDscd() {
		return this.acctgDscd;	    	
    }	    	
    //회계항목코드
	/**
	 * 회계항목코드
	 */
	private String acctgItmCd;
	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
    }
    public String getAcctgItmCd() {
		return this.acctgItmCd;	    	
    }	    	
    //부서ID
	/**
	 * 부서ID
	 */
	private String deptId;
	public void setDeptId(String deptId) {
		this.deptId = deptId;
    }
    public String getDeptId() {
		return this.deptId;	    	
    }	    	
    //기준일자
	/**
	 * 기준일자
	 */
	private String baseDt;
	/**
	 * The base date is held as a plain String, and nothing in this class checks its format.
	 */
	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
    }
    public String getBaseDt() {
		return this.baseDt;	    	
    }	    	
    //통화코드
	/**
	 * 통화코드
	 */
	private String crncyCd;
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
    }
    public String getCrncyCd() {
		return this.crncyCd;	    	
    }	    	
    //회계발생누계금액
	/**
	 * 회계발생누계금액
	 */
	private BigDecimal acctgDmnthAcmltdAmt;
	/**
	 * Amount fields are BigDecimal, so callers control scale and rounding; none is applied here.
	 */
	public void setAcctgDmnthAcmltdAmt(BigDecimal acctgDmnthAcmltdAmt) {
		this.acctgDmnthAcmltdAmt = acctgDmnthAcmltdAmt;
    }
    public BigDecimal getAcctgDmnthAcmltdAmt() {
		return this.acctgDmnthAcmltdAmt;	    	
    }	    	
    //회계결정누계금액
	/**
	 * 회계결정누계금액
	 */
	private BigDecimal acctgDtrmAcmltdAmt;
	public void setAcctgDtrmAcmltdAmt(BigDecimal acctgDtrmAcmltdAmt) {
		this.acctgDtrmAcmltdAmt = acctgDtrmAcmltdAmt;
    }
    public BigDecimal getAcctgDtrmAcmltdAmt() {
		return this.acctgDtrmAcmltdAmt;	    	
    }	    	
    //회계항목명
	/**
	 * 회계항목명
	 */
	private String acctgItmNm;
	public void setAcctgItmNm(String acctgItmNm) {
		this.acctgItmNm = acctgItmNm;
    }
    public String getAcctgItmNm() {
		return this.acctgItmNm;	    	
    }	    	
    //채권금액
	/**
	 * 채권금액
	 */
	private BigDecimal blkMnyRcvdAmt;
	public void setBlkMnyRcvdAmt(BigDecimal blkMnyRcvdAmt) {
		this.blkMnyRcvdAmt = blkMnyRcvdAmt;
    }
    public BigDecimal getBlkMnyRcvdAmt() {
		return this.blkMnyRcvdAmt;	    	
    }	    	
    //채무금액
	/**
	 * 채무금액
	 */
	private BigDecimal blkWhdrwlAmt;
	public void setBlkWhdrwlAmt(BigDecimal blkWhdrwlAmt) {
		this.blkWhdrwlAmt = blkWhdrwlAmt;
    }
    public BigDecimal getBlkWhdrwlAmt() {
		return this.blkWhdrwlAmt;	    	
    }	    	
    //적색기입일수금액
	/**
	 * 적색기입일수금액
	 */
	private BigDecimal redMnyRcvdAmt;
	public void setRedMnyRcvdAmt(BigDecimal redMnyRcvdAmt) {
		this.redMnyRcvdAmt = redMnyRcvdAmt;
    }
    public BigDecimal getRedMnyRcvdAmt() {
		return this.redMnyRcvdAmt;	    	
    }	    	
    //적색기입출금액
	/**
	 * 적색기입출금액
	 */
	private BigDecimal redWhdrwlAmt;
	public void setRedWhdrwlAmt(BigDecimal redWhdrwlAmt) {
		this.redWhdrwlAmt = redWhdrwlAmt;
    }
    public BigDecimal getRedWhdrwlAmt() {
		return this.redWhdrwlAmt;	    	
    }	    	
    //회계금액
	/**
	 * 회계금액
	 */
	private BigDecimal acctgAmt;
	public void setAcctgAmt(BigDecimal acctgAmt) {
		this.acctgAmt = acctgAmt;
    }
    public BigDecimal getAcctgAmt() {
		return this.acctgAmt;	    	
    }	    	
    //차대변구분코드
	/**
	 * 차대변구분코드
	 */
	private String debitCrdtDscd;
	/**
	 * The debit/credit code is a free String with no check against a fixed set of values.
	 */
	public void setDebitCrdtDscd(String debitCrdtDscd) {
		this.debitCrdtDscd = debitCrdtDscd;
    }
    public String getDebitCrdtDscd() {
		return this.debitCrdtDscd;	    	
    }	    	
    //대변BLOCK머니RECEIVED금액
	/**
	 * 대변BLOCK머니RECEIVED금액
	 */
	private BigDecimal blkMnyRcvdAmt1;
	/**
	 * The numbered pairs blkMnyRcvdAmt1/blkDrwgOutAmt1 and blkMnyRcvdAmt2/blkDrwgOutAmt2 are
	 * separate fields from the unnumbered blkMnyRcvdAmt, and setting one leaves the others
	 * unchanged.
	 */
	public void setBlkMnyRcvdAmt1(BigDecimal blkMnyRcvdAmt1) {
		this.blkMnyRcvdAmt1 = blkMnyRcvdAmt1;
    }
    public BigDecimal getBlkMnyRcvdAmt1() {
		return this.blkMnyRcvdAmt1;	    	
    }	    	
    //대변BLOCK이발원금액
	/**
	 * 대변BLOCK이발원금액
	 */
	private BigDecimal blkDrwgOutAmt1;
	public void setBlkDrwgOutAmt1(BigDecimal blkDrwgOutAmt1) {
		this.blkDrwgOutAmt1 = blkDrwgOutAmt1;
    }
    public BigDecimal getBlkDrwgOutAmt1() {
		return this.blkDrwgOutAmt1;	    	
    }	    	
    //대변1BLOCK머니RECEIVED금액
	/**
	 * 대변1BLOCK머니RECEIVED금액
	 */
	private BigDecimal blkMnyRcvdAmt2;
	public void setBlkMnyRcvdAmt2(BigDecimal blkMnyRcvdAmt2) {
		this.blkMnyRcvdAmt2 = blkMnyRcvdAmt2;
    }
    public BigDecimal getBlkMnyRcvdAmt2() {
		return this.blkMnyRcvdAmt2;	    	
    }	    	
    //대변1BLOCK이발원금액
	/**
	 * 대변1BLOCK이발원금액
	 */
	private BigDecimal blkDrwgOutAmt2;
	public void setBlkDrwgOutAmt2(BigDecimal blkDrwgOutAmt2) {
		this.blkDrwgOutAmt2 = blkDrwgOutAmt2;
    }
    public BigDecimal getBlkDrwgOutAmt2() {
		return this.blkDrwgOutAmt2;	    	
    }	    	
    
	/**
	 * Per-instance store for keys that set does not route to a field; get reads it back. Being a
	 * Hashtable, it rejects null keys and null values with a NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();	
	
	/**
	 * Name-to-type table of the 25 fields in declaration order; the types match the casts that set
	 * applies, so a caller can check a value's class here before calling set.
	 */
	@SuppressWarnings("serial")
	public static final Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the order
		// they are put below.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("dbsdAcctgItmCd", String.class); // 차변계정과목코드
		temp.put("dbsdAcctgItmNm", String.class); // 차변계정과목명
		temp.put("balAmt1", BigDecimal.class); // 잔액
		temp.put("cdsdAcctgItmCd", String.class); // 대변계정과목코드
		temp.put("cdsdAcctgItmNm", String.class); // 대변계정과목명
		temp.put("balAmt2", BigDecimal.class); // 잔액
		temp.put("instCd", String.class); // 기관코드
		temp.put("acctgDscd", String.class); // 회계구분코드
		temp.put("acctgItmCd", String.class); // 회계항목코드
		temp.put("deptId", String.class); // 부서ID
		temp.put("baseDt", String.class); // 기준일자
		temp.put("crncyCd", String.class); // 통화코드
		temp.put("acctgDmnthAcmltdAmt", BigDecimal.class); // 회계발생누계금액
		temp.put("acctgDtrmAcmltdAmt", BigDecimal.class); // 회계결정누계금액
		temp.put("acctgItmNm", String.class); // 회계항목명
		temp.put("blkMnyRcvdAmt", BigDecimal.class); // 채권금액
		temp.put("blkWhdrwlAmt", BigDecimal.class); // 채무금액
		temp.put("redMnyRcvdAmt", BigDecimal.class); // 적색기입일수금액
		temp.put("redWhdrwlAmt", BigDecimal.class); // 적색기입출금액
		temp.put("acctgAmt", BigDecimal.class); // 회계금액
		temp.put("debitCrdtDscd", String.class); // 차대변구분코드
		temp.put("blkMnyRcvdAmt1", BigDecimal.class); // 대변BLOCK머니RECEIVED금액
		temp.put("blkDrwgOutAmt1", BigDecimal.class); // 대변BLOCK이발원금액
		temp.put("blkMnyRcvdAmt2", BigDecimal.class); // 대변1BLOCK머니RECEIVED금액
		temp.put("blkDrwgOutAmt2", BigDecimal.class); // 대변1BLOCK이발원금액
        // Wrapped as unmodifiable, so any put or remove on FIELDS throws
        // UnsupportedOperationException, and no other code can reach the underlying map.
        FIELDS = Collections.unmodifiableMap(temp);
    }      
	
	// Fields are matched by hash code only; unknown keys go to the temporary value map
	public Object get(String key) {
		// The key must not be null, since hashCode is called on it before anything else.
		switch (key.hashCode()) {
			case 1550872318:
				return getDbsdAcctgItmCd();
			case 1550872668:
				return getDbsdAcctgItmNm();
			case -340139754:
				return getBalAmt1();
			case 1469624929:
				return getCdsdAcctgItmCd();
			case 1469625279:
				return getCdsdAcctgItmNm();
			case -340139753:
				return getBalAmt2();
			case -1183779513:
				return getInstCd();
			case -1698064892:
				return getAcctgDscd();
			case -1095748017:
				return getAcctgItmCd();
			case -1335326144:
				return getDeptId();
			case -1396203711:
				return getBaseDt();
			case 1036929494:
				return getCrncyCd();
			case 669137458:
				return getAcctgDmnthAcmltdAmt();
			case -1094038600:
				return getAcctgDtrmAcmltdAmt();
			case -1095747667:
				return getAcctgItmNm();
			case -1292242222:
				return getBlkMnyRcvdAmt();
			case -417229165:
				return getBlkWhdrwlAmt();
			case 1393422850:
				return getRedMnyRcvdAmt();
			case -1577520797:
				return getRedWhdrwlAmt();
			case -2132989324:
				return getAcctgAmt();
			case 76543003:
				return getDebitCrdtDscd();
			case -1404803169:
				return getBlkMnyRcvdAmt1();
			case 2071966200:
				return getBlkDrwgOutAmt1();
			case -1404803168:
				return getBlkMnyRcvdAmt2();
			case 2071966201:
				return getBlkDrwgOutAmt2();
		}
		// Reached only when no case returned. A key that was never stored, or one that a later set
		// routed to a field instead, gives null.
		if( $$_tempValueMap_$$.containsKey(key) ){
			return $$_tempValueMap_$$.get(key);
		}
		// Null here looks the same as a known field whose value is null, so callers cannot tell
		// those two cases apart from the result.
		return null;
	}

	/**
	 * Uses the same case values as get, so a value set under a name is read back under the same
	 * name. Example: set("memo", "x") followed by get("memo") returns "x", while getFieldValues()
	 * still has only the 25 field entries.
	 */
	public void set(String key, Object value) {
		// A null key throws NullPointerException here, before any field or the side map is
		// touched.
		switch (key.hashCode()) {
			case 1550872318:
				// Each case casts to the type listed in FIELDS. A value of another type throws
				// ClassCastException before the field changes, for example a String passed for
				// balAmt1. A null value passes the cast and clears the field.
				setDbsdAcctgItmCd((String)value); break;
			case 1550872668:
				setDbsdAcctgItmNm((String)value); break;
			case -340139754:
				setBalAmt1((BigDecimal)value); break;
			case 1469624929:
				setCdsdAcctgItmCd((String)value); break;
			case 1469625279:
				setCdsdAcctgItmNm((String)value); break;
			case -340139753:
				setBalAmt2((BigDecimal)value); break;
			case -1183779513:
				setInstCd((String)value); break;
			case -1698064892:
				setAcctgDscd((String)value); break;
			case -1095748017:
				setAcctgItmCd((String)value); break;
			case -1335326144:
				setDeptId((String)value); break;
			case -1396203711:
				setBaseDt((String)value); break;
			case 1036929494:
				setCrncyCd((String)value); break;
			case 669137458:
				setAcctgDmnthAcmltdAmt((BigDecimal)value); break;
			case -1094038600:
				setAcctgDtrmAcmltdAmt((BigDecimal)value); break;
			case -1095747667:
				setAcctgItmNm((String)value); break;
			case -1292242222:
				setBlkMnyRcvdAmt((BigDecimal)value); break;
			case -417229165:
				setBlkWhdrwlAmt((BigDecimal)value); break;
			case 1393422850:
				setRedMnyRcvdAmt((BigDecimal)value); break;
			case -1577520797:
				setRedWhdrwlAmt((BigDecimal)value); break;
			case -2132989324:
				setAcctgAmt((BigDecimal)value); break;
			case 76543003:
				setDebitCrdtDscd((String)value); break;
			case -1404803169:
				setBlkMnyRcvdAmt1((BigDecimal)value); break;
			case 2071966200:
				setBlkDrwgOutAmt1((BigDecimal)value); break;
			case -1404803168:
				setBlkMnyRcvdAmt2((BigDecimal)value); break;
			case 2071966201:
				setBlkDrwgOutAmt2((BigDecimal)value); break;
			// Unknown keys overwrite any earlier value under the same key. A null value here
			// throws NullPointerException from Hashtable.put, unlike the field cases, which accept
			// null.
			default:
				$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a name-to-value snapshot of the 25 fields, keyed and ordered as in FIELDS. Entries
	 * held in the side map are left out.
	 */
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, so a caller may change it freely; changes to the map do
		// not reach this object's fields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();	
map.put("dbsdAcctgItmCd", getDbsdAcctgItmCd());
map.put("dbsdAcctgItmNm", getDbsdAcctgItmNm());
map.put("balAmt1", getBalAmt1());
map.put("cdsdAcctgItmCd", getCdsdAcctgItmCd());
map.put("cdsdAcctgItmNm", getCdsdAcctgItmNm());
map.put("balAmt2", getBalAmt2());
map.put("instCd", getInstCd());
map.put("acctgDscd", getAcctgDscd());
map.put("acctgItmCd", getAcctgItmCd());
map.put("deptId", getDeptId());
map.put("baseDt", getBaseDt());
map.put("crncyCd", getCrncyCd());
map.put("acctgDmnthAcmltdAmt", getAcctgDmnthAcmltdAmt());
map.put("acctgDtrmAcmltdAmt", getAcctgDtrmAcmltdAmt());
map.put("acctgItmNm", getAcctgItmNm());
map.put("blkMnyRcvdAmt", getBlkMnyRcvdAmt());
map.put("blkWhdrwlAmt", getBlkWhdrwlAmt());
map.put("redMnyRcvdAmt", getRedMnyRcvdAmt());
map.put("redWhdrwlAmt", getRedWhdrwlAmt());
map.put("acctgAmt", getAcctgAmt());
map.put("debitCrdtDscd", getDebitCrdtDscd());
map.put("blkMnyRcvdAmt1", getBlkMnyRcvdAmt1());
map.put("blkDrwgOutAmt1", getBlkDrwgOutAmt1());
map.put("blkMnyRcvdAmt2", getBlkMnyRcvdAmt2());
map.put("blkDrwgOutAmt2", getBlkDrwgOutAmt2());
	// Every field name is present even when its value is null, so the map always has 25 entries.
	return map;
	}	
	
}
