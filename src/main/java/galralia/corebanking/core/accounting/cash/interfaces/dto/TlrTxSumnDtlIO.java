/*
 * Holds one teller transaction summary record: key columns for institution, base date, branch,
 * staff, currency and log sequence, then BigDecimal amounts and int slip or check counts for cash,
 * check, transfer, sent and received movements, and last-change stamps. The typed getters and
 * setters are the only code that reads or writes the declared fields. FIELDS, get(String),
 * set(String, Object) and getFieldValues() give name-based access to the same fields in one fixed
 * order. Keys that match no declared field go to a private Hashtable, which only get and set use.
 * No method depends on another having been called first.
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

//------------------------------------------------------------------------------
@BxmCategory(type = "VO", logicalName = "텔러거래집계명세상세IO", description = "텔러거래집계명세상세IO")
public class TlrTxSumnDtlIO implements IValueObject {
	
	//----------------------------------------------------------------------------------------------------
 	// 필드 정의	
	

	//기관코드 
	private String  instCd;
	
	//기준일자 
	private String  baseDt;
	
	//부점ID 
	private String  deptId;
	
	//직원ID 
	private String  staffId;
	
	//통화코드 
	private String  crncyCd;
	
	//로그시퀀스번호 
	private BigDecimal  logSeqNbr;
	
	//마감전후구분코드 
	private String  clsgBfafDscd;
	
	//전일업무일자통화액 
	private BigDecimal  bfBizDtCrncyAmt = new BigDecimal("0.0");
	
	//전일업무일자수표액 
	private BigDecimal  bfBizDtChkAmt = new BigDecimal("0.0");
	
	//당일업무일자통화액 
	private BigDecimal  bizDtCrncyAmt = new BigDecimal("0.0");
	
	//당일업무일자수표액 
	private BigDecimal  bizDtChkAmt = new BigDecimal("0.0");
	
	//현금수입전표건수 
	private int  cashRcvdSlipCnt;
	
	//현금수입금액 
	private BigDecimal  cashRcvdAmt = new BigDecimal("0.0");
	
	//현금지급전표건수 
	private int  cashWhdrwlSlipCnt;
	
	//현금지급금액 
	private BigDecimal  cashWhdrwlAmt = new BigDecimal("0.0");
	
	//수표입금액 
	private BigDecimal  chkRcvdAmt = new BigDecimal("0.0");
	
	//수표지급금액 
	private BigDecimal  chkWhdrwlAmt = new BigDecimal("0.0");
	
	//타점권입금액 
	private BigDecimal  othrChkRcvdAmt = new BigDecimal("0.0");
	
	//타점권지급금액 
	private BigDecimal  othrChkWhdrwlAmt = new BigDecimal("0.0");
	
	//대체수입전표건수 
	private int  trnsfrRcvdSlipCnt;
	
	//대체수입금액 
	private BigDecimal  trnsfrRcvdAmt = new BigDecimal("0.0");
	
	//대체지급전표건수 
	private int  trnsfrWhdrwlSlipCnt;
	
	//대체지급금액 
	private BigDecimal  trnsfrWhdrwlAmt = new BigDecimal("0.0");
	
	//입금대체금액 
	private BigDecimal  trnsfrRcvdDmstcAmt = new BigDecimal("0.0");
	
	//출금대체금액 
	private BigDecimal  trnsfrWhdrwlDmstcAmt = new BigDecimal("0.0");
	
	//차액보정금액 
	private BigDecimal  dfrncAdjstmntAmt = new BigDecimal("0.0");
	
	//송부현금금액 
	private BigDecimal  sndCashAmt = new BigDecimal("0.0");
	
	//송부대체금액 
	private BigDecimal  sndTrnsfrAmt = new BigDecimal("0.0");
	
	//송부수표건수 
	private int  sndChkCnt;
	
	//송부수표금액 
	private BigDecimal  sndChkAmt = new BigDecimal("0.0");
	
	//수신현금금액 
	private BigDecimal  rcvCashAmt = new BigDecimal("0.0");
	
	//수신대체금액 
	private BigDecimal  rcvTrnsfrAmt = new BigDecimal("0.0");
	
	//수신수표건수 
	private int  rcvChkCnt;
	
	//수신수표금액 
	private BigDecimal  rcvChkAmt = new BigDecimal("0.0");
	
	//최종변경타임스탬프 
	private Date  lastChngTmstmp;
	
	//최종변경GUID 
	private String  lastChngGuid;
	
	//합계금액 
	private BigDecimal  sumAmt = new BigDecimal("0.0");
	
	//----------------------------------------------------------------------------------------------------
	// Getter, Setter 메소드 
	
	//기관코드  Getter, Setter
	public void setInstCd(String instCd) {
		// Every setter stores the argument unchanged, with no validation, trimming or copying, so
		// an empty or malformed code string is kept as given.
		this.instCd = instCd;
	}
		/**
		 * String keys, logSeqNbr and lastChngTmstmp have no initializer, so their getters return
		 * null until a value is set.
		 */
		public String getInstCd() {
		return instCd;
	}
		
	//기준일자  Getter, Setter
	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}
		public String getBaseDt() {
		return baseDt;
	}
		
	//부점ID  Getter, Setter
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
		public String getDeptId() {
		return deptId;
	}
		
	//직원ID  Getter, Setter
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
		public String getStaffId() {
		return staffId;
	}
		
	//통화코드  Getter, Setter
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
		public String getCrncyCd() {
		return crncyCd;
	}
		
	//로그시퀀스번호  Getter, Setter
	public void setLogSeqNbr(BigDecimal logSeqNbr) {
		// logSeqNbr is a BigDecimal but, unlike the amount fields, starts as null rather than 0.0.
		this.logSeqNbr = logSeqNbr;
	}
		public BigDecimal getLogSeqNbr() {
		return logSeqNbr;
	}
		
	//마감전후구분코드  Getter, Setter
	public void setClsgBfafDscd(String clsgBfafDscd) {
		this.clsgBfafDscd = clsgBfafDscd;
	}
		public String getClsgBfafDscd() {
		return clsgBfafDscd;
	}
		
	//전일업무일자통화액  Getter, Setter
	public void setBfBizDtCrncyAmt(BigDecimal bfBizDtCrncyAmt) {
		// The amount fields start at new BigDecimal("0.0"), which has scale 1, but a setter may
		// replace that default with null. After setBfBizDtCrncyAmt(null), both this getter and
		// getFieldValues() return null, so callers summing amounts cannot assume non-null values.
		this.bfBizDtCrncyAmt = bfBizDtCrncyAmt;
	}
		public BigDecimal getBfBizDtCrncyAmt() {
		return bfBizDtCrncyAmt;
	}
		
	//전일업무일자수표액  Getter, Setter
	public void setBfBizDtChkAmt(BigDecimal bfBizDtChkAmt) {
		this.bfBizDtChkAmt = bfBizDtChkAmt;
	}
		public BigDecimal getBfBizDtChkAmt() {
		return bfBizDtChkAmt;
	}
		
	//당일업무일자통화액  Getter, Setter
	public void setBizDtCrncyAmt(BigDecimal bizDtCrncyAmt) {
		this.bizDtCrncyAmt = bizDtCrncyAmt;
	}
		public BigDecimal getBizDtCrncyAmt() {
		return bizDtCrncyAmt;
	}
		
	//당일업무일자수표액  Getter, Setter
	public void setBizDtChkAmt(BigDecimal bizDtChkAmt) {
		this.bizDtChkAmt = bizDtChkAmt;
	}
		public BigDecimal getBizDtChkAmt() {
		return bizDtChkAmt;
	}
		
	//현금수입전표건수  Getter, Setter
	public void setCashRcvdSlipCnt(int cashRcvdSlipCnt) {
		// Count fields are primitive int, default to 0 and can never be null through this setter.
		// The set(String, Object) path unboxes an Integer first and fails on null.
		this.cashRcvdSlipCnt = cashRcvdSlipCnt;
	}
		public int getCashRcvdSlipCnt() {
		return cashRcvdSlipCnt;
	}
		
	//현금수입금액  Getter, Setter
	public void setCashRcvdAmt(BigDecimal cashRcvdAmt) {
		// Amounts compared with equals() also compare scale: the default 0.0 (scale 1) is not
		// equal to BigDecimal.ZERO (scale 0), while compareTo treats them as equal.
		this.cashRcvdAmt = cashRcvdAmt;
	}
		public BigDecimal getCashRcvdAmt() {
		return cashRcvdAmt;
	}
		
	//현금지급전표건수  Getter, Setter
	public void setCashWhdrwlSlipCnt(int cashWhdrwlSlipCnt) {
		this.cashWhdrwlSlipCnt = cashWhdrwlSlipCnt;
	}
		public int getCashWhdrwlSlipCnt() {
		return cashWhdrwlSlipCnt;
	}
		
	//현금지급금액  Getter, Setter
	public void setCashWhdrwlAmt(BigDecimal cashWhdrwlAmt) {
		this.cashWhdrwlAmt = cashWhdrwlAmt;
	}
		public BigDecimal getCashWhdrwlAmt() {
		return cashWhdrwlAmt;
	}
		
	//수표입금액  Getter, Setter
	public void setChkRcvdAmt(BigDecimal chkRcvdAmt) {
		this.chkRcvdAmt = chkRcvdAmt;
	}
		public BigDecimal getChkRcvdAmt() {
		return chkRcvdAmt;
	}
		
	//수표지급금액  Getter, Setter
	public void setChkWhdrwlAmt(BigDecimal chkWhdrwlAmt) {
		this.chkWhdrwlAmt = chkWhdrwlAmt;
	}
		public BigDecimal getChkWhdrwlAmt() {
		return chkWhdrwlAmt;
	}
		
	//타점권입금액  Getter, Setter
	public void setOthrChkRcvdAmt(BigDecimal othrChkRcvdAmt) {
		this.othrChkRcvdAmt = othrChkRcvdAmt;
	}
		public BigDecimal getOthrChkRcvdAmt() {
		return othrChkRcvdAmt;
	}
		
	//타점권지급금액  Getter, Setter
	public void setOthrChkWhdrwlAmt(BigDecimal othrChkWhdrwlAmt) {
		this.othrChkWhdrwlAmt = othrChkWhdrwlAmt;
	}
		public BigDecimal getOthrChkWhdrwlAmt() {
		return othrChkWhdrwlAmt;
	}
		
	//대체수입전표건수  Getter, Setter
	public void setTrnsfrRcvdSlipCnt(int trnsfrRcvdSlipCnt) {
		this.trnsfrRcvdSlipCnt = trnsfrRcvdSlipCnt;
	}
		public int getTrnsfrRcvdSlipCnt() {
		return trnsfrRcvdSlipCnt;
	}
		
	//대체수입금액  Getter, Setter
	public void setTrnsfrRcvdAmt(BigDecimal trnsfrRcvdAmt) {
		this.trnsfrRcvdAmt = trnsfrRcvdAmt;
	}
		public BigDecimal getTrnsfrRcvdAmt() {
		return trnsfrRcvdAmt;
	}
		
	//대체지급전표건수  Getter, Setter
	public void setTrnsfrWhdrwlSlipCnt(int trnsfrWhdrwlSlipCnt) {
		this.trnsfrWhdrwlSlipCnt = trnsfrWhdrwlSlipCnt;
	}
		public int getTrnsfrWhdrwlSlipCnt() {
		return trnsfrWhdrwlSlipCnt;
	}
		
	//대체지급금액  Getter, Setter
	public void setTrnsfrWhdrwlAmt(BigDecimal trnsfrWhdrwlAmt) {
		this.trnsfrWhdrwlAmt = trnsfrWhdrwlAmt;
	}
		public BigDecimal getTrnsfrWhdrwlAmt() {
		return trnsfrWhdrwlAmt;
	}
		
	//입금대체금액  Getter, Setter
	public void setTrnsfrRcvdDmstcAmt(BigDecimal trnsfrRcvdDmstcAmt) {
		this.trnsfrRcvdDmstcAmt = trnsfrRcvdDmstcAmt;
	}
		public BigDecimal getTrnsfrRcvdDmstcAmt() {
		return trnsfrRcvdDmstcAmt;
	}
		
	//출금대체금액  Getter, Setter
	public void setTrnsfrWhdrwlDmstcAmt(BigDecimal trnsfrWhdrwlDmstcAmt) {
		this.trnsfrWhdrwlDmstcAmt = trnsfrWhdrwlDmstcAmt;
	}
		public BigDecimal getTrnsfrWhdrwlDmstcAmt() {
		return trnsfrWhdrwlDmstcAmt;
	}
		
	//차액보정금액  Getter, Setter
	public void setDfrncAdjstmntAmt(BigDecimal dfrncAdjstmntAmt) {
		this.dfrncAdjstmntAmt = dfrncAdjstmntAmt;
	}
		public BigDecimal getDfrncAdjstmntAmt() {
		return dfrncAdjstmntAmt;
	}
		
	//송부현금금액  Getter, Setter
	public void setSndCashAmt(BigDecimal sndCashAmt) {
		this.sndCashAmt = sndCashAmt;
	}
		public BigDecimal getSndCashAmt() {
		return sndCashAmt;
	}
		
	//송부대체금액  Getter, Setter
	public void setSndTrnsfrAmt(BigDecimal sndTrnsfrAmt) {
		this.sndTrnsfrAmt = sndTrnsfrAmt;
	}
		public BigDecimal getSndTrnsfrAmt() {
		return sndTrnsfrAmt;
	}
		
	//송부수표건수  Getter, Setter
	public void setSndChkCnt(int sndChkCnt) {
		this.sndChkCnt = sndChkCnt;
	}
		public int getSndChkCnt() {
		return sndChkCnt;
	}
		
	//송부수표금액  Getter, Setter
	public void setSndChkAmt(BigDecimal sndChkAmt) {
		this.sndChkAmt = sndChkAmt;
	}
		public BigDecimal getSndChkAmt() {
		return sndChkAmt;
	}
		
	//수신현금금액  Getter, Setter
	public void setRcvCashAmt(BigDecimal rcvCashAmt) {
		this.rcvCashAmt = rcvCashAmt;
	}
		public BigDecimal getRcvCashAmt() {
		return rcvCashAmt;
	}
		
	//수신대체금액  Getter, Setter
	public void setRcvTrnsfrAmt(BigDecimal rcvTrnsfrAmt) {
		this.rcvTrnsfrAmt = rcvTrnsfrAmt;
	}
		public BigDecimal getRcvTrnsfrAmt() {
		return rcvTrnsfrAmt;
	}
		
	//수신수표건수  Getter, Setter
	public void setRcvChkCnt(int rcvChkCnt) {
		this.rcvChkCnt = rcvChkCnt;
	}
		public int getRcvChkCnt() {
		return rcvChkCnt;
	}
		
	//수신수표금액  Getter, Setter
	public void setRcvChkAmt(BigDecimal rcvChkAmt) {
		this.rcvChkAmt = rcvChkAmt;
	}
		public BigDecimal getRcvChkAmt() {
		return rcvChkAmt;
	}
		
	//최종변경타임스탬프  Getter, Setter
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		// Date is mutable and the caller's instance is stored by reference, so later changes to
		// that Date object are visible through getLastChngTmstmp() and getFieldValues().
		this.lastChngTmstmp = lastChngTmstmp;
	}
		public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}
		
	//최종변경GUID  Getter, Setter
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}
		public String getLastChngGuid() {
		return lastChngGuid;
	}
		
	//합계금액  Getter, Setter
	public void setSumAmt(BigDecimal sumAmt) {
		// sumAmt is never derived from the other amounts inside this class; it only holds whatever
		// value was last set, or 0.0 by default.
		this.sumAmt = sumAmt;
	}
		public BigDecimal getSumAmt() {
		return sumAmt;
	}
		
	

	//----------------------------------------------------------------------------------------------------
	// 조회 편의를 위한 추가 필드 정의
	
	// 정의된 필드에 해당하지 않는 key 의 값을 보관한다.
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();

	
	//----------------------------------------------------------------------------------------------------
	// 각 속성 필드의 이름(String)과 타입(Class)을 짝지어 가지고 있는 변경 불가 Map 입니다.
    public static final Map<String, Class<?>> FIELDS;
    static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields the 37 names in the same
		// order as the field declarations and as getFieldValues().
		final Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("baseDt", String.class);
		temp.put("deptId", String.class);
		temp.put("staffId", String.class);
		temp.put("crncyCd", String.class);
		temp.put("logSeqNbr", BigDecimal.class);
		temp.put("clsgBfafDscd", String.class);
		temp.put("bfBizDtCrncyAmt", BigDecimal.class);
		temp.put("bfBizDtChkAmt", BigDecimal.class);
		temp.put("bizDtCrncyAmt", BigDecimal.class);
		temp.put("bizDtChkAmt", BigDecimal.class);
		// The six count fields are registered as int.class, a primitive class. Code that converts
		// values by looking up this map must box them to Integer, because set(String, Object)
		// casts these keys to Integer.
		temp.put("cashRcvdSlipCnt", int.class);
		temp.put("cashRcvdAmt", BigDecimal.class);
		temp.put("cashWhdrwlSlipCnt", int.class);
		temp.put("cashWhdrwlAmt", BigDecimal.class);
		temp.put("chkRcvdAmt", BigDecimal.class);
		temp.put("chkWhdrwlAmt", BigDecimal.class);
		temp.put("othrChkRcvdAmt", BigDecimal.class);
		temp.put("othrChkWhdrwlAmt", BigDecimal.class);
		temp.put("trnsfrRcvdSlipCnt", int.class);
		temp.put("trnsfrRcvdAmt", BigDecimal.class);
		temp.put("trnsfrWhdrwlSlipCnt", int.class);
		temp.put("trnsfrWhdrwlAmt", BigDecimal.class);
		temp.put("trnsfrRcvdDmstcAmt", BigDecimal.class);
		temp.put("trnsfrWhdrwlDmstcAmt", BigDecimal.class);
		temp.put("dfrncAdjstmntAmt", BigDecimal.class);
		temp.put("sndCashAmt", BigDecimal.class);
		temp.put("sndTrnsfrAmt", BigDecimal.class);
		temp.put("sndChkCnt", int.class);
		temp.put("sndChkAmt", BigDecimal.class);
		temp.put("rcvCashAmt", BigDecimal.class);
		temp.put("rcvTrnsfrAmt", BigDecimal.class);
		temp.put("rcvChkCnt", int.class);
		temp.put("rcvChkAmt", BigDecimal.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		temp.put("sumAmt", BigDecimal.class);
		// The unmodifiable wrapper is the only reference kept to temp, so FIELDS can never change
		// after class initialization, and put or remove on it throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	//----------------------------------------------------------------------------------------------------
	// [Field Value 조회용] key 값을 통해 Field의 값을 가져옵니다.
    public Object get(String key) {
        // A switch on a String calls key.hashCode(), so a null key throws NullPointerException
        // before any case is tested. Matching is case-sensitive: "InstCd" falls to the default
        // branch.
        switch (key) {
			case "instCd" : { return getInstCd(); }
			case "baseDt" : { return getBaseDt(); }
			case "deptId" : { return getDeptId(); }
			case "staffId" : { return getStaffId(); }
			case "crncyCd" : { return getCrncyCd(); }
			case "logSeqNbr" : { return getLogSeqNbr(); }
			case "clsgBfafDscd" : { return getClsgBfafDscd(); }
			case "bfBizDtCrncyAmt" : { return getBfBizDtCrncyAmt(); }
			case "bfBizDtChkAmt" : { return getBfBizDtChkAmt(); }
			case "bizDtCrncyAmt" : { return getBizDtCrncyAmt(); }
			case "bizDtChkAmt" : { return getBizDtChkAmt(); }
			// The int count is autoboxed, so callers receive an Integer, for example Integer 0 for
			// a fresh instance.
			case "cashRcvdSlipCnt" : { return getCashRcvdSlipCnt(); }
			case "cashRcvdAmt" : { return getCashRcvdAmt(); }
			case "cashWhdrwlSlipCnt" : { return getCashWhdrwlSlipCnt(); }
			case "cashWhdrwlAmt" : { return getCashWhdrwlAmt(); }
			case "chkRcvdAmt" : { return getChkRcvdAmt(); }
			case "chkWhdrwlAmt" : { return getChkWhdrwlAmt(); }
			case "othrChkRcvdAmt" : { return getOthrChkRcvdAmt(); }
			case "othrChkWhdrwlAmt" : { return getOthrChkWhdrwlAmt(); }
			case "trnsfrRcvdSlipCnt" : { return getTrnsfrRcvdSlipCnt(); }
			case "trnsfrRcvdAmt" : { return getTrnsfrRcvdAmt(); }
			case "trnsfrWhdrwlSlipCnt" : { return getTrnsfrWhdrwlSlipCnt(); }
			case "trnsfrWhdrwlAmt" : { return getTrnsfrWhdrwlAmt(); }
			case "trnsfrRcvdDmstcAmt" : { return getTrnsfrRcvdDmstcAmt(); }
			case "trnsfrWhdrwlDmstcAmt" : { return getTrnsfrWhdrwlDmstcAmt(); }
			case "dfrncAdjstmntAmt" : { return getDfrncAdjstmntAmt(); }
			case "sndCashAmt" : { return getSndCashAmt(); }
			case "sndTrnsfrAmt" : { return getSndTrnsfrAmt(); }
			case "sndChkCnt" : { return getSndChkCnt(); }
			case "sndChkAmt" : { return getSndChkAmt(); }
			case "rcvCashAmt" : { return getRcvCashAmt(); }
			case "rcvTrnsfrAmt" : { return getRcvTrnsfrAmt(); }
			case "rcvChkCnt" : { return getRcvChkCnt(); }
			case "rcvChkAmt" : { return getRcvChkAmt(); }
			case "lastChngTmstmp" : { return getLastChngTmstmp(); }
			case "lastChngGuid" : { return getLastChngGuid(); }
			case "sumAmt" : { return getSumAmt(); }
			
            // The default branch is reached only by names that are not declared fields. A declared
            // name never reaches the side map, so a temporary value cannot shadow a real field.
            default : { 
            	// Hashtable stores no null values, so get returns null only when the key was never
            	// stored, whether or not the containsKey check runs first.
            	if ( $$_tempValueMap_$$.containsKey(key) ) {
            		return $$_tempValueMap_$$.get(key);
            	}
            	// An unknown key that was never passed to set also yields null. Callers cannot
            	// tell it apart from a declared field that holds null.
            	return null;
            }
        }
    }
	
	//----------------------------------------------------------------------------------------------------
	// [Field Value 삽입용] key 값을 통해 지정한 Field에 값을 설정합니다.
    public void set(String key, Object value) {
        // Each case casts value to the field's declared type before calling its setter. A wrong
        // type throws ClassCastException: set("cashRcvdAmt", Integer.valueOf(100)) fails because
        // Integer is not BigDecimal, and set("sndChkCnt", 5L) fails because Long is not Integer.
        switch (key) {
			// A null value passes a reference cast, so a String, BigDecimal or Date field can be
			// cleared to null this way.
			case "instCd" : { setInstCd((String)value); break; }
			case "baseDt" : { setBaseDt((String)value); break; }
			case "deptId" : { setDeptId((String)value); break; }
			case "staffId" : { setStaffId((String)value); break; }
			case "crncyCd" : { setCrncyCd((String)value); break; }
			case "logSeqNbr" : { setLogSeqNbr((BigDecimal)value); break; }
			case "clsgBfafDscd" : { setClsgBfafDscd((String)value); break; }
			case "bfBizDtCrncyAmt" : { setBfBizDtCrncyAmt((BigDecimal)value); break; }
			case "bfBizDtChkAmt" : { setBfBizDtChkAmt((BigDecimal)value); break; }
			case "bizDtCrncyAmt" : { setBizDtCrncyAmt((BigDecimal)value); break; }
			case "bizDtChkAmt" : { setBizDtChkAmt((BigDecimal)value); break; }
			// (Integer) value is unboxed to call the int setter, so set("cashRcvdSlipCnt", null)
			// throws NullPointerException and leaves the count unchanged.
			case "cashRcvdSlipCnt" : { setCashRcvdSlipCnt((Integer)value); break; }
			case "cashRcvdAmt" : { setCashRcvdAmt((BigDecimal)value); break; }
			case "cashWhdrwlSlipCnt" : { setCashWhdrwlSlipCnt((Integer)value); break; }
			case "cashWhdrwlAmt" : { setCashWhdrwlAmt((BigDecimal)value); break; }
			case "chkRcvdAmt" : { setChkRcvdAmt((BigDecimal)value); break; }
			case "chkWhdrwlAmt" : { setChkWhdrwlAmt((BigDecimal)value); break; }
			case "othrChkRcvdAmt" : { setOthrChkRcvdAmt((BigDecimal)value); break; }
			case "othrChkWhdrwlAmt" : { setOthrChkWhdrwlAmt((BigDecimal)value); break; }
			case "trnsfrRcvdSlipCnt" : { setTrnsfrRcvdSlipCnt((Integer)value); break; }
			case "trnsfrRcvdAmt" : { setTrnsfrRcvdAmt((BigDecimal)value); break; }
			case "trnsfrWhdrwlSlipCnt" : { setTrnsfrWhdrwlSlipCnt((Integer)value); break; }
			case "trnsfrWhdrwlAmt" : { setTrnsfrWhdrwlAmt((BigDecimal)value); break; }
			case "trnsfrRcvdDmstcAmt" : { setTrnsfrRcvdDmstcAmt((BigDecimal)value); break; }
			case "trnsfrWhdrwlDmstcAmt" : { setTrnsfrWhdrwlDmstcAmt((BigDecimal)value); break; }
			case "dfrncAdjstmntAmt" : { setDfrncAdjstmntAmt((BigDecimal)value); break; }
			case "sndCashAmt" : { setSndCashAmt((BigDecimal)value); break; }
			case "sndTrnsfrAmt" : { setSndTrnsfrAmt((BigDecimal)value); break; }
			case "sndChkCnt" : { setSndChkCnt((Integer)value); break; }
			case "sndChkAmt" : { setSndChkAmt((BigDecimal)value); break; }
			case "rcvCashAmt" : { setRcvCashAmt((BigDecimal)value); break; }
			case "rcvTrnsfrAmt" : { setRcvTrnsfrAmt((BigDecimal)value); break; }
			case "rcvChkCnt" : { setRcvChkCnt((Integer)value); break; }
			case "rcvChkAmt" : { setRcvChkAmt((BigDecimal)value); break; }
			// The cast accepts any Date subclass, such as java.sql.Timestamp, and the stored
			// object keeps its runtime type.
			case "lastChngTmstmp" : { setLastChngTmstmp((Date)value); break; }
			case "lastChngGuid" : { setLastChngGuid((String)value); break; }
			case "sumAmt" : { setSumAmt((BigDecimal)value); break; }
			
            // Any key that is not a declared field is stored here instead of being rejected, so a
            // misspelled field name such as "sumamt" quietly creates an extra entry while the real
            // field keeps its old value.
            default : { 
            	// Hashtable.put throws NullPointerException on a null value, so unknown keys
            	// cannot be given null. A null key never gets this far because the switch has
            	// already thrown.
            	$$_tempValueMap_$$.put(key, value);
            	break;
            }
        }
    }

	//----------------------------------------------------------------------------------------------------
	// [Field Map 통채로 조회용] 전체 필드를 Map 형태로 반환합니다.
	public Map<String, Object> getFieldValues() {
		// A new map is built on every call, so callers may add or remove entries without affecting
		// this object. The values themselves are the same references the fields hold, and a Date
		// inside is still shared.
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		// Only the 37 declared fields are copied, in FIELDS order. Entries stored by set(String,
		// Object) under unknown keys are left out, so they are lost by any code that rebuilds an
		// object from this map.
		map.put("instCd", getInstCd());
		map.put("baseDt", getBaseDt());
		map.put("deptId", getDeptId());
		map.put("staffId", getStaffId());
		map.put("crncyCd", getCrncyCd());
		map.put("logSeqNbr", getLogSeqNbr());
		map.put("clsgBfafDscd", getClsgBfafDscd());
		map.put("bfBizDtCrncyAmt", getBfBizDtCrncyAmt());
		map.put("bfBizDtChkAmt", getBfBizDtChkAmt());
		map.put("bizDtCrncyAmt", getBizDtCrncyAmt());
		map.put("bizDtChkAmt", getBizDtChkAmt());
		// Count values are boxed to Integer here, matching what get(String) returns for the same
		// key.
		map.put("cashRcvdSlipCnt", getCashRcvdSlipCnt());
		map.put("cashRcvdAmt", getCashRcvdAmt());
		map.put("cashWhdrwlSlipCnt", getCashWhdrwlSlipCnt());
		map.put("cashWhdrwlAmt", getCashWhdrwlAmt());
		map.put("chkRcvdAmt", getChkRcvdAmt());
		map.put("chkWhdrwlAmt", getChkWhdrwlAmt());
		map.put("othrChkRcvdAmt", getOthrChkRcvdAmt());
		map.put("othrChkWhdrwlAmt", getOthrChkWhdrwlAmt());
		map.put("trnsfrRcvdSlipCnt", getTrnsfrRcvdSlipCnt());
		map.put("trnsfrRcvdAmt", getTrnsfrRcvdAmt());
		map.put("trnsfrWhdrwlSlipCnt", getTrnsfrWhdrwlSlipCnt());
		map.put("trnsfrWhdrwlAmt", getTrnsfrWhdrwlAmt());
		map.put("trnsfrRcvdDmstcAmt", getTrnsfrRcvdDmstcAmt());
		map.put("trnsfrWhdrwlDmstcAmt", getTrnsfrWhdrwlDmstcAmt());
		map.put("dfrncAdjstmntAmt", getDfrncAdjstmntAmt());
		map.put("sndCashAmt", getSndCashAmt());
		map.put("sndTrnsfrAmt", getSndTrnsfrAmt());
		map.put("sndChkCnt", getSndChkCnt());
		map.put("sndChkAmt", getSndChkAmt());
		map.put("rcvCashAmt", getRcvCashAmt());
		map.put("rcvTrnsfrAmt", getRcvTrnsfrAmt());
		map.put("rcvChkCnt", getRcvChkCnt());
		map.put("rcvChkAmt", getRcvChkAmt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		map.put("sumAmt", getSumAmt());
		
		// The returned LinkedHashMap allows null values, so a field set to null appears as a key
		// with a null value rather than being left out.
		return map;
	}

}
