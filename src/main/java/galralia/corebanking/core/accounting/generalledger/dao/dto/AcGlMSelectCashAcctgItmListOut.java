/*
 * Carries two parallel groups of values, one beside bfBizDt and one beside baseDt, each with its
 * own currency code and two BigDecimal balances. Both groups are reached through typed accessors
 * or through the name-keyed get and set. Names outside the eight declared fields go to a private
 * Hashtable. getFieldValues returns the eight declared values with the bfBizDt group first and the
 * baseDt group second, matching FIELDS.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class AcGlMSelectCashAcctgItmListOut implements IValueObject {
	private String bfBizDt; /** 전영업일자 */
	/**
	 * crncyCd1 and crncyCd2 are separate fields even when they hold the same code; each is read
	 * and written on its own, and nothing keeps them equal.
	 */
	private String crncyCd1; /** 통화코드 */
	private BigDecimal bfCashAcctgBal; /** 전일현금회계잔액 */
	private BigDecimal bfTrnsfrAcctgBal; /** 전일이체회계잔액 */
	private String baseDt; /** 기준일자 */
	private String crncyCd2; /** 통화코드 */
	private BigDecimal tdCashAcctgBal; /** 금일현금회계잔액 */
	private BigDecimal tdTrnsfrAcctgBal; /** 금일이체회계잔액 */

	public void setBfBizDt(String bfBizDt) { this.bfBizDt = bfBizDt; }
	public String getBfBizDt() { return bfBizDt; }

	public void setCrncyCd1(String crncyCd1) { this.crncyCd1 = crncyCd1; }
	public String getCrncyCd1() { return crncyCd1; }

	public void setBfCashAcctgBal(BigDecimal bfCashAcctgBal) { this.bfCashAcctgBal = bfCashAcctgBal; }
	public BigDecimal getBfCashAcctgBal() { return bfCashAcctgBal; }

	public void setBfTrnsfrAcctgBal(BigDecimal bfTrnsfrAcctgBal) { this.bfTrnsfrAcctgBal = bfTrnsfrAcctgBal; }
	public BigDecimal getBfTrnsfrAcctgBal() { return bfTrnsfrAcctgBal; }

	public void setBaseDt(String baseDt) { this.baseDt = baseDt; }
	public String getBaseDt() { return baseDt; }

	public void setCrncyCd2(String crncyCd2) { this.crncyCd2 = crncyCd2; }
	public String getCrncyCd2() { return crncyCd2; }

	public void setTdCashAcctgBal(BigDecimal tdCashAcctgBal) { this.tdCashAcctgBal = tdCashAcctgBal; }
	public BigDecimal getTdCashAcctgBal() { return tdCashAcctgBal; }

	public void setTdTrnsfrAcctgBal(BigDecimal tdTrnsfrAcctgBal) { this.tdTrnsfrAcctgBal = tdTrnsfrAcctgBal; }
	public BigDecimal getTdTrnsfrAcctgBal() { return tdTrnsfrAcctgBal; }

	/**
	 * Per-instance store for names outside the declared eight, bound by Hashtable's no-null rule
	 * for keys and values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Ordered and unmodifiable: four String entries and four BigDecimal entries, listed in the
	 * same sequence as the fields.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("bfBizDt", String.class);
		temp.put("crncyCd1", String.class);
		temp.put("bfCashAcctgBal", BigDecimal.class);
		temp.put("bfTrnsfrAcctgBal", BigDecimal.class);
		temp.put("baseDt", String.class);
		temp.put("crncyCd2", String.class);
		temp.put("tdCashAcctgBal", BigDecimal.class);
		temp.put("tdTrnsfrAcctgBal", BigDecimal.class);
	    FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the field whose case matches key.hashCode() for the eight declared names; for other
	 * names it returns the stored extra value, or null when none exists.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
        case -234579169 :
            return getBfBizDt(); 
        case 2080043291 :
            return getCrncyCd1(); 
        case 1791247216 :
            return getBfCashAcctgBal(); 
        case -1947746292 :
            return getBfTrnsfrAcctgBal(); 
        case -1396203711 :
            return getBaseDt(); 
        case 2080043292 :
            return getCrncyCd2(); 
        case 1867932572 :
            return getTdCashAcctgBal(); 
        case -1267563208 :
            return getTdTrnsfrAcctgBal(); 
		default :
            if(this.$$_tempValueMap_$$.containsKey(key)) {
        	    return this.$$_tempValueMap_$$.get(key);
            }
        	return null;
		}
	}
	
	/**
	 * The cast depends on the field: String for the dates and currency codes, BigDecimal for the
	 * balances. For example, set("tdCashAcctgBal", "100") throws ClassCastException, while
	 * set("tdCashAcctgBal", new BigDecimal("100")) stores the value.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
        case -234579169 :
        	this.setBfBizDt((String)value); 
            break; 
        case 2080043291 :
        	this.setCrncyCd1((String)value); 
            break; 
        case 1791247216 :
        	this.setBfCashAcctgBal((BigDecimal)value); 
            break; 
        case -1947746292 :
        	this.setBfTrnsfrAcctgBal((BigDecimal)value); 
            break; 
        case -1396203711 :
        	this.setBaseDt((String)value); 
            break; 
        case 2080043292 :
        	this.setCrncyCd2((String)value); 
            break; 
        case 1867932572 :
        	this.setTdCashAcctgBal((BigDecimal)value); 
            break; 
        case -1267563208 :
        	this.setTdTrnsfrAcctgBal((BigDecimal)value); 
            break; 
        default :
        	this.$$_tempValueMap_$$.put(key, value);
        	break;
		}
	}

    /**
     * Builds a new map each call with the bfBizDt group first and the baseDt group second, nulls
     * kept; extra-table values are not included.
     */
    public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	map.put("bfBizDt", this.getBfBizDt());
    	map.put("crncyCd1", this.getCrncyCd1());
    	map.put("bfCashAcctgBal", this.getBfCashAcctgBal());
    	map.put("bfTrnsfrAcctgBal", this.getBfTrnsfrAcctgBal());
    	map.put("baseDt", this.getBaseDt());
    	map.put("crncyCd2", this.getCrncyCd2());
    	map.put("tdCashAcctgBal", this.getTdCashAcctgBal());
    	map.put("tdTrnsfrAcctgBal", this.getTdTrnsfrAcctgBal());
        return map;
    }
}
