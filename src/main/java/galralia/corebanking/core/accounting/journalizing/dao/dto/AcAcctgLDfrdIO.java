/*
 * Carries a lowest and highest sequence number as nullable Integers, both null until set. The
 * string-keyed get and set map "minSeqNbr" and "maxSeqNbr" to the typed accessors; any other key,
 * including "minLogSeqNbr", lands in the per-instance side map. FIELDS and getFieldValues list the
 * two fields in that order.
 */
package galralia.corebanking.core.accounting.journalizing.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
* 후행처리IO
*/  
@BxmCategory(type = "VO", logicalName = "후행처리IO", description = "후행처리IO")
public class AcAcctgLDfrdIO implements IValueObject {
	/** 최소순번 */
	private Integer minSeqNbr;
	
	/** 최대순번 */
	private Integer maxSeqNbr;
	
	/** @param minSeqNbr 최소순번 */
	public void setMinSeqNbr(Integer minSeqNbr) {
		this.minSeqNbr = minSeqNbr;
	}

	/** @return 최소순번 */
	public Integer getMinSeqNbr() {
		return this.minSeqNbr;
	}

	/** @param maxSeqNbr 최대순번 */
	public void setMaxSeqNbr(Integer maxSeqNbr) {
		this.maxSeqNbr = maxSeqNbr;
	}

	/** @return 최대순번 */
	public Integer getMaxSeqNbr() {
		return this.maxSeqNbr;
	}
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("minSeqNbr", Integer.class);
		temp.put("maxSeqNbr", Integer.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}
	public Object get(String key) {
		// A null key throws NullPointerException at this String switch, and an unknown key returns
		// the side-map value or null.
		switch (key) {
			case "minSeqNbr":
				return getMinSeqNbr();
			case "maxSeqNbr":
				return getMaxSeqNbr();
			default :
				if($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
				}
		}
	}
	/**
	 * Declared keys need an Integer or null, or the cast throws ClassCastException. Unknown keys
	 * are put into the Hashtable, which rejects null values.
	 */
	public void set(String key, Object value) {
		switch (key) {
			case "minSeqNbr":
				setMinSeqNbr((Integer) value);
				break;
			case "maxSeqNbr":
				setMaxSeqNbr((Integer) value);
				break;
			default :
				$$_tempValueMap_$$.put(key, value);
		}
	}
	public java.util.Map<String, Object> getFieldValues() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		map.put("minSeqNbr", getMinSeqNbr());
		map.put("maxSeqNbr", getMaxSeqNbr());
		return map;
	}
}
