/*
 * Holds one deferred-log row as typed fields with plain getters and setters, and also lets callers
 * read and write those fields by name through get and set. The by-name calls switch on the key's
 * String hash code to reach the matching accessor. Any other key is kept in a private side table,
 * so extra values can travel with the object. FIELDS lists the declared names with their Java
 * types in declaration order. getFieldValues returns a snapshot of the same names and their
 * current values in that order, leaving out side-table entries. No call order is required.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="디퍼드일계로그", description="디퍼드일계로그")
public class AcDfrdAcctgLIO implements IValueObject {
	/**
	 * Like the other String and Integer fields, this starts as null until a setter or set assigns
	 * it.
	 */
	private String  guid;
	/**
	 * Starts as new BigDecimal("0.0"), which has scale 1. So compareTo(BigDecimal.ZERO) returns 0
	 * but equals(BigDecimal.ZERO) is false, and callers testing for zero should use compareTo or
	 * signum.
	 */
	private java.math.BigDecimal  logSeqNbr = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal  dfrdSeqNbr = new java.math.BigDecimal("0.0");
	/**
	 * This is an Integer, not a BigDecimal, so unlike the two sequence fields above it has no zero
	 * default and reads as null when unset. Unboxing it to int while it is null throws
	 * NullPointerException.
	 */
	private Integer  dfrdTxSeqNbr;
	private String  instCd;
	private String  acctgPrcsngDt;
	private String  deptId;
	private String  txDeptId;
	private String  mgmtDeptId;
	private String  staffId;
	private String  clsgBfafDscd;
	private String  nrmlCnclCrctnDscd;
	private String  dpstWhdrwlDscd;
	private String  txDt;
	private String  txHms;
	private String  crncyCd;
	private String  acctgDscd;
	private String  acctgItmCd;
	/**
	 * The amount fields from here to frgnTrnsfrCnvrtdAmt share the 0.0 default, so an object that
	 * was never filled in reports zero amounts rather than null.
	 */
	private java.math.BigDecimal  txAmt = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal  cashAmt = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal  chkAmt = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal  othrChkAmt = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal  trnsfrAmt = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal  frgnTxAmt = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal  frgnTrnsfrAmt = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal  frgnTrnsfrCnvrtdAmt = new java.math.BigDecimal("0.0");
	private String  chnlDscd;
	private String  slipDscd;
	private String  slipNbr;
	/**
	 * An Integer with no initializer, so it is null rather than 0 until assigned.
	 */
	private Integer  chkCnt;
	private String  jrnzPrcsYn;
	/**
	 * Date is mutable and is stored and returned by reference, so changing the Date obtained from
	 * the getter also changes this object's value.
	 */
	private java.util.Date  lastChngTmstmp;
	private String  lastChngGuid;

	public void setGuid(String guid) {
		this.guid = guid;
	}
	public String getGuid() {
		return this.guid;
	}
	/**
	 * Accepts null, which replaces the 0.0 default; get and getFieldValues then report null for
	 * this key.
	 */
	public void setLogSeqNbr(java.math.BigDecimal logSeqNbr) {
		this.logSeqNbr = logSeqNbr;
	}
	public java.math.BigDecimal getLogSeqNbr() {
		return this.logSeqNbr;
	}
	public void setDfrdSeqNbr(java.math.BigDecimal dfrdSeqNbr) {
		this.dfrdSeqNbr = dfrdSeqNbr;
	}
	public java.math.BigDecimal getDfrdSeqNbr() {
		return this.dfrdSeqNbr;
	}
	public void setDfrdTxSeqNbr(Integer dfrdTxSeqNbr) {
		this.dfrdTxSeqNbr = dfrdTxSeqNbr;
	}
	public Integer getDfrdTxSeqNbr() {
		return this.dfrdTxSeqNbr;
	}
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	public String getInstCd() {
		return this.instCd;
	}
	public void setAcctgPrcsngDt(String acctgPrcsngDt) {
		this.acctgPrcsngDt = acctgPrcsngDt;
	}
	public String getAcctgPrcsngDt() {
		return this.acctgPrcsngDt;
	}
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
	public String getDeptId() {
		return this.deptId;
	}
	public void setTxDeptId(String txDeptId) {
		this.txDeptId = txDeptId;
	}
	public String getTxDeptId() {
		return this.txDeptId;
	}
	public void setMgmtDeptId(String mgmtDeptId) {
		this.mgmtDeptId = mgmtDeptId;
	}
	public String getMgmtDeptId() {
		return this.mgmtDeptId;
	}
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	public String getStaffId() {
		return this.staffId;
	}
	public void setClsgBfafDscd(String clsgBfafDscd) {
		this.clsgBfafDscd = clsgBfafDscd;
	}
	public String getClsgBfafDscd() {
		return this.clsgBfafDscd;
	}
	public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {
		this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;
	}
	public String getNrmlCnclCrctnDscd() {
		return this.nrmlCnclCrctnDscd;
	}
	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
		this.dpstWhdrwlDscd = dpstWhdrwlDscd;
	}
	public String getDpstWhdrwlDscd() {
		return this.dpstWhdrwlDscd;
	}
	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}
	public String getTxDt() {
		return this.txDt;
	}
	public void setTxHms(String txHms) {
		this.txHms = txHms;
	}
	public String getTxHms() {
		return this.txHms;
	}
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
	public String getCrncyCd() {
		return this.crncyCd;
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
	public void setTxAmt(java.math.BigDecimal txAmt) {
		this.txAmt = txAmt;
	}
	public java.math.BigDecimal getTxAmt() {
		return this.txAmt;
	}
	public void setCashAmt(java.math.BigDecimal cashAmt) {
		this.cashAmt = cashAmt;
	}
	public java.math.BigDecimal getCashAmt() {
		return this.cashAmt;
	}
	public void setChkAmt(java.math.BigDecimal chkAmt) {
		this.chkAmt = chkAmt;
	}
	public java.math.BigDecimal getChkAmt() {
		return this.chkAmt;
	}
	public void setOthrChkAmt(java.math.BigDecimal othrChkAmt) {
		this.othrChkAmt = othrChkAmt;
	}
	public java.math.BigDecimal getOthrChkAmt() {
		return this.othrChkAmt;
	}
	public void setTrnsfrAmt(java.math.BigDecimal trnsfrAmt) {
		this.trnsfrAmt = trnsfrAmt;
	}
	public java.math.BigDecimal getTrnsfrAmt() {
		return this.trnsfrAmt;
	}
	public void setFrgnTxAmt(java.math.BigDecimal frgnTxAmt) {
		this.frgnTxAmt = frgnTxAmt;
	}
	public java.math.BigDecimal getFrgnTxAmt() {
		return this.frgnTxAmt;
	}
	public void setFrgnTrnsfrAmt(java.math.BigDecimal frgnTrnsfrAmt) {
		this.frgnTrnsfrAmt = frgnTrnsfrAmt;
	}
	public java.math.BigDecimal getFrgnTrnsfrAmt() {
		return this.frgnTrnsfrAmt;
	}
	public void setFrgnTrnsfrCnvrtdAmt(java.math.BigDecimal frgnTrnsfrCnvrtdAmt) {
		this.frgnTrnsfrCnvrtdAmt = frgnTrnsfrCnvrtdAmt;
	}
	public java.math.BigDecimal getFrgnTrnsfrCnvrtdAmt() {
		return this.frgnTrnsfrCnvrtdAmt;
	}
	public void setChnlDscd(String chnlDscd) {
		this.chnlDscd = chnlDscd;
	}
	public String getChnlDscd() {
		return this.chnlDscd;
	}
	public void setSlipDscd(String slipDscd) {
		this.slipDscd = slipDscd;
	}
	public String getSlipDscd() {
		return this.slipDscd;
	}
	public void setSlipNbr(String slipNbr) {
		this.slipNbr = slipNbr;
	}
	public String getSlipNbr() {
		return this.slipNbr;
	}
	public void setChkCnt(Integer chkCnt) {
		this.chkCnt = chkCnt;
	}
	public Integer getChkCnt() {
		return this.chkCnt;
	}
	public void setJrnzPrcsYn(String jrnzPrcsYn) {
		this.jrnzPrcsYn = jrnzPrcsYn;
	}
	public String getJrnzPrcsYn() {
		return this.jrnzPrcsYn;
	}
	/**
	 * Stores the caller's Date instance itself, so later changes the caller makes to that Date
	 * show up here.
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public java.util.Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}
	
	/**
	 * Holds values for keys that match no declared field, filled only by the default branch of set
	 * and read only by the default branch of get. Hashtable rejects null keys and null values.
	 */
	private Hashtable <String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps each declared field name to its Java type, so code can look up names and types without
	 * reflection.
	 */
	public static final Map <String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, so FIELDS iterates names in the order they are put
		// here, which is the declaration order and the order of getFieldValues.
		Map <String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("guid", String.class);
		temp.put("logSeqNbr", java.math.BigDecimal.class);
		temp.put("dfrdSeqNbr", java.math.BigDecimal.class);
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
		temp.put("txAmt", java.math.BigDecimal.class);
		temp.put("cashAmt", java.math.BigDecimal.class);
		temp.put("chkAmt", java.math.BigDecimal.class);
		temp.put("othrChkAmt", java.math.BigDecimal.class);
		temp.put("trnsfrAmt", java.math.BigDecimal.class);
		temp.put("frgnTxAmt", java.math.BigDecimal.class);
		temp.put("frgnTrnsfrAmt", java.math.BigDecimal.class);
		temp.put("frgnTrnsfrCnvrtdAmt", java.math.BigDecimal.class);
		temp.put("chnlDscd", String.class);
		temp.put("slipDscd", String.class);
		temp.put("slipNbr", String.class);
		temp.put("chkCnt", Integer.class);
		temp.put("jrnzPrcsYn", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		// The unmodifiable wrapper makes put and remove through FIELDS throw
		// UnsupportedOperationException, and temp is local to this block, so nothing else can
		// change the map underneath.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the named field's current value through its getter, or the value set stored under an
	 * unknown key, or null if that key was never stored.
	 */
	public Object get(String key) {
		// Cases match on key.hashCode() alone, and each constant stands for the hash of the name
		// in its comment. Renaming a field therefore means recomputing its constant in both get
		// and set. A null key throws NullPointerException here.
		switch( key.hashCode() ) {
		
			case 3184265: //guid
				return getGuid();
		
			case 1938370755: //logSeqNbr
				return getLogSeqNbr();
		
			case -7365709: //dfrdSeqNbr
				return getDfrdSeqNbr();
		
			case 2099781207: //dfrdTxSeqNbr
				return getDfrdTxSeqNbr();
		
			case -1183779513: //instCd
				return getInstCd();
		
			case -84557841: //acctgPrcsngDt
				return getAcctgPrcsngDt();
		
			case -1335326144: //deptId
				return getDeptId();
		
			case 1472303588: //txDeptId
				return getTxDeptId();
		
			case 1473134177: //mgmtDeptId
				return getMgmtDeptId();
		
			case -1897556965: //staffId
				return getStaffId();
		
			case -1245570090: //clsgBfafDscd
				return getClsgBfafDscd();
		
			case 1465185351: //nrmlCnclCrctnDscd
				return getNrmlCnclCrctnDscd();
		
			case -1262118575: //dpstWhdrwlDscd
				return getDpstWhdrwlDscd();
		
			case 3573300: //txDt
				return getTxDt();
		
			case 110776042: //txHms
				return getTxHms();
		
			case 1036929494: //crncyCd
				return getCrncyCd();
		
			case -1698064892: //acctgDscd
				return getAcctgDscd();
		
			case -1095748017: //acctgItmCd
				return getAcctgItmCd();
		
			case 110769316: //txAmt
				return getTxAmt();
		
			case 554947989: //cashAmt
				return getCashAmt();
		
			case -1361381566: //chkAmt
				return getChkAmt();
		
			case 1427823057: //othrChkAmt
				return getOthrChkAmt();
		
			case -163234183: //trnsfrAmt
				return getTrnsfrAmt();
		
			case 1589142961: //frgnTxAmt
				return getFrgnTxAmt();
		
			case -1030086394: //frgnTrnsfrAmt
				return getFrgnTrnsfrAmt();
		
			case -1787635217: //frgnTrnsfrCnvrtdAmt
				return getFrgnTrnsfrCnvrtdAmt();
		
			case 1801719987: //chnlDscd
				return getChnlDscd();
		
			case -1262489968: //slipDscd
				return getSlipDscd();
		
			case -2118926370: //slipNbr
				return getSlipNbr();
		
			case -1361379613: //chkCnt
				return getChkCnt();
		
			case -1806389541: //jrnzPrcsYn
				return getJrnzPrcsYn();
		
			case 1100660593: //lastChngTmstmp
				return getLastChngTmstmp();
		
			case 76742973: //lastChngGuid
				return getLastChngGuid();
		
			// The containsKey check makes an unknown, never-set key return null rather than fail.
			default:
				return $$_tempValueMap_$$.containsKey(key) ?
					$$_tempValueMap_$$.get(key) : null;
		}
	}

	/**
	 * Routes a named value to its typed setter, or stores it in the side table when the name
	 * matches no declared field.
	 */
	public void set(String key, Object value) {
		switch( key.hashCode() ) {
		
			case 3184265: //guid
				// The cast throws ClassCastException when value has another type, for example an
				// Integer passed for guid. Null passes the cast and clears the field.
				setGuid((String) value);
				return;
		
			case 1938370755: //logSeqNbr
				// Needs an actual BigDecimal: a Long or Double throws ClassCastException here,
				// because the cast does no numeric conversion.
				setLogSeqNbr((java.math.BigDecimal) value);
				return;
		
			case -7365709: //dfrdSeqNbr
				setDfrdSeqNbr((java.math.BigDecimal) value);
				return;
		
			case 2099781207: //dfrdTxSeqNbr
				setDfrdTxSeqNbr((Integer) value);
				return;
		
			case -1183779513: //instCd
				setInstCd((String) value);
				return;
		
			case -84557841: //acctgPrcsngDt
				setAcctgPrcsngDt((String) value);
				return;
		
			case -1335326144: //deptId
				setDeptId((String) value);
				return;
		
			case 1472303588: //txDeptId
				setTxDeptId((String) value);
				return;
		
			case 1473134177: //mgmtDeptId
				setMgmtDeptId((String) value);
				return;
		
			case -1897556965: //staffId
				setStaffId((String) value);
				return;
		
			case -1245570090: //clsgBfafDscd
				setClsgBfafDscd((String) value);
				return;
		
			case 1465185351: //nrmlCnclCrctnDscd
				setNrmlCnclCrctnDscd((String) value);
				return;
		
			case -1262118575: //dpstWhdrwlDscd
				setDpstWhdrwlDscd((String) value);
				return;
		
			case 3573300: //txDt
				setTxDt((String) value);
				return;
		
			case 110776042: //txHms
				setTxHms((String) value);
				return;
		
			case 1036929494: //crncyCd
				setCrncyCd((String) value);
				return;
		
			case -1698064892: //acctgDscd
				setAcctgDscd((String) value);
				return;
		
			case -1095748017: //acctgItmCd
				setAcctgItmCd((String) value);
				return;
		
			case 110769316: //txAmt
				setTxAmt((java.math.BigDecimal) value);
				return;
		
			case 554947989: //cashAmt
				setCashAmt((java.math.BigDecimal) value);
				return;
		
			case -1361381566: //chkAmt
				setChkAmt((java.math.BigDecimal) value);
				return;
		
			case 1427823057: //othrChkAmt
				setOthrChkAmt((java.math.BigDecimal) value);
				return;
		
			case -163234183: //trnsfrAmt
				setTrnsfrAmt((java.math.BigDecimal) value);
				return;
		
			case 1589142961: //frgnTxAmt
				setFrgnTxAmt((java.math.BigDecimal) value);
				return;
		
			case -1030086394: //frgnTrnsfrAmt
				setFrgnTrnsfrAmt((java.math.BigDecimal) value);
				return;
		
			case -1787635217: //frgnTrnsfrCnvrtdAmt
				setFrgnTrnsfrCnvrtdAmt((java.math.BigDecimal) value);
				return;
		
			case 1801719987: //chnlDscd
				setChnlDscd((String) value);
				return;
		
			case -1262489968: //slipDscd
				setSlipDscd((String) value);
				return;
		
			case -2118926370: //slipNbr
				setSlipNbr((String) value);
				return;
		
			case -1361379613: //chkCnt
				setChkCnt((Integer) value);
				return;
		
			case -1806389541: //jrnzPrcsYn
				setJrnzPrcsYn((String) value);
				return;
		
			case 1100660593: //lastChngTmstmp
				setLastChngTmstmp((java.util.Date) value);
				return;
		
			case 76742973: //lastChngGuid
				setLastChngGuid((String) value);
				return;
		
			// Extra keys go to the side table, and a second set on the same key overwrites the
			// first. Because Hashtable rejects null values, set with an unknown key and a null
			// value throws NullPointerException.
			default:
				this.$$_tempValueMap_$$.put(key, value);
				return;
		}
	}
	
	/**
	 * Builds a new map on each call from the getters, so the side-table entries from set are not
	 * included.
	 */
	public Map <String, Object> getFieldValues() {
		Map <String, Object> map = new LinkedHashMap<String, Object>();
		
			// Puts entries in the same order as FIELDS, so both iterate their names in step.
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
			map.put("chnlDscd", getChnlDscd());
			map.put("slipDscd", getSlipDscd());
			map.put("slipNbr", getSlipNbr());
			map.put("chkCnt", getChkCnt());
			map.put("jrnzPrcsYn", getJrnzPrcsYn());
			map.put("lastChngTmstmp", getLastChngTmstmp());
			map.put("lastChngGuid", getLastChngGuid());
		
		// Editing the returned map does not change this object's fields, but the values are the
		// same references the getters return.
		return map;
	}

	
}
