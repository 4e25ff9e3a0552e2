/*
 * Holds one row of a teller cash summary sheet as a mutable value object: six String identifiers
 * plus six BigDecimal amounts, with typed getters and setters. The get and set methods route a
 * field name to those accessors and keep any other name in a side table. FIELDS and getFieldValues
 * list the twelve fields by name in declaration order, FIELDS with the Java types and
 * getFieldValues with the current values. Every amount defaults to zero at scale 1 and every
 * String defaults to null.
 */
package galralia.corebanking.core.accounting.cash.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The annotation supplies the Korean logical name and description the bxm framework uses for this
 * output object. The class body has no constructor, so fresh instances carry only the field
 * defaults.
 */
@BxmCategory(type = "VO", logicalName = "출납총괄명세표출력", description = "출납총괄명세표출력")
public class AcTlrTxSheetOut implements IValueObject {

	/** 기관코드 */
    private String instCd;

    /** 영업일자 */
    private String baseDt;

    /** 부점id */
    private String deptId;

    /** 담당자id */
    private String staffId;

    /** 통화코드 */
    private String crncyCd;

    /** 텔러마감구분코드 */
    private String tlrClsgDscd;

    /** 전현금수신금액 */
    private BigDecimal bfCashRcvdAmt = new BigDecimal("0.0");

    /** 후현금수신금액 */
    private BigDecimal afCashRcvdAmt = new BigDecimal("0.0");

    /** 전현금지급금액 */
    private BigDecimal bfCashWhdrwlAmt = new BigDecimal("0.0");

    /** 후현금지급금액 */
    private BigDecimal afCashWhdrwlAmt = new BigDecimal("0.0");

    /** 영업일자수표금액 */
    private BigDecimal bizDtChkAmt = new BigDecimal("0.0");

    /** 영업일자통화금액 */
    private BigDecimal bizDtCrncyAmt = new BigDecimal("0.0");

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

    public void setTlrClsgDscd(String tlrClsgDscd) {
        this.tlrClsgDscd = tlrClsgDscd;
    }  
    public String getTlrClsgDscd() {
        return tlrClsgDscd;
    }

    /**
     * Like all setters here, this stores the argument as given, null included. A null replaces the
     * 0.0 default, so readers must check for null before adding amounts.
     */
    public void setBfCashRcvdAmt(BigDecimal bfCashRcvdAmt) {
        this.bfCashRcvdAmt = bfCashRcvdAmt;
    }  
    public BigDecimal getBfCashRcvdAmt() {
        return bfCashRcvdAmt;
    }

    public void setAfCashRcvdAmt(BigDecimal afCashRcvdAmt) {
        this.afCashRcvdAmt = afCashRcvdAmt;
    }  
    public BigDecimal getAfCashRcvdAmt() {
        return afCashRcvdAmt;
    }

    public void setBfCashWhdrwlAmt(BigDecimal bfCashWhdrwlAmt) {
        this.bfCashWhdrwlAmt = bfCashWhdrwlAmt;
    }  
    public BigDecimal getBfCashWhdrwlAmt() {
        return bfCashWhdrwlAmt;
    }

    public void setAfCashWhdrwlAmt(BigDecimal afCashWhdrwlAmt) {
        this.afCashWhdrwlAmt = afCashWhdrwlAmt;
    }  
    public BigDecimal getAfCashWhdrwlAmt() {
        return afCashWhdrwlAmt;
    }

    public void setBizDtChkAmt(BigDecimal bizDtChkAmt) {
        this.bizDtChkAmt = bizDtChkAmt;
    }  
    public BigDecimal getBizDtChkAmt() {
        return bizDtChkAmt;
    }

    public void setBizDtCrncyAmt(BigDecimal bizDtCrncyAmt) {
        this.bizDtCrncyAmt = bizDtCrncyAmt;
    }  
    public BigDecimal getBizDtCrncyAmt() {
        return bizDtCrncyAmt;
    }
    
    /**
     * Holds values written through set under names that are not among the twelve fields. These
     * entries are excluded from FIELDS and from getFieldValues. As a Hashtable, it rejects null
     * keys and values with NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
		
		
 	/** FIELDS */
    public static final Map<String, Class<?>> FIELDS;
 	
 	/** Staic Block */
 	static {
 		// Insertion order is kept so iterating FIELDS yields the fields in declaration order,
 		// matching getFieldValues.
 		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
 		temp.put("instCd", java.lang.String.class);
 		temp.put("baseDt", java.lang.String.class);
 		temp.put("deptId", java.lang.String.class);
 		temp.put("staffId", java.lang.String.class);
 		temp.put("crncyCd", java.lang.String.class);
 		temp.put("tlrClsgDscd", java.lang.String.class);
 		temp.put("bfCashRcvdAmt", java.math.BigDecimal.class);
 		temp.put("afCashRcvdAmt", java.math.BigDecimal.class);
 		temp.put("bfCashWhdrwlAmt", java.math.BigDecimal.class);
 		temp.put("afCashWhdrwlAmt", java.math.BigDecimal.class);
 		temp.put("bizDtChkAmt", java.math.BigDecimal.class);
 		temp.put("bizDtCrncyAmt", java.math.BigDecimal.class);
 		
 		// Only the read-only view is published, so put or remove on FIELDS throws
 		// UnsupportedOperationException.
 		FIELDS = Collections.unmodifiableMap(temp);
 	}	
 	
 	/**
 	 * Looks up a value by name. A null key fails on hashCode with NullPointerException. A name
 	 * that matches no case is looked up in the side table, and if absent the method returns null.
 	 */
 	public Object get(String key) {
         switch(key.hashCode()) {
 			case -1183779513: return getInstCd();
 			case -1396203711: return getBaseDt();
 			case -1335326144: return getDeptId();
 			case -1897556965: return getStaffId();
 			case 1036929494: return getCrncyCd();
 			case -667988377: return getTlrClsgDscd();
 			case 1446193938: return getBfCashRcvdAmt();
 			case 1739596945: return getAfCashRcvdAmt();
 			case -444844259: return getBfCashWhdrwlAmt();
 			case -1952396068: return getAfCashWhdrwlAmt();
 			case -492084699: return getBizDtChkAmt();
 			case -44291818: return getBizDtCrncyAmt();
 			
 			default : {
 				if($$_tempValueMap_$$.containsKey(key)) {
 					return $$_tempValueMap_$$.get(key);
 				} else {
 					return null;
 				}
 			}
 		}
 	}

 	/**
 	 * Casts value to the field's type for known names, so a wrong type throws ClassCastException.
 	 * A null value clears the field. An unknown name with a null value throws NullPointerException
 	 * from the Hashtable.
 	 */
 	public void set(String key, Object value) {
 		switch(key.hashCode()) {
 			case -1183779513: setInstCd((java.lang.String)value); break;
 			case -1396203711: setBaseDt((java.lang.String)value); break;
 			case -1335326144: setDeptId((java.lang.String)value); break;
 			case -1897556965: setStaffId((java.lang.String)value); break;
 			case 1036929494: setCrncyCd((java.lang.String)value); break;
 			case -667988377: setTlrClsgDscd((java.lang.String)value); break;
 			case 1446193938: setBfCashRcvdAmt((java.math.BigDecimal)value); break;
 			case 1739596945: setAfCashRcvdAmt((java.math.BigDecimal)value); break;
 			case -444844259: setBfCashWhdrwlAmt((java.math.BigDecimal)value); break;
 			case -1952396068: setAfCashWhdrwlAmt((java.math.BigDecimal)value); break;
 			case -492084699: setBizDtChkAmt((java.math.BigDecimal)value); break;
 			case -44291818: setBizDtCrncyAmt((java.math.BigDecimal)value); break;
 			
 			default : {
 				$$_tempValueMap_$$.put(key, value);
 			}
 		}
 	}

 	/**
 	 * Returns a fresh ordered map of the twelve fields' current values on each call. Edits to it
 	 * do not reach this object, and side-table entries are not included.
 	 */
 	public Map<String, Object> getFieldValues() {
 		Map<String, Object> map = new LinkedHashMap<String, Object>();
 		
 		map.put("instCd", getInstCd());
		map.put("baseDt", getBaseDt());
		map.put("deptId", getDeptId());
		map.put("staffId", getStaffId());
		map.put("crncyCd", getCrncyCd());
		map.put("tlrClsgDscd", getTlrClsgDscd());
		map.put("bfCashRcvdAmt", getBfCashRcvdAmt());
		map.put("afCashRcvdAmt", getAfCashRcvdAmt());
		map.put("bfCashWhdrwlAmt", getBfCashWhdrwlAmt());
		map.put("afCashWhdrwlAmt", getAfCashWhdrwlAmt());
		map.put("bizDtChkAmt", getBizDtChkAmt());
		map.put("bizDtCrncyAmt", getBizDtCrncyAmt());
		
 		return map;
 	}
 	
 	
}
