/*
 * Carries four String values and six BigDecimal amounts as one record, each with a typed getter
 * and setter. The string-keyed get and set choose an accessor by the key's hash code and park any
 * unmatched key in a per-instance side table. FIELDS records the declared names and their types in
 * a fixed order, and getFieldValues returns the typed values in that order. No amount is
 * calculated here: every BigDecimal is stored and returned exactly as supplied, so any relation
 * between the totals must be kept by the code that fills it.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class TlrTxMgmSrchOut implements IValueObject{

	private String staffId;
	private String clsgBfafDscd;
	private String staffNm;
	private String crncyCd;
	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot let later outside changes
	 * alter the stored amount.
	 */
	private BigDecimal bfClsgRcvdAmt;
	private BigDecimal clsgAfRcvdAmt;
	private BigDecimal clsgBfWhdrwlAmt;
	private BigDecimal clsgAfWhdrwlAmt;
	private BigDecimal tdyOthrChkBal;	
	private BigDecimal tdyBalSumAmt;

	public void setStaffId(String param) {
		this.staffId = param;
	}

	public String getStaffId() {
		return this.staffId;
	}

	public void setClsgBfafDscd(String param) {
		this.clsgBfafDscd = param;
	}

	public String getClsgBfafDscd() {
		return this.clsgBfafDscd;
	}

	public void setStaffNm(String param) {
		this.staffNm = param;
	}

	public String getStaffNm() {
		return this.staffNm;
	}

	public void setCrncyCd(String param) {
		this.crncyCd = param;
	}

	public String getCrncyCd() {
		return this.crncyCd;
	}

	public void setBfClsgRcvdAmt(BigDecimal param) {
		this.bfClsgRcvdAmt = param;
	}

	public BigDecimal getBfClsgRcvdAmt() {
		return this.bfClsgRcvdAmt;
	}

	public void setClsgAfRcvdAmt(BigDecimal param) {
		this.clsgAfRcvdAmt = param;
	}

	public BigDecimal getClsgAfRcvdAmt() {
		return this.clsgAfRcvdAmt;
	}

	public void setClsgBfWhdrwlAmt(BigDecimal param) {
		this.clsgBfWhdrwlAmt = param;
	}

	public BigDecimal getClsgBfWhdrwlAmt() {
		return this.clsgBfWhdrwlAmt;
	}

	public void setClsgAfWhdrwlAmt(BigDecimal param) {
		this.clsgAfWhdrwlAmt = param;
	}

	public BigDecimal getClsgAfWhdrwlAmt() {
		return this.clsgAfWhdrwlAmt;
	}

	public void setTdyOthrChkBal(BigDecimal param) {
		this.tdyOthrChkBal = param;
	}

	public BigDecimal getTdyOthrChkBal() {
		return this.tdyOthrChkBal;
	}

	public void setTdyBalSumAmt(BigDecimal param) {
		this.tdyBalSumAmt = param;
	}

	public BigDecimal getTdyBalSumAmt() {
		return this.tdyBalSumAmt;
	}

    /**
     * Holds values for keys that match no case in set(). Hashtable refuses null, so storing a null
     * under an unknown key throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Ten entries in insertion order, four String and six BigDecimal, behind an unmodifiable
     * wrapper.
     */
    public final static Map<String, Class<?>> FIELDS;
    
	static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("staffId", String.class);
        temp.put("clsgBfafDscd", String.class);
        temp.put("staffNm", String.class);
        temp.put("crncyCd", String.class);
        temp.put("bfClsgRcvdAmt", BigDecimal.class);
        temp.put("clsgAfRcvdAmt", BigDecimal.class);
        temp.put("clsgBfWhdrwlAmt", BigDecimal.class);
        temp.put("clsgAfWhdrwlAmt", BigDecimal.class);
        temp.put("tdyOthrChkBal", BigDecimal.class);
        temp.put("tdyBalSumAmt", BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
	}
	/**
	 * Matching is by hash code alone, so two keys with equal hash codes would reach the same
	 * getter. A null key throws NullPointerException immediately.
	 */
	public Object get(String key) {
        switch(key.hashCode()) {
        	case -1897556965:
                return this.getStaffId();
            case -1245570090:
                return this.getClsgBfafDscd();
            case -1897556801:
                return this.getStaffNm();
            case 1036929494:
                return this.getCrncyCd();
            case 1836702344:
                return this.getBfClsgRcvdAmt();
            case 1381643463:
                return this.getClsgAfRcvdAmt();
            case 149707347:
                return this.getClsgBfWhdrwlAmt();
            case 1946658706:
                return this.getClsgAfWhdrwlAmt();
            case 1086898431:
                return this.getTdyOthrChkBal();
            case -1746378783:
                return this.getTdyBalSumAmt();
        }
        // Only unmatched keys get here. The side table never holds null, so returning null from
        // this point means the key was never set.
        if (($$_tempValueMap_$$.containsKey(key))) {
            return $$_tempValueMap_$$.get(key);
        }
        return null;
    }
	
	/**
	 * Amount cases cast to BigDecimal, so passing an Integer such as 100 throws ClassCastException
	 * and leaves the amount unchanged. A caller must convert to BigDecimal first. The last two
	 * cases are listed in a different order than in get, which does not change the dispatch.
	 */
	public void set(String key, Object value) {
        switch(key.hashCode()) {
	        case -1897556965:
	            this.setStaffId((String)value);
	            break;
            case -1245570090:
                this.setClsgBfafDscd((String)value);
                break;
            case -1897556801:
                this.setStaffNm((String)value);
                break;
            case 1036929494:
            	this.setCrncyCd((String)value);
            	break;
            case 1836702344:
            	this.setBfClsgRcvdAmt((BigDecimal)value);
            	break;
            case 1381643463:
            	this.setClsgAfRcvdAmt((BigDecimal)value);
            	break;
            case 149707347:
            	this.setClsgBfWhdrwlAmt((BigDecimal)value);
            	break;
            case 1946658706:
            	this.setClsgAfWhdrwlAmt((BigDecimal)value);
            	break;
            case -1746378783:
            	this.setTdyBalSumAmt((BigDecimal)value);
            	break;
            case 1086898431:
            	this.setTdyOthrChkBal((BigDecimal)value);
            	break;
		    // An unknown key is stored, not rejected, and a later set with the same key overwrites
		    // it.
		    default:
		        $$_tempValueMap_$$.put(key,value);
		    }
	    }

	/**
	 * Builds a fresh ordered map per call with one entry per declared field, null for unset ones.
	 * Side-table values are not included.
	 */
	public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("staffId", this.getStaffId());
        map.put("clsgBfafDscd", this.getClsgBfafDscd());
        map.put("staffNm", this.getStaffNm());
        map.put("crncyCd", this.getCrncyCd());
        map.put("bfClsgRcvdAmt", this.getBfClsgRcvdAmt());
        map.put("clsgAfRcvdAmt", this.getClsgAfRcvdAmt());
        map.put("clsgBfWhdrwlAmt", this.getClsgBfWhdrwlAmt());
        map.put("clsgAfWhdrwlAmt", this.getClsgAfWhdrwlAmt());
        map.put("tdyOthrChkBal", this.getTdyOthrChkBal());
        map.put("tdyBalSumAmt", this.getTdyBalSumAmt());
        return map;
    }
}
