/*
 * Wraps one String field, dataExstncYn, behind a getter, a setter, a name-keyed get and set, and a
 * one-entry FIELDS map, keeping any other name in a private Hashtable.
 */
package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="")
public class AcGlMSelectGlDataExistYnOut implements IValueObject {
	private String dataExstncYn; /** 데이터존재여부 */

	public void setDataExstncYn(String dataExstncYn) { this.dataExstncYn = dataExstncYn; }
	public String getDataExstncYn() { return dataExstncYn; }

	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("dataExstncYn", String.class);
	    FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Only the dataExstncYn case reaches the field; any other name reads the extra table and
	 * yields null when the name is absent.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
        case -508429880 :
            return getDataExstncYn(); 
		default :
            if(this.$$_tempValueMap_$$.containsKey(key)) {
        	    return this.$$_tempValueMap_$$.get(key);
            }
        	return null;
		}
	}
	
	/**
	 * A non-String value for dataExstncYn throws ClassCastException; other names go to the
	 * Hashtable, which rejects null values.
	 */
	public void set(String key, Object value) {
		switch(key.hashCode()) {
        case -508429880 :
        	this.setDataExstncYn((String)value); 
            break; 
        default :
        	this.$$_tempValueMap_$$.put(key, value);
        	break;
		}
	}

    /**
     * Always returns a one-entry map, even when the field is null.
     */
    public Map<String, Object> getFieldValues() {
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	map.put("dataExstncYn", this.getDataExstncYn());
        return map;
    }
}
