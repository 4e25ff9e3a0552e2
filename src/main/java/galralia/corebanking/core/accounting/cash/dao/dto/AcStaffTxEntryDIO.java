/*
 * Holds one row of 23 named properties (Strings, two Integers, eight BigDecimals and one Date) for
 * the cash-accounting DAO layer, reachable both through typed getters and setters and through the
 * string-keyed get and set of IValueObject. The name-keyed methods delegate to the typed
 * accessors, so both paths read and write the same fields. Names that match no property go into a
 * private side table instead of failing. FIELDS lists every property name with its Java type in
 * declaration order, and getFieldValues copies the current values into a map in that same order.
 * Adding a property means updating FIELDS, get, set and getFieldValues together.
 */
package galralia.corebanking.core.accounting.cash.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="스태프거래엔트리", description="스태프거래엔트리")
public class AcStaffTxEntryDIO implements IValueObject{
	private String instCd;
	private String txDt;
	private String deptId;
	private String staffId;
	private Integer txSeqNbr;
	private Integer entrySeqNbr;
	/**
	 * Every BigDecimal property starts as a non-null zero with scale 1, so compareTo against
	 * BigDecimal.ZERO returns 0 but equals(BigDecimal.ZERO) is false because the scales differ (1
	 * versus 0).
	 */
	private BigDecimal logSeqNbr = new BigDecimal("0.0");
	private String acctgDeptId;
	private String acctgDscd;
	private String acctgItmCd;
	private String dpstWhdrwlDscd;
	private String nrmlCnclCrctnDscd;
	private String crncyCd;
	private BigDecimal txAmt = new BigDecimal("0.0");
	private BigDecimal crncyTxAmt = new BigDecimal("0.0");
	private BigDecimal chkTxAmt = new BigDecimal("0.0");
	private BigDecimal othrChkTxAmt = new BigDecimal("0.0");
	private BigDecimal trnsfrAmt = new BigDecimal("0.0");
	private BigDecimal frgnTxAmt = new BigDecimal("0.0");
	private BigDecimal frgnTrnsfrAmt = new BigDecimal("0.0");
	private String acctNbr;
	/**
	 * The getter returns this same Date instance, so a caller that mutates it changes this
	 * object's value too.
	 */
	private Date lastChngTmstmp;
	private String lastChngGuid;

	public AcStaffTxEntryDIO() {}

	public void setInstCd(String	instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }
	public void setTxDt(String	txDt) { this.txDt = txDt; }
	public String getTxDt() { return txDt; }
	public void setDeptId(String	deptId) { this.deptId = deptId; }
	public String getDeptId() { return deptId; }
	public void setStaffId(String	staffId) { this.staffId = staffId; }
	public String getStaffId() { return staffId; }
	public void setTxSeqNbr(Integer	txSeqNbr) { this.txSeqNbr = txSeqNbr; }
	public Integer getTxSeqNbr() { return txSeqNbr; }
	public void setEntrySeqNbr(Integer	entrySeqNbr) { this.entrySeqNbr = entrySeqNbr; }
	public Integer getEntrySeqNbr() { return entrySeqNbr; }
	public void setLogSeqNbr(BigDecimal	logSeqNbr) { this.logSeqNbr = logSeqNbr; }
	public BigDecimal getLogSeqNbr() { return logSeqNbr; }
	public void setAcctgDeptId(String	acctgDeptId) { this.acctgDeptId = acctgDeptId; }
	public String getAcctgDeptId() { return acctgDeptId; }
	public void setAcctgDscd(String	acctgDscd) { this.acctgDscd = acctgDscd; }
	public String getAcctgDscd() { return acctgDscd; }
	public void setAcctgItmCd(String	acctgItmCd) { this.acctgItmCd = acctgItmCd; }
	public String getAcctgItmCd() { return acctgItmCd; }
	public void setDpstWhdrwlDscd(String	dpstWhdrwlDscd) { this.dpstWhdrwlDscd = dpstWhdrwlDscd; }
	public String getDpstWhdrwlDscd() { return dpstWhdrwlDscd; }
	public void setNrmlCnclCrctnDscd(String	nrmlCnclCrctnDscd) { this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd; }
	public String getNrmlCnclCrctnDscd() { return nrmlCnclCrctnDscd; }
	public void setCrncyCd(String	crncyCd) { this.crncyCd = crncyCd; }
	public String getCrncyCd() { return crncyCd; }
	/**
	 * The amount setters accept null and replace the zero default, after which getTxAmt,
	 * get("txAmt") and getFieldValues all yield null.
	 */
	public void setTxAmt(BigDecimal	txAmt) { this.txAmt = txAmt; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setCrncyTxAmt(BigDecimal	crncyTxAmt) { this.crncyTxAmt = crncyTxAmt; }
	public BigDecimal getCrncyTxAmt() { return crncyTxAmt; }
	public void setChkTxAmt(BigDecimal	chkTxAmt) { this.chkTxAmt = chkTxAmt; }
	public BigDecimal getChkTxAmt() { return chkTxAmt; }
	public void setOthrChkTxAmt(BigDecimal	othrChkTxAmt) { this.othrChkTxAmt = othrChkTxAmt; }
	public BigDecimal getOthrChkTxAmt() { return othrChkTxAmt; }
	public void setTrnsfrAmt(BigDecimal	trnsfrAmt) { this.trnsfrAmt = trnsfrAmt; }
	public BigDecimal getTrnsfrAmt() { return trnsfrAmt; }
	public void setFrgnTxAmt(BigDecimal	frgnTxAmt) { this.frgnTxAmt = frgnTxAmt; }
	public BigDecimal getFrgnTxAmt() { return frgnTxAmt; }
	public void setFrgnTrnsfrAmt(BigDecimal	frgnTrnsfrAmt) { this.frgnTrnsfrAmt = frgnTrnsfrAmt; }
	public BigDecimal getFrgnTrnsfrAmt() { return frgnTrnsfrAmt; }
	public void setAcctNbr(String	acctNbr) { this.acctNbr = acctNbr; }
	public String getAcctNbr() { return acctNbr; }
	public void setLastChngTmstmp(Date	lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }
	public void setLastChngGuid(String	lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }



	/**
	 * Holds values whose names match no declared property, so set and get still round-trip them.
	 * Hashtable rejects null keys and null values, so set with an unknown name and a null value
	 * throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Name-to-type catalogue of the declared properties only; names stored in the side table never
	 * appear here.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, which follows the field declarations and the order
		// used by getFieldValues.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", java.lang.String.class);//$NON-NLS-1$
		temp.put("txDt", java.lang.String.class);//$NON-NLS-1$
		temp.put("deptId", java.lang.String.class);//$NON-NLS-1$
		temp.put("staffId", java.lang.String.class);//$NON-NLS-1$
		temp.put("txSeqNbr", java.lang.Integer.class);//$NON-NLS-1$
		temp.put("entrySeqNbr", java.lang.Integer.class);//$NON-NLS-1$
		temp.put("logSeqNbr", java.math.BigDecimal.class);//$NON-NLS-1$
		temp.put("acctgDeptId", java.lang.String.class);//$NON-NLS-1$
		temp.put("acctgDscd", java.lang.String.class);//$NON-NLS-1$
		temp.put("acctgItmCd", java.lang.String.class);//$NON-NLS-1$
		temp.put("dpstWhdrwlDscd", java.lang.String.class);//$NON-NLS-1$
		temp.put("nrmlCnclCrctnDscd", java.lang.String.class);//$NON-NLS-1$
		temp.put("crncyCd", java.lang.String.class);//$NON-NLS-1$
		temp.put("txAmt", java.math.BigDecimal.class);//$NON-NLS-1$
		temp.put("crncyTxAmt", java.math.BigDecimal.class);//$NON-NLS-1$
		temp.put("chkTxAmt", java.math.BigDecimal.class);//$NON-NLS-1$
		temp.put("othrChkTxAmt", java.math.BigDecimal.class);//$NON-NLS-1$
		temp.put("trnsfrAmt", java.math.BigDecimal.class);//$NON-NLS-1$
		temp.put("frgnTxAmt", java.math.BigDecimal.class);//$NON-NLS-1$
		temp.put("frgnTrnsfrAmt", java.math.BigDecimal.class);//$NON-NLS-1$
		temp.put("acctNbr", java.lang.String.class);//$NON-NLS-1$
		temp.put("lastChngTmstmp", java.util.Date.class);//$NON-NLS-1$
		temp.put("lastChngGuid", java.lang.String.class);//$NON-NLS-1$
		// Wrapping makes FIELDS read-only, so any put or remove on it throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Resolves a property name to its current value through the matching getter; the match is
	 * exact and case-sensitive.
	 */
	@Override
	public Object get(String name) {
		// Switching on a String calls hashCode on it, so a null name throws NullPointerException
		// before any case is tried.
		switch(name) {
			case "instCd":
				return getInstCd();
			case "txDt":
				return getTxDt();
			case "deptId":
				return getDeptId();
			case "staffId":
				return getStaffId();
			case "txSeqNbr":
				return getTxSeqNbr();
			case "entrySeqNbr":
				return getEntrySeqNbr();
			case "logSeqNbr":
				return getLogSeqNbr();
			case "acctgDeptId":
				return getAcctgDeptId();
			case "acctgDscd":
				return getAcctgDscd();
			case "acctgItmCd":
				return getAcctgItmCd();
			case "dpstWhdrwlDscd":
				return getDpstWhdrwlDscd();
			case "nrmlCnclCrctnDscd":
				return getNrmlCnclCrctnDscd();
			case "crncyCd":
				return getCrncyCd();
			case "txAmt":
				return getTxAmt();
			case "crncyTxAmt":
				return getCrncyTxAmt();
			case "chkTxAmt":
				return getChkTxAmt();
			case "othrChkTxAmt":
				return getOthrChkTxAmt();
			case "trnsfrAmt":
				return getTrnsfrAmt();
			case "frgnTxAmt":
				return getFrgnTxAmt();
			case "frgnTrnsfrAmt":
				return getFrgnTrnsfrAmt();
			case "acctNbr":
				return getAcctNbr();
			case "lastChngTmstmp":
				return getLastChngTmstmp();
			case "lastChngGuid":
				return getLastChngGuid();
			default:
				// An unknown name that was never set and a name set with no matching property both
				// fall through to this branch, so the first returns null and the second returns
				// whatever set stored in the side table.
				if($$_tempValueMap_$$.containsKey(name)) {
					return $$_tempValueMap_$$.get(name);
				} else {
					return null;
				}
		}
	}

	/**
	 * Writes a value by name through the typed setter after a cast; a null value passes every cast
	 * and clears that property.
	 */
	@Override
	public void set(String name, Object value) {
		switch(name) {
			case "instCd":
				this.setInstCd((String)value);
				break;
			case "txDt":
				this.setTxDt((String)value);
				break;
			case "deptId":
				this.setDeptId((String)value);
				break;
			case "staffId":
				this.setStaffId((String)value);
				break;
			case "txSeqNbr":
				// The cast does not convert, so passing a Long such as 5L for "txSeqNbr" throws
				// ClassCastException rather than storing 5.
				this.setTxSeqNbr((Integer)value);
				break;
			case "entrySeqNbr":
				this.setEntrySeqNbr((Integer)value);
				break;
			case "logSeqNbr":
				this.setLogSeqNbr((BigDecimal)value);
				break;
			case "acctgDeptId":
				this.setAcctgDeptId((String)value);
				break;
			case "acctgDscd":
				this.setAcctgDscd((String)value);
				break;
			case "acctgItmCd":
				this.setAcctgItmCd((String)value);
				break;
			case "dpstWhdrwlDscd":
				this.setDpstWhdrwlDscd((String)value);
				break;
			case "nrmlCnclCrctnDscd":
				this.setNrmlCnclCrctnDscd((String)value);
				break;
			case "crncyCd":
				this.setCrncyCd((String)value);
				break;
			case "txAmt":
				this.setTxAmt((BigDecimal)value);
				break;
			case "crncyTxAmt":
				this.setCrncyTxAmt((BigDecimal)value);
				break;
			case "chkTxAmt":
				this.setChkTxAmt((BigDecimal)value);
				break;
			case "othrChkTxAmt":
				this.setOthrChkTxAmt((BigDecimal)value);
				break;
			case "trnsfrAmt":
				this.setTrnsfrAmt((BigDecimal)value);
				break;
			case "frgnTxAmt":
				this.setFrgnTxAmt((BigDecimal)value);
				break;
			case "frgnTrnsfrAmt":
				this.setFrgnTrnsfrAmt((BigDecimal)value);
				break;
			case "acctNbr":
				this.setAcctNbr((String)value);
				break;
			case "lastChngTmstmp":
				this.setLastChngTmstmp((Date)value);
				break;
			case "lastChngGuid":
				this.setLastChngGuid((String)value);
				break;
			default:
				// A name that differs only in case, such as "txamt", lands here and leaves txAmt
				// unchanged.
				$$_tempValueMap_$$.put(name, value);
				break;
		}
	}

	/**
	 * Builds a fresh map on each call with exactly the 23 declared properties in FIELDS order, and
	 * leaves out anything in the side table. The map holds the same BigDecimal and Date references
	 * the fields hold.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());//$NON-NLS-1$
		map.put("txDt", getTxDt());//$NON-NLS-1$
		map.put("deptId", getDeptId());//$NON-NLS-1$
		map.put("staffId", getStaffId());//$NON-NLS-1$
		map.put("txSeqNbr", getTxSeqNbr());//$NON-NLS-1$
		map.put("entrySeqNbr", getEntrySeqNbr());//$NON-NLS-1$
		map.put("logSeqNbr", getLogSeqNbr());//$NON-NLS-1$
		map.put("acctgDeptId", getAcctgDeptId());//$NON-NLS-1$
		map.put("acctgDscd", getAcctgDscd());//$NON-NLS-1$
		map.put("acctgItmCd", getAcctgItmCd());//$NON-NLS-1$
		map.put("dpstWhdrwlDscd", getDpstWhdrwlDscd());//$NON-NLS-1$
		map.put("nrmlCnclCrctnDscd", getNrmlCnclCrctnDscd());//$NON-NLS-1$
		map.put("crncyCd", getCrncyCd());//$NON-NLS-1$
		map.put("txAmt", getTxAmt());//$NON-NLS-1$
		map.put("crncyTxAmt", getCrncyTxAmt());//$NON-NLS-1$
		map.put("chkTxAmt", getChkTxAmt());//$NON-NLS-1$
		map.put("othrChkTxAmt", getOthrChkTxAmt());//$NON-NLS-1$
		map.put("trnsfrAmt", getTrnsfrAmt());//$NON-NLS-1$
		map.put("frgnTxAmt", getFrgnTxAmt());//$NON-NLS-1$
		map.put("frgnTrnsfrAmt", getFrgnTrnsfrAmt());//$NON-NLS-1$
		map.put("acctNbr", getAcctNbr());//$NON-NLS-1$
		map.put("lastChngTmstmp", getLastChngTmstmp());//$NON-NLS-1$
		map.put("lastChngGuid", getLastChngGuid());//$NON-NLS-1$
		return map;
	}
}
