/*
 * Holds one record of teller transaction figures as a mutable value object: six String
 * identifiers, a BigDecimal sequence number, thirteen BigDecimal amounts and a change timestamp
 * and identifier, each with a plain getter and setter. Besides the typed accessors, callers can
 * read and write by field name through get and set, which route known names to those accessors and
 * park any other name in a side table. FIELDS gives the name and Java type of each of the 21
 * fields, and getFieldValues gives their current values, both in declaration order. No method
 * validates input or depends on call order.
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
 * The annotation carries the Korean logical name and description that the bxm framework attaches
 * to this value object. The class body defines no constructor, so instances start from the field
 * initialisers: the String and Date fields are null and every BigDecimal is zero at scale 1.
 */
@BxmCategory(type = "VO", logicalName = "텔러거래명세IO", description = "텔러거래명세IO")
public class AcTlrTxDIO implements IValueObject {

	/** 기관코드 */
    private String instCd;

    /** 영업일자 */
    private String baseDt;

    /** 부점ID */
    private String deptId;

   /** 담당자ID */
   private String staffId;

    /** 통화코드 */
    
    private String crncyCd;
    /** 로그일련번호 */
    
    private BigDecimal logSeqNbr = new BigDecimal("0.0");
    
    /** 텔러마감구분코드 */
    private String tlrClsgDscd;

    /** 마감전수신금액 */

    private BigDecimal bfClsgRcvdAmt = new BigDecimal("0.0");

    /** 마감후수신금액 */
    
    private BigDecimal clsgAfRcvdAmt = new BigDecimal("0.0");

    /** 현금수신금액 */

    private BigDecimal cashRcvdAmt = new BigDecimal("0.0");

    /** 마감전출금금액 */

    private BigDecimal clsgBfWhdrwlAmt = new BigDecimal("0.0");

     /** 마감후출금금액 */
    
    private BigDecimal clsgAfWhdrwlAmt = new BigDecimal("0.0");

     /** 현금출금금액 */
    
    private BigDecimal cashWhdrwlAmt = new BigDecimal("0.0");

     /** 당행수표수신금액 */

    private BigDecimal chkRcvdAmt = new BigDecimal("0.0");

      /** 당행수표출금금액 */
    
    private BigDecimal chkWhdrwlAmt = new BigDecimal("0.0");

     /** 타행권수신금액 */
    
    private BigDecimal othrChkRcvdAmt = new BigDecimal("0.0");

      /** 타행권출금금액 */
    
    private BigDecimal othrChkWhdrwlAmt = new BigDecimal("0.0");

      /** 잔액수표금액 */
    
    private BigDecimal balChkAmt = new BigDecimal("0.0");

      /** 당일잔총금액 */
    
    private BigDecimal tdyBalSumAmt = new BigDecimal("0.0");

      /** 최종변경tmstmp */
    
    private Date lastChngTmstmp;
    /** 최종변경guid */
    
    private String lastChngGuid;

    /**
     * Setters store the argument unchanged and check nothing, so null, empty or badly formatted
     * codes are kept as given.
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }  
    public String getInstCd() {
        return instCd;
    }

    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }  
    public String getBaseDt() {
        return baseDt;
    }


	 public void setDeptId(String deptId) {
        this.deptId = deptId;
    }  
    public String getDeptId() {
        return deptId;
    }

  /** 담당자ID */
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }  
    public String getStaffId() {
        return staffId;
    }

    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }  
    public String getCrncyCd() {
        return crncyCd;
    }

    /**
     * The sequence number starts as BigDecimal zero with scale 1. For example, new
     * BigDecimal("0.0").compareTo(BigDecimal.ZERO) returns 0, but equals(BigDecimal.ZERO) is false
     * because the scales differ, so a default test must use compareTo or signum.
     */
    public void setLogSeqNbr(BigDecimal logSeqNbr) {
        this.logSeqNbr = logSeqNbr;
    }  
    public BigDecimal getLogSeqNbr() {
        return logSeqNbr;
    }

    public void setTlrClsgDscd(String tlrClsgDscd) {
        this.tlrClsgDscd = tlrClsgDscd;
    }  
    public String getTlrClsgDscd() {
        return tlrClsgDscd;
    }

    /**
     * The amount setters accept null and replace the zero default with it. After
     * setBfClsgRcvdAmt(null), the getter returns null rather than 0.0, so any arithmetic on the
     * result must check for null first.
     */
    public void setBfClsgRcvdAmt(BigDecimal bfClsgRcvdAmt) {
        this.bfClsgRcvdAmt = bfClsgRcvdAmt;
    }  
    public BigDecimal getBfClsgRcvdAmt() {
        return bfClsgRcvdAmt;
    }

    public void setClsgAfRcvdAmt(BigDecimal clsgAfRcvdAmt) {
        this.clsgAfRcvdAmt = clsgAfRcvdAmt;
    }  
    public BigDecimal getClsgAfRcvdAmt() {
        return clsgAfRcvdAmt;
    }

    public void setCashRcvdAmt(BigDecimal cashRcvdAmt) {
        this.cashRcvdAmt = cashRcvdAmt;
    }  
    public BigDecimal getCashRcvdAmt() {
        return cashRcvdAmt;
    }

    public void setClsgBfWhdrwlAmt(BigDecimal clsgBfWhdrwlAmt) {
        this.clsgBfWhdrwlAmt = clsgBfWhdrwlAmt;
    }  
    public BigDecimal getClsgBfWhdrwlAmt() {
        return clsgBfWhdrwlAmt;
    }

    public void setClsgAfWhdrwlAmt(BigDecimal clsgAfWhdrwlAmt) {
        this.clsgAfWhdrwlAmt = clsgAfWhdrwlAmt;
    }  
    public BigDecimal getClsgAfWhdrwlAmt() {
        return clsgAfWhdrwlAmt;
    }

    public void setCashWhdrwlAmt(BigDecimal cashWhdrwlAmt) {
        this.cashWhdrwlAmt = cashWhdrwlAmt;
    }  
    public BigDecimal getCashWhdrwlAmt() {
        return cashWhdrwlAmt;
    }

    public void setChkRcvdAmt(BigDecimal chkRcvdAmt) {
        this.chkRcvdAmt = chkRcvdAmt;
    }  
    public BigDecimal getChkRcvdAmt() {
        return chkRcvdAmt;
    }

    public void setChkWhdrwlAmt(BigDecimal chkWhdrwlAmt) {
        this.chkWhdrwlAmt = chkWhdrwlAmt;
    }  
    public BigDecimal getChkWhdrwlAmt() {
        return chkWhdrwlAmt;
    }

    public void setOthrChkRcvdAmt(BigDecimal othrChkRcvdAmt) {
        this.othrChkRcvdAmt = othrChkRcvdAmt;
    }  
    public BigDecimal getOthrChkRcvdAmt() {
        return othrChkRcvdAmt;
    }

    public void setOthrChkWhdrwlAmt(BigDecimal othrChkWhdrwlAmt) {
        this.othrChkWhdrwlAmt = othrChkWhdrwlAmt;
    }  
    public BigDecimal getOthrChkWhdrwlAmt() {
        return othrChkWhdrwlAmt;
    }

    public void setBalChkAmt(BigDecimal balChkAmt) {
        this.balChkAmt = balChkAmt;
    }  
    public BigDecimal getBalChkAmt() {
        return balChkAmt;
    }

    public void setTdyBalSumAmt(BigDecimal tdyBalSumAmt) {
        this.tdyBalSumAmt = tdyBalSumAmt;
    }  
    public BigDecimal getTdyBalSumAmt() {
        return tdyBalSumAmt;
    }

    /**
     * Only the reference is assigned, and java.util.Date is mutable. A caller that later changes
     * the Date it passed in changes the value this object returns.
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }  
    public Date getLastChngTmstmp() {
        return lastChngTmstmp;
    }

    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }  
    public String getLastChngGuid() {
        return lastChngGuid;
    }
	
	/**
	 * Holds values for names that set does not route to a field, so callers can attach extra data
	 * by name. These entries never appear in FIELDS or getFieldValues. Hashtable synchronises each
	 * call and throws NullPointerException on a null key or value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	
 	/** FIELDS */
    public static final Map<String, Class<?>> FIELDS;
 	
 	/** Staic Block */
 	static {
 		// A LinkedHashMap keeps insertion order, so anyone iterating FIELDS sees the fields in the
 		// same order as the declarations and as getFieldValues.
 		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
 		temp.put("instCd", java.lang.String.class);
 		temp.put("baseDt", java.lang.String.class);
 		temp.put("deptId", java.lang.String.class);
 		temp.put("staffId", java.lang.String.class);
 		temp.put("crncyCd", java.lang.String.class);
 		temp.put("logSeqNbr", java.math.BigDecimal.class);
 		temp.put("tlrClsgDscd", java.lang.String.class);
 		temp.put("bfClsgRcvdAmt", java.math.BigDecimal.class);
 		temp.put("clsgAfRcvdAmt", java.math.BigDecimal.class);
 		temp.put("cashRcvdAmt", java.math.BigDecimal.class);
 		temp.put("clsgBfWhdrwlAmt", java.math.BigDecimal.class);
 		temp.put("clsgAfWhdrwlAmt", java.math.BigDecimal.class);
 		temp.put("cashWhdrwlAmt", java.math.BigDecimal.class);
 		temp.put("chkRcvdAmt", java.math.BigDecimal.class);
 		temp.put("chkWhdrwlAmt", java.math.BigDecimal.class);
 		temp.put("othrChkRcvdAmt", java.math.BigDecimal.class);
 		temp.put("othrChkWhdrwlAmt", java.math.BigDecimal.class);
 		temp.put("balChkAmt", java.math.BigDecimal.class);
 		temp.put("tdyBalSumAmt", java.math.BigDecimal.class);
 		temp.put("lastChngTmstmp", java.util.Date.class);
 		temp.put("lastChngGuid", java.lang.String.class);
 		
 		// Only the unmodifiable view is published, and temp is not referenced again. Any put or
 		// remove on FIELDS therefore throws UnsupportedOperationException, so the name-to-type
 		// table stays fixed after class initialisation.
 		FIELDS = Collections.unmodifiableMap(temp);
 	}	
 	
 	/**
 	 * Reads a value by field name. A known name returns the current field value, which may be
 	 * null. An unknown name returns whatever set last stored under it, or null if set never stored
 	 * it.
 	 */
 	public Object get(String key) {
         // The switch selects a case from the key's hash code, not from the text itself. A null
         // key throws NullPointerException here before any lookup.
         switch(key.hashCode()) {
 			case -1183779513: return getInstCd();
 			case -1396203711: return getBaseDt();
 			case -1335326144: return getDeptId();
 			case -1897556965: return getStaffId();
 			case 1036929494: return getCrncyCd();
 			case 1938370755: return getLogSeqNbr();
 			case -667988377: return getTlrClsgDscd();
 			case 1836702344: return getBfClsgRcvdAmt();
 			case 1381643463: return getClsgAfRcvdAmt();
 			case -1814486538: return getCashRcvdAmt();
 			case 149707347: return getClsgBfWhdrwlAmt();
 			case 1946658706: return getClsgAfWhdrwlAmt();
 			case 1367344385: return getCashWhdrwlAmt();
 			case -1062361821: return getChkRcvdAmt();
 			case -1690275602: return getChkWhdrwlAmt();
 			case -1475631054: return getOthrChkRcvdAmt();
 			case 589950013: return getOthrChkWhdrwlAmt();
 			case -404397649: return getBalChkAmt();
 			case -1746378783: return getTdyBalSumAmt();
 			case 1100660593: return getLastChngTmstmp();
 			case 76742973: return getLastChngGuid();
 			
 			default: {
 					// Names that match no case fall through to the side table. An absent name
 					// returns null, which a caller cannot tell apart from a stored field whose
 					// value is null.
 					if($$_tempValueMap_$$.containsKey(key)) {
 						return $$_tempValueMap_$$.get(key);
 					} else {
 						return null;
 					}
 			}
 		}
 	}

 	/**
 	 * Writes by field name, the counterpart of get. A known name calls the typed setter, and any
 	 * other name is stored in the side table for later reads through get.
 	 */
 	public void set(String key, Object value) {
 		// Each case casts value to the field's type before calling the setter. A value of the
 		// wrong class, such as a String for an amount, throws ClassCastException and leaves the
 		// field unchanged. A null value passes the cast and clears the field.
 		switch(key.hashCode()) {
 			case -1183779513: setInstCd((java.lang.String)value); break;
 			case -1396203711: setBaseDt((java.lang.String)value); break;
 			case -1335326144: setDeptId((java.lang.String)value); break;
 			case -1897556965: setStaffId((java.lang.String)value); break;
 			case 1036929494: setCrncyCd((java.lang.String)value); break;
 			case 1938370755: setLogSeqNbr((java.math.BigDecimal)value); break;
 			case -667988377: setTlrClsgDscd((java.lang.String)value); break;
 			case 1836702344: setBfClsgRcvdAmt((java.math.BigDecimal)value); break;
 			case 1381643463: setClsgAfRcvdAmt((java.math.BigDecimal)value); break;
 			case -1814486538: setCashRcvdAmt((java.math.BigDecimal)value); break;
 			case 149707347: setClsgBfWhdrwlAmt((java.math.BigDecimal)value); break;
 			case 1946658706: setClsgAfWhdrwlAmt((java.math.BigDecimal)value); break;
 			case 1367344385: setCashWhdrwlAmt((java.math.BigDecimal)value); break;
 			case -1062361821: setChkRcvdAmt((java.math.BigDecimal)value); break;
 			case -1690275602: setChkWhdrwlAmt((java.math.BigDecimal)value); break;
 			case -1475631054: setOthrChkRcvdAmt((java.math.BigDecimal)value); break;
 			case 589950013: setOthrChkWhdrwlAmt((java.math.BigDecimal)value); break;
 			case -404397649: setBalChkAmt((java.math.BigDecimal)value); break;
 			case -1746378783: setTdyBalSumAmt((java.math.BigDecimal)value); break;
 			case 1100660593: setLastChngTmstmp((java.util.Date)value); break;
 			case 76742973: setLastChngGuid((java.lang.String)value); break;
 			
 			default: {
 					// Unknown names are stored as given, and a later set with the same name
 					// overwrites the earlier value. Because Hashtable rejects null values, set
 					// with an unknown name and null throws NullPointerException instead of
 					// clearing the entry.
 					$$_tempValueMap_$$.put(key, value);
 			}
 		}
 	}

 	/**
 	 * Builds a new LinkedHashMap on every call from the typed getters only. Its 21 keys match
 	 * FIELDS in name and order, and side-table entries are left out.
 	 */
 	public Map<String, Object> getFieldValues() {
 		Map<String, Object> map = new LinkedHashMap<String, Object>();
 		
 		map.put("instCd", getInstCd());
		map.put("baseDt", getBaseDt());
		map.put("deptId", getDeptId());
		map.put("staffId", getStaffId());
		map.put("crncyCd", getCrncyCd());
		map.put("logSeqNbr", getLogSeqNbr());
		map.put("tlrClsgDscd", getTlrClsgDscd());
		map.put("bfClsgRcvdAmt", getBfClsgRcvdAmt());
		map.put("clsgAfRcvdAmt", getClsgAfRcvdAmt());
		map.put("cashRcvdAmt", getCashRcvdAmt());
		map.put("clsgBfWhdrwlAmt", getClsgBfWhdrwlAmt());
		map.put("clsgAfWhdrwlAmt", getClsgAfWhdrwlAmt());
		map.put("cashWhdrwlAmt", getCashWhdrwlAmt());
		map.put("chkRcvdAmt", getChkRcvdAmt());
		map.put("chkWhdrwlAmt", getChkWhdrwlAmt());
		map.put("othrChkRcvdAmt", getOthrChkRcvdAmt());
		map.put("othrChkWhdrwlAmt", getOthrChkWhdrwlAmt());
		map.put("balChkAmt", getBalChkAmt());
		map.put("tdyBalSumAmt", getTdyBalSumAmt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		
 		// Changes made to the returned map are not written back into this object. The BigDecimal
 		// and Date values in it are the same references the getters return.
 		return map;
 	}
 	
 	
}
