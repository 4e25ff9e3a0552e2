/*
 * Holds one row of staff transaction data as 26 typed fields. Each field can be reached through
 * its own getter and setter, or by name through get and set, which route through a switch on the
 * name's hashCode. Names that match no case are kept in a private side map rather than rejected.
 * FIELDS and getFieldValues list the same declared fields in the same order, so one can describe
 * the types while the other carries the values. The side map is not included in either of them.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;

/**
 * The BxmCategory annotation marks the class as a VO, and the logicalName and description are left
 * empty here.
 */
@BxmCategory(
		type="VO",
		logicalName="",
		description="")
public class StaffTxMgmtStaffTxOut implements IValueObject{

	/**
	 * The typed setters and getters store and return values exactly as given, with no checks for
	 * format, null or range.
	 */
	public void setInstCd(String instCd) {

		this.instCd = instCd;

	}

	public String getInstCd() {

		return instCd;

	}
	public void setTxDt(String txDt) {

		this.txDt = txDt;

	}

	public String getTxDt() {

		return txDt;

	}
	public void setDeptId(String deptId) {

		this.deptId = deptId;

	}

	public String getDeptId() {

		return deptId;

	}
	public void setStaffId(String staffId) {

		this.staffId = staffId;

	}

	public String getStaffId() {

		return staffId;

	}
	public void setTxSeqNbr(Integer txSeqNbr) {

		this.txSeqNbr = txSeqNbr;

	}

	public Integer getTxSeqNbr() {

		return txSeqNbr;

	}
	public void setEntrySeqNbr(Integer entrySeqNbr) {

		this.entrySeqNbr = entrySeqNbr;

	}

	public Integer getEntrySeqNbr() {

		return entrySeqNbr;

	}
	public void setAcctgDeptId(String acctgDeptId) {

		this.acctgDeptId = acctgDeptId;

	}

	public String getAcctgDeptId() {

		return acctgDeptId;

	}
	public void setSlipDscd(String slipDscd) {

		this.slipDscd = slipDscd;

	}

	public String getSlipDscd() {

		return slipDscd;

	}
	public void setSlipNbr(String slipNbr) {

		this.slipNbr = slipNbr;

	}

	public String getSlipNbr() {

		return slipNbr;

	}
	public void setTxHms(String txHms) {

		this.txHms = txHms;

	}

	public String getTxHms() {

		return txHms;

	}
	public void setClsgBfafDscd(String clsgBfafDscd) {

		this.clsgBfafDscd = clsgBfafDscd;

	}

	public String getClsgBfafDscd() {

		return clsgBfafDscd;

	}
	public void setAcctgDscd(String acctgDscd) {

		this.acctgDscd = acctgDscd;

	}

	public String getAcctgDscd() {

		return acctgDscd;

	}
	public void setAcctgItmCd(String acctgItmCd) {

		this.acctgItmCd = acctgItmCd;

	}

	public String getAcctgItmCd() {

		return acctgItmCd;

	}
	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {

		this.dpstWhdrwlDscd = dpstWhdrwlDscd;

	}

	public String getDpstWhdrwlDscd() {

		return dpstWhdrwlDscd;

	}
	/**
	 * Each amount is held as the BigDecimal it was given, and no scale or rounding is applied on
	 * the way in or out.
	 */
	public void setTxAmt(BigDecimal txAmt) {

		this.txAmt = txAmt;

	}

	public BigDecimal getTxAmt() {

		return txAmt;

	}
	public void setCrncyTxAmt(BigDecimal crncyTxAmt) {

		this.crncyTxAmt = crncyTxAmt;

	}

	public BigDecimal getCrncyTxAmt() {

		return crncyTxAmt;

	}
	public void setChkTxAmt(BigDecimal chkTxAmt) {

		this.chkTxAmt = chkTxAmt;

	}

	public BigDecimal getChkTxAmt() {

		return chkTxAmt;

	}
	public void setOthrChkTxAmt(BigDecimal othrChkTxAmt) {

		this.othrChkTxAmt = othrChkTxAmt;

	}

	public BigDecimal getOthrChkTxAmt() {

		return othrChkTxAmt;

	}
	public void setTrnsfrAmt(BigDecimal trnsfrAmt) {

		this.trnsfrAmt = trnsfrAmt;

	}

	public BigDecimal getTrnsfrAmt() {

		return trnsfrAmt;

	}
	public void setFrgnTxAmt(BigDecimal frgnTxAmt) {

		this.frgnTxAmt = frgnTxAmt;

	}

	public BigDecimal getFrgnTxAmt() {

		return frgnTxAmt;

	}
	public void setFrgnTrnsfrAmt(BigDecimal frgnTrnsfrAmt) {

		this.frgnTrnsfrAmt = frgnTrnsfrAmt;

	}

	public BigDecimal getFrgnTrnsfrAmt() {

		return frgnTrnsfrAmt;

	}
	public void setAcctNbr(String acctNbr) {

		this.acctNbr = acctNbr;

	}

	public String getAcctNbr() {

		return acctNbr;

	}
	public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {

		this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;

	}

	public String getNrmlCnclCrctnDscd() {

		return nrmlCnclCrctnDscd;

	}
	public void setCrncyCd(String crncyCd) {

		this.crncyCd = crncyCd;

	}

	public String getCrncyCd() {

		return crncyCd;

	}
	/**
	 * logSeqNbr is a BigDecimal while txSeqNbr and entrySeqNbr are Integer, so callers of set must
	 * pass the matching type, or the cast in set fails.
	 */
	public void setLogSeqNbr(BigDecimal logSeqNbr) {

		this.logSeqNbr = logSeqNbr;

	}

	public BigDecimal getLogSeqNbr() {

		return logSeqNbr;

	}
	public void setGuid(String guid) {

		this.guid = guid;

	}

	public String getGuid() {

		return guid;

	}

	/**
	 * Every declared field starts as null and stays null until a setter or set assigns it.
	 */
	private String instCd;

	private String txDt;

	private String deptId;

	private String staffId;

	private Integer txSeqNbr;

	private Integer entrySeqNbr;

	private String acctgDeptId;

	private String slipDscd;

	private String slipNbr;

	private String txHms;

	private String clsgBfafDscd;

	private String acctgDscd;

	private String acctgItmCd;

	private String dpstWhdrwlDscd;

	private BigDecimal txAmt;

	private BigDecimal crncyTxAmt;

	private BigDecimal chkTxAmt;

	private BigDecimal othrChkTxAmt;

	private BigDecimal trnsfrAmt;

	private BigDecimal frgnTxAmt;

	private BigDecimal frgnTrnsfrAmt;

	private String acctNbr;

	private String nrmlCnclCrctnDscd;

	private String crncyCd;

	private BigDecimal logSeqNbr;

	private String guid;

	/**
	 * The side map holds values whose names match no case in set, so get can return them later.
	 * Because it is a Hashtable, a null value cannot be stored here.
	 */
	private java.util.Hashtable<java.lang.String, java.lang.Object> $$_tempValueMap_$$ = new java.util.Hashtable<java.lang.String, java.lang.Object>();

	/**
	 * 전문정의VO가 들고있는 필드의 형식 정보를 담고 있다.<br/>
	 * 필드명, 필드Type형식 정보가 포함 됩니다.<br/>
	 * 
	 */
	public static final java.util.Map<java.lang.String, java.lang.Class<?>> FIELDS;
	static {
		// A LinkedHashMap keeps insertion order, so iterating FIELDS yields the names in the same
		// order as getFieldValues.
		java.util.Map<java.lang.String, java.lang.Class<?>> temp = new java.util.LinkedHashMap<java.lang.String, java.lang.Class<?>>();
		temp.put("instCd", java.lang.String.class);
		temp.put("txDt", java.lang.String.class);
		temp.put("deptId", java.lang.String.class);
		temp.put("staffId", java.lang.String.class);
		temp.put("txSeqNbr", java.lang.Integer.class);
		temp.put("entrySeqNbr", java.lang.Integer.class);
		temp.put("acctgDeptId", java.lang.String.class);
		temp.put("slipDscd", java.lang.String.class);
		temp.put("slipNbr", java.lang.String.class);
		temp.put("txHms", java.lang.String.class);
		temp.put("clsgBfafDscd", java.lang.String.class);
		temp.put("acctgDscd", java.lang.String.class);
		temp.put("acctgItmCd", java.lang.String.class);
		temp.put("dpstWhdrwlDscd", java.lang.String.class);
		temp.put("txAmt", java.math.BigDecimal.class);
		temp.put("crncyTxAmt", java.math.BigDecimal.class);
		temp.put("chkTxAmt", java.math.BigDecimal.class);
		temp.put("othrChkTxAmt", java.math.BigDecimal.class);
		temp.put("trnsfrAmt", java.math.BigDecimal.class);
		temp.put("frgnTxAmt", java.math.BigDecimal.class);
		temp.put("frgnTrnsfrAmt", java.math.BigDecimal.class);
		temp.put("acctNbr", java.lang.String.class);
		temp.put("nrmlCnclCrctnDscd", java.lang.String.class);
		temp.put("crncyCd", java.lang.String.class);
		temp.put("logSeqNbr", java.math.BigDecimal.class);
		temp.put("guid", java.lang.String.class);
		// Wrapping the map makes FIELDS read-only, so a caller that tries to change the shared
		// static metadata gets an UnsupportedOperationException.
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a field's value by name. A null fieldName throws a NullPointerException at
	 * hashCode() before any lookup.
	 */
	@Override
	public java.lang.Object get(java.lang.String fieldName) {
		java.lang.Object result = null;
		// Each case value is compared with fieldName.hashCode() and, when it matches, calls one
		// typed getter. The switch never calls equals, so the case is chosen by the hash alone.
		switch (fieldName.hashCode()) {
		case -2118926370:
			result = getSlipNbr();
			break;
		case -1897556965:
			result = getStaffId();
			break;
		case -1698064892:
			result = getAcctgDscd();
			break;
		case -1335326144:
			result = getDeptId();
			break;
		case -1262489968:
			result = getSlipDscd();
			break;
		case -1262118575:
			result = getDpstWhdrwlDscd();
			break;
		case -1245570090:
			result = getClsgBfafDscd();
			break;
		case -1183779513:
			result = getInstCd();
			break;
		case -1177207765:
			result = getAcctNbr();
			break;
		case -1152812175:
			result = getEntrySeqNbr();
			break;
		case -1095748017:
			result = getAcctgItmCd();
			break;
		case -1030086394:
			result = getFrgnTrnsfrAmt();
			break;
		case -163234183:
			result = getTrnsfrAmt();
			break;
		case 3184265:
			result = getGuid();
			break;
		case 3573300:
			result = getTxDt();
			break;
		case 110769316:
			result = getTxAmt();
			break;
		case 110776042:
			result = getTxHms();
			break;
		case 234686996:
			result = getAcctgDeptId();
			break;
		case 1036929494:
			result = getCrncyCd();
			break;
		case 1465185351:
			result = getNrmlCnclCrctnDscd();
			break;
		case 1589142961:
			result = getFrgnTxAmt();
			break;
		case 1695169438:
			result = getChkTxAmt();
			break;
		case 1778124559:
			result = getCrncyTxAmt();
			break;
		case 1901734915:
			result = getTxSeqNbr();
			break;
		case 1938370755:
			result = getLogSeqNbr();
			break;
		case 2061219437:
			result = getOthrChkTxAmt();
			break;
		default:
			// For a name that matches no case, this returns the value stored earlier by set, or
			// null if nothing was stored. For example, set with an unmatched name and "x",
			// followed by get with that name, returns "x".
			result = $$_tempValueMap_$$.containsKey(fieldName) == true ? $$_tempValueMap_$$.get(fieldName) : null;
		}
		return result;
	}

	/**
	 * Assigns a value by name, using the same hash cases as get so that the two stay symmetric.
	 */
	@Override
	public void set(java.lang.String fieldName, java.lang.Object value) {
		switch (fieldName.hashCode()) {
		case -2118926370:
			// The cast happens before the setter runs, so a value of the wrong type throws a
			// ClassCastException and leaves the field unchanged. A null value passes the cast and
			// clears the field.
			this.setSlipNbr((java.lang.String) value);
			break;
		case -1897556965:
			this.setStaffId((java.lang.String) value);
			break;
		case -1698064892:
			this.setAcctgDscd((java.lang.String) value);
			break;
		case -1335326144:
			this.setDeptId((java.lang.String) value);
			break;
		case -1262489968:
			this.setSlipDscd((java.lang.String) value);
			break;
		case -1262118575:
			this.setDpstWhdrwlDscd((java.lang.String) value);
			break;
		case -1245570090:
			this.setClsgBfafDscd((java.lang.String) value);
			break;
		case -1183779513:
			this.setInstCd((java.lang.String) value);
			break;
		case -1177207765:
			this.setAcctNbr((java.lang.String) value);
			break;
		case -1152812175:
			this.setEntrySeqNbr((java.lang.Integer) value);
			break;
		case -1095748017:
			this.setAcctgItmCd((java.lang.String) value);
			break;
		case -1030086394:
			this.setFrgnTrnsfrAmt((java.math.BigDecimal) value);
			break;
		case -163234183:
			this.setTrnsfrAmt((java.math.BigDecimal) value);
			break;
		case 3184265:
			this.setGuid((java.lang.String) value);
			break;
		case 3573300:
			this.setTxDt((java.lang.String) value);
			break;
		case 110769316:
			this.setTxAmt((java.math.BigDecimal) value);
			break;
		case 110776042:
			this.setTxHms((java.lang.String) value);
			break;
		case 234686996:
			this.setAcctgDeptId((java.lang.String) value);
			break;
		case 1036929494:
			this.setCrncyCd((java.lang.String) value);
			break;
		case 1465185351:
			this.setNrmlCnclCrctnDscd((java.lang.String) value);
			break;
		case 1589142961:
			this.setFrgnTxAmt((java.math.BigDecimal) value);
			break;
		case 1695169438:
			this.setChkTxAmt((java.math.BigDecimal) value);
			break;
		case 1778124559:
			this.setCrncyTxAmt((java.math.BigDecimal) value);
			break;
		case 1901734915:
			this.setTxSeqNbr((java.lang.Integer) value);
			break;
		case 1938370755:
			this.setLogSeqNbr((java.math.BigDecimal) value);
			break;
		case 2061219437:
			this.setOthrChkTxAmt((java.math.BigDecimal) value);
			break;
		default:
			// Unmatched names land here. Hashtable.put throws a NullPointerException on a null
			// value, so clearing an extra entry by passing null fails instead of removing it.
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	/**
	 * Builds a fresh ordered map of the declared fields on each call, including fields that are
	 * null. Values put into the side map through set are not included, so an unmatched name given
	 * to set never shows up here.
	 */
	@Override
	public java.util.Map<java.lang.String, java.lang.Object> getFieldValues() {
		java.util.Map<java.lang.String, java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String, java.lang.Object>();
		map.put("instCd", getInstCd());
		map.put("txDt", getTxDt());
		map.put("deptId", getDeptId());
		map.put("staffId", getStaffId());
		map.put("txSeqNbr", getTxSeqNbr());
		map.put("entrySeqNbr", getEntrySeqNbr());
		map.put("acctgDeptId", getAcctgDeptId());
		map.put("slipDscd", getSlipDscd());
		map.put("slipNbr", getSlipNbr());
		map.put("txHms", getTxHms());
		map.put("clsgBfafDscd", getClsgBfafDscd());
		map.put("acctgDscd", getAcctgDscd());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("dpstWhdrwlDscd", getDpstWhdrwlDscd());
		map.put("txAmt", getTxAmt());
		map.put("crncyTxAmt", getCrncyTxAmt());
		map.put("chkTxAmt", getChkTxAmt());
		map.put("othrChkTxAmt", getOthrChkTxAmt());
		map.put("trnsfrAmt", getTrnsfrAmt());
		map.put("frgnTxAmt", getFrgnTxAmt());
		map.put("frgnTrnsfrAmt", getFrgnTrnsfrAmt());
		map.put("acctNbr", getAcctNbr());
		map.put("nrmlCnclCrctnDscd", getNrmlCnclCrctnDscd());
		map.put("crncyCd", getCrncyCd());
		map.put("logSeqNbr", getLogSeqNbr());
		map.put("guid", getGuid());
		return map;
	}
}
