/*
 * Holds three BigDecimal amounts and one Date, readable through getters or by name through get,
 * with set routing named values to the typed setters. Values under undeclared names go to a
 * private Hashtable. FIELDS records each declared name with its class, so a caller can check the
 * expected type before calling set. getFieldValues returns the four declared values in a new
 * ordered map.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 통화계정 원장조회 
 *
 */
@BxmCategory(type="VO", logicalName="통화계정원장조회", description="통화계정원장조회")
public class AcGlMSelectByCrncyAcctgCdOut implements IValueObject {
	private BigDecimal blkMnyRcvdAmt; /** 블리킹 입금금액 */
	private BigDecimal blkWhdrwlAmt; /** 블리킹 출금금액 */
	private BigDecimal acctgBal; /** 회계잔액 */
	private Date lastChngTmstmp; /** 최종변경타임스탬프 */

	public void setBlkMnyRcvdAmt(BigDecimal blkMnyRcvdAmt) { this.blkMnyRcvdAmt = blkMnyRcvdAmt; }
	public BigDecimal getBlkMnyRcvdAmt() { return blkMnyRcvdAmt; }

	public void setBlkWhdrwlAmt(BigDecimal blkWhdrwlAmt) { this.blkWhdrwlAmt = blkWhdrwlAmt; }
	public BigDecimal getBlkWhdrwlAmt() { return blkWhdrwlAmt; }

	public void setAcctgBal(BigDecimal acctgBal) { this.acctgBal = acctgBal; }
	public BigDecimal getAcctgBal() { return acctgBal; }

	public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
	public Date getLastChngTmstmp() { return lastChngTmstmp; }

	/**
	 * Holds values for names that are not declared fields. Like any Hashtable, it throws
	 * NullPointerException on a null value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("blkMnyRcvdAmt", BigDecimal.class);
		temp.put("blkWhdrwlAmt", BigDecimal.class);
		temp.put("acctgBal", BigDecimal.class);
		temp.put("lastChngTmstmp", Date.class);
	    FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the typed field for a declared name without conversion, so callers must cast the
	 * Object back to BigDecimal or Date. An unknown name yields its extra value or null.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
        case -1292242222 :
            return getBlkMnyRcvdAmt(); 
        case -417229165 :
            return getBlkWhdrwlAmt(); 
        case -2132988743 :
            return getAcctgBal(); 
        case 1100660593 :
            return getLastChngTmstmp(); 
		default :
            if(this.$$_tempValueMap_$$.containsKey(key)) {
        	    return this.$$_tempValueMap_$$.get(key);
            }
        	return null;
		}
	}
	
	/**
	 * Each declared key gets a cast to that field's type: BigDecimal for the three amounts and
	 * java.util.Date for the timestamp. So a String date or a Double amount throws
	 * ClassCastException, while a Date subclass such as java.sql.Timestamp passes the cast.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
        case -1292242222 :
        	this.setBlkMnyRcvdAmt((BigDecimal)value); 
            break; 
        case -417229165 :
        	this.setBlkWhdrwlAmt((BigDecimal)value); 
            break; 
        case -2132988743 :
        	this.setAcctgBal((BigDecimal)value); 
            break; 
        case 1100660593 :
        	this.setLastChngTmstmp((Date)value); 
            break; 
        default :
        	this.$$_tempValueMap_$$.put(key, value);
        	break;
		}
	}

    /**
     * Returns a snapshot of the four declared fields in FIELDS order; later changes to this object
     * do not show up in a map already returned.
     */
    public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	map.put("blkMnyRcvdAmt", this.getBlkMnyRcvdAmt());
    	map.put("blkWhdrwlAmt", this.getBlkWhdrwlAmt());
    	map.put("acctgBal", this.getAcctgBal());
    	map.put("lastChngTmstmp", this.getLastChngTmstmp());
        return map;
    }
}
