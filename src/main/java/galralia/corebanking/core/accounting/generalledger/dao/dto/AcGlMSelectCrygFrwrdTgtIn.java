/*
 * Holds four String values, including the two dates baseDt and nxtDt, with typed accessors and a
 * name-keyed get and set that switch on key.hashCode(). Unknown names are stored in a private
 * Hashtable. FIELDS lists the declared names in order, and getFieldValues copies the four declared
 * values. The dates are stored as given, with no parsing and no check that nxtDt falls after
 * baseDt.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName=" ", description=" ")
public class AcGlMSelectCrygFrwrdTgtIn implements IValueObject {
	private String instCd; /** (필수) 기관코드<br> (1단위 기관 ex. "001") */
	private String baseDt; /** (필수) 기준일자(대사종료일자) */
	private String nxtDt; /** (필수) 다음일자 */
	private String deptId; /** (필수) 부서ID<br>(ex. "1000" 본점) */

	public void setInstCd(String instCd) { this.instCd = instCd; }
	public String getInstCd() { return instCd; }

	public void setBaseDt(String baseDt) { this.baseDt = baseDt; }
	public String getBaseDt() { return baseDt; }

	public void setNxtDt(String nxtDt) { this.nxtDt = nxtDt; }
	public String getNxtDt() { return nxtDt; }

	public void setDeptId(String deptId) { this.deptId = deptId; }
	public String getDeptId() { return deptId; }

	/**
	 * Holds values set under names other than the four declared fields. A null value there throws
	 * NullPointerException, as Hashtable requires.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("baseDt", String.class);
		temp.put("nxtDt", String.class);
		temp.put("deptId", String.class);
	    FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A declared name returns its field, possibly null; any other name returns the extra value or
	 * null. A null key throws NullPointerException.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
        case -1183779513 :
            return getInstCd(); 
        case -1396203711 :
            return getBaseDt(); 
        case 105275930 :
            return getNxtDt(); 
        case -1335326144 :
            return getDeptId(); 
		default :
            if(this.$$_tempValueMap_$$.containsKey(key)) {
        	    return this.$$_tempValueMap_$$.get(key);
            }
        	return null;
		}
	}
	
	/**
	 * Casts to String for the four declared names, so non-String input throws ClassCastException;
	 * other names are stored in the extra table.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
        case -1183779513 :
        	this.setInstCd((String)value); 
            break; 
        case -1396203711 :
        	this.setBaseDt((String)value); 
            break; 
        case 105275930 :
        	this.setNxtDt((String)value); 
            break; 
        case -1335326144 :
        	this.setDeptId((String)value); 
            break; 
        default :
        	this.$$_tempValueMap_$$.put(key, value);
        	break;
		}
	}

    /**
     * Returns a new ordered map of the four declared values; extra entries are left out.
     */
    public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	map.put("instCd", this.getInstCd());
    	map.put("baseDt", this.getBaseDt());
    	map.put("nxtDt", this.getNxtDt());
    	map.put("deptId", this.getDeptId());
        return map;
    }
}
