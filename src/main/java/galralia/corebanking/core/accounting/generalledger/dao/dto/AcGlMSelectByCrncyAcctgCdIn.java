/*
 * Stores six String parameters behind typed accessors and a string-keyed get and set that dispatch
 * on key.hashCode() to those accessors. Unknown keys are kept in a private Hashtable, and FIELDS
 * gives the declared names and types in order. getFieldValues copies the six declared values into
 * a new ordered map. Nothing is validated here, so an unset value reads back as null.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 통화계정 원장조회
 *
 */
@BxmCategory(type="VO", logicalName="통화계정 원장조회", description="통화계정 원장조회")
public class AcGlMSelectByCrncyAcctgCdIn implements IValueObject {
	private String instCd; /** (필수) 기관코드 */
	private String acctgItmCd; /** (필수) 계정과목코드 */
	private String baseDt; /** (필수) 기준일자 */
	private String bfBizDt; /** (필수) 전영업일자 */
	private String deptId; /** (필수) 부서ID */
	private String crncyCd; /** (필수) 통화코드 */

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setAcctgItmCd(String acctgItmCd) { this.acctgItmCd = acctgItmCd; }
	public String getAcctgItmCd() { return acctgItmCd; }

	public void setBaseDt(String baseDt) { this.baseDt = baseDt; }
	public String getBaseDt() { return baseDt; }

	public void setBfBizDt(String bfBizDt) { this.bfBizDt = bfBizDt; }
	public String getBfBizDt() { return bfBizDt; }

	public void setDeptId(String deptId) { this.deptId = deptId; }
	public String getDeptId() { return deptId; }

	public void setCrncyCd(String crncyCd) { this.crncyCd = crncyCd; }
	public String getCrncyCd() { return crncyCd; }

	/**
	 * Holds keys outside the six declared fields, one table per instance. Hashtable refuses null,
	 * so set with an unknown key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * A name-to-type map of the declared fields that all instances share, in declaration order and
	 * read-only after the static block runs.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("baseDt", String.class);
		temp.put("bfBizDt", String.class);
		temp.put("deptId", String.class);
		temp.put("crncyCd", String.class);
	    FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * For a declared key, returns the getter's value; for any other key, returns the stored extra
	 * value, or null when there is none. The key must not be null, because hashCode() is called on
	 * it first.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
        case -1183779513 :
            return getInstCd(); 
        case -1095748017 :
            return getAcctgItmCd(); 
        case -1396203711 :
            return getBaseDt(); 
        case -234579169 :
            return getBfBizDt(); 
        case -1335326144 :
            return getDeptId(); 
        case 1036929494 :
            return getCrncyCd(); 
		default :
            if(this.$$_tempValueMap_$$.containsKey(key)) {
        	    return this.$$_tempValueMap_$$.get(key);
            }
        	return null;
		}
	}
	
	/**
	 * Each declared key gets a cast to String, so passing another type, such as a BigDecimal for
	 * acctgItmCd, throws ClassCastException. Null passes the cast and clears the field, and
	 * unknown keys land in the extra table.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
        case -1183779513 :
        	this.setInstCd((String)value); 
            break; 
        case -1095748017 :
        	this.setAcctgItmCd((String)value); 
            break; 
        case -1396203711 :
        	this.setBaseDt((String)value); 
            break; 
        case -234579169 :
        	this.setBfBizDt((String)value); 
            break; 
        case -1335326144 :
        	this.setDeptId((String)value); 
            break; 
        case 1036929494 :
        	this.setCrncyCd((String)value); 
            break; 
        default :
        	this.$$_tempValueMap_$$.put(key, value);
        	break;
		}
	}

    /**
     * Returns a fresh map of the six declared fields in FIELDS order, including nulls. Extra
     * values set under other keys are left out.
     */
    public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	map.put("instCd", this.getInstCd());
    	map.put("acctgItmCd", this.getAcctgItmCd());
    	map.put("baseDt", this.getBaseDt());
    	map.put("bfBizDt", this.getBfBizDt());
    	map.put("deptId", this.getDeptId());
    	map.put("crncyCd", this.getCrncyCd());
        return map;
    }
}
