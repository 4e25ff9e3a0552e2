/*
 * A value object carrying one row of per-staff aggregated transaction data. The row holds key
 * strings (institution, base date, department, staff, currency, accounting codes), a log sequence
 * number, and count/amount pairs for cash, transfer and check movements, each split into received
 * and withdrawal and into blk and red variants. Callers read and write it through the typed
 * getters and setters or by string key through get and set. getFieldValues returns an ordered
 * snapshot, and the static FIELDS map gives each key's declared type. Keys that match no field are
 * kept in a side table. No call order is required, since the constructor already zeroes every
 * numeric field.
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

/**
 * 스태프거래계정별집계명세IO
 */
@BxmCategory(type = "VO", description = "스태프거래계정별집계명세IO", logicalName = "스태프거래계정별집계명세IO")
public class AcStaffTxAcctgSumnDIO implements IValueObject {
	
	// 금융기관코드
	private String instCd;
	
	/**
	 * instCd is one of seven String key fields with no default, so it stays null until set, and
	 * get and getFieldValues then report null for it.
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	
	public String getInstCd() {
		return this.instCd;
	}

	// 기준일자
	private String baseDt;
	
	/**
	 * The base date is kept as a plain String rather than a Date, so nothing here checks its
	 * format or validity; whatever the caller passes is stored as is.
	 */
	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}
	
	public String getBaseDt() {
		return this.baseDt;
	}

	// 부서아이디
	private String deptId;
	
	/**
	 * deptId and the staffId below identify whose activity the counts and amounts describe; like
	 * the other key strings, they are not validated or trimmed.
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
	
	public String getDeptId() {
		return this.deptId;
	}

	// 스태프아이디
	private String staffId;
	
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	
	public String getStaffId() {
		return this.staffId;
	}

	// 통화코드
	private String crncyCd;
	
	/**
	 * The currency code travels alongside the amounts, but no conversion or check against it
	 * happens in this class; the amounts are stored exactly as supplied.
	 */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
	
	public String getCrncyCd() {
		return this.crncyCd;
	}

	// 회계구분코드
	private String acctgDscd;
	
	/**
	 * acctgDscd and acctgItmCd are separate fields, so the two codes can be set independently and
	 * nothing enforces that they belong together.
	 */
	public void setAcctgDscd(String acctgDscd) {
		this.acctgDscd = acctgDscd;
	}
	
	public String getAcctgDscd() {
		return this.acctgDscd;
	}

	// 회계항목코드
	private String acctgItmCd;
	
	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}
	
	public String getAcctgItmCd() {
		return this.acctgItmCd;
	}

	// 로그순번
	private BigDecimal logSeqNbr;
	
	/**
	 * The constructor defaults this to 0.0, but the setter accepts null, which then flows
	 * unchanged through get and getFieldValues.
	 */
	public void setLogSeqNbr(BigDecimal logSeqNbr) {
		this.logSeqNbr = logSeqNbr;
	}
	
	public BigDecimal getLogSeqNbr() {
		return this.logSeqNbr;
	}

	// 블락현금수납건수
	private int blkCashRcvdCnt;
	
	/**
	 * Counts are primitive int, so they are 0 even without the constructor and can never be null.
	 * Through set(key, data), a null data value fails with NullPointerException when the Integer
	 * is unboxed.
	 */
	public void setBlkCashRcvdCnt(int blkCashRcvdCnt) {
		this.blkCashRcvdCnt = blkCashRcvdCnt;
	}
	
	public int getBlkCashRcvdCnt() {
		return this.blkCashRcvdCnt;
	}

	// 블락현금수납금액
	private BigDecimal blkCashRcvdAmt;
	
	/**
	 * Amount setters accept any BigDecimal, including null or a negative value, and replace the
	 * 0.0 default without checking scale or sign.
	 */
	public void setBlkCashRcvdAmt(BigDecimal blkCashRcvdAmt) {
		this.blkCashRcvdAmt = blkCashRcvdAmt;
	}
	
	public BigDecimal getBlkCashRcvdAmt() {
		return this.blkCashRcvdAmt;
	}

	// 레드현금수납건수
	private int redCashRcvdCnt;
	
	public void setRedCashRcvdCnt(int redCashRcvdCnt) {
		this.redCashRcvdCnt = redCashRcvdCnt;
	}
	
	public int getRedCashRcvdCnt() {
		return this.redCashRcvdCnt;
	}

	// 레드현금수납금액
	private BigDecimal redCashRcvdAmt;
	
	public void setRedCashRcvdAmt(BigDecimal redCashRcvdAmt) {
		this.redCashRcvdAmt = redCashRcvdAmt;
	}
	
	public BigDecimal getRedCashRcvdAmt() {
		return this.redCashRcvdAmt;
	}

	// 블락현금지급건수
	private int blkCashWhdrwlCnt;
	
	/**
	 * The withdrawal counterparts mirror the received pair above: an int count plus a BigDecimal
	 * amount, each with its own blk and red variant.
	 */
	public void setBlkCashWhdrwlCnt(int blkCashWhdrwlCnt) {
		this.blkCashWhdrwlCnt = blkCashWhdrwlCnt;
	}
	
	public int getBlkCashWhdrwlCnt() {
		return this.blkCashWhdrwlCnt;
	}

	// 블락현금지급금액
	private BigDecimal blkCashWhdrwlAmt;
	
	public void setBlkCashWhdrwlAmt(BigDecimal blkCashWhdrwlAmt) {
		this.blkCashWhdrwlAmt = blkCashWhdrwlAmt;
	}
	
	public BigDecimal getBlkCashWhdrwlAmt() {
		return this.blkCashWhdrwlAmt;
	}

	// 레드현금지급건수
	private int redCashWhdrwlCnt;
	
	public void setRedCashWhdrwlCnt(int redCashWhdrwlCnt) {
		this.redCashWhdrwlCnt = redCashWhdrwlCnt;
	}
	
	public int getRedCashWhdrwlCnt() {
		return this.redCashWhdrwlCnt;
	}

	// 레드현금지급금액
	private BigDecimal redCashWhdrwlAmt;
	
	public void setRedCashWhdrwlAmt(BigDecimal redCashWhdrwlAmt) {
		this.redCashWhdrwlAmt = redCashWhdrwlAmt;
	}
	
	public BigDecimal getRedCashWhdrwlAmt() {
		return this.redCashWhdrwlAmt;
	}

	// 블락대체수신건수
	private int blkTrnsfrRcvdCnt;
	
	/**
	 * Transfer figures repeat the same four-pair pattern used for cash (blk/red by
	 * received/withdrawal), so a change to one group usually needs the same change to the others.
	 */
	public void setBlkTrnsfrRcvdCnt(int blkTrnsfrRcvdCnt) {
		this.blkTrnsfrRcvdCnt = blkTrnsfrRcvdCnt;
	}
	
	public int getBlkTrnsfrRcvdCnt() {
		return this.blkTrnsfrRcvdCnt;
	}

	// 블락대체수신금액
	private BigDecimal blkTrnsfrRcvdAmt;
	
	public void setBlkTrnsfrRcvdAmt(BigDecimal blkTrnsfrRcvdAmt) {
		this.blkTrnsfrRcvdAmt = blkTrnsfrRcvdAmt;
	}
	
	public BigDecimal getBlkTrnsfrRcvdAmt() {
		return this.blkTrnsfrRcvdAmt;
	}

	// 레드대체수신건수
	private int redTrnsfrRcvdCnt;
	
	public void setRedTrnsfrRcvdCnt(int redTrnsfrRcvdCnt) {
		this.redTrnsfrRcvdCnt = redTrnsfrRcvdCnt;
	}
	
	public int getRedTrnsfrRcvdCnt() {
		return this.redTrnsfrRcvdCnt;
	}

	// 레드대체수신금액
	private BigDecimal redTrnsfrRcvdAmt;
	
	public void setRedTrnsfrRcvdAmt(BigDecimal redTrnsfrRcvdAmt) {
		this.redTrnsfrRcvdAmt = redTrnsfrRcvdAmt;
	}
	
	public BigDecimal getRedTrnsfrRcvdAmt() {
		return this.redTrnsfrRcvdAmt;
	}

	// 블락대체지급건수
	private int blkTrnsfrWhdrwlCnt;
	
	public void setBlkTrnsfrWhdrwlCnt(int blkTrnsfrWhdrwlCnt) {
		this.blkTrnsfrWhdrwlCnt = blkTrnsfrWhdrwlCnt;
	}
	
	public int getBlkTrnsfrWhdrwlCnt() {
		return this.blkTrnsfrWhdrwlCnt;
	}

	// 블락대체지급금액
	private BigDecimal blkTrnsfrWhdrwlAmt;
	
	public void setBlkTrnsfrWhdrwlAmt(BigDecimal blkTrnsfrWhdrwlAmt) {
		this.blkTrnsfrWhdrwlAmt = blkTrnsfrWhdrwlAmt;
	}
	
	public BigDecimal getBlkTrnsfrWhdrwlAmt() {
		return this.blkTrnsfrWhdrwlAmt;
	}

	// 레드대체지급건수
	private int redTrnsfrWhdrwlCnt;
	
	public void setRedTrnsfrWhdrwlCnt(int redTrnsfrWhdrwlCnt) {
		this.redTrnsfrWhdrwlCnt = redTrnsfrWhdrwlCnt;
	}
	
	public int getRedTrnsfrWhdrwlCnt() {
		return this.redTrnsfrWhdrwlCnt;
	}

	// 레드대체지급금액
	private BigDecimal redTrnsfrWhdrwlAmt;
	
	public void setRedTrnsfrWhdrwlAmt(BigDecimal redTrnsfrWhdrwlAmt) {
		this.redTrnsfrWhdrwlAmt = redTrnsfrWhdrwlAmt;
	}
	
	public BigDecimal getRedTrnsfrWhdrwlAmt() {
		return this.redTrnsfrWhdrwlAmt;
	}

	// 블락체크수신건수
	private int blkChkRcvdCnt;
	
	/**
	 * Check figures are the third and last group of the same pattern, giving twelve count/amount
	 * pairs in all.
	 */
	public void setBlkChkRcvdCnt(int blkChkRcvdCnt) {
		this.blkChkRcvdCnt = blkChkRcvdCnt;
	}
	
	public int getBlkChkRcvdCnt() {
		return this.blkChkRcvdCnt;
	}

	// 블락체크수신금액
	private BigDecimal blkChkRcvdAmt;
	
	public void setBlkChkRcvdAmt(BigDecimal blkChkRcvdAmt) {
		this.blkChkRcvdAmt = blkChkRcvdAmt;
	}
	
	public BigDecimal getBlkChkRcvdAmt() {
		return this.blkChkRcvdAmt;
	}

	// 레드체크수신건수
	private int redChkRcvdCnt;
	
	public void setRedChkRcvdCnt(int redChkRcvdCnt) {
		this.redChkRcvdCnt = redChkRcvdCnt;
	}
	
	public int getRedChkRcvdCnt() {
		return this.redChkRcvdCnt;
	}

	// 레드체크수신금액
	private BigDecimal redChkRcvdAmt;
	
	public void setRedChkRcvdAmt(BigDecimal redChkRcvdAmt) {
		this.redChkRcvdAmt = redChkRcvdAmt;
	}
	
	public BigDecimal getRedChkRcvdAmt() {
		return this.redChkRcvdAmt;
	}

	// 블락체크지급건수
	private int blkChkWhdrwlCnt;
	
	public void setBlkChkWhdrwlCnt(int blkChkWhdrwlCnt) {
		this.blkChkWhdrwlCnt = blkChkWhdrwlCnt;
	}
	
	public int getBlkChkWhdrwlCnt() {
		return this.blkChkWhdrwlCnt;
	}

	// 블락체크지급금액
	private BigDecimal blkChkWhdrwlAmt;
	
	public void setBlkChkWhdrwlAmt(BigDecimal blkChkWhdrwlAmt) {
		this.blkChkWhdrwlAmt = blkChkWhdrwlAmt;
	}
	
	public BigDecimal getBlkChkWhdrwlAmt() {
		return this.blkChkWhdrwlAmt;
	}

	// 레드체크지급건수
	private int redChkWhdrwlCnt;
	
	public void setRedChkWhdrwlCnt(int redChkWhdrwlCnt) {
		this.redChkWhdrwlCnt = redChkWhdrwlCnt;
	}
	
	public int getRedChkWhdrwlCnt() {
		return this.redChkWhdrwlCnt;
	}

	// 레드체크지급금액
	private BigDecimal redChkWhdrwlAmt;
	
	public void setRedChkWhdrwlAmt(BigDecimal redChkWhdrwlAmt) {
		this.redChkWhdrwlAmt = redChkWhdrwlAmt;
	}
	
	public BigDecimal getRedChkWhdrwlAmt() {
		return this.redChkWhdrwlAmt;
	}

	// 최종변경타임스탬프
	private Date lastChngTmstmp;
	
	/**
	 * The Date reference is stored as given, not copied, so later changes to the caller's Date
	 * object also change what this object reports.
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}
	
	public Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	// 최종변경GUID
	private String lastChngGuid;
	
	/**
	 * lastChngGuid has no default and stays null until set.
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
	
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	/*
	 * AcStaffTxAcctgSumnDIO 생성자 .
	 */
	public AcStaffTxAcctgSumnDIO() {
		
		// Each amount gets its own new BigDecimal("0.0"), which has scale 1. compareTo against
		// BigDecimal.ZERO returns 0, but equals returns false, because equals also compares scale.
		this.logSeqNbr = new BigDecimal("0.0"); // 로그순번
		this.blkCashRcvdCnt = 0; // 블락현금수납건수
		this.blkCashRcvdAmt = new BigDecimal("0.0"); // 블락현금수납금액
		this.redCashRcvdCnt = 0; // 레드현금수납건수
		this.redCashRcvdAmt = new BigDecimal("0.0"); // 레드현금수납금액
		this.blkCashWhdrwlCnt = 0; // 블락현금지급건수
		this.blkCashWhdrwlAmt = new BigDecimal("0.0"); // 블락현금지급금액
		this.redCashWhdrwlCnt = 0; // 레드현금지급건수
		this.redCashWhdrwlAmt = new BigDecimal("0.0"); // 레드현금지급금액
		this.blkTrnsfrRcvdCnt = 0; // 블락대체수신건수
		this.blkTrnsfrRcvdAmt = new BigDecimal("0.0"); // 블락대체수신금액
		this.redTrnsfrRcvdCnt = 0; // 레드대체수신건수
		this.redTrnsfrRcvdAmt = new BigDecimal("0.0"); // 레드대체수신금액
		this.blkTrnsfrWhdrwlCnt = 0; // 블락대체지급건수
		this.blkTrnsfrWhdrwlAmt = new BigDecimal("0.0"); // 블락대체지급금액
		this.redTrnsfrWhdrwlCnt = 0; // 레드대체지급건수
		this.redTrnsfrWhdrwlAmt = new BigDecimal("0.0"); // 레드대체지급금액
		this.blkChkRcvdCnt = 0; // 블락체크수신건수
		this.blkChkRcvdAmt = new BigDecimal("0.0"); // 블락체크수신금액
		this.redChkRcvdCnt = 0; // 레드체크수신건수
		this.redChkRcvdAmt = new BigDecimal("0.0"); // 레드체크수신금액
		this.blkChkWhdrwlCnt = 0; // 블락체크지급건수
		this.blkChkWhdrwlAmt = new BigDecimal("0.0"); // 블락체크지급금액
		this.redChkWhdrwlCnt = 0; // 레드체크지급건수
		this.redChkWhdrwlAmt = new BigDecimal("0.0"); // 레드체크지급금액
		
	}
	
    /**
     * Holds values for keys that match no declared field. Hashtable rejects null keys and values,
     * so set("someUnknownKey", null) throws NullPointerException, while the same call with a known
     * String key just stores null. Hashtable synchronizes only this table, not the typed fields.
     */
    private Hashtable<String, Object> extraValues = new Hashtable<String, Object>();
    
	/* (non-Javadoc)
	 * @see bxm.vo.IValueObject#get(java.lang.String)
	 */
	public Object get(String key) {
		// A switch on a String throws NullPointerException for a null key before any case is
		// tried. Int counts come back boxed as Integer, so get("blkCashRcvdCnt") on a fresh object
		// returns Integer 0.
		switch(key) {
		case "instCd" :
			return this.getInstCd();
		case "baseDt" :
			return this.getBaseDt();
		case "deptId" :
			return this.getDeptId();
		case "staffId" :
			return this.getStaffId();
		case "crncyCd" :
			return this.getCrncyCd();
		case "acctgDscd" :
			return this.getAcctgDscd();
		case "acctgItmCd" :
			return this.getAcctgItmCd();
		case "logSeqNbr" :
			return this.getLogSeqNbr();
		case "blkCashRcvdCnt" :
			return this.getBlkCashRcvdCnt();
		case "blkCashRcvdAmt" :
			return this.getBlkCashRcvdAmt();
		case "redCashRcvdCnt" :
			return this.getRedCashRcvdCnt();
		case "redCashRcvdAmt" :
			return this.getRedCashRcvdAmt();
		case "blkCashWhdrwlCnt" :
			return this.getBlkCashWhdrwlCnt();
		case "blkCashWhdrwlAmt" :
			return this.getBlkCashWhdrwlAmt();
		case "redCashWhdrwlCnt" :
			return this.getRedCashWhdrwlCnt();
		case "redCashWhdrwlAmt" :
			return this.getRedCashWhdrwlAmt();
		case "blkTrnsfrRcvdCnt" :
			return this.getBlkTrnsfrRcvdCnt();
		case "blkTrnsfrRcvdAmt" :
			return this.getBlkTrnsfrRcvdAmt();
		case "redTrnsfrRcvdCnt" :
			return this.getRedTrnsfrRcvdCnt();
		case "redTrnsfrRcvdAmt" :
			return this.getRedTrnsfrRcvdAmt();
		case "blkTrnsfrWhdrwlCnt" :
			return this.getBlkTrnsfrWhdrwlCnt();
		case "blkTrnsfrWhdrwlAmt" :
			return this.getBlkTrnsfrWhdrwlAmt();
		case "redTrnsfrWhdrwlCnt" :
			return this.getRedTrnsfrWhdrwlCnt();
		case "redTrnsfrWhdrwlAmt" :
			return this.getRedTrnsfrWhdrwlAmt();
		case "blkChkRcvdCnt" :
			return this.getBlkChkRcvdCnt();
		case "blkChkRcvdAmt" :
			return this.getBlkChkRcvdAmt();
		case "redChkRcvdCnt" :
			return this.getRedChkRcvdCnt();
		case "redChkRcvdAmt" :
			return this.getRedChkRcvdAmt();
		case "blkChkWhdrwlCnt" :
			return this.getBlkChkWhdrwlCnt();
		case "blkChkWhdrwlAmt" :
			return this.getBlkChkWhdrwlAmt();
		case "redChkWhdrwlCnt" :
			return this.getRedChkWhdrwlCnt();
		case "redChkWhdrwlAmt" :
			return this.getRedChkWhdrwlAmt();
		case "lastChngTmstmp" :
			return this.getLastChngTmstmp();
		case "lastChngGuid" :
			return this.getLastChngGuid();
		default :
			// Because the Hashtable can never hold a null value, a null result here always means
			// the key was never set. A key spelled like a declared field never reaches this table,
			// since its case above returns first.
			if (this.extraValues.containsKey(key)) {
				return this.extraValues.get(key);
			} else {
				return null;
			}			
		}
	}
	
	/* (non-Javadoc)
	 * @see bxm.vo.IValueObject#set(java.lang.String, java.lang.Object)
	 */
	public void set(String key, Object data) {
		// Each case casts data to the field's declared type, so a mismatch throws
		// ClassCastException. For example, set("blkCashRcvdCnt", 3L) fails because a Long is not
		// an Integer, and set("blkCashRcvdAmt", 5) fails because an Integer is not a BigDecimal.
		switch(key) {
		case "instCd" :
			this.setInstCd((String)data);
			break;
		case "baseDt" :
			this.setBaseDt((String)data);
			break;
		case "deptId" :
			this.setDeptId((String)data);
			break;
		case "staffId" :
			this.setStaffId((String)data);
			break;
		case "crncyCd" :
			this.setCrncyCd((String)data);
			break;
		case "acctgDscd" :
			this.setAcctgDscd((String)data);
			break;
		case "acctgItmCd" :
			this.setAcctgItmCd((String)data);
			break;
		case "logSeqNbr" :
			this.setLogSeqNbr((BigDecimal)data);
			break;
		case "blkCashRcvdCnt" :
			// The cast to Integer is unboxed to int on the way into the setter, so a null here
			// throws NullPointerException instead of storing a value.
			this.setBlkCashRcvdCnt((Integer)data);
			break;
		case "blkCashRcvdAmt" :
			this.setBlkCashRcvdAmt((BigDecimal)data);
			break;
		case "redCashRcvdCnt" :
			this.setRedCashRcvdCnt((Integer)data);
			break;
		case "redCashRcvdAmt" :
			this.setRedCashRcvdAmt((BigDecimal)data);
			break;
		case "blkCashWhdrwlCnt" :
			this.setBlkCashWhdrwlCnt((Integer)data);
			break;
		case "blkCashWhdrwlAmt" :
			this.setBlkCashWhdrwlAmt((BigDecimal)data);
			break;
		case "redCashWhdrwlCnt" :
			this.setRedCashWhdrwlCnt((Integer)data);
			break;
		case "redCashWhdrwlAmt" :
			this.setRedCashWhdrwlAmt((BigDecimal)data);
			break;
		case "blkTrnsfrRcvdCnt" :
			this.setBlkTrnsfrRcvdCnt((Integer)data);
			break;
		case "blkTrnsfrRcvdAmt" :
			this.setBlkTrnsfrRcvdAmt((BigDecimal)data);
			break;
		case "redTrnsfrRcvdCnt" :
			this.setRedTrnsfrRcvdCnt((Integer)data);
			break;
		case "redTrnsfrRcvdAmt" :
			this.setRedTrnsfrRcvdAmt((BigDecimal)data);
			break;
		case "blkTrnsfrWhdrwlCnt" :
			this.setBlkTrnsfrWhdrwlCnt((Integer)data);
			break;
		case "blkTrnsfrWhdrwlAmt" :
			this.setBlkTrnsfrWhdrwlAmt((BigDecimal)data);
			break;
		case "redTrnsfrWhdrwlCnt" :
			this.setRedTrnsfrWhdrwlCnt((Integer)data);
			break;
		case "redTrnsfrWhdrwlAmt" :
			this.setRedTrnsfrWhdrwlAmt((BigDecimal)data);
			break;
		case "blkChkRcvdCnt" :
			this.setBlkChkRcvdCnt((Integer)data);
			break;
		case "blkChkRcvdAmt" :
			this.setBlkChkRcvdAmt((BigDecimal)data);
			break;
		case "redChkRcvdCnt" :
			this.setRedChkRcvdCnt((Integer)data);
			break;
		case "redChkRcvdAmt" :
			this.setRedChkRcvdAmt((BigDecimal)data);
			break;
		case "blkChkWhdrwlCnt" :
			this.setBlkChkWhdrwlCnt((Integer)data);
			break;
		case "blkChkWhdrwlAmt" :
			this.setBlkChkWhdrwlAmt((BigDecimal)data);
			break;
		case "redChkWhdrwlCnt" :
			this.setRedChkWhdrwlCnt((Integer)data);
			break;
		case "redChkWhdrwlAmt" :
			this.setRedChkWhdrwlAmt((BigDecimal)data);
			break;
		case "lastChngTmstmp" :
			this.setLastChngTmstmp((Date)data);
			break;
		case "lastChngGuid" :
			this.setLastChngGuid((String)data);
			break;
		default :
			// A misspelled field name such as "blkCashRcvdAmount" raises no error and lands in
			// extraValues. It can be read back with get but never appears in getFieldValues or
			// FIELDS.
			this.extraValues.put(key, data);
		}
	}
	
	/* (non-Javadoc)
	 * @see bxm.vo.IValueObject#getFieldValues()
	 */
	public Map<String, Object> getFieldValues() {
		// A LinkedHashMap keeps insertion order, so the snapshot lists keys in the same order as
		// FIELDS. A new map is built on each call, so editing it does not touch this object. The
		// values are the same references, though, and the Date is mutable. Entries from
		// extraValues are not included.
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("baseDt", this.getBaseDt());
		map.put("deptId", this.getDeptId());
		map.put("staffId", this.getStaffId());
		map.put("crncyCd", this.getCrncyCd());
		map.put("acctgDscd", this.getAcctgDscd());
		map.put("acctgItmCd", this.getAcctgItmCd());
		map.put("logSeqNbr", this.getLogSeqNbr());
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
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
	
	/**
	 * Maps every declared key to its declared type, in the same order as getFieldValues. Counts
	 * are registered as int.class, not Integer.class, so code driven by this map sees the
	 * primitive type.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// The double-brace block creates an anonymous LinkedHashMap subclass and fills it in its
		// initializer. Wrapping it with unmodifiableMap makes any later put or remove throw
		// UnsupportedOperationException. Adding a field means editing the field and its accessors,
		// the constructor default if numeric, get, set, getFieldValues and this map; if they drift
		// apart, by-key access and type lookups no longer agree.
		FIELDS = Collections.unmodifiableMap(new LinkedHashMap<String, Class<?>>() {
			{
				put("instCd", java.lang.String.class);
				put("baseDt", java.lang.String.class);
				put("deptId", java.lang.String.class);
				put("staffId", java.lang.String.class);
				put("crncyCd", java.lang.String.class);
				put("acctgDscd", java.lang.String.class);
				put("acctgItmCd", java.lang.String.class);
				put("logSeqNbr", java.math.BigDecimal.class);
				put("blkCashRcvdCnt", int.class);
				put("blkCashRcvdAmt", java.math.BigDecimal.class);
				put("redCashRcvdCnt", int.class);
				put("redCashRcvdAmt", java.math.BigDecimal.class);
				put("blkCashWhdrwlCnt", int.class);
				put("blkCashWhdrwlAmt", java.math.BigDecimal.class);
				put("redCashWhdrwlCnt", int.class);
				put("redCashWhdrwlAmt", java.math.BigDecimal.class);
				put("blkTrnsfrRcvdCnt", int.class);
				put("blkTrnsfrRcvdAmt", java.math.BigDecimal.class);
				put("redTrnsfrRcvdCnt", int.class);
				put("redTrnsfrRcvdAmt", java.math.BigDecimal.class);
				put("blkTrnsfrWhdrwlCnt", int.class);
				put("blkTrnsfrWhdrwlAmt", java.math.BigDecimal.class);
				put("redTrnsfrWhdrwlCnt", int.class);
				put("redTrnsfrWhdrwlAmt", java.math.BigDecimal.class);
				put("blkChkRcvdCnt", int.class);
				put("blkChkRcvdAmt", java.math.BigDecimal.class);
				put("redChkRcvdCnt", int.class);
				put("redChkRcvdAmt", java.math.BigDecimal.class);
				put("blkChkWhdrwlCnt", int.class);
				put("blkChkWhdrwlAmt", java.math.BigDecimal.class);
				put("redChkWhdrwlCnt", int.class);
				put("redChkWhdrwlAmt", java.math.BigDecimal.class);
				// lastChngTmstmp and lastChngGuid are the only non-key fields with no constructor
				// default, so on a fresh object their FIELDS types describe values that are still
				// null.
				put("lastChngTmstmp", java.util.Date.class);
				put("lastChngGuid", java.lang.String.class);
			}
		});
	}

}
