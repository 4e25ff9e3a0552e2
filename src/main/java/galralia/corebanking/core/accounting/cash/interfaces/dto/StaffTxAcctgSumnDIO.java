/*
 * Holds one row of per-staff, per-account-item cash accounting totals as a value object. It
 * carries identifying codes, a log sequence number, and paired count and amount fields for cash,
 * transfer and cheque receipts and payments, each split into blk and red variants, plus
 * last-change metadata. Typed getters and setters hold the fields. get and set reach the same
 * fields by name, dispatching on the key's hash code and falling back to a private Hashtable for
 * names that match no field. FIELDS lists every field name with its Java type in declaration
 * order, and getFieldValues snapshots the current values in that same order.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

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
 * 스태프거래계정별집계명세IO
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "스태프거래계정별집계명세IO", description = "스태프거래계정별집계명세IO")
public class StaffTxAcctgSumnDIO implements IValueObject {

	/** 기관코드 */
	private String instCd;

	/** 기준일자 */
	private String baseDt;

	/** 부점아이디 */
	private String deptId;

	/** 스태프아이디 */
	private String staffId;

	/** 통화코드 */
	private String crncyCd;

	/** 회계구분코드 */
	private String acctgDscd;

	/** 회계항목코드 */
	private String acctgItmCd;

	/**
	 * 로그순번번호
	 * @default 0.0
	 */
	private BigDecimal logSeqNbr = new BigDecimal("0.0");

	/** 현금수신건수(blk) */
	private int blkCashRcvdCnt;

	/**
	 * 현금수신금액(blk)
	 * @default 0.0
	 */
	private BigDecimal blkCashRcvdAmt = new BigDecimal("0.0");

	/** 현금수신건수(red) */
	private int redCashRcvdCnt;

	/**
	 * 현금수신금액(red)
	 * @default 0.0
	 */
	private BigDecimal redCashRcvdAmt = new BigDecimal("0.0");

	/** 현금지급건수(blk) */
	private int blkCashWhdrwlCnt;

	/**
	 * 현금지급금액(blk)
	 * @default 0.0
	 */
	private BigDecimal blkCashWhdrwlAmt = new BigDecimal("0.0");

	/** 현금지급건수(red) */
	private int redCashWhdrwlCnt;

	/**
	 * 현금지급금액(red)
	 * @default 0.0
	 */
	private BigDecimal redCashWhdrwlAmt = new BigDecimal("0.0");

	/** 이체수신건수(blk) */
	private int blkTrnsfrRcvdCnt;

	/**
	 * 이체수신금액(blk)
	 * @default 0.0
	 */
	private BigDecimal blkTrnsfrRcvdAmt = new BigDecimal("0.0");

	/** 이체수신건수(red) */
	private int redTrnsfrRcvdCnt;

	/**
	 * 이체수신금액(red)
	 * @default 0.0
	 */
	private BigDecimal redTrnsfrRcvdAmt = new BigDecimal("0.0");

	/** 이체지급건수(blk) */
	private int blkTrnsfrWhdrwlCnt;

	/**
	 * 이체지급금액(blk)
	 * @default 0.0
	 */
	private BigDecimal blkTrnsfrWhdrwlAmt = new BigDecimal("0.0");

	/** 이체지급건수(red) */
	private int redTrnsfrWhdrwlCnt;

	/**
	 * 이체지급금액(red)
	 * @default 0.0
	 */
	private BigDecimal redTrnsfrWhdrwlAmt = new BigDecimal("0.0");

	/** 수표수신건수(blk) */
	private int blkChkRcvdCnt;

	/**
	 * 수표수신금액(blk)
	 * @default 0.0
	 */
	private BigDecimal blkChkRcvdAmt = new BigDecimal("0.0");

	/** 수표수신건수(red) */
	private int redChkRcvdCnt;

	/**
	 * 수표수신금액(red)
	 * @default 0.0
	 */
	private BigDecimal redChkRcvdAmt = new BigDecimal("0.0");

	/** 수표지급건수(blk) */
	private int blkChkWhdrwlCnt;

	/**
	 * 수표지급금액(blk)
	 * @default 0.0
	 */
	private BigDecimal blkChkWhdrwlAmt = new BigDecimal("0.0");

	/** 수표지급건수(red) */
	private int redChkWhdrwlCnt;

	/**
	 * 수표지급금액(red)
	 * @default 0.0
	 */
	private BigDecimal redChkWhdrwlAmt = new BigDecimal("0.0");

	/** 최종변경일시 */
	private Date lastChngTmstmp;

	/** 최종변경GUID */
	private String lastChngGuid;

	/**
	 * Each setter and getter below stores or returns its argument as is, with no validation, so
	 * every reference-typed field (String, BigDecimal, Date) accepts and later returns null.
	 */
	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setBaseDt(String baseDt) { this.baseDt = baseDt; }
	public String getBaseDt() { return baseDt; }

	public void setDeptId(String deptId) { this.deptId = deptId; }
	public String getDeptId() { return deptId; }

	public void setStaffId(String staffId) { this.staffId = staffId; }
	public String getStaffId() { return staffId; }

	public void setCrncyCd(String crncyCd) { this.crncyCd = crncyCd; }
	public String getCrncyCd() { return crncyCd; }

	public void setAcctgDscd(String acctgDscd) { this.acctgDscd = acctgDscd; }
	public String getAcctgDscd() { return acctgDscd; }

	public void setAcctgItmCd(String acctgItmCd) { this.acctgItmCd = acctgItmCd; }
	public String getAcctgItmCd() { return acctgItmCd; }

	/**
	 * Replacing logSeqNbr drops the default new BigDecimal("0.0"), which has scale 1. That default
	 * equals BigDecimal.ZERO under compareTo (result 0) but not under equals, because the scales
	 * differ (1 versus 0). The same holds for every amount field, so compare these values with
	 * compareTo.
	 */
	public void setLogSeqNbr(BigDecimal logSeqNbr) { this.logSeqNbr = logSeqNbr; }
	public BigDecimal getLogSeqNbr() { return logSeqNbr; }

	/**
	 * Count fields are primitive int, so they start at 0, can never be null, and come back boxed
	 * to Integer when read through get or getFieldValues.
	 */
	public void setBlkCashRcvdCnt(int blkCashRcvdCnt) { this.blkCashRcvdCnt = blkCashRcvdCnt; }
	public int getBlkCashRcvdCnt() { return blkCashRcvdCnt; }

	/**
	 * Amount fields start at the BigDecimal 0.0 rather than null, so an untouched row still sums
	 * cleanly; after setting null here, arithmetic on the getter's result throws
	 * NullPointerException.
	 */
	public void setBlkCashRcvdAmt(BigDecimal blkCashRcvdAmt) { this.blkCashRcvdAmt = blkCashRcvdAmt; }
	public BigDecimal getBlkCashRcvdAmt() { return blkCashRcvdAmt; }

	public void setRedCashRcvdCnt(int redCashRcvdCnt) { this.redCashRcvdCnt = redCashRcvdCnt; }
	public int getRedCashRcvdCnt() { return redCashRcvdCnt; }

	public void setRedCashRcvdAmt(BigDecimal redCashRcvdAmt) { this.redCashRcvdAmt = redCashRcvdAmt; }
	public BigDecimal getRedCashRcvdAmt() { return redCashRcvdAmt; }

	public void setBlkCashWhdrwlCnt(int blkCashWhdrwlCnt) { this.blkCashWhdrwlCnt = blkCashWhdrwlCnt; }
	public int getBlkCashWhdrwlCnt() { return blkCashWhdrwlCnt; }

	public void setBlkCashWhdrwlAmt(BigDecimal blkCashWhdrwlAmt) { this.blkCashWhdrwlAmt = blkCashWhdrwlAmt; }
	public BigDecimal getBlkCashWhdrwlAmt() { return blkCashWhdrwlAmt; }

	public void setRedCashWhdrwlCnt(int redCashWhdrwlCnt) { this.redCashWhdrwlCnt = redCashWhdrwlCnt; }
	public int getRedCashWhdrwlCnt() { return redCashWhdrwlCnt; }

	public void setRedCashWhdrwlAmt(BigDecimal redCashWhdrwlAmt) { this.redCashWhdrwlAmt = redCashWhdrwlAmt; }
	public BigDecimal getRedCashWhdrwlAmt() { return redCashWhdrwlAmt; }

	public void setBlkTrnsfrRcvdCnt(int blkTrnsfrRcvdCnt) { this.blkTrnsfrRcvdCnt = blkTrnsfrRcvdCnt; }
	/**
	 * Transfer counts follow the same int rules as the cash counts above: default 0, no null, no
	 * range check, so negative values are stored unchanged.
	 */
	public int getBlkTrnsfrRcvdCnt() { return blkTrnsfrRcvdCnt; }

	public void setBlkTrnsfrRcvdAmt(BigDecimal blkTrnsfrRcvdAmt) { this.blkTrnsfrRcvdAmt = blkTrnsfrRcvdAmt; }
	public BigDecimal getBlkTrnsfrRcvdAmt() { return blkTrnsfrRcvdAmt; }

	public void setRedTrnsfrRcvdCnt(int redTrnsfrRcvdCnt) { this.redTrnsfrRcvdCnt = redTrnsfrRcvdCnt; }
	public int getRedTrnsfrRcvdCnt() { return redTrnsfrRcvdCnt; }

	public void setRedTrnsfrRcvdAmt(BigDecimal redTrnsfrRcvdAmt) { this.redTrnsfrRcvdAmt = redTrnsfrRcvdAmt; }
	public BigDecimal getRedTrnsfrRcvdAmt() { return redTrnsfrRcvdAmt; }

	public void setBlkTrnsfrWhdrwlCnt(int blkTrnsfrWhdrwlCnt) { this.blkTrnsfrWhdrwlCnt = blkTrnsfrWhdrwlCnt; }
	public int getBlkTrnsfrWhdrwlCnt() { return blkTrnsfrWhdrwlCnt; }

	public void setBlkTrnsfrWhdrwlAmt(BigDecimal blkTrnsfrWhdrwlAmt) { this.blkTrnsfrWhdrwlAmt = blkTrnsfrWhdrwlAmt; }
	public BigDecimal getBlkTrnsfrWhdrwlAmt() { return blkTrnsfrWhdrwlAmt; }

	public void setRedTrnsfrWhdrwlCnt(int redTrnsfrWhdrwlCnt) { this.redTrnsfrWhdrwlCnt = redTrnsfrWhdrwlCnt; }
	public int getRedTrnsfrWhdrwlCnt() { return redTrnsfrWhdrwlCnt; }

	public void setRedTrnsfrWhdrwlAmt(BigDecimal redTrnsfrWhdrwlAmt) { this.redTrnsfrWhdrwlAmt = redTrnsfrWhdrwlAmt; }
	public BigDecimal getRedTrnsfrWhdrwlAmt() { return redTrnsfrWhdrwlAmt; }

	public void setBlkChkRcvdCnt(int blkChkRcvdCnt) { this.blkChkRcvdCnt = blkChkRcvdCnt; }
	public int getBlkChkRcvdCnt() { return blkChkRcvdCnt; }

	public void setBlkChkRcvdAmt(BigDecimal blkChkRcvdAmt) { this.blkChkRcvdAmt = blkChkRcvdAmt; }
	public BigDecimal getBlkChkRcvdAmt() { return blkChkRcvdAmt; }

	public void setRedChkRcvdCnt(int redChkRcvdCnt) { this.redChkRcvdCnt = redChkRcvdCnt; }
	public int getRedChkRcvdCnt() { return redChkRcvdCnt; }

	public void setRedChkRcvdAmt(BigDecimal redChkRcvdAmt) { this.redChkRcvdAmt = redChkRcvdAmt; }
	public BigDecimal getRedChkRcvdAmt() { return redChkRcvdAmt; }

	/**
	 * Cheque counts and amounts behave like the cash and transfer pairs; only the field names
	 * differ.
	 */
	public void setBlkChkWhdrwlCnt(int blkChkWhdrwlCnt) { this.blkChkWhdrwlCnt = blkChkWhdrwlCnt; }
	public int getBlkChkWhdrwlCnt() { return blkChkWhdrwlCnt; }

	public void setBlkChkWhdrwlAmt(BigDecimal blkChkWhdrwlAmt) { this.blkChkWhdrwlAmt = blkChkWhdrwlAmt; }
	public BigDecimal getBlkChkWhdrwlAmt() { return blkChkWhdrwlAmt; }

	public void setRedChkWhdrwlCnt(int redChkWhdrwlCnt) { this.redChkWhdrwlCnt = redChkWhdrwlCnt; }
	public int getRedChkWhdrwlCnt() { return redChkWhdrwlCnt; }

	public void setRedChkWhdrwlAmt(BigDecimal redChkWhdrwlAmt) { this.redChkWhdrwlAmt = redChkWhdrwlAmt; }
	public BigDecimal getRedChkWhdrwlAmt() { return redChkWhdrwlAmt; }

	/**
	 * The Date reference passed in is stored without copying, so a caller that later mutates that
	 * Date object also changes the value held here.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	/**
	 * lastChngGuid is kept as a plain String; no format or length is checked.
	 */
	public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
	public String getLastChngGuid() { return lastChngGuid; }


	/**
	 * Stores values for keys that set does not recognise, and get reads them back. Because it is a
	 * Hashtable, a null value put here throws NullPointerException. Its entries never appear in
	 * FIELDS or in getFieldValues.
	 */
	private Hashtable<String,Object> tempValueMap = new Hashtable<String, Object>();

	/**
	 * 필드의 유형맵
	 */
	public static final Map<String, Class<?>> FIELDS;
	static{
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields names in the
		// declared-field order, the same order getFieldValues uses. A new field has to be added
		// here, in get, in set and in getFieldValues for the four to stay consistent.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("baseDt", String.class);
		temp.put("deptId", String.class);
		temp.put("staffId", String.class);
		temp.put("crncyCd", String.class);
		temp.put("acctgDscd", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("logSeqNbr", BigDecimal.class);
		// Counts are registered as int.class, the primitive class, not Integer.class. A type check
		// against this map must therefore accept the boxed Integer that set actually casts to.
		temp.put("blkCashRcvdCnt", int.class);
		temp.put("blkCashRcvdAmt", BigDecimal.class);
		temp.put("redCashRcvdCnt", int.class);
		temp.put("redCashRcvdAmt", BigDecimal.class);
		temp.put("blkCashWhdrwlCnt", int.class);
		temp.put("blkCashWhdrwlAmt", BigDecimal.class);
		temp.put("redCashWhdrwlCnt", int.class);
		temp.put("redCashWhdrwlAmt", BigDecimal.class);
		temp.put("blkTrnsfrRcvdCnt", int.class);
		temp.put("blkTrnsfrRcvdAmt", BigDecimal.class);
		temp.put("redTrnsfrRcvdCnt", int.class);
		temp.put("redTrnsfrRcvdAmt", BigDecimal.class);
		temp.put("blkTrnsfrWhdrwlCnt", int.class);
		temp.put("blkTrnsfrWhdrwlAmt", BigDecimal.class);
		temp.put("redTrnsfrWhdrwlCnt", int.class);
		temp.put("redTrnsfrWhdrwlAmt", BigDecimal.class);
		temp.put("blkChkRcvdCnt", int.class);
		temp.put("blkChkRcvdAmt", BigDecimal.class);
		temp.put("redChkRcvdCnt", int.class);
		temp.put("redChkRcvdAmt", BigDecimal.class);
		temp.put("blkChkWhdrwlCnt", int.class);
		temp.put("blkChkWhdrwlAmt", BigDecimal.class);
		temp.put("redChkWhdrwlCnt", int.class);
		temp.put("redChkWhdrwlAmt", BigDecimal.class);
		// The type here is java.util.Date, matching the imported class used by the field, setter
		// and cast in set.
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		// After wrapping, FIELDS is read-only, and put or remove on it throws
		// UnsupportedOperationException. The temp map is local to this static block, so nothing
		// else can reach and alter it.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns a field value by name by matching key.hashCode() against one constant per field,
	 * with each case calling that field's getter. A null key throws NullPointerException at
	 * hashCode. Matching uses only the hash, so renaming a field means updating its constant here
	 * and in set.
	 */
	public Object get(String key){
		switch(key.hashCode()){
			// Each constant pairs with the getter in its case body, and the same constant appears
			// for the same field in set, so the two switches must be edited together.
			case -1183779513:
			return this.getInstCd();
			case -1396203711:
			return this.getBaseDt();
			case -1335326144:
			return this.getDeptId();
			case -1897556965:
			return this.getStaffId();
			case 1036929494:
			return this.getCrncyCd();
			case -1698064892:
			return this.getAcctgDscd();
			case -1095748017:
			return this.getAcctgItmCd();
			case 1938370755:
			return this.getLogSeqNbr();
			// For example, get("blkCashRcvdCnt") on a fresh object returns Integer 0, while
			// get("blkCashRcvdAmt") returns the BigDecimal 0.0 with scale 1.
			case 1152441718:
			return this.getBlkCashRcvdCnt();
			case 1152439765:
			return this.getBlkCashRcvdAmt();
			case -1491286970:
			return this.getRedCashRcvdCnt();
			case -1491288923:
			return this.getRedCashRcvdAmt();
			case 725238977:
			return this.getBlkCashWhdrwlCnt();
			case 725237024:
			return this.getBlkCashWhdrwlAmt();
			case -1572358255:
			return this.getRedCashWhdrwlCnt();
			case -1572360208:
			return this.getRedCashWhdrwlAmt();
			case 140359834:
			return this.getBlkTrnsfrRcvdCnt();
			case 140357881:
			return this.getBlkTrnsfrRcvdAmt();
			case 2137729898:
			return this.getRedTrnsfrRcvdCnt();
			case 2137727945:
			return this.getRedTrnsfrRcvdAmt();
			case -1222842651:
			return this.getBlkTrnsfrWhdrwlCnt();
			case -1222844604:
			return this.getBlkTrnsfrWhdrwlAmt();
			case -1600592459:
			return this.getRedTrnsfrWhdrwlCnt();
			case -1600594412:
			return this.getRedTrnsfrWhdrwlAmt();
			case 3178757:
			return this.getBlkChkRcvdCnt();
			case 3176804:
			return this.getBlkChkRcvdAmt();
			case -1606123467:
			return this.getRedChkRcvdCnt();
			case -1606125420:
			return this.getRedChkRcvdAmt();
			case 90128528:
			return this.getBlkChkWhdrwlCnt();
			case 90126575:
			return this.getBlkChkWhdrwlAmt();
			case -261082176:
			return this.getRedChkWhdrwlCnt();
			case -261084129:
			return this.getRedChkWhdrwlAmt();
			case 1100660593:
			return this.getLastChngTmstmp();
			case 76742973:
			return this.getLastChngGuid();
			// Any key without a field constant falls back to values stored earlier by set. An
			// absent key returns null, which is also what a null-valued field returns, so null
			// alone does not tell the two cases apart.
			default:
			if(this.tempValueMap.containsKey(key)) return this.tempValueMap.get(key);
			return null;
		}
	}

	/**
	 * Writes a field by name through its setter, casting value to that field's type. A value of
	 * another type throws ClassCastException, for example Long 5 for a count or a String for an
	 * amount. Null is stored as is for String, BigDecimal and Date fields.
	 */
	public void set(String key, Object value){
		switch(key.hashCode()){
			case -1183779513:
			this.setInstCd((String)value);
			break;
			case -1396203711:
			this.setBaseDt((String)value);
			break;
			case -1335326144:
			this.setDeptId((String)value);
			break;
			case -1897556965:
			this.setStaffId((String)value);
			break;
			case 1036929494:
			this.setCrncyCd((String)value);
			break;
			case -1698064892:
			this.setAcctgDscd((String)value);
			break;
			case -1095748017:
			this.setAcctgItmCd((String)value);
			break;
			case 1938370755:
			this.setLogSeqNbr((BigDecimal)value);
			break;
			// The value is cast to Integer and auto-unboxed into the int setter, so Integer 3 sets
			// the count to 3, while a null value throws NullPointerException during unboxing and
			// leaves the field unchanged.
			case 1152441718:
			this.setBlkCashRcvdCnt((Integer)value);
			break;
			case 1152439765:
			this.setBlkCashRcvdAmt((BigDecimal)value);
			break;
			case -1491286970:
			this.setRedCashRcvdCnt((Integer)value);
			break;
			case -1491288923:
			this.setRedCashRcvdAmt((BigDecimal)value);
			break;
			case 725238977:
			this.setBlkCashWhdrwlCnt((Integer)value);
			break;
			case 725237024:
			this.setBlkCashWhdrwlAmt((BigDecimal)value);
			break;
			case -1572358255:
			this.setRedCashWhdrwlCnt((Integer)value);
			break;
			case -1572360208:
			this.setRedCashWhdrwlAmt((BigDecimal)value);
			break;
			case 140359834:
			this.setBlkTrnsfrRcvdCnt((Integer)value);
			break;
			case 140357881:
			this.setBlkTrnsfrRcvdAmt((BigDecimal)value);
			break;
			case 2137729898:
			this.setRedTrnsfrRcvdCnt((Integer)value);
			break;
			case 2137727945:
			this.setRedTrnsfrRcvdAmt((BigDecimal)value);
			break;
			case -1222842651:
			this.setBlkTrnsfrWhdrwlCnt((Integer)value);
			break;
			case -1222844604:
			this.setBlkTrnsfrWhdrwlAmt((BigDecimal)value);
			break;
			case -1600592459:
			this.setRedTrnsfrWhdrwlCnt((Integer)value);
			break;
			case -1600594412:
			this.setRedTrnsfrWhdrwlAmt((BigDecimal)value);
			break;
			case 3178757:
			this.setBlkChkRcvdCnt((Integer)value);
			break;
			case 3176804:
			this.setBlkChkRcvdAmt((BigDecimal)value);
			break;
			case -1606123467:
			this.setRedChkRcvdCnt((Integer)value);
			break;
			case -1606125420:
			this.setRedChkRcvdAmt((BigDecimal)value);
			break;
			case 90128528:
			this.setBlkChkWhdrwlCnt((Integer)value);
			break;
			case 90126575:
			this.setBlkChkWhdrwlAmt((BigDecimal)value);
			break;
			case -261082176:
			this.setRedChkWhdrwlCnt((Integer)value);
			break;
			case -261084129:
			this.setRedChkWhdrwlAmt((BigDecimal)value);
			break;
			// Only java.util.Date or a subclass passes this cast; a String or a long timestamp
			// throws ClassCastException.
			case 1100660593:
			this.setLastChngTmstmp((Date)value);
			break;
			case 76742973:
			this.setLastChngGuid((String)value);
			break;
			// Unknown keys are kept rather than rejected, replacing any earlier value under the
			// same key. A null value here throws NullPointerException from the Hashtable.
			default:
			this.tempValueMap.put(key, value);
		}
	}

	/**
	 * Builds a new LinkedHashMap on each call with one entry per declared field, in FIELDS order,
	 * holding current values with counts boxed to Integer. Adding or removing entries in the
	 * returned map does not change this object's fields, but mutable values such as the Date are
	 * the same instances the fields hold. Entries in tempValueMap are left out.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map =  new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd()); 
		map.put("baseDt", this.getBaseDt()); 
		map.put("deptId", this.getDeptId()); 
		map.put("staffId", this.getStaffId()); 
		map.put("crncyCd", this.getCrncyCd()); 
		map.put("acctgDscd", this.getAcctgDscd()); 
		map.put("acctgItmCd", this.getAcctgItmCd()); 
		map.put("logSeqNbr", this.getLogSeqNbr()); 
		// Boxing happens here, so an untouched count appears as Integer 0, never as a missing or
		// null entry.
		map.put("blkCashRcvdCnt", this.getBlkCashRcvdCnt()); 
		map.put("blkCashRcvdAmt", this.getBlkCashRcvdAmt()); 
		map.put("redCashRcvdCnt", this.getRedCashRcvdCnt()); 
		map.put("redCashRcvdAmt", this.getRedCashRcvdAmt()); 
		map.put("blkCashWhdrwlCnt", this.getBlkCashWhdrwlCnt()); 
		map.put("blkCashWhdrwlAmt", this.getBlkCashWhdrwlAmt()); 
		map.put("redCashWhdrwlCnt", this.getRedCashWhdrwlCnt()); 
		map.put("redCashWhdrwlAmt", this.getRedCashWhdrwlAmt()); 
		map.put("blkTrnsfrRcvdCnt", this.getBlkTrnsfrRcvdCnt()); 
		map.put("blkTrnsfrRcvdAmt", this.getBlkTrnsfrRcvdAmt()); 
		map.put("redTrnsfrRcvdCnt", this.getRedTrnsfrRcvdCnt()); 
		map.put("redTrnsfrRcvdAmt", this.getRedTrnsfrRcvdAmt()); 
		map.put("blkTrnsfrWhdrwlCnt", this.getBlkTrnsfrWhdrwlCnt()); 
		map.put("blkTrnsfrWhdrwlAmt", this.getBlkTrnsfrWhdrwlAmt()); 
		map.put("redTrnsfrWhdrwlCnt", this.getRedTrnsfrWhdrwlCnt()); 
		map.put("redTrnsfrWhdrwlAmt", this.getRedTrnsfrWhdrwlAmt()); 
		map.put("blkChkRcvdCnt", this.getBlkChkRcvdCnt()); 
		map.put("blkChkRcvdAmt", this.getBlkChkRcvdAmt()); 
		map.put("redChkRcvdCnt", this.getRedChkRcvdCnt()); 
		map.put("redChkRcvdAmt", this.getRedChkRcvdAmt()); 
		map.put("blkChkWhdrwlCnt", this.getBlkChkWhdrwlCnt()); 
		map.put("blkChkWhdrwlAmt", this.getBlkChkWhdrwlAmt()); 
		map.put("redChkWhdrwlCnt", this.getRedChkWhdrwlCnt()); 
		map.put("redChkWhdrwlAmt", this.getRedChkWhdrwlAmt()); 
		// If lastChngTmstmp was never set, the key is still present with a null value, because
		// LinkedHashMap allows null values. The map therefore always has exactly as many entries
		// as FIELDS.
		map.put("lastChngTmstmp", this.getLastChngTmstmp()); 
		map.put("lastChngGuid", this.getLastChngGuid()); 
		return map;
	}
}
