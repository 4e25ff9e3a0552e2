/*
 * Holds eight String parameters in fields and exposes them in two ways: typed getters and setters,
 * and a string-keyed get and set that switch on key.hashCode() and call those same accessors. Keys
 * that match no declared field go to a per-instance Hashtable, so extra named values can be
 * carried without new fields. FIELDS lists the declared names and types in declaration order, and
 * getFieldValues returns a fresh snapshot of the declared fields only. No value is checked on the
 * way in, so a field left unset simply reads back as null.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName=" ", description=" ")
public class AcGlMSelectByCashAcctgCdIn implements IValueObject {
	private String instCd; /** (필수) 기관코드<br>(1단위기관 ex)"001") */
	private String baseDt; /** (필수) 기준일자(대사종료일자) */
	private String bfBizDt; /** (필수) 전영업일자 */
	private String deptId; /** (필수) 부서 ID */
	private String crncyCd; /** (필수) 통화코드<br>(계정과목  코드 조회시 사용하는 것이 아닌 계정과목에 매핑 관리 되는 통화코드) */
	private String acctgDstnctnNm1; /** (필수) 회계구분명1<br>(입금/출금 식별) */
	private String acctgDstnctnNm2; /** (필수) 회계구분명2<br>(현금 식별) */
	private String acctgDstnctnNm3; /** (필수) 회계구분명3<br>(이체 식별) */

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setBaseDt(String baseDt) { this.baseDt = baseDt; }
	public String getBaseDt() { return baseDt; }

	public void setBfBizDt(String bfBizDt) { this.bfBizDt = bfBizDt; }
	public String getBfBizDt() { return bfBizDt; }

	public void setDeptId(String deptId) { this.deptId = deptId; }
	public String getDeptId() { return deptId; }

	public void setCrncyCd(String crncyCd) { this.crncyCd = crncyCd; }
	public String getCrncyCd() { return crncyCd; }

	public void setAcctgDstnctnNm1(String acctgDstnctnNm1) { this.acctgDstnctnNm1 = acctgDstnctnNm1; }
	public String getAcctgDstnctnNm1() { return acctgDstnctnNm1; }

	public void setAcctgDstnctnNm2(String acctgDstnctnNm2) { this.acctgDstnctnNm2 = acctgDstnctnNm2; }
	public String getAcctgDstnctnNm2() { return acctgDstnctnNm2; }

	public void setAcctgDstnctnNm3(String acctgDstnctnNm3) { this.acctgDstnctnNm3 = acctgDstnctnNm3; }
	public String getAcctgDstnctnNm3() { return acctgDstnctnNm3; }

	/**
	 * Holds values that set receives under keys matching no declared field, and each instance has
	 * its own table. Hashtable rejects null keys and values, so set with such a key and a null
	 * value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Maps each declared field name to its type and is filled once in the static block. The
	 * LinkedHashMap keeps declaration order, and the unmodifiable wrapper makes any put throw
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("baseDt", String.class);
		temp.put("bfBizDt", String.class);
		temp.put("deptId", String.class);
		temp.put("crncyCd", String.class);
		temp.put("acctgDstnctnNm1", String.class);
		temp.put("acctgDstnctnNm2", String.class);
		temp.put("acctgDstnctnNm3", String.class);
	    FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the declared field whose case matches the key's hash, otherwise the extra value
	 * stored under key, otherwise null. A null result therefore cannot tell an unset field from an
	 * unknown key, and a null key throws NullPointerException at hashCode().
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
        case -1183779513 :
            return getInstCd(); 
        case -1396203711 :
            return getBaseDt(); 
        case -234579169 :
            return getBfBizDt(); 
        case -1335326144 :
            return getDeptId(); 
        case 1036929494 :
            return getCrncyCd(); 
        case 13757778 :
            return getAcctgDstnctnNm1(); 
        case 13757779 :
            return getAcctgDstnctnNm2(); 
        case 13757780 :
            return getAcctgDstnctnNm3(); 
		default :
            if(this.$$_tempValueMap_$$.containsKey(key)) {
        	    return this.$$_tempValueMap_$$.get(key);
            }
        	return null;
		}
	}
	
	/**
	 * Casts the value to String for each declared key, so a non-String value there throws
	 * ClassCastException, while null passes the cast and clears the field. Any other key is stored
	 * in the extra table instead.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
        case -1183779513 :
        	this.setInstCd((String)value); 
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
        case 13757778 :
        	this.setAcctgDstnctnNm1((String)value); 
            break; 
        case 13757779 :
        	this.setAcctgDstnctnNm2((String)value); 
            break; 
        case 13757780 :
        	this.setAcctgDstnctnNm3((String)value); 
            break; 
        default :
        	this.$$_tempValueMap_$$.put(key, value);
        	break;
		}
	}

    /**
     * Builds a new LinkedHashMap on every call with the eight declared fields in FIELDS order,
     * null values included. Values held in the extra table are not copied, and changing the
     * returned map leaves this object unchanged.
     */
    public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	map.put("instCd", this.getInstCd());
    	map.put("baseDt", this.getBaseDt());
    	map.put("bfBizDt", this.getBfBizDt());
    	map.put("deptId", this.getDeptId());
    	map.put("crncyCd", this.getCrncyCd());
    	map.put("acctgDstnctnNm1", this.getAcctgDstnctnNm1());
    	map.put("acctgDstnctnNm2", this.getAcctgDstnctnNm2());
    	map.put("acctgDstnctnNm3", this.getAcctgDstnctnNm3());
        return map;
    }
}
