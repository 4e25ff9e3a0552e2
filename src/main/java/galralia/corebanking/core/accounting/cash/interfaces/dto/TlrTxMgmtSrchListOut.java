/*
 * Carries two String codes and eight BigDecimal amounts as one record, with a typed getter and
 * setter for each. A string-keyed get and set route by the key's hash code, and any unmatched key
 * goes to a per-instance side table. FIELDS lists the names and types in a fixed order, and
 * getFieldValues reports the current values in that same order. Nothing here derives one amount
 * from another, so the two difference amounts and both balances hold whatever the caller set.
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
public class TlrTxMgmtSrchListOut implements IValueObject{

	private String crncyCd;
	private String amtKndDscd;
	private BigDecimal mnyRcvdAmt;
	private BigDecimal whdrwlAmt;
	/**
	 * Stored as supplied; no code in this class computes it from the received or withdrawn
	 * amounts.
	 */
	private BigDecimal dfrncInAmt1;
	private BigDecimal rcvAmt;	
	private BigDecimal sndAmt;	
	/**
	 * Like dfrncInAmt1, this is only stored and returned, with no calculation from rcvAmt or
	 * sndAmt here.
	 */
	private BigDecimal dfrncInAmt2;
	private BigDecimal bfDtBal;
	private BigDecimal tdyBal;

	public void setCrncyCd(String param) {
		this.crncyCd = param;
	}

	public String getCrncyCd() {
		return this.crncyCd;
	}

	public void setAmtKndDscd(String param) {
		this.amtKndDscd = param;
	}

	public String getAmtKndDscd() {
		return this.amtKndDscd;
	}

	public void setMnyRcvdAmt(BigDecimal param) {
		this.mnyRcvdAmt = param;
	}

	public BigDecimal getMnyRcvdAmt() {
		return this.mnyRcvdAmt;
	}

	public void setWhdrwlAmt(BigDecimal param) {
		this.whdrwlAmt = param;
	}

	public BigDecimal getWhdrwlAmt() {
		return this.whdrwlAmt;
	}

	public void setDfrncInAmt1(BigDecimal param) {
		this.dfrncInAmt1 = param;
	}

	public BigDecimal getDfrncInAmt1() {
		return this.dfrncInAmt1;
	}

	public void setRcvAmt(BigDecimal param) {
		this.rcvAmt = param;
	}

	public BigDecimal getRcvAmt() {
		return this.rcvAmt;
	}

	public void setSndAmt(BigDecimal param) {
		this.sndAmt = param;
	}

	public BigDecimal getSndAmt() {
		return this.sndAmt;
	}

	public void setDfrncInAmt2(BigDecimal param) {
		this.dfrncInAmt2 = param;
	}

	public BigDecimal getDfrncInAmt2() {
		return this.dfrncInAmt2;
	}

	public void setBfDtBal(BigDecimal param) {
		this.bfDtBal = param;
	}

	public BigDecimal getBfDtBal() {
		return this.bfDtBal;
	}

	public void setTdyBal(BigDecimal param) {
		this.tdyBal = param;
	}

	public BigDecimal getTdyBal() {
		return this.tdyBal;
	}

    /**
     * Per-instance overflow for keys set() does not match. It is absent from FIELDS and
     * getFieldValues, and as a Hashtable it throws NullPointerException on a null key or value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Built once when the class loads, in insertion order, and read-only for callers.
     */
    public final static Map<String, Class<?>> FIELDS;
    
	static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("crncyCd", String.class);
        temp.put("amtKndDscd", String.class);
        temp.put("mnyRcvdAmt", BigDecimal.class);
        temp.put("whdrwlAmt", BigDecimal.class);
        temp.put("dfrncInAmt1", BigDecimal.class);
        temp.put("rcvAmt", BigDecimal.class);
        temp.put("sndAmt", BigDecimal.class);
        temp.put("dfrncInAmt2", BigDecimal.class);
        temp.put("bfDtBal", BigDecimal.class);
        temp.put("tdyBal", BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
	}
	/**
	 * Only hash codes are compared, never the key string itself. A null key throws
	 * NullPointerException at key.hashCode().
	 */
	public Object get(String key) {
        switch(key.hashCode()) {
        	case 1036929494:
                return this.getCrncyCd();
            case 63551817:
                return this.getAmtKndDscd();
            case 1937186449:
                return this.getMnyRcvdAmt();
            case -1837074700:
                return this.getWhdrwlAmt();
            case 530290803:
                return this.getDfrncInAmt1();
            case -936234205:
                return this.getRcvAmt();
            case -897982561:
                return this.getSndAmt();
            case 530290804:
                return this.getDfrncInAmt2();
            case -232457351:
                return this.getBfDtBal();
            case -877962428:
                return this.getTdyBal();
        }
        // Falls through here only when no case matched; the side table cannot hold null, so a null
        // return means the key was never set.
        if (($$_tempValueMap_$$.containsKey(key))) {
            return $$_tempValueMap_$$.get(key);
        }
        return null;
    }
	
	/**
	 * Each cast runs before its setter, so passing a String to an amount key throws
	 * ClassCastException without changing the field, while null passes the cast and clears it.
	 */
	public void set(String key, Object value) {
        switch(key.hashCode()) {
	        case 1036929494:
	            this.setCrncyCd((String)value);
	            break;
            case 63551817:
                this.setAmtKndDscd((String)value);
                break;
            case 1937186449:
                this.setMnyRcvdAmt((BigDecimal)value);
                break;
            case -1837074700:
                this.setWhdrwlAmt((BigDecimal)value);
                break;
            case 530290803:
            	this.setDfrncInAmt1((BigDecimal)value);
            	break;
            case -936234205:
            	this.setRcvAmt((BigDecimal)value);
            	break;
            case -897982561:
            	this.setSndAmt((BigDecimal)value);
            	break;
            case 530290804:
            	this.setDfrncInAmt2((BigDecimal)value);
            	break;
            case -232457351:
            	this.setBfDtBal((BigDecimal)value);
            	break;
            case -877962428:
            	this.setTdyBal((BigDecimal)value);
            	break;
		    // Keys that match no case, including misspelled field names, are kept here rather than
		    // rejected.
		    default:
		        $$_tempValueMap_$$.put(key,value);
		    }
	    }

	/**
	 * Returns a new map on every call, so callers may change it freely. It holds the ten typed
	 * values in FIELDS order, keeps null for unset fields and leaves out side-table entries.
	 */
	public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("crncyCd", this.getCrncyCd());
        map.put("amtKndDscd", this.getAmtKndDscd());
        map.put("mnyRcvdAmt", this.getMnyRcvdAmt());
        map.put("whdrwlAmt", this.getWhdrwlAmt());
        map.put("dfrncInAmt1", this.getDfrncInAmt1());
        map.put("rcvAmt", this.getRcvAmt());
        map.put("sndAmt", this.getSndAmt());
        map.put("dfrncInAmt2", this.getDfrncInAmt2());
        map.put("bfDtBal", this.getBfDtBal());
        map.put("tdyBal", this.getTdyBal());
        return map;
    }
}
