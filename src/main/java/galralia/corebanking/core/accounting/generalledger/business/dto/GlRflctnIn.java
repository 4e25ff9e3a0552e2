/*
 * Holds one general-ledger entry as nineteen typed fields behind plain getters and setters:
 * institution, dates, sequence numbers, branch and accounting codes, currency, amounts and a
 * last-change stamp. The key-based get and set use a switch to send each known name to its
 * accessor. Any other name goes to a per-instance side table, so callers can attach extra values
 * without new fields. FIELDS lists the declared names and their types in the same order that
 * getFieldValues emits them, so generic code can walk the record by name.
 */
package galralia.corebanking.core.accounting.generalledger.business.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class GlRflctnIn implements IValueObject {

	/**
	 * 기관코드
	 */
	private String instCd;
	public void setInstCd(String instCd) {this.instCd = instCd;}
	/**
	 * String getters return null for an unset field and otherwise the value through
	 * String.valueOf, so a missing value never becomes the text "null"; every String accessor here
	 * follows the same pattern.
	 */
	public String getInstCd() {return (this.instCd == null ? null : String.valueOf(this.instCd));}

	/**
	 * 거래일자
	 */
	private String txDt;
	public void setTxDt(String txDt) {this.txDt = txDt;}
	public String getTxDt() {return (this.txDt == null ? null : String.valueOf(this.txDt));}

	/**
	 * 로그시퀀스번호
	 */
	private BigDecimal logSeqNbr;
	public void setLogSeqNbr(BigDecimal logSeqNbr) {this.logSeqNbr = logSeqNbr;}
	public BigDecimal getLogSeqNbr() {return this.logSeqNbr;}

	/**
	 * 분개일련번호
	 */
	private Integer jrnzSeqNbr;
	public void setJrnzSeqNbr(Integer jrnzSeqNbr) {this.jrnzSeqNbr = jrnzSeqNbr;}
	public Integer getJrnzSeqNbr() {return this.jrnzSeqNbr;}

	/**
	 * 부서ID
	 */
	private String deptId;
	public void setDeptId(String deptId) {this.deptId = deptId;}
	public String getDeptId() {return (this.deptId == null ? null : String.valueOf(this.deptId));}

	/**
	 * 마감전후구분코드
	 */
	private String clsgBfafDscd;
	public void setClsgBfafDscd(String clsgBfafDscd) {this.clsgBfafDscd = clsgBfafDscd;}
	public String getClsgBfafDscd() {return (this.clsgBfafDscd == null ? null : String.valueOf(this.clsgBfafDscd));}

	/**
	 * 회계처리일자
	 */
	private String acctgPrcsngDt;
	public void setAcctgPrcsngDt(String acctgPrcsngDt) {this.acctgPrcsngDt = acctgPrcsngDt;}
	public String getAcctgPrcsngDt() {return (this.acctgPrcsngDt == null ? null : String.valueOf(this.acctgPrcsngDt));}

	/**
	 * 회계지점코드
	 */
	private String acctgBrnchCd;
	public void setAcctgBrnchCd(String acctgBrnchCd) {this.acctgBrnchCd = acctgBrnchCd;}
	public String getAcctgBrnchCd() {return (this.acctgBrnchCd == null ? null : String.valueOf(this.acctgBrnchCd));}

	/**
	 * 회계구분코드
	 */
	private String acctgDscd;
	public void setAcctgDscd(String acctgDscd) {this.acctgDscd = acctgDscd;}
	public String getAcctgDscd() {return (this.acctgDscd == null ? null : String.valueOf(this.acctgDscd));}

	/**
	 * 회계항목코드
	 */
	private String acctgItmCd;
	public void setAcctgItmCd(String acctgItmCd) {this.acctgItmCd = acctgItmCd;}
	public String getAcctgItmCd() {return (this.acctgItmCd == null ? null : String.valueOf(this.acctgItmCd));}

	/**
	 * BS/IS구분코드
	 */
	private String bsisDscd;
	public void setBsisDscd(String bsisDscd) {this.bsisDscd = bsisDscd;}
	public String getBsisDscd() {return (this.bsisDscd == null ? null : String.valueOf(this.bsisDscd));}

	/**
	 * 차대구분코드
	 */
	private String debitCrdtDscd;
	public void setDebitCrdtDscd(String debitCrdtDscd) {this.debitCrdtDscd = debitCrdtDscd;}
	public String getDebitCrdtDscd() {return (this.debitCrdtDscd == null ? null : String.valueOf(this.debitCrdtDscd));}

	/**
	 * 입출금구분코드
	 */
	private String dpstWhdrwlDscd;
	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {this.dpstWhdrwlDscd = dpstWhdrwlDscd;}
	public String getDpstWhdrwlDscd() {return (this.dpstWhdrwlDscd == null ? null : String.valueOf(this.dpstWhdrwlDscd));}

	/**
	 * 정상취소정정구분코드
	 */
	private String nrmlCnclCrctnDscd;
	public void setNrmlCnclCrctnDscd(String nrmlCnclCrctnDscd) {this.nrmlCnclCrctnDscd = nrmlCnclCrctnDscd;}
	public String getNrmlCnclCrctnDscd() {return (this.nrmlCnclCrctnDscd == null ? null : String.valueOf(this.nrmlCnclCrctnDscd));}

	/**
	 * 통화코드
	 */
	private String crncyCd;
	public void setCrncyCd(String crncyCd) {this.crncyCd = crncyCd;}
	public String getCrncyCd() {return (this.crncyCd == null ? null : String.valueOf(this.crncyCd));}

	/**
	 * 거래금액
	 */
	private BigDecimal txAmt;
	public void setTxAmt(BigDecimal txAmt) {this.txAmt = txAmt;}
	/**
	 * Amounts keep whatever scale and sign the caller supplied; nothing in this class rounds or
	 * checks them.
	 */
	public BigDecimal getTxAmt() {return this.txAmt;}

	/**
	 * 외화거래금액
	 */
	private BigDecimal frgnTxAmt;
	public void setFrgnTxAmt(BigDecimal frgnTxAmt) {this.frgnTxAmt = frgnTxAmt;}
	public BigDecimal getFrgnTxAmt() {return this.frgnTxAmt;}

	/**
	 * 최종변경타임스탬프
	 */
	private Date lastChngTmstmp;
	public void setLastChngTmstmp(Date lastChngTmstmp) {this.lastChngTmstmp = lastChngTmstmp;}
	/**
	 * The stored Date reference is returned as is, and Date is mutable, so changing the returned
	 * object also changes this record.
	 */
	public Date getLastChngTmstmp() {return this.lastChngTmstmp;}

	/**
	 * 최종변경GUID
	 */
	private String lastChngGuid;
	public void setLastChngGuid(String lastChngGuid) {this.lastChngGuid = lastChngGuid;}
	public String getLastChngGuid() {return (this.lastChngGuid == null ? null : String.valueOf(this.lastChngGuid));}


	/**
	 * Side table for keys that set does not recognise; its entries are left out of FIELDS and
	 * getFieldValues. Being a Hashtable, it rejects null keys and null values with a
	 * NullPointerException.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<>();
	/**
	 * Declared field names mapped to their Java types, in declaration order; when a field is added
	 * or renamed, keep this in step with get, set and getFieldValues, since nothing here ties the
	 * four together.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// A LinkedHashMap keeps insertion order, so iterating FIELDS yields instCd first and
		// lastChngGuid last.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", java.lang.String.class);
		temp.put("txDt", java.lang.String.class);
		temp.put("logSeqNbr", java.math.BigDecimal.class);
		temp.put("jrnzSeqNbr", java.lang.Integer.class);
		temp.put("deptId", java.lang.String.class);
		temp.put("clsgBfafDscd", java.lang.String.class);
		temp.put("acctgPrcsngDt", java.lang.String.class);
		temp.put("acctgBrnchCd", java.lang.String.class);
		temp.put("acctgDscd", java.lang.String.class);
		temp.put("acctgItmCd", java.lang.String.class);
		temp.put("bsisDscd", java.lang.String.class);
		temp.put("debitCrdtDscd", java.lang.String.class);
		temp.put("dpstWhdrwlDscd", java.lang.String.class);
		temp.put("nrmlCnclCrctnDscd", java.lang.String.class);
		temp.put("crncyCd", java.lang.String.class);
		temp.put("txAmt", java.math.BigDecimal.class);
		temp.put("frgnTxAmt", java.math.BigDecimal.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", java.lang.String.class);
		// Wrapped read-only, so put or remove on FIELDS throws UnsupportedOperationException; the
		// one map is shared by every instance.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Looks a value up by field name: known names go through their getter, so String fields come
	 * back exactly as the getter gives them, and any other name is answered from the side table,
	 * yielding null if it was never set.
	 */
	@Override
	public Object get(String key) {
		// A null key makes the String switch throw a NullPointerException before any case is
		// tried.
		switch(key) {
			case "instCd": return this.getInstCd();
			case "txDt": return this.getTxDt();
			case "logSeqNbr": return this.getLogSeqNbr();
			case "jrnzSeqNbr": return this.getJrnzSeqNbr();
			case "deptId": return this.getDeptId();
			case "clsgBfafDscd": return this.getClsgBfafDscd();
			case "acctgPrcsngDt": return this.getAcctgPrcsngDt();
			case "acctgBrnchCd": return this.getAcctgBrnchCd();
			case "acctgDscd": return this.getAcctgDscd();
			case "acctgItmCd": return this.getAcctgItmCd();
			case "bsisDscd": return this.getBsisDscd();
			case "debitCrdtDscd": return this.getDebitCrdtDscd();
			case "dpstWhdrwlDscd": return this.getDpstWhdrwlDscd();
			case "nrmlCnclCrctnDscd": return this.getNrmlCnclCrctnDscd();
			case "crncyCd": return this.getCrncyCd();
			case "txAmt": return this.getTxAmt();
			case "frgnTxAmt": return this.getFrgnTxAmt();
			case "lastChngTmstmp": return this.getLastChngTmstmp();
			case "lastChngGuid": return this.getLastChngGuid();
			default:
				if(this.tempValueMap.containsKey(key)) {
					return this.tempValueMap.get(key);
				}
				return null;
		}
	}

	/**
	 * Stores a value by field name, casting it to the field's declared type; unknown names go to
	 * the side table with no type check. For example set("jrnzSeqNbr", 3) autoboxes to Integer and
	 * succeeds, while set("logSeqNbr", 3) throws ClassCastException because an Integer is not a
	 * BigDecimal.
	 */
	@Override
	public void set(String key, Object value) {
		switch(key) {
			// A null value passes every cast and clears the field; only a non-null value of
			// another type fails.
			case "instCd": this.setInstCd((String) value); break;
			case "txDt": this.setTxDt((String) value); break;
			case "logSeqNbr": this.setLogSeqNbr((BigDecimal) value); break;
			case "jrnzSeqNbr": this.setJrnzSeqNbr((Integer) value); break;
			case "deptId": this.setDeptId((String) value); break;
			case "clsgBfafDscd": this.setClsgBfafDscd((String) value); break;
			case "acctgPrcsngDt": this.setAcctgPrcsngDt((String) value); break;
			case "acctgBrnchCd": this.setAcctgBrnchCd((String) value); break;
			case "acctgDscd": this.setAcctgDscd((String) value); break;
			case "acctgItmCd": this.setAcctgItmCd((String) value); break;
			case "bsisDscd": this.setBsisDscd((String) value); break;
			case "debitCrdtDscd": this.setDebitCrdtDscd((String) value); break;
			case "dpstWhdrwlDscd": this.setDpstWhdrwlDscd((String) value); break;
			case "nrmlCnclCrctnDscd": this.setNrmlCnclCrctnDscd((String) value); break;
			case "crncyCd": this.setCrncyCd((String) value); break;
			case "txAmt": this.setTxAmt((BigDecimal) value); break;
			case "frgnTxAmt": this.setFrgnTxAmt((BigDecimal) value); break;
			case "lastChngTmstmp": this.setLastChngTmstmp((Date) value); break;
			case "lastChngGuid": this.setLastChngGuid((String) value); break;
			default:
				// An unknown key with a null value throws here because Hashtable refuses null
				// values; a repeated key replaces the earlier value.
				this.tempValueMap.put(key, value);
				break;
		}
	}

	/**
	 * Builds a fresh ordered map of the nineteen declared fields on each call, in the same order
	 * as FIELDS. Edits to the returned map do not reach this object, and side-table entries are
	 * left out.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", this.getInstCd());
		map.put("txDt", this.getTxDt());
		map.put("logSeqNbr", this.getLogSeqNbr());
		map.put("jrnzSeqNbr", this.getJrnzSeqNbr());
		map.put("deptId", this.getDeptId());
		map.put("clsgBfafDscd", this.getClsgBfafDscd());
		map.put("acctgPrcsngDt", this.getAcctgPrcsngDt());
		map.put("acctgBrnchCd", this.getAcctgBrnchCd());
		map.put("acctgDscd", this.getAcctgDscd());
		map.put("acctgItmCd", this.getAcctgItmCd());
		map.put("bsisDscd", this.getBsisDscd());
		map.put("debitCrdtDscd", this.getDebitCrdtDscd());
		map.put("dpstWhdrwlDscd", this.getDpstWhdrwlDscd());
		map.put("nrmlCnclCrctnDscd", this.getNrmlCnclCrctnDscd());
		map.put("crncyCd", this.getCrncyCd());
		map.put("txAmt", this.getTxAmt());
		map.put("frgnTxAmt", this.getFrgnTxAmt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
